/*
 * Draws the infected trader with one fixed texture, a flash-driven scale pulse and a shadow that
 * changes with visibility. func_77041_b stretches the model from getSelfeFlashIntensity.
 * func_77036_a binds the texture and then draws the model in one of two ways: it either draws it
 * opaque, or switches GL state to translucent, draws it, and restores that state. The tests before
 * and after the draw are exact opposites, so each state change made before it is undone after it.
 */
package com.zenrivia.srpcalamity.client.render.entity.infected;

import com.dhanantry.scapeandrunparasites.client.renderer.RenderSRP;
import com.zenrivia.srpcalamity.client.model.entity.infected.ModelInfTrader;
import com.zenrivia.srpcalamity.entity.monster.infected.EntityInfTrader;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;

/**
 * Renderer for the infected trader. It draws the model see-through when the entity is not visible
 * or when isStealthy() is true, and opaque otherwise.
 */
public class RenderInfTrader extends RenderSRP<EntityInfTrader> {
	
	public static final ResourceLocation TEXTURES = new ResourceLocation("srpcalamity", "textures/entity/monster/trader.png");
	/**
	 * Shadow size handed to the parent constructor and written back to field_76989_e after each
	 * opaque draw.
	 */
	private final static float secShadow = 0.5F;

	
	public RenderInfTrader(RenderManager manager) {
		super(manager, new ModelInfTrader(), secShadow);
	}
	
	protected void func_77041_b(EntityInfTrader entitylivingbaseIn, float partialTickTime)
    {
        float f = entitylivingbaseIn.getSelfeFlashIntensity(partialTickTime);
        // The wobble uses f before clamping; at f = 1, sin(100) is about -0.506, so f1 is about
        // 0.995.
        float f1 = 1.0F + MathHelper.func_76126_a(f * 100.0F) * f * 0.01F;
        f = MathHelper.func_76131_a(f, 0.0F, 1.0F);
        f *= f;
        f *= f;
        // After clamping, f is raised to the fourth power. f = 0 leaves all factors at 1. f = 1
        // gives f2 about 1.4 × 0.995 = 1.39 and f3 about 1.1 / 0.995 = 1.11, so the model widens
        // in x and z more than it grows in y.
        float f2 = (1.0F + f * 0.4F) * f1;
        float f3 = (1.0F + f * 0.1F) / f1;
        GlStateManager.func_179152_a(f2, f3, f2);
    }

	@Override
	@ParametersAreNonnullByDefault
	protected ResourceLocation func_110775_a(EntityInfTrader entity) {
		return TEXTURES;
	}
	
	@Override
	@ParametersAreNonnullByDefault
	protected void func_77043_a(EntityInfTrader entityLiving, float ageInTicks, float rotationYaw, float partialTicks) {
		super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
	}
	
	@Override
	@ParametersAreNonnullByDefault
    protected void func_77036_a(EntityInfTrader entitylivingbaseIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor)
    {
        boolean flag = this.func_193115_c(entitylivingbaseIn);
        boolean flag1 = !flag;
        boolean stealthy = entitylivingbaseIn.isStealthy();
        // The lower alpha makes the isStealthy() state fainter than a plain hidden draw.
        float alpha = 0.15F;
        if(stealthy) {
        	alpha = 0.04F;
        }
        
        // Returning here, before any GL change, means nothing needs undoing when func_180548_c
        // returns false.
        if (!func_180548_c(entitylivingbaseIn)) return;
        

        if (flag1 || stealthy)
        {
        	// Zeroed while translucent; it stays zero until an opaque frame sets it back to
        	// secShadow.
        	this.field_76989_e = 0.0F;
            GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, alpha);
            GlStateManager.func_179132_a(false);
            GlStateManager.func_179147_l();
            GlStateManager.func_187401_a(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA);
            // The reference 0.003921569 is 1/255. Both 0.15 and 0.04 lie above it, while 0.04 lies
            // below the 0.1 written back afterwards.
            GlStateManager.func_179092_a(516, 0.003921569F);
        }

        this.field_77045_g.func_78088_a(entitylivingbaseIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);

        if (!flag1 && !stealthy)
        {
            this.field_76989_e = secShadow;
        }
        else
        {
            GlStateManager.func_179084_k();
            GlStateManager.func_179092_a(516, 0.1F);
            GlStateManager.func_179132_a(true);
        }
    }
	

}
