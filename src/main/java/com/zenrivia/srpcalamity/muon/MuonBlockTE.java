package com.zenrivia.srpcalamity.muon;

import com.zenrivia.srpcalamity.block.BlockSC;

import javax.annotation.Nullable;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemStackHandler;

/**
 * BlockSC with a tile entity of type T. Its item is BlockSC's plain ItemBlock.
 */
public abstract class MuonBlockTE<T extends TileEntity> extends BlockSC {

	public MuonBlockTE(String name, Material materialIn, MapColor mapColorIn) {
		super(name, materialIn, mapColorIn);
	}

	/**
	 * The tile at pos, or null when there is none or it is not a T.
	 */
	@Nullable
	@SuppressWarnings("unchecked")
	public T getTileEntity(IBlockAccess world, BlockPos pos) {
		TileEntity tile = world.func_175625_s(pos);
		return this.getTileEntityClass().isInstance(tile) ? (T) tile : null;
	}

	public boolean validTileEntity(@Nullable T tile) {
		return tile != null && !tile.func_145837_r();
	}

	/**
	 * Spills the first size slots of a MuonTileInventory at pos and empties them.
	 */
	public void dropsInventory(T tile, int size, World world, BlockPos pos) {
		if (!(tile instanceof MuonTileInventory)) {
			return;
		}
		ItemStackHandler inventory = ((MuonTileInventory) tile).getInventory();
		for (int i = 0; i < Math.min(size, inventory.getSlots()); i++) {
			ItemStack stack = inventory.getStackInSlot(i);
			if (!stack.func_190926_b()) {
				InventoryHelper.func_180173_a(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), stack.func_77946_l());
				inventory.setStackInSlot(i, ItemStack.field_190927_a);
			}
		}
	}

	public abstract Class<T> getTileEntityClass();

	@Override
	public boolean hasTileEntity(IBlockState state) {
		return true;
	}

	@Nullable
	@Override
	public abstract T createTileEntity(World world, IBlockState state);
}
