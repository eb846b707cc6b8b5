package com.zenrivia.srpcalamity.item.weapon;

import com.dhanantry.scapeandrunparasites.item.tool.WeaponToolMeleeBase;
import com.zenrivia.srpcalamity.SRPCalamity;
import com.zenrivia.srpcalamity.init.CCCItems;
import com.zenrivia.srpcalamity.tab.CalamityTab;
import com.zenrivia.srpcalamity.util.ideal.IHasModel;

import net.minecraft.item.Item;

/**
 * Melee weapon on the parasites mod's melee base, which handles speed, reach and damage. The name
 * is the weapon then the tier, so "lance" of "mortis" is "lance_mortis", which that base turns
 * into "weapon_lance_mortis"; the tier before a tier is WeaponHelper.getFrom's suffix.
 */
public abstract class WeaponAlephMeleeBase extends WeaponToolMeleeBase implements IHasModel
{
	/**
	 * Raises the on-hit effect chance and amplifier of the subclasses when true.
	 */
	protected boolean calling;
	
	public WeaponAlephMeleeBase(Item.ToolMaterial material,String weapon,String type,double attackspeed,float range,float attackD,boolean fear,boolean con)
	{
		// con goes in as the base's byte flag: 1 when true, 0 when false.
		super(material,weapon+"_"+type,attackspeed,range,attackD,fear,(byte)(con?1:0));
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
