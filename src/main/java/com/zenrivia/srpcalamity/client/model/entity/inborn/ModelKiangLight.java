/*
 * Builds a rigid hierarchy of boxes for an entity model and draws it with a single render call.
 * The constructor creates each ModelRenderer and gives it a rotation point, which is a pixel
 * offset from its parent. It also gives each part an angle in radians and, for leaf parts, a
 * ModelBox, and attaches it under mainbody either directly or through the tou1 chain. Most groups
 * are pairs: the parent holds the placement, and an _r or zd_r child carries the box and its tilt,
 * so the tilt turns around the child's own point. setRotationAngles writes no angles, so the pose
 * built here is the one that is drawn.
 */
package com.zenrivia.srpcalamity.client.model.entity.inborn;

import com.zenrivia.srpcalamity.client.model.ModelCalamity;
import com.zenrivia.srpcalamity.entity.monster.inborn.EntityUlta;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Every part field is public, so code outside the class can change a part's angles or rotation
 * point after construction.
 */
public class ModelKiangLight extends ModelCalamity {
    /**
     * Root of the hierarchy and the only part rendered directly. Its box has zero size, and its
     * point is 0,0,0, so the rotation points of the top-level parts are measured from the model
     * origin.
     */
    public ModelRenderer mainbody;
    public ModelRenderer shenti;
    public ModelRenderer shenti2;
    /**
     * Each field ending in _r1 is the rotated child of the field just above it, and zd_r1 to
     * zd_r18 pair with zd to zd18 the same way.
     */
    public ModelRenderer shenti2_r1;
    public ModelRenderer shenti3;
    public ModelRenderer shenti3_r1;
    public ModelRenderer tou1;
    public ModelRenderer tou1_r1;
    public ModelRenderer tou2;
    public ModelRenderer tou2_r1;
    public ModelRenderer tou3;
    public ModelRenderer tou3_r1;
    public ModelRenderer tou4;
    public ModelRenderer tou4_r1;
    public ModelRenderer tou5;
    public ModelRenderer tou5_r1;
    public ModelRenderer tou6;
    public ModelRenderer tou6_r1;
    public ModelRenderer wei;
    public ModelRenderer wei_r1;
    public ModelRenderer wei2;
    public ModelRenderer wei2_r1;
    public ModelRenderer wei3;
    public ModelRenderer wei3_r1;
    public ModelRenderer zd;
    public ModelRenderer zd_r1;
    public ModelRenderer zd2;
    public ModelRenderer zd_r2;
    public ModelRenderer zd3;
    public ModelRenderer zd_r3;
    public ModelRenderer zd4;
    public ModelRenderer zd_r4;
    public ModelRenderer zd5;
    public ModelRenderer zd_r5;
    public ModelRenderer zd6;
    public ModelRenderer zd_r6;
    public ModelRenderer zd7;
    public ModelRenderer zd_r7;
    public ModelRenderer zd8;
    public ModelRenderer zd_r8;
    public ModelRenderer zd9;
    public ModelRenderer zd_r9;
    public ModelRenderer zd10;
    public ModelRenderer zd_r10;
    public ModelRenderer zd11;
    public ModelRenderer zd_r11;
    public ModelRenderer zd12;
    public ModelRenderer zd_r12;
    public ModelRenderer zd13;
    public ModelRenderer zd_r13;
    public ModelRenderer zd14;
    public ModelRenderer zd_r14;
    public ModelRenderer zd15;
    public ModelRenderer zd_r15;
    public ModelRenderer zd16;
    public ModelRenderer zd_r16;
    public ModelRenderer zd17;
    public ModelRenderer zd_r17;
    public ModelRenderer zd18;
    public ModelRenderer zd_r18;

    public ModelKiangLight() {
        // The texture size must be set before any ModelRenderer is created, because each renderer
        // copies the model's texture width and height when it is constructed. Its boxes then
        // compute texture coordinates from that copy.
        this.field_78090_t = 16;
        this.field_78089_u = 16;

        this.mainbody = new ModelRenderer(this);
        this.mainbody.func_78793_a(0.0F, 0.0F, 0.0F);
        // Width, height and depth are all 0, so this box adds no visible faces.
        this.mainbody.field_78804_l.add(new ModelBox(mainbody, 0, 0, 0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F, false));

        this.shenti = new ModelRenderer(this);
        this.mainbody.func_78792_a(shenti);
        // The point is 0,24,0 with no rotation, so the box spans x -7..7, y 6..18 (24 - 18 = 6, 6
        // + 12 = 18) and z -6..6 in model space.
        this.shenti.func_78793_a(0.0F, 24.0F, 0.0F);
        this.shenti.field_78804_l.add(new ModelBox(shenti, -22, -10, -7.0F, -18.0F, -6.0F, 14, 12, 12, 0.0F, false));

        this.shenti2 = new ModelRenderer(this);
        this.mainbody.func_78792_a(shenti2);
        this.shenti2.func_78793_a(0.0F, 24.0F, 0.0F);

        this.shenti2_r1 = new ModelRenderer(this);
        // It makes no difference whether the rotation point is set before or after addChild,
        // because the point is read at render time.
        this.shenti2_r1.func_78793_a(4.0F, -2.0F, 0.0F);
        this.shenti2.func_78792_a(shenti2_r1);
        // 0.7418 rad is about 42.5 degrees about X, pivoting at 4,22,0 in model space (0 + 4, 24 -
        // 2, 0).
        this.setRotationAngle(shenti2_r1, 0.7418F, 0.0F, 0.0F);
        this.shenti2_r1.field_78804_l.add(new ModelBox(shenti2_r1, -14, -6, -9.0F, -8.0F, -1.0F, 10, 8, 8, 0.0F, false));

        this.shenti3 = new ModelRenderer(this);
        this.mainbody.func_78792_a(shenti3);
        this.shenti3.func_78793_a(0.0F, 24.0F, 0.0F);

        this.shenti3_r1 = new ModelRenderer(this);
        this.shenti3_r1.func_78793_a(5.0F, -7.0F, -5.0F);
        this.shenti3.func_78792_a(shenti3_r1);
        // 0.6545 rad is about 37.5 degrees about X.
        this.setRotationAngle(shenti3_r1, 0.6545F, 0.0F, 0.0F);
        this.shenti3_r1.field_78804_l.add(new ModelBox(shenti3_r1, -16, -6, -11.0F, -8.0F, -1.0F, 12, 8, 8, 0.0F, false));

        this.tou1 = new ModelRenderer(this);
        this.mainbody.func_78792_a(tou1);
        // tou1 has no angle of its own and only places its subtree. An angle here would swing
        // tou1_r1 and everything under tou2, tou5 and tou6 together around 0,24,0.
        this.tou1.func_78793_a(0.0F, 24.0F, 0.0F);

        this.tou1_r1 = new ModelRenderer(this);
        this.tou1_r1.func_78793_a(-5.0F, -16.0F, -4.0F);
        this.tou1.func_78792_a(tou1_r1);
        // -0.829 rad is about -47.5 degrees about Z. tou6_r1 is the matching part, with the angle
        // and x offset negated.
        this.setRotationAngle(tou1_r1, 0.0F, 0.0F, -0.829F);
        this.tou1_r1.field_78804_l.add(new ModelBox(tou1_r1, -19, -8, -12.0F, -4.0F, -1.0F, 13, 4, 10, 0.0F, false));

        this.tou2 = new ModelRenderer(this);
        // tou2 sits exactly at tou1's point with no angle, so it only groups tou2_r1, tou3 and
        // tou4 under one parent.
        this.tou2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tou1.func_78792_a(tou2);

        this.tou2_r1 = new ModelRenderer(this);
        this.tou2_r1.func_78793_a(-9.0F, -15.0F, -3.0F);
        this.tou2.func_78792_a(tou2_r1);
        this.setRotationAngle(tou2_r1, 0.0F, 0.0F, -0.1309F);
        this.tou2_r1.field_78804_l.add(new ModelBox(tou2_r1, -11, -6, -6.0F, -3.0F, -1.0F, 7, 3, 8, 0.0F, false));

        this.tou3 = new ModelRenderer(this);
        // Unlike tou2_r1, tou3 itself carries the -9,-15,-3 offset, and tou3_r1's offset adds to
        // it. That gives x 0 + 0 - 9 + 3 = -6 and y 24 + 0 - 15 + 3 = 12, so the tilt pivots at
        // -6,12,-3 in model space.
        this.tou3.func_78793_a(-9.0F, -15.0F, -3.0F);
        this.tou2.func_78792_a(tou3);

        this.tou3_r1 = new ModelRenderer(this);
        this.tou3_r1.func_78793_a(3.0F, 3.0F, 0.0F);
        this.tou3.func_78792_a(tou3_r1);
        this.setRotationAngle(tou3_r1, 0.0F, 0.0F, -0.2618F);
        this.tou3_r1.field_78804_l.add(new ModelBox(tou3_r1, -9, -6, -4.0F, -5.0F, -1.0F, 5, 5, 8, 0.0F, false));

        this.tou4 = new ModelRenderer(this);
        // This mirrors tou3 across x = 0: the x offsets change sign to 9 and -3, which puts the
        // pivot at x 6. The Z angle also flips sign, and the box spans x -1..4 instead of -4..1.
        this.tou4.func_78793_a(9.0F, -15.0F, -3.0F);
        this.tou2.func_78792_a(tou4);

        this.tou4_r1 = new ModelRenderer(this);
        this.tou4_r1.func_78793_a(-3.0F, 3.0F, 0.0F);
        this.tou4.func_78792_a(tou4_r1);
        this.setRotationAngle(tou4_r1, 0.0F, 0.0F, 0.2618F);
        // The final true sets the mirror flag, which flips the texture horizontally on this box so
        // it reads reversed against tou3_r1.
        this.tou4_r1.field_78804_l.add(new ModelBox(tou4_r1, -9, -6, -1.0F, -5.0F, -1.0F, 5, 5, 8, 0.0F, true));

        this.tou5 = new ModelRenderer(this);
        this.tou5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tou1.func_78792_a(tou5);

        this.tou5_r1 = new ModelRenderer(this);
        this.tou5_r1.func_78793_a(9.0F, -15.0F, -3.0F);
        this.tou5.func_78792_a(tou5_r1);
        this.setRotationAngle(tou5_r1, 0.0F, 0.0F, 0.1309F);
        // This matches tou2_r1 with the x offset and angle negated and the box moved from x -6..1
        // to -1..6. Its texture is mirrored, as on tou4_r1.
        this.tou5_r1.field_78804_l.add(new ModelBox(tou5_r1, -11, -6, -1.0F, -3.0F, -1.0F, 7, 3, 8, 0.0F, true));

        this.tou6 = new ModelRenderer(this);
        this.tou6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tou1.func_78792_a(tou6);

        this.tou6_r1 = new ModelRenderer(this);
        this.tou6_r1.func_78793_a(5.0F, -16.0F, -4.0F);
        this.tou6.func_78792_a(tou6_r1);
        this.setRotationAngle(tou6_r1, 0.0F, 0.0F, 0.829F);
        // This matches tou1_r1 across x = 0. The box spans x -1..12 against tou1_r1's -12..1, and
        // the texture is mirrored.
        this.tou6_r1.field_78804_l.add(new ModelBox(tou6_r1, -19, -8, -1.0F, -4.0F, -1.0F, 13, 4, 10, 0.0F, true));

        this.wei = new ModelRenderer(this);
        this.mainbody.func_78792_a(wei);
        this.wei.func_78793_a(0.0F, 24.0F, 0.0F);

        this.wei_r1 = new ModelRenderer(this);
        this.wei_r1.func_78793_a(4.0F, -7.0F, 5.0F);
        this.wei.func_78792_a(wei_r1);
        // The wei tilts are negative about X, opposite in sign to the shenti tilts. Across the
        // three wei pivots, z steps 5, 10, 17 and the tilt grows from about 10 to 15 to 40
        // degrees.
        this.setRotationAngle(wei_r1, -0.1745F, 0.0F, 0.0F);
        this.wei_r1.field_78804_l.add(new ModelBox(wei_r1, -14, -6, -9.0F, -10.0F, -1.0F, 10, 10, 8, 0.0F, false));

        this.wei2 = new ModelRenderer(this);
        this.mainbody.func_78792_a(wei2);
        this.wei2.func_78793_a(0.0F, 24.0F, 0.0F);

        this.wei2_r1 = new ModelRenderer(this);
        this.wei2_r1.func_78793_a(3.0F, -7.0F, 10.0F);
        this.wei2.func_78792_a(wei2_r1);
        this.setRotationAngle(wei2_r1, -0.2618F, 0.0F, 0.0F);
        this.wei2_r1.field_78804_l.add(new ModelBox(wei2_r1, -13, -7, -7.0F, -8.0F, -1.0F, 8, 8, 9, 0.0F, false));

        this.wei3 = new ModelRenderer(this);
        this.mainbody.func_78792_a(wei3);
        this.wei3.func_78793_a(0.0F, 24.0F, 0.0F);

        this.wei3_r1 = new ModelRenderer(this);
        this.wei3_r1.func_78793_a(1.0F, -7.0F, 17.0F);
        this.wei3.func_78792_a(wei3_r1);
        this.setRotationAngle(wei3_r1, -0.6981F, 0.0F, 0.0F);
        this.wei3_r1.field_78804_l.add(new ModelBox(wei3_r1, -6, -4, -3.0F, -4.0F, -1.0F, 4, 4, 6, 0.0F, false));

        this.zd = new ModelRenderer(this);
        this.mainbody.func_78792_a(zd);
        this.zd.func_78793_a(0.0F, 24.0F, 0.0F);

        this.zd_r1 = new ModelRenderer(this);
        this.zd_r1.func_78793_a(-3.0F, -11.0F, -9.0F);
        this.zd.func_78792_a(zd_r1);
        this.setRotationAngle(zd_r1, 0.6109F, 0.0F, 0.0F);
        this.zd_r1.field_78804_l.add(new ModelBox(zd_r1, -5, -2, -4.0F, -3.0F, -1.0F, 5, 3, 4, 0.0F, false));

        this.zd2 = new ModelRenderer(this);
        this.mainbody.func_78792_a(zd2);
        // Parents with y above 24 are offset by their child's negative y: 29 - 11 puts zd_r2's
        // point at y 18 in model space.
        this.zd2.func_78793_a(0.0F, 29.0F, 0.0F);

        this.zd_r2 = new ModelRenderer(this);
        this.zd_r2.func_78793_a(0.0F, -11.0F, -8.0F);
        this.zd2.func_78792_a(zd_r2);
        this.setRotationAngle(zd_r2, 0.6109F, 0.0F, 0.0F);
        this.zd_r2.field_78804_l.add(new ModelBox(zd_r2, -6, -2, -5.0F, -2.0F, -1.0F, 6, 2, 4, 0.0F, false));

        this.zd3 = new ModelRenderer(this);
        this.mainbody.func_78792_a(zd3);
        this.zd3.func_78793_a(0.0F, 29.0F, 0.0F);

        this.zd_r3 = new ModelRenderer(this);
        this.zd_r3.func_78793_a(2.0F, -14.0F, -8.0F);
        this.zd3.func_78792_a(zd_r3);
        this.setRotationAngle(zd_r3, 0.6109F, 0.0F, 0.0F);
        this.zd_r3.field_78804_l.add(new ModelBox(zd_r3, -4, -2, -3.0F, -2.0F, -1.0F, 4, 2, 4, 0.0F, false));

        this.zd4 = new ModelRenderer(this);
        this.mainbody.func_78792_a(zd4);
        this.zd4.func_78793_a(4.0F, 30.0F, 1.0F);

        this.zd_r4 = new ModelRenderer(this);
        this.zd_r4.func_78793_a(2.0F, -14.0F, -8.0F);
        this.zd4.func_78792_a(zd_r4);
        this.setRotationAngle(zd_r4, 0.6109F, 0.0F, 0.0F);
        this.zd_r4.field_78804_l.add(new ModelBox(zd_r4, -2, -1, -2.0F, -5.0F, -1.0F, 3, 5, 3, 0.0F, false));

        this.zd5 = new ModelRenderer(this);
        this.mainbody.func_78792_a(zd5);
        this.zd5.func_78793_a(-4.0F, 35.0F, 7.0F);
        // zd5 to zd12 add a small X angle on the parent: 0.0436 rad is about 2.5 degrees and
        // 0.0873 about 5. The parent's point lies far from the child's, so this turn also shifts
        // the child's position, and the child's own angle is then applied in the already tilted
        // frame.
        this.setRotationAngle(zd5, 0.0436F, 0.0F, 0.0F);

        this.zd_r5 = new ModelRenderer(this);
        this.zd_r5.func_78793_a(2.0F, -15.0F, -9.0F);
        this.zd5.func_78792_a(zd_r5);
        this.setRotationAngle(zd_r5, 0.7418F, 0.0F, 0.0F);
        this.zd_r5.field_78804_l.add(new ModelBox(zd_r5, -2, -1, -2.0F, -3.0F, -1.0F, 3, 3, 3, 0.0F, false));

        this.zd6 = new ModelRenderer(this);
        this.mainbody.func_78792_a(zd6);
        this.zd6.func_78793_a(0.0F, 35.0F, 7.0F);
        this.setRotationAngle(zd6, 0.0873F, 0.0F, 0.0F);

        this.zd_r6 = new ModelRenderer(this);
        this.zd_r6.func_78793_a(3.0F, -14.0F, -8.0F);
        this.zd6.func_78792_a(zd_r6);
        this.setRotationAngle(zd_r6, 0.6109F, 0.0F, 0.0F);
        this.zd_r6.field_78804_l.add(new ModelBox(zd_r6, 0, 0, -1.0F, -4.0F, -1.0F, 2, 4, 2, 0.0F, false));

        this.zd7 = new ModelRenderer(this);
        this.mainbody.func_78792_a(zd7);
        this.zd7.func_78793_a(-3.0F, 35.0F, 7.0F);
        this.setRotationAngle(zd7, 0.0873F, 0.0F, 0.0F);

        this.zd_r7 = new ModelRenderer(this);
        this.zd_r7.func_78793_a(3.0F, -14.0F, -7.0F);
        this.zd7.func_78792_a(zd_r7);
        this.setRotationAngle(zd_r7, 0.6981F, 0.0F, 0.0F);
        this.zd_r7.field_78804_l.add(new ModelBox(zd_r7, 0, 0, -1.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F, false));

        this.zd8 = new ModelRenderer(this);
        this.mainbody.func_78792_a(zd8);
        this.zd8.func_78793_a(-8.0F, 36.0F, 7.0F);
        this.setRotationAngle(zd8, 0.0873F, 0.0F, 0.0F);

        this.zd_r8 = new ModelRenderer(this);
        this.zd_r8.func_78793_a(3.0F, -14.0F, -7.0F);
        this.zd8.func_78792_a(zd_r8);
        this.setRotationAngle(zd_r8, 0.6981F, 0.0F, 0.0F);
        this.zd_r8.field_78804_l.add(new ModelBox(zd_r8, 0, 0, -1.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F, false));

        this.zd9 = new ModelRenderer(this);
        this.mainbody.func_78792_a(zd9);
        this.zd9.func_78793_a(0.0F, 36.0F, 8.0F);
        this.setRotationAngle(zd9, 0.0873F, 0.0F, 0.0F);

        this.zd_r9 = new ModelRenderer(this);
        this.zd_r9.func_78793_a(3.0F, -15.0F, -7.0F);
        this.zd9.func_78792_a(zd_r9);
        this.setRotationAngle(zd_r9, 0.6981F, 0.0F, 0.0F);
        this.zd_r9.field_78804_l.add(new ModelBox(zd_r9, 2, 0, 1.0F, -3.0F, 0.0F, 2, 2, 2, 0.0F, false));

        this.zd10 = new ModelRenderer(this);
        this.mainbody.func_78792_a(zd10);
        this.zd10.func_78793_a(-10.0F, 36.0F, 8.0F);
        this.setRotationAngle(zd10, 0.0873F, 0.0F, 0.0F);

        this.zd_r10 = new ModelRenderer(this);
        this.zd_r10.func_78793_a(3.0F, -15.0F, -7.0F);
        this.zd10.func_78792_a(zd_r10);
        // zd_r10 has the same offset and box as zd_r9 but tilts by 0.2182 rad, about 12.5 degrees,
        // instead of 0.6981.
        this.setRotationAngle(zd_r10, 0.2182F, 0.0F, 0.0F);
        this.zd_r10.field_78804_l.add(new ModelBox(zd_r10, 2, 0, 1.0F, -3.0F, 0.0F, 2, 2, 2, 0.0F, false));

        this.zd11 = new ModelRenderer(this);
        this.mainbody.func_78792_a(zd11);
        this.zd11.func_78793_a(-6.0F, 38.0F, 8.0F);
        this.setRotationAngle(zd11, 0.0873F, 0.0F, 0.0F);

        this.zd_r11 = new ModelRenderer(this);
        this.zd_r11.func_78793_a(7.0F, -16.0F, -5.0F);
        this.zd11.func_78792_a(zd_r11);
        this.setRotationAngle(zd_r11, 0.5236F, 0.0F, 0.0F);
        this.zd_r11.field_78804_l.add(new ModelBox(zd_r11, -2, -3, 0.0F, -3.0F, -1.0F, 3, 2, 5, 0.0F, false));

        this.zd12 = new ModelRenderer(this);
        this.mainbody.func_78792_a(zd12);
        this.zd12.func_78793_a(-10.0F, 40.0F, 7.0F);
        this.setRotationAngle(zd12, 0.0873F, 0.0F, 0.0F);

        this.zd_r12 = new ModelRenderer(this);
        this.zd_r12.func_78793_a(6.0F, -16.0F, -6.0F);
        this.zd12.func_78792_a(zd_r12);
        this.setRotationAngle(zd_r12, 0.5236F, 0.0F, 0.0F);
        this.zd_r12.field_78804_l.add(new ModelBox(zd_r12, 0, -1, 0.0F, -3.0F, 0.0F, 3, 2, 3, 0.0F, false));

        this.zd13 = new ModelRenderer(this);
        this.mainbody.func_78792_a(zd13);
        // This fractional point puts zd13 off the pixel grid. The child offset -1,2.049,-0.549 is
        // applied after zd13's 0.2182 rad turn, so it is measured in the rotated frame.
        this.zd13.func_78793_a(-2.0F, 19.2059F, 2.7669F);
        this.setRotationAngle(zd13, 0.2182F, 0.0F, 0.0F);

        this.zd_r13 = new ModelRenderer(this);
        this.zd_r13.func_78793_a(-1.0F, 2.049F, -0.549F);
        this.zd13.func_78792_a(zd_r13);
        this.setRotationAngle(zd_r13, 0.5236F, 0.0F, 0.0F);
        this.zd_r13.field_78804_l.add(new ModelBox(zd_r13, -1, -1, -1.0F, -2.0F, 0.0F, 4, 2, 3, 0.0F, false));

        this.zd14 = new ModelRenderer(this);
        this.mainbody.func_78792_a(zd14);
        this.zd14.func_78793_a(0.0F, 24.0F, 0.0F);

        this.zd_r14 = new ModelRenderer(this);
        this.zd_r14.func_78793_a(5.0F, -12.0F, 9.0F);
        this.zd14.func_78792_a(zd_r14);
        this.setRotationAngle(zd_r14, 0.3491F, 0.0F, 0.0F);
        // The two boxes on one part share its pivot and tilt. With the point at x 5, this box
        // spans x 4..6 and the next one -6..-4, a pair symmetric about x = 0, and only this one is
        // mirrored.
        this.zd_r14.field_78804_l.add(new ModelBox(zd_r14, 0, 0, -1.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F, true));
        this.zd_r14.field_78804_l.add(new ModelBox(zd_r14, 0, 0, -11.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F, false));

        this.zd15 = new ModelRenderer(this);
        this.mainbody.func_78792_a(zd15);
        this.zd15.func_78793_a(-5.0F, 13.8641F, 7.7528F);
        // zd15 and zd17 are a pair at x -5 and 5 with the same parent angle, and zd16 and zd18
        // repeat this 3 pixels further along z with -0.0436 rad. Each child adds 0.3491 rad (20
        // degrees) about the same axis, so the net X tilt is about -27.5 degrees for zd15 and 17.5
        // degrees for zd16.
        this.setRotationAngle(zd15, -0.829F, 0.0F, 0.0F);

        this.zd_r15 = new ModelRenderer(this);
        this.zd_r15.func_78793_a(0.0F, 0.9397F, 0.342F);
        this.zd15.func_78792_a(zd_r15);
        this.setRotationAngle(zd_r15, 0.3491F, 0.0F, 0.0F);
        this.zd_r15.field_78804_l.add(new ModelBox(zd_r15, 0, 0, -1.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F, false));

        this.zd16 = new ModelRenderer(this);
        this.mainbody.func_78792_a(zd16);
        this.zd16.func_78793_a(-5.0F, 13.8641F, 10.7528F);
        this.setRotationAngle(zd16, -0.0436F, 0.0F, 0.0F);

        this.zd_r16 = new ModelRenderer(this);
        this.zd_r16.func_78793_a(0.0F, 0.9397F, 0.342F);
        this.zd16.func_78792_a(zd_r16);
        this.setRotationAngle(zd_r16, 0.3491F, 0.0F, 0.0F);
        this.zd_r16.field_78804_l.add(new ModelBox(zd_r16, 0, 0, -1.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F, false));

        this.zd17 = new ModelRenderer(this);
        this.mainbody.func_78792_a(zd17);
        this.zd17.func_78793_a(5.0F, 13.8641F, 7.7528F);
        this.setRotationAngle(zd17, -0.829F, 0.0F, 0.0F);

        this.zd_r17 = new ModelRenderer(this);
        this.zd_r17.func_78793_a(0.0F, 0.9397F, 0.342F);
        this.zd17.func_78792_a(zd_r17);
        this.setRotationAngle(zd_r17, 0.3491F, 0.0F, 0.0F);
        // The mirror flag is set on the x = 5 side, so this texture reads reversed against zd_r15
        // at x = -5.
        this.zd_r17.field_78804_l.add(new ModelBox(zd_r17, 0, 0, -1.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F, true));

        this.zd18 = new ModelRenderer(this);
        this.mainbody.func_78792_a(zd18);
        this.zd18.func_78793_a(5.0F, 13.8641F, 10.7528F);
        this.setRotationAngle(zd18, -0.0436F, 0.0F, 0.0F);

        this.zd_r18 = new ModelRenderer(this);
        this.zd_r18.func_78793_a(0.0F, 0.9397F, 0.342F);
        this.zd18.func_78792_a(zd_r18);
        this.setRotationAngle(zd_r18, 0.3491F, 0.0F, 0.0F);
        this.zd_r18.field_78804_l.add(new ModelBox(zd_r18, 0, 0, -1.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F, true));

    }

    /**
     * Called each frame to draw the model. scale converts model units to world size and is applied
     * to every rotation point and box.
     */
    @Override
    @ParametersAreNonnullByDefault
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Whatever ModelCalamity's render does runs before any part here is drawn.
        super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Drawing mainbody draws its child lists recursively, so a new part shows only if it is
        // attached somewhere under mainbody. Each renderer compiles its boxes on its first draw,
        // so all boxes must be added before the model is first rendered.
        mainbody.func_78785_a(scale);
    }

    /**
     * Called before rendering to set per-frame angles. No part angle is written here, so every
     * part keeps its constructor angle and the model does not move against the entity.
     */
    @Override
    @ParametersAreNonnullByDefault
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        // This cast throws ClassCastException if the model is used for any entity that is not an
        // EntityUlta.
        EntityUlta gad = (EntityUlta) entityIn;

    }

    /**
     * Overwrites all three angles, in radians. When drawn, a renderer applies Z, then Y, then X
     * about its rotation point. Every call in the constructor has only one non-zero axis, so that
     * order changes no result here.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
