// Stand-in for the host class net.minecraft.util.math.RayTraceResult: plain, written from the mod's callers.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;
import net.minecraft.util.EnumFacing;

/**
 * Result of a ray trace; an entity hit here reports block position 0, 0, 0, where the game leaves
 * it null.
 */
public class RayTraceResult {
    private BlockPos blockPos;
    public Type field_72313_a;
    public EnumFacing field_178784_b;
    public Vec3d field_72307_f;
    public Entity field_72308_g;

    public RayTraceResult(Vec3d hitVecIn, EnumFacing sideHitIn, BlockPos blockPosIn) {
        this(Type.BLOCK, hitVecIn, sideHitIn, blockPosIn);
    }

    public RayTraceResult(Entity entityHitIn, Vec3d hitVecIn) {
        this(Type.ENTITY, hitVecIn, null, BlockPos.field_177992_a);
        this.field_72308_g = entityHitIn;
    }

    public RayTraceResult(Type typeIn, Vec3d hitVecIn, EnumFacing sideHitIn, BlockPos blockPosIn) {
        this.field_72313_a = typeIn;
        this.blockPos = blockPosIn;
        this.field_178784_b = sideHitIn;
        this.field_72307_f = new Vec3d(hitVecIn.field_72450_a, hitVecIn.field_72448_b, hitVecIn.field_72449_c);
    }

    public BlockPos func_178782_a() {
        return this.blockPos;
    }

    public static enum Type {
        MISS,
        BLOCK,
        ENTITY;
    }
}
