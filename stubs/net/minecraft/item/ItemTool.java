// Stand-in for the host class net.minecraft.item.ItemTool: plain, written from the mod's callers.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemTool extends Item {
    protected float field_77864_a;
    protected float field_77865_bY;
    protected float field_185065_c;
    protected Item.ToolMaterial field_77862_b;

    protected ItemTool(float attackDamageIn, float attackSpeedIn, Item.ToolMaterial materialIn) {
        this.field_77862_b = materialIn;
        this.field_77777_bU = 1;
        this.func_77656_e(materialIn.func_77997_a());
        this.field_77864_a = materialIn.efficiency;
        this.field_77865_bY = attackDamageIn + materialIn.attackDamage;
        this.field_185065_c = attackSpeedIn;
    }

    /** A hit wears the tool by two. */
    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        stack.func_77972_a(2, attacker);
        return true;
    }
}
