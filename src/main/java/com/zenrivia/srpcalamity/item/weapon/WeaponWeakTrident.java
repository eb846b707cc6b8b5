/*
 * Defines a "trident" melee weapon on WeaponAlephMeleeBase that, after a hit the base class
 * accepts, may apply both the EFFECTNEG_E and EFFECTPOS_E stack potions to the target.
 */
package com.zenrivia.srpcalamity.item.weapon;

import com.dhanantry.scapeandrunparasites.init.SRPPotions;
import com.zenrivia.srpcalamity.init.CCCItems;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class WeaponWeakTrident extends WeaponAlephMeleeBase
{

	public WeaponWeakTrident(ToolMaterial material,String type,double attackspeed,float range,float attackD,boolean fear,boolean con)
	{
		super(material,"trident",type,attackspeed,range,attackD,fear,con);
	}
	
	public WeaponWeakTrident(ToolMaterial material,String type,double attackspeed,float range,float attackD,boolean fear)
	{
		// con takes the value of fear.
		this(material,type,attackspeed,range,attackD,fear,fear);
	}
	
	public Item getNext()
	{
		// Returns ashen_trident only when this is the mortis_trident instance; otherwise it returns
		// null.
		return this==CCCItems.mortis_trident ? CCCItems.ashen_trident:null;
	}
	
	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
		// The effect can only roll when the base hit returns true, and that result is returned
		// unchanged.
		boolean flag=super.func_77644_a(stack, target, attacker);
		if(flag)
		{
			double chance = 0.1D;
			int amp = 0;
			// With calling set, the chance goes from 10% to 25% and the amplifier from 0 to 1.
			if (calling)
			{
			    chance = 0.25D;
			    amp = 1;
			}
			
			// A single roll decides both effects, so they are applied together or not at all.
			if(attacker.field_70170_p.field_73012_v.nextDouble() < chance)
			{
				SRPPotions.applyStackPotion(SRPPotions.EFFECTNEG_E,target,200,amp);
				SRPPotions.applyStackPotion(SRPPotions.EFFECTPOS_E,target,200,amp);
			}
		}
        return flag;
    }
}
