package com.zenrivia.srpcalamity.item.weapon;

import com.zenrivia.srpcalamity.init.CCCItems;

import net.minecraft.item.Item;

public class WeaponWeakAxe extends WeaponAlephMeleeBase
{
	public WeaponWeakAxe(ToolMaterial material,String type,double attackspeed,float range,float attackD,boolean fear,boolean con)
	{
		super(material,"axe",type,attackspeed,range,attackD,fear,con);
	}
	
	public Item getNext()
	{
		// Returns ashen_axe only for the mortis_axe instance itself; otherwise it returns null.
		return this==CCCItems.mortis_axe ? CCCItems.ashen_axe:null;
	}
}
