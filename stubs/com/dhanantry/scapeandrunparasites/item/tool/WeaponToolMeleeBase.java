// Stand-in for the host class com.dhanantry.scapeandrunparasites.item.tool.WeaponToolMeleeBase: the base mod's melee weapon (speed, reach and damage are not kept here: nothing reads them back).
package com.dhanantry.scapeandrunparasites.item.tool;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class WeaponToolMeleeBase extends Item {

    // the name gets the "weapon_" prefix for both its registry and translation names
    public WeaponToolMeleeBase(Item.ToolMaterial material, String name, double attackSpeed, float range, float attackDamage, boolean fear, byte con) {
        this.setRegistryName("weapon_" + name);
        this.func_77655_b("weapon_" + name);
        this.func_77625_d(1);
        this.func_77656_e(material.func_77997_a());
    }

    /** A hit wears the weapon by one and counts as landed, as a sword's does. */
    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        stack.func_77972_a(1, attacker);
        return true;
    }
}
