// Stand-in for the host class com.dhanantry.scapeandrunparasites.client.model.ModelSRP: base of the base mod's models with helpers that pose parts.
package com.dhanantry.scapeandrunparasites.client.model;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

public class ModelSRP extends ModelBase {

    public void setRotateAngle(ModelRenderer part, float x, float y, float z) {
        part.field_78795_f = x;
        part.field_78796_g = y;
        part.field_78808_h = z;
    }

    // a swing that follows the limb movement: cos(limbSwing * speed + offset) * degree, plus a lean of weight
    private static float swing(float speed, float degree, int dir, float offset, float weight, float limbSwing, float limbSwingAmount) {
        return (float) Math.cos(limbSwing * speed + offset) * degree * dir * limbSwingAmount + weight * limbSwingAmount;
    }

    public void swingY(ModelRenderer part, float speed, float degree, int dir, float offset, float weight, float limbSwing, float limbSwingAmount) {
        part.field_78796_g += swing(speed, degree, dir, offset, weight, limbSwing, limbSwingAmount);
    }

    public void swingZ(ModelRenderer part, float speed, float degree, int dir, float offset, float weight, float limbSwing, float limbSwingAmount) {
        part.field_78808_h += swing(speed, degree, dir, offset, weight, limbSwing, limbSwingAmount);
    }

    // bobs the part up and down with the limb movement
    public void moveY(ModelRenderer part, float speed, int dir, float limbSwing, float limbSwingAmount, float degree) {
        part.field_78797_d += (float) Math.cos(limbSwing * speed) * degree * dir * limbSwingAmount;
    }

    // a burrowed parasite keeps the part where the pose put it
    public void underground(EntityParasiteBase parasite, float ageInTicks, ModelRenderer part) {
    }
}
