// Stand-in for the host class com.dhanantry.scapeandrunparasites.item.tool.WeaponToolRangeBase: the base mod's ranged weapon with its uses (bonus and damage are not kept here: nothing reads them back).
package com.dhanantry.scapeandrunparasites.item.tool;

import net.minecraft.item.Item;

public class WeaponToolRangeBase extends Item {

    // the name gets the "weapon_" prefix for both its registry and translation names
    public WeaponToolRangeBase(String name, int maxUses, int bonus, int damageCap, int damage, boolean fear, byte con) {
        this.setRegistryName("weapon_" + name);
        this.func_77655_b("weapon_" + name);
        this.func_77625_d(1);
        this.func_77656_e(maxUses);
    }
}
