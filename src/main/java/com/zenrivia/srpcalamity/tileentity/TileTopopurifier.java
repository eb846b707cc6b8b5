/*
 * Single-slot version of the same tile pattern: one ItemStackHandler slot plus a saved facing
 * index. Slot edits and setFacing mark the tile as changed so the world saves them. getFacing
 * wraps any stored int into the six directions with a modulo and then an absolute value.
 */
package com.zenrivia.srpcalamity.tileentity;

import com.zenrivia.srpcalamity.muon.MuonTileInventory;

import net.minecraft.util.text.translation.I18n;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.items.ItemStackHandler;

public class TileTopopurifier extends MuonTileInventory {
	public static final int SIZE = 1;
	public int facing;

	@Override
	public void readTag(NBTTagCompound tag) {
		this.facing = tag.func_74762_e("facing");
		super.readTag(tag);
	}

	@Override
	public void writeTag(NBTTagCompound tag) {
		tag.func_74768_a("facing", this.facing);
		super.writeTag(tag);
	}
	
	public ItemStackHandler inventory = new ItemStackHandler(getInventorySize()) {
		@Override
		protected void onContentsChanged(int slot) {
			TileTopopurifier.this.func_70296_d();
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

	@Override
	public String getDefaultName() {
		// Uses the translation helper that is not client-only, so this can run on either side; the
		// key is fixed rather than built from the mod id.
		return I18n.func_74838_a("gui.srpcalamity.barrel.name");
	}

	public void setFacing(EnumFacing facing) {
		this.facing = facing.func_176745_a();
		this.func_70296_d();
	}

	public EnumFacing getFacing() {
		return EnumFacing.field_82609_l[MathHelper.func_76130_a(this.facing % EnumFacing.field_82609_l.length)];
	}

}
