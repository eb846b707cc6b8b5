/*
 * A base for blocks with a four-way horizontal facing that adds itself, and optionally a plain
 * ItemBlock, to the mod's block and item lists. Every constructor leads to the last one, which
 * sets the translation key, picks the srparasites or srpcalamity registry namespace and sets the
 * default facing to north. Placement, rotation, mirroring and the metadata round trip all read or
 * write field_185512_D, the only property in the state container.
 */
package com.zenrivia.srpcalamity.block;

import com.zenrivia.srpcalamity.SRPCalamity;
import com.zenrivia.srpcalamity.init.CCCBlocks;
import com.zenrivia.srpcalamity.init.CCCItems;
import com.zenrivia.srpcalamity.util.ideal.IHasModel;

import javax.annotation.Nonnull;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockSCHorizontal extends BlockHorizontal implements IHasModel {

    protected BlockSCHorizontal(String name, Material materialIn) {
        // This constructor and the next set isSpecial to true, and the third takes it as an
        // argument; all three pass useSRP as false.
        this(name,materialIn,MapColor.field_151646_E,true);
    }

    protected BlockSCHorizontal(String name, Material materialIn,MapColor mapColor) {
        this(name,materialIn,mapColor,true);
    }

    protected BlockSCHorizontal(String name, Material materialIn, MapColor mapColorIn,boolean isSpecial) {
        this(false,name, materialIn, mapColorIn, isSpecial);
    }

    protected BlockSCHorizontal(boolean useSRP,String name, Material materialIn,MapColor mapColorIn) {
        // Sets isSpecial to false, so this form always creates an ItemBlock.
        this(useSRP,name,materialIn,mapColorIn,false);
    }

    protected BlockSCHorizontal(boolean useSRP,String name, Material materialIn, MapColor mapColorIn,boolean isSpecial) {
        super(materialIn, mapColorIn);
        this.func_149663_c(SRPCalamity.getDotID() + name);
        this.setRegistryName(useSRP ? "srparasites" : "srpcalamity", name);
        // North is the facing used before any placement or metadata sets one.
        this.func_180632_j(field_176227_L.func_177621_b().func_177226_a(field_185512_D, EnumFacing.NORTH));

        CCCBlocks.BLOCK_LIST.add(this);
        // Special blocks get no ItemBlock here; BlockSCHpCb, for example, passes true and
        // registers its own tooltip item.
        if (!isSpecial) {
            Item item = new ItemBlock(this).setRegistryName(getRegistryName());
            CCCItems.ITEM_LIST.add(item);
            CCCBlocks.BLOCK_ITEM.put(getRegistryName(), item);
        }

    }

    @Override
    @ParametersAreNonnullByDefault
    public void func_176213_c(World worldIn, BlockPos pos, IBlockState state) {
        // Delegates unchanged to the parent.
        super.func_176213_c(worldIn, pos, state);
    }

    @Nonnull
    @ParametersAreNonnullByDefault
    public IBlockState func_185499_a(IBlockState state, Rotation rot) {
        // Rotates the stored facing; a clockwise 90 rotation turns north into east.
        return state.func_177226_a(field_185512_D, rot.func_185831_a(state.func_177229_b(field_185512_D)));
    }

    @Nonnull
    @ParametersAreNonnullByDefault
    public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) {
        // mirrorIn turns the current facing into a rotation, which is then applied to the whole
        // state.
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(field_185512_D)));
    }

    @Nonnull
    @ParametersAreNonnullByDefault
    public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
        // Ignores the clicked face, hit point and meta; the facing comes from the placer and is
        // flipped with func_176734_d.
        return this.func_176223_P().func_177226_a(field_185512_D, placer.func_174811_aO().func_176734_d());
    }

    @Nonnull
    @Override
    public IBlockState func_176203_a(int meta) {
        // Decodes meta through EnumFacing.func_176731_b and must stay the inverse of
        // func_176201_c, which writes the horizontal index, so that a saved block reloads with the
        // same facing.
        return this.func_176223_P().func_177226_a(field_185512_D, EnumFacing.func_176731_b(meta));
    }

    @Override
    public int func_176201_c(IBlockState state) {
        return (state.func_177229_b(field_185512_D)).func_176736_b();
    }

    @Nonnull
    protected BlockStateContainer func_180661_e() {
        // Facing is the only property, so metadata needs only the values 0 to 3.
        return new BlockStateContainer(this, field_185512_D);
    }

    @Override
    public void registerModels() {
        SRPCalamity.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
    }

}
