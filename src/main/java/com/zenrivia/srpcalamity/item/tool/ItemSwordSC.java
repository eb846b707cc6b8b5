/*
 * Creates a sword item in CalamityTab that adds itself to CCCItems.ITEM_LIST and registers its
 * inventory model.
 */
package com.zenrivia.srpcalamity.item.tool;

import com.zenrivia.srpcalamity.SRPCalamity;
import com.zenrivia.srpcalamity.init.CCCItems;
import com.zenrivia.srpcalamity.tab.CalamityTab;
import com.zenrivia.srpcalamity.util.ideal.IHasModel;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemSwordSC extends ItemSword implements IHasModel
{	
	public ItemSwordSC(String name,Item.ToolMaterial material)
	{
		this(name,material,false);
	}
	
	/**
	 * With specialName the name is used as given; otherwise "_sword" is appended, so "bone" yields
	 * registry name "bone_sword" and "srpcalamity.bone_sword".
	 */
	public ItemSwordSC(String name,Item.ToolMaterial material,boolean specialName)
	{
		super(material);
		this.func_77655_b("srpcalamity."+name+(specialName?"":"_sword"));
		this.setRegistryName(name+(specialName?"":"_sword"));
		
		CCCItems.ITEM_LIST.add(this);
		
		this.func_77637_a(CalamityTab.CalamityTab);
	}

	@Override
	public void registerModels()
	{
		SRPCalamity.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
