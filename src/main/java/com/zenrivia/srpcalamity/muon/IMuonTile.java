/*
 * Declares writeTag and readTag, each taking an NBTTagCompound, for implementers.
 */
package com.zenrivia.srpcalamity.muon;

import net.minecraft.nbt.NBTTagCompound;

public interface IMuonTile {
	public void writeTag(NBTTagCompound tag);
	public void readTag(NBTTagCompound tag);
}
