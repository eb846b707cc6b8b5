package com.zenrivia.srpcalamity.entity;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityBodyParts;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.MathHelper;

/**
 * A body part (a Volk head) that rides along with its parent: (offX, offZ) around the parent,
 * turned with its body, at the given height above its feet. Hits on it go to the parent's
 * attackEntityBodyFrom with this part's id, times damageFactor. The parent ticks it and removes
 * it.
 */
public class EntityBodySlant extends Entity {
    private final EntityLivingBase parent;
    private final float offX;
    private final float offZ;
    private final float height;
    private final int damageFactor;
    private final int id;
    private final boolean notify;

    public <T extends EntityLivingBase & EntityBodyParts> EntityBodySlant(T parent, float width, float height, float slant, float offX, float offZ, float partHeight, int damageFactor, int id, boolean notify) {
        super(parent.field_70170_p);
        this.parent = parent;
        this.func_70105_a(width, height);
        this.offX = offX;
        this.offZ = offZ;
        this.height = partHeight;
        this.damageFactor = damageFactor;
        this.id = id;
        this.notify = notify;
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        float yaw = this.parent.field_70761_aq * 0.017453292F;
        float cos = MathHelper.func_76134_b(yaw);
        float sin = MathHelper.func_76126_a(yaw);
        this.func_70107_b(this.parent.field_70165_t + this.offX * cos - this.offZ * sin, this.parent.field_70163_u + this.height, this.parent.field_70161_v + this.offX * sin + this.offZ * cos);
        this.field_70177_z = this.parent.field_70761_aq;
    }

    @Override
    @ParametersAreNonnullByDefault
    public boolean func_70097_a(DamageSource source, float amount) {
        return !this.func_180431_b(source) && ((EntityBodyParts) this.parent).attackEntityBodyFrom(source, amount * this.damageFactor, this.id, this.notify);
    }

    @Override
    public boolean func_70067_L() {
        return true;
    }

    @Override
    public boolean func_70028_i(Entity entityIn) {
        return this == entityIn || this.parent == entityIn;
    }

    @Override
    protected void func_70088_a() {
    }

    @Override
    protected void func_70037_a(NBTTagCompound compound) {
    }

    @Override
    protected void func_70014_b(NBTTagCompound compound) {
    }
}
