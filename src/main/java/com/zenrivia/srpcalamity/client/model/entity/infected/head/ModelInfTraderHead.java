/*
 * Builds and animates a client-side block model whose root part, mainbody, carries a head assembly
 * and six jointed limb chains. The constructor creates every part, then links them into a
 * parent-child tree, so each part's pivot and rotation are relative to its parent. Rendering draws
 * only mainbody, and the tree draws everything else. Before each frame the animation method zeroes
 * the angles it drives. It then picks a pose from the entity's parasite status and limb-swing
 * values, and finally passes mainbody to the shared underground helper. Each frame therefore
 * starts from the constructor's rest pose plus whatever that frame writes.
 */
package com.zenrivia.srpcalamity.client.model.entity.infected.head;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.zenrivia.srpcalamity.client.model.ModelCalamity;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Parts are public fields, so other code can read or adjust them between frames, and every field
 * is linked into the tree rooted at mainbody.
 */
public class ModelInfTraderHead extends ModelCalamity {
    /**
     * Root of the tree: the only part rendered directly, and the part whose X rotation and Y
     * offset the animation resets and tilts each frame.
     */
    public ModelRenderer mainbody;
    /**
     * The six X joints are attached straight to mainbody in mirrored pairs, and the animation
     * drives their Y rotation. BRLX and BLLX sit at x = ∓1.7, MRLX and MLLX at x = ∓3.8 further
     * forward, and FRLX and FLLX at x = ∓3.8 at z = -6.7.
     */
    public ModelRenderer jointBRLX;
    public ModelRenderer jointBLLX;
    public ModelRenderer jointMRLX;
    public ModelRenderer jointMLLX;
    public ModelRenderer jointFRLX;
    public ModelRenderer jointFLLX;
    /**
     * Child of mainbody; body, helmet, mouth and nose all hang from it, so turning head carries
     * all of them.
     */
    public ModelRenderer head;
    public ModelRenderer helmet;
    /**
     * Each JD part is a fixed yaw placed between an X joint and its Y joint. It sets the
     * horizontal heading of one limb chain and is never animated.
     */
    public ModelRenderer JD;
    /**
     * Each Y joint sits under a JD part and holds the first segment of its chain; the animation
     * drives its Z rotation, which lifts or lowers the whole chain below it.
     */
    public ModelRenderer jointBRLY;
    public ModelRenderer leg;
    /**
     * The L1 joints sit at the tip of each chain's first segment; only jointFLL1 and jointFRL1 are
     * posed by the animation, and only for status 10.
     */
    public ModelRenderer jointBRL1;
    public ModelRenderer leg_1;
    public ModelRenderer leg_2;
    public ModelRenderer leg_3;
    public ModelRenderer JD_1;
    public ModelRenderer jointBLLY;
    public ModelRenderer leg_4;
    public ModelRenderer jointBLL1;
    public ModelRenderer leg_5;
    public ModelRenderer leg_6;
    public ModelRenderer leg_7;
    public ModelRenderer JD_2;
    public ModelRenderer jointMRLY;
    public ModelRenderer leg_8;
    public ModelRenderer jointMRL1;
    public ModelRenderer leg_9;
    public ModelRenderer leg_10;
    public ModelRenderer leg_11;
    public ModelRenderer JD_3;
    public ModelRenderer jointMLLY;
    public ModelRenderer leg_12;
    public ModelRenderer jointMLL1;
    public ModelRenderer leg_13;
    public ModelRenderer leg_14;
    public ModelRenderer leg_15;
    public ModelRenderer JD_4;
    public ModelRenderer jointFRLY;
    public ModelRenderer leg_16;
    public ModelRenderer jointFRL1;
    public ModelRenderer leg_17;
    public ModelRenderer leg_18;
    public ModelRenderer leg_19;
    public ModelRenderer JD_5;
    public ModelRenderer jointFLLY;
    public ModelRenderer leg_20;
    public ModelRenderer jointFLL1;
    public ModelRenderer leg_21;
    public ModelRenderer leg_22;
    public ModelRenderer leg_23;
    /**
     * Nose, mouth and helmet are rigid children of head with no animation of their own.
     */
    public ModelRenderer nose;
    public ModelRenderer mouth;
    public ModelRenderer body;
    /**
     * Hinge between mouth and mouth_1, so an X rotation here rocks mouth_1 and all six teeth
     * together as one piece.
     */
    public ModelRenderer jointM;
    public ModelRenderer mouth_1;
    public ModelRenderer teeth;
    public ModelRenderer teeth_1;
    public ModelRenderer teeth_2;
    public ModelRenderer teeth_3;
    public ModelRenderer teeth_4;
    public ModelRenderer teeth_5;
    public ModelRenderer body_1;
    /**
     * Child of body with a fixed X rotation; nothing animates it.
     */
    public ModelRenderer jointdecor;
    /**
     * bone through bone_9 form one chain under body, with a jointB part after every second bone,
     * each placed one unit along its parent's z axis so the pieces trail one after another.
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
    public ModelRenderer jointB5;

    /**
     * Parts are created in no particular order, since nothing depends on order until the linking
     * block at the end, which must come after every part exists.
     */
    public ModelInfTraderHead() {
        // The texture sheet is 64 by 64, and the two integers given to each new part pick where
        // its box reads from that sheet.
        this.field_78090_t = 64;
        this.field_78089_u = 64;
        // For each part the pattern is: create with texture offset, set its pivot relative to its
        // future parent, add one box given as corner offset from the pivot plus width, height and
        // depth, then optionally pass fixed rotation angles.
        this.jointFLL1 = new ModelRenderer(this, 0, 0);
        this.jointFLL1.func_78793_a(-5.0F, 0.0F, 0.0F);
        this.jointFLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.head = new ModelRenderer(this, 0, 0);
        // The head pivot is offset from mainbody's pivot, and its Z angle of pi turns it upside
        // down, so head-relative children such as mouth at y = 2 end up on the opposite side from
        // an unrotated view.
        this.head.func_78793_a(0.0F, -2.2F, -2.1F);
        this.head.func_78790_a(-4.0F, -6.0F, -4.0F, 8, 8, 8, 0.0F);
        this.setRotateAngle(head, 1.1170107F, 0.0F, 3.1415927F);
        this.helmet = new ModelRenderer(this, 32, 0);
        this.helmet.func_78793_a(0.0F, -1.0F, 0.0F);
        // A last argument of 0.5 inflates the helmet box by half a unit on every side, so it
        // encloses the 8 by 8 by 8 head box, which it overlaps.
        this.helmet.func_78790_a(-4.0F, -5.0F, -4.0F, 8, 10, 8, 0.5F);
        this.jointMLL1 = new ModelRenderer(this, 4, 0);
        this.jointMLL1.func_78793_a(-6.0F, 0.0F, 0.0F);
        this.jointMLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointM = new ModelRenderer(this, 24, 0);
        // jointM sits at z = -4, the back edge of the mouth box, which spans z = -4 to 0 relative
        // to mouth, so rotating jointM swings mouth_1 about that edge.
        this.jointM.func_78793_a(0.0F, 0.0F, -4.0F);
        this.jointM.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.leg_22 = new ModelRenderer(this, 24, 2);
        this.leg_22.func_78793_a(-4.0F, 0.0F, 0.0F);
        // Boxes for segments run from negative x toward the pivot, so each segment points along -x
        // of its own frame and the next part's pivot at the same negative x lands on its tip.
        this.leg_22.func_78790_a(-5.5F, -0.5F, -0.5F, 6, 1, 1, 0.0F);
        this.setRotateAngle(leg_22, 0.0F, 0.0F, -1.0471976F);
        this.jointFRLY = new ModelRenderer(this, 28, 0);
        this.jointFRLY.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointFRLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.leg_8 = new ModelRenderer(this, 24, 4);
        this.leg_8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_8.func_78790_a(-6.0F, -0.5F, -0.5F, 6, 1, 1, 0.0F);
        this.setRotateAngle(leg_8, 0.0F, 0.0F, 0.715585F);
        this.JD_3 = new ModelRenderer(this, 32, 0);
        this.JD_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.JD_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // JD_3 has yaw pi and its mirror JD_2 has none; yaw pi turns -x into +x, so the same -x
        // pointing segments face outward on both sides.
        this.setRotateAngle(JD_3, 0.0F, 3.1415927F, 0.0F);
        this.JD_2 = new ModelRenderer(this, 36, 0);
        this.JD_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.JD_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.bone_8 = new ModelRenderer(this, 56, 0);
        this.bone_8.func_78793_a(0.0F, 0.0F, 1.0F);
        this.bone_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 2, 0.0F);
        this.mouth = new ModelRenderer(this, 0, 16);
        this.mouth.func_78793_a(0.0F, 2.0F, 4.0F);
        this.mouth.func_78790_a(-4.0F, 0.0F, -4.0F, 8, 2, 4, 0.0F);
        this.leg_20 = new ModelRenderer(this, 24, 6);
        this.leg_20.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_20.func_78790_a(-5.0F, -0.5F, -0.5F, 5, 1, 1, 0.0F);
        this.setRotateAngle(leg_20, 0.0F, 0.0F, 0.7853982F);
        this.JD_1 = new ModelRenderer(this, 60, 0);
        this.JD_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.JD_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // JD_1 at 2.565634 and its mirror JD at 0.57595867 add up to about pi, as do JD_5 and JD_4
        // (-2.6703537 and -0.4712389 add to about -pi), giving mirrored headings for the back and
        // front pairs.
        this.setRotateAngle(JD_1, 0.0F, 2.565634F, 0.0F);
        this.bone_1 = new ModelRenderer(this, 0, 2);
        this.bone_1.func_78793_a(0.0F, 0.0F, 1.0F);
        this.bone_1.func_78790_a(-1.0F, -0.5F, 0.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(bone_1, -0.06981317F, 0.0F, 0.0F);
        this.jointMRLX = new ModelRenderer(this, 56, 3);
        // jointMRLX and jointMLLX differ only in the sign of x (-3.8 and 3.8), and the other
        // X-joint pairs follow the same mirroring.
        this.jointMRLX.func_78793_a(-3.8F, -2.2F, -1.5F);
        this.jointMRLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.bone_7 = new ModelRenderer(this, 0, 4);
        this.bone_7.func_78793_a(0.0F, 0.0F, 1.0F);
        this.bone_7.func_78790_a(-1.0F, -0.4F, 0.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(bone_7, -0.06981317F, 0.0F, 0.0F);
        this.leg_13 = new ModelRenderer(this, 20, 16);
        this.leg_13.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_13.func_78790_a(-5.0F, -0.5F, -0.5F, 5, 1, 1, 0.0F);
        this.setRotateAngle(leg_13, 0.0F, 0.0F, -1.6755161F);
        this.bone_6 = new ModelRenderer(this, 58, 3);
        this.bone_6.func_78793_a(0.0F, 0.0F, 1.0F);
        this.bone_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 2, 0.0F);
        this.bone = new ModelRenderer(this, 24, 18);
        // bone is the first link of the trailing chain; its small offset and X tilt of 0.36651915
        // place the chain on body, and bone_1, bone_3, bone_5, bone_7 and bone_9 each add a tilt
        // of -0.06981317, so the tilt bends a little at each link.
        this.bone.func_78793_a(0.0F, 0.9F, 0.2F);
        this.bone.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 2, 0.0F);
        this.setRotateAngle(bone, 0.36651915F, 0.0F, 0.0F);
        this.leg = new ModelRenderer(this, 28, 18);
        this.leg.func_78793_a(0.0F, 0.0F, 0.0F);
        // Back right chain: leg is 7 long, so jointBRL1 at x = -7 sits on its tip, leg_1 is 7
        // long, leg_2 at -7 is 9 long spanning -8.5 to 0.5, and leg_3 hangs at -8 near leg_2's far
        // end.
        this.leg.func_78790_a(-7.0F, -0.5F, -0.5F, 7, 1, 1, 0.0F);
        this.setRotateAngle(leg, 0.0F, 0.0F, 0.9599311F);
        this.teeth_1 = new ModelRenderer(this, 0, 6);
        this.teeth_1.func_78793_a(-1.6F, 0.0F, -4.6F);
        this.teeth_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(teeth_1, 0.10471976F, 0.0F, 0.0F);
        this.teeth_4 = new ModelRenderer(this, 4, 6);
        this.teeth_4.func_78793_a(2.9F, 0.0F, -4.6F);
        this.teeth_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(teeth_4, 0.10471976F, 0.0F, 0.0F);
        this.JD = new ModelRenderer(this, 36, 6);
        this.JD.func_78793_a(0.0F, 0.0F, 0.0F);
        this.JD.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(JD, 0.0F, 0.57595867F, 0.0F);
        this.jointBLLX = new ModelRenderer(this, 56, 6);
        this.jointBLLX.func_78793_a(1.7F, -4.5F, 2.0F);
        this.jointBLLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointFLLX = new ModelRenderer(this, 60, 6);
        this.jointFLLX.func_78793_a(3.8F, -0.2F, -6.7F);
        this.jointFLLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.bone_3 = new ModelRenderer(this, 20, 18);
        this.bone_3.func_78793_a(0.0F, 0.0F, 1.0F);
        this.bone_3.func_78790_a(-1.0F, -0.4F, 0.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(bone_3, -0.06981317F, 0.0F, 0.0F);
        this.mainbody = new ModelRenderer(this, 0, 16);
        // mainbody's box is only 1 by 1 by 1; its pivot is the anchor that every other part's
        // pivot is measured from.
        this.mainbody.func_78793_a(0.0F, 17.3F, 1.4F);
        this.mainbody.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.leg_6 = new ModelRenderer(this, 44, 18);
        this.leg_6.func_78793_a(-7.0F, 0.0F, 0.0F);
        this.leg_6.func_78790_a(-8.5F, -0.5F, -0.5F, 9, 1, 1, 0.0F);
        this.setRotateAngle(leg_6, 0.0F, 0.0F, -0.87266463F);
        this.leg_21 = new ModelRenderer(this, 29, 20);
        this.leg_21.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_21.func_78790_a(-4.0F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
        this.setRotateAngle(leg_21, 0.0F, 0.0F, -1.6406095F);
        this.jointFLLY = new ModelRenderer(this, 0, 18);
        this.jointFLLY.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointFLLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.nose = new ModelRenderer(this, 37, 20);
        this.nose.func_78793_a(0.0F, 4.0F, 0.0F);
        // The nose box spans z = -6 to -4 relative to its pivot, in front of the head box, which
        // spans z = -4 to 4.
        this.nose.func_78790_a(-1.0F, -3.0F, -6.0F, 2, 4, 2, 0.0F);
        this.bone_2 = new ModelRenderer(this, 45, 20);
        this.bone_2.func_78793_a(0.0F, 0.0F, 1.0F);
        this.bone_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 2, 0.0F);
        this.leg_23 = new ModelRenderer(this, 49, 20);
        this.leg_23.func_78793_a(-5.0F, 0.0F, 0.0F);
        this.leg_23.func_78790_a(-3.0F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
        this.setRotateAngle(leg_23, 0.0F, 0.0F, 0.62831855F);
        this.mouth_1 = new ModelRenderer(this, 0, 22);
        this.mouth_1.func_78793_a(0.0F, 0.0F, 0.0F);
        // mouth_1 is slightly narrower than mouth (7 against 8 wide) and starts pre-tilted by
        // 0.17453292 about X, so the animated jointM angle is added to this tilt.
        this.mouth_1.func_78790_a(-3.5F, 0.0F, -4.3F, 7, 2, 5, 0.0F);
        this.setRotateAngle(mouth_1, 0.17453292F, 0.0F, 0.0F);
        this.jointB1 = new ModelRenderer(this, 43, 20);
        this.jointB1.func_78793_a(0.0F, 0.0F, 0.0F);
        // The jointB parts start their box at z = 0 instead of -0.5, so each box sits entirely
        // behind its pivot.
        this.jointB1.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
        this.leg_3 = new ModelRenderer(this, 19, 22);
        this.leg_3.func_78793_a(-8.0F, 0.0F, 0.0F);
        this.leg_3.func_78790_a(-4.0F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
        this.setRotateAngle(leg_3, 0.0F, 0.0F, 0.75049156F);
        this.jointFRL1 = new ModelRenderer(this, 57, 20);
        this.jointFRL1.func_78793_a(-5.0F, 0.0F, 0.0F);
        this.jointFRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.leg_15 = new ModelRenderer(this, 29, 22);
        this.leg_15.func_78793_a(-6.0F, 0.0F, 0.0F);
        this.leg_15.func_78790_a(-3.0F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
        this.setRotateAngle(leg_15, 0.0F, 0.0F, 0.62831855F);
        this.jointB4 = new ModelRenderer(this, 60, 21);
        this.jointB4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointB4.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
        this.jointBRLX = new ModelRenderer(this, 0, 22);
        this.jointBRLX.func_78793_a(-1.7F, -4.5F, 2.0F);
        this.jointBRLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.leg_7 = new ModelRenderer(this, 50, 22);
        this.leg_7.func_78793_a(-8.0F, 0.0F, 0.0F);
        this.leg_7.func_78790_a(-4.0F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
        this.setRotateAngle(leg_7, 0.0F, 0.0F, 0.75049156F);
        this.jointMLLY = new ModelRenderer(this, 45, 23);
        this.jointMLLY.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointMLLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.leg_19 = new ModelRenderer(this, 19, 24);
        this.leg_19.func_78793_a(-5.0F, 0.0F, 0.0F);
        this.leg_19.func_78790_a(-3.1F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
        this.setRotateAngle(leg_19, 0.0F, 0.0F, 0.62831855F);
        this.jointBLL1 = new ModelRenderer(this, 59, 23);
        this.jointBLL1.func_78793_a(-7.0F, 0.0F, 0.0F);
        this.jointBLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.teeth = new ModelRenderer(this, 0, 24);
        // Four teeth sit along the front of mouth_1 at x = -2.9, -1.6, 1.6 and 2.9, all at z =
        // -4.6 with the same small X tilt.
        this.teeth.func_78793_a(-2.9F, 0.0F, -4.6F);
        this.teeth.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(teeth, 0.10471976F, 0.0F, 0.0F);
        this.jointMLLX = new ModelRenderer(this, 27, 24);
        this.jointMLLX.func_78793_a(3.8F, -2.2F, -1.5F);
        this.jointMLLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointBRL1 = new ModelRenderer(this, 31, 24);
        this.jointBRL1.func_78793_a(-7.0F, 0.0F, 0.0F);
        this.jointBRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointdecor = new ModelRenderer(this, 48, 24);
        this.jointdecor.func_78793_a(0.0F, 0.0F, 1.0F);
        this.jointdecor.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(jointdecor, 2.0420353F, 0.0F, 0.0F);
        this.leg_9 = new ModelRenderer(this, 51, 25);
        this.leg_9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_9.func_78790_a(-5.0F, -0.5F, -0.5F, 5, 1, 1, 0.0F);
        this.setRotateAngle(leg_9, 0.0F, 0.0F, -1.6755161F);
        this.jointBRLY = new ModelRenderer(this, 34, 25);
        this.jointBRLY.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointBRLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointB2 = new ModelRenderer(this, 44, 25);
        this.jointB2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointB2.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
        this.leg_14 = new ModelRenderer(this, 24, 27);
        this.leg_14.func_78793_a(-5.0F, 0.0F, 0.0F);
        this.leg_14.func_78790_a(-6.5F, -0.5F, -0.5F, 7, 1, 1, 0.0F);
        this.setRotateAngle(leg_14, 0.0F, 0.0F, -0.8552113F);
        this.leg_17 = new ModelRenderer(this, 40, 27);
        this.leg_17.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_17.func_78790_a(-4.0F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
        this.setRotateAngle(leg_17, 0.0F, 0.0F, -1.6406095F);
        this.leg_18 = new ModelRenderer(this, 50, 27);
        this.leg_18.func_78793_a(-4.0F, 0.0F, 0.0F);
        this.leg_18.func_78790_a(-5.5F, -0.5F, -0.5F, 6, 1, 1, 0.0F);
        this.setRotateAngle(leg_18, 0.0F, 0.0F, -1.0471976F);
        this.leg_1 = new ModelRenderer(this, 0, 29);
        this.leg_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_1.func_78790_a(-7.0F, -0.5F, -0.5F, 7, 1, 1, 0.0F);
        this.setRotateAngle(leg_1, 0.0F, 0.0F, -1.8849556F);
        this.leg_10 = new ModelRenderer(this, 16, 29);
        this.leg_10.func_78793_a(-5.0F, 0.0F, 0.0F);
        this.leg_10.func_78790_a(-6.5F, -0.5F, -0.5F, 7, 1, 1, 0.0F);
        this.setRotateAngle(leg_10, 0.0F, 0.0F, -0.8552113F);
        this.leg_12 = new ModelRenderer(this, 32, 29);
        this.leg_12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_12.func_78790_a(-6.0F, -0.5F, -0.5F, 6, 1, 1, 0.0F);
        this.setRotateAngle(leg_12, 0.0F, 0.0F, 0.715585F);
        this.leg_16 = new ModelRenderer(this, 46, 29);
        this.leg_16.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_16.func_78790_a(-5.0F, -0.5F, -0.5F, 5, 1, 1, 0.0F);
        this.setRotateAngle(leg_16, 0.0F, 0.0F, 0.7853982F);
        this.teeth_2 = new ModelRenderer(this, 58, 29);
        // teeth_2 and teeth_5 are the side pair at x = -3.9 and 3.9; teeth_5 adds yaw pi so its Z
        // tilt mirrors that of teeth_2.
        this.teeth_2.func_78793_a(-3.9F, 0.0F, -3.2F);
        this.teeth_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(teeth_2, 0.0F, 0.0F, -0.10471976F);
        this.teeth_3 = new ModelRenderer(this, 0, 31);
        this.teeth_3.func_78793_a(1.6F, 0.0F, -4.6F);
        this.teeth_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(teeth_3, 0.10471976F, 0.0F, 0.0F);
        this.leg_2 = new ModelRenderer(this, 4, 31);
        this.leg_2.func_78793_a(-7.0F, 0.0F, 0.0F);
        this.leg_2.func_78790_a(-8.5F, -0.5F, -0.5F, 9, 1, 1, 0.0F);
        this.setRotateAngle(leg_2, 0.0F, 0.0F, -0.87266463F);
        this.JD_4 = new ModelRenderer(this, 24, 31);
        this.JD_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.JD_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(JD_4, 0.0F, -0.4712389F, 0.0F);
        this.body = new ModelRenderer(this, 25, 31);
        this.body.func_78793_a(0.0F, 4.0F, 0.0F);
        // body is tilted by -0.7853982 about X and carries body_1, the trailing bone chain and
        // jointdecor, so changing this angle moves all of them.
        this.body.func_78790_a(-2.0F, -2.0F, -2.0F, 4, 4, 3, 0.0F);
        this.setRotateAngle(body, -0.7853982F, 0.0F, 0.0F);
        this.jointMRLY = new ModelRenderer(this, 36, 31);
        this.jointMRLY.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointMRLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointFRLX = new ModelRenderer(this, 40, 31);
        this.jointFRLX.func_78793_a(-3.8F, -0.2F, -6.7F);
        this.jointFRLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.JD_5 = new ModelRenderer(this, 44, 31);
        this.JD_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.JD_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(JD_5, 0.0F, -2.6703537F, 0.0F);
        this.jointB3 = new ModelRenderer(this, 48, 31);
        this.jointB3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointB3.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
        this.jointMRL1 = new ModelRenderer(this, 52, 31);
        this.jointMRL1.func_78793_a(-6.0F, 0.0F, 0.0F);
        this.jointMRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.teeth_5 = new ModelRenderer(this, 56, 31);
        this.teeth_5.func_78793_a(3.9F, 0.0F, -3.2F);
        this.teeth_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(teeth_5, 0.0F, 3.1415927F, 0.10471976F);
        this.bone_9 = new ModelRenderer(this, 0, 33);
        this.bone_9.func_78793_a(0.0F, 0.0F, 1.0F);
        this.bone_9.func_78790_a(-1.0F, -0.4F, 0.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(bone_9, -0.06981317F, 0.0F, 0.0F);
        this.body_1 = new ModelRenderer(this, 4, 33);
        this.body_1.func_78793_a(0.0F, 0.0F, 3.0F);
        this.body_1.func_78790_a(-2.0F, -2.0F, -2.0F, 4, 4, 2, 0.0F);
        this.leg_5 = new ModelRenderer(this, 39, 33);
        this.leg_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_5.func_78790_a(-7.0F, -0.5F, -0.5F, 7, 1, 1, 0.0F);
        this.setRotateAngle(leg_5, 0.0F, 0.0F, -1.8849556F);
        this.jointB5 = new ModelRenderer(this, 60, 31);
        this.jointB5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointB5.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
        this.bone_5 = new ModelRenderer(this, 14, 33);
        this.bone_5.func_78793_a(0.0F, 0.0F, 1.0F);
        this.bone_5.func_78790_a(-1.0F, -0.4F, 0.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(bone_5, -0.06981317F, 0.0F, 0.0F);
        this.bone_4 = new ModelRenderer(this, 18, 33);
        this.bone_4.func_78793_a(0.0F, 0.0F, 1.0F);
        this.bone_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 2, 0.0F);
        this.leg_11 = new ModelRenderer(this, 55, 33);
        this.leg_11.func_78793_a(-6.0F, 0.0F, 0.0F);
        this.leg_11.func_78790_a(-3.1F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
        this.setRotateAngle(leg_11, 0.0F, 0.0F, 0.62831855F);
        this.leg_4 = new ModelRenderer(this, 39, 35);
        this.leg_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_4.func_78790_a(-7.0F, -0.5F, -0.5F, 7, 1, 1, 0.0F);
        this.setRotateAngle(leg_4, 0.0F, 0.0F, 0.9599311F);
        this.jointBLLY = new ModelRenderer(this, 0, 35);
        this.jointBLLY.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointBLLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // Linking starts here; a part added as a child inherits its parent's pivot and rotation,
        // so the order parent-then-child along each chain decides what moves with what.
        this.mainbody.func_78792_a(this.head);
        this.head.func_78792_a(this.body);
        this.body.func_78792_a(this.body_1);
        this.body.func_78792_a(this.bone);
        // Each bone or joint in the trailing chain is the child of the one before it, so a
        // rotation on an early link carries all later links along.
        this.bone.func_78792_a(this.bone_1);
        this.bone_1.func_78792_a(this.jointB1);
        this.jointB1.func_78792_a(this.bone_2);
        this.bone_2.func_78792_a(this.bone_3);
        this.bone_3.func_78792_a(this.jointB2);
        this.jointB2.func_78792_a(this.bone_4);
        this.bone_4.func_78792_a(this.bone_5);
        this.bone_5.func_78792_a(this.jointB3);
        this.jointB3.func_78792_a(this.bone_6);
        this.bone_6.func_78792_a(this.bone_7);
        this.bone_7.func_78792_a(this.jointB4);
        this.jointB4.func_78792_a(this.bone_8);
        this.bone_8.func_78792_a(this.bone_9);
        this.bone_9.func_78792_a(this.jointB5);
        this.body.func_78792_a(this.jointdecor);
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
        // Each of the six limb chains follows one shape: X joint, then JD heading, then Y joint,
        // then first segment, then L1 joint, then three more segments each on the tip of the last.
        this.mainbody.func_78792_a(this.jointBLLX);
        this.jointBLLX.func_78792_a(this.JD_1);
        this.JD_1.func_78792_a(this.jointBLLY);
        this.jointBLLY.func_78792_a(this.leg_4);
        this.leg_4.func_78792_a(this.jointBLL1);
        this.jointBLL1.func_78792_a(this.leg_5);
        this.leg_5.func_78792_a(this.leg_6);
        this.leg_6.func_78792_a(this.leg_7);
        this.mainbody.func_78792_a(this.jointBRLX);
        this.jointBRLX.func_78792_a(this.JD);
        this.JD.func_78792_a(this.jointBRLY);
        this.jointBRLY.func_78792_a(this.leg);
        this.leg.func_78792_a(this.jointBRL1);
        this.jointBRL1.func_78792_a(this.leg_1);
        this.leg_1.func_78792_a(this.leg_2);
        this.leg_2.func_78792_a(this.leg_3);
        // The front chains are shorter than the back ones: leg_20 is 5, leg_21 4, leg_22 6 and
        // leg_23 3 long, against 7, 7, 9 and 4 for the back left chain.
        this.mainbody.func_78792_a(this.jointFLLX);
        this.jointFLLX.func_78792_a(this.JD_5);
        this.JD_5.func_78792_a(this.jointFLLY);
        this.jointFLLY.func_78792_a(this.leg_20);
        this.leg_20.func_78792_a(this.jointFLL1);
        this.jointFLL1.func_78792_a(this.leg_21);
        this.leg_21.func_78792_a(this.leg_22);
        this.leg_22.func_78792_a(this.leg_23);
        this.mainbody.func_78792_a(this.jointFRLX);
        this.jointFRLX.func_78792_a(this.JD_4);
        this.JD_4.func_78792_a(this.jointFRLY);
        this.jointFRLY.func_78792_a(this.leg_16);
        this.leg_16.func_78792_a(this.jointFRL1);
        this.jointFRL1.func_78792_a(this.leg_17);
        this.leg_17.func_78792_a(this.leg_18);
        this.leg_18.func_78792_a(this.leg_19);
        // The middle chains use 6, 5, 7 and 3 long segments, with jointMLL1 at x = -6 on the tip
        // of leg_12.
        this.mainbody.func_78792_a(this.jointMLLX);
        this.jointMLLX.func_78792_a(this.JD_3);
        this.JD_3.func_78792_a(this.jointMLLY);
        this.jointMLLY.func_78792_a(this.leg_12);
        this.leg_12.func_78792_a(this.jointMLL1);
        this.jointMLL1.func_78792_a(this.leg_13);
        this.leg_13.func_78792_a(this.leg_14);
        this.leg_14.func_78792_a(this.leg_15);
        this.mainbody.func_78792_a(this.jointMRLX);
        this.jointMRLX.func_78792_a(this.JD_2);
        this.JD_2.func_78792_a(this.jointMRLY);
        this.jointMRLY.func_78792_a(this.leg_8);
        this.leg_8.func_78792_a(this.jointMRL1);
        this.jointMRL1.func_78792_a(this.leg_9);
        this.leg_9.func_78792_a(this.leg_10);
        this.leg_10.func_78792_a(this.leg_11);
    }

    /**
     * Runs ModelCalamity's render first, then draws the whole tree by rendering mainbody alone,
     * since children are drawn through their parent.
     */
    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // scale is passed straight through, so parts are drawn at whatever scale the caller
        // supplies.
        this.mainbody.func_78785_a(scale);
    }

    /**
     * Poses the model for one frame. It clears the animated angles, picks a branch from the
     * parasite status, then calls underground last so that helper sees the final branch values.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        // This model works only with EntityParasiteBase entities; any other entity makes this cast
        // throw ClassCastException.
        EntityParasiteBase parasite = (EntityParasiteBase)entityIn;
        // Resets are needed because the branches write only some of these fields and some write
        // nothing. For example, status 10 sets jointFLL1's Z angle to 0.5 plus a wave, and without
        // this reset a later status-0 frame that is standing still would keep that angle.
        this.jointFLLX.field_78796_g = 0.0F;
        this.jointFLLY.field_78808_h = 0.0F;
        this.jointFRLX.field_78796_g = 0.0F;
        this.jointFRLY.field_78808_h = 0.0F;
        this.jointFLL1.field_78808_h = 0.0F;
        this.jointFRL1.field_78808_h = 0.0F;
        this.jointMLLX.field_78796_g = 0.0F;
        this.jointMLLY.field_78808_h = 0.0F;
        this.jointMRLX.field_78796_g = 0.0F;
        this.jointMRLY.field_78808_h = 0.0F;
        this.jointBLLX.field_78796_g = 0.0F;
        this.jointBLLY.field_78808_h = 0.0F;
        this.jointBRLX.field_78796_g = 0.0F;
        this.jointBRLY.field_78808_h = 0.0F;
        // mainbody's Y offset and X rotation are zeroed so a frame that skips the motion calls, or
        // leaves status 10, does not keep the tilt of -0.9 or an earlier offset.
        this.mainbody.field_82908_p = 0.0F;
        this.mainbody.field_78795_f = 0.0F;
        this.jointM.field_78795_f = 0.0F;
        // Four cases follow: status 0, statuses 1 and 2 together, status 10, and any other value,
        // which leaves only the reset pose before underground runs.
        int i = parasite.getParasiteStatus();
        float f2;
        if (i == 0) {
            // When getStillAni is true the limb swings are skipped, so the legs keep the zeroed
            // angles while the mouth still moves below.
            if (!parasite.getStillAni()) {
                // For status 0, f2 = 2.4 and GD = 0.4, so each swingY gets 0.2 * 2.4 = 0.48 and
                // 1.5 * 0.4 = 0.6, each swingZ gets 0.48 and 0.4, and moveY gets 0.4 * 2.4 = 0.96.
                f2 = 2.4F;
                float GD = 0.4F;
                // Swing calls come in pairs, one on an X joint and one on its Y joint. The front
                // and back chains pass +1 for their X joints and the middle chains -1, so the
                // middle pair is driven with the opposite sign.
                this.swingY(this.jointFLLX, 0.2F * f2, 1.5F * GD, 1, -0.2F, 0.0F, limbSwing, limbSwingAmount);
                this.swingZ(this.jointFLLY, 0.2F * f2, 1.0F * GD, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
                this.swingY(this.jointFRLX, 0.2F * f2, 1.5F * GD, 1, -0.2F, 0.0F, limbSwing, limbSwingAmount);
                // On the Y joints the sign alternates across each pair: FLLY +1 and FRLY -1, MLLY
                // -1 and MRLY +1, BLLY +1 and BRLY -1, so left and right of the same pair get
                // opposite signs.
                this.swingZ(this.jointFRLY, 0.2F * f2, 1.0F * GD, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
                this.swingY(this.jointMLLX, 0.2F * f2, 1.5F * GD, -1, -0.2F, 0.0F, limbSwing, limbSwingAmount);
                this.swingZ(this.jointMLLY, 0.2F * f2, 1.0F * GD, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
                this.swingY(this.jointMRLX, 0.2F * f2, 1.5F * GD, -1, -0.2F, 0.0F, limbSwing, limbSwingAmount);
                this.swingZ(this.jointMRLY, 0.2F * f2, 1.0F * GD, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
                this.swingY(this.jointBLLX, 0.2F * f2, 1.5F * GD, 1, -0.2F, 0.0F, limbSwing, limbSwingAmount);
                this.swingZ(this.jointBLLY, 0.2F * f2, 1.0F * GD, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
                this.swingY(this.jointBRLX, 0.2F * f2, 1.5F * GD, 1, -0.2F, 0.0F, limbSwing, limbSwingAmount);
                this.swingZ(this.jointBRLY, 0.2F * f2, 1.0F * GD, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
                // The body bob uses mainbody with the same limbSwing inputs, so it is driven by
                // the same movement values as the limbs.
                this.moveY(this.mainbody, 0.4F * f2, 1, limbSwing, limbSwingAmount, 0.02F);
            }

            // f2 is reused here for the mouth. cos(ageInTicks * 0.2) * 0.1 stays within -0.1 to
            // 0.1; at ageInTicks = 0 it gives 0.1, and one full cycle takes 2π / 0.2, about 31.4
            // ticks.
            f2 = MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.1F;
            this.jointM.field_78795_f = f2;
        } else if (i != 1 && i != 2) {
            // Status 10 ignores limbSwing completely; the pose depends only on ageInTicks, and
            // jointM keeps the zero from the reset.
            if (i == 10) {
                // f2 = cos(ageInTicks * 0.9) * 0.4 ranges from -0.4 to 0.4, so the front Y joints
                // at 0.4 + f2 swing between 0 and 0.8.
                f2 = MathHelper.func_76134_b(ageInTicks * 0.9F) * 0.4F;
                this.jointFLLY.field_78808_h = 0.4F + f2;
                this.jointFRLY.field_78808_h = 0.4F + f2;
                // The front L1 joints get half the wave around 0.5, ranging from 0.3 to 0.7, so
                // the first joint and the tip joint move together.
                this.jointFLL1.field_78808_h = 0.5F + f2 * 0.5F;
                this.jointFRL1.field_78808_h = 0.5F + f2 * 0.5F;
                // The middle Y joints subtract f2, ranging from 0.9 down to 0.1 while the front
                // ones rise, so the front and middle pairs move in opposite directions.
                this.jointMLLY.field_78808_h = 0.5F + -1.0F * f2;
                this.jointMRLY.field_78808_h = 0.5F + -1.0F * f2;
                // The back Y joints have no fixed offset and 1.2 times the wave, so they range
                // from -0.48 to 0.48 around zero.
                this.jointBLLY.field_78808_h = f2 * 1.2F;
                this.jointBRLY.field_78808_h = f2 * 1.2F;
                // Holds mainbody tilted by -0.9 about X for the whole status-10 pose; the reset
                // above clears it again once the status changes.
                this.mainbody.field_78795_f = -0.9F;
            }
        } else {
            // Statuses 1 and 2 use the same sign pattern as status 0 with different numbers. Here
            // f2 = 1.0 and GD = 0.5, so swingY gets 0.6 and 0.75, swingZ gets 0.6 and 0.5, and
            // moveY gets 1.2.
            if (!parasite.getStillAni()) {
                f2 = 1.0F;
                float GD = 0.5F;
                this.swingY(this.jointFLLX, 0.6F * f2, 1.5F * GD, 1, -0.2F, 0.0F, limbSwing, limbSwingAmount);
                this.swingZ(this.jointFLLY, 0.6F * f2, 1.0F * GD, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
                this.swingY(this.jointFRLX, 0.6F * f2, 1.5F * GD, 1, -0.2F, 0.0F, limbSwing, limbSwingAmount);
                this.swingZ(this.jointFRLY, 0.6F * f2, 1.0F * GD, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
                this.swingY(this.jointMLLX, 0.6F * f2, 1.5F * GD, -1, -0.2F, 0.0F, limbSwing, limbSwingAmount);
                this.swingZ(this.jointMLLY, 0.6F * f2, 1.0F * GD, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
                this.swingY(this.jointMRLX, 0.6F * f2, 1.5F * GD, -1, -0.2F, 0.0F, limbSwing, limbSwingAmount);
                this.swingZ(this.jointMRLY, 0.6F * f2, 1.0F * GD, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
                this.swingY(this.jointBLLX, 0.6F * f2, 1.5F * GD, 1, -0.2F, 0.0F, limbSwing, limbSwingAmount);
                this.swingZ(this.jointBLLY, 0.6F * f2, 1.0F * GD, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
                this.swingY(this.jointBRLX, 0.6F * f2, 1.5F * GD, 1, -0.2F, 0.0F, limbSwing, limbSwingAmount);
                this.swingZ(this.jointBRLY, 0.6F * f2, 1.0F * GD, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
                this.moveY(this.mainbody, 1.2F * f2, 1, limbSwing, limbSwingAmount, 0.02F);
            }

            // The mouth moves faster and wider than in status 0: cos(ageInTicks * 0.5) * 0.2
            // ranges from -0.2 to 0.2, with a cycle of about 12.6 ticks.
            f2 = MathHelper.func_76134_b(ageInTicks * 0.5F) * 0.2F;
            this.jointM.field_78795_f = f2;
        }

        // Called for every status after the branch values are written, so it receives mainbody in
        // its final pose for this frame.
        this.underground(parasite, ageInTicks, this.mainbody);
    }
}
