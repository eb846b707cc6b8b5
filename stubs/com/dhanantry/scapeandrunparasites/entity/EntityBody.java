// Stand-in for the host class com.dhanantry.scapeandrunparasites.entity.EntityBody: a body part that follows its parasite at an offset.
package com.dhanantry.scapeandrunparasites.entity;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import net.minecraft.entity.Entity;

public class EntityBody extends Entity {

    protected final EntityParasiteBase parent;
    protected float offsetX;
    protected float offsetZ;
    protected float offsetY;
    protected final int id;

    public EntityBody(EntityParasiteBase parent, float width, float height, float offsetX, float offsetZ, float offsetY, int kind, int id, boolean hitbox) {
        super(parent.field_70170_p);
        this.parent = parent;
        this.func_70105_a(width, height);
        this.offsetX = offsetX;
        this.offsetZ = offsetZ;
        this.offsetY = offsetY;
        this.id = id;
    }

    public int getId() {
        return this.id;
    }

    // keeps its place beside the parent
    public void func_70071_h_() {
        super.func_70071_h_();
        this.func_70107_b(this.parent.field_70165_t + this.offsetX, this.parent.field_70163_u + this.offsetY, this.parent.field_70161_v + this.offsetZ);
    }
}
