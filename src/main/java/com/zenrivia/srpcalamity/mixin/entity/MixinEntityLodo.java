/*
 * Gives EntityLodo two extra variants. On initial spawn it may switch to skin 5 or 6. On the
 * server, a skin-5 Lodo stacks the VIRA_E potion on any living non-parasite entity it collides
 * with. The skin chosen during spawn setup is what the collision check reads later.
 */
package com.zenrivia.srpcalamity.mixin.entity;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.dhanantry.scapeandrunparasites.entity.monster.inborn.EntityLodo;
import com.dhanantry.scapeandrunparasites.init.SRPPotions;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfig;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfigSystems;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(EntityLodo.class)
public abstract class MixinEntityLodo extends EntityParasiteBase {

    public MixinEntityLodo(World worldIn) {
        super(worldIn);
    }

    @Override
    protected void func_82167_n(Entity entityIn) {
        super.func_82167_n(entityIn);
        // The EntityParasiteBase check leaves other parasites alone. The potion is stacked with
        // 100 and 0 on every collision call, so staying in contact keeps stacking it.
        if (!this.field_70170_p.field_72995_K && (entityIn instanceof EntityLivingBase) && !(entityIn instanceof EntityParasiteBase) && this.getSkin() == 5) {
            SRPPotions.applyStackPotion(SRPPotions.VIRA_E, (EntityLivingBase)entityIn, 100, 0);
        }
    }

    @Override
    public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
        IEntityLivingData data = super.func_180482_a(difficulty, livingdata);

        // The roll runs after the inherited setup. A variant is chosen when the random value is
        // under variantChance, when phaseCreated has reached evolutionParasiteAlwaysVariant, or
        // when canChangeVariant is set. Otherwise the inherited skin stays.
        if (this.field_70146_Z.nextDouble() < SRPConfig.variantChance || this.phaseCreated >= SRPConfigSystems.evolutionParasiteAlwaysVariant || this.canChangeVariant) {
            // nextInt(2) yields only 0 or 1 with equal odds, so skins 5 and 6 are each picked half
            // the time.
            switch (field_70146_Z.nextInt(2)) {
                case 0:
                    this.setSkin(5);
                    break;
                case 1:
                    this.setSkin(6);
                    break;
            }
        }

        // The data from the inherited call is passed back unchanged.
        return data;
    }
}
