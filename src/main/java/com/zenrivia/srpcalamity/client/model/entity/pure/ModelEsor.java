/*
 * Builds and animates a jointed client-side model for EntityEsor. The constructor creates each
 * part with a texture offset, position, box and starting angle, then links them all into one tree
 * with mainbody at its root. func_78087_a runs once per frame. It zeroes most animated joints,
 * picks a pose from getParasiteStatus(), adds a bend scaled by getAttackTimer(), and hands
 * mainbody to the inherited underground helper. func_78088_a draws the tree through mainbody. The
 * public parts are shared state: a value written in one frame stays until the next call overwrites
 * it, so the angle method has to run before drawing for that frame's pose to show.
 */
package com.zenrivia.srpcalamity.client.model.entity.pure;

import com.dhanantry.scapeandrunparasites.entity.monster.pure.EntityEsor;
import com.zenrivia.srpcalamity.client.model.ModelCalamity;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Extends ModelCalamity, whose swingX, moveY, underground and setRotateAngle helpers are called
 * here with this model's parts and the frame's motion values.
 */
public class ModelEsor extends ModelCalamity {
    // fields
    public ModelRenderer mainbody;
    /**
     * Sits directly under mainbody and is the parent of three branches: the jointLL leg through
     * JD, the jointRL leg through JD_1, and the torso through body_1. Any angle set on body would
     * carry all three.
     */
    public ModelRenderer body;
    public ModelRenderer body_1;
    public ModelRenderer JD;
    public ModelRenderer JD_1;
    public ModelRenderer body_2;
    /**
     * Hangs from body_2 and carries bodyl, bodyr, sh, sh_1, shaL and shaR. Its field_78796_g angle
     * is the one status 3 sways, which turns everything above it at once.
     */
    public ModelRenderer bodym;
    /**
     * Parent of three groups on one side. JD_2 leads through JD_4 to the long jointLA chain, JD_3
     * leads to the short taclejointLA chain, and body_3 and body_4 are fixed boxes with no
     * children.
     */
    public ModelRenderer shaL;
    public ModelRenderer sh;
    public ModelRenderer sh_1;
    /**
     * Parent of the other side's groups: JD_5 leads through JD_7 to the jointRA chain, JD_6 to the
     * taclejointRA chain, and body_5 and body_6 are fixed boxes.
     */
    public ModelRenderer shaR;
    public ModelRenderer bodyr;
    public ModelRenderer bodyl;
    public ModelRenderer JD_2;
    public ModelRenderer body_3;
    public ModelRenderer body_4;
    public ModelRenderer JD_3;
    public ModelRenderer JD_4;
    /**
     * Starts a chain that alternates 1x1x1 joints with tentacle segments, from jointLA0 through
     * jointLA10, then tenbox, joint, tentacle_9, joint_1 and tentacle_10. The angle method writes
     * only jointLA1, 2, 3, 4, 6, 8 and 10. An angle on any of these turns every segment after it
     * in the chain.
     */
    public ModelRenderer jointLA0;
    public ModelRenderer jointLA1;
    public ModelRenderer tentacle;
    public ModelRenderer jointLA2;
    public ModelRenderer tentacle_1;
    public ModelRenderer jointLA3;
    public ModelRenderer tentacle_2;
    public ModelRenderer jointLA4;
    public ModelRenderer tentacle_3;
    public ModelRenderer jointLA5;
    public ModelRenderer tentacle_4;
    public ModelRenderer jointLA6;
    public ModelRenderer tentacle_5;
    public ModelRenderer jointLA7;
    public ModelRenderer tentacle_6;
    public ModelRenderer jointLA8;
    public ModelRenderer tentacle_7;
    public ModelRenderer jointLA9;
    public ModelRenderer tentacle_8;
    public ModelRenderer jointLA10;
    /**
     * Sits after jointLA10 at the tip of the long chain. Neither it nor the joint, tentacle_9,
     * joint_1 and tentacle_10 parts after it are ever animated.
     */
    public ModelRenderer tenbox;
    public ModelRenderer joint;
    public ModelRenderer tentacle_9;
    public ModelRenderer joint_1;
    public ModelRenderer tentacle_10;
    /**
     * Heads the short left chain, which runs taclejointLA0 to tentacle_14. Its hidden flag is
     * recomputed from getLeft() every frame. In most statuses it and taclejointLA2 get a small
     * field_78796_g sway.
     */
    public ModelRenderer taclejointLA0;
    public ModelRenderer tentacle_11;
    public ModelRenderer taclejointLA1;
    public ModelRenderer tentacle_12;
    public ModelRenderer taclejointLA2;
    public ModelRenderer tentacle_13;
    public ModelRenderer taclejointLA3;
    public ModelRenderer tentacle_14;
    public ModelRenderer JD_5;
    public ModelRenderer body_5;
    public ModelRenderer body_6;
    public ModelRenderer JD_6;
    public ModelRenderer JD_7;
    /**
     * Mirror of the jointLA chain on the shaR side, running through tentacle_15 to tentacle_25.
     * The same joint numbers are animated, with waves of the opposite sign.
     */
    public ModelRenderer jointRA0;
    public ModelRenderer jointRA1;
    public ModelRenderer tentacle_15;
    public ModelRenderer jointRA2;
    public ModelRenderer tentacle_16;
    public ModelRenderer jointRA3;
    public ModelRenderer tentacle_17;
    public ModelRenderer jointRA4;
    public ModelRenderer tentacle_18;
    public ModelRenderer jointRA5;
    public ModelRenderer tentacle_19;
    public ModelRenderer jointRA6;
    public ModelRenderer tentacle_20;
    public ModelRenderer jointRA7;
    public ModelRenderer tentacle_21;
    public ModelRenderer jointRA8;
    public ModelRenderer tentacle_22;
    public ModelRenderer jointRA9;
    public ModelRenderer tentacle_23;
    public ModelRenderer jointRA10;
    public ModelRenderer tenbox_1;
    public ModelRenderer joint_2;
    public ModelRenderer tentacle_24;
    public ModelRenderer joint_3;
    public ModelRenderer tentacle_25;
    public ModelRenderer taclejointRA0;
    public ModelRenderer tentacle_26;
    public ModelRenderer taclejointRA1;
    public ModelRenderer tentacle_27;
    public ModelRenderer taclejointRA2;
    public ModelRenderer tentacle_28;
    public ModelRenderer taclejointRA3;
    public ModelRenderer tentacle_29;
    
    /**
     * Both right-side hair roots hang from bodyr. hair_jointRTR starts the strand from hair to
     * hair_8, and hair_jointRTRR starts the strand from hair_9 to hair_15.
     */
    public ModelRenderer hair_jointRTR;
    public ModelRenderer hair_jointRTRR;
    
    /**
     * Each strand alternates 1x1x3 hair pieces with 1x1x1 joints. Only the first, third and fifth
     * joints of each strand are animated, and each one bends the rest of the strand beyond it.
     */
    public ModelRenderer hair;
    public ModelRenderer hair_jointR1;
    public ModelRenderer hair_1;
    public ModelRenderer hair_jointR2;
    public ModelRenderer hair_2;
    public ModelRenderer hair_jointR3;
    public ModelRenderer hair_3;
    public ModelRenderer hair_jointR4;
    public ModelRenderer hair_4;
    public ModelRenderer hair_jointR5;
    public ModelRenderer hair_5;
    public ModelRenderer hair_jointR6;
    public ModelRenderer hair_6;
    public ModelRenderer hair_jointR5_1;
    public ModelRenderer hair_7;
    public ModelRenderer hair_jointR6_1;
    public ModelRenderer hair_8;
    
    /**
     * The second right strand has seven hair pieces, from hair_9 to hair_15, against the nine of
     * the first strand.
     */
    public ModelRenderer hair_9;
    public ModelRenderer hair_jointRR1;    
    public ModelRenderer hair_10;
    public ModelRenderer hair_jointRR2;
    public ModelRenderer hair_11;
    public ModelRenderer hair_jointRR3;
    public ModelRenderer hair_12;
    public ModelRenderer hair_jointRR4;
    public ModelRenderer hair_13;
    public ModelRenderer hair_jointRR5;
    public ModelRenderer hair_14;
    public ModelRenderer hair_jointRR6;
    public ModelRenderer hair_15;
    
    /**
     * Left-side hair roots on bodyl. hair_jointRTL starts the nine-piece strand hair_16 to
     * hair_24, and hair_jointRTLL starts the seven-piece strand hair_25 to hair_31.
     */
    public ModelRenderer hair_jointRTL;
    public ModelRenderer hair_jointRTLL;
    
    public ModelRenderer hair_16;
    public ModelRenderer hair_jointL1;
    public ModelRenderer hair_17;
    public ModelRenderer hair_jointL2;
    public ModelRenderer hair_18;
    public ModelRenderer hair_jointL3;
    public ModelRenderer hair_19;
    public ModelRenderer hair_jointL4;
    public ModelRenderer hair_20;
    public ModelRenderer hair_jointL5;
    public ModelRenderer hair_21;
    public ModelRenderer hair_jointL6;
    public ModelRenderer hair_22;
    public ModelRenderer hair_jointL5_1;
    public ModelRenderer hair_23;
    public ModelRenderer hair_jointL6_1;
    public ModelRenderer hair_24;
    
    public ModelRenderer hair_25;
    public ModelRenderer hair_jointLL1;
    public ModelRenderer hair_26;
    public ModelRenderer hair_jointLL2;
    public ModelRenderer hair_27;
    public ModelRenderer hair_jointLL3;
    public ModelRenderer hair_28;
    public ModelRenderer hair_jointLL4;
    public ModelRenderer hair_29;
    public ModelRenderer hair_jointLL5;
    public ModelRenderer hair_30;
    public ModelRenderer hair_jointLL6;
    public ModelRenderer hair_31;
    
    
    /**
     * The first leg chain runs jointLL, leg, jointLL1, leg_1, jointLL2, leg_2, jointLL3 and leg_3.
     * feet and feet_1 sit on leg_3, and body_7 sits on leg. Walking and the fixed poses set
     * field_78795_f on jointLL, jointLL1 and jointLL3 only.
     */
    public ModelRenderer jointLL;
    public ModelRenderer leg;
    public ModelRenderer jointLL1;
    public ModelRenderer body_7;
    public ModelRenderer leg_1;
    public ModelRenderer jointLL2;
    public ModelRenderer leg_2;
    public ModelRenderer jointLL3;
    public ModelRenderer leg_3;
    public ModelRenderer feet;
    public ModelRenderer feet_1;
    /**
     * Mirror leg chain under JD_1, animated on jointRL, jointRL1 and jointRL3. It is swung with
     * the opposite direction argument to jointLL's chain.
     */
    public ModelRenderer jointRL;
    public ModelRenderer leg_4;
    public ModelRenderer jointRL1;
    public ModelRenderer body_8;
    public ModelRenderer leg_5;
    public ModelRenderer jointRL2;
    public ModelRenderer leg_6;
    public ModelRenderer jointRL3;
    public ModelRenderer leg_7;
    public ModelRenderer feet_2;
    public ModelRenderer feet_3;
    
    /**
     * Every part is created before any linking, because the func_78792_a calls at the end read
     * these fields, and a field still null there would be passed as null. Apart from that, the
     * creation order has no effect. Each part gets a texture offset in its constructor, a position
     * through func_78793_a and a box corner and size through func_78790_a, and most also get a
     * starting angle through setRotateAngle.
     */
    public ModelEsor(){
      // These two values are assigned before the first ModelRenderer is built with this model, so
      // every texture offset below is laid out on the same 256 by 120 sheet.
      field_78090_t = 256;
      field_78089_u = 120;
      
        // Joint boxes like this one span -0.5 to 0.5 on each axis, so they are centred on their
        // position. Placed at z 2, it lies inside the -0.5 to 2.5 span of the 1x1x3 hair piece it
        // hangs from.
        hair_jointL6_1 = new ModelRenderer(this, 20, 11);
        hair_jointL6_1.func_78793_a(0F, 0F, 2F);
        hair_jointL6_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        hair_jointRR2 = new ModelRenderer(this, 200, 4);
        hair_jointRR2.func_78793_a(0F, 0F, 2F);
        hair_jointRR2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        // Hair pieces sit 0.5 along z from their joint and carry a fixed field_78795_f starting
        // angle, so each strand curls even when no animation is applied.
        hair_13 = new ModelRenderer(this, 232, 14);
        hair_13.func_78793_a(0F, 0F, 0.5F);
        hair_13.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0F);
        setRotateAngle(hair_13, -0.43633232F, 0F, 0F);
        // Each leg end has one large foot of 3x5x9 and one small foot of 2x4x4 at opposite x. feet
        // is at -3.5 and feet_1 at 3.5 on leg_3, while feet_2 is at 3.5 and feet_3 at -3.5 on
        // leg_7. feet and feet_2 have Y angles of equal size and opposite sign.
        feet = new ModelRenderer(this, 89, 89);
        feet.func_78793_a(-3.5F, -1.5F, 1.7F);
        feet.func_78790_a(-1.5F, -2.5F, -6F, 3, 5, 9, 0F);
        setRotateAngle(feet, 0F, -0.17453292F, 0F);
        jointLA7 = new ModelRenderer(this, 157, 0);
        jointLA7.func_78793_a(0F, 0F, 10F);
        jointLA7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        tentacle_14 = new ModelRenderer(this, 228, 53);
        tentacle_14.func_78793_a(0F, 0F, 1F);
        tentacle_14.func_78790_a(-0.5F, -0.5F, -1F, 1, 1, 12, 0F);
        setRotateAngle(tentacle_14, -0.17453292F, 0F, 0F);
        // The box spans x -9 to 9, y -31 to -6 and z -7.5 to 7.5, an 18 by 25 by 15 block lying
        // wholly on the negative-y side of its pivot. That pivot is 7 along negative y and 2 along
        // z from body_2's.
        bodym = new ModelRenderer(this, 92, 0);
        bodym.func_78793_a(0F, -7F, 2F);
        bodym.func_78790_a(-9F, -31F, -7.5F, 18, 25, 15, 0F);
        setRotateAngle(bodym, 0.34906584F, 0F, 0F);
        hair_27 = new ModelRenderer(this, 244, 27);
        hair_27.func_78793_a(0F, 0F, 0.5F);
        hair_27.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0F);
        setRotateAngle(hair_27, -0.61086524F, 0F, 0F);
        // Tentacle segments run 12 long from z 0. The next jointLA sits at z 10 on each segment,
        // and the following segment starts 1 past that joint, at 11, so neighbouring segments
        // overlap by 1 unit. 4x4 and 3x3 sections alternate along the chain.
        tentacle_5 = new ModelRenderer(this, 180, 46);
        tentacle_5.func_78793_a(0F, 0F, 1F);
        tentacle_5.func_78790_a(-2F, -2F, 0F, 4, 4, 12, 0F);
        setRotateAngle(tentacle_5, -0.5235988F, 0F, 0F);
        // The two right hair roots sit at y 4.5 and z -8.2 on bodyr, at x 4 and 1.5. The left
        // roots on bodyl use x -4 and -1.5 with the same y and z.
        hair_jointRTRR = new ModelRenderer(this, 222, 2);
        hair_jointRTRR.func_78793_a(1.5F, 4.5F, -8.2F);
        hair_jointRTRR.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        // Leg joints sit at or near the far end of their parent segment. jointLL1 is at z 14 on
        // the 15-long leg, jointLL2 at z 10 with y 0.5 on the 12-long leg_1, and jointLL3 at z 10
        // with y 1 on the 11-long leg_2.
        jointLL3 = new ModelRenderer(this, 174, 12);
        jointLL3.func_78793_a(0F, 1F, 10F);
        jointLL3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        body_2 = new ModelRenderer(this, 50, 0);
        body_2.func_78793_a(0F, 3F, -0.5F);
        body_2.func_78790_a(-5.5F, -15F, -5F, 11, 11, 10, 0F);
        setRotateAngle(body_2, 0.15707964F, 0F, 0F);
        body = new ModelRenderer(this, 0, 0);
        body.func_78793_a(0F, 0F, 0F);
        body.func_78790_a(-5F, -2F, -2.5F, 10, 6, 5, 0F);
        hair_jointLL1 = new ModelRenderer(this, 24, 11);
        hair_jointLL1.func_78793_a(0F, 0F, 2F);
        hair_jointLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        hair_jointLL3 = new ModelRenderer(this, 102, 11);
        hair_jointLL3.func_78793_a(0F, 0F, 2F);
        hair_jointLL3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        body_7 = new ModelRenderer(this, 177, 78);
        body_7.func_78793_a(0F, 0F, 0F);
        body_7.func_78790_a(-2.5F, -3F, -3F, 5, 6, 9, 0F);
        setRotateAngle(body_7, 0F, -0.12217305F, 0F);
        tenbox = new ModelRenderer(this, 82, 2);
        tenbox.func_78793_a(0F, 0F, 0F);
        tenbox.func_78790_a(-2.5F, -2.5F, 0F, 5, 5, 3, 0F);
        setRotateAngle(tenbox, 0F, 0F, -0.34906584F);
        tentacle_28 = new ModelRenderer(this, 56, 75);
        tentacle_28.func_78793_a(0F, 0F, 1F);
        tentacle_28.func_78790_a(-1F, -1F, -1F, 2, 2, 12, 0F);
        setRotateAngle(tentacle_28, 0.19198622F, 0F, 0F);
        hair_jointR2 = new ModelRenderer(this, 251, 2);
        hair_jointR2.func_78793_a(0F, 0F, 2F);
        hair_jointR2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        hair_28 = new ModelRenderer(this, 42, 29);
        hair_28.func_78793_a(0F, 0F, 0.5F);
        hair_28.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0F);
        setRotateAngle(hair_28, -0.61086524F, 0F, 0F);
        hair_3 = new ModelRenderer(this, 169, 4);
        hair_3.func_78793_a(0F, 0F, 0.5F);
        hair_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0F);
        setRotateAngle(hair_3, -0.6981317F, 0F, 0F);
        jointRA3 = new ModelRenderer(this, 45, 2);
        jointRA3.func_78793_a(0F, 0F, 10F);
        jointRA3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        leg_1 = new ModelRenderer(this, 215, 82);
        leg_1.func_78793_a(0F, -1F, -1F);
        leg_1.func_78790_a(-2F, -2.5F, -1F, 4, 5, 12, 0F);
        setRotateAngle(leg_1, -0.9250245F, 0.15707964F, 0.15707964F);
        hair_7 = new ModelRenderer(this, 169, 8);
        hair_7.func_78793_a(0F, 0F, 0.5F);
        hair_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0F);
        setRotateAngle(hair_7, 0.61086524F, 0F, 0F);
        jointRL2 = new ModelRenderer(this, 92, 13);
        jointRL2.func_78793_a(0F, 0.5F, 10F);
        jointRL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        // JD and JD_1 sit at x 6 and -6 on body, at y 3 and z -0.5, with field_78796_g angles of
        // equal size and opposite sign. Whatever the animation adds at jointLL and jointRL is
        // applied on top of these fixed turns.
        JD_1 = new ModelRenderer(this, 29, 0);
        JD_1.func_78793_a(-6F, 3F, -0.5F);
        JD_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        setRotateAngle(JD_1, 0F, -2.984513F, 0F);
        hair_2 = new ModelRenderer(this, 98, 4);
        hair_2.func_78793_a(0F, 0F, 0.5F);
        hair_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0F);
        setRotateAngle(hair_2, -0.6981317F, 0F, 0F);
        jointRA9 = new ModelRenderer(this, 143, 2);
        jointRA9.func_78793_a(0F, 0F, 10F);
        jointRA9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        jointRA2 = new ModelRenderer(this, 29, 2);
        jointRA2.func_78793_a(0F, 0F, 10F);
        jointRA2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        tentacle_27 = new ModelRenderer(this, 80, 57);
        tentacle_27.func_78793_a(0F, 0F, 1F);
        tentacle_27.func_78790_a(-1.5F, -1.5F, -1F, 3, 3, 7, 0F);
        setRotateAngle(tentacle_27, 0.17453292F, 0F, 0F);
        body_6 = new ModelRenderer(this, 100, 59);
        body_6.func_78793_a(-3F, -9F, 0F);
        body_6.func_78790_a(-5.5F, -6.5F, -8.5F, 11, 13, 17, 0F);
        setRotateAngle(body_6, 0F, 0F, -0.8552113F);
        // Unlike taclejointLA0, this root starts with a field_78808_h angle of 3.1415927. The
        // angle method writes only its field_78796_g and hidden flag, so this starting angle
        // persists for the whole life of the model.
        taclejointRA0 = new ModelRenderer(this, 169, 2);
        taclejointRA0.func_78793_a(0F, 0F, 0F);
        taclejointRA0.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        setRotateAngle(taclejointRA0, 0F, 0F, 3.1415927F);
        jointRL = new ModelRenderer(this, 213, 12);
        jointRL.func_78793_a(0F, 0F, 0F);
        jointRL.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        jointLA0 = new ModelRenderer(this, 82, 0);
        jointLA0.func_78793_a(0F, 0F, 0F);
        jointLA0.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        tentacle_6 = new ModelRenderer(this, 20, 48);
        tentacle_6.func_78793_a(0F, 0F, 1F);
        tentacle_6.func_78790_a(-1.5F, -1.5F, 0F, 3, 3, 12, 0F);
        setRotateAngle(tentacle_6, -0.5235988F, 0F, 0F);
        hair_16 = new ModelRenderer(this, 166, 15);
        hair_16.func_78793_a(0F, 0F, 0F);
        hair_16.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0F);
        setRotateAngle(hair_16, -1.012291F, -0.034906585F, -0.4537856F);
        jointLA1 = new ModelRenderer(this, 86, 0);
        jointLA1.func_78793_a(0F, 0F, 0F);
        jointLA1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        jointLA4 = new ModelRenderer(this, 98, 0);
        jointLA4.func_78793_a(0F, 0F, 10F);
        jointLA4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        taclejointLA1 = new ModelRenderer(this, 218, 0);
        taclejointLA1.func_78793_a(0F, 0F, 6F);
        taclejointLA1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        feet_3 = new ModelRenderer(this, 101, 40);
        feet_3.func_78793_a(-3.5F, 0F, 3F);
        feet_3.func_78790_a(-1F, -2F, -2F, 2, 4, 4, 0F);
        hair_4 = new ModelRenderer(this, 220, 4);
        hair_4.func_78793_a(0F, 0F, 0.5F);
        hair_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0F);
        setRotateAngle(hair_4, -0.6981317F, 0F, 0F);
        jointLA3 = new ModelRenderer(this, 94, 0);
        jointLA3.func_78793_a(0F, 0F, 10F);
        jointLA3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        // The root of the tree is a 1x1x1 box at (0,-12,2). Its field_78795_f angle and its
        // field_82906_o, field_82908_p and field_82907_q values are zeroed each frame. After that,
        // moveY, status 3, status 25 or underground may write them.
        mainbody = new ModelRenderer(this, 0, 0);
        mainbody.func_78793_a(0F, -12F, 2F);
        mainbody.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
        tentacle_3 = new ModelRenderer(this, 0, 44);
        tentacle_3.func_78793_a(0F, 0F, 1F);
        tentacle_3.func_78790_a(-2F, -2F, 0F, 4, 4, 12, 0F);
        setRotateAngle(tentacle_3, -0.5235988F, 0F, 0F);
        hair_15 = new ModelRenderer(this, 158, 15);
        hair_15.func_78793_a(0F, 0F, 0.5F);
        hair_15.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0F);
        setRotateAngle(hair_15, 0.61086524F, 0F, 0F);
        hair_19 = new ModelRenderer(this, 244, 19);
        hair_19.func_78793_a(0F, 0F, 0.5F);
        hair_19.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0F);
        setRotateAngle(hair_19, -0.6981317F, 0F, 0F);
        jointLA5 = new ModelRenderer(this, 102, 0);
        jointLA5.func_78793_a(0F, 0F, 10F);
        jointLA5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        hair_jointL3 = new ModelRenderer(this, 174, 8);
        hair_jointL3.func_78793_a(0F, 0F, 2F);
        hair_jointL3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        // bodyl and bodyr are 12 by 10 by 10 boxes at x 6 and -6 on bodym. Their field_78796_g and
        // field_78808_h angles have equal size and opposite sign, while their field_78795_f angles
        // match.
        bodyl = new ModelRenderer(this, 148, 31);
        bodyl.func_78793_a(6F, -20F, -5F);
        bodyl.func_78790_a(-6F, -5F, -10F, 12, 10, 10, 0F);
        setRotateAngle(bodyl, -0.17453292F, -0.19198622F, 0.55850536F);
        // Short chain spacing: tentacle_11 is 10 long from z -2, with taclejointLA1 at z 6.
        // tentacle_12 is 7 long, with taclejointLA2 at z 4. tentacle_13 is 12 long, with
        // taclejointLA3 at z 9, and tentacle_14 at the end. Each joint lies inside the segment
        // before it.
        tentacle_12 = new ModelRenderer(this, 0, 20);
        tentacle_12.func_78793_a(0F, 0F, 1F);
        tentacle_12.func_78790_a(-1.5F, -1.5F, -1F, 3, 3, 7, 0F);
        setRotateAngle(tentacle_12, 0.17453292F, 0F, 0F);
        hair_10 = new ModelRenderer(this, 42, 13);
        hair_10.func_78793_a(0F, 0F, 0.5F);
        hair_10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0F);
        setRotateAngle(hair_10, -0.4886922F, 0F, 0F);
        leg_3 = new ModelRenderer(this, 45, 89);
        leg_3.func_78793_a(0F, 0F, -0.5F);
        leg_3.func_78790_a(-3F, -7F, -1F, 6, 11, 6, 0F);
        setRotateAngle(leg_3, 0.08726646F, 0F, 0F);
        tentacle_25 = new ModelRenderer(this, 182, 31);
        tentacle_25.func_78793_a(0F, 0F, -0.5F);
        tentacle_25.func_78790_a(-1F, -1F, 0F, 2, 2, 7, 0F);
        // sh and sh_1 are matching 4x6x6 boxes at x 4.5 and -4.5 on bodym, with field_78808_h
        // angles of equal size and opposite sign. They have no children and are never animated.
        sh_1 = new ModelRenderer(this, 200, 0);
        sh_1.func_78793_a(-4.5F, 2.9F, 0F);
        sh_1.func_78790_a(-2F, -3F, -3F, 4, 6, 6, 0F);
        setRotateAngle(sh_1, 0F, 0F, -0.6457718F);
        joint_3 = new ModelRenderer(this, 165, 2);
        joint_3.func_78793_a(0F, 0F, 5F);
        joint_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        sh = new ModelRenderer(this, 143, 0);
        sh.func_78793_a(4.5F, 2.9F, 0F);
        sh.func_78790_a(-2F, -3F, -3F, 4, 6, 6, 0F);
        setRotateAngle(sh, 0F, 0F, 0.6457718F);
        joint = new ModelRenderer(this, 173, 0);
        joint.func_78793_a(0F, 0F, 1F);
        joint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        JD = new ModelRenderer(this, 25, 0);
        JD.func_78793_a(6F, 3F, -0.5F);
        JD.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        setRotateAngle(JD, 0F, 2.984513F, 0F);
        jointRA4 = new ModelRenderer(this, 49, 2);
        jointRA4.func_78793_a(0F, 0F, 10F);
        jointRA4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        taclejointRA2 = new ModelRenderer(this, 200, 2);
        taclejointRA2.func_78793_a(0F, 0F, 4F);
        taclejointRA2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        hair_jointL6 = new ModelRenderer(this, 0, 11);
        hair_jointL6.func_78793_a(0F, 0F, 2F);
        hair_jointL6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        jointRA0 = new ModelRenderer(this, 0, 2);
        jointRA0.func_78793_a(0F, 0F, 0F);
        jointRA0.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        hair_14 = new ModelRenderer(this, 240, 14);
        hair_14.func_78793_a(0F, 0F, 0.5F);
        hair_14.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0F);
        setRotateAngle(hair_14, -0.6981317F, 0F, 0F);
        JD_7 = new ModelRenderer(this, 56, 1);
        JD_7.func_78793_a(0F, 0F, 0F);
        JD_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        setRotateAngle(JD_7, 0F, 3.1415927F, -0.2617994F);
        tentacle_21 = new ModelRenderer(this, 156, 70);
        tentacle_21.func_78793_a(0F, 0F, 1F);
        tentacle_21.func_78790_a(-1.5F, -1.5F, 0F, 3, 3, 12, 0F);
        setRotateAngle(tentacle_21, -0.5235988F, 0F, 0F);
        // JD_3 and JD_6 share the same x and y but sit at z -2 and 2, with different field_78795_f
        // angles. They start the short chains on shaL and shaR.
        JD_3 = new ModelRenderer(this, 49, 0);
        JD_3.func_78793_a(1.5F, 4.5F, -2F);
        JD_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        setRotateAngle(JD_3, -1.8151424F, 0F, -0.31415927F);
        hair_8 = new ModelRenderer(this, 11, 11);
        hair_8.func_78793_a(0F, 0F, 0.5F);
        hair_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0F);
        setRotateAngle(hair_8, 0.61086524F, 0F, 0F);
        hair_jointR5_1 = new ModelRenderer(this, 161, 4);
        hair_jointR5_1.func_78793_a(0F, 0F, 2F);
        hair_jointR5_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        tentacle_8 = new ModelRenderer(this, 159, 55);
        tentacle_8.func_78793_a(0F, 0F, 1F);
        tentacle_8.func_78790_a(-1.5F, -1.5F, 0F, 3, 3, 12, 0F);
        setRotateAngle(tentacle_8, -0.62831855F, 0F, 0F);
        jointRA5 = new ModelRenderer(this, 53, 2);
        jointRA5.func_78793_a(0F, 0F, 10F);
        jointRA5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        hair_26 = new ModelRenderer(this, 84, 26);
        hair_26.func_78793_a(0F, 0F, 0.5F);
        hair_26.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0F);
        setRotateAngle(hair_26, -0.4886922F, 0F, 0F);
        // body_3 and body_5 share a box and the position (6,-5.5,0), with both of their angles
        // sign-flipped. body_4 and body_6 match exactly, so each side's look differs only through
        // its parent shoulder part.
        body_3 = new ModelRenderer(this, 220, 0);
        body_3.func_78793_a(6F, -5.5F, 0F);
        body_3.func_78790_a(-5F, 0F, -4F, 7, 6, 8, 0F);
        setRotateAngle(body_3, -0.2617994F, -0.75049156F, 0F);
        taclejointRA3 = new ModelRenderer(this, 214, 2);
        taclejointRA3.func_78793_a(0F, 0F, 9F);
        taclejointRA3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        body_1 = new ModelRenderer(this, 30, 0);
        body_1.func_78793_a(0F, -7F, 1F);
        body_1.func_78790_a(-2.5F, -2F, -2.5F, 5, 8, 5, 0F);
        setRotateAngle(body_1, -0.13962634F, 0F, 0F);
        jointRA10 = new ModelRenderer(this, 157, 2);
        jointRA10.func_78793_a(0F, 0F, 12F);
        jointRA10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        hair_jointRR3 = new ModelRenderer(this, 214, 4);
        hair_jointRR3.func_78793_a(0F, 0F, 2F);
        hair_jointRR3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        tentacle_16 = new ModelRenderer(this, 60, 59);
        tentacle_16.func_78793_a(0F, 0F, 1F);
        tentacle_16.func_78790_a(-2F, -2F, 0F, 4, 4, 12, 0F);
        setRotateAngle(tentacle_16, 0.7330383F, 0F, 0F);
        jointLL = new ModelRenderer(this, 143, 12);
        jointLL.func_78793_a(0F, 0F, 0F);
        jointLL.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        tentacle_23 = new ModelRenderer(this, 197, 71);
        tentacle_23.func_78793_a(0F, 0F, 1F);
        tentacle_23.func_78790_a(-1.5F, -1.5F, 0F, 3, 3, 12, 0F);
        setRotateAngle(tentacle_23, -0.62831855F, 0F, 0F);
        hair_9 = new ModelRenderer(this, 247, 11);
        hair_9.func_78793_a(0F, 0F, 0F);
        hair_9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0F);
        setRotateAngle(hair_9, -1.2566371F, 0.2268928F, 0.4537856F);
        hair_24 = new ModelRenderer(this, 82, 22);
        hair_24.func_78793_a(0F, 0F, 0.5F);
        hair_24.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0F);
        setRotateAngle(hair_24, 0.61086524F, 0F, 0F);
        tentacle_26 = new ModelRenderer(this, 0, 75);
        tentacle_26.func_78793_a(0F, 0F, 0F);
        tentacle_26.func_78790_a(-1F, -1F, -2F, 2, 2, 10, 0F);
        setRotateAngle(tentacle_26, -0.2617994F, -0.43633232F, 0F);
        hair_jointL4 = new ModelRenderer(this, 250, 8);
        hair_jointL4.func_78793_a(0F, 0F, 2F);
        hair_jointL4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        tentacle_2 = new ModelRenderer(this, 210, 41);
        tentacle_2.func_78793_a(0F, 0F, 1F);
        tentacle_2.func_78790_a(-1.5F, -1.5F, 0F, 3, 3, 12, 0F);
        setRotateAngle(tentacle_2, -0.61086524F, 0F, 0F);
        hair_30 = new ModelRenderer(this, 84, 30);
        hair_30.func_78793_a(0F, 0F, 0.5F);
        hair_30.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0F);
        setRotateAngle(hair_30, -0.6981317F, 0F, 0F);
        hair_12 = new ModelRenderer(this, 224, 14);
        hair_12.func_78793_a(0F, 0F, 0.5F);
        hair_12.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0F);
        setRotateAngle(hair_12, -0.61086524F, 0F, 0F);
        tentacle_20 = new ModelRenderer(this, 218, 66);
        tentacle_20.func_78793_a(0F, 0F, 1F);
        tentacle_20.func_78790_a(-2F, -2F, 0F, 4, 4, 12, 0F);
        setRotateAngle(tentacle_20, -0.5235988F, 0F, 0F);
        hair_jointR6_1 = new ModelRenderer(this, 165, 4);
        hair_jointR6_1.func_78793_a(0F, 0F, 2F);
        hair_jointR6_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        tentacle_15 = new ModelRenderer(this, 200, 56);
        tentacle_15.func_78793_a(0F, -0.5F, 0F);
        tentacle_15.func_78790_a(-1.5F, -1.5F, 0F, 3, 3, 12, 0F);
        setRotateAngle(tentacle_15, -1.5707964F, 0F, 0F);
        hair_25 = new ModelRenderer(this, 244, 23);
        hair_25.func_78793_a(0F, 0F, 0F);
        hair_25.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0F);
        setRotateAngle(hair_25, -1.2566371F, -0.2268928F, -0.4537856F);
        hair_29 = new ModelRenderer(this, 50, 29);
        hair_29.func_78793_a(0F, 0F, 0.5F);
        hair_29.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0F);
        setRotateAngle(hair_29, -0.43633232F, 0F, 0F);
        hair_22 = new ModelRenderer(this, 69, 21);
        hair_22.func_78793_a(0F, 0F, 0.5F);
        hair_22.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0F);
        setRotateAngle(hair_22, -0.6981317F, 0F, 0F);
        tentacle_11 = new ModelRenderer(this, 228, 41);
        tentacle_11.func_78793_a(0F, 0F, 0F);
        tentacle_11.func_78790_a(-1F, -1F, -2F, 2, 2, 10, 0F);
        setRotateAngle(tentacle_11, -0.2617994F, 0.43633232F, 0F);
        hair_jointR4 = new ModelRenderer(this, 103, 4);
        hair_jointR4.func_78793_a(0F, 0F, 2F);
        hair_jointR4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        hair_jointR1 = new ModelRenderer(this, 247, 2);
        hair_jointR1.func_78793_a(0F, 0F, 2F);
        hair_jointR1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        tentacle_13 = new ModelRenderer(this, 89, 56);
        tentacle_13.func_78793_a(0F, 0F, 1F);
        tentacle_13.func_78790_a(-1F, -1F, -1F, 2, 2, 12, 0F);
        setRotateAngle(tentacle_13, 0.19198622F, 0F, 0F);
        leg_6 = new ModelRenderer(this, 166, 94);
        leg_6.func_78793_a(0F, 0F, 0F);
        leg_6.func_78790_a(-2.5F, -3.5F, -1F, 5, 6, 11, 0F);
        setRotateAngle(leg_6, 0.15707964F, 0F, 0F);
        jointLA6 = new ModelRenderer(this, 143, 0);
        jointLA6.func_78793_a(0F, 0F, 10F);
        jointLA6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        jointLA8 = new ModelRenderer(this, 161, 0);
        jointLA8.func_78793_a(0F, 0F, 10F);
        jointLA8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        hair_jointRR6 = new ModelRenderer(this, 168, 5);
        hair_jointRR6.func_78793_a(0F, 0F, 2F);
        hair_jointRR6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        hair_21 = new ModelRenderer(this, 61, 21);
        hair_21.func_78793_a(0F, 0F, 0.5F);
        hair_21.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0F);
        setRotateAngle(hair_21, -0.6981317F, 0F, 0F);
        hair_jointRTR = new ModelRenderer(this, 218, 2);
        hair_jointRTR.func_78793_a(4F, 4.5F, -8.2F);
        hair_jointRTR.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        hair_jointL5 = new ModelRenderer(this, 103, 9);
        hair_jointL5.func_78793_a(0F, 0F, 2F);
        hair_jointL5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        hair_jointRTLL = new ModelRenderer(this, 50, 8);
        hair_jointRTLL.func_78793_a(-1.5F, 4.5F, -8.2F);
        hair_jointRTLL.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        tentacle_29 = new ModelRenderer(this, 72, 77);
        tentacle_29.func_78793_a(0F, 0F, 1F);
        tentacle_29.func_78790_a(-0.5F, -0.5F, -1F, 1, 1, 12, 0F);
        setRotateAngle(tentacle_29, -0.17453292F, 0F, 0F);
        body_4 = new ModelRenderer(this, 45, 27);
        body_4.func_78793_a(-3F, -9F, 0F);
        body_4.func_78790_a(-5.5F, -6.5F, -8.5F, 11, 13, 17, 0F);
        setRotateAngle(body_4, 0F, 0F, -0.8552113F);
        hair_17 = new ModelRenderer(this, 245, 15);
        hair_17.func_78793_a(0F, 0F, 0.5F);
        hair_17.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0F);
        setRotateAngle(hair_17, -0.6981317F, 0F, 0F);
        bodyr = new ModelRenderer(this, 210, 21);
        bodyr.func_78793_a(-6F, -20F, -5F);
        bodyr.func_78790_a(-6F, -5F, -10F, 12, 10, 10, 0F);
        setRotateAngle(bodyr, -0.17453292F, 0.19198622F, -0.55850536F);
        leg_5 = new ModelRenderer(this, 69, 91);
        leg_5.func_78793_a(0F, -1F, -1F);
        leg_5.func_78790_a(-2F, -2.5F, -1F, 4, 5, 12, 0F);
        setRotateAngle(leg_5, -0.9250245F, -0.15707964F, -0.15707964F);
        tentacle_4 = new ModelRenderer(this, 121, 44);
        tentacle_4.func_78793_a(0F, 0F, 1F);
        tentacle_4.func_78790_a(-1.5F, -1.5F, 0F, 3, 3, 12, 0F);
        setRotateAngle(tentacle_4, -0.5235988F, 0F, 0F);
        tentacle_19 = new ModelRenderer(this, 18, 63);
        tentacle_19.func_78793_a(0F, 0F, 1F);
        tentacle_19.func_78790_a(-1.5F, -1.5F, 0F, 3, 3, 12, 0F);
        setRotateAngle(tentacle_19, -0.5235988F, 0F, 0F);
        leg_2 = new ModelRenderer(this, 145, 85);
        leg_2.func_78793_a(0F, 0F, 0F);
        leg_2.func_78790_a(-2.5F, -3.5F, -1F, 5, 6, 11, 0F);
        setRotateAngle(leg_2, 0.15707964F, 0F, 0F);
        jointRA6 = new ModelRenderer(this, 95, 2);
        jointRA6.func_78793_a(0F, 0F, 10F);
        jointRA6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        joint_2 = new ModelRenderer(this, 161, 2);
        joint_2.func_78793_a(0F, 0F, 0F);
        joint_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        hair_jointRR5 = new ModelRenderer(this, 55, 5);
        hair_jointRR5.func_78793_a(0F, 0F, 2F);
        hair_jointRR5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        hair_31 = new ModelRenderer(this, 193, 31);
        hair_31.func_78793_a(0F, 0F, 0.5F);
        hair_31.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0F);
        setRotateAngle(hair_31, 0.61086524F, 0F, 0F);
        tenbox_1 = new ModelRenderer(this, 200, 12);
        tenbox_1.func_78793_a(0F, 0F, 0F);
        tenbox_1.func_78790_a(-2.5F, -2.5F, 0F, 5, 5, 3, 0F);
        setRotateAngle(tenbox_1, 0F, 0F, 0.34906584F);
        // tentacle_9 is a 3x3x5 box at z 1 on joint, turned on field_78808_h. joint_1 sits at its
        // z 5 end, and tentacle_10 starts 0.5 back from that joint.
        tentacle_9 = new ModelRenderer(this, 158, 7);
        tentacle_9.func_78793_a(0F, 0F, 1F);
        tentacle_9.func_78790_a(-1.5F, -1.5F, 0F, 3, 3, 5, 0F);
        setRotateAngle(tentacle_9, 0F, 0F, 0.7853982F);
        JD_2 = new ModelRenderer(this, 45, 0);
        JD_2.func_78793_a(8F, -2F, 0F);
        JD_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        setRotateAngle(JD_2, 0F, 0F, -0.55850536F);
        hair_11 = new ModelRenderer(this, 216, 14);
        hair_11.func_78793_a(0F, 0F, 0.5F);
        hair_11.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0F);
        setRotateAngle(hair_11, -0.61086524F, 0F, 0F);
        taclejointLA3 = new ModelRenderer(this, 242, 0);
        taclejointLA3.func_78793_a(0F, 0F, 9F);
        taclejointLA3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        JD_4 = new ModelRenderer(this, 53, 0);
        JD_4.func_78793_a(0F, 0F, 0F);
        JD_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        setRotateAngle(JD_4, 0F, 0F, -0.2617994F);
        taclejointLA0 = new ModelRenderer(this, 214, 0);
        taclejointLA0.func_78793_a(0F, 0F, 0F);
        taclejointLA0.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        tentacle_18 = new ModelRenderer(this, 177, 62);
        tentacle_18.func_78793_a(0F, 0F, 1F);
        tentacle_18.func_78790_a(-2F, -2F, 0F, 4, 4, 12, 0F);
        setRotateAngle(tentacle_18, -0.5235988F, 0F, 0F);
        hair_6 = new ModelRenderer(this, 95, 8);
        hair_6.func_78793_a(0F, 0F, 0.5F);
        hair_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0F);
        setRotateAngle(hair_6, -0.6981317F, 0F, 0F);
        hair_1 = new ModelRenderer(this, 50, 4);
        hair_1.func_78793_a(0F, 0F, 0.5F);
        hair_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0F);
        setRotateAngle(hair_1, -0.6981317F, 0F, 0F);
        hair_jointRTL = new ModelRenderer(this, 242, 6);
        hair_jointRTL.func_78793_a(-4F, 4.5F, -8.2F);
        hair_jointRTL.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        taclejointLA2 = new ModelRenderer(this, 222, 0);
        taclejointLA2.func_78793_a(0F, 0F, 4F);
        taclejointLA2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        JD_6 = new ModelRenderer(this, 250, 0);
        JD_6.func_78793_a(1.5F, 4.5F, 2F);
        JD_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        setRotateAngle(JD_6, -1.3264502F, 0F, -0.31415927F);
        tentacle_22 = new ModelRenderer(this, 36, 71);
        tentacle_22.func_78793_a(0F, 0F, 1F);
        tentacle_22.func_78790_a(-2F, -2F, 0F, 4, 4, 12, 0F);
        setRotateAngle(tentacle_22, -0.5235988F, 0F, 0F);
        jointRA8 = new ModelRenderer(this, 103, 2);
        jointRA8.func_78793_a(0F, 0F, 10F);
        jointRA8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        // shaL's 11 by 11 by 20 box sits at (10,-11,0). shaR reuses the same box at x -10 with the
        // field_78808_h sign flipped and a field_78796_g of 3.1415927 added. JD_5, body_5 and
        // body_6 repeat the positions of JD_2, body_3 and body_4, so the two sides differ in
        // placement through that added turn.
        shaL = new ModelRenderer(this, 158, 0);
        shaL.func_78793_a(10F, -11F, 0F);
        shaL.func_78790_a(-5F, -7.5F, -10F, 11, 11, 20, 0F);
        setRotateAngle(shaL, 0F, 0F, 0.4712389F);
        hair_jointLL4 = new ModelRenderer(this, 3, 12);
        hair_jointLL4.func_78793_a(0F, 0F, 2F);
        hair_jointLL4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        shaR = new ModelRenderer(this, 0, 13);
        shaR.func_78793_a(-10F, -11F, 0F);
        shaR.func_78790_a(-5F, -7.5F, -10F, 11, 11, 20, 0F);
        setRotateAngle(shaR, 0F, 3.1415927F, -0.4712389F);
        jointLA10 = new ModelRenderer(this, 169, 0);
        jointLA10.func_78793_a(0F, 0F, 12F);
        jointLA10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        hair_jointL2 = new ModelRenderer(this, 100, 8);
        hair_jointL2.func_78793_a(0F, 0F, 2F);
        hair_jointL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        leg_4 = new ModelRenderer(this, 190, 86);
        leg_4.func_78793_a(0F, 0F, 0F);
        leg_4.func_78790_a(-1.5F, -2F, -1F, 3, 4, 15, 0F);
        setRotateAngle(leg_4, -0.89011794F, 0F, 0F);
        hair_23 = new ModelRenderer(this, 77, 21);
        hair_23.func_78793_a(0F, 0F, 0.5F);
        hair_23.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0F);
        setRotateAngle(hair_23, 0.61086524F, 0F, 0F);
        // The first segments of both long chains, tentacle and tentacle_15, sit 0.5 off on y and
        // start at field_78795_f -1.5707964. Later segments start at z 1 with much smaller angles.
        tentacle = new ModelRenderer(this, 192, 31);
        tentacle.func_78793_a(0F, -0.5F, 0F);
        tentacle.func_78790_a(-1.5F, -1.5F, 0F, 3, 3, 12, 0F);
        setRotateAngle(tentacle, -1.5707964F, 0F, 0F);
        hair_20 = new ModelRenderer(this, 53, 21);
        hair_20.func_78793_a(0F, 0F, 0.5F);
        hair_20.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0F);
        setRotateAngle(hair_20, -0.6981317F, 0F, 0F);
        leg = new ModelRenderer(this, 9, 78);
        leg.func_78793_a(0F, 0F, 0F);
        leg.func_78790_a(-1.5F, -2F, -1F, 3, 4, 15, 0F);
        setRotateAngle(leg, -0.89011794F, 0F, 0F);
        hair_jointLL2 = new ModelRenderer(this, 92, 11);
        hair_jointLL2.func_78793_a(0F, 0F, 2F);
        hair_jointLL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        jointRA7 = new ModelRenderer(this, 99, 2);
        jointRA7.func_78793_a(0F, 0F, 10F);
        jointRA7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        hair_5 = new ModelRenderer(this, 247, 4);
        hair_5.func_78793_a(0F, 0F, 0.5F);
        // Most right-strand pieces start at -0.6981317, but the last two pieces of each long
        // strand (hair_7, hair_8, hair_23, hair_24) start at the positive 0.61086524, as do
        // hair_15 and hair_31.
        hair_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0F);
        setRotateAngle(hair_5, -0.6981317F, 0F, 0F);
        tentacle_1 = new ModelRenderer(this, 101, 40);
        tentacle_1.func_78793_a(0F, 0F, 1F);
        tentacle_1.func_78790_a(-2F, -2F, 0F, 4, 4, 12, 0F);
        setRotateAngle(tentacle_1, 0.7330383F, 0F, 0F);
        hair_jointRR1 = new ModelRenderer(this, 174, 4);
        hair_jointRR1.func_78793_a(0F, 0F, 2F);
        hair_jointRR1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        feet_1 = new ModelRenderer(this, 84, 36);
        feet_1.func_78793_a(3.5F, 0F, 3F);
        feet_1.func_78790_a(-1F, -2F, -2F, 2, 4, 4, 0F);
        body_5 = new ModelRenderer(this, 42, 57);
        body_5.func_78793_a(6F, -5.5F, 0F);
        body_5.func_78790_a(-5F, 0F, -4F, 7, 6, 8, 0F);
        setRotateAngle(body_5, 0.2617994F, 0.75049156F, 0F);
        tentacle_17 = new ModelRenderer(this, 0, 60);
        tentacle_17.func_78793_a(0F, 0F, 1F);
        tentacle_17.func_78790_a(-1.5F, -1.5F, 0F, 3, 3, 12, 0F);
        setRotateAngle(tentacle_17, -0.61086524F, 0F, 0F);
        jointLL2 = new ModelRenderer(this, 151, 12);
        jointLL2.func_78793_a(0F, 0.5F, 10F);
        jointLL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        hair_jointR6 = new ModelRenderer(this, 157, 4);
        hair_jointR6.func_78793_a(0F, 0F, 2F);
        hair_jointR6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        JD_5 = new ModelRenderer(this, 246, 0);
        JD_5.func_78793_a(8F, -2F, 0F);
        JD_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        setRotateAngle(JD_5, 0F, 0F, -0.55850536F);
        jointRL3 = new ModelRenderer(this, 102, 13);
        jointRL3.func_78793_a(0F, 1F, 10F);
        jointRL3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        joint_1 = new ModelRenderer(this, 200, 0);
        joint_1.func_78793_a(0F, 0F, 5F);
        joint_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        jointLA2 = new ModelRenderer(this, 90, 0);
        jointLA2.func_78793_a(0F, 0F, 10F);
        jointLA2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        jointRA1 = new ModelRenderer(this, 25, 2);
        jointRA1.func_78793_a(0F, 0F, 0F);
        jointRA1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        hair_18 = new ModelRenderer(this, 42, 17);
        hair_18.func_78793_a(0F, 0F, 0.5F);
        hair_18.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0F);
        setRotateAngle(hair_18, -0.6981317F, 0F, 0F);
        hair = new ModelRenderer(this, 242, 2);
        hair.func_78793_a(0F, 0F, 0F);
        hair.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0F);
        setRotateAngle(hair, -1.012291F, -0.034906585F, 0.4537856F);
        jointRL1 = new ModelRenderer(this, 0, 13);
        jointRL1.func_78793_a(0F, 0F, 14F);
        jointRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        feet_2 = new ModelRenderer(this, 24, 97);
        feet_2.func_78793_a(3.5F, -1.5F, 1.7F);
        feet_2.func_78790_a(-1.5F, -2.5F, -6F, 3, 5, 9, 0F);
        setRotateAngle(feet_2, 0F, 0.17453292F, 0F);
        tentacle_7 = new ModelRenderer(this, 139, 51);
        tentacle_7.func_78793_a(0F, 0F, 1F);
        tentacle_7.func_78790_a(-2F, -2F, 0F, 4, 4, 12, 0F);
        setRotateAngle(tentacle_7, -0.5235988F, 0F, 0F);
        hair_jointLL5 = new ModelRenderer(this, 95, 12);
        hair_jointLL5.func_78793_a(0F, 0F, 2F);
        hair_jointLL5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        hair_jointR5 = new ModelRenderer(this, 143, 4);
        hair_jointR5.func_78793_a(0F, 0F, 2F);
        hair_jointR5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        hair_jointL5_1 = new ModelRenderer(this, 16, 11);
        hair_jointL5_1.func_78793_a(0F, 0F, 2F);
        hair_jointL5_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        leg_7 = new ModelRenderer(this, 0, 97);
        leg_7.func_78793_a(0F, 0F, -0.5F);
        leg_7.func_78790_a(-3F, -7F, -1F, 6, 11, 6, 0F);
        setRotateAngle(leg_7, 0.08726646F, 0F, 0F);
        hair_jointR3 = new ModelRenderer(this, 56, 3);
        hair_jointR3.func_78793_a(0F, 0F, 2F);
        hair_jointR3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        jointLL1 = new ModelRenderer(this, 147, 12);
        jointLL1.func_78793_a(0F, 0F, 14F);
        jointLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        hair_jointL1 = new ModelRenderer(this, 54, 8);
        hair_jointL1.func_78793_a(0F, 0F, 2F);
        hair_jointL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        body_8 = new ModelRenderer(this, 113, 89);
        body_8.func_78793_a(0F, 0F, 0F);
        body_8.func_78790_a(-2.5F, -3F, -3F, 5, 6, 9, 0F);
        setRotateAngle(body_8, 0F, 0.12217305F, 0F);
        tentacle_10 = new ModelRenderer(this, 0, 11);
        tentacle_10.func_78793_a(0F, 0F, -0.5F);
        tentacle_10.func_78790_a(-1F, -1F, 0F, 2, 2, 7, 0F);
        hair_jointRR4 = new ModelRenderer(this, 218, 4);
        hair_jointRR4.func_78793_a(0F, 0F, 2F);
        hair_jointRR4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        tentacle_24 = new ModelRenderer(this, 42, 21);
        tentacle_24.func_78793_a(0F, 0F, 1F);
        tentacle_24.func_78790_a(-1.5F, -1.5F, 0F, 3, 3, 5, 0F);
        setRotateAngle(tentacle_24, 0F, 0F, 0.7853982F);
        taclejointRA1 = new ModelRenderer(this, 173, 2);
        taclejointRA1.func_78793_a(0F, 0F, 6F);
        taclejointRA1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        hair_jointLL6 = new ModelRenderer(this, 99, 12);
        hair_jointLL6.func_78793_a(0F, 0F, 2F);
        hair_jointLL6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        jointLA9 = new ModelRenderer(this, 165, 0);
        jointLA9.func_78793_a(0F, 0F, 10F);
        jointLA9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);

        // Linking must come after every assignment above. The tree runs from mainbody to body,
        // which branches to JD (jointLL leg), JD_1 (jointRL leg) and body_1. body_1 leads through
        // body_2 to bodym, which carries bodyl, bodyr, sh, sh_1, shaL and shaR. Each position
        // given above is measured in the frame of the parent assigned here.
        mainbody.func_78792_a(this.body);
        body.func_78792_a(this.JD);
        JD.func_78792_a(this.jointLL);
        jointLL.func_78792_a(this.leg);
        leg.func_78792_a(this.body_7);
        // leg has two children, body_7 beside it and jointLL1 continuing the chain. An angle on
        // jointLL therefore moves both, while jointLL1's angle moves only the lower segments.
        leg.func_78792_a(this.jointLL1);
        jointLL1.func_78792_a(this.leg_1);
        leg_1.func_78792_a(this.jointLL2);
        jointLL2.func_78792_a(this.leg_2);
        leg_2.func_78792_a(this.jointLL3);
        jointLL3.func_78792_a(this.leg_3);
        leg_3.func_78792_a(this.feet);
        leg_3.func_78792_a(this.feet_1);
        // The second leg is linked the same way, ending with feet_2 and feet_3 on leg_7.
        body.func_78792_a(this.JD_1);
        JD_1.func_78792_a(this.jointRL);
        jointRL.func_78792_a(this.leg_4);
        leg_4.func_78792_a(this.body_8);
        leg_4.func_78792_a(this.jointRL1);
        jointRL1.func_78792_a(this.leg_5);
        leg_5.func_78792_a(this.jointRL2);
        jointRL2.func_78792_a(this.leg_6);
        leg_6.func_78792_a(this.jointRL3);
        jointRL3.func_78792_a(this.leg_7);
        leg_7.func_78792_a(this.feet_2);
        leg_7.func_78792_a(this.feet_3);
        // The torso branch adds depth one part at a time. bodym sits three levels below body, so
        // the walking bob written to mainbody reaches it through body, body_1 and body_2.
        body.func_78792_a(this.body_1);
        body_1.func_78792_a(this.body_2);
        body_2.func_78792_a(this.bodym);
        bodym.func_78792_a(this.bodyl);
        // Each hair strand is linked piece, joint, piece, joint in a single line. The names
        // hair_jointL5_1 and hair_jointL6_1 continue the strand past hair_jointL6 to reach nine
        // pieces.
        bodyl.func_78792_a(this.hair_jointRTL);
        hair_jointRTL.func_78792_a(this.hair_16);
        hair_16.func_78792_a(this.hair_jointL1);
        hair_jointL1.func_78792_a(this.hair_17);
        hair_17.func_78792_a(this.hair_jointL2);
        hair_jointL2.func_78792_a(this.hair_18);
        hair_18.func_78792_a(this.hair_jointL3);
        hair_jointL3.func_78792_a(this.hair_19);
        hair_19.func_78792_a(this.hair_jointL4);
        hair_jointL4.func_78792_a(this.hair_20);
        hair_20.func_78792_a(this.hair_jointL5);
        hair_jointL5.func_78792_a(this.hair_21);
        hair_21.func_78792_a(this.hair_jointL6);
        hair_jointL6.func_78792_a(this.hair_22);
        hair_22.func_78792_a(this.hair_jointL5_1);
        hair_jointL5_1.func_78792_a(this.hair_23);
        hair_23.func_78792_a(this.hair_jointL6_1);
        hair_jointL6_1.func_78792_a(this.hair_24);
        // The second left strand on bodyl stops after hair_jointLL6 and hair_31, seven pieces in
        // all.
        bodyl.func_78792_a(this.hair_jointRTLL);
        hair_jointRTLL.func_78792_a(this.hair_25);
        hair_25.func_78792_a(this.hair_jointLL1);
        hair_jointLL1.func_78792_a(this.hair_26);
        hair_26.func_78792_a(this.hair_jointLL2);
        hair_jointLL2.func_78792_a(this.hair_27);
        hair_27.func_78792_a(this.hair_jointLL3);
        hair_jointLL3.func_78792_a(this.hair_28);
        hair_28.func_78792_a(this.hair_jointLL4);
        hair_jointLL4.func_78792_a(this.hair_29);
        hair_29.func_78792_a(this.hair_jointLL5);
        hair_jointLL5.func_78792_a(this.hair_30);
        hair_30.func_78792_a(this.hair_jointLL6);
        hair_jointLL6.func_78792_a(this.hair_31);
        // bodyr's two strands are linked in the same pattern as bodyl's: nine pieces through
        // hair_jointR6_1, then seven through hair_jointRR6.
        bodym.func_78792_a(this.bodyr);
        bodyr.func_78792_a(this.hair_jointRTR);
        hair_jointRTR.func_78792_a(this.hair);
        hair.func_78792_a(this.hair_jointR1);
        hair_jointR1.func_78792_a(this.hair_1);
        hair_1.func_78792_a(this.hair_jointR2);
        hair_jointR2.func_78792_a(this.hair_2);
        hair_2.func_78792_a(this.hair_jointR3);
        hair_jointR3.func_78792_a(this.hair_3);
        hair_3.func_78792_a(this.hair_jointR4);
        hair_jointR4.func_78792_a(this.hair_4);
        hair_4.func_78792_a(this.hair_jointR5);
        hair_jointR5.func_78792_a(this.hair_5);
        hair_5.func_78792_a(this.hair_jointR6);
        hair_jointR6.func_78792_a(this.hair_6);
        hair_6.func_78792_a(this.hair_jointR5_1);
        hair_jointR5_1.func_78792_a(this.hair_7);
        hair_7.func_78792_a(this.hair_jointR6_1);
        hair_jointR6_1.func_78792_a(this.hair_8);
        bodyr.func_78792_a(this.hair_jointRTRR);
        hair_jointRTRR.func_78792_a(this.hair_9);
        hair_9.func_78792_a(this.hair_jointRR1);
        hair_jointRR1.func_78792_a(this.hair_10);
        hair_10.func_78792_a(this.hair_jointRR2);
        hair_jointRR2.func_78792_a(this.hair_11);
        hair_11.func_78792_a(this.hair_jointRR3);
        hair_jointRR3.func_78792_a(this.hair_12);
        hair_12.func_78792_a(this.hair_jointRR4);
        hair_jointRR4.func_78792_a(this.hair_13);
        hair_13.func_78792_a(this.hair_jointRR5);
        hair_jointRR5.func_78792_a(this.hair_14);
        hair_14.func_78792_a(this.hair_jointRR6);
        hair_jointRR6.func_78792_a(this.hair_15);
        bodym.func_78792_a(this.sh);
        bodym.func_78792_a(this.sh_1);
        // shaL gets four children here: JD_2, then later in this block JD_3, body_3 and body_4.
        // JD_2 reaches jointLA0 only through JD_4, so JD_4's fixed field_78808_h tilt applies to
        // the whole long chain.
        bodym.func_78792_a(this.shaL);
        shaL.func_78792_a(this.JD_2);
        JD_2.func_78792_a(this.JD_4);
        JD_4.func_78792_a(this.jointLA0);
        jointLA0.func_78792_a(this.jointLA1);
        jointLA1.func_78792_a(this.tentacle);
        tentacle.func_78792_a(this.jointLA2);
        jointLA2.func_78792_a(this.tentacle_1);
        tentacle_1.func_78792_a(this.jointLA3);
        jointLA3.func_78792_a(this.tentacle_2);
        tentacle_2.func_78792_a(this.jointLA4);
        jointLA4.func_78792_a(this.tentacle_3);
        tentacle_3.func_78792_a(this.jointLA5);
        jointLA5.func_78792_a(this.tentacle_4);
        tentacle_4.func_78792_a(this.jointLA6);
        jointLA6.func_78792_a(this.tentacle_5);
        tentacle_5.func_78792_a(this.jointLA7);
        jointLA7.func_78792_a(this.tentacle_6);
        tentacle_6.func_78792_a(this.jointLA8);
        jointLA8.func_78792_a(this.tentacle_7);
        tentacle_7.func_78792_a(this.jointLA9);
        jointLA9.func_78792_a(this.tentacle_8);
        tentacle_8.func_78792_a(this.jointLA10);
        jointLA10.func_78792_a(this.tenbox);
        tenbox.func_78792_a(this.joint);
        joint.func_78792_a(this.tentacle_9);
        tentacle_9.func_78792_a(this.joint_1);
        joint_1.func_78792_a(this.tentacle_10);
        // The short chain alternates taclejointLA joints with tentacle_11 to tentacle_14. Hiding
        // taclejointLA0 hides these children with it when the model draws from mainbody.
        shaL.func_78792_a(this.JD_3);
        JD_3.func_78792_a(this.taclejointLA0);
        taclejointLA0.func_78792_a(this.tentacle_11);
        tentacle_11.func_78792_a(this.taclejointLA1);
        taclejointLA1.func_78792_a(this.tentacle_12);
        tentacle_12.func_78792_a(this.taclejointLA2);
        taclejointLA2.func_78792_a(this.tentacle_13);
        tentacle_13.func_78792_a(this.taclejointLA3);
        taclejointLA3.func_78792_a(this.tentacle_14);
        shaL.func_78792_a(this.body_3);
        shaL.func_78792_a(this.body_4);
        // shaR's long chain goes through JD_5 and JD_7. JD_7 carries a field_78796_g of 3.1415927
        // in addition to JD_4's field_78808_h value.
        bodym.func_78792_a(this.shaR);
        shaR.func_78792_a(this.JD_5);
        JD_5.func_78792_a(this.JD_7);
        JD_7.func_78792_a(this.jointRA0);
        jointRA0.func_78792_a(this.jointRA1);
        jointRA1.func_78792_a(this.tentacle_15);
        tentacle_15.func_78792_a(this.jointRA2);
        jointRA2.func_78792_a(this.tentacle_16);
        tentacle_16.func_78792_a(this.jointRA3);
        jointRA3.func_78792_a(this.tentacle_17);
        tentacle_17.func_78792_a(this.jointRA4);
        jointRA4.func_78792_a(this.tentacle_18);
        tentacle_18.func_78792_a(this.jointRA5);
        jointRA5.func_78792_a(this.tentacle_19);
        tentacle_19.func_78792_a(this.jointRA6);
        jointRA6.func_78792_a(this.tentacle_20);
        tentacle_20.func_78792_a(this.jointRA7);
        jointRA7.func_78792_a(this.tentacle_21);
        tentacle_21.func_78792_a(this.jointRA8);
        jointRA8.func_78792_a(this.tentacle_22);
        tentacle_22.func_78792_a(this.jointRA9);
        jointRA9.func_78792_a(this.tentacle_23);
        tentacle_23.func_78792_a(this.jointRA10);
        jointRA10.func_78792_a(this.tenbox_1);
        tenbox_1.func_78792_a(this.joint_2);
        joint_2.func_78792_a(this.tentacle_24);
        tentacle_24.func_78792_a(this.joint_3);
        joint_3.func_78792_a(this.tentacle_25);
        // JD_6 heads the taclejointRA chain, whose first joint taclejointRA0 carries its own fixed
        // field_78808_h angle.
        shaR.func_78792_a(this.JD_6);
        JD_6.func_78792_a(this.taclejointRA0);
        taclejointRA0.func_78792_a(this.tentacle_26);
        tentacle_26.func_78792_a(this.taclejointRA1);
        taclejointRA1.func_78792_a(this.tentacle_27);
        tentacle_27.func_78792_a(this.taclejointRA2);
        taclejointRA2.func_78792_a(this.tentacle_28);
        tentacle_28.func_78792_a(this.taclejointRA3);
        taclejointRA3.func_78792_a(this.tentacle_29);
        shaR.func_78792_a(this.body_5);
        shaR.func_78792_a(this.body_6);
    }
    
  /**
   * Draws the model. The superclass's func_78088_a runs first with the same arguments, then only
   * mainbody is given the scale, because every other part is reached through the child links made
   * in the constructor.
   */
  @Override
  @ParametersAreNonnullByDefault
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // This is the single call that reaches the whole tree. A part left out of the linking
        // above would never be drawn, even though it exists as a field.
        this.mainbody.func_78785_a(scale);
    }
    
  /**
   * Poses the model for one frame in a fixed order: reset, hidden flags, status pose, attack
   * overlay, then underground. Later steps either overwrite or add to what earlier steps wrote, so
   * reordering them changes the result.
   */
  @Override
  @ParametersAreNonnullByDefault
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        // The cast throws ClassCastException for any other entity type, so this model must only be
        // used with EntityEsor. The entity supplies the status, still flag, left and right values
        // and attack timer read below.
        EntityEsor parasite = (EntityEsor) entityIn;
        // Parts keep their angles between calls, so these fields are zeroed before any branch
        // runs. The attack overlay below adds to the jointLA and jointRA field_78795_f values with
        // += and -=. Without this reset, those shifts would pile up frame after frame.
        this.jointLL.field_78795_f = 0F;
        this.jointRL.field_78795_f = 0F;
        this.jointLL1.field_78795_f = 0F;
        this.jointRL1.field_78795_f = 0F;
        this.jointLL3.field_78795_f = 0F;
        this.jointRL3.field_78795_f = 0F;
        this.jointRA1.field_78795_f = 0F;
        this.jointRA2.field_78795_f = 0F;
        this.jointRA2.field_78808_h = 0F;
        this.jointRA4.field_78795_f = 0F;
        this.jointRA6.field_78795_f = 0F;
        this.jointRA8.field_78795_f = 0F;
        this.jointRA10.field_78795_f = 0F;
        this.jointLA1.field_78795_f = 0F;
        this.jointLA2.field_78795_f = 0F;
        this.jointLA2.field_78808_h = 0F;
        this.jointLA4.field_78795_f = 0F;
        this.jointLA6.field_78795_f = 0F;
        this.jointLA8.field_78795_f = 0F;
        this.jointLA10.field_78795_f = 0F;
        // mainbody's offset values and field_78795_f are cleared here. A walking bob, the
        // status-25 shake or status 3's lean of 0.5 therefore ends as soon as another status is
        // reported.
        this.mainbody.field_82908_p = 0F;
        this.mainbody.field_82906_o = 0F;
        this.mainbody.field_82907_q = 0F;
        this.mainbody.field_78795_f = 0F;
        // The field_78796_g and field_78808_h angles of the root arm joints are cleared here
        // because statuses 3, 4 and 10 write them and the walking branches do not.
        this.jointLA1.field_78796_g = 0F;
        this.jointLA1.field_78808_h = 0F;
        this.jointLA2.field_78796_g = 0F;
        this.jointLA3.field_78796_g = 0F;
        this.jointRA1.field_78796_g = 0F;
        this.jointRA1.field_78808_h = 0F;
        this.jointRA2.field_78796_g = 0F;
        this.jointRA3.field_78796_g = 0F;
        
        // Only status 3 writes this angle, so clearing it stops the last sway angle from being
        // held after the status changes.
        this.bodym.field_78796_g = 0F;
        
        // Compares against 0F exactly: only a value equal to zero hides the chain, and any other
        // value, however small, shows it. Because the flag is rewritten every frame, a change on
        // the entity shows on the next draw.
        this.taclejointLA0.field_78807_k = (parasite.getLeft() == 0F);
        this.taclejointRA0.field_78807_k = (parasite.getRight() == 0F);
        
        // Statuses 0, 1 and 2 share one layout, 3 and 4 have their own fixed formulas, and 10 and
        // 25 are handled by a second if after this chain. Any other value leaves the zeroed pose,
        // plus the attack overlay and underground.
        int status = parasite.getParasiteStatus();
        if(status == 0){
            // speed and degree scale every swingX and moveY call below. For jointLL, 0.3 * 0.9 =
            // 0.27 and 0.9 * 0.6 = 0.54 are passed.
            float speed = 0.9F;
            float degree = 0.6F;
            // When getStillAni() is false, the joints follow limbSwing and limbSwingAmount through
            // swingX. When it is true, the else branch drives only the arm joints from ageInTicks,
            // so the legs and mainbody keep the zeros set above.
            if(!parasite.getStillAni()){
        // Each left and right leg joint pair passes the same numbers, except 1 for the jointLL
        // joints and -1 for the jointRL joints as the fourth argument. The root pair also passes
        // 1F and -0.2F, where the lower joints pass 0F with 0.1F or -0.1F.
        swingX(this.jointLL, 0.3F * speed, 0.9F * degree, 1, 1F, -0.2F, limbSwing, limbSwingAmount);
                swingX(this.jointRL, 0.3F * speed, 0.9F * degree, -1, 1F, -0.2F, limbSwing, limbSwingAmount);
                swingX(this.jointLL1, 0.3F * speed, 0.5F * degree, 1, 0F, 0.1F, limbSwing, limbSwingAmount);
                swingX(this.jointRL1, 0.3F * speed, 0.5F * degree, -1, 0F, 0.1F, limbSwing, limbSwingAmount);
                swingX(this.jointLL3, 0.3F * speed, 0.8F * degree, 1, 0F, -0.1F, limbSwing, limbSwingAmount);
                swingX(this.jointRL3, 0.3F * speed, 0.8F * degree, -1, 0F, -0.1F, limbSwing, limbSwingAmount);
                // mainbody is passed with 0.6 * 0.9 = 0.54 and 0.09. This is the only call in the
                // branch that receives the root.
                moveY(this.mainbody, 0.6F * speed, 1, limbSwing, limbSwingAmount, 0.09F);
              // Arm joints pass -1 on the jointLA side and 1 on the jointRA side. The fifth
              // argument alternates 0F and 0.2F down each chain. In this status every arm joint
              // gets degree 0.3 * 0.6 = 0.18.
              swingX(this.jointLA1, 0.3F * speed, 0.3F*degree, -1, 0F, 0.1F, limbSwing, limbSwingAmount);
              swingX(this.jointLA2, 0.3F * speed, 0.3F*degree, -1, 0.2F, 0.1F, limbSwing, limbSwingAmount);
              swingX(this.jointLA4, 0.3F * speed, 0.3F*degree, -1, 0F, 0.1F, limbSwing, limbSwingAmount);
              swingX(this.jointLA6, 0.3F * speed, 0.3F*degree, -1, 0.2F, 0.1F, limbSwing, limbSwingAmount);
              swingX(this.jointLA8, 0.3F * speed, 0.3F*degree, -1, 0F, 0.1F, limbSwing, limbSwingAmount);
              swingX(this.jointLA10, 0.3F * speed, 0.3F*degree, -1, 0.2F, 0.1F, limbSwing, limbSwingAmount);
              // The jointRA calls repeat the jointLA calls one for one, with only the fourth
              // argument changed from -1 to 1.
              swingX(this.jointRA1, 0.3F * speed, 0.3F*degree, 1, 0F, 0.1F, limbSwing, limbSwingAmount);
              swingX(this.jointRA2, 0.3F * speed, 0.3F*degree, 1, 0.2F, 0.1F, limbSwing, limbSwingAmount);
              swingX(this.jointRA4, 0.3F * speed, 0.3F*degree, 1, 0F, 0.1F, limbSwing, limbSwingAmount);
              swingX(this.jointRA6, 0.3F * speed, 0.3F*degree, 1, 0.2F, 0.1F, limbSwing, limbSwingAmount);
              swingX(this.jointRA8, 0.3F * speed, 0.3F*degree, 1, 0F, 0.1F, limbSwing, limbSwingAmount); 
              swingX(this.jointRA10, 0.3F * speed, 0.3F*degree, 1, 0.2F, 0.1F, limbSwing, limbSwingAmount);
            }else{
                // Three func_76134_b waves of ageInTicks at rates 0.06, 0.05 and 0.07 keep
                // neighbouring joints out of step. At ageInTicks 0 they equal their amplitudes,
                // 0.0919, 0.1121 and 0.105. f0 goes to jointRA1, jointRA2 and jointRA10, f1 to
                // jointRA4 and jointRA6, and f2 to jointRA8.
                float f0 = MathHelper.func_76134_b(ageInTicks * 0.06F) * 0.0919F;
                float f1 = MathHelper.func_76134_b(ageInTicks * 0.05F) * 0.1121F;
                float f2 = MathHelper.func_76134_b(ageInTicks * 0.07F) * 0.105F;
                this.jointRA1.field_78795_f = f0;
                this.jointRA2.field_78795_f = f0;
                this.jointRA4.field_78795_f = f1;
                this.jointRA6.field_78795_f = f1;
                this.jointRA8.field_78795_f = f2;
                this.jointRA10.field_78795_f = f0;
                // The right side is written before the waves are negated, so the jointLA joints
                // get the same waves with the opposite sign. At ageInTicks 0, jointLA1 gets
                // -0.0919 while jointRA1 has 0.0919.
                f0 *= -1F;
                f1 *= -1F;
                f2 *= -1F;
                this.jointLA1.field_78795_f = f0;
                this.jointLA2.field_78795_f = f0;
                this.jointLA4.field_78795_f = f1;
                this.jointLA6.field_78795_f = f1;
                this.jointLA8.field_78795_f = f2;
                this.jointLA10.field_78795_f = f0;
            }
                // This hair and short-chain sway sits after the still-or-swing if, so it runs in
                // status 0 whether getStillAni() is true or false.
                float f0 = MathHelper.func_76134_b(ageInTicks * 0.13F) * 0.119F;
                float f1 = MathHelper.func_76134_b(ageInTicks * 0.15F) * 0.13F;
                float f2 = MathHelper.func_76134_b(ageInTicks * 0.14F) * 0.12F;
                // Only the first, third and fifth joints of each strand move. hair_jointRR1, RR3
                // and RR5 take f0, f1 and f2, while hair_jointR1, R3 and R5 take f1, f2 and f0, so
                // the two right strands are out of step.
                this.hair_jointRR1.field_78795_f = f0;
                this.hair_jointRR3.field_78795_f = f1;
                this.hair_jointRR5.field_78795_f = f2;
                this.hair_jointR1.field_78795_f = f1;
                this.hair_jointR3.field_78795_f = f2;
                this.hair_jointR5.field_78795_f = f0;
                // The left strands get the negated waves in yet another order. hair_jointLL1, LL3
                // and LL5 take -f0, -f2 and -f1, and hair_jointL1, L3 and L5 take -f2, -f1 and
                // -f0.
                f0 *= -1F;
                f1 *= -1F;
                f2 *= -1F;
                this.hair_jointLL1.field_78795_f = f0;
                this.hair_jointLL3.field_78795_f = f2;
                this.hair_jointLL5.field_78795_f = f1;
                this.hair_jointL1.field_78795_f = f2;
                this.hair_jointL3.field_78795_f = f1;
                this.hair_jointL5.field_78795_f = f0;
                // f1 is reused for a separate wave at rate 0.119 and amplitude 0.09. That wave
                // sets the same field_78796_g value on taclejointLA0, taclejointLA2, taclejointRA0
                // and taclejointRA2, so the short chains turn together rather than mirrored.
                f1 = MathHelper.func_76134_b(ageInTicks * 0.119F) * 0.09F;
                this.taclejointLA0.field_78796_g = f1;
                this.taclejointLA2.field_78796_g = f1;
                this.taclejointRA0.field_78796_g = f1;
                this.taclejointRA2.field_78796_g = f1;
        }else if(status == 1){
            float speed = 0.9F;
            float degree = 0.6F;
            if(!parasite.getStillAni()){
        swingX(this.jointLL, 0.3F * speed, 0.9F * degree, 1, 1F, -0.2F, limbSwing, limbSwingAmount);
                swingX(this.jointRL, 0.3F * speed, 0.9F * degree, -1, 1F, -0.2F, limbSwing, limbSwingAmount);
                swingX(this.jointLL1, 0.3F * speed, 0.5F * degree, 1, 0F, 0.1F, limbSwing, limbSwingAmount);
                swingX(this.jointRL1, 0.3F * speed, 0.5F * degree, -1, 0F, 0.1F, limbSwing, limbSwingAmount);
                swingX(this.jointLL3, 0.3F * speed, 0.8F * degree, 1, 0F, -0.1F, limbSwing, limbSwingAmount);
                swingX(this.jointRL3, 0.3F * speed, 0.8F * degree, -1, 0F, -0.1F, limbSwing, limbSwingAmount);
                moveY(this.mainbody, 0.6F * speed, 1, limbSwing, limbSwingAmount, 0.09F);
              // jointLA1 to jointLA6 and jointRA1 to jointRA6 swing with degree 0.1 * 0.6 = 0.06,
              // a third of status 0's 0.18. jointLA8, jointLA10, jointRA8 and jointRA10 keep 0.18.
              swingX(this.jointLA1, 0.3F * speed, 0.1F*degree, -1, 0F, 0.1F, limbSwing, limbSwingAmount);
              swingX(this.jointLA2, 0.3F * speed, 0.1F*degree, -1, 0.2F, 0.1F, limbSwing, limbSwingAmount);
              swingX(this.jointLA4, 0.3F * speed, 0.1F*degree, -1, 0F, 0.1F, limbSwing, limbSwingAmount);
              swingX(this.jointLA6, 0.3F * speed, 0.1F*degree, -1, 0.2F, 0.1F, limbSwing, limbSwingAmount);
              swingX(this.jointLA8, 0.3F * speed, 0.3F*degree, -1, 0F, 0.1F, limbSwing, limbSwingAmount);
              swingX(this.jointLA10, 0.3F * speed, 0.3F*degree, -1, 0.2F, 0.1F, limbSwing, limbSwingAmount);
              swingX(this.jointRA1, 0.3F * speed, 0.1F*degree, 1, 0F, 0.1F, limbSwing, limbSwingAmount);
              swingX(this.jointRA2, 0.3F * speed, 0.1F*degree, 1, 0.2F, 0.1F, limbSwing, limbSwingAmount);
              swingX(this.jointRA4, 0.3F * speed, 0.1F*degree, 1, 0F, 0.1F, limbSwing, limbSwingAmount);
              swingX(this.jointRA6, 0.3F * speed, 0.1F*degree, 1, 0.2F, 0.1F, limbSwing, limbSwingAmount);
              swingX(this.jointRA8, 0.3F * speed, 0.3F*degree, 1, 0F, 0.1F, limbSwing, limbSwingAmount); 
              swingX(this.jointRA10, 0.3F * speed, 0.3F*degree, 1, 0.2F, 0.1F, limbSwing, limbSwingAmount);
            }else{
                // The still waves run faster here than in status 0, at rates 0.11, 0.1 and 0.12,
                // with smaller amplitudes of 0.0819, 0.0921 and 0.095. They are assigned to the
                // same joints in the same pattern.
                float f0 = MathHelper.func_76134_b(ageInTicks * 0.11F) * 0.0819F;
                float f1 = MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.0921F;
                float f2 = MathHelper.func_76134_b(ageInTicks * 0.12F) * 0.095F;
                this.jointRA1.field_78795_f = f0;
                this.jointRA2.field_78795_f = f0;
                this.jointRA4.field_78795_f = f1;
                this.jointRA6.field_78795_f = f1;
                this.jointRA8.field_78795_f = f2;
                this.jointRA10.field_78795_f = f0;
                f0 *= -1F;
                f1 *= -1F;
                f2 *= -1F;
                this.jointLA1.field_78795_f = f0;
                this.jointLA2.field_78795_f = f0;
                this.jointLA4.field_78795_f = f1;
                this.jointLA6.field_78795_f = f1;
                this.jointLA8.field_78795_f = f2;
                this.jointLA10.field_78795_f = f0;
            }
                // The hair waves here use rates 0.16, 0.18 and 0.17, against 0.13, 0.15 and 0.14
                // in status 0. The amplitudes are unchanged.
                float f0 = MathHelper.func_76134_b(ageInTicks * 0.16F) * 0.119F;
                float f1 = MathHelper.func_76134_b(ageInTicks * 0.18F) * 0.13F;
                float f2 = MathHelper.func_76134_b(ageInTicks * 0.17F) * 0.12F;
                this.hair_jointRR1.field_78795_f = f0;
                this.hair_jointRR3.field_78795_f = f1;
                this.hair_jointRR5.field_78795_f = f2;
                this.hair_jointR1.field_78795_f = f1;
                this.hair_jointR3.field_78795_f = f2;
                this.hair_jointR5.field_78795_f = f0;
                f0 *= -1F;
                f1 *= -1F;
                f2 *= -1F;
                this.hair_jointLL1.field_78795_f = f0;
                this.hair_jointLL3.field_78795_f = f2;
                this.hair_jointLL5.field_78795_f = f1;
                this.hair_jointL1.field_78795_f = f2;
                this.hair_jointL3.field_78795_f = f1;
                this.hair_jointL5.field_78795_f = f0;
                // The short-chain sway runs at rate 0.319, against 0.119 in status 0, with the
                // same 0.09 amplitude.
                f1 = MathHelper.func_76134_b(ageInTicks * 0.319F) * 0.09F;
                this.taclejointLA0.field_78796_g = f1;
                this.taclejointLA2.field_78796_g = f1;
                this.taclejointRA0.field_78796_g = f1;
                this.taclejointRA2.field_78796_g = f1;
        }else if(status == 2){
            float speed = 0.9F;
            float degree = 0.6F;
            if(!parasite.getStillAni()){
        swingX(this.jointLL, 0.3F * speed, 0.9F * degree, 1, 1F, -0.2F, limbSwing, limbSwingAmount);
                swingX(this.jointRL, 0.3F * speed, 0.9F * degree, -1, 1F, -0.2F, limbSwing, limbSwingAmount);
                swingX(this.jointLL1, 0.3F * speed, 0.5F * degree, 1, 0F, 0.1F, limbSwing, limbSwingAmount);
                swingX(this.jointRL1, 0.3F * speed, 0.5F * degree, -1, 0F, 0.1F, limbSwing, limbSwingAmount);
                swingX(this.jointLL3, 0.3F * speed, 0.8F * degree, 1, 0F, -0.1F, limbSwing, limbSwingAmount);
                swingX(this.jointRL3, 0.3F * speed, 0.8F * degree, -1, 0F, -0.1F, limbSwing, limbSwingAmount);
                moveY(this.mainbody, 0.6F * speed, 1, limbSwing, limbSwingAmount, 0.09F);
              swingX(this.jointLA1, 0.3F * speed, 0.1F*degree, -1, 0F, 0.1F, limbSwing, limbSwingAmount);
              swingX(this.jointLA2, 0.3F * speed, 0.1F*degree, -1, 0.2F, 0.1F, limbSwing, limbSwingAmount);
              swingX(this.jointLA4, 0.3F * speed, 0.1F*degree, -1, 0F, 0.1F, limbSwing, limbSwingAmount);
              swingX(this.jointLA6, 0.3F * speed, 0.1F*degree, -1, 0.2F, 0.1F, limbSwing, limbSwingAmount);
              swingX(this.jointLA8, 0.3F * speed, 0.3F*degree, -1, 0F, 0.1F, limbSwing, limbSwingAmount);
              swingX(this.jointLA10, 0.3F * speed, 0.3F*degree, -1, 0.2F, 0.1F, limbSwing, limbSwingAmount);
              swingX(this.jointRA1, 0.3F * speed, 0.1F*degree, 1, 0F, 0.1F, limbSwing, limbSwingAmount);
              swingX(this.jointRA2, 0.3F * speed, 0.1F*degree, 1, 0.2F, 0.1F, limbSwing, limbSwingAmount);
              swingX(this.jointRA4, 0.3F * speed, 0.1F*degree, 1, 0F, 0.1F, limbSwing, limbSwingAmount);
              swingX(this.jointRA6, 0.3F * speed, 0.1F*degree, 1, 0.2F, 0.1F, limbSwing, limbSwingAmount);
              swingX(this.jointRA8, 0.3F * speed, 0.3F*degree, 1, 0F, 0.1F, limbSwing, limbSwingAmount); 
              swingX(this.jointRA10, 0.3F * speed, 0.3F*degree, 1, 0.2F, 0.1F, limbSwing, limbSwingAmount);
            }else{
                float f0 = MathHelper.func_76134_b(ageInTicks * 0.11F) * 0.0819F;
                float f1 = MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.0921F;
                float f2 = MathHelper.func_76134_b(ageInTicks * 0.12F) * 0.095F;
                this.jointRA1.field_78795_f = f0;
                this.jointRA2.field_78795_f = f0;
                this.jointRA4.field_78795_f = f1;
                this.jointRA6.field_78795_f = f1;
                this.jointRA8.field_78795_f = f2;
                this.jointRA10.field_78795_f = f0;
                f0 *= -1F;
                f1 *= -1F;
                f2 *= -1F;
                this.jointLA1.field_78795_f = f0;
                this.jointLA2.field_78795_f = f0;
                this.jointLA4.field_78795_f = f1;
                this.jointLA6.field_78795_f = f1;
                this.jointLA8.field_78795_f = f2;
                this.jointLA10.field_78795_f = f0;
            }
                float f0 = MathHelper.func_76134_b(ageInTicks * 0.16F) * 0.119F;
                float f1 = MathHelper.func_76134_b(ageInTicks * 0.18F) * 0.13F;
                float f2 = MathHelper.func_76134_b(ageInTicks * 0.17F) * 0.12F;
                this.hair_jointRR1.field_78795_f = f0;
                this.hair_jointRR3.field_78795_f = f1;
                this.hair_jointRR5.field_78795_f = f2;
                this.hair_jointR1.field_78795_f = f1;
                this.hair_jointR3.field_78795_f = f2;
                this.hair_jointR5.field_78795_f = f0;
                f0 *= -1F;
                f1 *= -1F;
                f2 *= -1F;
                this.hair_jointLL1.field_78795_f = f0;
                this.hair_jointLL3.field_78795_f = f2;
                this.hair_jointLL5.field_78795_f = f1;
                this.hair_jointL1.field_78795_f = f2;
                this.hair_jointL3.field_78795_f = f1;
                this.hair_jointL5.field_78795_f = f0;
                // Rate 0.3 and amplitude 0.1 are the only values that set status 2 apart from
                // status 1.
                f1 = MathHelper.func_76134_b(ageInTicks * 0.3F) * 0.1F;
                this.taclejointLA0.field_78796_g = f1;
                this.taclejointLA2.field_78796_g = f1;
                this.taclejointRA0.field_78796_g = f1;
                this.taclejointRA2.field_78796_g = f1;
        }else if(status == 3){
          this.mainbody.field_78795_f = 0.5F;
          this.jointLL.field_78795_f = 0.5F;
          this.jointRL.field_78795_f = 0.5F;
            this.jointLL1.field_78795_f = 0F;
                this.jointRL1.field_78795_f = 0F;
                this.jointLL3.field_78795_f = 0F;
                this.jointRL3.field_78795_f = 0F;
          // bodym sways on field_78796_g at rate 0.3 with amplitude 0.643219. That turns bodyl,
          // bodyr, both shoulders and all chains on them together.
          float f0 = MathHelper.func_76134_b(ageInTicks * 0.3F) * 0.643219F;
          this.bodym.field_78796_g = f0;
          // f0 is reused as the bare wave at rate 0.6, and f1 and f2 are half of that same wave.
          // At ageInTicks 0 they are 1, 0.5 and 0.5, so jointRA1's field_78808_h is 1.5 - 0.5 =
          // 1.0 and jointRA2 gets 0.5 and 1.
          f0 = MathHelper.func_76134_b(ageInTicks * 0.6F);
                float f1 = MathHelper.func_76134_b(ageInTicks * 0.6F) * 0.5F;
                float f2 = MathHelper.func_76134_b(ageInTicks * 0.6F) * 0.5F;
                this.jointRA1.field_78808_h = 1.5F-f1;    
                this.jointRA2.field_78796_g = f2;
                this.jointRA2.field_78795_f = -0.5F;
                this.jointRA2.field_78808_h = f0; 
                this.jointRA8.field_78795_f = 0.5F;
                // After negation, jointLA1's field_78808_h is -1.5 - f2, which at ageInTicks 0 is
                // -1.5 + 0.5 = -1.0, mirroring jointRA1. jointLA2's field_78808_h takes -f0, the
                // un-negated wave, so at that moment it equals jointRA2's 1.
                f0 *= -1F;
                f2 *= -1F;
                f1 *= -1F;
                this.jointLA1.field_78808_h = -1.5F-f2; 
                this.jointLA2.field_78796_g = f2;
                this.jointLA2.field_78795_f = -0.5F;
                this.jointLA2.field_78808_h = -f0; 
                // jointLA8 follows the wave, ranging from 0.3 - 0.5 = -0.2 to 0.3 + 0.5 = 0.8,
                // while jointRA8 is held at 0.5.
                this.jointLA8.field_78795_f = 0.3F + f1;
           // The hair waves reuse status 1's rates and joint order, after f0, f1 and f2 are
           // reassigned from the arm pose.
           f0 = MathHelper.func_76134_b(ageInTicks * 0.16F) * 0.119F;
                f1 = MathHelper.func_76134_b(ageInTicks * 0.18F) * 0.13F;
                f2 = MathHelper.func_76134_b(ageInTicks * 0.17F) * 0.12F;
                this.hair_jointRR1.field_78795_f = f0;
                this.hair_jointRR3.field_78795_f = f1;
                this.hair_jointRR5.field_78795_f = f2;
                this.hair_jointR1.field_78795_f = f1;
                this.hair_jointR3.field_78795_f = f2;
                this.hair_jointR5.field_78795_f = f0;
                f0 *= -1F;
                f1 *= -1F;
                f2 *= -1F;
                this.hair_jointLL1.field_78795_f = f0;
                this.hair_jointLL3.field_78795_f = f2;
                this.hair_jointLL5.field_78795_f = f1;
                this.hair_jointL1.field_78795_f = f2;
                this.hair_jointL3.field_78795_f = f1;
                this.hair_jointL5.field_78795_f = f0;
                // The short-chain sway uses status 1's rate of 0.319.
                f1 = MathHelper.func_76134_b(ageInTicks * 0.319F) * 0.09F;
                this.taclejointLA0.field_78796_g = f1;
                this.taclejointLA2.field_78796_g = f1;
                this.taclejointRA0.field_78796_g = f1;
                this.taclejointRA2.field_78796_g = f1;
                // this pose skips the attack swing and the underground offset
                return;
        }else if(status == 4){
          // Status 4 drives the arms from ageInTicks alone, with a larger f0 wave (rate 0.31,
          // amplitude 0.2819) on the root joints. At ageInTicks 0, jointRA1 gets field_78795_f
          // -0.5 + 0.2819 = -0.2181 and field_78808_h 0.5 - 0.2819 = 0.2181.
          float f0 = MathHelper.func_76134_b(ageInTicks * 0.31F) * 0.2819F;
                float f1 = MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.0921F;
                float f2 = MathHelper.func_76134_b(ageInTicks * 0.12F) * 0.095F;
                this.jointRA1.field_78795_f = -0.5F + f0;
                this.jointRA1.field_78808_h = 0.5F - f0;
                this.jointRA2.field_78795_f = f0;
                this.jointRA4.field_78795_f = f1;
                this.jointRA6.field_78795_f = f1;
                this.jointRA8.field_78795_f = f2;
                this.jointRA10.field_78795_f = f0;
                f0 *= -1F;
                f1 *= -1F;
                f2 *= -1F;
                // With f0 negated, jointLA1 gets -0.5 - 0.2819 = -0.7819 on both angles at
                // ageInTicks 0. Its two angles therefore move together, while jointRA1's move in
                // opposite directions.
                this.jointLA1.field_78795_f = -0.5F + f0;
                this.jointLA1.field_78808_h = -0.5F + f0;
                this.jointLA2.field_78795_f = f0;
                this.jointLA4.field_78795_f = f1;
                this.jointLA6.field_78795_f = f1;
                this.jointLA8.field_78795_f = f2;
                this.jointLA10.field_78795_f = f0;
                 // The hair and short-chain waves repeat status 1's rates and assignments.
                 f0 = MathHelper.func_76134_b(ageInTicks * 0.16F) * 0.119F;
                f1 = MathHelper.func_76134_b(ageInTicks * 0.18F) * 0.13F;
                f2 = MathHelper.func_76134_b(ageInTicks * 0.17F) * 0.12F;
                this.hair_jointRR1.field_78795_f = f0;
                this.hair_jointRR3.field_78795_f = f1;
                this.hair_jointRR5.field_78795_f = f2;
                this.hair_jointR1.field_78795_f = f1;
                this.hair_jointR3.field_78795_f = f2;
                this.hair_jointR5.field_78795_f = f0;
                f0 *= -1F;
                f1 *= -1F;
                f2 *= -1F;
                this.hair_jointLL1.field_78795_f = f0;
                this.hair_jointLL3.field_78795_f = f2;
                this.hair_jointLL5.field_78795_f = f1;
                this.hair_jointL1.field_78795_f = f2;
                this.hair_jointL3.field_78795_f = f1;
                this.hair_jointL5.field_78795_f = f0;
                f1 = MathHelper.func_76134_b(ageInTicks * 0.319F) * 0.09F;
                this.taclejointLA0.field_78796_g = f1;
                this.taclejointLA2.field_78796_g = f1;
                this.taclejointRA0.field_78796_g = f1;
                this.taclejointRA2.field_78796_g = f1;
        }
        // This is a separate if. Statuses 10 and 25 match nothing in the chain above, so they
        // start from the zeroed angles alone.
        if(status == 10){
          // Status 10 holds the legs in a fixed pose with a small wave (rate 0.63, amplitude 0.05)
          // on the two roots, applied with opposite signs. At ageInTicks 0, jointLL gets -1 + 0.05
          // = -0.95 and jointRL gets 0.5 - 0.05 = 0.45.
          float f0 = MathHelper.func_76134_b(ageInTicks * 0.63F) * 0.05F;
            this.jointLL.field_78795_f = -1F + f0;
                this.jointRL.field_78795_f = 0.5F - f0;
                this.jointLL1.field_78795_f = 0.5F;
                this.jointRL1.field_78795_f = -0.3F;
                this.jointLL3.field_78795_f = -0.4F;
                this.jointRL3.field_78795_f = -0.4F;
          this.mainbody.field_82908_p = 0F;
            
            // f0 and f1 share rate 0.327, so they peak together. f0 has amplitude 0.35 and f1 has
            // amplitude -0.42. f2 is a small, faster wave used only on field_78796_g.
            f0 = MathHelper.func_76134_b(ageInTicks * 0.327F) * 0.35F;
                float f1 = MathHelper.func_76134_b(ageInTicks * 0.327F) * -0.42F;
                float f2 = MathHelper.func_76134_b(ageInTicks * 0.7F) * 0.05F;
                // Both root arm joints start from -0.7 on field_78795_f but take f1 with opposite
                // sign. At ageInTicks 0, f1 is -0.42, giving jointLA1 -1.12 and jointRA1 -0.28.
                // Their field_78796_g values are -0.4 + f2 and 0.4 + f2.
                this.jointLA1.field_78795_f = -0.7F + f1;
                this.jointLA1.field_78808_h = -0.5F + f0;
                this.jointLA1.field_78796_g = -0.4F + f2;
                this.jointLA2.field_78796_g = 0F;
                this.jointLA3.field_78796_g = 0F;
                this.jointRA1.field_78795_f = -0.7F - f1;
                this.jointRA1.field_78808_h = 0.5F + f0;
                this.jointRA1.field_78796_g = 0.4F + f2;
                this.jointRA2.field_78796_g = 0F;
                this.jointRA3.field_78796_g = 0F;
                // Status 10 uses only two hair waves, at rates 0.45 and 0.44 with amplitudes 0.13
                // and 0.12. Every animated hair joint gets one of them.
                f0 = MathHelper.func_76134_b(ageInTicks * 0.45F) * 0.13F;
                f1 = MathHelper.func_76134_b(ageInTicks * 0.44F) * 0.12F;
                this.hair_jointRR1.field_78795_f = f1;
                this.hair_jointRR3.field_78795_f = f0;
                this.hair_jointRR5.field_78795_f = f1;
                this.hair_jointR1.field_78795_f = f0;
                this.hair_jointR3.field_78795_f = f1;
                this.hair_jointR5.field_78795_f = f1;
                // The left strands take the negated waves. hair_jointLL1, LL3 and LL5 get -f1, -f1
                // and -f0, and hair_jointL1, L3 and L5 get -f1, -f0 and -f1.
                f1 *= -1F;
                f0 *= -1F;
                f2 *= -1F;
                this.hair_jointLL1.field_78795_f = f1;
                this.hair_jointLL3.field_78795_f = f1;
                this.hair_jointLL5.field_78795_f = f0;
                this.hair_jointL1.field_78795_f = f1;
                this.hair_jointL3.field_78795_f = f0;
                this.hair_jointL5.field_78795_f = f1;
                // f0 is reused for the short-chain sway at rate 0.319 and amplitude 0.09.
                f0 = MathHelper.func_76134_b(ageInTicks * 0.319F) * 0.09F;
                this.taclejointLA0.field_78796_g = f0;
                this.taclejointLA2.field_78796_g = f0;
                this.taclejointRA0.field_78796_g = f0;
                this.taclejointRA2.field_78796_g = f0;
        }else if(status == 25){
          float f0 = MathHelper.func_76134_b(ageInTicks * 2.6F) * 0.015F;
            float f1 = MathHelper.func_76134_b(ageInTicks * 2.27F) * 0.02F;
            this.mainbody.field_82906_o = f0;
            this.mainbody.field_82907_q = f1;
        }
        // A timer of 0 or below skips the overlay and leaves the status pose unchanged.
        float attackTimer = parasite.getAttackTimer();
        if(attackTimer > 0F){
            // Each joint's shift is the timer capped at that joint's limit. With a timer of 0.4,
            // jointRA1 and jointRA2 drop by 0.4, jointRA4 rises by its 0.3 cap, jointRA6 and
            // jointRA8 rise by 0.4, and jointRA10 rises by 0.2. From a timer of 1 up, every joint
            // is at its cap.
            ModelRenderer bone = this.jointRA1;
            bone.field_78795_f -= Math.min(0.8F, attackTimer);
            bone = this.jointRA2;
            bone.field_78795_f -= Math.min(1F, attackTimer);
            bone = this.jointRA4;
            bone.field_78795_f += Math.min(0.3F, attackTimer);
            bone = this.jointRA6;
            bone.field_78795_f += Math.min(0.5F, attackTimer);
            bone = this.jointRA8;
            bone.field_78795_f += Math.min(0.5F, attackTimer);
            bone = this.jointRA10;
            bone.field_78795_f += Math.min(0.2F, attackTimer);
            
            // The jointLA side gets the same caps with the same signs, unlike the status waves
            // above, which mirror between the two sides.
            bone = this.jointLA1;
            bone.field_78795_f -= Math.min(0.8F, attackTimer);
            bone = this.jointLA2;
            bone.field_78795_f -= Math.min(1F, attackTimer);
            bone = this.jointLA4;
            bone.field_78795_f += Math.min(0.3F, attackTimer);
            bone = this.jointLA6;
            bone.field_78795_f += Math.min(0.5F, attackTimer);
            bone = this.jointLA8;
            bone.field_78795_f += Math.min(0.5F, attackTimer);
            bone = this.jointLA10;
            bone.field_78795_f += Math.min(0.2F, attackTimer);
        }
        // Runs after every pose and the attack overlay, so any change it makes to mainbody comes
        // last in the frame.
        underground(parasite, ageInTicks, this.mainbody);
    }
}
