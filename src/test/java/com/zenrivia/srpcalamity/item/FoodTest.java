/*
 * Covers the mod's foods: glow_flesh feeds the player and applies PREY_E, aspic removes COTH_E,
 * VIRA_E and PREY_E when eaten or when used on a mob that isn't a parasite, infhuman_drop is not
 * eaten at all, and a creative player eats calling_fruit without losing it. hungry starts every
 * player at a food value of 4, so each food's gain is the asserted value minus 4.
 */
package com.zenrivia.srpcalamity.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.dhanantry.scapeandrunparasites.entity.monster.inborn.EntityMudo;
import com.dhanantry.scapeandrunparasites.init.SRPPotions;
import com.zenrivia.srpcalamity.Play;
import com.zenrivia.srpcalamity.init.CCCItems;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.WorldServer;

class FoodTest {

    private static EntityPlayerMP hungry(WorldServer world, Item food, int count) {
        EntityPlayerMP player = Play.player(world, new ItemStack(food, count));
        // A starting value of 4 leaves room to gain; for example, the 6 expected after glow_flesh
        // means it adds 2.
        player.func_71024_bL().func_75114_a(4);
        return player;
    }

    private static void afflict(EntityLivingBase mob, Potion... potions) {
        for (Potion potion : potions) {
            // 600 ticks at amplifier 0 outlast the test, so only a cure can remove the effect
            // before the checks.
            mob.func_70690_d(new PotionEffect(potion, 600, 0));
        }
    }

    @Test
    void eatingFleshFeedsThePlayerAndMarksItAsPrey() {
        WorldServer world = Play.world();
        EntityPlayerMP player = hungry(world, CCCItems.glow_flesh, 2);
        Play.eat(player);
        assertEquals(6, player.func_71024_bL().func_75116_a());
        assertTrue(player.func_70644_a(SRPPotions.PREY_E));
        assertEquals(1, Play.held(player).func_190916_E());
    }

    @Test
    void aspicCuresTheEaterAndTheMobItIsFedTo() {
        // eaten: COTH, VIRA and PREY are gone, other effects stay
        WorldServer world = Play.world();
        EntityPlayerMP player = hungry(world, CCCItems.aspic, 3);
        // FEAR_E is added beside the three cured effects as the one that must survive.
        afflict(player, SRPPotions.COTH_E, SRPPotions.VIRA_E, SRPPotions.PREY_E, SRPPotions.FEAR_E);
        Play.eat(player);
        assertFalse(player.func_70644_a(SRPPotions.COTH_E) || player.func_70644_a(SRPPotions.VIRA_E) || player.func_70644_a(SRPPotions.PREY_E));
        assertTrue(player.func_70644_a(SRPPotions.FEAR_E));
        // Aspic raises the food value from 4 to 5 and leaves 2 of the 3 items.
        assertEquals(5, player.func_71024_bL().func_75116_a());
        assertEquals(2, Play.held(player).func_190916_E());

        // fed to a mob carrying one of the three: all three are gone and one aspic is spent
        EntityZombie zombie = Play.spawn(world, new EntityZombie(world), 1.5D, 64.0D, 0.5D);
        afflict(zombie, SRPPotions.VIRA_E, SRPPotions.PREY_E);
        Play.interact(player, zombie);
        assertFalse(zombie.func_70644_a(SRPPotions.VIRA_E) || zombie.func_70644_a(SRPPotions.PREY_E));
        // 2 drops to 1, so feeding the zombie spent one aspic.
        assertEquals(1, Play.held(player).func_190916_E());

        // a parasite is never fed
        EntityMudo rupter = Play.spawn(world, new EntityMudo(world), 1.5D, 64.0D, 1.5D);
        afflict(rupter, SRPPotions.COTH_E);
        Play.interact(player, rupter);
        assertTrue(rupter.func_70644_a(SRPPotions.COTH_E));
        // Still 1: no aspic is spent on the parasite.
        assertEquals(1, Play.held(player).func_190916_E());
    }

    @Test
    void dropsWithoutHungerAreNotEatenAndCreativeEatersKeepTheirFood() {
        WorldServer world = Play.world();
        EntityPlayerMP player = hungry(world, CCCItems.infhuman_drop, 1);
        // A use duration of 0 is what keeps the drop from being eaten; the next checks show the
        // food value stays 4 and the item is kept.
        assertEquals(0, CCCItems.infhuman_drop.func_77626_a(Play.held(player)));
        Play.eat(player);
        assertEquals(4, player.func_71024_bL().func_75116_a());
        assertEquals(1, Play.held(player).func_190916_E());

        EntityPlayerMP creative = hungry(world, CCCItems.calling_fruit, 1);
        creative.field_71075_bZ.field_75098_d = true;
        Play.eat(creative);
        // calling_fruit takes 4 up to 8, while the count stays 1 because the eater is in creative
        // mode.
        assertEquals(8, creative.func_71024_bL().func_75116_a());
        assertEquals(1, Play.held(creative).func_190916_E());
    }
}
