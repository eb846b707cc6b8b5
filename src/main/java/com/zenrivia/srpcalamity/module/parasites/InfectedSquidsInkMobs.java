package com.zenrivia.srpcalamity.module.parasites;

import com.dhanantry.scapeandrunparasites.entity.monster.infected.EntityInfSquid;
import com.zenrivia.srpcalamity.entity.monster.feral.EntityFerSquid;
import com.zenrivia.srpcalamity.entity.monster.infected.head.EntityInfSquidHead;
import com.zenrivia.srpcalamity.entity.monster.infected.special.EntitySpeSquid;
import com.zenrivia.srpcalamity.module.Feature;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.WorldServer;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Blinds nearby living entities when one of the ink squid variants is hurt. The duration is
 * configurable.
 */
public class InfectedSquidsInkMobs extends Feature {

    /**
     * Measured in ticks; 80 is 4 seconds at Minecraft's 20 ticks per second.
     */
    public static int time = 80;

    @Override
    public void setupConfig() {
        // The current value of time serves as the default for the "Blindness Time" entry.
        time = loadPropInt("Blindness Time", "How long should blindness last upon hitting a Infected Squid, in ticks", time);
    }

    @SubscribeEvent
    public void onHurt(LivingHurtEvent event) {
        Entity e = event.getEntity();

        // A squid hit by a living attacker sprays ink that blinds every living entity nearby
        if ((e instanceof EntityInfSquid || e instanceof EntityInfSquidHead || e instanceof EntityFerSquid || e instanceof EntitySpeSquid) && !e.field_70170_p.field_72995_K && event.getSource().func_76346_g() instanceof EntityLivingBase) {
            List<EntityLivingBase> mobs = e.field_70170_p.func_72872_a(EntityLivingBase.class, e.func_174813_aQ().func_72314_b(4.0D, 4.0D, 4.0D));
            for (EntityLivingBase mob : mobs) {
                mob.func_70690_d(new PotionEffect(MobEffects.field_76440_q, time, 0));
            }

            WorldServer ws = (WorldServer) e.field_70170_p;
            ws.func_175739_a(EnumParticleTypes.SMOKE_LARGE, e.field_70165_t + e.field_70130_N / 2.0F, e.field_70163_u + e.field_70131_O / 2.0F, e.field_70161_v + e.field_70130_N / 2.0F, 100, 0.0D, 0.0D, 0.0D, 0.02D);
        }
    }

    @Override
    public boolean hasSubscriptions() {
        return true;
    }
}
