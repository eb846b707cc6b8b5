/*
 * Music disc items that also play their sound on a plain right-click. Each construction registers
 * the record in a shared, sound-keyed map and in CCCItems.ITEM_LIST, and sets its translation key
 * and creative tab. A model is registered later through the proxy.
 */
package com.zenrivia.srpcalamity.item;

import com.google.common.collect.Maps;
import com.zenrivia.srpcalamity.SRPCalamity;
import com.zenrivia.srpcalamity.init.CCCItems;
import com.zenrivia.srpcalamity.tab.CalamityTab;
import com.zenrivia.srpcalamity.util.ideal.IHasModel;

import java.util.Map;

import javax.annotation.Nonnull;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class ItemSCTouHouRecord extends ItemRecord implements IHasModel {
	/**
	 * Shared by all instances; a second record built with the same sound replaces the earlier
	 * entry.
	 */
	private static final Map<SoundEvent, ItemRecord> THRECORDS = Maps.newHashMap();
	private final SoundEvent sound;

	public ItemSCTouHouRecord(String recordName, SoundEvent soundIn) {
		super(recordName, soundIn);
		setRegistryName(recordName);
		func_77655_b(SRPCalamity.getDotID() + recordName);
		this.sound = soundIn;
		this.field_77777_bU = 1;

		THRECORDS.put(soundIn, this);

		CCCItems.ITEM_LIST.add(this);
		this.func_77637_a(CalamityTab.CalamityTab);
	}

	@Nonnull
	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, @Nonnull EnumHand handIn) {
		ItemStack itemstack = playerIn.func_184586_b(handIn);

		// The client plays the sound straight to the holder, while the server plays it at the
		// player's position for everyone except that player, so the holder hears it once.
		if (worldIn.field_72995_K) {
			playerIn.func_184185_a(this.sound, 1.0F, 1.0F);
		} else {
			worldIn.func_184133_a(playerIn, playerIn.func_180425_c(), this.sound, SoundCategory.RECORDS, 1.0F, 1.0F);
		}

		return new ActionResult<>(EnumActionResult.SUCCESS, itemstack);
	}

	@Override
	public void registerModels() {
		// Registers the inventory model for metadata 0 only.
		SRPCalamity.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
