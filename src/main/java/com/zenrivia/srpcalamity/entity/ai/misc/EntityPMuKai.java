package com.zenrivia.srpcalamity.entity.ai.misc;

import com.dhanantry.scapeandrunparasites.entity.ai.EntityAIAttackMeleeStatus;
import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Base of the Skatter (Muje): a crude parasite that grows with what it eats. tSize is its growth,
 * aSize the scale the renderer draws (getSelfeFlashIntensityS).
 */
public abstract class EntityPMuKai extends EntityParasiteBase {
    protected int noTimes;
    protected boolean st1;
    protected float tSize;
    protected float aSize;

    public EntityPMuKai(World worldIn) {
        super(worldIn);
    }

    @Override
    protected void func_184651_r() {
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackMeleeStatus(this, 1.2D, false, 0.0D));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
    }

    // Grows by the given amount; the drawn scale follows.
    public void settSize(float grow) {
        this.tSize += grow;
        this.aSize = this.tSize;
    }

    @SideOnly(Side.CLIENT)
    public float getSelfeFlashIntensityS() {
        return this.tSize;
    }
}
