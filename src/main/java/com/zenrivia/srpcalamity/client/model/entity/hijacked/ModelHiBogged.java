/*
 * Builds and poses a jointed client-side entity model made of box parts. The constructor creates
 * every part with its texture offset, box, pivot and start angles, then links them all into one
 * tree rooted at mainbody. render calls the parent render and then draws mainbody, which draws the
 * whole tree, because each child takes its pivot and angles in its parent's space.
 * setRotationAngles clears the joints it animates, chooses a gait from the parasite's status, adds
 * time-driven sways to the head joint and three hair strands, and then passes mainbody to
 * underground. Parts keep their angles between calls, so the resets at the start stop one pose
 * from leaking into the next.
 */
package com.zenrivia.srpcalamity.client.model.entity.hijacked;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.zenrivia.srpcalamity.client.model.ModelCalamity;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * ModelCalamity supplies setRotateAngle, swingX, swingY, moveY and underground, which are used
 * below. The parts are public fields that are assigned once in the constructor; setRotationAngles
 * then rewrites the angles of the animated joints on every call.
 */
public class ModelHiBogged extends ModelCalamity {
    /**
     * Torso pieces: b_0 is the 8x6x4 trunk hung from mainbody, and b_1 to b_4 are smaller boxes
     * placed in b_0's space.
     */
    public ModelRenderer b_0;
    public ModelRenderer b_1;
    public ModelRenderer b_2;
    public ModelRenderer b_3;
    public ModelRenderer b_4;
    /**
     * Neck chain: bone and bone_1 to bone_9 alternate with jointB1 to jointB4 in one linked line
     * that runs from b_0 to jointH.
     */
    public ModelRenderer bone;
    public ModelRenderer bone_1;
    public ModelRenderer jointB1;
    public ModelRenderer bone_2;
    public ModelRenderer bone_3;
    public ModelRenderer jointB2;
    public ModelRenderer bone_4;
    public ModelRenderer bone_5;
    public ModelRenderer jointB3;
    public ModelRenderer bone_6;
    public ModelRenderer bone_7;
    public ModelRenderer jointB4;
    public ModelRenderer bone_8;
    public ModelRenderer bone_9;
    /**
     * jointH is the only neck joint this class animates; setRotationAngles rewrites its X and Z
     * angles on every call, and head, mouth, teeth and mushrooms all move with it.
     */
    public ModelRenderer jointH;
    /**
     * head holds the 8x6x8 skull; headL repeats the same box 0.2 larger on every side as an outer
     * shell.
     */
    public ModelRenderer head;
    public ModelRenderer headL;
    /**
     * Limb and hair roots: each of these is attached directly to mainbody, so anything applied to
     * mainbody also moves them.
     */
    public ModelRenderer jointLL1;
    public ModelRenderer jointRL1;
    public ModelRenderer hjointL;
    public ModelRenderer hjointR;
    public ModelRenderer jointLAX;
    public ModelRenderer jointRAX;
    public ModelRenderer hjointM;
    public ModelRenderer jointM;
    public ModelRenderer mouth;
    public ModelRenderer mouth_1;
    public ModelRenderer teeth;
    public ModelRenderer teeth_1;
    public ModelRenderer teeth_2;
    public ModelRenderer teeth_3;
    public ModelRenderer teeth_4;
    public ModelRenderer teeth_5;
    public ModelRenderer teeth_6;
    /**
     * mainbody is the single part that render draws; its 1x1x1 box is a pivot holder, and its
     * pivot at y 14 sets where the whole tree hangs.
     */
    public ModelRenderer mainbody;
    public ModelRenderer leg;
    public ModelRenderer jointLL2;
    public ModelRenderer leg_1;
    public ModelRenderer leg_2;
    public ModelRenderer jointRL2;
    public ModelRenderer leg_3;
    /**
     * Three hair strands, L, R and M, each alternate ten hair pieces with nine numbered joints:
     * hair to hair_9 with hjointL_1 to hjointL_9, hair_10 to hair_19 with hjointR_1 to hjointR_9,
     * and hair_20 to hair_29 with hjointM_1 to hjointM_9.
     */
    public ModelRenderer hair;
    public ModelRenderer hjointL_1;
    public ModelRenderer hair_1;
    public ModelRenderer hjointL_2;
    public ModelRenderer hair_2;
    public ModelRenderer hjointL_3;
    public ModelRenderer hair_3;
    public ModelRenderer hjointL_4;
    public ModelRenderer hair_4;
    public ModelRenderer hjointL_5;
    public ModelRenderer hair_5;
    public ModelRenderer hjointL_6;
    public ModelRenderer hair_6;
    public ModelRenderer hjointL_7;
    public ModelRenderer hair_7;
    public ModelRenderer hjointL_8;
    public ModelRenderer hair_8;
    public ModelRenderer hjointL_9;
    public ModelRenderer hair_9;
    public ModelRenderer hair_10;
    public ModelRenderer hjointR_1;
    public ModelRenderer hair_11;
    public ModelRenderer hjointR_2;
    public ModelRenderer hair_12;
    public ModelRenderer hjointR_3;
    public ModelRenderer hair_13;
    public ModelRenderer hjointR_4;
    public ModelRenderer hair_14;
    public ModelRenderer hjointR_5;
    public ModelRenderer hair_15;
    public ModelRenderer hjointR_6;
    public ModelRenderer hair_16;
    public ModelRenderer hjointR_7;
    public ModelRenderer hair_17;
    public ModelRenderer hjointR_8;
    public ModelRenderer hair_18;
    public ModelRenderer hjointR_9;
    public ModelRenderer hair_19;
    /**
     * Arm chains: jd and jd_1 receive Y angles of opposite sign and sit between the X joints and
     * the Y joints; the pieces leftarm to leftarm_2 hang under jointLAX at x 2, and leftarm_3 to
     * leftarm_5 hang under jointRAX at x -2.
     */
    public ModelRenderer jd;
    public ModelRenderer jointLAY;
    public ModelRenderer leftarm;
    public ModelRenderer jointLA1;
    public ModelRenderer leftarm_1;
    public ModelRenderer jointLA2;
    public ModelRenderer leftarm_2;
    public ModelRenderer jd_1;
    public ModelRenderer jointRAY;
    public ModelRenderer leftarm_3;
    public ModelRenderer jointRA1;
    public ModelRenderer leftarm_4;
    public ModelRenderer jointRA2;
    public ModelRenderer leftarm_5;
    public ModelRenderer hair_20;
    public ModelRenderer hjointM_1;
    public ModelRenderer hair_21;
    public ModelRenderer hjointM_2;
    public ModelRenderer hair_22;
    public ModelRenderer hjointM_3;
    public ModelRenderer hair_23;
    public ModelRenderer hjointM_4;
    public ModelRenderer hair_24;
    public ModelRenderer hjointM_5;
    public ModelRenderer hair_25;
    public ModelRenderer hjointM_6;
    public ModelRenderer hair_26;
    public ModelRenderer hjointM_7;
    public ModelRenderer hair_27;
    public ModelRenderer hjointM_8;
    public ModelRenderer hair_28;
    public ModelRenderer hjointM_9;
    public ModelRenderer hair_29;
    /**
     * Six flat mushroom cards: four sit on head and two on mouth.
     */
    public ModelRenderer mushroom_0;
    public ModelRenderer mushroom_1;
    public ModelRenderer mushroom_2;
    public ModelRenderer mushroom_3;
    public ModelRenderer mushroom_4;
    public ModelRenderer mushroom_5;
    /**
     * moss_0 and moss_1 sleeve the two upper arm pieces, moss_2 coats the trunk, and each
     * moss_pile coats one of the first three pieces of a hair strand.
     */
    public ModelRenderer moss_0;
    public ModelRenderer moss_1;
    public ModelRenderer moss_2;
    public ModelRenderer moss_pile_0;
    public ModelRenderer moss_pile_1;
    public ModelRenderer moss_pile_2;
    public ModelRenderer moss_pile_3;
    public ModelRenderer moss_pile_4;
    public ModelRenderer moss_pile_5;
    public ModelRenderer moss_pile_6;
    public ModelRenderer moss_pile_7;
    public ModelRenderer moss_pile_8;

    /**
     * Every field is assigned before the linking block starts, because linking a field that is
     * still unassigned would put null into a child list and fail once the tree is drawn. Each part
     * goes through the same steps: a texture offset in the ModelRenderer constructor, a pivot
     * through func_78793_a, a box through func_78790_a given as corner, size and inflation, and
     * optionally angles through setRotateAngle.
     */
    public ModelHiBogged() {
        // The texture size must be set before any ModelRenderer is built, because each part takes
        // the model's texture width and height when it is constructed; a part built earlier would
        // map its UVs against the default size. The sheet is 64 wide and 128 tall, which leaves
        // room for moss_pile offsets that start at v 65 and 70.
        field_78090_t = 64;
        field_78089_u = 128;

        // Each hjoint piece is a 1x1x1 cube pivoted 2 units along its parent hair's Z axis. A hair
        // box runs from z -0.5 to 2.5, and the next hair piece pivots 0.5 past its joint, so each
        // link of a strand starts 2.5 units further along than the one before it.
        hjointR_9 = new ModelRenderer(this, 0, 0);
        hjointR_9.func_78793_a(0.0F, 0.0F, 2.0F);
        hjointR_9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        // bone_1 is given -0.06981317 about X, as are bone_3, bone_5, bone_7 and bone_9, while the
        // 1x1x2 pieces bone_4, bone_6 and bone_8 are given 0.18849556 and bone_2 gets no angle, so
        // the neck bends a little at each link.
        bone_1 = new ModelRenderer(this, 4, 0);
        bone_1.func_78793_a(0.0F, 0.0F, 1.0F);
        bone_1.func_78790_a(-1.0F, -0.5F, 0.0F, 2, 1, 1, 0.0F);
        setRotateAngle(bone_1, -0.06981317F, 0.0F, 0.0F);

        hjointR_3 = new ModelRenderer(this, 10, 0);
        hjointR_3.func_78793_a(0.0F, 0.0F, 2.0F);
        hjointR_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        // field_78809_i mirrors the texture on this part's box; it is also set on every arm and
        // leg piece and on their joints, except jointLAY and jointRAY.
        leftarm_3 = new ModelRenderer(this, 12, 0);
        leftarm_3.field_78809_i = true;
        leftarm_3.func_78793_a(0.0F, 0.0F, 0.5F);
        leftarm_3.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);
        setRotateAngle(leftarm_3, 2.8274333F, 0.0F, 0.0F);

        // Seven 1x1x1 teeth sit on mouth_1: five at z -4.6 spread from x -2.9 to 2.9, and teeth_2
        // and teeth_5 at x -3.9 and 3.9, 1.4 units further back at z -3.2. Each is tipped
        // 0.10471976 on one axis, and teeth_5 also gets 3.1415927 about Y, a half turn.
        teeth_6 = new ModelRenderer(this, 18, 0);
        teeth_6.func_78793_a(0.0F, 0.0F, -4.6F);
        teeth_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(teeth_6, 0.10471976F, 0.0F, 0.0F);

        jointRL1 = new ModelRenderer(this, 22, 0);
        jointRL1.field_78809_i = true;
        jointRL1.func_78793_a(-2.0F, 0.0F, -3.0F);
        jointRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        // head pivots at (0, -2.6, 1.4) in jointH's space, and its box spans x -4 to 4, y -6 to 0
        // and z -4 to 4. It is given -1.277581 about X and -0.25132743 about Y, and the sway
        // written into jointH each frame is applied on top of that because jointH is its parent.
        head = new ModelRenderer(this, 18, 0);
        head.func_78793_a(0.0F, -2.6F, 1.4F);
        head.func_78790_a(-4.0F, -6.0F, -4.0F, 8, 6, 8, 0.0F);
        setRotateAngle(head, -1.277581F, -0.25132743F, 0.0F);

        hair_14 = new ModelRenderer(this, 42, 0);
        hair_14.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_14.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_14, -0.43633232F, 0.0F, 0.0F);

        teeth_4 = new ModelRenderer(this, 47, 0);
        teeth_4.func_78793_a(2.9F, 0.0F, -4.6F);
        teeth_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(teeth_4, 0.10471976F, 0.0F, 0.0F);

        hjointR_8 = new ModelRenderer(this, 51, 0);
        hjointR_8.func_78793_a(0.0F, 0.0F, 2.0F);
        hjointR_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        bone_3 = new ModelRenderer(this, 55, 0);
        bone_3.func_78793_a(0.0F, 0.0F, 1.0F);
        bone_3.func_78790_a(-1.0F, -0.4F, 0.0F, 2, 1, 1, 0.0F);
        setRotateAngle(bone_3, -0.06981317F, 0.0F, 0.0F);

        hair_28 = new ModelRenderer(this, 0, 2);
        hair_28.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_28.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_28, 0.61086524F, 0.0F, 0.0F);

        bone_5 = new ModelRenderer(this, 5, 2);
        bone_5.func_78793_a(0.0F, 0.0F, 1.0F);
        bone_5.func_78790_a(-1.0F, -0.4F, 0.0F, 2, 1, 1, 0.0F);
        setRotateAngle(bone_5, -0.06981317F, 0.0F, 0.0F);

        teeth_1 = new ModelRenderer(this, 60, 1);
        teeth_1.func_78793_a(-1.5F, 0.0F, -4.6F);
        teeth_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(teeth_1, 0.10471976F, 0.0F, 0.0F);

        // hair_21 is the only hair piece after each strand's first that gets Y and Z angles as
        // well as X; every other later piece is given an X angle only.
        hair_21 = new ModelRenderer(this, 47, 2);
        hair_21.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_21.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_21, -0.6318092F, 0.25132743F, 0.62831855F);

        teeth_5 = new ModelRenderer(this, 20, 2);
        teeth_5.func_78793_a(3.9F, 0.0F, -3.2F);
        teeth_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(teeth_5, 0.0F, 3.1415927F, 0.10471976F);

        jointLA2 = new ModelRenderer(this, 52, 2);
        jointLA2.field_78809_i = true;
        jointLA2.func_78793_a(0.0F, 6.0F, 0.0F);
        jointLA2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        teeth = new ModelRenderer(this, 56, 2);
        teeth.func_78793_a(-2.9F, 0.0F, -4.6F);
        teeth.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(teeth, 0.10471976F, 0.0F, 0.0F);

        jointB4 = new ModelRenderer(this, 59, 3);
        jointB4.func_78793_a(0.0F, 0.0F, 0.0F);
        jointB4.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);

        // jointH pivots 1.5 units along bone_9's Z and is given no angle here, so its whole
        // rotation comes from the sway values that setRotationAngles writes.
        jointH = new ModelRenderer(this, 8, 4);
        jointH.func_78793_a(0.0F, 0.0F, 1.5F);
        jointH.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        teeth_2 = new ModelRenderer(this, 20, 4);
        teeth_2.func_78793_a(-3.9F, 0.0F, -3.2F);
        teeth_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(teeth_2, 0.0F, 0.0F, -0.10471976F);

        teeth_3 = new ModelRenderer(this, 42, 4);
        teeth_3.func_78793_a(1.5F, 0.0F, -4.6F);
        teeth_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(teeth_3, 0.10471976F, 0.0F, 0.0F);

        hair_8 = new ModelRenderer(this, 52, 4);
        hair_8.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_8, 0.61086524F, 0.0F, 0.0F);

        hair_18 = new ModelRenderer(this, 0, 6);
        hair_18.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_18.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_18, 0.61086524F, 0.0F, 0.0F);

        // headL uses the head's exact box with inflation 0.2, so it spans 8.4 by 6.4 by 8.4 around
        // the same center; its pivot at head's origin and its zero angles keep the two shells
        // lined up.
        headL = new ModelRenderer(this, 0, 14);
        headL.func_78793_a(0.0F, 0.0F, 0.0F);
        headL.func_78790_a(-4.0F, -6.0F, -4.0F, 8, 6, 8, 0.2F);
        setRotateAngle(headL, 0.0F, 0.0F, 0.0F);

        hair_26 = new ModelRenderer(this, 5, 7);
        hair_26.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_26.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_26, 0.61086524F, 0.0F, 0.0F);

        hjointR_7 = new ModelRenderer(this, 57, 5);
        hjointR_7.func_78793_a(0.0F, 0.0F, 2.0F);
        hjointR_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        // The fore pieces leftarm_1 and leftarm_4 are given -2.1991148 about X, while the upper
        // pieces leftarm and leftarm_3 are given 2.8274333, so each arm folds back at its first
        // joint.
        leftarm_1 = new ModelRenderer(this, 50, 8);
        leftarm_1.field_78809_i = true;
        leftarm_1.func_78793_a(0.5F, 0.0F, 0.0F);
        leftarm_1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);
        setRotateAngle(leftarm_1, -2.1991148F, 0.0F, 0.0F);

        hair_4 = new ModelRenderer(this, 10, 8);
        hair_4.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_4, -0.43633232F, 0.0F, 0.0F);

        hjointM_5 = new ModelRenderer(this, 20, 6);
        hjointM_5.func_78793_a(0.0F, 0.0F, 2.0F);
        hjointM_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        // b_1 to b_4 are placed in b_0's space, so b_0's angles carry them; b_3 is the only one of
        // them that is 3 units tall, and the others are 2 tall.
        b_4 = new ModelRenderer(this, 24, 14);
        b_4.func_78793_a(2.0F, 2.8F, -3.2F);
        b_4.func_78790_a(-2.0F, -1.6F, -2.0F, 3, 2, 4, 0.0F);
        setRotateAngle(b_4, -0.12566371F, 0.31415927F, -0.56548667F);

        hair_20 = new ModelRenderer(this, 0, 10);
        hair_20.func_78793_a(0.0F, 0.0F, 0.0F);
        hair_20.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_20, 2.8274333F, 1.4451326F, -0.12566371F);

        hair_5 = new ModelRenderer(this, 55, 13);
        hair_5.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_5, -0.58294F, 0.0F, 0.0F);

        hair_17 = new ModelRenderer(this, 0, 14);
        hair_17.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_17.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_17, 0.54803336F, 0.0F, 0.0F);

        // The jointB boxes start at z 0 instead of -0.5, so each extends one unit forward from its
        // pivot; no code in this class gives them an angle.
        jointB3 = new ModelRenderer(this, 42, 6);
        jointB3.func_78793_a(0.0F, 0.0F, 0.0F);
        jointB3.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);

        bone_4 = new ModelRenderer(this, 58, 7);
        bone_4.func_78793_a(0.0F, 0.0F, 1.0F);
        bone_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 2, 0.0F);
        setRotateAngle(bone_4, 0.18849556F, 0.0F, 0.0F);

        // leftarm_2 and leftarm_5, the last arm pieces, are 11 units long, against 6 for the other
        // arm pieces.
        leftarm_5 = new ModelRenderer(this, 38, 14);
        leftarm_5.field_78809_i = true;
        leftarm_5.func_78793_a(-0.5F, 0.0F, 0.0F);
        leftarm_5.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 11, 2, 0.0F);
        setRotateAngle(leftarm_5, -0.62831855F, 0.0F, 0.0F);

        hair_22 = new ModelRenderer(this, 46, 16);
        hair_22.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_22.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_22, -0.61086524F, 0.0F, 0.0F);

        // The leg roots sit at z -3 and the arm roots at z 3 in mainbody's space, with the left
        // and right roots at x 2 and -2.
        jointLL1 = new ModelRenderer(this, 46, 6);
        jointLL1.field_78809_i = true;
        jointLL1.func_78793_a(2.0F, 0.0F, -3.0F);
        jointLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        hjointL_5 = new ModelRenderer(this, 58, 10);
        hjointL_5.func_78793_a(0.0F, 0.0F, 2.0F);
        hjointL_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        hjointR_6 = new ModelRenderer(this, 5, 11);
        hjointR_6.func_78793_a(0.0F, 0.0F, 2.0F);
        hjointR_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        jd_1 = new ModelRenderer(this, 8, 12);
        jd_1.func_78793_a(0.0F, 0.0F, 0.0F);
        jd_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(jd_1, 0.0F, -0.50265485F, 0.0F);

        jointLAX = new ModelRenderer(this, 12, 12);
        jointLAX.field_78809_i = true;
        jointLAX.func_78793_a(2.0F, 0.0F, 3.0F);
        jointLAX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        b_2 = new ModelRenderer(this, 50, 17);
        b_2.func_78793_a(2.0F, 3.2F, -2.7F);
        b_2.func_78790_a(-2.0F, -2.0F, -1.6F, 3, 2, 4, 0.0F);
        setRotateAngle(b_2, -1.6336281F, -0.43982297F, 0.0F);

        hjointL_7 = new ModelRenderer(this, 60, 12);
        hjointL_7.func_78793_a(0.0F, 0.0F, 2.0F);
        hjointL_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        hjointM = new ModelRenderer(this, 24, 14);
        hjointM.func_78793_a(-2.0F, -3.0F, 0.5F);
        hjointM.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        hair_12 = new ModelRenderer(this, 0, 18);
        hair_12.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_12.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_12, 0.58294F, 0.0F, 0.0F);

        bone_6 = new ModelRenderer(this, 32, 20);
        bone_6.func_78793_a(0.0F, 0.0F, 1.0F);
        bone_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 2, 0.0F);
        setRotateAngle(bone_6, 0.18849556F, 0.0F, 0.0F);

        hair_10 = new ModelRenderer(this, 46, 23);
        hair_10.func_78793_a(0.0F, 0.0F, 0.0F);
        hair_10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_10, 2.6389377F, 0.9424778F, 0.0F);

        // mainbody pivots at y 14 and is given no angle; setRotationAngles clears its Y offset,
        // and it is passed to moveY and underground.
        mainbody = new ModelRenderer(this, 34, 14);
        mainbody.func_78793_a(0.0F, 14.0F, 0.0F);
        mainbody.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        // mouth_1 hangs from jointM and is given 0.36651915 about X; its 7x2x5 box runs from z
        // -4.3 to 0.7, and it carries all seven teeth.
        mouth_1 = new ModelRenderer(this, 27, 27);
        mouth_1.func_78793_a(0.0F, 0.0F, -0.3F);
        mouth_1.func_78790_a(-3.5F, 0.0F, -4.3F, 7, 2, 5, 0.0F);
        setRotateAngle(mouth_1, 0.36651915F, 0.0F, 0.0F);

        b_1 = new ModelRenderer(this, 50, 23);
        b_1.func_78793_a(0.0F, 5.2F, -2.7F);
        b_1.func_78790_a(-2.0F, -2.0F, -2.0F, 2, 2, 4, 0.0F);
        setRotateAngle(b_1, -0.31415927F, -0.43982297F, 0.0F);

        hjointM_6 = new ModelRenderer(this, 44, 14);
        hjointM_6.func_78793_a(0.0F, 0.0F, 2.0F);
        hjointM_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        leftarm_4 = new ModelRenderer(this, 0, 28);
        leftarm_4.field_78809_i = true;
        leftarm_4.func_78793_a(-0.5F, 0.0F, 0.0F);
        leftarm_4.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);
        setRotateAngle(leftarm_4, -2.1991148F, 0.0F, 0.0F);

        hair_7 = new ModelRenderer(this, 8, 28);
        hair_7.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_7, 0.54803336F, 0.0F, 0.0F);

        hjointM_7 = new ModelRenderer(this, 60, 14);
        hjointM_7.func_78793_a(0.0F, 0.0F, 2.0F);
        hjointM_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        jd = new ModelRenderer(this, 24, 16);
        jd.func_78793_a(0.0F, 0.0F, 0.0F);
        jd.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(jd, 0.0F, 0.50265485F, 0.0F);

        jointRAY = new ModelRenderer(this, 34, 16);
        jointRAY.func_78793_a(0.0F, 0.0F, 0.0F);
        jointRAY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        hjointL_4 = new ModelRenderer(this, 60, 17);
        hjointL_4.func_78793_a(0.0F, 0.0F, 2.0F);
        hjointL_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        hair_24 = new ModelRenderer(this, 16, 28);
        hair_24.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_24.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_24, -0.43633232F, 0.0F, 0.0F);

        hair_3 = new ModelRenderer(this, 24, 28);
        hair_3.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_3, -0.61086524F, 0.0F, 0.0F);

        b_3 = new ModelRenderer(this, 47, 30);
        b_3.func_78793_a(-1.0F, 2.7F, -1.8F);
        b_3.func_78790_a(-2.0F, -2.0F, -2.0F, 3, 3, 4, 0.0F);
        setRotateAngle(b_3, 0.25132743F, -0.43982297F, 0.0F);

        // b_0 is the trunk, an 8x6x4 box pivoted 3 units along mainbody's Z. The other torso
        // boxes, the neck chain and moss_2 hang from it, so the -1.5079645 X angle passed here
        // orients all of them.
        b_0 = new ModelRenderer(this, 4, 32);
        b_0.func_78793_a(0.0F, 0.0F, 3.0F);
        b_0.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 6, 4, 0.0F);
        setRotateAngle(b_0, -1.5079645F, 0.0F, 0.0F);

        leg_1 = new ModelRenderer(this, 28, 34);
        leg_1.field_78809_i = true;
        leg_1.func_78793_a(0.0F, 0.0F, 0.0F);
        leg_1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);
        setRotateAngle(leg_1, 0.87964594F, 0.0F, 0.0F);

        hjointM_1 = new ModelRenderer(this, 60, 19);
        hjointM_1.func_78793_a(0.0F, 0.0F, 2.0F);
        hjointM_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        hjointL_9 = new ModelRenderer(this, 24, 20);
        hjointL_9.func_78793_a(0.0F, 0.0F, 2.0F);
        hjointL_9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        hjointL_6 = new ModelRenderer(this, 28, 20);
        hjointL_6.func_78793_a(0.0F, 0.0F, 2.0F);
        hjointL_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        jointRA2 = new ModelRenderer(this, 46, 20);
        jointRA2.field_78809_i = true;
        jointRA2.func_78793_a(0.0F, 6.0F, 0.0F);
        jointRA2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        hjointM_3 = new ModelRenderer(this, 32, 23);
        hjointM_3.func_78793_a(0.0F, 0.0F, 2.0F);
        hjointM_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        hjointL_8 = new ModelRenderer(this, 58, 23);
        hjointL_8.func_78793_a(0.0F, 0.0F, 2.0F);
        hjointL_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        hjointM_8 = new ModelRenderer(this, 32, 25);
        hjointM_8.func_78793_a(0.0F, 0.0F, 2.0F);
        hjointM_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        jointRAX = new ModelRenderer(this, 58, 25);
        jointRAX.field_78809_i = true;
        jointRAX.func_78793_a(-2.0F, 0.0F, 3.0F);
        jointRAX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        hjointL_1 = new ModelRenderer(this, 46, 27);
        hjointL_1.func_78793_a(0.0F, 0.0F, 2.0F);
        hjointL_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        hair_13 = new ModelRenderer(this, 36, 34);
        hair_13.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_13.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_13, -0.61086524F, 0.0F, 0.0F);

        hair_16 = new ModelRenderer(this, 41, 35);
        hair_16.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_16.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_16, -0.58294F, 0.0F, 0.0F);

        bone_9 = new ModelRenderer(this, 13, 28);
        bone_9.func_78793_a(0.0F, 0.0F, 1.0F);
        bone_9.func_78790_a(-1.0F, -0.4F, 0.0F, 2, 1, 1, 0.0F);
        setRotateAngle(bone_9, -0.06981317F, 0.0F, 0.0F);

        hair_11 = new ModelRenderer(this, 46, 37);
        hair_11.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_11.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_11, 0.56199604F, 0.0F, 0.0F);

        hjointR_5 = new ModelRenderer(this, 6, 28);
        hjointR_5.func_78793_a(0.0F, 0.0F, 2.0F);
        hjointR_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        hjointR_2 = new ModelRenderer(this, 21, 28);
        hjointR_2.func_78793_a(0.0F, 0.0F, 2.0F);
        hjointR_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        hjointM_9 = new ModelRenderer(this, 46, 29);
        hjointM_9.func_78793_a(0.0F, 0.0F, 2.0F);
        hjointM_9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        leg_3 = new ModelRenderer(this, 54, 37);
        leg_3.field_78809_i = true;
        leg_3.func_78793_a(0.0F, 0.0F, 0.0F);
        leg_3.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);
        setRotateAngle(leg_3, 0.87964594F, 0.0F, 0.0F);

        leftarm_2 = new ModelRenderer(this, 36, 39);
        leftarm_2.field_78809_i = true;
        leftarm_2.func_78793_a(0.5F, 0.0F, 0.0F);
        leftarm_2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 11, 2, 0.0F);
        setRotateAngle(leftarm_2, -0.62831855F, 0.0F, 0.0F);

        leg_2 = new ModelRenderer(this, 44, 41);
        leg_2.field_78809_i = true;
        leg_2.func_78793_a(0.0F, 0.0F, 0.0F);
        leg_2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);
        setRotateAngle(leg_2, -0.75398225F, 0.43982297F, 0.0F);

        bone_8 = new ModelRenderer(this, 57, 29);
        bone_8.func_78793_a(0.0F, 0.0F, 1.0F);
        bone_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 2, 0.0F);
        setRotateAngle(bone_8, 0.18849556F, 0.0F, 0.0F);

        // bone starts the neck at (0, 2.9, -4.3) in b_0's space and is given 2.7017696 about X;
        // each later neck piece pivots 1 unit along the previous piece's Z.
        bone = new ModelRenderer(this, 0, 40);
        bone.func_78793_a(0.0F, 2.9F, -4.3F);
        bone.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 2, 0.0F);
        setRotateAngle(bone, 2.7017696F, 0.0F, 0.0F);

        jointLA1 = new ModelRenderer(this, 57, 32);
        jointLA1.field_78809_i = true;
        jointLA1.func_78793_a(0.0F, 6.0F, 0.0F);
        jointLA1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        hair_25 = new ModelRenderer(this, 3, 42);
        hair_25.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_25.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_25, -0.6457718F, 0.0F, 0.0F);

        hair_19 = new ModelRenderer(this, 7, 42);
        hair_19.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_19.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 4, 0.0F);
        setRotateAngle(hair_19, 0.61086524F, 0.0F, 0.0F);

        hjointL = new ModelRenderer(this, 24, 33);
        hjointL.func_78793_a(2.0F, -3.0F, -0.4F);
        hjointL.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        hair_9 = new ModelRenderer(this, 17, 42);
        hair_9.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 4, 0.0F);
        setRotateAngle(hair_9, 0.61086524F, 0.0F, 0.0F);

        hair_27 = new ModelRenderer(this, 13, 42);
        hair_27.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_27.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_27, 0.54803336F, 0.0F, 0.0F);

        leftarm = new ModelRenderer(this, 27, 42);
        leftarm.field_78809_i = true;
        leftarm.func_78793_a(0.0F, 0.0F, 0.5F);
        leftarm.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);
        setRotateAngle(leftarm, 2.8274333F, 0.0F, 0.0F);

        hjointR = new ModelRenderer(this, 34, 34);
        hjointR.func_78793_a(-1.4F, -3.7F, -1.2F);
        hjointR.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        // jointM's box starts at its pivot instead of being centered on it, so it spans 0 to 1 on
        // all three axes; it sits at the front face of mouth, at mid-height.
        jointM = new ModelRenderer(this, 0, 36);
        jointM.func_78793_a(0.0F, 1.0F, -4.0F);
        jointM.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

        jointRA1 = new ModelRenderer(this, 60, 36);
        jointRA1.field_78809_i = true;
        jointRA1.func_78793_a(0.0F, 6.0F, 0.0F);
        jointRA1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        hjointM_2 = new ModelRenderer(this, 51, 37);
        hjointM_2.func_78793_a(0.0F, 0.0F, 2.0F);
        hjointM_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        hjointL_2 = new ModelRenderer(this, 0, 38);
        hjointL_2.func_78793_a(0.0F, 0.0F, 2.0F);
        hjointL_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        // mouth pivots 4 units along head's Z, and its 6x2x4 box runs back to z -4, so in head's
        // space it spans z 0 to 4; besides jointM, it carries mushroom_4 and mushroom_5.
        mouth = new ModelRenderer(this, 0, 47);
        mouth.func_78793_a(0.0F, 0.0F, 4.0F);
        mouth.func_78790_a(-3.0F, 0.0F, -4.0F, 6, 2, 4, 0.0F);

        hair_1 = new ModelRenderer(this, 52, 45);
        hair_1.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_1, -0.5061455F, 0.0F, 0.0F);

        jointB2 = new ModelRenderer(this, 42, 39);
        jointB2.func_78793_a(0.0F, 0.0F, 0.0F);
        jointB2.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);

        hjointL_3 = new ModelRenderer(this, 50, 41);
        hjointL_3.func_78793_a(0.0F, 0.0F, 2.0F);
        hjointL_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        jointLL2 = new ModelRenderer(this, 23, 42);
        jointLL2.field_78809_i = true;
        jointLL2.func_78793_a(0.0F, 6.0F, 0.0F);
        jointLL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        jointLAY = new ModelRenderer(this, 0, 43);
        jointLAY.func_78793_a(0.0F, 0.0F, 0.0F);
        jointLAY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        hair_15 = new ModelRenderer(this, 16, 47);
        hair_15.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_15.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_15, -0.58294F, 0.0F, 0.0F);

        hjointR_4 = new ModelRenderer(this, 23, 44);
        hjointR_4.func_78793_a(0.0F, 0.0F, 2.0F);
        hjointR_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        hair_29 = new ModelRenderer(this, 20, 47);
        hair_29.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_29.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 4, 0.0F);
        setRotateAngle(hair_29, 0.61086524F, 0.0F, 0.0F);

        // hair, hair_10 and hair_20 begin the three strands; unlike the later pieces, they pivot
        // at their joint's origin and take Y angles, which aim each strand in its own direction
        // before the X bends further down.
        hair = new ModelRenderer(this, 41, 49);
        hair.func_78793_a(0.0F, 0.0F, 0.0F);
        hair.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair, 0.92327917F, 2.2327998F, 0.0F);

        // The upper leg pieces leg and leg_2 get -0.75398225 about X and opposite Y angles of
        // 0.43982297, and the lower pieces leg_1 and leg_3 get 0.87964594 about X.
        leg = new ModelRenderer(this, 49, 49);
        leg.field_78809_i = true;
        leg.func_78793_a(0.0F, 0.0F, 0.0F);
        leg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);
        setRotateAngle(leg, -0.75398225F, -0.43982297F, 0.0F);

        hair_23 = new ModelRenderer(this, 27, 50);
        hair_23.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_23.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_23, -0.61086524F, 0.0F, 0.0F);

        jointRL2 = new ModelRenderer(this, 0, 45);
        jointRL2.field_78809_i = true;
        jointRL2.func_78793_a(0.0F, 6.0F, 0.0F);
        jointRL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        bone_2 = new ModelRenderer(this, 57, 45);
        bone_2.func_78793_a(0.0F, 0.0F, 1.0F);
        bone_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 2, 0.0F);

        jointB1 = new ModelRenderer(this, 0, 47);
        jointB1.func_78793_a(0.0F, 0.0F, 0.0F);
        jointB1.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);

        hjointR_1 = new ModelRenderer(this, 59, 48);
        hjointR_1.func_78793_a(0.0F, 0.0F, 2.0F);
        hjointR_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        hair_6 = new ModelRenderer(this, 17, 52);
        hair_6.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_6, 0.61086524F, 0.0F, 0.0F);

        bone_7 = new ModelRenderer(this, 57, 50);
        bone_7.func_78793_a(0.0F, 0.0F, 1.0F);
        bone_7.func_78790_a(-1.0F, -0.4F, 0.0F, 2, 1, 1, 0.0F);
        setRotateAngle(bone_7, -0.06981317F, 0.0F, 0.0F);

        hair_2 = new ModelRenderer(this, 32, 52);
        hair_2.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_2, -0.61086524F, 0.0F, 0.0F);

        hjointM_4 = new ModelRenderer(this, 0, 49);
        hjointM_4.func_78793_a(0.0F, 0.0F, 2.0F);
        hjointM_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        // The mushroom boxes have depth 0, so each one is a flat 6x4 card. Two cards share a
        // pivot, one at 0.78 and one at -0.78 about Y, so they cross. The head pivots at y -7
        // place each card from y -9 to -5, so it sticks up above the skull top at y -6.
        mushroom_0 = new ModelRenderer(this, 0, 53);
        mushroom_0.func_78793_a(-3.0F, -7.0F, -3.0F);
        mushroom_0.func_78790_a(-3.0F, -2.0F, 0.0F, 6, 4, 0, 0.0F);
        setRotateAngle(mushroom_0, 0.0F, 0.78F, 0.0F);

        mushroom_1 = new ModelRenderer(this, 12, 56);
        mushroom_1.func_78793_a(-3.0F, -7.0F, -3.0F);
        mushroom_1.func_78790_a(-3.0F, -2.0F, 0.0F, 6, 4, 0, 0.0F);
        setRotateAngle(mushroom_1, 0.0F, -0.78F, 0.0F);

        mushroom_2 = new ModelRenderer(this, 24, 56);
        mushroom_2.func_78793_a(3.0F, -7.0F, 3.0F);
        mushroom_2.func_78790_a(-3.0F, -2.0F, 0.0F, 6, 4, 0, 0.0F);
        setRotateAngle(mushroom_2, 0.0F, 0.78F, 0.0F);

        mushroom_3 = new ModelRenderer(this, 36, 56);
        mushroom_3.func_78793_a(3.0F, -7.0F, 3.0F);
        mushroom_3.func_78790_a(-3.0F, -2.0F, 0.0F, 6, 4, 0, 0.0F);
        setRotateAngle(mushroom_3, 0.0F, -0.78F, 0.0F);

        // The two mouth mushrooms share the pivot (-2, 1, 1) and the 1.57 X angle, and they differ
        // only in the sign of their 0.78 Z angle.
        mushroom_4 = new ModelRenderer(this, 0, 57);
        mushroom_4.func_78793_a(-2.0F, 1.0F, 1.0F);
        mushroom_4.func_78790_a(-3.0F, -2.0F, 0.0F, 6, 4, 0, 0.0F);
        setRotateAngle(mushroom_4, 1.57F, 0.0F, 0.78F);

        mushroom_5 = new ModelRenderer(this, 48, 57);
        mushroom_5.func_78793_a(-2.0F, 1.0F, 1.0F);
        mushroom_5.func_78790_a(-3.0F, -2.0F, 0.0F, 6, 4, 0, 0.0F);
        setRotateAngle(mushroom_5, 1.57F, 0.0F, -0.78F);

        // moss_0 and moss_1 are 4x6x4 sleeves around the 2x6x2 upper arm boxes; pivoted at y -0.5
        // in the arm's space, they span y -0.5 to 5.5, half a unit above the arm's own 0 to 6.
        moss_0 = new ModelRenderer(this, 8, 60);
        moss_0.func_78793_a(0.0F, -0.5F, 0.0F);
        moss_0.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F);

        moss_1 = new ModelRenderer(this, 24, 60);
        moss_1.func_78793_a(0.0F, -0.5F, 0.0F);
        moss_1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F);

        // moss_2 repeats b_0's 8x6x4 box inflated by 0.2, but it pivots at z 1 in b_0's space, so
        // the coat sits one unit along b_0's Z from the trunk.
        moss_2 = new ModelRenderer(this, 40, 61);
        moss_2.func_78793_a(0.0F, 0.0F, 1.0F);
        moss_2.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 6, 4, 0.2F);

        // Each moss_pile uses the 1x1x3 hair box inflated by 0.2 at its parent's origin, forming a
        // 1.4 by 1.4 by 3.4 shell around one hair piece.
        moss_pile_0 = new ModelRenderer(this, 20, 60);
        moss_pile_0.func_78793_a(0.0F, 0.0F, 0.0F);
        moss_pile_0.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.2F);

        moss_pile_1 = new ModelRenderer(this, 36, 60);
        moss_pile_1.func_78793_a(0.0F, 0.0F, 0.0F);
        moss_pile_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.2F);

        moss_pile_2 = new ModelRenderer(this, 0, 61);
        moss_pile_2.func_78793_a(0.0F, 0.0F, 0.0F);
        moss_pile_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.2F);

        moss_pile_3 = new ModelRenderer(this, 0, 65);
        moss_pile_3.func_78793_a(0.0F, 0.0F, 0.0F);
        moss_pile_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.2F);

        moss_pile_4 = new ModelRenderer(this, 0, 69);
        moss_pile_4.func_78793_a(0.0F, 0.0F, 0.0F);
        moss_pile_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.2F);

        moss_pile_5 = new ModelRenderer(this, 5, 70);
        moss_pile_5.func_78793_a(0.0F, 0.0F, 0.0F);
        moss_pile_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.2F);

        moss_pile_6 = new ModelRenderer(this, 13, 70);
        moss_pile_6.func_78793_a(0.0F, 0.0F, 0.0F);
        moss_pile_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.2F);

        moss_pile_7 = new ModelRenderer(this, 21, 70);
        moss_pile_7.func_78793_a(0.0F, 0.0F, 0.0F);
        moss_pile_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.2F);

        moss_pile_8 = new ModelRenderer(this, 29, 70);
        moss_pile_8.func_78793_a(0.0F, 0.0F, 0.0F);
        moss_pile_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.2F);

        // Each func_78792_a call adds its argument as a child of the receiver, so the child's
        // pivot and angles are taken in the parent's space and it is drawn whenever the parent is
        // drawn. Every part declared above ends up under mainbody.
        mainbody.func_78792_a(b_0);
        b_0.func_78792_a(b_1);
        b_0.func_78792_a(b_2);
        b_0.func_78792_a(b_3);
        b_0.func_78792_a(b_4);
        b_0.func_78792_a(bone);
        // The neck is one straight chain, so an angle on any link turns every link after it,
        // together with the head.
        bone.func_78792_a(bone_1);
        bone_1.func_78792_a(jointB1);
        jointB1.func_78792_a(bone_2);
        bone_2.func_78792_a(bone_3);
        bone_3.func_78792_a(jointB2);
        jointB2.func_78792_a(bone_4);
        bone_4.func_78792_a(bone_5);
        bone_5.func_78792_a(jointB3);
        jointB3.func_78792_a(bone_6);
        bone_6.func_78792_a(bone_7);
        bone_7.func_78792_a(jointB4);
        jointB4.func_78792_a(bone_8);
        bone_8.func_78792_a(bone_9);
        // jointH joins the end of the neck to head, so the sway written into jointH moves the
        // whole head subtree as one.
        bone_9.func_78792_a(jointH);
        jointH.func_78792_a(head);
        head.func_78792_a(headL);
        head.func_78792_a(mouth);
        mouth.func_78792_a(jointM);
        jointM.func_78792_a(mouth_1);
        mouth_1.func_78792_a(teeth);
        mouth_1.func_78792_a(teeth_1);
        mouth_1.func_78792_a(teeth_2);
        mouth_1.func_78792_a(teeth_3);
        mouth_1.func_78792_a(teeth_4);
        mouth_1.func_78792_a(teeth_5);
        mouth_1.func_78792_a(teeth_6);
        mouth.func_78792_a(mushroom_4);
        mouth.func_78792_a(mushroom_5);
        head.func_78792_a(mushroom_0);
        head.func_78792_a(mushroom_1);
        head.func_78792_a(mushroom_2);
        head.func_78792_a(mushroom_3);
        b_0.func_78792_a(moss_2);
        // Each strand is chained link by link down to hair_9, hair_19 or hair_29, the only 1x1x4
        // hair pieces. Because each piece is a child of the joint before it, an X angle written
        // into a joint bends everything further down that strand.
        mainbody.func_78792_a(hjointL);
        hjointL.func_78792_a(hair);
        hair.func_78792_a(hjointL_1);
        hjointL_1.func_78792_a(hair_1);
        hair_1.func_78792_a(hjointL_2);
        hjointL_2.func_78792_a(hair_2);
        hair_2.func_78792_a(hjointL_3);
        hjointL_3.func_78792_a(hair_3);
        hair_3.func_78792_a(hjointL_4);
        hjointL_4.func_78792_a(hair_4);
        hair_4.func_78792_a(hjointL_5);
        hjointL_5.func_78792_a(hair_5);
        hair_5.func_78792_a(hjointL_6);
        hjointL_6.func_78792_a(hair_6);
        hair_6.func_78792_a(hjointL_7);
        hjointL_7.func_78792_a(hair_7);
        hair_7.func_78792_a(hjointL_8);
        hjointL_8.func_78792_a(hair_8);
        hair_8.func_78792_a(hjointL_9);
        hjointL_9.func_78792_a(hair_9);
        // Each strand's first three pieces get one moss pile each; the order of these calls only
        // sets the order in which siblings are drawn.
        hair_2.func_78792_a(moss_pile_2);
        hair_1.func_78792_a(moss_pile_1);
        hair.func_78792_a(moss_pile_0);
        mainbody.func_78792_a(hjointM);
        hjointM.func_78792_a(hair_20);
        hair_20.func_78792_a(hjointM_1);
        hjointM_1.func_78792_a(hair_21);
        hair_21.func_78792_a(hjointM_2);
        hjointM_2.func_78792_a(hair_22);
        hair_22.func_78792_a(hjointM_3);
        hjointM_3.func_78792_a(hair_23);
        hair_23.func_78792_a(hjointM_4);
        hjointM_4.func_78792_a(hair_24);
        hair_24.func_78792_a(hjointM_5);
        hjointM_5.func_78792_a(hair_25);
        hair_25.func_78792_a(hjointM_6);
        hjointM_6.func_78792_a(hair_26);
        hair_26.func_78792_a(hjointM_7);
        hjointM_7.func_78792_a(hair_27);
        hair_27.func_78792_a(hjointM_8);
        hjointM_8.func_78792_a(hair_28);
        hair_28.func_78792_a(hjointM_9);
        hjointM_9.func_78792_a(hair_29);
        hair_22.func_78792_a(moss_pile_5);
        hair_21.func_78792_a(moss_pile_4);
        hair_20.func_78792_a(moss_pile_3);
        mainbody.func_78792_a(hjointR);
        hjointR.func_78792_a(hair_10);
        hair_10.func_78792_a(hjointR_1);
        hjointR_1.func_78792_a(hair_11);
        hair_11.func_78792_a(hjointR_2);
        hjointR_2.func_78792_a(hair_12);
        hair_12.func_78792_a(hjointR_3);
        hjointR_3.func_78792_a(hair_13);
        hair_13.func_78792_a(hjointR_4);
        hjointR_4.func_78792_a(hair_14);
        hair_14.func_78792_a(hjointR_5);
        hjointR_5.func_78792_a(hair_15);
        hair_15.func_78792_a(hjointR_6);
        hjointR_6.func_78792_a(hair_16);
        hair_16.func_78792_a(hjointR_7);
        hjointR_7.func_78792_a(hair_17);
        hair_17.func_78792_a(hjointR_8);
        hjointR_8.func_78792_a(hair_18);
        hair_18.func_78792_a(hjointR_9);
        hjointR_9.func_78792_a(hair_19);
        hair_12.func_78792_a(moss_pile_8);
        hair_11.func_78792_a(moss_pile_7);
        hair_10.func_78792_a(moss_pile_6);
        // In each arm, jointLAX or jointRAX gets the swingY call, jd or jd_1 adds its fixed Y
        // angle, and jointLAY or jointRAY gets an X swing. jointLA1 and jointLA2 pivot at y 6, the
        // far end of the 6-unit piece above them, so they work as elbows.
        mainbody.func_78792_a(jointLAX);
        jointLAX.func_78792_a(jd);
        jd.func_78792_a(jointLAY);
        jointLAY.func_78792_a(leftarm);
        leftarm.func_78792_a(jointLA1);
        jointLA1.func_78792_a(leftarm_1);
        leftarm_1.func_78792_a(jointLA2);
        jointLA2.func_78792_a(leftarm_2);
        leftarm.func_78792_a(moss_0);
        // The leg chains follow the same pattern: jointLL2 and jointRL2 pivot at y 6, the far end
        // of the upper leg box, so the lower pieces bend from there.
        mainbody.func_78792_a(jointLL1);
        jointLL1.func_78792_a(leg);
        leg.func_78792_a(jointLL2);
        jointLL2.func_78792_a(leg_1);
        mainbody.func_78792_a(jointRAX);
        jointRAX.func_78792_a(jd_1);
        jd_1.func_78792_a(jointRAY);
        jointRAY.func_78792_a(leftarm_3);
        leftarm_3.func_78792_a(jointRA1);
        jointRA1.func_78792_a(leftarm_4);
        leftarm_4.func_78792_a(jointRA2);
        jointRA2.func_78792_a(leftarm_5);
        leftarm_3.func_78792_a(moss_1);
        mainbody.func_78792_a(jointRL1);
        jointRL1.func_78792_a(leg_2);
        leg_2.func_78792_a(jointRL2);
        jointRL2.func_78792_a(leg_3);
    }

    /**
     * Draws the model: calls ModelCalamity's render with the same arguments, then renders mainbody
     * at the given scale, which draws the rest of the tree through the child links.
     */
    @Override
    @ParametersAreNonnullByDefault
    public void
    func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Only the root is rendered here; every other part is drawn through mainbody's children.
        mainbody.func_78785_a(scale);
    }

    /**
     * Poses the tree for one frame in four steps: reset, gait, idle sway, underground. entityIn
     * must be an EntityParasiteBase.
     */
    @Override
    @ParametersAreNonnullByDefault
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        // The cast throws ClassCastException if this model is given an entity of any other type.
        EntityParasiteBase parasite = (EntityParasiteBase) entityIn;

        // The parts live as long as the model, so an angle written on one call stays until
        // something overwrites it. Zeroing these joints returns them to their constructor state,
        // which has no angle, so a still animation or a status outside 0 to 2, both of which skip
        // the gait calls, leaves the limbs unbent instead of frozen mid-stride.
        jointLL1.field_78795_f = 0F;
        jointLL2.field_78795_f = 0F;

        jointRL1.field_78795_f = 0F;
        jointRL2.field_78795_f = 0F;

        jointLAX.field_78796_g = 0F;
        jointLAY.field_78795_f = 0F;
        jointLA1.field_78795_f = 0F;
        jointLA2.field_78795_f = 0F;

        jointRAX.field_78796_g = 0F;
        jointRAY.field_78795_f = 0F;
        jointRA1.field_78795_f = 0F;
        jointRA2.field_78795_f = 0F;

        jointLA1.field_78808_h = 0F;
        jointRA1.field_78808_h = 0F;

        hjointM_1.field_78795_f = 0F;
        hjointM_2.field_78795_f = 0F;
        hjointM_3.field_78795_f = 0F;
        hjointM_4.field_78795_f = 0F;
        hjointM_7.field_78795_f = 0F;
        hjointM_9.field_78795_f = 0F;

        hjointL_1.field_78795_f = 0F;
        hjointL_2.field_78795_f = 0F;
        hjointL_3.field_78795_f = 0F;
        hjointL_4.field_78795_f = 0F;
        hjointL_7.field_78795_f = 0F;
        hjointL_9.field_78795_f = 0F;

        hjointR_1.field_78795_f = 0F;
        hjointR_2.field_78795_f = 0F;
        hjointR_3.field_78795_f = 0F;
        hjointR_4.field_78795_f = 0F;
        hjointR_7.field_78795_f = 0F;
        hjointR_9.field_78795_f = 0F;

        // Clears mainbody's Y offset, which shifts the whole tree, before moveY and underground
        // receive mainbody.
        mainbody.field_82908_p = 0F;

        float GS;
        float GD;
        // The status is read once per call. Statuses 0 and 1 run identical gait calls, status 2
        // runs its own numbers, and any other value runs no gait.
        int parasiteStatus = parasite.getParasiteStatus();

        if (parasiteStatus == 0) {
            // When getStillAni returns true, every gait call is skipped, and the limb joints keep
            // the zeros set above.
            if (!parasite.getStillAni()) {
                GS = 1.4F;
                GD = 1.0F;

                // GS scales the first value: 0.3 * 1.4 = 0.42 for the joints and 0.6 * 1.4 = 0.84
                // for moveY. Each left and right pair is passed 1 and -1, and the upper and lower
                // leg joints are passed 1.0 and -1.0 as the next value.
                swingX(jointLL1, 0.3F * GS, GD, 1, 1.0F, 0.2F, limbSwing, limbSwingAmount);
                swingX(jointRL1, 0.3F * GS, GD, -1, 1.0F, 0.2F, limbSwing, limbSwingAmount);
                swingX(jointLL2, 0.3F * GS, GD, 1, -1.0F, 0.2F, limbSwing, limbSwingAmount);
                swingX(jointRL2, 0.3F * GS, GD, -1, -1.0F, 0.2F, limbSwing, limbSwingAmount);
                moveY(mainbody, 0.6F * GS, 1, limbSwing, limbSwingAmount, 0.05F);
                swingY(jointLAX, 0.3F * GS, GD, -1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
                swingX(jointLAY, 0.3F * GS, GD, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
                swingX(jointLA1, 0.3F * GS, GD, -1, limbSwing, limbSwingAmount);
                swingX(jointRA1, 0.3F * GS, GD, 1, limbSwing, limbSwingAmount);
                swingY(jointRAX, 0.3F * GS, GD, -1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
                swingX(jointRAY, 0.3F * GS, GD, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
                swingX(jointLA2, 0.3F * GS, GD, -1, -1.0F, 0.2F, limbSwing, limbSwingAmount);
                swingX(jointRA2, 0.3F * GS, GD, 1, -1.0F, 0.2F, limbSwing, limbSwingAmount);
            }
        } else if (parasiteStatus == 1) {
            if (!parasite.getStillAni()) {
                GS = 1.4F;
                GD = 1.0F;

                // Status 1 repeats status 0's calls and numbers exactly, so a change to one gait
                // must be copied to the other to keep the two matching.
                swingX(jointLL1, 0.3F * GS, GD, 1, 1.0F, 0.2F, limbSwing, limbSwingAmount);
                swingX(jointRL1, 0.3F * GS, GD, -1, 1.0F, 0.2F, limbSwing, limbSwingAmount);
                swingX(jointLL2, 0.3F * GS, GD, 1, -1.0F, 0.2F, limbSwing, limbSwingAmount);
                swingX(jointRL2, 0.3F * GS, GD, -1, -1.0F, 0.2F, limbSwing, limbSwingAmount);
                moveY(mainbody, 0.6F * GS, 1, limbSwing, limbSwingAmount, 0.05F);
                swingY(jointLAX, 0.3F * GS, GD, -1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
                swingX(jointLAY, 0.3F * GS, GD, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
                swingX(jointLA1, 0.3F * GS, GD, -1, limbSwing, limbSwingAmount);
                swingX(jointRA1, 0.3F * GS, GD, 1, limbSwing, limbSwingAmount);
                swingY(jointRAX, 0.3F * GS, GD, -1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
                swingX(jointRAY, 0.3F * GS, GD, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
                swingX(jointLA2, 0.3F * GS, GD, -1, -1.0F, 0.2F, limbSwing, limbSwingAmount);
                swingX(jointRA2, 0.3F * GS, GD, 1, -1.0F, 0.2F, limbSwing, limbSwingAmount);
            }
        } else if (parasiteStatus == 2) {
            if (!parasite.getStillAni()) {
                GS = 1.3F;
                GD = 0.9F;

                // With GS 1.3 the first value becomes 0.39; the upper leg joints get 1.3 * 0.9 =
                // 1.17 as the second value, while every other joint gets GD, 0.9.
                swingX(jointLL1, 0.3F * GS, 1.3F * GD, 1, 1.0F, 0.2F, limbSwing, limbSwingAmount);
                swingX(jointRL1, 0.3F * GS, 1.3F * GD, -1, 1.0F, 0.2F, limbSwing, limbSwingAmount);
                swingX(jointLL2, 0.3F * GS, GD, 1, -1.0F, 0.2F, limbSwing, limbSwingAmount);
                swingX(jointRL2, 0.3F * GS, GD, -1, -1.0F, 0.2F, limbSwing, limbSwingAmount);
                moveY(mainbody, 0.6F * GS, 1, limbSwing, limbSwingAmount, 0.05F);
                swingY(jointLAX, 0.3F * GS, GD, -1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
                swingX(jointLAY, 0.3F * GS, GD, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
                swingX(jointLA1, 0.3F * GS, GD, -1, limbSwing, limbSwingAmount);
                swingX(jointRA1, 0.3F * GS, GD, 1, limbSwing, limbSwingAmount);
                swingY(jointRAX, 0.3F * GS, GD, -1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
                swingX(jointRAY, 0.3F * GS, GD, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
                swingX(jointLA2, 0.3F * GS, GD, -1, -1.0F, 0.2F, limbSwing, limbSwingAmount);
                swingX(jointRA2, 0.3F * GS, GD, 1, -1.0F, 0.2F, limbSwing, limbSwingAmount);
            }
        }

        // GS and GD are reused here as scratch values for idle motion that depends only on
        // ageInTicks, so it runs in every status and during still animations. func_76134_b is
        // MathHelper's cosine, so jointH's X angle moves between -0.2065 and 0.2065 radians with a
        // period of 2π/0.18, about 34.9 ticks; at ageInTicks 0 it is 0.2065.
        GS = MathHelper.func_76134_b(ageInTicks * 0.18F) * 0.2065F;
        GD = MathHelper.func_76134_b(ageInTicks * 0.17F) * 0.2065F;

        // The X and Z rates differ, 0.18 against 0.17, so their phase drifts by one full cycle
        // about every 2π/0.01, roughly 628 ticks, and the head does not trace the same path each
        // cycle.
        jointH.field_78795_f = GS;
        jointH.field_78808_h = GD;

        // The M strand's first three joints get amplitude 0.23222 with a period of 2π/0.114, about
        // 55.1 ticks.
        GD = MathHelper.func_76134_b(ageInTicks * 0.114F) * 0.23222F;

        hjointM_1.field_78795_f = GD;
        hjointM_2.field_78795_f = GD;
        hjointM_3.field_78795_f = GD;

        // Joints 4, 7 and 9 get double the value, a peak of 0.46444; joints 5, 6 and 8 are not
        // written in this method and keep their constructor angle of zero.
        GD *= 2.0F;

        hjointM_4.field_78795_f = GD;
        hjointM_7.field_78795_f = GD;
        hjointM_9.field_78795_f = GD;

        // The L strand is negated, with amplitude 0.125322 and a period of 2π/0.12014, about 52.3
        // ticks; at ageInTicks 0, GD is -0.125322.
        GD = -MathHelper.func_76134_b(ageInTicks * 0.12014F) * 0.125322F;

        hjointL_1.field_78795_f = GD;
        hjointL_2.field_78795_f = GD;
        hjointL_3.field_78795_f = GD;

        // Tripled, GD is -0.375966 at ageInTicks 0. The L pieces between these joints are given
        // only X angles, so the joint angles add along the strand: 3 × 0.125322 + 3 × 0.375966 ≈
        // 1.504, giving hair_9 an extra bend of about -1.504 radians compared with its constructor
        // pose.
        GD *= 3.0F;

        hjointL_4.field_78795_f = GD;
        hjointL_7.field_78795_f = GD;
        hjointL_9.field_78795_f = GD;

        // The R strand uses amplitude 0.1522 with a period of 2π/0.14014, about 44.8 ticks,
        // doubled to 0.3044 for joints 4, 7 and 9; the three strands run at different rates, so
        // they do not move in step.
        GD = MathHelper.func_76134_b(ageInTicks * 0.14014F) * 0.1522F;

        hjointR_1.field_78795_f = GD;
        hjointR_2.field_78795_f = GD;
        hjointR_3.field_78795_f = GD;

        GD *= 2.0F;

        hjointR_4.field_78795_f = GD;
        hjointR_7.field_78795_f = GD;
        hjointR_9.field_78795_f = GD;

        // underground runs after every assignment in this method, so nothing here overwrites what
        // it sets on mainbody; it also receives the parasite and ageInTicks.
        underground(parasite, ageInTicks, mainbody);
    }
}
