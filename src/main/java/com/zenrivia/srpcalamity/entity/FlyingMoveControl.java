/*
 * Each update only acts while the action is MOVE_TO. It measures the straight-line distance to the
 * stored target. Near the target it switches to WAIT and halves all three motion components.
 * Farther away it adds a speed-scaled push along the unit direction and sets both yaws from the
 * resulting horizontal motion.
 */
package com.zenrivia.srpcalamity.entity;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.util.math.MathHelper;

/**
 * Move helper for flying mobs: without gravity it pushes the mob straight at the move target,
 * turning it to face its flight, and slows it down once there.
 */
public class FlyingMoveControl extends EntityMoveHelper {

    public FlyingMoveControl(EntityLiving flyer) {
        super(flyer);
    }

    @Override
    public void func_75641_c() {
        if (this.field_188491_h != EntityMoveHelper.Action.MOVE_TO) {
            return;
        }
        double dx = this.field_75646_b - this.field_75648_a.field_70165_t;
        double dy = this.field_75647_c - this.field_75648_a.field_70163_u;
        double dz = this.field_75644_d - this.field_75648_a.field_70161_v;
        double dist = (double) MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
        // Close enough means nearer than the bounding box's average edge length. For any mob with
        // a non-empty box this keeps dist above zero in the division below.
        if (dist < this.field_75648_a.func_174813_aQ().func_72320_b()) {
            this.field_188491_h = EntityMoveHelper.Action.WAIT;
            this.field_75648_a.field_70159_w *= 0.5D;
            this.field_75648_a.field_70181_x *= 0.5D;
            this.field_75648_a.field_70179_y *= 0.5D;
        } else {
            // Each tick adds 0.05 × speed along the unit direction. For example, speed 1.0 toward
            // a target straight overhead adds 0.05 to vertical motion per tick, on top of the
            // mob's existing motion.
            this.field_75648_a.field_70159_w += dx / dist * 0.05D * this.field_75645_e;
            this.field_75648_a.field_70181_x += dy / dist * 0.05D * this.field_75645_e;
            this.field_75648_a.field_70179_y += dz / dist * 0.05D * this.field_75645_e;
            // Negated atan2(motionX, motionZ), turned to degrees, is the yaw for that heading.
            // Body yaw is set to the same value so body and head agree.
            this.field_75648_a.field_70177_z = -((float) MathHelper.func_181159_b(this.field_75648_a.field_70159_w, this.field_75648_a.field_70179_y)) * (180F / (float) Math.PI);
            this.field_75648_a.field_70761_aq = this.field_75648_a.field_70177_z;
        }
    }
}
