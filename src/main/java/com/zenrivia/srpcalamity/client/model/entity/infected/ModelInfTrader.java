/*
 * Builds a jointed, coat-wearing humanoid parasite model and drives its animation from the
 * entity's parasite status. The constructor creates every part with its pivot, box and rest angle,
 * then chains nearly all of them with func_78792_a calls under mainbody. The coat pieces are
 * separate roots, so func_78088_a draws them next to mainbody. Each frame func_78087_a first
 * writes fixed values onto the animated joints, then layers walking, idle, jaw and claw motion. It
 * ends with the ModelCalamity underground helper on the same five roots that are drawn.
 */
package com.zenrivia.srpcalamity.client.model.entity.infected;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.zenrivia.srpcalamity.client.model.ModelCalamity;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Fields are public and hold the parts built once in the constructor. The animation method below
 * only rewrites angles and offsets on these same instances, so values written in one frame stay on
 * them until that method writes them again.
 */
public class ModelInfTrader extends ModelCalamity {
    /**
     * The only root whose subtree carries the body, limbs and head, so a value written on mainbody
     * reaches every part linked beneath it.
     */
    public ModelRenderer mainbody;
    /**
     * The four coat fields are never linked under mainbody, so the animation repeats the body and
     * leg motion on them by hand to keep them lined up.
     */
    public ModelRenderer coat;
    public ModelRenderer coat_1;
    public ModelRenderer coatRL;
    public ModelRenderer coatLL;
    public ModelRenderer body;
    public ModelRenderer body_1;
    public ModelRenderer jointLA;
    public ModelRenderer jointRA;
    public ModelRenderer neck;
    public ModelRenderer body_2;
    public ModelRenderer dec;
    public ModelRenderer jointLL;
    public ModelRenderer jointRL;
    /**
     * The jointdont parts sit between a shoulder or hip joint and its limb, adding a fixed rest
     * angle that the animated joint above them never overwrites.
     */
    public ModelRenderer jointdont;
    public ModelRenderer leg;
    public ModelRenderer jointLL1;
    public ModelRenderer leg_1;
    public ModelRenderer jointdont_1;
    public ModelRenderer leg_2;
    public ModelRenderer jointRL1;
    public ModelRenderer leg_3;
    public ModelRenderer jointdont_2;
    public ModelRenderer arm;
    public ModelRenderer jointLA1;
    public ModelRenderer dec_1;
    public ModelRenderer arm_1;
    public ModelRenderer jointLAC1;
    public ModelRenderer jointLAC2;
    public ModelRenderer dec_2;
    public ModelRenderer claw;
    public ModelRenderer claw_1;
    public ModelRenderer claw_2;
    public ModelRenderer claw_3;
    public ModelRenderer jointdont_3;
    public ModelRenderer arm_2;
    public ModelRenderer jointRA1;
    public ModelRenderer dec_3;
    public ModelRenderer dec_4;
    public ModelRenderer arm_3;
    public ModelRenderer jointRAC2;
    public ModelRenderer jointRAC1;
    public ModelRenderer claw_4;
    public ModelRenderer claw_5;
    public ModelRenderer claw_6;
    public ModelRenderer claw_7;
    public ModelRenderer jointH;
    public ModelRenderer head;
    public ModelRenderer helmet;
    public ModelRenderer nose;
    public ModelRenderer mouth;
    public ModelRenderer jointM;
    public ModelRenderer mouth_1;
    public ModelRenderer teeth;
    public ModelRenderer teeth_1;
    public ModelRenderer teeth_2;
    public ModelRenderer teeth_3;
    public ModelRenderer teeth_4;
    public ModelRenderer teeth_5;

    /**
     * Parts are created in no particular order, and all func_78792_a links come after the last one
     * is built. Moving a link above the creation of either of its parts would pass a still-null
     * field.
     */
    public ModelInfTrader() {
        this.field_78090_t = 128;
        this.field_78089_u = 64;
        // coatRL spans x from -4 to 0 and coatLL spans 0 to 4, with the same pivot as coat_1, so
        // the two leg flaps meet at the centre line under the full-width hem.
        this.coatRL = new ModelRenderer(this, 0, 0);
        this.coatRL.func_78793_a(0.0F, 10.4F, 1.6F);
        this.coatRL.func_78790_a(-4.0F, 0.0F, -3.0F, 4, 9, 6, 0.5F);
        this.jointRA = new ModelRenderer(this, 0, 0);
        this.jointRA.func_78793_a(-4.5F, 1.0F, 0.1F);
        this.jointRA.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.claw_6 = new ModelRenderer(this, 14, 0);
        this.claw_6.func_78793_a(0.3F, 0.0F, 0.4F);
        this.claw_6.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        // The claw pairs share the 2.3675392 pitch and differ only in yaw and pivot, which fans
        // the four small claws around the two hands.
        this.setRotateAngle(this.claw_6, 2.3675392F, 1.4486233F, 0.0F);
        this.coat = new ModelRenderer(this, 20, 0);
        this.coat.func_78793_a(0.0F, 1.0F, 0.3F);
        this.coat.func_78790_a(-4.0F, 0.0F, -3.0F, 8, 9, 6, 0.5F);
        // 0.13962634 radians is 8 degrees, the same forward lean given to body below. The separate
        // coat therefore matches the torso it covers.
        this.setRotateAngle(this.coat, 0.13962634F, 0.0F, 0.0F);
        this.teeth_5 = new ModelRenderer(this, 18, 0);
        this.teeth_5.func_78793_a(3.9F, 0.0F, -3.2F);
        this.teeth_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // teeth_5 mirrors teeth_2: the pivot x is +3.9 instead of -3.9, and a yaw of pi (180
        // degrees) plus a +6 degree roll copies the -6 degree roll on the other side.
        this.setRotateAngle(this.teeth_5, 0.0F, 3.1415927F, 0.10471976F);
        this.jointLA = new ModelRenderer(this, 22, 0);
        this.jointLA.func_78793_a(4.5F, 1.0F, 0.1F);
        this.jointLA.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_2 = new ModelRenderer(this, 42, 0);
        this.dec_2.func_78793_a(2.0F, 0.5F, -1.3F);
        this.dec_2.func_78790_a(-1.0F, -1.0F, -1.0F, 3, 1, 2, 0.0F);
        this.setRotateAngle(this.dec_2, 0.0F, 0.15707964F, -0.2443461F);
        this.body_1 = new ModelRenderer(this, 48, 0);
        this.body_1.func_78793_a(0.0F, 5.0F, 0.0F);
        this.body_1.func_78790_a(-3.0F, -2.0F, -2.0F, 6, 6, 4, 0.0F);
        // body_1 tilts back by the same 8 degrees that body tilts forward, so the lower torso ends
        // up upright under the leaning chest.
        this.setRotateAngle(this.body_1, -0.13962634F, 0.0F, 0.0F);
        this.claw_5 = new ModelRenderer(this, 68, 0);
        this.claw_5.func_78793_a(0.0F, 2.7F, 0.1F);
        this.claw_5.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 6, 1, 0.0F);
        this.setRotateAngle(this.claw_5, -0.6457718F, 0.0F, 0.0F);
        this.jointH = new ModelRenderer(this, 64, 0);
        this.jointH.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointH.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointLL1 = new ModelRenderer(this, 72, 0);
        this.jointLL1.func_78793_a(0.0F, 4.0F, 0.0F);
        this.jointLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.neck = new ModelRenderer(this, 72, 0);
        this.neck.func_78793_a(0.0F, -2.0F, 0.5F);
        this.neck.func_78790_a(-2.0F, -1.5F, -2.0F, 4, 3, 4, 0.0F);
        this.head = new ModelRenderer(this, 80, 0);
        this.head.func_78793_a(0.0F, -4.2F, -0.3F);
        this.head.func_78790_a(-4.0F, -6.0F, -4.0F, 8, 8, 8, 0.0F);
        // The head pitches by -0.12217305 radians (-7 degrees) at rest. Live look angles are
        // written on jointH instead, so this rest tilt is kept.
        this.setRotateAngle(this.head, -0.12217305F, 0.0F, 0.0F);
        this.helmet = new ModelRenderer(this, 40, 10);
        this.helmet.func_78793_a(0.0F, -1.0F, 0.0F);
        this.helmet.func_78790_a(-4.0F, -5.0F, -4.0F, 8, 10, 8, 0.5F);
        this.body = new ModelRenderer(this, 0, 15);
        this.body.func_78793_a(0.0F, -0.5F, 0.8F);
        this.body.func_78790_a(-4.0F, -1.5F, -3.0F, 8, 6, 6, 0.0F);
        // The forward lean here also tips the arms and neck, because jointLA, jointRA and neck are
        // linked under body.
        this.setRotateAngle(this.body, 0.13962634F, 0.0F, 0.0F);
        this.leg_2 = new ModelRenderer(this, 112, 0);
        this.leg_2.func_78793_a(0.0F, 2.0F, 0.0F);
        this.leg_2.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 6, 3, 0.0F);
        // The upper legs tilt -15 degrees (0.2617994 radians) and the lower legs leg_1 and leg_3
        // tilt +15 degrees, so each foot returns to vertical with a bent knee.
        this.setRotateAngle(this.leg_2, -0.2617994F, 0.0F, 0.0F);
        this.teeth_4 = new ModelRenderer(this, 84, 0);
        this.teeth_4.func_78793_a(2.9F, 0.0F, -4.6F);
        this.teeth_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.teeth_4, 0.10471976F, 0.0F, 0.0F);
        this.dec = new ModelRenderer(this, 104, 0);
        this.dec.func_78793_a(-1.4F, 1.5F, -1.7F);
        this.dec.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(this.dec, 0.0F, 0.0F, 0.5235988F);
        this.claw_4 = new ModelRenderer(this, 124, 0);
        this.claw_4.func_78793_a(0.5F, 0.4F, 0.6F);
        this.claw_4.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(this.claw_4, 2.3675392F, 1.9722221F, 0.0F);
        this.jointdont = new ModelRenderer(this, 110, 0);
        this.jointdont.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointdont.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.jointdont, 0.0F, -0.06981317F, 0.0F);
        this.leg_1 = new ModelRenderer(this, 64, 7);
        this.leg_1.func_78793_a(0.0F, 1.4F, 0.3F);
        this.leg_1.func_78790_a(-2.0F, -1.2F, -2.0F, 4, 7, 4, 0.0F);
        this.setRotateAngle(this.leg_1, 0.2617994F, 0.0F, 0.0F);
        this.teeth_1 = new ModelRenderer(this, 0, 2);
        this.teeth_1.func_78793_a(-1.6F, 0.0F, -4.6F);
        this.teeth_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.teeth_1, 0.10471976F, 0.0F, 0.0F);
        this.jointdont_2 = new ModelRenderer(this, 18, 2);
        this.jointdont_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointdont_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // The left shoulder rest pose is pitch 0.19198622 (11 degrees) and yaw 0.36651915 (21
        // degrees) on jointdont_2.
        this.setRotateAngle(this.jointdont_2, -0.19198622F, 0.36651915F, 0.0F);
        this.teeth_2 = new ModelRenderer(this, 22, 2);
        this.teeth_2.func_78793_a(-3.9F, 0.0F, -3.2F);
        this.teeth_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.teeth_2, 0.0F, 0.0F, -0.10471976F);
        this.teeth = new ModelRenderer(this, 64, 2);
        this.teeth.func_78793_a(-2.9F, 0.0F, -4.6F);
        this.teeth.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.teeth, 0.10471976F, 0.0F, 0.0F);
        this.jointRL1 = new ModelRenderer(this, 72, 2);
        this.jointRL1.func_78793_a(0.0F, 4.0F, 0.0F);
        this.jointRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.arm = new ModelRenderer(this, 112, 9);
        this.arm.func_78793_a(0.0F, 0.0F, 0.0F);
        this.arm.func_78790_a(0.0F, -1.0F, -1.0F, 6, 2, 2, 0.0F);
        this.setRotateAngle(this.arm, 0.0F, 0.0F, 0.82030475F);
        this.claw_3 = new ModelRenderer(this, 112, 13);
        this.claw_3.func_78793_a(0.0F, 2.7F, 0.1F);
        this.claw_3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 6, 1, 0.0F);
        this.setRotateAngle(this.claw_3, -0.6457718F, 0.0F, 0.0F);
        this.coat_1 = new ModelRenderer(this, 74, 16);
        this.coat_1.func_78793_a(0.0F, 10.4F, 1.6F);
        this.coat_1.func_78790_a(-4.0F, 0.0F, -3.0F, 8, 1, 6, 0.5F);
        this.leg = new ModelRenderer(this, 116, 13);
        this.leg.func_78793_a(0.0F, 2.0F, 0.0F);
        this.leg.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 6, 3, 0.0F);
        this.setRotateAngle(this.leg, -0.2617994F, 0.0F, 0.0F);
        this.jointdont_3 = new ModelRenderer(this, 84, 2);
        this.jointdont_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointdont_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // The right side reuses the left layout: yaw 2.7750735 is 180 minus 21 degrees, which
        // turns arm_2 (built along +x like arm) so it reaches right, and the pitch sign flips to
        // match.
        this.setRotateAngle(this.jointdont_3, 0.19198622F, 2.7750735F, 0.0F);
        this.arm_2 = new ModelRenderer(this, 22, 15);
        this.arm_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.arm_2.func_78790_a(0.0F, -1.0F, -1.0F, 6, 2, 2, 0.0F);
        this.setRotateAngle(this.arm_2, 0.0F, 0.0F, 0.82030475F);
        this.dec_1 = new ModelRenderer(this, 102, 16);
        this.dec_1.func_78793_a(-0.6F, 0.0F, -0.3F);
        this.dec_1.func_78790_a(-1.5F, -1.5F, -2.0F, 3, 3, 4, 0.0F);
        this.setRotateAngle(this.dec_1, 0.08726646F, -0.2443461F, -0.57595867F);
        this.leg_3 = new ModelRenderer(this, 112, 22);
        this.leg_3.func_78793_a(0.0F, 1.4F, 0.3F);
        this.leg_3.func_78790_a(-2.0F, -1.2F, -2.0F, 4, 7, 4, 0.0F);
        this.setRotateAngle(this.leg_3, 0.2617994F, 0.0F, 0.0F);
        this.jointRL = new ModelRenderer(this, 42, 3);
        this.jointRL.func_78793_a(-2.5F, -0.6F, -0.4F);
        this.jointRL.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointLAC1 = new ModelRenderer(this, 0, 4);
        this.jointLAC1.func_78793_a(3.2F, -1.6F, -0.7F);
        this.jointLAC1.func_78790_a(0.1F, -0.1F, -0.5F, 1, 1, 1, 0.0F);
        this.teeth_3 = new ModelRenderer(this, 14, 4);
        this.teeth_3.func_78793_a(1.6F, 0.0F, -4.6F);
        this.teeth_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.teeth_3, 0.10471976F, 0.0F, 0.0F);
        this.coatLL = new ModelRenderer(this, 22, 22);
        this.coatLL.func_78793_a(0.0F, 10.4F, 1.6F);
        // This box starts at x 0 while coatRL's starts at -4, and that is the only difference
        // between the two flap definitions.
        this.coatLL.func_78790_a(0.0F, 0.0F, -3.0F, 4, 9, 6, 0.5F);
        this.jointLAC2 = new ModelRenderer(this, 18, 4);
        this.jointLAC2.func_78793_a(5.2F, -1.9F, 0.7F);
        this.jointLAC2.func_78790_a(-0.1F, 0.2F, -0.5F, 1, 1, 1, 0.0F);
        this.arm_3 = new ModelRenderer(this, 72, 23);
        this.arm_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.arm_3.func_78790_a(0.0F, -1.5F, -1.5F, 7, 3, 3, 0.0F);
        // arm_3 and arm_1 have identical boxes and differ only by a ±0.17453292 (10 degree) yaw,
        // which mirrors the forearms.
        this.setRotateAngle(this.arm_3, 0.0F, -0.17453292F, 0.2617994F);
        this.jointdont_1 = new ModelRenderer(this, 22, 4);
        this.jointdont_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointdont_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.jointdont_1, 0.0F, 0.06981317F, 0.0F);
        this.claw_1 = new ModelRenderer(this, 0, 15);
        this.claw_1.func_78793_a(0.0F, 2.7F, 0.2F);
        this.claw_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 5, 1, 0.0F);
        this.setRotateAngle(this.claw_1, -0.9424778F, 0.0F, 0.0F);
        this.claw = new ModelRenderer(this, 104, 4);
        this.claw.func_78793_a(0.3F, 0.0F, 0.4F);
        this.claw.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(this.claw, 2.3675392F, 1.6929693F, 0.0F);
        this.mainbody = new ModelRenderer(this, 108, 4);
        // mainbody is a 1-unit joint cube, and its pivot sets where the whole tree hangs. A moveY
        // offset on it shifts everything beneath.
        this.mainbody.func_78793_a(0.0F, 2.6F, -0.2F);
        this.mainbody.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointLL = new ModelRenderer(this, 124, 4);
        this.jointLL.func_78793_a(2.5F, -0.6F, -0.4F);
        this.jointLL.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.arm_1 = new ModelRenderer(this, 92, 23);
        this.arm_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.arm_1.func_78790_a(0.0F, -1.5F, -1.5F, 7, 3, 3, 0.0F);
        this.setRotateAngle(this.arm_1, 0.0F, 0.17453292F, 0.2617994F);
        this.nose = new ModelRenderer(this, 0, 27);
        this.nose.func_78793_a(0.0F, 4.0F, 0.0F);
        this.nose.func_78790_a(-1.0F, -3.0F, -6.0F, 2, 4, 2, 0.0F);
        this.jointRAC2 = new ModelRenderer(this, 108, 6);
        this.jointRAC2.func_78793_a(5.2F, -1.9F, -0.7F);
        this.jointRAC2.func_78790_a(0.1F, 0.2F, -0.5F, 1, 1, 1, 0.0F);
        this.jointRAC1 = new ModelRenderer(this, 124, 6);
        this.jointRAC1.func_78793_a(3.2F, -1.6F, 0.7F);
        this.jointRAC1.func_78790_a(0.2F, -0.1F, -0.5F, 1, 1, 1, 0.0F);
        this.claw_2 = new ModelRenderer(this, 76, 7);
        this.claw_2.func_78793_a(0.0F, 0.3F, 0.3F);
        this.claw_2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(this.claw_2, 2.3675392F, 1.1693707F, 0.0F);
        this.dec_3 = new ModelRenderer(this, 8, 27);
        this.dec_3.func_78793_a(-0.6F, 0.0F, 0.3F);
        this.dec_3.func_78790_a(-1.5F, -1.5F, -2.0F, 3, 3, 4, 0.0F);
        this.setRotateAngle(this.dec_3, -0.08726646F, 0.2443461F, -0.57595867F);
        this.jointM = new ModelRenderer(this, 36, 15);
        this.jointM.func_78793_a(0.0F, 0.0F, -4.0F);
        this.jointM.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.jointRA1 = new ModelRenderer(this, 40, 15);
        this.jointRA1.func_78793_a(5.0F, 0.0F, 0.0F);
        this.jointRA1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointLA1 = new ModelRenderer(this, 44, 15);
        this.jointLA1.func_78793_a(5.0F, 0.0F, 0.0F);
        this.jointLA1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.mouth_1 = new ModelRenderer(this, 42, 28);
        this.mouth_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.mouth_1.func_78790_a(-3.5F, 0.0F, -4.3F, 7, 2, 5, 0.0F);
        this.setRotateAngle(this.mouth_1, 0.17453292F, 0.0F, 0.0F);
        this.claw_7 = new ModelRenderer(this, 96, 16);
        this.claw_7.func_78793_a(0.0F, 2.7F, 0.2F);
        this.claw_7.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 5, 1, 0.0F);
        this.setRotateAngle(this.claw_7, -0.9424778F, 0.0F, 0.0F);
        this.mouth = new ModelRenderer(this, 66, 29);
        this.mouth.func_78793_a(0.0F, 2.0F, 4.0F);
        this.mouth.func_78790_a(-4.0F, 0.0F, -4.0F, 8, 2, 4, 0.0F);
        this.dec_4 = new ModelRenderer(this, 100, 16);
        this.dec_4.func_78793_a(2.5F, -0.6F, 0.6F);
        this.dec_4.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
        this.setRotateAngle(this.dec_4, 0.0F, 0.29670596F, -0.08726646F);
        this.body_2 = new ModelRenderer(this, 90, 29);
        this.body_2.func_78793_a(0.0F, 4.5F, 0.0F);
        this.body_2.func_78790_a(-3.5F, -1.0F, -2.5F, 7, 2, 5, 0.0F);
        // Each call below links its argument under the receiver, building a chain mainbody, body,
        // body_1, body_2 for the torso.
        this.mainbody.func_78792_a(this.body);
        this.body.func_78792_a(this.body_1);
        this.body_1.func_78792_a(this.body_2);
        // Both legs hang from body_2, each as hip joint, jointdont, upper leg, knee joint, lower
        // leg. jointLL1 and jointRL1 are the knee joints the status 2 gait swings.
        this.body_2.func_78792_a(this.jointLL);
        this.jointLL.func_78792_a(this.jointdont);
        this.jointdont.func_78792_a(this.leg);
        this.leg.func_78792_a(this.jointLL1);
        this.jointLL1.func_78792_a(this.leg_1);
        this.body_2.func_78792_a(this.jointRL);
        this.jointRL.func_78792_a(this.jointdont_1);
        this.jointdont_1.func_78792_a(this.leg_2);
        this.leg_2.func_78792_a(this.jointRL1);
        this.jointRL1.func_78792_a(this.leg_3);
        this.body_1.func_78792_a(this.dec);
        // The arms hang from body rather than body_1, so they follow the chest lean. The left
        // chain ends in two claw pairs through jointLAC1 and jointLAC2.
        this.body.func_78792_a(this.jointLA);
        this.jointLA.func_78792_a(this.jointdont_2);
        this.jointdont_2.func_78792_a(this.arm);
        this.arm.func_78792_a(this.dec_1);
        this.arm.func_78792_a(this.jointLA1);
        this.jointLA1.func_78792_a(this.arm_1);
        this.arm_1.func_78792_a(this.dec_2);
        this.arm_1.func_78792_a(this.jointLAC1);
        this.jointLAC1.func_78792_a(this.claw);
        this.claw.func_78792_a(this.claw_1);
        this.arm_1.func_78792_a(this.jointLAC2);
        this.jointLAC2.func_78792_a(this.claw_2);
        this.claw_2.func_78792_a(this.claw_3);
        this.body.func_78792_a(this.jointRA);
        this.jointRA.func_78792_a(this.jointdont_3);
        this.jointdont_3.func_78792_a(this.arm_2);
        this.arm_2.func_78792_a(this.dec_3);
        this.arm_2.func_78792_a(this.dec_4);
        this.arm_2.func_78792_a(this.jointRA1);
        this.jointRA1.func_78792_a(this.arm_3);
        this.arm_3.func_78792_a(this.jointRAC1);
        this.jointRAC1.func_78792_a(this.claw_6);
        this.claw_6.func_78792_a(this.claw_7);
        this.arm_3.func_78792_a(this.jointRAC2);
        this.jointRAC2.func_78792_a(this.claw_4);
        this.claw_4.func_78792_a(this.claw_5);
        // The head chain is neck, jointH, head. Putting the look angles on jointH leaves the
        // head's own -7 degree rest pitch untouched, and the jaw turns through jointM under mouth.
        this.body.func_78792_a(this.neck);
        this.neck.func_78792_a(this.jointH);
        this.jointH.func_78792_a(this.head);
        this.head.func_78792_a(this.helmet);
        this.head.func_78792_a(this.mouth);
        this.mouth.func_78792_a(this.jointM);
        this.jointM.func_78792_a(this.mouth_1);
        this.mouth_1.func_78792_a(this.teeth);
        this.mouth_1.func_78792_a(this.teeth_1);
        this.mouth_1.func_78792_a(this.teeth_2);
        this.mouth_1.func_78792_a(this.teeth_3);
        this.mouth_1.func_78792_a(this.teeth_4);
        this.mouth_1.func_78792_a(this.teeth_5);
        this.head.func_78792_a(this.nose);
    }

    /**
     * After the superclass call, func_78785_a is called on the five parts not linked under
     * another. Nothing is called on a child part directly, so a new part stays unseen unless it is
     * linked into one of these trees or added here.
     */
    @Override
    @ParametersAreNonnullByDefault
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.coat.func_78785_a(scale);
        this.coatLL.func_78785_a(scale);
        this.coat_1.func_78785_a(scale);
        this.mainbody.func_78785_a(scale);
        this.coatRL.func_78785_a(scale);
    }

    /**
     * Called before drawing. Every call first writes fixed values onto the joints, so values from
     * the previous frame or from another status branch do not carry over. The branches then set
     * the pose from limbSwing and ageInTicks.
     */
    @Override
    @ParametersAreNonnullByDefault
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        // The cast throws ClassCastException for any entity that is not an EntityParasiteBase, so
        // this model may only be paired with such entities.
        EntityParasiteBase parasite = (EntityParasiteBase) entityIn;
        // These writes cover every joint that some branch below changes. A status other than 0, 1
        // or 2 matches no branch and so keeps these values apart from the head look and the
        // underground calls.
        this.jointLL.field_78795_f = 0.0F;
        this.coatLL.field_78795_f = 0.0F;
        this.jointRL.field_78795_f = 0.0F;
        this.coatRL.field_78795_f = 0.0F;
        this.jointLL1.field_78795_f = 0.0F;
        this.jointRL1.field_78795_f = 0.0F;
        this.mainbody.field_82908_p = 0.0F;
        this.mainbody.field_78808_h = 0.0F;
        this.mainbody.field_78795_f = 0.0F;
        this.coat.field_82908_p = 0.0F;
        this.coat_1.field_82908_p = 0.0F;
        this.coatLL.field_82908_p = 0.0F;
        this.coatRL.field_82908_p = 0.0F;
        this.jointLA.field_78795_f = 0.0F;
        this.jointLA.field_78796_g = 0.0F;
        this.jointLA.field_78808_h = 0.0F;
        this.jointRA.field_78795_f = 0.0F;
        this.jointRA.field_78796_g = 0.0F;
        this.jointRA.field_78808_h = 0.0F;
        this.jointLA1.field_78796_g = 0.0F;
        this.jointRA1.field_78796_g = 0.0F;
        this.jointLAC1.field_78808_h = 0.0F;
        this.jointLAC2.field_78808_h = 0.0F;
        this.jointRAC1.field_78808_h = 0.0F;
        this.jointRAC2.field_78808_h = 0.0F;
        this.jointM.field_78795_f = 0.0F;
        // The look angles are scaled by 0.016. For example, a headPitch of 30 gives 0.48 and a
        // netHeadYaw of -45 gives -0.72. Status 2 with movement later overwrites the pitch with
        // -0.1.
        this.jointH.field_78795_f = headPitch * 0.016F;
        this.jointH.field_78796_g = netHeadYaw * 0.016F;

        // Status picks one of three poses. 0 and 1 share the walking and idle code, with 1 raising
        // the arms and working the jaw harder. 2 uses a smaller, knee-bending gait.
        int status = parasite.getParasiteStatus();
        if (status == 0) {
            // getStillAni chooses between limb-driven motion from limbSwing and limbSwingAmount
            // and a time-driven idle sway from ageInTicks.
            if (!parasite.getStillAni()) {
                float baseAngle = 2.0F;
                float baseDis = 1.0F;

                // 0.3 times baseAngle 2.0 gives 0.6. Left parts get direction 1 and right parts
                // -1, and each coat flap gets the same call as its leg joint so the separate coat
                // roots follow the legs.
                swingX(this.jointLL, 0.3F * baseAngle, baseDis, 1, 1.0F, 0.2F, limbSwing, limbSwingAmount);
                swingX(this.coatLL, 0.3F * baseAngle, baseDis, 1, 1.0F, 0.2F, limbSwing, limbSwingAmount);
                swingX(this.jointRL, 0.3F * baseAngle, baseDis, -1, 1.0F, 0.2F, limbSwing, limbSwingAmount);
                swingX(this.coatRL, 0.3F * baseAngle, baseDis, -1, 1.0F, 0.2F, limbSwing, limbSwingAmount);
                // The same vertical bob (0.6 times 2.0 gives 1.2, with 0.05) goes to mainbody and
                // all four coat roots. Leaving one out would let that coat piece drift from the
                // body.
                moveY(this.mainbody, 0.6F * baseAngle, 1, limbSwing, limbSwingAmount, 0.05F);
                moveY(this.coat, 0.6F * baseAngle, 1, limbSwing, limbSwingAmount, 0.05F);
                moveY(this.coat_1, 0.6F * baseAngle, 1, limbSwing, limbSwingAmount, 0.05F);
                moveY(this.coatLL, 0.6F * baseAngle, 1, limbSwing, limbSwingAmount, 0.05F);
                moveY(this.coatRL, 0.6F * baseAngle, 1, limbSwing, limbSwingAmount, 0.05F);
                // Arm directions are the reverse of the same-side leg (left arm -1, left leg 1),
                // so the arms swing against the legs.
                swingX(this.jointLA, 0.3F * baseAngle, baseDis, -1, limbSwing, limbSwingAmount);
                swingX(this.jointRA, 0.3F * baseAngle, baseDis, 1, limbSwing, limbSwingAmount);
                // These claw swings are overwritten after the if and else, where the swat values
                // replace jointLAC1, jointLAC2, jointRAC1 and jointRAC2.
                swingZ(this.jointLAC1, 0.3F * baseAngle, baseDis, -1, limbSwing, limbSwingAmount);
                swingZ(this.jointLAC2, 0.3F * baseAngle, baseDis, -1, limbSwing, limbSwingAmount);
                swingZ(this.jointRAC1, 0.3F * baseAngle, baseDis, 1, limbSwing, limbSwingAmount);
                swingZ(this.jointRAC2, 0.3F * baseAngle, baseDis, 1, limbSwing, limbSwingAmount);
            } else {
                // The idle sway runs on ageInTicks at two unrelated rates, 0.111 and 0.1721, so
                // the flap and wrist cycles drift apart. Left and right get opposite signs.
                float flap = MathHelper.func_76134_b(ageInTicks * 0.111F) * 0.2F;
                float wrist = MathHelper.func_76134_b(ageInTicks * 0.1721F) * 0.05F;
                this.jointLA.field_78795_f = -flap;
                this.jointRA.field_78795_f = flap;
                this.jointLA.field_78808_h = -wrist;
                this.jointRA.field_78808_h = wrist;
            }

            // Applied in both walking and still states, and after them, so these claw and jaw
            // values always replace whatever the branches above wrote to those joints.
            float swat = MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.1F;
            float clap = MathHelper.func_76134_b(ageInTicks * 0.19599F) * 0.1112F;
            this.jointM.field_78795_f = clap;
            this.jointLAC1.field_78808_h = swat;
            this.jointLAC2.field_78808_h = -swat;
            this.jointRAC1.field_78808_h = swat;
            this.jointRAC2.field_78808_h = -swat;
        } else if (status == 1) {
            if (!parasite.getStillAni()) {
                float baseAngle = 2.0F;
                float baseDis = 1.0F;

                swingX(this.jointLL, 0.3F * baseAngle, baseDis, 1, 1.0F, 0.2F, limbSwing, limbSwingAmount);
                swingX(this.coatLL, 0.3F * baseAngle, baseDis, 1, 1.0F, 0.2F, limbSwing, limbSwingAmount);
                swingX(this.jointRL, 0.3F * baseAngle, baseDis, -1, 1.0F, 0.2F, limbSwing, limbSwingAmount);
                swingX(this.coatRL, 0.3F * baseAngle, baseDis, -1, 1.0F, 0.2F, limbSwing, limbSwingAmount);
                moveY(this.mainbody, 0.6F * baseAngle, 1, limbSwing, limbSwingAmount, 0.05F);
                moveY(this.coat, 0.6F * baseAngle, 1, limbSwing, limbSwingAmount, 0.05F);
                moveY(this.coat_1, 0.6F * baseAngle, 1, limbSwing, limbSwingAmount, 0.05F);
                moveY(this.coatLL, 0.6F * baseAngle, 1, limbSwing, limbSwingAmount, 0.05F);
                moveY(this.coatRL, 0.6F * baseAngle, 1, limbSwing, limbSwingAmount, 0.05F);
                swingX(this.jointLA, 0.3F * baseAngle, baseDis, -1, limbSwing, limbSwingAmount);
                swingX(this.jointRA, 0.3F * baseAngle, baseDis, 1, limbSwing, limbSwingAmount);
                swingZ(this.jointLAC1, 0.3F * baseAngle, baseDis, -1, limbSwing, limbSwingAmount);
                swingZ(this.jointLAC2, 0.3F * baseAngle, baseDis, -1, limbSwing, limbSwingAmount);
                swingZ(this.jointRAC1, 0.3F * baseAngle, baseDis, 1, limbSwing, limbSwingAmount);
                swingZ(this.jointRAC2, 0.3F * baseAngle, baseDis, 1, limbSwing, limbSwingAmount);
                // Raises the arms after the swing. For example, if the swing left jointLA at 0.3,
                // it ends at 0.3 minus 1.2, or -0.9. The right arm gets 1.3, so the two sides sit
                // unevenly.
                this.jointLA.field_78795_f -= 1.2F;
                this.jointRA.field_78795_f -= 1.3F;
            } else {
                float flap = MathHelper.func_76134_b(ageInTicks * 0.111F) * 0.2F;
                float wrist = MathHelper.func_76134_b(ageInTicks * 0.1721F) * 0.05F;
                this.jointLA.field_78795_f = -flap;
                this.jointRA.field_78795_f = flap;
                this.jointLA.field_78808_h = -wrist;
                this.jointRA.field_78808_h = wrist;
            }

            float swat = MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.1F;
            // The jaw uses rate 0.5 and scale 0.2 here, against 0.19599 and 0.1112 in status 0,
            // plus a constant 0.2, so the mouth stays more open.
            float clap = MathHelper.func_76134_b(ageInTicks * 0.5F) * 0.2F;
            this.jointM.field_78795_f = 0.2F + clap;
            this.jointLAC1.field_78808_h = swat;
            this.jointLAC2.field_78808_h = -swat;
            this.jointRAC1.field_78808_h = swat;
            this.jointRAC2.field_78808_h = -swat;
        } else if (status == 2) {
            if (!parasite.getStillAni()) {
                float baseAngle = 0.8F;
                float baseDis = 0.5F;

                swingX(this.jointLL, 0.4F * baseAngle, 2.1F * baseDis, 1, 1.0F, 0.2F, limbSwing, limbSwingAmount);
                swingX(this.coatLL, 0.4F * baseAngle, 2.1F * baseDis, 1, 1.0F, 0.2F, limbSwing, limbSwingAmount);
                // Only this status swings the knee joints, with offset argument 0.0 where the hips
                // use 1.0. The reset at the top puts the knees back to 0 when another status
                // follows.
                swingX(this.jointLL1, 0.4F * baseAngle, baseDis, 1, 0.0F, 0.2F, limbSwing, limbSwingAmount);
                swingX(this.jointRL, 0.4F * baseAngle, 2.1F * baseDis, -1, 1.0F, 0.2F, limbSwing, limbSwingAmount);
                swingX(this.coatRL, 0.4F * baseAngle, 2.1F * baseDis, -1, 1.0F, 0.2F, limbSwing, limbSwingAmount);
                swingX(this.jointRL1, 0.4F * baseAngle, baseDis, -1, 0.0F, 0.2F, limbSwing, limbSwingAmount);
                // The bob is 0.8 times 0.8, or 0.64, with 0.08, and again goes to mainbody and all
                // four coat roots together.
                moveY(this.mainbody, 0.8F * baseAngle, 1, limbSwing, limbSwingAmount, 0.08F);
                moveY(this.coat, 0.8F * baseAngle, 1, limbSwing, limbSwingAmount, 0.08F);
                moveY(this.coat_1, 0.8F * baseAngle, 1, limbSwing, limbSwingAmount, 0.08F);
                moveY(this.coatLL, 0.8F * baseAngle, 1, limbSwing, limbSwingAmount, 0.08F);
                moveY(this.coatRL, 0.8F * baseAngle, 1, limbSwing, limbSwingAmount, 0.08F);
                this.mainbody.field_78795_f = 0.0F;
                // Replaces the headPitch-driven value from the top of the method, so while walking
                // in this status the head holds a fixed slight tilt and ignores pitch but keeps
                // yaw.
                this.jointH.field_78795_f = -0.1F;
                swingZ(this.jointLAC1, 0.6F * baseAngle, baseDis, -1, limbSwing, limbSwingAmount);
                swingZ(this.jointLAC2, 0.6F * baseAngle, baseDis, -1, limbSwing, limbSwingAmount);
                swingZ(this.jointRAC1, 0.5F * baseAngle, baseDis, 1, limbSwing, limbSwingAmount);
                swingZ(this.jointRAC2, 0.5F * baseAngle, baseDis, 1, limbSwing, limbSwingAmount);
                // Each shoulder gets both a yaw and a pitch swing. The right shoulder's yaw uses
                // offset 0.8 against the left's -0.8, and its pitch direction is 1 against -1,
                // mirroring the stroke.
                swingY(this.jointLA, 0.6F * baseAngle, 1.5F * baseDis, -1, 2.0F, -0.8F, limbSwing, limbSwingAmount);
                swingX(this.jointLA, 0.6F * baseAngle, 1.5F * baseDis, -1, 1.0F, 0.4F, limbSwing, limbSwingAmount);
                swingY(this.jointLA1, 0.6F * baseAngle, baseDis, 1, 0.0F, 0.2F, limbSwing, limbSwingAmount);
                // Applied after both swing calls on jointLA, so it shifts the final pitch by a
                // fixed 1.0. Moving it above those calls could let them replace it.
                this.jointLA.field_78795_f -= 1.0F;
                swingY(this.jointRA, 0.6F * baseAngle, 1.5F * baseDis, -1, 2.0F, 0.8F, limbSwing, limbSwingAmount);
                swingX(this.jointRA, 0.6F * baseAngle, 1.5F * baseDis, 1, 1.0F, 0.4F, limbSwing, limbSwingAmount);
                swingY(this.jointRA1, 0.6F * baseAngle, baseDis, 1, 0.0F, -0.2F, limbSwing, limbSwingAmount);
                this.jointRA.field_78795_f -= 1.0F;
            }

            // Same claw and jaw values as status 1, applied whether or not the entity is still.
            float swat = MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.1F;
            float clap = MathHelper.func_76134_b(ageInTicks * 0.5F) * 0.2F;
            this.jointM.field_78795_f = 0.2F + clap;
            this.jointLAC1.field_78808_h = swat;
            this.jointLAC2.field_78808_h = -swat;
            this.jointRAC1.field_78808_h = swat;
            this.jointRAC2.field_78808_h = -swat;
        }
        // Called for every status after the pose is set, on the five drawn roots. A root left out
        // here would not follow the others when the entity is underground.
        underground(parasite, ageInTicks, this.coat);
        underground(parasite, ageInTicks, this.coatLL);
        underground(parasite, ageInTicks, this.coat_1);
        underground(parasite, ageInTicks, this.mainbody);
        underground(parasite, ageInTicks, this.coatRL);
    }
}
