// Stand-in for the host class net.minecraft.entity.projectile.EntityThrowable: a thrown projectile that flies, falls and reports its first hit.
package net.minecraft.entity.projectile;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IProjectile;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity implements IProjectile {

    protected EntityLivingBase field_70192_c;
    private int ticksInAir;

    public EntityThrowable(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.25F, 0.25F);
    }

    public EntityThrowable(World worldIn, double x, double y, double z) {
        this(worldIn);
        this.func_70107_b(x, y, z);
    }

    public EntityThrowable(World worldIn, EntityLivingBase throwerIn) {
        this(worldIn, throwerIn.field_70165_t, throwerIn.field_70163_u + (double) throwerIn.func_70047_e() - 0.10000000149011612D, throwerIn.field_70161_v);
        this.field_70192_c = throwerIn;
    }

    public static void func_189661_a(DataFixer fixer, String name) {
    }

    @Nullable
    public EntityLivingBase func_85052_h() {
        return this.field_70192_c;
    }

    public void func_184538_a(Entity entityThrower, float rotationPitchIn, float rotationYawIn, float pitchOffset, float velocity, float inaccuracy) {
        float f = -((float) Math.sin(rotationYawIn * 0.017453292F)) * (float) Math.cos(rotationPitchIn * 0.017453292F);
        float f1 = -((float) Math.sin((rotationPitchIn + pitchOffset) * 0.017453292F));
        float f2 = (float) Math.cos(rotationYawIn * 0.017453292F) * (float) Math.cos(rotationPitchIn * 0.017453292F);
        this.func_70186_c((double) f, (double) f1, (double) f2, velocity, inaccuracy);
        this.field_70159_w += entityThrower.field_70159_w;
        this.field_70179_y += entityThrower.field_70179_y;
        if (!entityThrower.field_70122_E) {
            this.field_70181_x += entityThrower.field_70181_x;
        }
    }

    @Override
    public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
        double length = Math.sqrt(x * x + y * y + z * z);
        x = x / length + this.field_70146_Z.nextGaussian() * 0.007499999832361937D * (double) inaccuracy;
        y = y / length + this.field_70146_Z.nextGaussian() * 0.007499999832361937D * (double) inaccuracy;
        z = z / length + this.field_70146_Z.nextGaussian() * 0.007499999832361937D * (double) inaccuracy;
        this.field_70159_w = x * (double) velocity;
        this.field_70181_x = y * (double) velocity;
        this.field_70179_y = z * (double) velocity;
        double horizontal = Math.sqrt(x * x + z * z);
        this.field_70177_z = (float) (Math.atan2(x, z) * (180D / Math.PI));
        this.field_70125_A = (float) (Math.atan2(y, horizontal) * (180D / Math.PI));
    }

    /** One tick of flight: the nearest block or entity on this tick's path is hit first, then the projectile moves, slows and falls. */
    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        ++this.ticksInAir;
        Vec3d from = new Vec3d(this.field_70165_t, this.field_70163_u, this.field_70161_v);
        Vec3d to = new Vec3d(this.field_70165_t + this.field_70159_w, this.field_70163_u + this.field_70181_x, this.field_70161_v + this.field_70179_y);
        RayTraceResult result = this.field_70170_p.func_72901_a(from, to, false);
        double best = result == null ? Double.MAX_VALUE : squareDistance(from, result.field_72307_f);
        List<Entity> candidates = this.field_70170_p.func_72839_b(this, this.func_174813_aQ().func_72321_a(this.field_70159_w, this.field_70181_x, this.field_70179_y).func_186662_g(1.0D));
        for (Entity entity : candidates) {
            if (entity.func_70067_L() && (entity != this.field_70192_c || this.ticksInAir >= 5)) {
                Vec3d at = intercept(entity.func_174813_aQ().func_186662_g(0.30000001192092896D), from, to);
                if (at != null) {
                    double distance = squareDistance(from, at);
                    if (distance < best) {
                        best = distance;
                        result = new RayTraceResult(entity, at);
                    }
                }
            }
        }
        // Every hit goes straight to func_70184_a in this stub; Minecraft instead sends a hit on a
        // nether portal block to the portal logic, and under Forge an impact event can cancel the
        // hit.
        if (result != null) {
            this.func_70184_a(result);
        }
        // Unlike Minecraft, this stub does not turn the rotation to follow the new motion after
        // the move.
        this.func_70107_b(this.field_70165_t + this.field_70159_w, this.field_70163_u + this.field_70181_x, this.field_70161_v + this.field_70179_y);
        float drag = this.func_70090_H() ? 0.8F : 0.99F;
        this.field_70159_w *= (double) drag;
        this.field_70181_x *= (double) drag;
        this.field_70179_y *= (double) drag;
        if (!this.func_189652_ae()) {
            this.field_70181_x -= (double) this.func_70185_h();
        }
    }

    /** Where the segment from-to first enters the box, or null when it misses it. */
    @Nullable
    private static Vec3d intercept(AxisAlignedBB box, Vec3d from, Vec3d to) {
        double[] start = {from.field_72450_a, from.field_72448_b, from.field_72449_c};
        double[] delta = {to.field_72450_a - from.field_72450_a, to.field_72448_b - from.field_72448_b, to.field_72449_c - from.field_72449_c};
        double[] min = {box.field_72340_a, box.field_72338_b, box.field_72339_c};
        double[] max = {box.field_72336_d, box.field_72337_e, box.field_72334_f};
        double enter = 0.0D;
        double leave = 1.0D;
        for (int axis = 0; axis < 3; ++axis) {
            if (delta[axis] == 0.0D) {
                if (start[axis] < min[axis] || start[axis] > max[axis]) {
                    return null;
                }
            } else {
                double t1 = (min[axis] - start[axis]) / delta[axis];
                double t2 = (max[axis] - start[axis]) / delta[axis];
                enter = Math.max(enter, Math.min(t1, t2));
                leave = Math.min(leave, Math.max(t1, t2));
            }
        }
        if (enter > leave) {
            return null;
        }
        return new Vec3d(start[0] + delta[0] * enter, start[1] + delta[1] * enter, start[2] + delta[2] * enter);
    }

    private static double squareDistance(Vec3d a, Vec3d b) {
        double dx = a.field_72450_a - b.field_72450_a;
        double dy = a.field_72448_b - b.field_72448_b;
        double dz = a.field_72449_c - b.field_72449_c;
        return dx * dx + dy * dy + dz * dz;
    }

    protected float func_70185_h() {
        return 0.03F;
    }

    protected abstract void func_70184_a(RayTraceResult result);
}
