/*
 * Defines a tiny parasite that never fights: its goals are limited to swimming, fleeing and
 * looking idle, and its attack damage and armor are zero. selfExplode and func_180430_e are
 * emptied, so neither the base burst nor the inherited fall handling runs. setMotion is the entry
 * point for whoever creates it to give it a starting velocity. Its sounds come from CCCSounds
 * instead of SRPSounds.
 */
package com.zenrivia.srpcalamity.entity.monster.crude;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.zenrivia.srpcalamity.init.CCCItems;
import com.zenrivia.srpcalamity.init.CCCSounds;
import com.zenrivia.srpcalamity.muon.ParasiteID;

import javax.annotation.Nonnull;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.MultiPartEntityPart;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

/**
 * Vesicle: a small flesh bubble flung out of a bursting parasite (with EntityCuleL as the
 * remain). Its skin picks one of the five RenderCuleS textures.
 */
public class EntityCuleS extends EntityParasiteBase {

    public EntityCuleS(World worldIn) {
        super(worldIn);
        // Sets a 0.4 cube, and func_70047_e below puts the eyes at 0.2.
        this.func_70105_a(0.4F, 0.4F);
        // Takes the inherited folow goal back out of the task list, so the vesicle keeps no
        // pursuit goal from the base.
        this.field_70714_bg.func_85156_a(this.folow);
        this.killcount = -10.0D;
        this.type = 100;
        this.field_70728_aV = 0;
    }

    @Override
    public int getParasiteIDRegister() {
        return ParasiteID.CuleS;
    }

    @Override
    protected void func_184651_r() {
        // super.func_184651_r is not called, so only these three goals exist and the target tasks
        // stay empty.
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        // Flees at speed 1.0, near and far, from any living entity within 8 blocks that is not a
        // creeper, a parasite or an animal, for example a player or a zombie.
        this.field_70714_bg.func_75776_a(3, new EntityAIAvoidEntity<>(this, EntityLivingBase.class, target -> !(target instanceof EntityCreeper) && !(target instanceof EntityParasiteBase) && !(target instanceof EntityAnimal), 8.0F, 1.0D, 1.0D));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4.0D);
        this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.0D);
    }

    @Nonnull
    @ParametersAreNonnullByDefault
    public ItemStack getPickedResult(RayTraceResult target) {
        return new ItemStack(CCCItems.itemmobspawner_cules);
    }

    // Flings the vesicle: the direction (x, y, z) is scaled by horizontal and vertical.
    public void setMotion(double x, double y, double z, double horizontal, double vertical) {
        // The y part is scaled only by vertical, and x and z only by horizontal. For example
        // direction (0.5, 1, -0.5) with horizontal 0.4 and vertical 0.3 gives motion (0.2, 0.3,
        // -0.2). The old motion is replaced, not added to.
        this.field_70159_w = x * horizontal;
        this.field_70181_x = y * vertical;
        this.field_70179_y = z * horizontal;
    }

    @Override
    protected void selfExplode() {
    }

    @Override
    public void func_180430_e(float distance, float damageMultiplier) {
    }

    @Override
    public float func_70047_e() {
        return this.field_70131_O * 0.5F;
    }


    protected SoundEvent func_184639_G() {
        return CCCSounds.CULE_GROWL;
    }

    @ParametersAreNonnullByDefault
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return CCCSounds.CULE_HURT;
    }

    protected SoundEvent func_184615_bR() {
        return CCCSounds.CULE_DEATH;
    }

    @Nonnull
    public World func_82194_d() {
        return this.field_70170_p;
    }

    @ParametersAreNonnullByDefault
    public boolean func_70965_a(MultiPartEntityPart dragonPart, DamageSource source, float damage) {
        // Reports true for any positive amount and false for zero or less, without touching this
        // entity's health.
        return damage > 0.0F;
    }
}
