/*
 * Directional wooden barrel whose facing and open flag live in a TileBarrel and reach the shown
 * state only through func_176221_a, which reads them back from the tile. Placement copies the
 * placed state into the tile. Activation fills loot, marks the barrel open and opens the barrel
 * GUI. Breaking drops the stored inventory first. Metadata is always 0, so the block state itself
 * never stores FACING or OPEN.
 */
package com.zenrivia.srpcalamity.block;

import com.zenrivia.srpcalamity.SRPCalamity;
import com.zenrivia.srpcalamity.gui.GuiHandler;
import com.zenrivia.srpcalamity.init.CCCSounds;
import com.zenrivia.srpcalamity.muon.BuildingType;
import com.zenrivia.srpcalamity.muon.MuonBlockTE;
import com.zenrivia.srpcalamity.tab.CalamityTab;
import com.zenrivia.srpcalamity.tab.CalamityTabBuilding;
import com.zenrivia.srpcalamity.tileentity.TileBarrel;
import com.zenrivia.srpcalamity.util.config.CalamityConfig;

import java.util.Random;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.Mirror;
import net.minecraft.util.NonNullList;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockSCBarrel extends MuonBlockTE<TileBarrel> {
    public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
    /**
     * Not kept in metadata; func_176221_a fills it from the tile.
     */
    public static final PropertyBool OPEN = PropertyBool.func_177716_a("open");

    public BlockSCBarrel(BlockSCPlanks.PlankEnum plankEnum) {
        // The name and map color come from the plank variant, e.g. a variant named birch gives
        // birch_barrel.
        super(plankEnum.func_176610_l() + "_barrel", Material.field_151575_d, plankEnum.getMapColor());

        this.func_149711_c(1.5F);
        this.func_149672_a(SoundType.field_185848_a);
        this.func_149647_a(CalamityConfig.isCCCTabSplit ? CalamityTabBuilding.BUILDING_TABS : CalamityTab.CalamityTab);
        // The default state faces UP and is closed.
        this.func_180632_j(this.func_176194_O().func_177621_b().func_177226_a(FACING, EnumFacing.UP).func_177226_a(OPEN, false));

        // item is read after the parent constructor returns, so the tab receives whatever that
        // constructor stored in it.
        CalamityTabBuilding.addBuildingWooden(plankEnum, BuildingType.BARREL, item);
    }

    @ParametersAreNonnullByDefault
    public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {
        // The tile is written from the state before super runs; if validTileEntity rejects it,
        // placement still goes on with the tile's own values.
        TileBarrel barrel = this.getTileEntity(worldIn, pos);
        if (validTileEntity(barrel)) {
            EnumFacing facing = state.func_177229_b(FACING);
            boolean open = state.func_177229_b(OPEN);

            barrel.setFacing(facing);
            barrel.setOpen(open);
        }

        super.func_180633_a(worldIn, pos, state, placer, stack);
    }

    @ParametersAreNonnullByDefault
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        // Loot, the open flag and the GUI are handled only when field_72995_K is false; the check
        // after this block plays the sound only when it is true.
        if (!worldIn.field_72995_K) {
            TileBarrel barrel = this.getTileEntity(worldIn, pos);
            if (!validTileEntity(barrel)) {
                return false;
            } else if (playerIn.func_70093_af()) {
                return false;
            }
            else {
                // Loot is generated before the GUI opens, so the inventory is already filled when
                // it is shown.
                if (barrel.hasLootTable()) {
                    barrel.generateLoot(playerIn);
                }
                barrel.setOpen(true);
                playerIn.openGui(SRPCalamity.instance, GuiHandler.BARREL, worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
            }
        }
        if (worldIn.field_72995_K && !playerIn.func_70093_af()) {
            playerIn.func_184185_a(CCCSounds.WOOD_OPEN, 1.0F, 1.0F);
        }
        // Where field_72995_K is true this returns true even for a func_70093_af player, while the
        // other side returns false for them.
        return true;
    }

    @ParametersAreNonnullByDefault
    public void func_180663_b(World world, BlockPos pos, IBlockState state) {
        TileBarrel barrel = this.getTileEntity(world, pos);
        if (validTileEntity(barrel)) {
            // The inventory is dropped using TileBarrel.SIZE as the slot count, and the tile is
            // read before super.func_180663_b runs.
            dropsInventory(barrel, TileBarrel.SIZE, world, pos);
        }

        super.func_180663_b(world, pos, state);
    }

    @ParametersAreNonnullByDefault
    public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
        // Always exactly one barrel at metadata 0, whatever the fortune; the contents are dropped
        // separately in func_180663_b.
        drops.add(new ItemStack(this, 1, 0));
    }

    @Nonnull
    @ParametersAreNonnullByDefault
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        // Returns the same item field the tab received.
        return item;
    }

    @Override
    public Class<TileBarrel> getTileEntityClass() {
        return TileBarrel.class;
    }

    @Nullable
    @Override
    public TileBarrel createTileEntity(World world, IBlockState state) {
        return new TileBarrel();
    }

    @Nonnull
    @ParametersAreNonnullByDefault
    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
        // Facing comes from the clicked face; OPEN keeps its default false.
        return this.func_176223_P().func_177226_a(FACING, facing);
    }

    @Nonnull
    @ParametersAreNonnullByDefault
    public IBlockState func_185499_a(IBlockState state, Rotation rot) {
        // Only FACING changes under rotation; OPEN is carried through unchanged.
        return state.func_177226_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    @Nonnull
    public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) {
        return state.func_177226_a(FACING, mirrorIn.func_185803_b(state.func_177229_b(FACING)));
    }

    @ParametersAreNonnullByDefault
    public int func_176201_c(IBlockState state) {
        // Every state maps to 0, so neither property survives in the block's metadata; the tile
        // carries both.
        return 0;
    }

    @Nonnull
    @ParametersAreNonnullByDefault
    public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
        // If there is no tile at pos, the state is returned unchanged.
        TileBarrel barrel = (TileBarrel) worldIn.func_175625_s(pos);
        if (barrel != null && validTileEntity(barrel)) {
            EnumFacing facing = barrel.getFacing();
            boolean open = barrel.open;

            // Any vertical facing is shown as UP, e.g. a tile facing DOWN renders as UP;
            // horizontal facings pass through as they are.
            if (facing.func_176740_k() == EnumFacing.Axis.Y) {
                facing = EnumFacing.UP;
            }

            state = state.func_177226_a(FACING, facing).func_177226_a(OPEN, open);
        }

        return state;
    }

    @Nonnull
    protected BlockStateContainer func_180661_e() {
        // Declares both properties, which every state must carry.
        return new BlockStateContainer(this, new IProperty[] { FACING, OPEN });
    }

    @Nonnull
    @ParametersAreNonnullByDefault
    public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
        // Like the drops, the picked stack is always metadata 0.
        return new ItemStack(this, 1, 0);
    }
}
