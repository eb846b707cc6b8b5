/*
 * Drives parasite head drops, head regrowth and larva evolution in a live server world, then
 * checks which entities are left. Each test takes the shared world and player from ServerGame and
 * spawns mobs with Play.spawn at separate x positions along one row. It counts the results by
 * class with Play.all. Static chances and config flags are overwritten to force one branch and are
 * restored in a finally block, so later tests see the original settings. killAndRot is the shared
 * step: it deals the blow and then ticks the mob so its death handling can run.
 */
package com.zenrivia.srpcalamity.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.dhanantry.scapeandrunparasites.entity.monster.crude.EntityInhooM;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfigMobs;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfigSystems;
import com.dhanantry.scapeandrunparasites.world.SRPSaveData;
import com.zenrivia.srpcalamity.Play;
import com.zenrivia.srpcalamity.ServerGame;
import com.zenrivia.srpcalamity.entity.monster.adapted.EntityVazAdapted;
import com.zenrivia.srpcalamity.entity.monster.crude.EntityHaato;
import com.zenrivia.srpcalamity.entity.monster.inborn.EntityJwoy;
import com.zenrivia.srpcalamity.entity.monster.inborn.EntitySata;
import com.zenrivia.srpcalamity.entity.monster.inborn.EntityUlta;
import com.zenrivia.srpcalamity.entity.monster.inborn.EntityVioy;
import com.zenrivia.srpcalamity.entity.monster.infected.EntityInfDonkey;
import com.zenrivia.srpcalamity.entity.monster.infected.EntityInfEndermanAqua;
import com.zenrivia.srpcalamity.entity.monster.infected.EntityInfLlama;
import com.zenrivia.srpcalamity.entity.monster.infected.EntityInfPhantom;
import com.zenrivia.srpcalamity.entity.monster.infected.head.EntityInfDonkeyHead;
import com.zenrivia.srpcalamity.entity.monster.infected.head.EntityInfEndermanAquaHead;
import com.zenrivia.srpcalamity.entity.monster.infected.head.EntityInfLlamaHead;
import com.zenrivia.srpcalamity.entity.monster.infected.head.EntityInfPhantomHead;
import com.zenrivia.srpcalamity.entity.monster.primitive.EntityVaz;
import com.zenrivia.srpcalamity.mixin.entity.MixinEntityInfPig;
import com.zenrivia.srpcalamity.module.parasites.InfectedPhantoms;
import com.zenrivia.srpcalamity.muon.CalamityAttributes;
import com.zenrivia.srpcalamity.util.config.CalamityConfigSystems;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.DamageSource;
import net.minecraft.world.WorldServer;

class MobHeadsEvolutionTest {

    /** Kills the mob with a player's blow and ticks its corpse until it is gone. */
    private static void killAndRot(EntityLivingBase mob, EntityPlayerMP player) {
        // 10000 damage is far above any health these tests give a mob, so one call is enough, and
        // the damage source is built from the player passed in.
        mob.func_70097_a(DamageSource.func_76358_a(player), 10000.0F);
        // Ticking stops as soon as field_70128_L is set. The cap of 25 keeps a mob that never sets
        // it from hanging the test, and callers check the outcome themselves.
        for (int i = 0; i < 25 && !mob.field_70128_L; i++) {
            mob.func_70071_h_();
        }
    }

    /** A dying donkey parasite leaves its head, and the head rebuilds the body by eating an incomplete form; so does the aqua enderman's head. */
    @Test
    void headDetachesFromTheCorpseAndRegrowsTheBody() {
        WorldServer world = ServerGame.world();
        EntityPlayerMP player = ServerGame.player(world);
        // The original chance is kept so the finally block can restore it, and it is set to 1.0
        // because the test expects exactly one head.
        double chance = CalamityAttributes.INFDONKEY_HEADCHANCE;
        CalamityAttributes.INFDONKEY_HEADCHANCE = 1.0D;
        try {
            EntityInfDonkey donkey = Play.spawn(world, new EntityInfDonkey(world), 2.5D, 64.0D, 0.5D);
            // Skin 2 is a marker value that is checked on the dropped head and again on the body
            // the head rebuilds.
            donkey.setSkin(2);
            killAndRot(donkey, player);
            List<EntityInfDonkeyHead> heads = Play.all(world, EntityInfDonkeyHead.class);
            assertEquals(1, heads.size());
            EntityInfDonkeyHead head = heads.get(0);
            assertEquals(2, head.getSkin());
            // The head must have spawned with health above zero.
            assertTrue(head.func_110143_aJ() > 0.0F);

            // The EntityInhooM is the incomplete form the head eats, placed one block east of
            // where the donkey died.
            EntityInhooM food = Play.spawn(world, new EntityInhooM(world), 3.5D, 64.0D, 0.5D);
            // Eating must succeed and remove both the food and the head, and it must leave exactly
            // one EntityInfDonkey carrying the head's skin.
            assertTrue(head.func_70652_k(food));
            assertTrue(food.field_70128_L && head.field_70128_L);
            List<EntityInfDonkey> bodies = Play.all(world, EntityInfDonkey.class);
            assertEquals(1, bodies.size());
            assertEquals(2, bodies.get(0).getSkin());

            // The aqua head is spawned directly rather than dropped, so for that mob only the
            // regrowth half is checked.
            EntityInfEndermanAquaHead aquaHead = Play.spawn(world, new EntityInfEndermanAquaHead(world), 5.5D, 64.0D, 0.5D);
            assertTrue(aquaHead.func_70652_k(Play.spawn(world, new EntityInhooM(world), 6.5D, 64.0D, 0.5D)));
            assertTrue(aquaHead.field_70128_L);
            assertEquals(1, Play.all(world, EntityInfEndermanAqua.class).size());
        } finally {
            CalamityAttributes.INFDONKEY_HEADCHANCE = chance;
        }
    }

    /** Each body rolls its own head chance and drops its own head, and the head spawns alive. */
    @Test
    void eachBodyRollsItsOwnHeadWithLife() {
        WorldServer world = ServerGame.world();
        EntityPlayerMP player = ServerGame.player(world);
        // All four chances are saved because the test changes each of them. The fox's chance is
        // raised although no fox is ever spawned.
        double donkey = CalamityAttributes.INFDONKEY_HEADCHANCE, fox = CalamityAttributes.INFFOX_HEADCHANCE, llama = CalamityAttributes.INFLLAMA_HEADCHANCE,
                phantom = CalamityAttributes.INFPHANTOM_HEADCHANCE;
        try {
            // With the donkey's own chance at -1.0 and the fox's at 1.0, a donkey head can appear
            // only if the donkey reads the fox's field, as the assertion message says.
            CalamityAttributes.INFDONKEY_HEADCHANCE = -1.0D;
            CalamityAttributes.INFFOX_HEADCHANCE = 1.0D;
            killAndRot(Play.spawn(world, new EntityInfDonkey(world), 2.5D, 64.0D, 0.5D), player);
            assertEquals(0, Play.all(world, EntityInfDonkeyHead.class).size(), "the donkey rolled the fox's chance");

            CalamityAttributes.INFLLAMA_HEADCHANCE = 1.0D;
            killAndRot(Play.spawn(world, new EntityInfLlama(world), 4.5D, 64.0D, 0.5D), player);
            assertEquals(1, Play.all(world, EntityInfLlamaHead.class).size());
            // The llama's chance is dropped before the phantom dies, so a phantom that read the
            // llama's field would drop no head and fail the count below.
            CalamityAttributes.INFLLAMA_HEADCHANCE = -1.0D;
            CalamityAttributes.INFPHANTOM_HEADCHANCE = 1.0D;
            killAndRot(Play.spawn(world, new EntityInfPhantom(world), 6.5D, 64.0D, 0.5D), player);
            assertEquals(1, Play.all(world, EntityInfPhantomHead.class).size());

            // Head health must be body health times the head fraction; for example, a body of 20
            // with a fraction of 0.5 gives 10. The 1e-9 delta absorbs double rounding.
            assertEquals(CalamityAttributes.INFPHANTOM_HEALTH * InfectedPhantoms.infphantomHealthHead, CalamityAttributes.INFPHANTOM_HEADHEALTH, 1e-9);
            EntityInfPhantomHead phantomHead = new EntityInfPhantomHead(world);
            // The head is built with new and never spawned, so its max and current health must
            // come from construction alone.
            assertTrue(phantomHead.func_110138_aP() > 0.0F);
            assertEquals((float) CalamityAttributes.INFPHANTOM_HEADHEALTH, phantomHead.func_110143_aJ());
        } finally {
            CalamityAttributes.INFDONKEY_HEADCHANCE = donkey;
            CalamityAttributes.INFFOX_HEADCHANCE = fox;
            CalamityAttributes.INFLLAMA_HEADCHANCE = llama;
            CalamityAttributes.INFPHANTOM_HEADCHANCE = phantom;
        }
    }

    /** A head whose dimension has reached code 20 rebuilds its body on the tick its srpTicks is 10. */
    @Test
    void headRebuildsTheBodyAtCode20() {
        WorldServer world = ServerGame.world();
        SRPSaveData data = SRPSaveData.get(world, 44);
        // The code is stored per dimension, so the world's own dimension id is used both to set it
        // and to clear it.
        int dim = world.field_73011_w.getDimension();
        boolean give = SRPConfigSystems.disloGiveBodies;
        try {
            // disloGiveBodies is switched on for this branch and put back in the finally block.
            SRPConfigSystems.disloGiveBodies = true;
            // The code is set to 20 for this dimension with a last argument of 1, and the finally
            // block makes the same call with 0.
            data.setCurrentCode(dim, 20, 1);
            EntityInfPhantomHead head = Play.spawn(world, new EntityInfPhantomHead(world), 2.5D, 64.0D, 0.5D);
            // nothing in the stand-in advances srpTicks, so the test sets the tick the branch waits for
            head.srpTicks = 10;
            // A single tick must both remove the head and add exactly one EntityInfPhantom.
            head.func_70071_h_();
            assertTrue(head.field_70128_L);
            assertEquals(1, Play.all(world, EntityInfPhantom.class).size());
        } finally {
            data.setCurrentCode(dim, 20, 0);
            SRPConfigSystems.disloGiveBodies = give;
        }
    }

    /** Larvae grow into their Calamity adults, the adapted harvester falls back to the primitive, a pig that kills becomes a wick. */
    @Test
    void evolutionsAndTransformations() {
        WorldServer world = ServerGame.world();
        EntityPlayerMP player = ServerGame.player(world);
        double grow = CalamityConfigSystems.sataGrowSO;
        boolean host = SRPConfigMobs.hostEnabled;
        int skele = SRPConfigMobs.hostSkele;
        try {
            // sataGrowSO at 1.0 and a killcount of 1001 are set so that a single tick is enough
            // for the sata to grow, which removes it and adds one EntityUlta.
            CalamityConfigSystems.sataGrowSO = 1.0D;
            EntitySata sata = Play.spawn(world, new EntitySata(world), 2.5D, 64.0D, 0.5D);
            sata.killcount = 1001.0D;
            sata.func_70071_h_();
            assertTrue(sata.field_70128_L);
            assertEquals(1, Play.all(world, EntityUlta.class).size());

            EntityVioy vioy = Play.spawn(world, new EntityVioy(world), 3.5D, 64.0D, 0.5D);
            vioy.killcount = 1001.0D;
            // The vioy may need many ticks, up to 1300, and the loop stops once it is removed. The
            // assertion checks for a EntityJwoy rather than the death, so a vioy that dies without
            // growing still fails.
            for (int i = 0; i < 1300 && !vioy.field_70128_L; i++) {
                vioy.func_70071_h_();
            }
            assertEquals(1, Play.all(world, EntityJwoy.class).size());

            EntityVazAdapted adapted = Play.spawn(world, new EntityVazAdapted(world), 5.5D, 64.0D, 0.5D);
            // With canChangeVariant set, the single blow alone, with no tick, must leave one
            // EntityVaz.
            adapted.canChangeVariant = true;
            adapted.func_70097_a(DamageSource.func_76358_a(player), 10000.0F);
            assertEquals(1, Play.all(world, EntityVaz.class).size());

            // the kill counter of MixinEntityInfPig, the part this mod merges into the base mod's infected pig
            SRPConfigMobs.hostEnabled = true;
            // With hostSkele at 2 the pig must make two kills. The check at the top of each pass
            // fails if a EntityHaato appears after only the first kill.
            SRPConfigMobs.hostSkele = 2;
            // The empty braces create an anonymous subclass, which allows instantiation even if
            // MixinEntityInfPig is abstract.
            EntityParasiteBase pig = Play.spawn(world, new MixinEntityInfPig(world) {
            }, 7.5D, 64.0D, 0.5D);
            for (int kills = 1; kills <= 2; kills++) {
                assertEquals(0, Play.all(world, EntityHaato.class).size());
                // Each villager is spawned and hit with a damage source built on the pig, so the
                // pig is the source of both kills.
                Play.spawn(world, new EntityVillager(world), 8.5D, 64.0D, 0.5D).func_70097_a(DamageSource.func_76358_a(pig), 10000.0F);
            }
            // After the second kill the pig must be gone and exactly one EntityHaato must exist in
            // its place.
            assertTrue(pig.field_70128_L);
            assertEquals(1, Play.all(world, EntityHaato.class).size());
        } finally {
            CalamityConfigSystems.sataGrowSO = grow;
            SRPConfigMobs.hostEnabled = host;
            SRPConfigMobs.hostSkele = skele;
        }
    }
}
