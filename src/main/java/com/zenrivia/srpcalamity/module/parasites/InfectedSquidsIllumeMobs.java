/*
 * When a living attacker hurts one of four glow squid entity types, this feature gives glowing to
 * every living entity inside the squid's bounding box grown by four blocks. It also puts a burst
 * of large smoke particles on the server world. The glow duration comes from the time field, which
 * setupConfig loads as a config integer, and hasSubscriptions reports that the onHurt handler
 * exists.
 */
package com.zenrivia.srpcalamity.module.parasites;

import com.zenrivia.srpcalamity.entity.monster.feral.EntityFerSquidG;
import com.zenrivia.srpcalamity.entity.monster.infected.EntityInfSquidG;
import com.zenrivia.srpcalamity.entity.monster.infected.head.EntityInfSquidGHead;
import com.zenrivia.srpcalamity.entity.monster.infected.special.EntitySpeSquidG;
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

public class InfectedSquidsIllumeMobs extends Feature {

    /**
     * Glow duration in ticks, replaced by loadPropInt in setupConfig using this value as the
     * default. 80 ticks is four seconds at 20 ticks per second.
     */
    public static int time = 80;

    @Override
    public void setupConfig() {
        time = loadPropInt("Glowing Time", "How long should glowing last upon hitting a Infected Glow Squid, in ticks", time);
    }

    @SubscribeEvent
    public void onHurt(LivingHurtEvent event) {
        // Only the entity being hurt is checked, so a squid attacking something else never
        // triggers this.
        Entity e = event.getEntity();

        // A glow squid hit by a living attacker makes every living entity nearby glow
        if ((e instanceof EntityInfSquidG || e instanceof EntityInfSquidGHead || e instanceof EntityFerSquidG || e instanceof EntitySpeSquidG) && !e.field_70170_p.field_72995_K && event.getSource().func_76346_g() instanceof EntityLivingBase) {
            // The box is grown by 4 blocks on every side, so a 1-block-wide box becomes 9 blocks
            // wide. The returned list can include the squid itself and the attacker.
            List<EntityLivingBase> mobs = e.field_70170_p.func_72872_a(EntityLivingBase.class,e.func_174813_aQ().func_72314_b(4.0D, 4.0D, 4.0D));
            for (EntityLivingBase mob : mobs){
                // Amplifier 0 is the lowest level. Each qualifying hit applies a fresh effect
                // lasting the full configured time.
                mob.func_70690_d(new PotionEffect(MobEffects.field_188423_x,time, 0));
            }

            // The cast relies on the world-side test in the condition above, and would fail for a
            // client world.
            WorldServer ws = (WorldServer)e.field_70170_p;
            // Spawns 100 particles with zero spread and speed 0.02, at the entity position offset
            // by half its width on x and z and half its height on y.
            ws.func_175739_a(EnumParticleTypes.SMOKE_LARGE, e.field_70165_t + e.field_70130_N / 2.0F, e.field_70163_u + e.field_70131_O / 2.0F, e.field_70161_v + e.field_70130_N / 2.0F, 100, 0.0D, 0.0D, 0.0D, 0.02D);
        }
    }

    @Override
    public boolean hasSubscriptions() {
        return true;
    }
}
