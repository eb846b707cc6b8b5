/*
 * An iron wall built from a ParasitesInfor entry. It drops 3 to 7 bloody iron ingots (up to 9 with
 * fortune) and always releases 1 to 3 gnat lice when its drops are produced, provided the config
 * switch and doTileDrops are on. It sets the inherited item field to a tooltip item and registers
 * that item under the block's registry name.
 */
package com.zenrivia.srpcalamity.block;

import com.dhanantry.scapeandrunparasites.init.SRPItems;
import com.zenrivia.srpcalamity.init.CCCBlocks;
import com.zenrivia.srpcalamity.init.CCCItems;
import com.zenrivia.srpcalamity.item.ItemSCBlockTooltips;
import com.zenrivia.srpcalamity.muon.ParasitesInfor;
import com.zenrivia.srpcalamity.util.CalamityEventEntity;
import com.zenrivia.srpcalamity.util.config.CalamityConfigRules;

import java.util.List;
import java.util.Random;

import javax.annotation.Nonnull;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.block.state.IBlockState;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockSCHiMetalWall extends BlockSCWall {

    public BlockSCHiMetalWall(ParasitesInfor infor) {
        super(infor, true);
        // Overwrites the inherited item field with a tooltip item that shares the block's registry
        // name.
        item = new ItemSCBlockTooltips(this,"wall",12).setRegistryName(getRegistryName());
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
        // 3 + nextInt(5) gives 3 to 7.
        return 3 + random.nextInt(5);
    }

    @Override
    public int func_149679_a(int fortune, @Nonnull Random random) {
        // Rolls a fresh base count, adds 0..fortune and caps the sum at 9; fortune 3 with base 7
        // and bonus 3 gives 10, which is returned as 9.
        return Math.min(9, this.func_149745_a(random) + random.nextInt(fortune + 1));
    }

    @Override
    public void func_180663_b(@Nonnull World world, @Nonnull BlockPos pos, @Nonnull IBlockState state) {
        TileEntity tile = world.func_175625_s(pos);
        if (tile instanceof IInventory) {
            // Any inventory held by a tile entity here is spilled into the world before the
            // parent's handling runs.
            InventoryHelper.func_180175_a(world, pos, (IInventory) tile);
        }
        super.func_180663_b(world, pos, state);
    }

    public void func_180653_a(World worldIn, BlockPos pos, IBlockState state, float chance, int fortune) {

        // Skipped when field_72995_K is set or while snapshots are being restored.
        if (!worldIn.field_72995_K && !worldIn.restoringBlockSnapshots) {
            List<ItemStack> drops = this.getDrops(worldIn, pos, state, fortune);
            for (ItemStack stack : drops) {
                func_180635_a(worldIn, pos, stack);
            }
            if (CalamityConfigRules.hiBlockAtaEnabled
                    && worldIn.func_82736_K().func_82766_b("doTileDrops")) {
                // 1 + nextInt(3) gives 1 to 3 lice, with no chance roll before it, unlike the
                // bars, door and trapdoor.
                int num = 1 + worldIn.field_73012_v.nextInt(3);
                CalamityEventEntity.releaseGnatLice(worldIn, pos, num);
            }
        }
    }

    @Override
    protected boolean func_149700_E() {
        return true;
    }

}
