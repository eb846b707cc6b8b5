/*
 * Maps names to items and blocks registered through the add methods; the get methods return a
 * fixed Items or Blocks constant instead of null when a name has no entry.
 */
package com.zenrivia.srpcalamity.muon;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class ParasiteSkullData {
	public static Map<String,Item> skullItems = new HashMap<String,Item>();
	public static Map<String,Block> skullBlocks = new HashMap<String,Block>();
	
	/**
	 * Registering a name twice keeps only the latest item.
	 */
	public static void addSkullItem(String name,Item item) {
		skullItems.put(name,item);
	}
	public static void addSkullBlock(String name,Block block) {
		skullBlocks.put(name,block);
	}
	public static Item getSkullItem(String name) {
		Item ret = skullItems.get(name);
		return ret != null ? ret:Items.field_190931_a;
	}
	public static Block getSkullBlock(String name) {
		Block ret = skullBlocks.get(name);
		return ret != null ? ret:Blocks.field_150350_a;
	}
}
