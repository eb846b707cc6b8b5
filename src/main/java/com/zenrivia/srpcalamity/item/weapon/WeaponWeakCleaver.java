/*
 * Cleaver on WeaponAlephMeleeBase with the weapon name fixed to "cleaver"; its tier chain compares
 * instances, not names.
 */
package com.zenrivia.srpcalamity.item.weapon;

import com.zenrivia.srpcalamity.init.CCCItems;

import net.minecraft.item.Item;

public class WeaponWeakCleaver extends WeaponAlephMeleeBase
{
	public WeaponWeakCleaver(ToolMaterial material,String type,double attackspeed,float range,float attackD,boolean fear,boolean con)
	{
		super(material,"cleaver",type,attackspeed,range,attackD,fear,con);
	}
	
	public WeaponWeakCleaver(ToolMaterial material,String type,double attackspeed,float range,float attackD,boolean fear)
	{
		// fear also fills con, so fear true gives the base byte flag 1.
		this(material,type,attackspeed,range,attackD,fear,fear);
	}
	
	public Item getNext()
	{
		// Returns ashen_cleaver only for the mortis_cleaver instance itself; otherwise it returns
		// null.
		return this==CCCItems.mortis_cleaver ? CCCItems.ashen_cleaver:null;
	}
}
