/*
 * Walks one wooden set, the liver pieces, through placement and breaking with the Play helpers and
 * checks which blocks and drops result. It then checks that CalamityTabBuilding.getBuildingWooden
 * gives a registered item for every pair of wood index and listed building kind.
 */
package com.zenrivia.srpcalamity.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.zenrivia.srpcalamity.Play;
import com.zenrivia.srpcalamity.ServerGame;
import com.zenrivia.srpcalamity.init.CCCBlocks;
import com.zenrivia.srpcalamity.init.CCCItems;
import com.zenrivia.srpcalamity.item.ItemSCDoor;
import com.zenrivia.srpcalamity.muon.BuildingType;
import com.zenrivia.srpcalamity.tab.CalamityTabBuilding;

import net.minecraft.block.BlockDoor;
import net.minecraft.block.BlockRotatedPillar;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class WoodSetTest {

    /** The liver set is placed piece by piece by its items and gives its items back; all 14 kinds have their set. */
    @Test
    void woodSetIsPlacedAndBrokenByItsItems() {
        WorldServer world = Play.world();
        EntityPlayerMP player = ServerGame.player(world);
        BlockPos above = Play.GROUND.func_177984_a();

        // As with the stone column, placing on the EAST face of edge puts the log one block east,
        // and the log is expected to lie along X.
        BlockPos edge = new BlockPos(3, 63, 0);
        Play.place(player, world, Item.func_150898_a(CCCBlocks.LIVER_LOBE), edge, EnumFacing.EAST);
        IBlockState log = world.func_180495_p(edge.func_177972_a(EnumFacing.EAST));
        assertSame(CCCBlocks.LIVER_LOBE, log.func_177230_c());
        assertEquals(EnumFacing.Axis.X, log.func_177229_b(BlockRotatedPillar.field_176298_M));

        Play.place(player, world, CCCItems.liverSlab, Play.GROUND, EnumFacing.UP);
        assertSame(CCCBlocks.LIVER_SLAB, world.func_180495_p(above).func_177230_c());
        // A second slab placed onto the first turns the spot into LIVER_SLAB_D. Breaking that
        // double form must give two slab items, hence the count of 2.
        Play.place(player, world, CCCItems.liverSlab, above, EnumFacing.UP);
        assertSame(CCCBlocks.LIVER_SLAB_D, world.func_180495_p(above).func_177230_c());
        Play.breakBlock(player, world, above);
        assertEquals(2, Play.dropped(world, CCCItems.liverSlab));

        // The door item is taken from the door block itself rather than by looking up the block's
        // item, and it must be an ItemSCDoor.
        Item door = ((BlockSCDoor) CCCBlocks.LIVER_DOOR).func_176509_j();
        assertTrue(door instanceof ItemSCDoor);
        Play.place(player, world, door, Play.GROUND, EnumFacing.UP);
        // A door placed on GROUND fills two spots, and the upper half sits two above GROUND.
        assertSame(BlockDoor.EnumDoorHalf.UPPER, world.func_180495_p(above.func_177984_a()).func_177229_b(BlockDoor.field_176523_O));
        // The upper half is broken first, then the lower. Together they must give exactly one door
        // item, not one per half.
        Play.breakBlock(player, world, above.func_177984_a());
        Play.breakBlock(player, world, above);
        assertEquals(1, Play.dropped(world, door));

        Play.place(player, world, Item.func_150898_a(CCCBlocks.LIVER_STAIRS), Play.GROUND, EnumFacing.UP);
        assertSame(CCCBlocks.LIVER_STAIRS, world.func_180495_p(above).func_177230_c());

        // Ten building kinds are checked for each wood.
        int[] everyKind = {BuildingType.DOOR, BuildingType.TRAPDOOR, BuildingType.LADDER, BuildingType.BUTTON, BuildingType.PRESSURE_PLATE,
                BuildingType.FENCE_GATE, BuildingType.BARREL, BuildingType.BOOKSHELF, BuildingType.WOOD, BuildingType.STRIPPED_LOG};
        // Wood indices 0 through 13 give the 14 kinds named in the test's comment.
        for (int wood = 0; wood < 14; wood++) {
            for (int type : everyKind) {
                // The message names the wood and type, so a missing pair can be found from the
                // failure alone.
                assertNotNull(CalamityTabBuilding.getBuildingWooden(wood, type), "wood " + wood + " type " + type);
                // The stack's item must also be in the Forge item registry, not just built.
                assertTrue(ForgeRegistries.ITEMS.containsValue(CalamityTabBuilding.getBuildingWooden(wood, type).func_77973_b()));
            }
        }
    }
}
