// Stand-in for the host class net.minecraft.entity.ai.EntityMoveHelper: the position a mob wants to move to.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.util.math.MathHelper;

public class EntityMoveHelper {

    protected final EntityLiving field_75648_a;
    protected double field_75646_b;
    protected double field_75647_c;
    protected double field_75644_d;
    protected double field_75645_e;
    protected EntityMoveHelper.Action field_188491_h = EntityMoveHelper.Action.WAIT;

    public EntityMoveHelper(EntityLiving entitylivingIn) {
        this.field_75648_a = entitylivingIn;
        this.field_75646_b = entitylivingIn.field_70165_t;
        this.field_75647_c = entitylivingIn.field_70163_u;
        this.field_75644_d = entitylivingIn.field_70161_v;
    }

    public boolean func_75640_a() {
        return this.field_188491_h == EntityMoveHelper.Action.MOVE_TO;
    }

    public void func_75642_a(double x, double y, double z, double speedIn) {
        this.field_75646_b = x;
        this.field_75647_c = y;
        this.field_75644_d = z;
        this.field_75645_e = speedIn;
        this.field_188491_h = EntityMoveHelper.Action.MOVE_TO;
    }

    /**
     * Only returns to WAIT here; the game's update also turns the mob, sets its forward speed
     * toward the target, and handles strafing and jumping.
     */
    public void func_75641_c() {
        this.field_188491_h = EntityMoveHelper.Action.WAIT;
    }

    protected float func_75639_a(float sourceAngle, float targetAngle, float maximumChange) {
        float f = MathHelper.func_76142_g(targetAngle - sourceAngle);
        if (f > maximumChange) {
            f = maximumChange;
        }
        if (f < -maximumChange) {
            f = -maximumChange;
        }
        float f1 = sourceAngle + f;
        if (f1 < 0.0F) {
            f1 += 360.0F;
        } else if (f1 > 360.0F) {
            f1 -= 360.0F;
        }
        return f1;
    }

    public double func_179917_d() {
        return this.field_75646_b;
    }

    public double func_179919_e() {
        return this.field_75647_c;
    }

    public double func_179918_f() {
        return this.field_75644_d;
    }

    public static enum Action {
        WAIT,
        MOVE_TO,
        STRAFE,
        JUMPING;
    }
}
