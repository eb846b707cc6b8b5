// Stand-in for the host class com.dhanantry.scapeandrunparasites.entity.projectile.EntityBomb: a dropped parasite bomb with fuse and skin.
package com.dhanantry.scapeandrunparasites.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityBomb extends Entity {

    protected int fuse;
    protected int skin;

    public EntityBomb(World worldIn) {
        super(worldIn);
    }

    public EntityBomb(World worldIn, EntityLivingBase parent, boolean griefing) {
        this(worldIn);
        if (parent != null) {
            this.func_82149_j(parent);
        }
    }

    public void setFuse(int fuse) {
        this.fuse = fuse;
    }

    public void setStren(float stren) {
    }

    public void setSkin(int skin) {
        this.skin = skin;
    }

    public int getSkin() {
        return this.skin;
    }

    public void setDamage(float damage, int type) {
    }

    public void updateSTR() {
    }

    // counts the fuse down and is gone when it runs out; the blast itself is left to the engine
    public void func_70071_h_() {
        super.func_70071_h_();
        if (!this.field_70170_p.field_72995_K && --this.fuse <= 0) {
            this.func_70106_y();
        }
    }
}
