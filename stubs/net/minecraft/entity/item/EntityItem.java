// Stand-in for the host class net.minecraft.entity.item.EntityItem: an item stack lying in the world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {

    private ItemStack item = ItemStack.field_190927_a;

    public EntityItem(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.25F, 0.25F);
    }

    public EntityItem(World worldIn, double x, double y, double z, ItemStack stack) {
        this(worldIn);
        this.func_70107_b(x, y, z);
        this.item = stack;
    }

    public ItemStack func_92059_d() {
        return this.item;
    }
}
