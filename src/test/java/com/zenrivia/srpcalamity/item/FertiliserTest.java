/*
 * Checks that fortbone_remnants and flesh_meal act as fertiliser: used on a growable plant they
 * make it grow and use up one item, used on bare ground they return PASS and nothing is spent. The
 * Sprout block always reports it can grow and replaces itself with an iron block when grown, so
 * growth shows up as a block change. fertilise gives each player two items and checks the count
 * against the result, so every call also tests the spending rule.
 */
package com.zenrivia.srpcalamity.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Random;

import org.junit.jupiter.api.Test;

import com.zenrivia.srpcalamity.Play;
import com.zenrivia.srpcalamity.init.CCCItems;

import net.minecraft.block.Block;
import net.minecraft.block.IGrowable;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

class FertiliserTest {

    /** A plant that grows into an iron block when fertilised. */
    private static final class Sprout extends Block implements IGrowable {
        Sprout() {
            super(Material.field_151578_c);
        }

        @Override
        public boolean func_176473_a(World worldIn, BlockPos pos, IBlockState state, boolean isClient) {
            // Always true, so the meal is never refused because of the plant's state.
            return true;
        }

        @Override
        public boolean func_180670_a(World worldIn, Random rand, BlockPos pos, IBlockState state) {
            // Returns true whatever the random source gives, which keeps the growth from depending
            // on chance.
            return true;
        }

        @Override
        public void func_176474_b(World worldIn, Random rand, BlockPos pos, IBlockState state) {
            // Turning into the block the assertions look for makes a successful grow checkable by
            // block type.
            worldIn.func_175656_a(pos, Blocks.field_150339_S.func_176223_P());
        }
    }

    private static EnumActionResult fertilise(Item meal, BlockPos pos, WorldServer world) {
        EntityPlayerMP player = Play.player(world, new ItemStack(meal, 2));
        EnumActionResult result = Play.useOnTop(player, pos);
        // With 2 items at the start, SUCCESS must leave 1 and any other result must leave 2, so
        // only a successful use spends an item.
        assertEquals(result == EnumActionResult.SUCCESS ? 1 : 2, Play.held(player).func_190916_E());
        return result;
    }

    @Test
    void infestedBonemealAndFleshMealGrowAPlantAndAreSpent() {
        for (Item meal : new Item[] {CCCItems.fortbone_remnants, CCCItems.flesh_meal}) {
            WorldServer world = Play.world();
            // The plant is placed at a position taken from Play.GROUND so the use through useOnTop
            // lands on it.
            BlockPos plant = Play.GROUND.func_177984_a();
            world.func_175656_a(plant, new Sprout().func_176223_P());
            // meal.toString() in the message shows which of the two meals failed in this loop.
            assertEquals(EnumActionResult.SUCCESS, fertilise(meal, plant, world), meal.toString());
            assertSame(Blocks.field_150339_S, world.func_180495_p(plant).func_177230_c(), meal.toString());
        }
    }

    @Test
    void nothingGrowsOnStoneAndTheMealIsKept() {
        WorldServer world = Play.world();
        // Play.GROUND holds no Sprout here, so both meals must return PASS and, through fertilise,
        // keep both items.
        assertEquals(EnumActionResult.PASS, fertilise(CCCItems.fortbone_remnants, Play.GROUND, world));
        assertEquals(EnumActionResult.PASS, fertilise(CCCItems.flesh_meal, Play.GROUND, world));
    }
}
