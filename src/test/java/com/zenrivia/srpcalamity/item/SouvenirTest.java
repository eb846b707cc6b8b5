/*
 * Checks that using the rupter souvenir removes all six parasite effects listed in debuffs, leaves
 * an unrelated effect in place and is not used up.
 */
package com.zenrivia.srpcalamity.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.dhanantry.scapeandrunparasites.init.SRPPotions;
import com.zenrivia.srpcalamity.Play;
import com.zenrivia.srpcalamity.init.CCCItems;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.WorldServer;

class SouvenirTest {

    @Test
    void souvenirClearsTheParasiteDebuffsAndIsKept() {
        WorldServer world = Play.world();
        EntityPlayerMP player = Play.player(world, new ItemStack(CCCItems.SOUVENIR_RUPTER));
        // The six SRP effects the souvenir must clear; each is checked by name below so a failure
        // shows which one stayed.
        Potion[] debuffs = {SRPPotions.COTH_E, SRPPotions.FEAR_E, SRPPotions.BLEED_E, SRPPotions.VIRA_E, SRPPotions.PREY_E, SRPPotions.DLER_E};
        for (Potion potion : debuffs) {
            player.func_70690_d(new PotionEffect(potion, 600, 0));
        }
        // A vanilla effect from MobEffects acts as the control that must survive the use.
        player.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 600, 0));

        Play.use(player);

        for (Potion potion : debuffs) {
            assertFalse(player.func_70644_a(potion), potion.toString());
        }
        assertTrue(player.func_70644_a(MobEffects.field_76421_d), "other effects stay");
        // Still 1, so the souvenir is not used up.
        assertEquals(1, Play.held(player).func_190916_E());
    }
}
