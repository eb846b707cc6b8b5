// Stand-in for the host class net.minecraft.client.model.ModelRenderer: one part of a model, keeping its boxes, children and pose; drawing does nothing.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
    /** Rotation point (pivot) Y, relative to the parent's. */
    public float field_78797_d;
    /** Rotation angles X, Y, Z in radians. */
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    /** Offsets X, Y, Z added when drawn. */
    public float field_82906_o;
    public float field_82908_p;
    public float field_82907_q;
    /** Mirror flag given to the boxes added afterwards. */
    public boolean field_78809_i;
    /** Hidden flag: a hidden part and its children are not drawn. */
    public boolean field_78807_k;
    /** The boxes of this part. */
    public List<ModelBox> field_78804_l = new ArrayList<>();
    /** The attached parts. */
    public List<ModelRenderer> field_78805_m = new ArrayList<>();
    private int textureOffsetX;
    private int textureOffsetY;

    public ModelRenderer(ModelBase model) {
        this(model, 0, 0);
    }

    public ModelRenderer(ModelBase model, int texOffX, int texOffY) {
        this.textureOffsetX = texOffX;
        this.textureOffsetY = texOffY;
    }

    /** Sets the rotation point. */
    public void func_78793_a(float rotationPointXIn, float rotationPointYIn, float rotationPointZIn) {
        this.field_78797_d = rotationPointYIn;
    }

    /** Attaches a part to this one. */
    public void func_78792_a(ModelRenderer renderer) {
        this.field_78805_m.add(renderer);
    }

    /** Adds a box at the part's texture offset, grown on every side by delta. */
    public ModelRenderer func_78790_a(float offX, float offY, float offZ, int width, int height, int depth, float delta) {
        this.field_78804_l.add(new ModelBox(this, this.textureOffsetX, this.textureOffsetY, offX, offY, offZ, width, height, depth, delta, this.field_78809_i));
        return this;
    }

    /** Adds a box at the part's texture offset. */
    public ModelRenderer func_78789_a(float offX, float offY, float offZ, int width, int height, int depth) {
        return this.func_78790_a(offX, offY, offZ, width, height, depth, 0.0F);
    }

    /** Draws the part and the parts attached to it: no GL here, the walk only visits the shown parts. */
    public void func_78785_a(float scale) {
        if (this.field_78807_k) {
            return;
        }
        for (ModelRenderer child : this.field_78805_m) {
            child.func_78785_a(scale);
        }
    }
}
