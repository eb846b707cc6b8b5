// Stand-in for the host class net.minecraft.entity.item.EntityBoat: a rideable boat that breaks into its item.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityBoat extends Entity {

    public EntityBoat(World worldIn) {
        super(worldIn);
        this.func_70105_a(1.375F, 0.5625F);
    }

    public Item func_184455_j() {
        return Item.func_111206_d("minecraft:boat");
    }

    @Override
    public boolean func_70067_L() {
        return !this.field_70128_L;
    }

    @Override
    public double func_70042_X() {
        return -0.1D;
    }

    /** Any hit on the server breaks the boat; it drops its item when entity drops are on. */
    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        if (this.func_180431_b(source)) {
            return false;
        }
        if (!this.field_70170_p.field_72995_K && !this.field_70128_L) {
            this.func_70106_y();
            if (this.field_70170_p.func_82736_K().func_82766_b("doEntityDrops")) {
                this.func_70099_a(new ItemStack(this.func_184455_j(), 1), 0.0F);
            }
        }
        return true;
    }

    public float func_184448_a(int side, float limbSwing) {
        return 0.0F;
    }
}
