/*
 * Carries one entity's state over to another and passes the second to the first's world. TransMob
 * returns if either entity is null and does nothing while entityin's field_70128_L is true.
 * Otherwise it calls func_70106_y on entityin, shows an EXPLOSION_HUGE particle, copies its values
 * onto entityout, and then calls func_72838_d with entityout.
 */
package com.zenrivia.srpcalamity.muon;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityPMalleable;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfig;

import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.util.EnumParticleTypes;

public class GodEvolution {

	public static void TransMob(Entity entityin, Entity entityout, boolean effects, boolean thunder) {

		if (entityin == null || entityout == null) {
			return;
		}
		if (!entityin.field_70128_L) {

			entityin.func_70106_y();
			entityin.field_70170_p.func_175688_a(EnumParticleTypes.EXPLOSION_HUGE, entityin.field_70165_t,
					entityin.field_70163_u, entityin.field_70161_v, 1.0D, 0.0D, 0.0D);

			entityout.func_174810_b(entityin.func_174814_R());
			entityout.func_189654_d(entityin.func_189652_ae());
			entityout.func_70107_b(entityin.field_70165_t, entityin.field_70163_u, entityin.field_70161_v);
			if (entityin.func_145818_k_()) {
				entityout.func_96094_a(entityin.func_95999_t());
			}
			if (effects) {
				entityout.field_70170_p.func_72960_a(entityin, (byte) 7);
			}

			entityin.field_70170_p.func_72838_d(entityout);

			// Resistances are copied only when both sides are EntityPMalleable; lightning also
			// needs both thunder and SRPConfig.thunderEnable.
			if (entityin instanceof EntityPMalleable && entityout instanceof EntityPMalleable) {
				((EntityPMalleable) entityout).copyResistancesFrom((EntityPMalleable) entityin);
			}

			if (thunder) {
				if (SRPConfig.thunderEnable) {
					entityout.field_70170_p.func_72942_c(new EntityLightningBolt(entityout.field_70170_p,
							entityout.field_70165_t, entityout.field_70163_u, entityout.field_70161_v, true));
				}
			}
		}
	}
}
