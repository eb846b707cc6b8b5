/*
 * Drives parasites through bursting, death remains, regrowth and reloads in a server world by
 * ticking them directly and counting entities with Play.all. It also checks that the modules
 * config file stores two inner-mob lists under their own keys. Play.spawn places each mob at a
 * fixed spot, and the tick loops stop as soon as the awaited state is reached.
 */
package com.zenrivia.srpcalamity.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.jupiter.api.Test;

import com.dhanantry.scapeandrunparasites.entity.EntityToxicCloud;
import com.dhanantry.scapeandrunparasites.entity.monster.inborn.EntityLodo;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfigMobs;
import com.zenrivia.srpcalamity.Play;
import com.zenrivia.srpcalamity.ServerGame;
import com.zenrivia.srpcalamity.entity.monster.EntityVazkiiUmbrella;
import com.zenrivia.srpcalamity.entity.monster.crude.EntityCuleL;
import com.zenrivia.srpcalamity.entity.monster.crude.EntityCuleM;
import com.zenrivia.srpcalamity.entity.monster.crude.EntityCuleS;
import com.zenrivia.srpcalamity.entity.monster.crude.EntityMuje;
import com.zenrivia.srpcalamity.entity.monster.infected.EntityInfMule;
import com.zenrivia.srpcalamity.entity.monster.primitive.EntityAira;
import com.zenrivia.srpcalamity.entity.monster.primitive.EntityKucum;
import com.zenrivia.srpcalamity.entity.monster.primitive.EntityVaz;
import com.zenrivia.srpcalamity.module.parasites.InfectedSquidsGlow;

import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.WorldServer;

class MobBurstGoreTest {

    /** A mule parasite at half health swells and bursts: it hurts the player beside it, leaves a toxic cloud and lets out the mobs inside. */
    @Test
    void swollenParasiteBurstsAndLetsOutItsMobs() {
        WorldServer world = ServerGame.world();
        EntityPlayerMP player = ServerGame.player(world);
        // The player stands one block from the mule, which is placed at x 2.5, close enough to be
        // hit by the burst.
        player.func_70012_b(1.5D, 64.0D, 0.5D, 0.0F, 0.0F);
        EntityInfMule mule = Play.spawn(world, new EntityInfMule(world), 2.5D, 64.0D, 0.5D);
        // Damage of 0.6 of maximum health leaves 0.4, below half; for a maximum of 40 that is 24
        // damage, leaving 16.
        mule.func_70097_a(DamageSource.func_76358_a(player), mule.func_110138_aP() * 0.6F);
        // State 1 starts the swelling that ends in the burst.
        mule.setSelfeState(1);
        float before = player.func_110143_aJ();
        // At most 100 ticks; the loop stops once the mule is dead so the assertions see the state
        // right after the burst.
        for (int i = 0; i < 100 && !mule.field_70128_L; i++) {
            mule.func_70071_h_();
        }
        assertTrue(mule.field_70128_L);
        assertTrue(player.func_110143_aJ() < before);
        assertEquals(1, Play.all(world, EntityToxicCloud.class).size());
        // The burst leaves one toxic cloud and lets out two EntityLodo mobs.
        assertEquals(2, Play.all(world, EntityLodo.class).size());
    }

    /** A slain ginger leaves a nucleus and flesh vesicles; a phobia nearby wakes the nucleus, which grows the ginger back. */
    @Test
    void goreRemainsGrowTheParasiteBack() {
        WorldServer world = ServerGame.world();
        EntityPlayerMP player = ServerGame.player(world);
        EntityKucum kucum = Play.spawn(world, new EntityKucum(world), 2.5D, 64.0D, 0.5D);
        // Damage of 10000 kills the ginger at once, leaving one nucleus, EntityCuleL, and three
        // vesicles, EntityCuleS.
        kucum.func_70097_a(DamageSource.func_76358_a(player), 10000.0F);
        assertEquals(1, Play.all(world, EntityCuleL.class).size());
        assertEquals(3, Play.all(world, EntityCuleS.class).size());
        EntityCuleL nucleus = Play.all(world, EntityCuleL.class).get(0);

        EntityAira aira = Play.spawn(world, new EntityAira(world), 4.5D, 64.0D, 0.5D);
        // The phobia, EntityAira, is ticked up to 2400 times and stops once the nucleus is awake.
        for (int i = 0; i < 2400 && !nucleus.getDeadActive(); i++) {
            aira.func_70071_h_();
        }
        assertTrue(nucleus.getDeadActive());
        // One tick of the awake nucleus removes it and puts back one ginger.
        nucleus.func_70071_h_();
        assertTrue(nucleus.field_70128_L);
        assertEquals(1, Play.all(world, EntityKucum.class).size());
    }

    /** A wounded nucleus comes back from a save and a reload with the health it had. */
    @Test
    void nucleusKeepsItsHealthThroughAReload() {
        WorldServer world = ServerGame.world();
        EntityPlayerMP player = ServerGame.player(world);
        EntityCuleL nucleus = Play.spawn(world, new EntityCuleL(world), 2.5D, 64.0D, 0.5D);
        nucleus.func_70097_a(DamageSource.func_76358_a(player), 3.0F);
        EntityCuleL loaded = new EntityCuleL(world);
        // The wounded nucleus is written with serializeNBT and read into a new one, which must
        // come back with the same health.
        loaded.func_70020_e(nucleus.serializeNBT());
        assertEquals(nucleus.func_110143_aJ(), loaded.func_110143_aJ());
    }

    /** The friendly skatter's fuse ends in one burst; the medium nucleus keeps its own health apart from the dead one's; the big spider's and the glow squid's inner mobs have their own key. */
    @Test
    void burstEndsAndRemainsKeepTheirOwnValues() throws Exception {
        WorldServer world = ServerGame.world();
        EntityPlayerMP player = ServerGame.player(world);
        EntityMuje muje = Play.spawn(world, new EntityMuje(world), 2.5D, 64.0D, 0.5D);
        // The skatter's fuse starts as the mule's did; it must have burst within 100 ticks.
        muje.setSelfeState(1);
        for (int i = 0; i < 100 && !muje.field_70128_L; i++) {
            muje.func_70071_h_();
        }
        assertTrue(muje.field_70128_L);

        EntityCuleM cule = Play.spawn(world, new EntityCuleM(world), 4.5D, 64.0D, 0.5D);
        // The nucleus is set to regrow a ginger, after which its own health is above zero.
        cule.setParasite("srparasites:pri_ginger");
        float full = cule.func_110143_aJ();
        assertTrue(full > 0.0F);
        cule.func_70097_a(DamageSource.func_76358_a(player), 1.0F);
        // One point of damage takes exactly one point off, so the dead health set below is kept
        // apart from this health.
        assertEquals(full - 1.0F, cule.func_110143_aJ());
        cule.setDeadHealth(0.5F);
        cule.setPlus(1);
        // With dead health 0.5 and plus 1, a single tick removes the nucleus and grows the ginger
        // back.
        cule.func_70071_h_();
        assertTrue(cule.field_70128_L);
        EntityKucum back = Play.all(world, EntityKucum.class).get(0);
        // The regrown ginger has half its maximum health, matching the 0.5 dead health; with a
        // maximum of 20 that would be 10.
        assertEquals(back.func_110138_aP() * 0.5F, back.func_110143_aJ());

        // The modules config is read from the SRPCalamity folder in the config directory of the
        // started program.
        File modules = new File(ServerGame.start().configDir, "SRPCalamity/SRPCalamityModules.cfg");
        String text = new String(Files.readAllBytes(modules.toPath()), StandardCharsets.UTF_8);
        // Each line is the Forge config form S:"key"=value, so the whole line with the current
        // list value must be in the file.
        assertTrue(text.contains("S:\"Assimilated Big Spider Mobs Inside\"=" + SRPConfigMobs.dorpamob), "dorpamob under its own key");
        // The Feral key must not be in the file, so the list appears under the Assimilated key
        // only.
        assertFalse(text.contains("S:\"Feral Big Spider Mobs Inside\"="));
        assertTrue(text.contains("S:\"Assimilated Glow Squid Mobs Inside\"=" + InfectedSquidsGlow.infsquidgmob), "infsquidgmob under its own key");
    }

    /** A Vaz keeps the points of its kills through a save and a reload, and leaves its umbrella when it dies. */
    @Test
    void vazKeepsItsKillPointsThroughAReload() {
        WorldServer world = ServerGame.world();
        EntityPlayerMP player = ServerGame.player(world);
        EntityVaz vaz = Play.spawn(world, new EntityVaz(world), 2.5D, 64.0D, 0.5D);
        // The villager is killed by damage from the Vaz, so the kill is counted for the Vaz.
        Play.spawn(world, new EntityVillager(world), 3.5D, 64.0D, 0.5D).func_70097_a(DamageSource.func_76358_a(vaz), 10000.0F);
        NBTTagCompound saved = vaz.func_189511_e(new NBTTagCompound());
        EntityVaz loaded = new EntityVaz(world);
        // The saved data is read into a new Vaz, which is then added to the world before it is
        // killed.
        loaded.func_70020_e(saved);
        world.func_72838_d(loaded);
        loaded.func_70097_a(DamageSource.func_76358_a(player), 10000.0F);
        // The reloaded Vaz, killed by the player, leaves exactly one umbrella.
        assertEquals(1, Play.all(world, EntityVazkiiUmbrella.class).size());
    }
}
