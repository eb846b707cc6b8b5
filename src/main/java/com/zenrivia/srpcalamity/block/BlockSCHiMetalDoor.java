/*
 * An iron door that drops raw iron only from its lower half, rolling 3 to 6 items, and may release
 * a gnat louse when those drops are produced. Its upper half yields no item, and both the removal
 * and drop methods return early for that half, so each broken door is handled once, through its
 * lower half.
 */
package com.zenrivia.srpcalamity.block;

import com.zenrivia.srpcalamity.init.CCCItems;
import com.zenrivia.srpcalamity.util.CalamityEventEntity;
import com.zenrivia.srpcalamity.util.config.CalamityConfigRules;

import java.util.List;
import java.util.Random;

import javax.annotation.Nonnull;

import net.minecraft.block.BlockDoor;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockSCHiMetalDoor extends BlockSCDoor {

    public BlockSCHiMetalDoor(String name) {
        super(name,Material.field_151573_f,MapColor.field_151668_h);
    }

    public int func_149745_a(Random rand) {
        // 3 + nextInt(4) gives 3 to 6.
        return 3 + rand.nextInt(4);
    }

    @Override
    public int func_149679_a(int fortune, @Nonnull Random random) {
        // Rolls a fresh base count, adds 0..fortune and caps the sum at 6; base 5 with fortune 3
        // rolling 2 gives 7, which is returned as 6.
        return Math.min(6, this.func_149745_a(random) + random.nextInt(fortune + 1));
    }

    @Nonnull
    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        // The upper half yields Items.field_190931_a, so only the lower half supplies an item
        // type.
        return state.func_177229_b(BlockDoor.field_176523_O) == BlockDoor.EnumDoorHalf.UPPER ? Items.field_190931_a : CCCItems.hi_raw_iron;
    }

    @Override
    public void func_180663_b(@Nonnull World world, @Nonnull BlockPos pos, @Nonnull IBlockState state) {
        // For the upper half, both the inventory spill and the parent call are skipped.
        if (state.func_177229_b(BlockDoor.field_176523_O) == BlockDoor.EnumDoorHalf.UPPER) {
            return;
        }
        TileEntity tile = world.func_175625_s(pos);
        if (tile instanceof IInventory) {
            InventoryHelper.func_180175_a(world, pos, (IInventory) tile);
        }
        super.func_180663_b(world, pos, state);
    }

    public void func_180653_a(World worldIn, BlockPos pos, IBlockState state, float chance, int fortune) {

        if (state.func_177229_b(BlockDoor.field_176523_O) == BlockDoor.EnumDoorHalf.UPPER) {
            return;
        }

        // Skipped when field_72995_K is set or while snapshots are being restored.
        if (!worldIn.field_72995_K && !worldIn.restoringBlockSnapshots) {
            List<ItemStack> drops = this.getDrops(worldIn, pos, state, fortune);
            for (ItemStack stack : drops) {
                func_180635_a(worldIn, pos, stack);
            }
            // nextInt(2) < 1 gives a one in two louse chance, once the config switch and
            // doTileDrops both allow it.
            if (CalamityConfigRules.hiBlockAtaEnabled
                    && worldIn.func_82736_K().func_82766_b("doTileDrops")
                    && (worldIn.field_73012_v.nextInt(2) < 1)) {
                CalamityEventEntity.releaseGnatLice(worldIn, pos, 1);
            }
        }
    }

    @Override
    protected boolean func_149700_E() {
        // Overridden to true, as in the trapdoor, wall and pressure plate here.
        return true;
    }
}
