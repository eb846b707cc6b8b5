/*
 * Creates a shovel item from a tool material, places it in CalamityTab, adds it to
 * CCCItems.ITEM_LIST and registers its inventory model.
 */
package com.zenrivia.srpcalamity.item.tool;

import com.zenrivia.srpcalamity.SRPCalamity;
import com.zenrivia.srpcalamity.init.CCCItems;
import com.zenrivia.srpcalamity.tab.CalamityTab;
import com.zenrivia.srpcalamity.util.ideal.IHasModel;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class ItemSpadeSC extends ItemSpade implements IHasModel
{	
	public ItemSpadeSC(String name,Item.ToolMaterial material)
	{
		super(material);
		// For name "iron" this sets "srpcalamity.iron_shovel", while the registry name is
		// "iron_shovel".
		this.func_77655_b("srpcalamity."+name+"_shovel");
		this.setRegistryName(name+"_shovel");
		
		CCCItems.ITEM_LIST.add(this);
		
		this.func_77637_a(CalamityTab.CalamityTab);
	}

	@Override
	public void registerModels()
	{
		SRPCalamity.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
