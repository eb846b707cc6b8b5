package com.zenrivia.srpcalamity.muon;

import javax.annotation.Nullable;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

/**
 * Reads and writes named compounds inside an item stack's tag.
 */
public class ItemNBTHelper {

	/**
	 * The compound stored under key. When there is none, null if nullIfMissing, otherwise a new
	 * empty compound that is not stored in the stack.
	 */
	@Nullable
	public static NBTTagCompound getCompound(ItemStack stack, String key, boolean nullIfMissing) {
		NBTTagCompound tag = stack.func_77978_p();
		if (tag != null && tag.func_150297_b(key, 10)) {
			return tag.func_74775_l(key);
		}
		return nullIfMissing ? null : new NBTTagCompound();
	}

	/**
	 * Stores value under key, giving the stack a tag first if it has none.
	 */
	public static void setCompound(ItemStack stack, String key, NBTTagCompound value) {
		NBTTagCompound tag = stack.func_77978_p();
		if (tag == null) {
			tag = new NBTTagCompound();
			stack.func_77982_d(tag);
		}
		tag.func_74782_a(key, value);
	}
}
