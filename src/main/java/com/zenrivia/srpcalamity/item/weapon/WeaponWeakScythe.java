package com.zenrivia.srpcalamity.item.weapon;

import com.zenrivia.srpcalamity.init.CCCItems;

import net.minecraft.item.Item;

public class WeaponWeakScythe extends WeaponAlephMeleeBase
{
	public WeaponWeakScythe(ToolMaterial material,String type,double attackspeed,float range,float attackD,boolean fear,boolean con)
	{
		super(material,"scythe",type,attackspeed,range,attackD,fear,con);
	}
	
	public Item getNext()
	{
		// Returns ashen_scythe only for the mortis_scythe instance itself; otherwise it returns null.
		return this==CCCItems.mortis_scythe ? CCCItems.ashen_scythe:null;
	}
}
