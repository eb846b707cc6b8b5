// Stand-in for the host class net.minecraft.item.ItemTool: plain, written from the mod's callers.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemTool extends Item {

    protected ItemTool(float attackDamageIn, float attackSpeedIn, Item.ToolMaterial materialIn) {
        this.field_77777_bU = 1;
        this.func_77656_e(materialIn.func_77997_a());
    }

    /** A hit wears the tool by two. */
    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        stack.func_77972_a(2, attacker);
        return true;
    }
}
