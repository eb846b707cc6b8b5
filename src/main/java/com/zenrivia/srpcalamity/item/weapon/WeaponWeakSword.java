package com.zenrivia.srpcalamity.item.weapon;

import com.zenrivia.srpcalamity.init.CCCItems;

import net.minecraft.item.Item;

public class WeaponWeakSword extends WeaponAlephMeleeBase
{
	public WeaponWeakSword(ToolMaterial material,String type,double attackspeed,float range,float attackD,boolean fear,boolean con)
	{
		super(material,"sword",type,attackspeed,range,attackD,fear,con);
	}
	
	public Item getNext()
	{
		// Returns ashen_sword only for the mortis_sword instance itself; otherwise it returns null.
		return this==CCCItems.mortis_sword ? CCCItems.ashen_sword:null;
	}
}
