/*
 * Checks that the crafting recipes, furnace recipes and ore dictionary names registered by the mod
 * give the expected results. Each test starts the game first so the registries are filled, then
 * works through the Play helpers for crafting and smelting. The has helper tests whether an ore
 * name lists an item made from a given block.
 */
package com.zenrivia.srpcalamity.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.dhanantry.scapeandrunparasites.init.SRPItems;
import com.zenrivia.srpcalamity.Play;
import com.zenrivia.srpcalamity.ServerGame;
import com.zenrivia.srpcalamity.init.CCCBlocks;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.oredict.OreDictionary;

class RecipeTest {

    private static boolean has(String ore, Block block) {
        // Only the item is compared, so any metadata or count on the ore entry still counts as a
        // match.
        return OreDictionary.getOres(ore).stream().anyMatch(s -> s.func_77973_b() == Item.func_150898_a(block));
    }

    /** A crafting grid, a furnace and the ore names give what the mod registered: compressing and back, logs to wood, smelting, ore names. */
    @Test
    void craftingSmeltingAndOreNamesWork() {
        ServerGame.start();
        ItemStack ingot = new ItemStack(SRPItems.BLOODY_IRON_INGOT);
        // Nine bloody iron ingots fill the grid and must make a HI_IRON_BLOCK; that block alone as
        // the fifth argument must give 9 ingots back.
        ItemStack block = Play.craft(ingot, ingot, ingot, ingot, ingot, ingot, ingot, ingot, ingot);
        assertSame(Item.func_150898_a(CCCBlocks.HI_IRON_BLOCK), block.func_77973_b());
        ItemStack back = Play.craft(null, null, null, null, block);
        assertSame(SRPItems.BLOODY_IRON_INGOT, back.func_77973_b());
        assertEquals(9, back.func_190916_E());

        ItemStack log = new ItemStack(CCCBlocks.LIVER_LOBE);
        // Logs in the first, second, fourth and fifth arguments, with a null between, make the
        // liver wood recipe and must give 3 pieces.
        ItemStack wood = Play.craft(log, log, null, log, log);
        assertSame(Item.func_150898_a(CCCBlocks.LIVER_HEPATIS), wood.func_77973_b());
        assertEquals(3, wood.func_190916_E());

        ItemStack charcoal = Play.smelt(new ItemStack(CCCBlocks.STRIPPED_CIRCLE_LOG));
        assertSame(Items.field_151044_h, charcoal.func_77973_b());
        // Smelting a stripped circle log must give coal with damage value 1, not plain coal.
        assertEquals(1, charcoal.func_77960_j());
        assertSame(Item.func_150898_a(CCCBlocks.COOKED_DARKWOOD_WOOD), Play.smelt(new ItemStack(CCCBlocks.DARKWOOD_WOOD)).func_77973_b());

        assertTrue(has("plankWood", CCCBlocks.LIVER_PLANKS));
        assertTrue(has("barrelWood", CCCBlocks.GOTH_BARREL));
        assertTrue(has("logWoodLiver", CCCBlocks.STRIPPED_LIVER_LOBE));
    }

    /** The logs of the darkwood, glowwood, cooked and fried kinds each meet their planks recipe. */
    @Test
    void darkwoodKindLogsCraftIntoTheirPlanks() {
        ServerGame.start();
        Object[][] logToPlanks = {
                {CCCBlocks.DARKWOOD_WOOD, "flesh_planks"},
                {CCCBlocks.GLOWWOOD_LOG, "glow_flesh_planks"},
                {CCCBlocks.COOKED_DARKWOOD_LOG, "cooked_flesh_planks"},
                {CCCBlocks.FRIED_DARKWOOD_LOG, "fried_flesh_planks"}};
        for (Object[] row : logToPlanks) {
            // Each log is given alone as the fifth argument, and the recipe found must carry the
            // srpcalamity name listed beside it.
            IRecipe recipe = Play.recipe(null, null, null, null, new ItemStack((Block) row[0]));
            assertNotNull(recipe, row[1].toString());
            assertEquals(new ResourceLocation("srpcalamity", (String) row[1]), recipe.getRegistryName());
        }
        // A stripped fried darkwood log given as the only stack must craft into fried flesh
        // planks.
        assertSame(Item.func_150898_a(CCCBlocks.FRIED_FLESH_PLANKS), Play.craft(new ItemStack(CCCBlocks.STRIPPED_FRIED_DARKWOOD_LOG)).func_77973_b());
    }
}
