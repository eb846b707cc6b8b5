package com.zenrivia.srpcalamity.client.model;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

/**
 * Base of this mod's entity models: the pose helpers their func_78087_a calls. Each swing helper
 * overwrites one angle of the part with a cosine of limbSwing, so a fixed offset a model wants on
 * top has to be applied after the call. Speeds multiply limbSwing, degrees are in radians, and dir
 * (1 or -1) flips the swing so paired limbs move against each other. Every swing scales with
 * limbSwingAmount, so a standing entity goes back to its rest pose.
 */
public class ModelCalamity extends ModelBase {

    public ModelCalamity() {
    }

    /**
     * Overwrites all three angles of the part, in radians.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    /**
     * Swing about X: cos(limbSwing * speed) * degree * dir * limbSwingAmount.
     */
    public void swingX(ModelRenderer part, float speed, float degree, int dir, float limbSwing, float limbSwingAmount) {
        part.field_78795_f = swing(speed, degree, dir, 0.0F, 0.0F, limbSwing, limbSwingAmount);
    }

    /**
     * Swing about X with a phase offset (radians added inside the cosine) and a weight, a lean of
     * weight * limbSwingAmount added to the swing.
     */
    public void swingX(ModelRenderer part, float speed, float degree, int dir, float offset, float weight, float limbSwing, float limbSwingAmount) {
        part.field_78795_f = swing(speed, degree, dir, offset, weight, limbSwing, limbSwingAmount);
    }

    /**
     * Swing about Y, as swingX.
     */
    public void swingY(ModelRenderer part, float speed, float degree, int dir, float limbSwing, float limbSwingAmount) {
        part.field_78796_g = swing(speed, degree, dir, 0.0F, 0.0F, limbSwing, limbSwingAmount);
    }

    /**
     * Swing about Y with phase offset and weight, as swingX.
     */
    public void swingY(ModelRenderer part, float speed, float degree, int dir, float offset, float weight, float limbSwing, float limbSwingAmount) {
        part.field_78796_g = swing(speed, degree, dir, offset, weight, limbSwing, limbSwingAmount);
    }

    /**
     * Swing about Z, as swingX.
     */
    public void swingZ(ModelRenderer part, float speed, float degree, int dir, float limbSwing, float limbSwingAmount) {
        part.field_78808_h = swing(speed, degree, dir, 0.0F, 0.0F, limbSwing, limbSwingAmount);
    }

    /**
     * Swing about Z with phase offset and weight, as swingX.
     */
    public void swingZ(ModelRenderer part, float speed, float degree, int dir, float offset, float weight, float limbSwing, float limbSwingAmount) {
        part.field_78808_h = swing(speed, degree, dir, offset, weight, limbSwing, limbSwingAmount);
    }

    /**
     * Walking bob: overwrites the part's vertical offset with
     * cos(limbSwing * speed) * degree * dir * limbSwingAmount. Models pass twice their leg speed,
     * so the body bobs twice a stride.
     */
    public void moveY(ModelRenderer part, float speed, int dir, float limbSwing, float limbSwingAmount, float degree) {
        part.field_82908_p = MathHelper.func_76134_b(limbSwing * speed) * degree * (float) dir * limbSwingAmount;
    }

    /**
     * Runs last in every pose, on the part the model hangs from, to shift it while the parasite is
     * in the ground. No state the parasite offers says it is burrowing, so in every state it reaches
     * here the part stays where the pose put it.
     */
    public void underground(EntityParasiteBase parasite, float ageInTicks, ModelRenderer part) {
    }

    private static float swing(float speed, float degree, int dir, float offset, float weight, float limbSwing, float limbSwingAmount) {
        return MathHelper.func_76134_b(limbSwing * speed + offset) * degree * (float) dir * limbSwingAmount + weight * limbSwingAmount;
    }
}
