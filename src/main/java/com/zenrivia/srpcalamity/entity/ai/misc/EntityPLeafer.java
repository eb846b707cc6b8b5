package com.zenrivia.srpcalamity.entity.ai.misc;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityPStationary;

import javax.annotation.Nonnull;

import net.minecraft.entity.MultiPartEntityPart;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * Base of the deterrent nexus (Dico) stages: a stationary parasite with a bomb damage that raises
 * its structure once, on its first server tick.
 */
public abstract class EntityPLeafer extends EntityPStationary {
    protected boolean structureDone;

    public EntityPLeafer(World worldIn) {
        super(worldIn);
    }

    public abstract float getBombDamage();

    // Stages that build nothing override this with an empty body.
    public void generateStructure() {
    }

    @Override
    public void func_70636_d() {
        super.func_70636_d();
        if (!this.field_70170_p.field_72995_K && !this.structureDone) {
            this.structureDone = true;
            this.generateStructure();
        }
    }

    @Nonnull
    public World func_82194_d() {
        return this.field_70170_p;
    }

    public boolean func_70965_a(MultiPartEntityPart part, DamageSource source, float damage) {
        return damage > 0.0F;
    }
}
