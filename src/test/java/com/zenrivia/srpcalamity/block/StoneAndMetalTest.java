/*
 * Places, breaks and presses the mod's stone and hijacked metal blocks through the Play and
 * ServerGame helpers, then checks block states, item drops, EntityAta counts and the creative tab
 * contents. Placement and breaking go through the player, so the checks cover the item-to-block
 * path as a player would use it. Two tests change static fields of CalamityConfigRules and put the
 * saved values back in finally blocks, so a failed assertion does not carry a changed rule into
 * later tests. Counts come from Play.dropped and Play.all, so each count covers whatever the
 * earlier steps in the same world left behind.
 */
package com.zenrivia.srpcalamity.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.dhanantry.scapeandrunparasites.entity.monster.inborn.EntityAta;
import com.dhanantry.scapeandrunparasites.init.SRPItems;
import com.zenrivia.srpcalamity.Play;
import com.zenrivia.srpcalamity.ServerGame;
import com.zenrivia.srpcalamity.init.CCCBlocks;
import com.zenrivia.srpcalamity.init.CCCItems;
import com.zenrivia.srpcalamity.tab.CalamityTab;
import com.zenrivia.srpcalamity.util.config.CalamityConfigRules;

import net.minecraft.block.BlockPressurePlate;
import net.minecraft.block.BlockRotatedPillar;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;

class StoneAndMetalTest {

    /** Stone blocks, columns, stairs and slabs are placed by their items; the polished stone plate is pressed by a player but not by an item. */
    @Test
    void stoneFamilyIsPlacedAndThePlateSensesOnlyMobs() {
        WorldServer world = Play.world();
        EntityPlayerMP player = ServerGame.player(world);
        // edge is at x=3 on layer 63. Placing against its EAST face puts the column one block
        // further east, which is the position read back on the next line. The X-axis assertion
        // expects a pillar placed on a side face to lie along that face's axis.
        BlockPos edge = new BlockPos(3, 63, 0);
        BlockPos above = Play.GROUND.func_177984_a();

        Play.place(player, world, Item.func_150898_a(CCCBlocks.COLONY_STONE_COLUMN), edge, EnumFacing.EAST);
        IBlockState column = world.func_180495_p(edge.func_177972_a(EnumFacing.EAST));
        assertSame(CCCBlocks.COLONY_STONE_COLUMN, column.func_177230_c());
        assertEquals(EnumFacing.Axis.X, column.func_177229_b(BlockRotatedPillar.field_176298_M));
        // The value 50.0F is asserted for a different block (CONPRESSED_WEATHERED_STONE) at edge,
        // with a null state argument.
        assertEquals(50.0F, CCCBlocks.CONPRESSED_WEATHERED_STONE.func_176195_g(null, world, edge));

        // One slab placed above GROUND and broken again must give exactly one slab item. A count
        // of 2 would mean the break also dropped the double-slab form.
        Play.place(player, world, CCCItems.cultSlab, Play.GROUND, EnumFacing.UP);
        Play.breakBlock(player, world, above);
        assertEquals(1, Play.dropped(world, CCCItems.cultSlab));
        Play.place(player, world, Item.func_150898_a(CCCBlocks.MURASAKI_STAIRS), Play.GROUND, EnumFacing.UP);
        assertSame(CCCBlocks.MURASAKI_STAIRS, world.func_180495_p(above).func_177230_c());
        // The stairs are broken so that the plate on the next step goes into an empty spot above
        // GROUND.
        Play.breakBlock(player, world, above);

        Play.place(player, world, Item.func_150898_a(CCCBlocks.POLISHED_HIVESTONE_PRESSURE_PLATE), Play.GROUND, EnumFacing.UP);
        IBlockState plate = world.func_180495_p(above);
        // The item is spawned at 0.5, 64, 0.5, the same coordinates the player is given later, so
        // both contacts are tried at the plate's spot.
        EntityItem thrown = new EntityItem(world, 0.5D, 64.0D, 0.5D, new ItemStack(SRPItems.BLOODY_IRON_INGOT));
        world.func_72838_d(thrown);
        plate.func_177230_c().func_180634_a(world, above, plate, thrown);
        // After the item's contact the plate's powered property must still be false, because items
        // do not press this plate.
        assertFalse(world.func_180495_p(above).func_177229_b(BlockPressurePlate.field_176580_a));
        // The item is removed before the player steps on, so only the player's contact can account
        // for the powered state checked below.
        thrown.func_70106_y();
        player.func_70107_b(0.5D, 64.0D, 0.5D);
        plate.func_177230_c().func_180634_a(world, above, plate, player);
        assertTrue(world.func_180495_p(above).func_177229_b(BlockPressurePlate.field_176580_a));
    }

    /** A hijacked metal block broken by hand drops its variant's metal and lets out one to three gnats. */
    @Test
    void hijackedMetalDropsByVariantAndReleasesGnats() {
        WorldServer world = ServerGame.world();
        EntityPlayerMP player = ServerGame.player(world);
        BlockPos pos = new BlockPos(0, 64, 0);
        world.func_175656_a(pos, CCCBlocks.HI_IRON_BLOCK.func_176223_P());
        Play.breakBlock(player, world, pos);
        int ingots = Play.dropped(world, SRPItems.BLOODY_IRON_INGOT);
        // A BLOODY_IRON_INGOT count from 3 to 7 inclusive passes. The message carries the actual
        // count, so a failing run shows the number it got.
        assertTrue(ingots >= 3 && ingots <= 7, "ingots " + ingots);
        int gnats = Play.all(world, EntityAta.class).size();
        assertTrue(gnats >= 1 && gnats <= 3, "gnats " + gnats);

        // The same spot is reused for the raw variant, which must drop its own item, hi_raw_iron,
        // at least 3 times.
        world.func_175656_a(pos, CCCBlocks.HI_RAW_IRON_BLOCK.func_176223_P());
        Play.breakBlock(player, world, pos);
        assertTrue(Play.dropped(world, CCCItems.hi_raw_iron) >= 3);

        // The hijacked wall stands once in its tab, without the host wall's variants.
        NonNullList<ItemStack> tab = NonNullList.func_191196_a();
        CalamityTab.CalamityTab.func_78018_a(tab);
        Item wall = Item.func_150898_a(CCCBlocks.HI_IRON_WALL);
        // Exactly one stack of the wall item may appear. Host-wall variants added under the same
        // item would push the count above 1.
        assertEquals(1, tab.stream().filter(stack -> stack.func_77973_b() == wall).count());
    }

    /** The gnats come out only with the rule on and tile drops on; a cracked plate lets out ten to fourteen. */
    @Test
    void gnatsFollowTheRulesAndTheCrackedPlate() {
        // Both rule values are saved before any change so the finally block can restore them.
        boolean ata = CalamityConfigRules.hiBlockAtaEnabled;
        int chance = CalamityConfigRules.hiPlateChance;
        try {
            WorldServer world = ServerGame.world();
            EntityPlayerMP player = ServerGame.player(world);
            BlockPos pos = new BlockPos(0, 64, 0);
            // With the gnat rule off, breaking the block must release none.
            CalamityConfigRules.hiBlockAtaEnabled = false;
            world.func_175656_a(pos, CCCBlocks.HI_IRON_BLOCK.func_176223_P());
            Play.breakBlock(player, world, pos);
            assertEquals(0, Play.all(world, EntityAta.class).size());

            CalamityConfigRules.hiBlockAtaEnabled = true;
            // The rule is back on, but with the doTileDrops game rule false the break must still
            // release none. Gnats therefore need both switches on.
            world.func_82736_K().func_82764_b("doTileDrops", "false");
            world.func_175656_a(pos, CCCBlocks.HI_IRON_BLOCK.func_176223_P());
            Play.breakBlock(player, world, pos);
            assertEquals(0, Play.all(world, EntityAta.class).size());

            // With hiPlateChance at 10000 the test expects the press followed by one tick to crack
            // the plate. The check below then finds the spot empty and 10 to 14 gnats.
            CalamityConfigRules.hiPlateChance = 10000;
            world.func_175656_a(pos, CCCBlocks.HI_IRON_PRESSURE_PLATE.func_176223_P());
            player.func_70107_b(0.5D, 64.0D, 0.5D);
            IBlockState plate = world.func_180495_p(pos);
            plate.func_177230_c().func_180634_a(world, pos, plate, player);
            IBlockState pressed = world.func_180495_p(pos);
            // The crack shows up after this tick on the pressed state, not on the touch alone.
            pressed.func_177230_c().func_180650_b(world, pos, pressed, world.field_73012_v);
            assertTrue(world.func_175623_d(pos));
            int gnats = Play.all(world, EntityAta.class).size();
            assertTrue(gnats >= 10 && gnats <= 14, "gnats " + gnats);
            IBlockState fresh = CCCBlocks.HI_IRON_PRESSURE_PLATE.func_176223_P();
            CCCBlocks.HI_IRON_PRESSURE_PLATE.func_180650_b(world, pos, fresh, world.field_73012_v); // an unpressed tick ends the press the block remembers
        } finally {
            // The saved values are restored even when an assertion above fails.
            CalamityConfigRules.hiBlockAtaEnabled = ata;
            CalamityConfigRules.hiPlateChance = chance;
        }
    }

    /** A hijacked plate that was pressed and left can crack on a later press. */
    @Test
    void hijackedPlateCanCrackOnALaterPress() {
        int chance = CalamityConfigRules.hiPlateChance;
        try {
            WorldServer world = Play.world();
            EntityPlayerMP player = ServerGame.player(world);
            BlockPos pos = Play.GROUND.func_177984_a();
            world.func_175656_a(pos, CCCBlocks.HI_IRON_PRESSURE_PLATE.func_176223_P());
            // With hiPlateChance at 0, the first press and its tick must leave the plate in place.
            CalamityConfigRules.hiPlateChance = 0;
            player.func_70107_b(0.5D, 64.0D, 0.5D);
            CCCBlocks.HI_IRON_PRESSURE_PLATE.func_180634_a(world, pos, world.func_180495_p(pos), player);
            CCCBlocks.HI_IRON_PRESSURE_PLATE.func_180650_b(world, pos, world.func_180495_p(pos), world.field_73012_v);
            // The player is put at 10.5, 64, 10.5, away from the plate, so the next tick is the
            // "left" step of the test. The plate is still the same block afterwards.
            player.func_70107_b(10.5D, 64.0D, 10.5D);
            CCCBlocks.HI_IRON_PRESSURE_PLATE.func_180650_b(world, pos, world.func_180495_p(pos), world.field_73012_v);
            assertSame(CCCBlocks.HI_IRON_PRESSURE_PLATE, world.func_180495_p(pos).func_177230_c());

            // The second press on the same plate, now with hiPlateChance at 10000, must crack it.
            // Releasing and pressing again must not block a later crack.
            CalamityConfigRules.hiPlateChance = 10000;
            player.func_70107_b(0.5D, 64.0D, 0.5D);
            CCCBlocks.HI_IRON_PRESSURE_PLATE.func_180634_a(world, pos, world.func_180495_p(pos), player);
            CCCBlocks.HI_IRON_PRESSURE_PLATE.func_180650_b(world, pos, world.func_180495_p(pos), world.field_73012_v);
            assertTrue(world.func_175623_d(pos));
        } finally {
            CalamityConfigRules.hiPlateChance = chance;
        }
    }
}
