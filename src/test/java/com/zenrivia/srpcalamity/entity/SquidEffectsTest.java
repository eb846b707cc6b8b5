/*
 * Checks three squid behaviours on a live server world. A player hit on the infected glow squid
 * spreads the glow effect to living things near it. A hit on the feral ink squid blinds the
 * attacker instead. The squid head's move helper sets its velocity toward a target. Each test
 * builds its own entities with Play.spawn at fixed coordinates, so the distances are known: the
 * near villager is 2 blocks from the squid and the far one is 18.
 */
package com.zenrivia.srpcalamity.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.zenrivia.srpcalamity.Play;
import com.zenrivia.srpcalamity.ServerGame;
import com.zenrivia.srpcalamity.entity.monster.feral.EntityFerSquid;
import com.zenrivia.srpcalamity.entity.monster.infected.EntityInfSquidG;
import com.zenrivia.srpcalamity.entity.monster.infected.head.EntityInfSquidHead;
import com.zenrivia.srpcalamity.module.parasites.InfectedSquidsIllumeMobs;

import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.util.DamageSource;
import net.minecraft.world.WorldServer;

class SquidEffectsTest {

    /** Hitting a glow squid parasite makes everything around it glow, the attacker too. */
    @Test
    void hitGlowSquidLightsUpItsSurroundings() {
        WorldServer world = ServerGame.world();
        EntityPlayerMP player = ServerGame.player(world);
        // Puts the player at x 0.5, y 64, 2 blocks from where the squid spawns, so the attacker is
        // also a bystander.
        player.func_70012_b(0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
        EntityInfSquidG squid = Play.spawn(world, new EntityInfSquidG(world), 2.5D, 64.0D, 0.5D);
        EntityVillager near = Play.spawn(world, new EntityVillager(world), 4.5D, 64.0D, 0.5D);
        EntityVillager far = Play.spawn(world, new EntityVillager(world), 20.5D, 64.0D, 0.5D);
        // A damage source built from the player gives the hit a living attacker, and the hit must
        // be reported as taken.
        assertTrue(squid.func_70097_a(DamageSource.func_76358_a(player), 1.0F));
        assertTrue(player.func_70644_a(MobEffects.field_188423_x));
        assertTrue(near.func_70644_a(MobEffects.field_188423_x));
        // The effect length on a bystander comes straight from InfectedSquidsIllumeMobs.time, not
        // from a fixed number.
        assertEquals(InfectedSquidsIllumeMobs.time, near.func_70660_b(MobEffects.field_188423_x).func_76459_b());
        // The far villager is 18 blocks from the squid and gets nothing, while the near one at 2
        // blocks is reached, which brackets the effect's reach.
        assertFalse(far.func_70644_a(MobEffects.field_188423_x));
    }

    /** An ink squid parasite blinds those around it instead; harm from no living attacker does neither. */
    @Test
    void inkSquidBlindsAndOnlyLivingAttackersCount() {
        WorldServer world = ServerGame.world();
        EntityPlayerMP player = ServerGame.player(world);
        player.func_70012_b(0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
        EntityFerSquid ink = Play.spawn(world, new EntityFerSquid(world), 2.5D, 64.0D, 0.5D);
        // A glow squid 3 blocks along z is hit by the same non-living source, so glow is checked
        // as well as blindness.
        EntityInfSquidG glow = Play.spawn(world, new EntityInfSquidG(world), 2.5D, 64.0D, 3.5D);
        // This damage source has no entity behind it, so neither of these two hits may put an
        // effect on the player.
        ink.func_70097_a(DamageSource.field_76377_j, 1.0F);
        glow.func_70097_a(DamageSource.field_76377_j, 1.0F);
        assertFalse(player.func_70644_a(MobEffects.field_76440_q));
        assertFalse(player.func_70644_a(MobEffects.field_188423_x));
        // Only the ink squid is hit by the player here, so blindness appears while glow stays off:
        // each effect belongs to its own squid.
        ink.func_70097_a(DamageSource.func_76358_a(player), 1.0F);
        assertTrue(player.func_70644_a(MobEffects.field_76440_q));
        assertFalse(player.func_70644_a(MobEffects.field_188423_x));
    }

    /** A squid head in water, searching for land, swims toward its move target: its rise is kept and its push starts small. */
    @Test
    void squidHeadSwimsTowardItsMoveTarget() {
        WorldServer world = ServerGame.world();
        EntityInfSquidHead head = Play.spawn(world, new EntityInfSquidHead(world) {
            {
                // The instance initializer sets the flag before spawning, so the head counts as in
                // water from its first tick.
                this.field_70171_ac = true;
            }
        }, 0.5D, 50.0D, 0.5D);
        head.setSearchingForLand(true);
        // Target 10 blocks along +x at the head's own height, with speed 1.3; the next call runs
        // one update of the helper.
        head.func_70605_aq().func_75642_a(10.5D, 50.0D, 0.5D, 1.3D);
        head.func_70605_aq().func_75641_c();
        // The target is level with the head, yet vertical speed must be exactly 0.02 within 1e-9.
        assertEquals(0.02D, head.field_70181_x, 1.0E-9D);
        // After one update the x speed points toward the target but stays under 0.01; the message
        // prints the actual value if this fails.
        assertTrue(head.field_70159_w > 0.0D && head.field_70159_w < 0.01D, "" + head.field_70159_w);
    }
}
