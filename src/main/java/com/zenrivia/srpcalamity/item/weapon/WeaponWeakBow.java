/*
 * Builds a "bow" ranged weapon on WeaponAlephRangeBase from a tool material, and links mortis_bow
 * to ashen_bow as its next item.
 */
package com.zenrivia.srpcalamity.item.weapon;

import com.zenrivia.srpcalamity.init.CCCItems;

import net.minecraft.item.Item;

public class WeaponWeakBow extends WeaponAlephRangeBase
{
	public WeaponWeakBow(ToolMaterial material,String type,int bonus,int damageC,int damage,boolean fear,boolean con)
	{
		super("bow",type,material.func_77997_a(),bonus,damageC,damage,fear,con);
	}
	
	public WeaponWeakBow(ToolMaterial material,String type,int bonus,int damageC,int damage,boolean fear)
	{
		// con takes the value of fear.
		this(material,type,bonus,damageC,damage,fear,fear);
	}
	
	@Override
	public Item getNext()
	{
		return this==CCCItems.mortis_bow?CCCItems.ashen_bow:null;
	}
}
