// Stand-in for the host class com.dhanantry.scapeandrunparasites.entity.EntityToxicCloud: a lingering cloud that carries potion effects.
package com.dhanantry.scapeandrunparasites.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityToxicCloud extends Entity {

    private final List<PotionEffect> effects = new ArrayList<PotionEffect>();
    private float radius = 3.0F;
    private int duration = 600;
    private int waitTime = 20;
    private float radiusPerTick;

    public EntityToxicCloud(World worldIn) {
        super(worldIn);
    }

    public EntityToxicCloud(World worldIn, double x, double y, double z) {
        this(worldIn);
        this.func_70107_b(x, y, z);
    }

    public void setRadius(float radius, float height) {
        this.radius = radius;
    }

    public float getRadius() {
        return this.radius;
    }

    public void setWaitTime(int waitTime) {
        this.waitTime = waitTime;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public int getDuration() {
        return this.duration;
    }

    public void setRadiusPerTick(float radiusPerTick) {
        this.radiusPerTick = radiusPerTick;
    }

    public void addEffect(PotionEffect effect) {
        this.effects.add(effect);
    }

    // shrinks each tick and is gone when its time is up
    public void func_70071_h_() {
        super.func_70071_h_();
        if (this.field_70170_p.field_72995_K) {
            return;
        }
        if (this.field_70173_aa >= this.waitTime + this.duration) {
            this.func_70106_y();
            return;
        }
        if (this.field_70173_aa >= this.waitTime) {
            this.radius += this.radiusPerTick;
            if (this.radius < 0.5F) {
                this.func_70106_y();
            }
        }
    }
}
