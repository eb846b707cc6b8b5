/*
 * Barrel block entity that holds a 27-slot item inventory, a stored facing index and an open flag.
 * The facing index and the open flag are saved beside the inventory through readTag and writeTag.
 * The setters and every inventory change mark the tile as changed so the world saves it.
 */
package com.zenrivia.srpcalamity.tileentity;

import com.zenrivia.srpcalamity.SRPCalamity;
import com.zenrivia.srpcalamity.muon.MuonTileInventory;

import net.minecraft.client.resources.I18n;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.items.ItemStackHandler;

public class TileBarrel extends MuonTileInventory {
	public static final int SIZE = 27;
	public int facing;
	public boolean open;

	@Override
	public void readTag(NBTTagCompound tag) {
		this.facing = tag.func_74762_e("facing");
		this.open = tag.func_74767_n("open");
		super.readTag(tag);
	}

	@Override
	public void writeTag(NBTTagCompound tag) {
		tag.func_74768_a("facing", this.facing);
		tag.func_74757_a("open", this.open);
		super.writeTag(tag);
	}
	
	/**
	 * Sized by getInventorySize(), which only returns the constant 27; onContentsChanged flags the
	 * tile as changed after each slot edit so the new contents get saved.
	 */
	public ItemStackHandler inventory = new ItemStackHandler(getInventorySize()) {
		@Override
		protected void onContentsChanged(int slot) {
			TileBarrel.this.func_70296_d();
		}
	};
	
	@Override
	public ItemStackHandler getInventory() {
		return inventory;
	}

	@Override
	public int getInventorySize() {
		return SIZE;
	}

	@SideOnly(value = Side.CLIENT)
	@Override
	public String getDefaultName() {
		return I18n.func_135052_a("gui." + SRPCalamity.getDotID() + "barrel.name", new Object[0]);
	}

	public void setFacing(EnumFacing facing) {
		this.facing = facing.func_176745_a();
		this.func_70296_d();
	}

	public EnumFacing getFacing() {
		// Folds any stored int into 0..5: for example a facing of -7 gives -7 % 6 = -1, and the
		// absolute value gives index 1.
		return EnumFacing.field_82609_l[MathHelper.func_76130_a(this.facing % EnumFacing.field_82609_l.length)];
	}
	
	public void setOpen(boolean open) {
		this.open = open;
		this.func_70296_d();
	}
	
	public boolean getOpen() {
		return this.open;
	}

}
