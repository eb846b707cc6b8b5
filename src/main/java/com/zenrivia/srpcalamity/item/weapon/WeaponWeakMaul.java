package com.zenrivia.srpcalamity.item.weapon;

import com.zenrivia.srpcalamity.init.CCCItems;

import net.minecraft.item.Item;

public class WeaponWeakMaul extends WeaponAlephMeleeBase
{
	public WeaponWeakMaul(ToolMaterial material,String type,double attackspeed,float range,float attackD,boolean fear,boolean con)
	{
		super(material,"maul",type,attackspeed,range,attackD,fear,con);
	}
	
	public Item getNext()
	{
		// Returns ashen_maul only for the mortis_maul instance itself; otherwise it returns null.
		return this==CCCItems.mortis_maul ? CCCItems.ashen_maul:null;
	}
}
