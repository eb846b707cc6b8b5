/*
 * Base class for blocks that carry one EnumFacing value. The value is saved in metadata and taken
 * from the clicked face when the block is placed. The constructor names the block and adds it to
 * CCCBlocks.BLOCK_LIST. It sets the default facing to UP, and unless the block is special it
 * builds a plain ItemBlock, adds it to CCCItems.ITEM_LIST and maps the registry name to it in
 * CCCBlocks.BLOCK_ITEM. The rotate, mirror, placement and metadata overrides all read or write
 * field_176387_N. The state container is built from that one property alone.
 */
package com.zenrivia.srpcalamity.block;

import com.zenrivia.srpcalamity.SRPCalamity;
import com.zenrivia.srpcalamity.init.CCCBlocks;
import com.zenrivia.srpcalamity.init.CCCItems;
import com.zenrivia.srpcalamity.util.ideal.IHasModel;

import javax.annotation.Nonnull;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.block.BlockDirectional;
import net.minecraft.block.material.EnumPushReaction;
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

public class BlockSCDirectional extends BlockDirectional implements IHasModel {

    /**
     * The superclass gets only the material, so this field is where the constructor keeps its
     * colour.
     */
    protected final MapColor mapColor;

    /**
     * Passes isSpecial as false, so a block made this way also gets an ItemBlock.
     */
    protected BlockSCDirectional(boolean useSRP, String name, Material materialIn, MapColor mapColor) {
        this(useSRP, name, materialIn, mapColor, false);
    }

    protected BlockSCDirectional(String name, Material materialIn, MapColor mapColor, boolean isSpecial) {
        this(false, name, materialIn, mapColor, isSpecial);
    }

    protected BlockSCDirectional(boolean useSRP, String name, Material materialIn, MapColor mapColorIn, boolean isSpecial) {
        super(materialIn);
        this.func_149663_c(SRPCalamity.getDotID() + name);
        // The srparasites namespace is fixed here, and the ItemBlock below copies this full
        // registry name.
        this.setRegistryName("srparasites", name);
        this.mapColor = mapColorIn;
        // Facing starts as UP until placement or metadata sets another value.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176387_N, EnumFacing.UP));
        CCCBlocks.BLOCK_LIST.add(this);
        // A special block gets no item from this constructor, so nothing is added to ITEM_LIST or
        // BLOCK_ITEM for it.
        if (!isSpecial) {
            Item item = new ItemBlock(this).setRegistryName(this.getRegistryName());
            CCCItems.ITEM_LIST.add(item);
            CCCBlocks.BLOCK_ITEM.put(this.getRegistryName(), item);
        }
    }

    @Nonnull
    @ParametersAreNonnullByDefault
    public IBlockState func_185499_a(IBlockState state, Rotation rot) {
        // The stored facing is passed through the given Rotation and written back. Facing is the
        // block's only property, so nothing else needs adjusting.
        return state.func_177226_a(field_176387_N, rot.func_185831_a(state.func_177229_b(field_176387_N)));
    }

    @Nonnull
    @ParametersAreNonnullByDefault
    public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) {
        // The mirror case works the same way as rotation: only the stored facing is changed.
        return state.func_177226_a(field_176387_N, mirrorIn.func_185803_b(state.func_177229_b(field_176387_N)));
    }

    @ParametersAreNonnullByDefault
    public boolean func_149686_d(IBlockState state) {
        // Every state counts as a full cube, whatever its facing.
        return true;
    }

    /**
     * Called by ItemBlocks just before a block is actually set in the world, to allow for adjustments to the
     * IBlockstate
     */
    @Nonnull
    @ParametersAreNonnullByDefault
    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
        // The new block takes the clicked face as its facing, so a block placed on top of another
        // faces UP. The meta and placer arguments are ignored.
        return this.func_176223_P().func_177226_a(field_176387_N, facing);
    }

    @Override
    @Nonnull
    public IBlockState func_176203_a(int meta) {
        IBlockState state = func_176223_P();
        // The metadata number is used as a facing index, the inverse of the metadata method below,
        // so a saved facing reads back the same way.
        state = state.func_177226_a(field_176387_N, EnumFacing.func_82600_a(meta));
        return state;
    }

    /**
     * Convert the BlockState into the correct metadata value
     */
    @Override
    public int func_176201_c(IBlockState state) {
        // Only the facing's index is stored, because it is the only property in the container.
        return ((EnumFacing) state.func_177229_b(field_176387_N)).func_176745_a();
    }

    @Nonnull
    protected BlockStateContainer func_180661_e() {
        // The container must list exactly the property that the metadata methods encode and
        // decode.
        return new BlockStateContainer(this, field_176387_N);
    }

    @Nonnull
    @ParametersAreNonnullByDefault
    public EnumPushReaction func_149656_h(IBlockState state) {
        // The NORMAL reaction lets pistons move the block like an ordinary block.
        return EnumPushReaction.NORMAL;
    }

    public MapColor getMapColor() {
        return this.mapColor;
    }

    @Override
    public void registerModels() {
        // Only metadata 0 gets an inventory model, so every facing shares one item appearance.
        SRPCalamity.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
    }
}
