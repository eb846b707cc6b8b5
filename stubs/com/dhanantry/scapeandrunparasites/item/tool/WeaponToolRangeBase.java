// Stand-in for the host class com.dhanantry.scapeandrunparasites.item.tool.WeaponToolRangeBase: the base mod's ranged weapon with uses, bonus and damage.
package com.dhanantry.scapeandrunparasites.item.tool;

import net.minecraft.item.Item;

public class WeaponToolRangeBase extends Item {

    protected final int bonus;
    protected final int damageCap;
    protected final int damage;

    // the name gets the "weapon_" prefix for both its registry and translation names
    public WeaponToolRangeBase(String name, int maxUses, int bonus, int damageCap, int damage, boolean fear, byte con) {
        this.bonus = bonus;
        this.damageCap = damageCap;
        this.damage = damage;
        this.setRegistryName("weapon_" + name);
        this.func_77655_b("weapon_" + name);
        this.func_77625_d(1);
        this.func_77656_e(maxUses);
    }

    public int getBonus() {
        return this.bonus;
    }

    public int getDamageCap() {
        return this.damageCap;
    }

    public int getDamage() {
        return this.damage;
    }
}
