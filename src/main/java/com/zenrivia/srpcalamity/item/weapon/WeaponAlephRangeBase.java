package com.zenrivia.srpcalamity.item.weapon;

import com.dhanantry.scapeandrunparasites.item.tool.WeaponToolRangeBase;
import com.zenrivia.srpcalamity.SRPCalamity;
import com.zenrivia.srpcalamity.init.CCCItems;
import com.zenrivia.srpcalamity.tab.CalamityTab;
import com.zenrivia.srpcalamity.util.ideal.IHasModel;

import net.minecraft.item.Item;

/**
 * Ranged weapon on the parasites mod's range base, named like WeaponAlephMeleeBase: "bow" of
 * "mortis" is "bow_mortis".
 */
public abstract class WeaponAlephRangeBase extends WeaponToolRangeBase implements IHasModel
{
	public WeaponAlephRangeBase(String weapon,String type,int maxUses,int bonus,int damageC,int damage,boolean fear,boolean con)
	{
		// con goes in as the base's byte flag: 1 when true, 0 when false.
		super(weapon+"_"+type,maxUses,bonus,damageC,damage,fear,(byte)(con?1:0));
		CCCItems.ITEM_LIST.add(this);
		this.func_77637_a(CalamityTab.CalamityTab);
	}
	
	/**
	 * The weapon of the next tier, or null when there is none.
	 */
	public abstract Item getNext();
	
	@Override
	public void registerModels()
	{
		SRPCalamity.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
