/*
 * A block built from a ParasitesInfor entry, named "hpcb_" plus the entry name, with hardness,
 * resistance, sound, light, harvest tool and tool level copied from the entry. Its behaviour then
 * depends on the stored name: four names give off redstone power, and two render as non-full
 * cutout blocks.
 */
package com.zenrivia.srpcalamity.block;

import com.zenrivia.srpcalamity.init.CCCBlocks;
import com.zenrivia.srpcalamity.init.CCCItems;
import com.zenrivia.srpcalamity.item.ItemSCBlockTooltips;
import com.zenrivia.srpcalamity.muon.ParasitesInfor;
import com.zenrivia.srpcalamity.tab.CalamityTab;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockSCHpCb extends BlockSC {

    /**
     * The entry name, compared against fixed strings by the methods below.
     */
    protected final String name;

    public BlockSCHpCb(ParasitesInfor infor) {
        super(true,"hpcb_" + infor.func_176610_l(),infor.getMaterial(),infor.getMapColor(),true);

        this.func_149711_c(infor.getHardness());
        this.func_149752_b(infor.getResistance());
        this.func_149672_a(infor.getSoundType());
        this.func_149715_a(infor.getLight());
        this.name = infor.func_176610_l();
        this.setHarvestLevel(infor.getTool(), infor.getToolLevel());
        this.func_149647_a(CalamityTab.CalamityTab);

        // requireNonNull throws at construction if the parent constructor left the registry name
        // unset.
        Item item = new ItemSCBlockTooltips(this,infor.func_176610_l(),998244353).setRegistryName(Objects.requireNonNull(getRegistryName()));
        CCCItems.ITEM_LIST.add(item);
        CCCBlocks.BLOCK_ITEM.put(getRegistryName(), item);

    }

    @Override
    @ParametersAreNonnullByDefault
    public boolean func_149744_f(IBlockState state) {
        // Keep this list in step with func_180656_a, which gives full strength 15 to the same four
        // names and 0 to every other name.
        return name.equals("pur") || name.equals("nex") || name.equals("der") || name.equals("awa");
    }

    @Override
    @ParametersAreNonnullByDefault
    public int func_180656_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
        return name.equals("pur") || name.equals("nex") || name.equals("der") || name.equals("awa") ? 15 : 0;
    }

    @Override
    public boolean func_149662_c(IBlockState state) {
        // Always false, whatever the name.
        return false;
    }

    @Override
    public boolean func_149686_d(IBlockState state) {
        // fer and nex are the only names reported as not full cubes, which matches the cutout
        // layer below.
        return !name.equals("fer") && !name.equals("nex");
    }

    @Nonnull
    @SideOnly(Side.CLIENT)
    @Override
    public BlockRenderLayer func_180664_k() {
        // Client only; the same two names use CUTOUT_MIPPED, and every other name keeps the
        // parent's layer.
        return (name.equals("fer") || name.equals("nex")) ? BlockRenderLayer.CUTOUT_MIPPED : super.func_180664_k();
    }

}
