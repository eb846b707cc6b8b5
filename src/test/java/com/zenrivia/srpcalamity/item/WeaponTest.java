/*
 * Hits a zombie with three melee weapons until every expected effect from the scapeandrunparasites
 * potions is on it, and checks that the bow bonus has its own config entry. ServerGame.start()
 * runs once before all tests. hitUntil builds a world with a fixed seed, a player holding the
 * weapon and a zombie raised to 10000 so it outlasts the hits. After each 1.0 hit, it checks all
 * the listed potions together and asserts that the held weapon's damage value equals the number of
 * hits so far.
 */
package com.zenrivia.srpcalamity.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.zenrivia.srpcalamity.Play;
import com.zenrivia.srpcalamity.ServerGame;

import com.dhanantry.scapeandrunparasites.init.SRPPotions;
import com.zenrivia.srpcalamity.init.CCCItems;
import com.zenrivia.srpcalamity.module.ModuleLoader;
import com.zenrivia.srpcalamity.module.gear.WeaponBow;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.config.ConfigCategory;

class WeaponTest {

    @BeforeAll
    static void start() {
        ServerGame.start();
    }

    /** Hits a sturdy zombie with the weapon until each of the potions is on it; returns the number of hits. */
    private static int hitUntil(Item weapon, Potion... potions) {
        WorldServer world = Play.world();
        // Seed 7 fixes the rolls that decide on which hit the effect lands.
        world.field_73012_v.setSeed(7L);
        EntityPlayerMP player = Play.player(world, new ItemStack(weapon));
        EntityZombie zombie = Play.spawn(world, new EntityZombie(world), 1.5D, 64.0D, 0.5D);
        // Raising both values to 10000 keeps the zombie alive through up to 200 hits of 1.0, so
        // the loop never loses its target.
        zombie.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10000.0D);
        zombie.func_70606_j(10000.0F);
        for (int hits = 1; hits <= 200; hits++) {
            Play.hit(player, zombie, 1.0F);
            // The &= folds every potion into one flag, so for the trident both effects must be
            // present after the same hit. An empty potion list would end the loop on the first
            // hit.
            boolean all = true;
            for (Potion potion : potions) {
                all &= zombie.func_70644_a(potion);
            }
            if (all) {
                // The damage value must equal the hit count (for example 12 after the twelfth
                // hit), so each hit wears the weapon by exactly one.
                assertEquals(hits, Play.held(player).func_77952_i(), "each hit wears the weapon");
                return hits;
            }
        }
        throw new AssertionError(weapon + " never applied its effect in 200 hits");
    }

    @Test
    void mortisLanceHitsApplyItsEffectNowAndThen() {
        int hits = hitUntil(CCCItems.mortis_lance, SRPPotions.DLER_E);
        // Greater than 1 only rules out an effect on the very first hit.
        assertTrue(hits > 1, "about one hit in ten, not every hit");
    }

    @Test
    void geAndTridentApplyTheirOwnEffects() {
        // The returned hit counts are unused here; the check is that all effects appear within 200
        // hits.
        hitUntil(CCCItems.ashen_ge, SRPPotions.MUSCLEOUT_E);
        hitUntil(CCCItems.mortis_trident, SRPPotions.EFFECTNEG_E, SRPPotions.EFFECTPOS_E);
    }

    /** A bow's bonus is read from its own setting, which the start writes beside the bow's damage. */
    @Test
    void bowBonusHasItsOwnSetting() {
        ConfigCategory bow = ModuleLoader.config.getCategory("gears.weapon bow");
        // getInt(-1) gives -1 only when the stored text is not an int. A missing key makes get
        // return null, and the test then fails with an exception instead.
        assertEquals(WeaponBow.weapon_bow_mortis_bonus, bow.get("Mortis Bow Bonus").getInt(-1));
    }
}
