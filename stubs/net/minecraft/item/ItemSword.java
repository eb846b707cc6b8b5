// Stand-in for the host class net.minecraft.item.ItemSword: plain, written from the mod's callers.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemSword extends Item {
    private final Item.ToolMaterial material;

    public ItemSword(Item.ToolMaterial materialIn) {
        this.material = materialIn;
        this.field_77777_bU = 1;
        this.func_77656_e(materialIn.func_77997_a());
    }

    public float func_150931_i() {
        return this.material.attackDamage;
    }

    /** A hit wears the sword by one. */
    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        stack.func_77972_a(1, attacker);
        return true;
    }
}
