/*
 * A pane-shaped bars block, named from the given name plus "_bars" and given its own tooltip item,
 * that yields bloody iron ingots and may release one gnat louse when its drops are produced. The
 * drop path runs through func_180653_a, which collects getDrops (built from the item and count
 * methods here), spawns each stack and then rolls the louse chance.
 */
package com.zenrivia.srpcalamity.block;

import com.dhanantry.scapeandrunparasites.init.SRPItems;
import com.zenrivia.srpcalamity.init.CCCBlocks;
import com.zenrivia.srpcalamity.init.CCCItems;
import com.zenrivia.srpcalamity.item.ItemSCBlockTooltips;
import com.zenrivia.srpcalamity.util.CalamityEventEntity;
import com.zenrivia.srpcalamity.util.config.CalamityConfigRules;

import java.util.List;
import java.util.Random;

import javax.annotation.Nonnull;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockSCHiMetalBars extends BlockSCPane {

    public BlockSCHiMetalBars(String name) {
        super(name + "_bars", Material.field_151573_f, true, true);
        // The tooltip item takes the block's registry name and is filed in both the item list and
        // the block-to-item map, so the block and its item can be found under that name.
        Item item = new ItemSCBlockTooltips(this,"bar",12).setRegistryName(getRegistryName());
        CCCItems.ITEM_LIST.add(item);
        CCCBlocks.BLOCK_ITEM.put(getRegistryName(), item);
    }

    @Nonnull
    @Override
    @ParametersAreNonnullByDefault
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return SRPItems.BLOODY_IRON_INGOT;
    }

    @Override
    public int func_149745_a(Random random) {
        // The base count is 2 to 4, since nextInt(3) yields 0, 1 or 2.
        return 2 + random.nextInt(3);
    }

    @Override
    public int func_149679_a(int fortune, @Nonnull Random random) {
        // Rolls a fresh base count, adds 0..fortune and caps the sum at 4; for example, fortune 2
        // with base 3 and bonus 2 gives 5, which is returned as 4.
        return Math.min(4, this.func_149745_a(random) + random.nextInt(fortune + 1));
    }

    @Override
    public void func_180663_b(@Nonnull World world, @Nonnull BlockPos pos, @Nonnull IBlockState state) {
        TileEntity tile = world.func_175625_s(pos);
        if (tile instanceof IInventory) {
            // Any inventory held by a tile entity here is emptied into the world before the
            // parent's handling runs.
            InventoryHelper.func_180175_a(world, pos, (IInventory) tile);
        }
        super.func_180663_b(world, pos, state);
    }

    public void func_180653_a(World worldIn, BlockPos pos, IBlockState state, float chance, int fortune) {
        // Nothing happens when field_72995_K is set or while block snapshots are being restored,
        // so items and lice appear once.
        if (!worldIn.field_72995_K && !worldIn.restoringBlockSnapshots) {
            List<ItemStack> drops = this.getDrops(worldIn, pos, state, fortune);
            for (ItemStack stack : drops) {
                func_180635_a(worldIn, pos, stack);
            }
            // A louse needs both the config switch and the doTileDrops game rule, and nextInt(8) <
            // 3 then makes it a 3 in 8 chance.
            if (CalamityConfigRules.hiBlockAtaEnabled
                    && worldIn.func_82736_K().func_82766_b("doTileDrops")
                    && (worldIn.field_73012_v.nextInt(8) < 3)) {
                CalamityEventEntity.releaseGnatLice(worldIn, pos, 1);
            }
        }
    }
}
