/*
 * An iron trapdoor that any pickaxe can harvest; it drops 2 to 4 bloody iron ingots and has a one
 * in two chance to release a gnat louse when those drops are produced. The drops come from
 * getDrops in func_180653_a, which uses the item and count methods below.
 */
package com.zenrivia.srpcalamity.block;

import com.dhanantry.scapeandrunparasites.init.SRPItems;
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

public class BlockSCHiMetalTrapdoor extends BlockSCTrapdoor {
    public BlockSCHiMetalTrapdoor(String name) {
        super(name, false);
        // Harvest level 0 is the lowest pickaxe tier.
        this.setHarvestLevel("pickaxe", 0);
    }

    public int func_149745_a(Random rand) {
        // 2 + nextInt(3) gives 2 to 4.
        return 2 + rand.nextInt(3);
    }


    public int func_149679_a(int fortune, @Nonnull Random random) {
        // Rolls a fresh base count, adds 0..fortune and caps the sum at 4, so base 4 with any
        // bonus stays 4, while base 2 with fortune 3 rolling 1 gives 3.
        return Math.min(4, this.func_149745_a(random) + random.nextInt(fortune + 1));
    }

    @Nonnull
    @Override
    @ParametersAreNonnullByDefault
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return SRPItems.BLOODY_IRON_INGOT;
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
        //不向物品栏中添加物品
        if (!worldIn.field_72995_K && !worldIn.restoringBlockSnapshots) {
            List<ItemStack> drops = this.getDrops(worldIn, pos, state, fortune);
            for (ItemStack stack : drops) {
                func_180635_a(worldIn, pos, stack);
            }
            if (CalamityConfigRules.hiBlockAtaEnabled
                    && worldIn.func_82736_K().func_82766_b("doTileDrops")
                    && worldIn.field_73012_v.nextInt(2) < 1) {
                CalamityEventEntity.releaseGnatLice(worldIn, pos, 1);
            }
        }
    }

    @Override
    protected boolean func_149700_E() {
        return true;
    }
}
