// Stand-in for the host class com.dhanantry.scapeandrunparasites.client.renderer.entity.layer.LayerGlowing: the glowing-eyes layer of a parasite renderer; GL does nothing.
package com.dhanantry.scapeandrunparasites.client.renderer.entity.layer;

import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;

public class LayerGlowing implements LayerRenderer<EntityLivingBase> {

    public LayerGlowing(RenderLivingBase<?> renderer) {
    }

    public void func_177141_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
    }

    public boolean func_177142_b() {
        return false;
    }
}
