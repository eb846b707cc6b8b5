// Stand-in for the host class net.minecraft.entity.item.EntityMinecart: a minecart of some type.
package net.minecraft.entity.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityMinecart extends Entity {

    public EntityMinecart(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.98F, 0.7F);
    }

    public EntityMinecart(World worldIn, double x, double y, double z) {
        this(worldIn);
        this.func_70107_b(x, y, z);
        this.field_70169_q = x;
        this.field_70166_s = z;
    }

    public abstract EntityMinecart.Type func_184264_v();

    @Override
    public boolean func_70067_L() {
        return !this.field_70128_L;
    }

    /** Any hit on the server destroys the cart through killMinecart. */
    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        if (this.func_180431_b(source)) {
            return false;
        }
        // Any hit breaks the cart here; the game totals the damage from hits and breaks it past
        // 40, or at once for a creative attacker.
        if (!this.field_70170_p.field_72995_K && !this.field_70128_L) {
            this.func_94095_a(source);
        }
        return true;
    }

    public void func_94095_a(DamageSource source) {
        this.func_70106_y();
    }

    public IBlockState func_180457_u() {
        return Blocks.field_150350_a.func_176223_P();
    }

    protected double func_174898_m() {
        return 0.4D;
    }

    public static enum Type {
        RIDEABLE,
        CHEST,
        FURNACE,
        TNT,
        SPAWNER,
        HOPPER,
        COMMAND_BLOCK;
    }
}
