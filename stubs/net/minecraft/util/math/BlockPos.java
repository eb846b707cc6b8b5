// Stand-in for the host class net.minecraft.util.math.BlockPos: plain, written from the mod's callers.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;
import net.minecraft.util.EnumFacing;

/**
 * Block coordinates whose shift helpers all go through a facing's unit offsets; a zero shift gives
 * back this same object rather than a new one.
 */
public class BlockPos extends Vec3i {
    /** The position 0, 0, 0. */
    public static final BlockPos field_177992_a = new BlockPos(0, 0, 0);

    public BlockPos(int x, int y, int z) {
        super(x, y, z);
    }

    public BlockPos(double x, double y, double z) {
        super(x, y, z);
    }

    public BlockPos(Entity source) {
        this(source.field_70165_t, source.field_70163_u, source.field_70161_v);
    }

    public BlockPos(Vec3i source) {
        this(source.func_177958_n(), source.func_177956_o(), source.func_177952_p());
    }

    public BlockPos func_177982_a(int x, int y, int z) {
        return x == 0 && y == 0 && z == 0 ? this : new BlockPos(this.func_177958_n() + x, this.func_177956_o() + y, this.func_177952_p() + z);
    }

    public BlockPos func_177984_a() {
        return this.func_177981_b(1);
    }

    public BlockPos func_177981_b(int n) {
        return this.func_177967_a(EnumFacing.UP, n);
    }

    public BlockPos func_177977_b() {
        return this.func_177979_c(1);
    }

    public BlockPos func_177979_c(int n) {
        return this.func_177967_a(EnumFacing.DOWN, n);
    }

    public BlockPos func_177972_a(EnumFacing facing) {
        return this.func_177967_a(facing, 1);
    }

    public BlockPos func_177967_a(EnumFacing facing, int n) {
        return n == 0 ? this : new BlockPos(this.func_177958_n() + facing.func_82601_c() * n, this.func_177956_o() + facing.func_96559_d() * n, this.func_177952_p() + facing.func_82599_e() * n);
    }
}
