/*
 * Defines a melee weapon of kind "ge" on WeaponAlephMeleeBase that, after a hit the base class
 * accepts, may apply the MUSCLEOUT_E stack potion to the target.
 */
package com.zenrivia.srpcalamity.item.weapon;

import com.dhanantry.scapeandrunparasites.init.SRPPotions;
import com.zenrivia.srpcalamity.init.CCCItems;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class WeaponWeakGe extends WeaponAlephMeleeBase
{
	public WeaponWeakGe(ToolMaterial material,String type,double attackspeed,float range,float attackD,boolean fear,boolean con)
	{
		super(material,"ge",type,attackspeed,range,attackD,fear,con);
	}
	
	public WeaponWeakGe(ToolMaterial material,String type,double attackspeed,float range,float attackD,boolean fear)
	{
		// con takes the value of fear.
		this(material,type,attackspeed,range,attackD,fear,fear);
	}
	
	public Item getNext()
	{
		// Returns ashen_ge only when this is the same instance as mortis_ge; otherwise it
		// returns null.
		return this==CCCItems.mortis_ge?CCCItems.ashen_ge:null;
	}
	
	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase attacked, EntityLivingBase attacker)
    {
		// Only a hit the base method reports as true can roll the effect, and that result is
		// returned unchanged.
		boolean flag=super.func_77644_a(stack, attacked, attacker);
		if(flag)
		{
			double chance = 0.1D;
			int amp = 0;
			// With calling set, the chance rises from 10% to 25% and the amplifier from 0 to 1.
			if (calling)
			{
			    chance = 0.25D;
			    amp = 1;
			}
			
			if(attacker.field_70170_p.field_73012_v.nextDouble() < chance)
			{
				SRPPotions.applyStackPotion(SRPPotions.MUSCLEOUT_E,attacked,200,amp);
			}
		}
        return flag;
    }
}
