/*
 * A weighted iron pressure plate that drops zero or one bloody iron ingot, releases a gnat louse
 * whenever its drops are produced, and can crack under a press. On each scheduled tick,
 * func_180650_b reads the plate's power; while it is powered, the method refreshes the state
 * through func_180666_a. On the first tick a position enters pressingPositions, it rolls the
 * configured crack chance, and on success it removes the block and releases 10 to 14 lice. A
 * position leaves the set when its power returns to 0, when the block there changes or when the
 * block is removed, so the next press rolls again.
 */
package com.zenrivia.srpcalamity.block;

import com.dhanantry.scapeandrunparasites.init.SRPItems;
import com.zenrivia.srpcalamity.SRPCalamity;
import com.zenrivia.srpcalamity.init.CCCBlocks;
import com.zenrivia.srpcalamity.init.CCCItems;
import com.zenrivia.srpcalamity.item.ItemSCBlockTooltips;
import com.zenrivia.srpcalamity.tab.CalamityTab;
import com.zenrivia.srpcalamity.util.CalamityEventEntity;
import com.zenrivia.srpcalamity.util.config.CalamityConfigRules;
import com.zenrivia.srpcalamity.util.ideal.IHasModel;

import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.block.BlockPressurePlateWeighted;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockSCHiMetalPressurePlate extends BlockPressurePlateWeighted implements IHasModel {

    /**
     * A plate's position is added on its first powered tick and removed once its power drops to 0,
     * so the crack roll runs once per press, not every tick.
     */
    private final Set<BlockPos> pressingPositions = new HashSet<>();

    public BlockSCHiMetalPressurePlate(String name) {
        // Material, the value 10 and the map color go to the vanilla weighted plate. The registry
        // namespace is srparasites, while the translation key is built from the mod's dot ID.
        super(Material.field_151573_f, 10, MapColor.field_151668_h);
        this.func_149663_c(SRPCalamity.getDotID() + name + "_pressure_plate");
        this.setRegistryName("srparasites", name + "_pressure_plate");
        this.func_149711_c(5.0F);
        this.func_149752_b(6.0F);
        this.func_149647_a(CalamityTab.CalamityTab);
        CCCBlocks.BLOCK_LIST.add(this);
        Item item = new ItemSCBlockTooltips(this,"plate",12).setRegistryName(getRegistryName());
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
        // Gives 0 or 1 item.
        return random.nextInt(2);
    }

    @Override
    public int func_149679_a(int fortune, @Nonnull Random random) {
        // Fortune is ignored, so the count is the same 0 or 1 roll.
        return this.func_149745_a(random);
    }

    @Override
    public void func_180663_b(@Nonnull World world, @Nonnull BlockPos pos, @Nonnull IBlockState state) {
        TileEntity tile = world.func_175625_s(pos);
        if (tile instanceof IInventory) {
            InventoryHelper.func_180175_a(world, pos, (IInventory) tile);
        }
        // Removes the position from the press set, so a plate placed later at the same spot starts
        // out unpressed.
        pressingPositions.remove(pos);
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
                    && worldIn.func_82736_K().func_82766_b("doTileDrops")) {
                CalamityEventEntity.releaseGnatLice(worldIn, pos, 1);
            }
        }
    }

    @Override
    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {

        if (!worldIn.field_72995_K) {
            int i = this.func_176576_e(state);

            if (i > 0) {
                this.func_180666_a(worldIn, pos, state, i);
                // add returns true only when the position was not already in the set, which limits
                // the crack roll to the first powered tick of each press.
                if (pressingPositions.add(pos)) {
                    //has a chance to break the plate.
                    if (CalamityConfigRules.hiPlateCrackedEnabled
                            && rand.nextInt(10000) < CalamityConfigRules.hiPlateChance) {
                        worldIn.func_175698_g(pos);
                        // 10 + nextInt(5) gives 10 to 14 lice.
                        int num = 10 + worldIn.field_73012_v.nextInt(5);
                        CalamityEventEntity.releaseGnatLice(worldIn, pos, num);
                    }
                }
                IBlockState now = worldIn.func_180495_p(pos);
                // Checked after func_180666_a and the possible crack, because either one may have
                // removed the plate or cut its power. A stale entry would block the roll for the
                // next press at this spot.
                if (now.func_177230_c() != this || this.func_176576_e(now) == 0) {
                    pressingPositions.remove(pos);
                }
            } else if (i == 0) {
                pressingPositions.remove(pos);
            }
        }
    }

    @Override
    protected boolean func_149700_E() {
        return true;
    }

    @Override
    public void registerModels() {
        // Registers the item model at meta 0 with the inventory variant.
        SRPCalamity.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
    }
}
