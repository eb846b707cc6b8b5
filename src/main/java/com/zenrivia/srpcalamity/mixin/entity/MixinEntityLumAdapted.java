/*
 * Gives EntityLumAdapted the same skin-driven changes as the plain Lum, but with stronger numbers.
 * Variant attributes are computed from the sum of the Lum and adapted constants, and hits push
 * targets down by 0.9645. Potions are stacked with 100 instead of 40. Spawn setup chooses skin 5,
 * 6 or 7. The attack, the contact effect, both air hooks, the skillBreakBlocks redirect and
 * getBlockH all branch on that skin afterwards, so their effects depend on spawn setup having run.
 */
package com.zenrivia.srpcalamity.mixin.entity;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityPAdapted;
import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.dhanantry.scapeandrunparasites.entity.monster.adapted.EntityLumAdapted;
import com.dhanantry.scapeandrunparasites.init.SRPPotions;
import com.dhanantry.scapeandrunparasites.util.SRPAttributes;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfig;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfigSystems;
import com.zenrivia.srpcalamity.init.CCCPotions;

import javax.annotation.Nullable;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.Redirect;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(EntityLumAdapted.class)
public abstract class MixinEntityLumAdapted extends EntityPAdapted {
	
	public MixinEntityLumAdapted(World worldIn) {
		super(worldIn);
	}
	
	@Override
	@Overwrite(remap = false)
	public IEntityLivingData func_180482_a(DifficultyInstance difficulty, @Nullable IEntityLivingData livingdata) {
		IEntityLivingData data = super.func_180482_a(difficulty, livingdata);
		// A variant is rolled when the random value falls under variantChance, when phaseCreated
		// reaches evolutionParasiteAlwaysVariant, or when canChangeVariant is true. Each of the
		// three skins then has equal odds.
		if (this.field_70146_Z.nextDouble() < SRPConfig.variantChance || this.phaseCreated >= SRPConfigSystems.evolutionParasiteAlwaysVariant || this.canChangeVariant) {
			switch(field_70146_Z.nextInt(3)) {
				case 0:
					this.setSkin(5);
					// The health base is built from the sum of both health constants. With
					// LUM_HEALTH 40 and LUM_A_HEALTH 20, skin 5 gets 60 * 0.75 = 45 and a movement
					// base of exactly 0.05.
					func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((SRPAttributes.LUM_HEALTH + SRPAttributes.LUM_A_HEALTH) * 0.75D);
					func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.05D);
					// Current health is set to the rescaled maximum so the adapted Lum spawns at
					// full health under its variant values.
					this.func_70606_j((float) this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b());
					break;
				case 1:
					this.setSkin(6);
					// Skin 6 halves the summed health, so 60 becomes 30. Its armor base is 1.5
					// times the summed armor, so 10 + 6 becomes 24.
					func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((SRPAttributes.LUM_HEALTH + SRPAttributes.LUM_A_HEALTH) * 0.5D);
					func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((SRPAttributes.LUM_ARMOR + SRPAttributes.LUM_A_ARMOR) * 1.5D);
					this.func_70606_j((float) this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b());
					break;
				case 2:
					this.setSkin(7);
					// Skin 7 multiplies the summed health and the summed attack damage by 1.5, so
					// 60 health becomes 90 and 8 + 4 damage becomes 18.
					func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((SRPAttributes.LUM_HEALTH + SRPAttributes.LUM_A_HEALTH) * 1.5D);
					func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((SRPAttributes.LUM_ATTACK_DAMAGE + SRPAttributes.LUM_A_ATTACK_DAMAGE) * 1.5D);
					this.func_70606_j((float) this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b());
					break;
			}
		}
		return data;
	}
	
	@Override
	@Overwrite(remap = false)
	public boolean func_70652_k(Entity entityIn) {
		// The inherited attack result gates the push and the potions and is returned as is.
		boolean flag = super.func_70652_k(entityIn);
		
		if (flag) {
			// The downward push of 0.9645 is applied on every successful hit, whatever kind of
			// entity was struck.
			entityIn.field_70181_x -= 0.9645D;
		}
		
		if (flag && entityIn instanceof EntityLivingBase) {
			// Skins other than 1, 3 and 7 stack nothing. Every call here passes 100, and FEAR_E
			// takes 4 as its last argument instead of the plain Lum's 3.
			switch(this.getSkin()) {
				case 1:
					SRPPotions.applyStackPotion(SRPPotions.BLEED_E, (EntityLivingBase) entityIn, 100, 0);
					break;
				case 3:
					SRPPotions.applyStackPotion(SRPPotions.FEAR_E, (EntityLivingBase) entityIn, 100, 4);
					SRPPotions.applyStackPotion(CCCPotions.SUNK_E, (EntityLivingBase) entityIn, 100, 0);
					break;
				case 7:
					SRPPotions.applyStackPotion(SRPPotions.CORRO_E, (EntityLivingBase) entityIn, 100, 0);
					SRPPotions.applyStackPotion(CCCPotions.IRRA_E, (EntityLivingBase) entityIn, 100, 0);
					break;
			}
		}
		
		return flag;
	}
	
	@Override
	protected void func_82167_n(Entity entityIn) {
		super.func_82167_n(entityIn);
		// On the server only, and after the inherited collision, a skin-7 adapted Lum stacks
		// IRRA_E with 100 on any living non-parasite it touches.
		if (!this.field_70170_p.field_72995_K && (entityIn instanceof EntityLivingBase) && !(entityIn instanceof EntityParasiteBase) && this.getSkin() == 7) {
			SRPPotions.applyStackPotion(CCCPotions.IRRA_E, (EntityLivingBase)entityIn, 100, 0);
		}
	}
	
	/**
	 * Runs just before func_175446_cd is called in func_70030_z. For skin 5 it sets air to 300
	 * each time that call is reached.
	 */
	@Inject(method = "func_70030_z()V", at = @At(value = "INVOKE", target = "Lcom/dhanantry/scapeandrunparasites/entity/monster/adapted/EntityLumAdapted;func_175446_cd()Z", shift = At.Shift.BEFORE), remap = false)
	private void setAirForDried(CallbackInfo ci) {
		if (this.getSkin() == 5) {
			func_70050_g(300);
		}
	}
	
	/**
	 * A second hook in func_70636_d applies the same air reset, so both update methods that reach
	 * func_175446_cd keep a skin-5 entity at 300.
	 */
	@Inject(method = "func_70636_d()V", at = @At(value = "INVOKE", target = "Lcom/dhanantry/scapeandrunparasites/entity/monster/adapted/EntityLumAdapted;func_175446_cd()Z", shift = At.Shift.BEFORE), remap = false)
	private void setAirForDriedOnLivingTick(CallbackInfo ci) {
		if (this.getSkin() == 5) {
			func_70050_g(300);
		}
	}
	
	/**
	 * Intercepts each func_180501_a call made by skillBreakBlocks. Skin 5 gets false with no block
	 * change, and every other skin gets the real call with its original arguments.
	 */
	@Redirect(method = "skillBreakBlocks()V", at = @At(value = "INVOKE", target = "Lnet/minecraft/world/World;func_180501_a(Lnet/minecraft/util/math/BlockPos;Lnet/minecraft/block/state/IBlockState;I)Z"), remap = false)
	private boolean forbiddenDriedPlaceWater(World world, BlockPos pos, IBlockState state, int flags) {
		if (this.getSkin() == 5) {
			return false;
		} else {
			return world.func_180501_a(pos, state, flags);
		}
	}
	
	@Override
	public float getBlockH() {
		// For a blockH of 4, skin 120 returns 6, skin 5 returns 8 and any other skin returns 4.
		return this.getSkin() == 120 ? this.blockH * 1.5F : this.getSkin() == 5 ? this.blockH * 2F : this.blockH;
	}
}
