/*
 * Checks the mod's fluids, potion effects, bite effects of several parasites, and its sound
 * registrations against a running server world. Tests that change static config values in
 * SRPConfig or SRPConfigSystems save them first and restore them in a finally block, so later
 * tests in the same run see the original settings whether or not an assertion fails. Potion checks
 * look names up under the srparasites namespace, while sound checks expect the srpcalamity
 * namespace.
 */
package com.zenrivia.srpcalamity.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.dhanantry.scapeandrunparasites.init.SRPPotions;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfig;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfigSystems;
import com.zenrivia.srpcalamity.ServerGame;
import com.zenrivia.srpcalamity.entity.monster.ancient.EntityMikan;
import com.zenrivia.srpcalamity.entity.monster.crude.EntityVolk;
import com.zenrivia.srpcalamity.entity.monster.focused.EntityKucumFocused;
import com.zenrivia.srpcalamity.entity.monster.inborn.EntitySata;
import com.zenrivia.srpcalamity.entity.monster.primitive.EntityKucum;
import com.zenrivia.srpcalamity.init.CCCBlocks;
import com.zenrivia.srpcalamity.init.CCCFluids;
import com.zenrivia.srpcalamity.init.CCCMusic;
import com.zenrivia.srpcalamity.init.CCCPotions;
import com.zenrivia.srpcalamity.init.CCCSounds;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.passive.EntityParrot;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class FluidPotionSoundTest {

    /** Coth, feral and fear are registered with buckets, and each places its own registered liquid block. */
    @Test
    void fluidsHaveTheirBlocksAndBuckets() {
        WorldServer world = ServerGame.world();
        // The fluid and block arrays are parallel: index i of one must belong with index i of the
        // other, so both lists have to be reordered together.
        Fluid[] fluids = {CCCFluids.COTH_FLUID, CCCFluids.FERAL_FLUID, CCCFluids.FEAR_FLUID};
        Block[] blocks = {CCCBlocks.COTH_LIQUID, CCCBlocks.FERAL_LIQUID, CCCBlocks.FEAR_LIQUID};
        for (int i = 0; i < fluids.length; i++) {
            // Each fluid has to be the instance the registry hands back for its own name, and it
            // must also be listed among the fluids that get buckets.
            assertSame(fluids[i], FluidRegistry.getFluid(fluids[i].getName()));
            assertTrue(FluidRegistry.getBucketFluids().contains(fluids[i]));
            assertSame(blocks[i], fluids[i].getBlock());
            assertTrue(ForgeRegistries.BLOCKS.containsValue(blocks[i]));
            // Each fluid goes in its own column along x at height 64, so placing one liquid never
            // overwrites another.
            BlockPos pos = new BlockPos(i, 64, 0);
            world.func_175656_a(pos, fluids[i].getBlock().func_176223_P());
            // The fluid name is passed as the failure message so a failing case shows which of the
            // three liquids broke.
            assertTrue(BlockFalling.func_185759_i(world.func_180495_p(pos)), fluids[i].getName());
        }
    }

    /** The three effects and their potions are registered under srparasites names, and a skin-3 Kucum's bite gives sunken and irradiated. */
    @Test
    void potionsAreRegisteredAndApplied() {
        WorldServer world = ServerGame.world();
        // All three effects and their potion types are looked up under srparasites rather than
        // srpcalamity, and RENA_E must be the very object registered as renaissance.
        for (String name : new String[] {"renaissance", "sunken", "irradiated"}) {
            assertNotNull(ForgeRegistries.POTIONS.getValue(new ResourceLocation("srparasites", name)), name);
            assertNotNull(ForgeRegistries.POTION_TYPES.getValue(new ResourceLocation("srparasites", name)), name);
        }
        assertSame(CCCPotions.RENA_E, ForgeRegistries.POTIONS.getValue(new ResourceLocation("srparasites", "renaissance")));

        EntityPlayerMP player = ServerGame.player(world);
        EntityKucum kucum = new EntityKucum(world);
        world.func_72838_d(kucum);
        // The skin is set after the Kucum joins the world, and skin 3 is the case expected to put
        // both sunken and irradiated on the bitten player.
        kucum.setSkin(3);
        assertTrue(kucum.func_70652_k(player));
        assertTrue(player.func_70644_a(CCCPotions.SUNK_E));
        assertTrue(player.func_70644_a(CCCPotions.IRRA_E));
    }

    /** A wounded skin-1 Kucum's bite bleeds and hurts by more than its attack damage. */
    @Test
    void woundedKucumBitesHarder() {
        WorldServer world = ServerGame.world();
        EntityPlayerMP player = ServerGame.player(world);
        EntityKucum kucum = new EntityKucum(world);
        world.func_72838_d(kucum);
        kucum.setSkin(1);
        // The player's attack takes away half the Kucum's maximum health; at 20 maximum health
        // that is 10 damage, which leaves it in the wounded state the stronger bite needs.
        kucum.func_70097_a(DamageSource.func_76358_a(player), kucum.func_110138_aP() * 0.5F);
        float before = player.func_110143_aJ();
        assertTrue(kucum.func_70652_k(player));
        assertTrue(player.func_70644_a(SRPPotions.BLEED_E));
        // The health the player loses has to be strictly greater than the Kucum's attack damage
        // attribute, so a bite that only does base damage fails here.
        assertTrue(before - player.func_110143_aJ() > kucum.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
    }

    /** The focused Kucum's three variants all turn up, skin 3 among them, and a skin-3 bite brings fear. */
    @Test
    void focusedKucumVariantsKeepTheirOwnSkins() {
        WorldServer world = ServerGame.world();
        double chance = SRPConfig.variantChance;
        // A variant chance of 1.0 makes every spawn roll a variant; the old value is kept and put
        // back in the finally block because SRPConfig is shared by all tests.
        SRPConfig.variantChance = 1.0D;
        try {
            Set<Integer> skins = new HashSet<>();
            EntityKucumFocused third = null;
            // A hundred spawns give enough tries to meet all three skins, and the set must come
            // out exactly {1, 3, 7}, so any other skin number also fails the test.
            for (int i = 0; i < 100; i++) {
                EntityKucumFocused kucum = new EntityKucumFocused(world);
                kucum.func_180482_a(world.func_175649_E(kucum.func_180425_c()), null);
                skins.add(kucum.getSkin());
                // The most recent skin-3 Kucum is kept; the set check runs before it is used, so a
                // run with no skin 3 fails at that check instead of going on with null.
                third = kucum.getSkin() == 3 ? kucum : third;
            }
            assertEquals(new HashSet<>(Arrays.asList(1, 3, 7)), skins);
            EntityPlayerMP player = ServerGame.player(world);
            // Only the chosen skin-3 Kucum is added to the world; the other hundred were set up
            // but never spawned.
            world.func_72838_d(third);
            assertTrue(third.func_70652_k(player));
            assertTrue(player.func_70644_a(SRPPotions.FEAR_E));
        } finally {
            SRPConfig.variantChance = chance;
        }
    }

    /** With the configured chance met, a Volk's hit starts epel on a target that lacks it. */
    @Test
    void volkHitStartsEpel() {
        WorldServer world = ServerGame.world();
        double chance = SRPConfigSystems.cothAdapted;
        // Setting cothAdapted to 1.0 makes the chance checked before epel always pass, so the
        // single hit has to apply it to a player who has no epel yet.
        SRPConfigSystems.cothAdapted = 1.0D;
        try {
            EntityPlayerMP player = ServerGame.player(world);
            EntityVolk volk = new EntityVolk(world);
            world.func_72838_d(volk);
            assertTrue(volk.func_70652_k(player));
            assertTrue(player.func_70644_a(SRPPotions.EPEL_E));
        } finally {
            SRPConfigSystems.cothAdapted = chance;
        }
    }

    /** Every sound and music event of the mod is registered, the Mikan's boss music among them, and parrots mimic the mod's larvae. */
    @Test
    void soundsAndMusicAreRegistered() throws IllegalAccessException {
        WorldServer world = ServerGame.world();
        int count = 0;
        for (Class<?> owner : new Class<?>[] {CCCSounds.class, CCCMusic.class}) {
            // Every public static SoundEvent field on CCCSounds and CCCMusic must be the same
            // object the registry holds under its name, and its namespace must be srpcalamity; the
            // field name is the failure message.
            for (Field f : owner.getFields()) {
                if (Modifier.isStatic(f.getModifiers()) && f.getType() == SoundEvent.class) {
                    SoundEvent sound = (SoundEvent) f.get(null);
                    assertSame(sound, ForgeRegistries.SOUND_EVENTS.getValue(sound.getRegistryName()), f.getName());
                    assertEquals("srpcalamity", sound.getRegistryName().func_110624_b());
                    count++;
                }
            }
        }
        // The registry must hold exactly as many srpcalamity sounds as there are such fields, so a
        // sound registered without a public field, or a field that was never registered, makes the
        // counts differ.
        assertEquals(count, ForgeRegistries.SOUND_EVENTS.getValuesCollection().stream().filter(s -> "srpcalamity".equals(s.getRegistryName().func_110624_b())).count());
        // The Mikan is only constructed, not spawned, since reading its boss music needs nothing
        // more.
        assertTrue(ForgeRegistries.SOUND_EVENTS.containsValue(new EntityMikan(world).getBossMusic()));
        assertSame(CCCSounds.SATA_GROWL, EntityParrot.getMimicSound(EntitySata.class));
    }
}
