/*
 * Builds and animates the box model for EntityUlta. The constructor creates the parts and links
 * them into one tree rooted at mainbody: a long body with six three-segment legs, the LW/RW joint
 * chains that end in wide skin boxes, the lbody and rbody clusters, a five-segment tentacle chain
 * and five ten-link hair strands on the head. Rendering draws only mainbody, so the other parts
 * reach the screen through that tree. Each frame, func_78087_a first restores the angles it
 * animates and then reads the entity's hair count and parasite status to hide strands and pick a
 * motion set. It calls underground last, on the finished pose.
 */
package com.zenrivia.srpcalamity.client.model.entity.inborn;

import com.zenrivia.srpcalamity.client.model.ModelCalamity;
import com.zenrivia.srpcalamity.entity.monster.inborn.EntityUlta;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * The constructor and pose method call setRotateAngle, swingY, swingZ, moveY and underground,
 * which come from ModelCalamity. The model's state is held in the public ModelRenderer fields
 * below, and the pose method overwrites part of that state on every call.
 */
public class ModelUlta extends ModelCalamity
{
    /**
     * Root of the part tree and the only part that func_78088_a renders directly. Its rotation
     * point is (0, 12.5, -1.7) and it has no rest rotation. Its vertical offset is cleared at the
     * start of every pose pass.
     */
    public ModelRenderer mainbody;
    /**
     * A 2×2×4 box hung on mainbody at x = 1.5, y = -2.5 and rolled +0.532 rad about Z. RW below
     * mirrors it at x = -1.5 with the opposite roll. Neither is posed after construction.
     */
    public ModelRenderer LW;
    public ModelRenderer RW;
    /**
     * A 1×4×1 box pivoted at the front of mainbody (z = -5.2) and pitched 0.611 rad. It has no
     * children and no animation.
     */
    public ModelRenderer bottom;
    /**
     * A 4×3×4 box near the front of mainbody, pitched -0.524 rad. The roots of all five hair
     * strands hang from it, so moving or hiding a strand root acts on that strand's whole chain.
     */
    public ModelRenderer head;
    /**
     * First hair strand: root hjointL on head, then hair_60, hjointL_1, hair_61 and so on,
     * alternating segment and joint down to hair_69. Each joint below holds the next segment as
     * its child.
     */
    public ModelRenderer hjointL;
    public ModelRenderer hair_60;
    public ModelRenderer hjointL_1;
    public ModelRenderer hair_61;
    public ModelRenderer hjointL_2;
    public ModelRenderer hair_62;
    public ModelRenderer hjointL_3;
    public ModelRenderer hair_63;
    public ModelRenderer hjointL_4;
    public ModelRenderer hair_64;
    public ModelRenderer hjointL_5;
    public ModelRenderer hair_65;
    public ModelRenderer hjointL_6;
    public ModelRenderer hair_66;
    public ModelRenderer hjointL_7;
    public ModelRenderer hair_67;
    public ModelRenderer hjointL_8;
    public ModelRenderer hair_68;
    public ModelRenderer hjointL_9;
    public ModelRenderer hair_69;
    /**
     * Second strand, hjointLL to hair_79. It has the same joint/segment pattern as hjointL, with
     * its root placed lower and further out on the head.
     */
    public ModelRenderer hjointLL;
    public ModelRenderer hair_70;
    public ModelRenderer hjointLL_1;
    public ModelRenderer hair_71;
    public ModelRenderer hjointLL_2;
    public ModelRenderer hair_72;
    public ModelRenderer hjointLL_3;
    public ModelRenderer hair_73;
    public ModelRenderer hjointLL_4;
    public ModelRenderer hair_74;
    public ModelRenderer hjointLL_5;
    public ModelRenderer hair_75;
    public ModelRenderer hjointLL_6;
    public ModelRenderer hair_76;
    public ModelRenderer hjointLL_7;
    public ModelRenderer hair_77;
    public ModelRenderer hjointLL_8;
    public ModelRenderer hair_78;
    public ModelRenderer hjointLL_9;
    public ModelRenderer hair_79;
    /**
     * Centre strand, hjointM to hair_49. Its root has no rest roll, unlike the four side roots.
     */
    public ModelRenderer hjointM;
    public ModelRenderer hair_40;
    public ModelRenderer hjointM_1;
    public ModelRenderer hair_41;
    public ModelRenderer hjointM_2;
    public ModelRenderer hair_42;
    public ModelRenderer hjointM_3;
    public ModelRenderer hair_43;
    public ModelRenderer hjointM_4;
    public ModelRenderer hair_44;
    public ModelRenderer hjointM_5;
    public ModelRenderer hair_45;
    public ModelRenderer hjointM_6;
    public ModelRenderer hair_46;
    public ModelRenderer hjointM_7;
    public ModelRenderer hair_47;
    public ModelRenderer hjointM_8;
    public ModelRenderer hair_48;
    public ModelRenderer hjointM_9;
    public ModelRenderer hair_49;
    /**
     * Right-hand counterpart of the hjointL strand, ending in hair_59. Its root position and roll
     * are the mirror of hjointL.
     */
    public ModelRenderer hjointR;
    public ModelRenderer hair_50;
    public ModelRenderer hjointR_1;
    public ModelRenderer hair_51;
    public ModelRenderer hjointR_2;
    public ModelRenderer hair_52;
    public ModelRenderer hjointR_3;
    public ModelRenderer hair_53;
    public ModelRenderer hjointR_4;
    public ModelRenderer hair_54;
    public ModelRenderer hjointR_5;
    public ModelRenderer hair_55;
    public ModelRenderer hjointR_6;
    public ModelRenderer hair_56;
    public ModelRenderer hjointR_7;
    public ModelRenderer hair_57;
    public ModelRenderer hjointR_8;
    public ModelRenderer hair_58;
    public ModelRenderer hjointR_9;
    public ModelRenderer hair_59;
    /**
     * Right-hand counterpart of the hjointLL strand, ending in hair_89. Its root position and roll
     * are the mirror of hjointLL.
     */
    public ModelRenderer hjointRR;
    public ModelRenderer hair_80;
    public ModelRenderer hjointRR_1;
    public ModelRenderer hair_81;
    public ModelRenderer hjointRR_2;
    public ModelRenderer hair_82;
    public ModelRenderer hjointRR_3;
    public ModelRenderer hair_83;
    public ModelRenderer hjointRR_4;
    public ModelRenderer hair_84;
    public ModelRenderer hjointRR_5;
    public ModelRenderer hair_85;
    public ModelRenderer hjointRR_6;
    public ModelRenderer hair_86;
    public ModelRenderer hjointRR_7;
    public ModelRenderer hair_87;
    public ModelRenderer hjointRR_8;
    public ModelRenderer hair_88;
    public ModelRenderer hjointRR_9;
    public ModelRenderer hair_89;
    /**
     * Legs: six chains with the same structure, each going X joint on mainbody → JD joint → Y
     * joint → upper leg → joint 1 → middle leg → joint 2 → lower leg. The groups differ in pivot
     * position, texture offset and the fixed yaw of their JD part.
     */
    public ModelRenderer jointBLLX;
    /**
     * Unit cube with a fixed yaw of -0.3665 rad between jointBLLX and jointBLLY. Nothing changes
     * it after construction, so it sets the resting direction of this leg, and the animated yaw of
     * jointBLLX is added on top of it.
     */
    public ModelRenderer JD_2;
    public ModelRenderer jointBLLY;
    public ModelRenderer leg_6;
    public ModelRenderer jointBLL1;
    public ModelRenderer leg_7;
    public ModelRenderer jointBLL2;
    public ModelRenderer leg_8;
    /**
     * Mirror of the BL chain at x = -1.2. The yaw of JD_5 is -2.775 rad, which equals -π −
     * (-0.3665), i.e. -3.1416 + 0.3665. This reflects JD_2's direction across the body's centre
     * plane.
     */
    public ModelRenderer jointBRLX;
    public ModelRenderer JD_5;
    public ModelRenderer jointBRLY;
    public ModelRenderer leg_15;
    public ModelRenderer jointBRL1;
    public ModelRenderer leg_16;
    public ModelRenderer jointBRL2;
    public ModelRenderer leg_17;
    /**
     * Front-left chain, pivoted on mainbody at (1.2, 0.9, -4), the front end of the leg rows. JD
     * gives it a resting yaw of 0.384 rad.
     */
    public ModelRenderer jointFLLX;
    public ModelRenderer JD;
    public ModelRenderer jointFLLY;
    public ModelRenderer leg;
    public ModelRenderer jointFLL1;
    public ModelRenderer leg_1;
    public ModelRenderer jointFLL2;
    public ModelRenderer leg_2;
    /**
     * Front-right chain at (-1.2, 0.9, -4). The yaw of JD_3 is 2.7576 = π − 0.384, which mirrors
     * JD across the centre plane.
     */
    public ModelRenderer jointFRLX;
    public ModelRenderer JD_3;
    public ModelRenderer jointFRLY;
    public ModelRenderer leg_9;
    public ModelRenderer jointFRL1;
    public ModelRenderer leg_10;
    public ModelRenderer jointFRL2;
    public ModelRenderer leg_11;
    /**
     * Chain jointLWX → cut → jointLWY → skin. The pose method writes only the X angle of jointLWX
     * and the Y angle of jointLWY, so cut keeps its fixed pitch.
     */
    public ModelRenderer jointLWX;
    public ModelRenderer cut;
    public ModelRenderer jointLWY;
    /**
     * A 29×1×7 box spanning x = -29 to 0 in the frame of jointLWY. It is the widest part of the
     * model and is placed entirely by the angles of its parent joints.
     */
    public ModelRenderer skin;
    /**
     * Middle-left chain at (1.2, 0.9, -0.5). JD_1 gives it a near-zero resting yaw of 0.0698 rad.
     */
    public ModelRenderer jointMLLX;
    public ModelRenderer JD_1;
    public ModelRenderer jointMLLY;
    public ModelRenderer leg_3;
    public ModelRenderer jointMLL1;
    public ModelRenderer leg_4;
    public ModelRenderer jointMLL2;
    public ModelRenderer leg_5;
    /**
     * Middle-right chain at (-1.2, 0.9, -0.5). The yaw of JD_4 is 3.0718 = π − 0.0698, the mirror
     * of JD_1.
     */
    public ModelRenderer jointMRLX;
    public ModelRenderer JD_4;
    public ModelRenderer jointMRLY;
    public ModelRenderer leg_12;
    public ModelRenderer jointMRL1;
    public ModelRenderer leg_13;
    public ModelRenderer jointMRL2;
    public ModelRenderer leg_14;
    /**
     * Right-hand counterpart of the jointLWX chain, ending in skin_1. It has a mirrored pivot x
     * and opposite pitches on the joint and on cut_1.
     */
    public ModelRenderer jointRWX;
    public ModelRenderer cut_1;
    public ModelRenderer jointRWY;
    public ModelRenderer skin_1;
    /**
     * Pivot at (3, 0, 3.2) on mainbody holding lbody through lbody_5 as direct children, not as a
     * chain. The six boxes therefore keep fixed places relative to one another. The joint is never
     * posed after construction.
     */
    public ModelRenderer joint_lbody;
    public ModelRenderer lbody;
    public ModelRenderer lbody_1;
    public ModelRenderer lbody_2;
    public ModelRenderer lbody_3;
    public ModelRenderer lbody_4;
    public ModelRenderer lbody_5;
    /**
     * Mirror of joint_lbody at (-3, 0, 3.2) with the opposite yaw of -1.076 rad. Its pitch is
     * -0.587 rad, against -0.559 rad on the left.
     */
    public ModelRenderer joint_rbody;
    public ModelRenderer rbody;
    public ModelRenderer rbody_1;
    public ModelRenderer rbody_2;
    public ModelRenderer rbody_3;
    public ModelRenderer rbody_4;
    public ModelRenderer rbody_5;
    /**
     * Three 1×1×10 ridges along mainbody. The L and R ridges are rolled -0.721 and +0.721 rad, and
     * M is unrotated.
     */
    public ModelRenderer mainbodyL;
    public ModelRenderer mainbodyM;
    public ModelRenderer mainbodyR;
    /**
     * Tentacle chain: taclejointUR8 near the rear of mainbody, then tentacle_77 to tentacle_81
     * with one taclejoint between each pair. The five joints get a sway angle every frame, while
     * the tentacle boxes keep their fixed pitch.
     */
    public ModelRenderer taclejointUR8;
    public ModelRenderer tentacle_77;
    public ModelRenderer taclejointUR9;
    public ModelRenderer tentacle_78;
    public ModelRenderer taclejointUR10;
    public ModelRenderer tentacle_79;
    public ModelRenderer taclejointUR11;
    public ModelRenderer tentacle_80;
    public ModelRenderer taclejointUR12;
    public ModelRenderer tentacle_81;

    /**
     * Sets the texture size, creates each part with its texture offset, pivot, box and rest
     * angles, then links the parts into a tree. Creation order among parts does not matter. Every
     * part must be created before the linking calls at the end, and those calls alone decide which
     * part moves with which.
     */
    public ModelUlta() {
        // Texture offsets below are measured on a sheet 128 wide and 70 tall.
        this.field_78090_t = 128;
        this.field_78089_u = 70;
        // Pattern used for each part: the ModelRenderer is created with its texture offset (u, v);
        // func_78793_a sets the pivot relative to the parent; func_78790_a adds a box from its
        // corner offset, size and zero inflation; setRotateAngle receives the rest angles in
        // radians. Here (-0.5, -0.5, -0.5) with size 1×1×1 centres a unit cube on the pivot.
        this.JD_2 = new ModelRenderer(this, 0, 0);
        this.JD_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.JD_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(JD_2, 0.0F, -0.36651915F, 0.0F);
        // First of the rbody boxes. It pairs with lbody_1, which has the same pivot, box and pitch
        // but a different texture offset.
        this.rbody_1 = new ModelRenderer(this, 1, 0);
        this.rbody_1.func_78793_a(0.0F, -0.3F, -1.3F);
        this.rbody_1.func_78790_a(-1.5F, -2.6F, -1.5F, 3, 4, 3, 0.0F);
        this.setRotateAngle(rbody_1, -0.56548667F, 0.0F, 0.0F);
        // The box spans z = -4 to 0, so it extends forward from its pivot. The roll passed here is
        // the only angle it ever has.
        this.LW = new ModelRenderer(this, 13, 0);
        this.LW.func_78793_a(1.5F, -2.5F, 0.0F);
        this.LW.func_78790_a(-1.0F, -0.5F, -4.0F, 2, 2, 4, 0.0F);
        this.setRotateAngle(LW, 0.0F, 0.0F, 0.53213966F);
        this.RW = new ModelRenderer(this, 25, 0);
        this.RW.func_78793_a(-1.5F, -2.5F, 0.0F);
        this.RW.func_78790_a(-1.0F, -0.5F, -4.0F, 2, 2, 4, 0.0F);
        this.setRotateAngle(RW, 0.0F, 0.0F, -0.53213966F);
        // The zero angles passed here leave skin's orientation entirely to jointLWY and the joints
        // above it.
        this.skin = new ModelRenderer(this, 30, 0);
        this.skin.func_78793_a(0.0F, 0.0F, 0.0F);
        this.skin.func_78790_a(-29.0F, -0.5F, -1.5F, 29, 1, 7, 0.0F);
        this.setRotateAngle(skin, 0.0F, 0.0F, 0.0F);
        // The 1×4×1 box spans y = -3 to 1, so most of its length lies above the pivot before the
        // 0.611 rad pitch is applied.
        this.bottom = new ModelRenderer(this, 95, 0);
        this.bottom.func_78793_a(0.0F, 0.7F, -5.2F);
        this.bottom.func_78790_a(-0.5F, -3.0F, 0.0F, 1, 4, 1, 0.0F);
        this.setRotateAngle(bottom, 0.61086524F, 0.0F, 0.0F);
        // Middle leg segments such as leg_7 share this shape and the 1.316 rad roll. The box spans
        // y = -0.5 to 3.5, one unit less than the upper segments' 0 to 4.
        this.leg_7 = new ModelRenderer(this, 99, 0);
        this.leg_7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 4, 1, 0.0F);
        this.setRotateAngle(leg_7, 0.0F, 0.0F, 1.3159783F);
        // Upper leg segments have a box spanning y = 0 to 4 and a roll of -0.813 rad. The
        // following joint sits at y = 4, exactly at the box's far end.
        this.leg_6 = new ModelRenderer(this, 103, 0);
        this.leg_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_6.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        this.setRotateAngle(leg_6, 0.0F, 0.0F, -0.81332344F);
        this.leg_10 = new ModelRenderer(this, 107, 0);
        this.leg_10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 4, 1, 0.0F);
        this.setRotateAngle(leg_10, 0.0F, 0.0F, 1.3159783F);
        // Y joints get no rest angle. The pose method sets their Z angle every frame, starting
        // from the 0 written in the reset.
        this.jointFLLY = new ModelRenderer(this, 10, 0);
        this.jointFLLY.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointFLLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.leg_12 = new ModelRenderer(this, 111, 0);
        this.leg_12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_12.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        this.setRotateAngle(leg_12, 0.0F, 0.0F, -0.81332344F);
        // The largest box of the rbody cluster, 5×6×5, pivoted 5.3 units up and 1.7 back from
        // joint_rbody. lbody_4 has the same values.
        this.rbody_4 = new ModelRenderer(this, 97, 5);
        this.rbody_4.func_78793_a(0.0F, -5.3F, 1.7F);
        this.rbody_4.func_78790_a(-2.5F, -2.6F, -3.5F, 5, 6, 5, 0.0F);
        this.setRotateAngle(rbody_4, -0.31415927F, 0.0F, 0.0F);
        // X joints have no rest angle. Their yaw is reset to 0 every frame before swingY or the
        // status 10 pose writes it.
        this.jointFLLX = new ModelRenderer(this, 21, 0);
        this.jointFLLX.func_78793_a(1.2F, 0.9F, -4.0F);
        this.jointFLLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.rbody_5 = new ModelRenderer(this, 115, 0);
        this.rbody_5.func_78793_a(0.0F, -7.3F, 2.7F);
        this.rbody_5.func_78790_a(-1.5F, -2.6F, -1.5F, 3, 6, 3, 0.0F);
        this.setRotateAngle(rbody_5, 0.06283186F, 0.0F, 0.0F);
        // Pivot 4 units along the upper leg, at the end of its 4-long box, so the middle segment
        // bends at the tip of the upper one.
        this.jointMRL1 = new ModelRenderer(this, 25, 0);
        this.jointMRL1.func_78793_a(0.0F, 4.0F, 0.0F);
        this.jointMRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // Pivot 3.7 units along leg_1, whose box spans y = -0.5 to 3.5. The lower segment
        // therefore starts 0.2 past the end of the middle one.
        this.jointFLL2 = new ModelRenderer(this, 33, 0);
        this.jointFLL2.func_78793_a(0.0F, 3.7F, 0.0F);
        this.jointFLL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.JD_3 = new ModelRenderer(this, 124, 0);
        this.JD_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.JD_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // Rest yaw only. JD_3 is never written again, so this value stays in the front-right leg's
        // chain for the model's lifetime.
        this.setRotateAngle(JD_3, 0.0F, 2.7576203F, 0.0F);
        this.jointFLL1 = new ModelRenderer(this, 13, 1);
        this.jointFLL1.func_78793_a(0.0F, 4.0F, 0.0F);
        this.jointFLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.leg_16 = new ModelRenderer(this, 12, 6);
        this.leg_16.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_16.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 4, 1, 0.0F);
        this.setRotateAngle(leg_16, 0.0F, 0.0F, 1.3159783F);
        this.skin_1 = new ModelRenderer(this, 9, 8);
        this.skin_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.skin_1.func_78790_a(-29.0F, -0.5F, -1.5F, 29, 1, 7, 0.0F);
        this.setRotateAngle(skin_1, 0.0F, 0.0F, 0.0F);
        // The pivot at y = 12.5 places the whole tree in model space. The 3×3×10 box spans z = -5
        // to 5, and the head, bottom and tentacle chain are pivoted near its ends.
        this.mainbody = new ModelRenderer(this, 71, 8);
        this.mainbody.func_78793_a(0.0F, 12.5F, -1.7F);
        this.mainbody.func_78790_a(-1.5F, -1.5F, -5.0F, 3, 3, 10, 0.0F);
        // mainbodyM sits 1.7 above mainbody's pivot along the top centre line. The L and R ridges
        // sit at x = ±1 and y = -1.5.
        this.mainbodyM = new ModelRenderer(this, 0, 16);
        this.mainbodyM.func_78793_a(0.0F, -1.7F, 0.0F);
        this.mainbodyM.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 10, 0.0F);
        this.mainbodyL = new ModelRenderer(this, 22, 16);
        this.mainbodyL.func_78793_a(1.0F, -1.5F, 0.0F);
        this.mainbodyL.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 10, 0.0F);
        this.setRotateAngle(mainbodyL, 0.0F, 0.0F, -0.7209521F);
        this.mainbodyR = new ModelRenderer(this, 44, 16);
        this.mainbodyR.func_78793_a(-1.0F, -1.5F, 0.0F);
        this.mainbodyR.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 10, 0.0F);
        this.setRotateAngle(mainbodyR, 0.0F, 0.0F, 0.7209521F);
        this.jointMRLY = new ModelRenderer(this, 21, 2);
        this.jointMRLY.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointMRLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // Lower leg segments such as leg_11 are 6 long instead of 4 and rolled -0.778 rad. Each
        // chain ends here, with no further joint.
        this.leg_11 = new ModelRenderer(this, 0, 7);
        this.leg_11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_11.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 6, 1, 0.0F);
        this.setRotateAngle(leg_11, 0.0F, 0.0F, -0.7784169F);
        this.lbody_1 = new ModelRenderer(this, 114, 13);
        this.lbody_1.func_78793_a(0.0F, -0.3F, -1.3F);
        this.lbody_1.func_78790_a(-1.5F, -2.6F, -1.5F, 3, 4, 3, 0.0F);
        this.setRotateAngle(lbody_1, -0.56548667F, 0.0F, 0.0F);
        this.leg_3 = new ModelRenderer(this, 4, 7);
        this.leg_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        this.setRotateAngle(leg_3, 0.0F, 0.0F, -0.81332344F);
        this.jointFRLY = new ModelRenderer(this, 25, 2);
        this.jointFRLY.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointFRLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // lbody_2 and lbody_3 share the same height and depth and sit at x = ±2.5 with rolls of
        // ∓0.314 rad. This makes the cluster symmetric about its own centre line.
        this.lbody_3 = new ModelRenderer(this, 12, 16);
        this.lbody_3.func_78793_a(-2.5F, -5.3F, -1.3F);
        this.lbody_3.func_78790_a(-1.5F, -2.6F, -1.5F, 3, 4, 3, 0.0F);
        this.setRotateAngle(lbody_3, -0.56548667F, 0.0F, 0.31415927F);
        this.leg_13 = new ModelRenderer(this, 8, 7);
        this.leg_13.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_13.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 4, 1, 0.0F);
        this.setRotateAngle(leg_13, 0.0F, 0.0F, 1.3159783F);
        this.lbody_4 = new ModelRenderer(this, 92, 16);
        this.lbody_4.func_78793_a(0.0F, -5.3F, 1.7F);
        this.lbody_4.func_78790_a(-2.5F, -2.6F, -3.5F, 5, 6, 5, 0.0F);
        this.setRotateAngle(lbody_4, -0.31415927F, 0.0F, 0.0F);
        this.jointMLLY = new ModelRenderer(this, 33, 2);
        this.jointMLLY.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointMLLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.leg_4 = new ModelRenderer(this, 74, 8);
        this.leg_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 4, 1, 0.0F);
        this.setRotateAngle(leg_4, 0.0F, 0.0F, 1.3159783F);
        this.leg_8 = new ModelRenderer(this, 87, 8);
        this.leg_8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 6, 1, 0.0F);
        this.setRotateAngle(leg_8, 0.0F, 0.0F, -0.7784169F);
        // The JD parts are the only leg parts with a non-zero rest yaw on a unit cube. The pose
        // method never touches them, so their yaw always sits between the animated X and Y joints.
        this.JD_1 = new ModelRenderer(this, 95, 5);
        this.JD_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.JD_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(JD_1, 0.0F, 0.06981317F, 0.0F);
        this.jointBLLY = new ModelRenderer(this, 16, 6);
        this.jointBLLY.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointBLLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.lbody_5 = new ModelRenderer(this, 34, 16);
        this.lbody_5.func_78793_a(0.0F, -7.3F, 2.7F);
        this.lbody_5.func_78790_a(-1.5F, -2.6F, -1.5F, 3, 6, 3, 0.0F);
        this.setRotateAngle(lbody_5, 0.06283186F, 0.0F, 0.0F);
        this.jointFRL2 = new ModelRenderer(this, 20, 6);
        this.jointFRL2.func_78793_a(0.0F, 3.7F, 0.0F);
        this.jointFRL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.lbody_2 = new ModelRenderer(this, 56, 16);
        this.lbody_2.func_78793_a(2.5F, -5.3F, -1.3F);
        this.lbody_2.func_78790_a(-1.5F, -2.6F, -1.5F, 3, 4, 3, 0.0F);
        this.setRotateAngle(lbody_2, -0.56548667F, 0.0F, -0.31415927F);
        this.jointMLL1 = new ModelRenderer(this, 24, 6);
        this.jointMLL1.func_78793_a(0.0F, 4.0F, 0.0F);
        this.jointMLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.leg = new ModelRenderer(this, 91, 8);
        this.leg.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        this.setRotateAngle(leg, 0.0F, 0.0F, -0.81332344F);
        this.jointBRL2 = new ModelRenderer(this, 95, 8);
        this.jointBRL2.func_78793_a(0.0F, 3.7F, 0.0F);
        this.jointBRL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.leg_1 = new ModelRenderer(this, 123, 9);
        this.leg_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 4, 1, 0.0F);
        this.setRotateAngle(leg_1, 0.0F, 0.0F, 1.3159783F);
        // Pivot at (0, -1.6, -4.1), close to mainbody's front end at z = -5. The box spans z = -3
        // to 1 around it.
        this.head = new ModelRenderer(this, 112, 20);
        this.head.func_78793_a(0.0F, -1.6F, -4.1F);
        this.head.func_78790_a(-2.0F, -1.8F, -3.0F, 4, 3, 4, 0.0F);
        this.setRotateAngle(head, -0.5235988F, 0.0F, 0.0F);
        this.rbody_2 = new ModelRenderer(this, 66, 21);
        this.rbody_2.func_78793_a(2.5F, -5.3F, -1.3F);
        this.rbody_2.func_78790_a(-1.5F, -2.6F, -1.5F, 3, 4, 3, 0.0F);
        this.setRotateAngle(rbody_2, -0.56548667F, 0.0F, -0.31415927F);
        this.jointMLLX = new ModelRenderer(this, 112, 8);
        this.jointMLLX.func_78793_a(1.2F, 0.9F, -0.5F);
        this.jointMLLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.leg_5 = new ModelRenderer(this, 4, 12);
        this.leg_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 6, 1, 0.0F);
        this.setRotateAngle(leg_5, 0.0F, 0.0F, -0.7784169F);
        this.leg_2 = new ModelRenderer(this, 0, 14);
        this.leg_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 6, 1, 0.0F);
        this.setRotateAngle(leg_2, 0.0F, 0.0F, -0.7784169F);
        this.jointBLL2 = new ModelRenderer(this, 117, 9);
        this.jointBLL2.func_78793_a(0.0F, 3.7F, 0.0F);
        this.jointBLL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // rbody is the small 2×3×2 box of the cluster at x = -2. Its roll is -0.157 rad, the
        // opposite sign of lbody's.
        this.rbody = new ModelRenderer(this, 89, 13);
        this.rbody.func_78793_a(-2.0F, -0.9F, -1.5F);
        this.rbody.func_78790_a(-1.0F, -1.5F, -2.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(rbody, 0.50265485F, 0.0F, -0.15707964F);
        this.jointFRL1 = new ModelRenderer(this, 11, 11);
        this.jointFRL1.func_78793_a(0.0F, 4.0F, 0.0F);
        this.jointFRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.leg_15 = new ModelRenderer(this, 24, 16);
        this.leg_15.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_15.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        this.setRotateAngle(leg_15, 0.0F, 0.0F, -0.81332344F);
        this.jointMLL2 = new ModelRenderer(this, 117, 11);
        this.jointMLL2.func_78793_a(0.0F, 3.7F, 0.0F);
        this.jointMLL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointBLL1 = new ModelRenderer(this, 0, 39);
        this.jointBLL1.func_78793_a(0.0F, 4.0F, 0.0F);
        this.jointBLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointBRL1 = new ModelRenderer(this, 8, 12);
        this.jointBRL1.func_78793_a(0.0F, 4.0F, 0.0F);
        this.jointBRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.leg_14 = new ModelRenderer(this, 28, 16);
        this.leg_14.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_14.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 6, 1, 0.0F);
        this.setRotateAngle(leg_14, 0.0F, 0.0F, -0.7784169F);
        // Front-left resting yaw of 0.384 rad. Its mirror JD_3 adds to it to make π.
        this.JD = new ModelRenderer(this, 77, 12);
        this.JD.func_78793_a(0.0F, 0.0F, 0.0F);
        this.JD.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(JD, 0.0F, 0.38397244F, 0.0F);
        this.JD_4 = new ModelRenderer(this, 11, 13);
        this.JD_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.JD_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(JD_4, 0.0F, 3.0717795F, 0.0F);
        // The F, M and B X joints differ in z (-4, -0.5 and 3) and in the sign of x (±1.2). All
        // sit at y = 0.9 below mainbody's pivot.
        this.jointFRLX = new ModelRenderer(this, 74, 13);
        this.jointFRLX.func_78793_a(-1.2F, 0.9F, -4.0F);
        this.jointFRLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // Rest pitch of -0.1 rad. The pose method writes the same -0.1 back every frame, except in
        // status 10, which replaces it.
        this.jointRWX = new ModelRenderer(this, 123, 14);
        this.jointRWX.func_78793_a(-0.8F, -2.8F, -3.0F);
        this.jointRWX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(jointRWX, -0.1F, 0.0F, 0.0F);
        // A unit cube with a fixed pitch of -0.321 rad between jointLWX and jointLWY. cut_1 on the
        // right uses +0.321 rad.
        this.cut = new ModelRenderer(this, 43, 16);
        this.cut.func_78793_a(0.0F, 0.0F, 0.0F);
        this.cut.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(cut, -0.32113856F, 0.0F, 0.0F);
        // Rest yaw of 1.3707964 rad. The pose method rebuilds it every frame as this base plus a
        // small sway. jointLWY below uses the same value.
        this.jointRWY = new ModelRenderer(this, 47, 16);
        this.jointRWY.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointRWY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(jointRWY, 0.0F, 1.3707964F, 0.0F);
        // Rest angles are (0.1, 0, π). A roll of π maps (x, y) to (-x, -y), so skin's box, which
        // runs from x = -29 to 0, ends up on the +x side. The pose method writes only this joint's
        // X angle, so the π roll persists.
        this.jointLWX = new ModelRenderer(this, 65, 16);
        this.jointLWX.func_78793_a(0.8F, -2.8F, -3.0F);
        this.jointLWX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(jointLWX, 0.1F, 0.0F, 3.1415927F);
        this.cut_1 = new ModelRenderer(this, 69, 16);
        this.cut_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.cut_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(cut_1, 0.32113856F, 0.0F, 0.0F);
        this.jointLWY = new ModelRenderer(this, 73, 16);
        this.jointLWY.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointLWY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(jointLWY, 0.0F, 1.3707964F, 0.0F);
        this.jointMRL2 = new ModelRenderer(this, 77, 16);
        this.jointMRL2.func_78793_a(0.0F, 3.7F, 0.0F);
        this.jointMRL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointBRLY = new ModelRenderer(this, 107, 16);
        this.jointBRLY.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointBRLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // Back-right JD yaw. Together with JD_2 it sums to -π, the same mirror relation as the
        // front and middle pairs.
        this.JD_5 = new ModelRenderer(this, 50, 17);
        this.JD_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.JD_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(JD_5, 0.0F, -2.7750735F, 0.0F);
        this.leg_17 = new ModelRenderer(this, 46, 18);
        this.leg_17.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_17.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 6, 1, 0.0F);
        this.setRotateAngle(leg_17, 0.0F, 0.0F, -0.7784169F);
        // Back chains sit at z = 3, the rear of the leg rows, with x = -1.2 for the right side and
        // +1.2 for the left.
        this.jointBRLX = new ModelRenderer(this, 110, 17);
        this.jointBRLX.func_78793_a(-1.2F, 0.9F, 3.0F);
        this.jointBRLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointMRLX = new ModelRenderer(this, 107, 18);
        this.jointMRLX.func_78793_a(-1.2F, 0.9F, -0.5F);
        this.jointMRLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.rbody_3 = new ModelRenderer(this, 78, 21);
        this.rbody_3.func_78793_a(-2.5F, -5.3F, -1.3F);
        this.rbody_3.func_78790_a(-1.5F, -2.6F, -1.5F, 3, 4, 3, 0.0F);
        this.setRotateAngle(rbody_3, -0.56548667F, 0.0F, 0.31415927F);
        this.leg_9 = new ModelRenderer(this, 4, 19);
        this.leg_9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_9.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        this.setRotateAngle(leg_9, 0.0F, 0.0F, -0.81332344F);
        this.lbody = new ModelRenderer(this, 22, 21);
        this.lbody.func_78793_a(2.0F, -0.9F, -1.5F);
        this.lbody.func_78790_a(-1.0F, -1.5F, -2.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(lbody, 0.50265485F, 0.0F, 0.15707964F);
        // joint_rbody's yaw of -1.076 rad and joint_lbody's +1.076 rad turn the two clusters
        // outward to opposite sides of mainbody.
        this.joint_rbody = new ModelRenderer(this, 50, 19);
        this.joint_rbody.func_78793_a(-3.0F, 0.0F, 3.2F);
        this.joint_rbody.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(joint_rbody, -0.5874323F, -1.0759587F, 0.0F);
        this.jointBLLX = new ModelRenderer(this, 110, 19);
        this.jointBLLX.func_78793_a(1.2F, 0.9F, 3.0F);
        this.jointBLLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.joint_lbody = new ModelRenderer(this, 124, 20);
        this.joint_lbody.func_78793_a(3.0F, 0.0F, 3.2F);
        this.joint_lbody.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(joint_lbody, -0.55874324F, 1.0759587F, 0.0F);
        // Hair segments are 1×1×3 boxes spanning z = -0.5 to 2.5, pivoted 0.5 along z from their
        // joint. The next joint sits at z = 2 in the segment's frame, so each joint-to-joint link
        // is 2.5 long; for example, hjointR_4 → hair_54 at 0.5 → hjointR_5 at 2.0.
        this.hair_54 = new ModelRenderer(this, 87, 25);
        this.hair_54.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_54.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hair_54, -0.43633232F, 0.0F, 0.0F);
        // Inner strand joints are unit cubes at z = 2 of the previous segment. Only _1, _2, _3,
        // _4, _7 and _9 receive a per-frame X angle. _5, _6 and _8 are never written after
        // construction and keep their zero rest angle.
        this.hjointL_8 = new ModelRenderer(this, 0, 21);
        this.hjointL_8.func_78793_a(0.0F, 0.0F, 2.0F);
        this.hjointL_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_83 = new ModelRenderer(this, 0, 27);
        this.hair_83.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_83.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hair_83, -0.73652893F, 0.0F, 0.0F);
        // The last segments of the hjointM, hjointL and hjointR strands (hair_49, hair_69 and
        // hair_59) are 4 long instead of 3. The LL and RR strands end in 3-long segments.
        this.hair_49 = new ModelRenderer(this, 4, 27);
        this.hair_49.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_49.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 4, 0.0F);
        this.setRotateAngle(hair_49, 0.61086524F, 0.0F, 0.0F);
        this.hjointR_7 = new ModelRenderer(this, 50, 21);
        this.hjointR_7.func_78793_a(0.0F, 0.0F, 2.0F);
        this.hjointR_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hjointLL_8 = new ModelRenderer(this, 75, 21);
        this.hjointLL_8.func_78793_a(0.0F, 0.0F, 2.0F);
        this.hjointLL_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hjointRR_8 = new ModelRenderer(this, 87, 21);
        this.hjointRR_8.func_78793_a(0.0F, 0.0F, 2.0F);
        this.hjointRR_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_85 = new ModelRenderer(this, 10, 27);
        this.hair_85.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_85.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hair_85, -0.58294F, 0.0F, 0.0F);
        this.hair_73 = new ModelRenderer(this, 18, 27);
        this.hair_73.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_73.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hair_73, -0.73652893F, 0.0F, 0.0F);
        this.hjointM_8 = new ModelRenderer(this, 112, 21);
        this.hjointM_8.func_78793_a(0.0F, 0.0F, 2.0F);
        this.hjointM_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_84 = new ModelRenderer(this, 26, 27);
        this.hair_84.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_84.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hair_84, -0.43633232F, 0.0F, 0.0F);
        this.hjointL_9 = new ModelRenderer(this, 124, 22);
        this.hjointL_9.func_78793_a(0.0F, 0.0F, 2.0F);
        this.hjointL_9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hjointL_1 = new ModelRenderer(this, 0, 23);
        this.hjointL_1.func_78793_a(0.0F, 0.0F, 2.0F);
        this.hjointL_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_70 = new ModelRenderer(this, 34, 27);
        this.hair_70.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_70.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        // Each strand's first segment sits on its root joint with no z offset and is pitched
        // between -2.69 and -2.88 rad, close to a half turn, so the strand's +z direction is
        // turned nearly opposite. hair_70 and hair_80 also get ±0.709 rad of yaw, and hair_60 and
        // hair_50 get ±0.251 rad.
        this.setRotateAngle(hair_70, -2.743461F, -0.7086037F, 0.0F);
        this.hjointL_2 = new ModelRenderer(this, 12, 23);
        this.hjointL_2.func_78793_a(0.0F, 0.0F, 2.0F);
        this.hjointL_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hjointLL_1 = new ModelRenderer(this, 16, 23);
        this.hjointLL_1.func_78793_a(0.0F, 0.0F, 2.0F);
        this.hjointLL_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hjointRR_6 = new ModelRenderer(this, 50, 23);
        this.hjointRR_6.func_78793_a(0.0F, 0.0F, 2.0F);
        this.hjointRR_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_82 = new ModelRenderer(this, 42, 27);
        this.hair_82.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_82.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hair_82, -0.4223697F, 0.0F, 0.0F);
        this.hair_55 = new ModelRenderer(this, 50, 27);
        this.hair_55.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_55.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hair_55, -0.58294F, 0.0F, 0.0F);
        this.hjointM_5 = new ModelRenderer(this, 56, 23);
        this.hjointM_5.func_78793_a(0.0F, 0.0F, 2.0F);
        this.hjointM_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_62 = new ModelRenderer(this, 58, 27);
        this.hair_62.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_62.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hair_62, -0.61086524F, 0.0F, 0.0F);
        this.hair_47 = new ModelRenderer(this, 92, 27);
        this.hair_47.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_47.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hair_47, 0.54803336F, 0.0F, 0.0F);
        this.hjointRR_1 = new ModelRenderer(this, 60, 23);
        this.hjointRR_1.func_78793_a(0.0F, 0.0F, 2.0F);
        this.hjointRR_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_56 = new ModelRenderer(this, 100, 27);
        this.hair_56.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_56.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hair_56, 0.61086524F, 0.0F, 0.0F);
        this.hair_42 = new ModelRenderer(this, 108, 27);
        this.hair_42.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_42.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hair_42, -0.61086524F, 0.0F, 0.0F);
        this.hair_65 = new ModelRenderer(this, 116, 27);
        this.hair_65.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_65.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hair_65, -0.58294F, 0.0F, 0.0F);
        this.hair_60 = new ModelRenderer(this, 63, 28);
        this.hair_60.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_60.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hair_60, -2.8832839F, -0.25132743F, 0.0F);
        // Root of the hjointL strand at (1.2, -1.0, -2.9) on head with a roll of 0.564 rad. The
        // pose method writes this same roll back every frame before haircount case 4 may replace
        // it.
        this.hjointL = new ModelRenderer(this, 3, 24);
        this.hjointL.func_78793_a(1.2F, -1.0F, -2.9F);
        this.hjointL.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(hjointL, 0.0F, 0.0F, 0.56439704F);
        this.hjointRR_9 = new ModelRenderer(this, 15, 27);
        this.hjointRR_9.func_78793_a(0.0F, 0.0F, 2.0F);
        this.hjointRR_9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hjointM_4 = new ModelRenderer(this, 23, 27);
        this.hjointM_4.func_78793_a(0.0F, 0.0F, 2.0F);
        this.hjointM_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_64 = new ModelRenderer(this, 71, 28);
        this.hair_64.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_64.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hair_64, -0.43633232F, 0.0F, 0.0F);
        this.hjointL_4 = new ModelRenderer(this, 31, 27);
        this.hjointL_4.func_78793_a(0.0F, 0.0F, 2.0F);
        this.hjointL_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_71 = new ModelRenderer(this, 79, 28);
        this.hair_71.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_71.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hair_71, -0.6318092F, 0.0F, 0.0F);
        // Centre root at (0, -1.3, -3) with no rest roll. It is never given a non-zero roll, only
        // shown or hidden.
        this.hjointM = new ModelRenderer(this, 39, 27);
        this.hjointM.func_78793_a(0.0F, -1.3F, -3.0F);
        this.hjointM.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_45 = new ModelRenderer(this, 84, 29);
        this.hair_45.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_45.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hair_45, -0.6457718F, 0.0F, 0.0F);
        this.hair_66 = new ModelRenderer(this, 11, 31);
        this.hair_66.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_66.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hair_66, 0.61086524F, 0.0F, 0.0F);
        this.hair_58 = new ModelRenderer(this, 19, 31);
        this.hair_58.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_58.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hair_58, 0.61086524F, 0.0F, 0.0F);
        this.hjointM_9 = new ModelRenderer(this, 47, 27);
        this.hjointM_9.func_78793_a(0.0F, 0.0F, 2.0F);
        this.hjointM_9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_48 = new ModelRenderer(this, 27, 31);
        this.hair_48.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_48.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hair_48, 0.61086524F, 0.0F, 0.0F);
        // Root of the hjointLL strand at (1.5, 0.5, -2.9) with a rest roll of 0.963 rad. Haircount
        // cases 2, 3 and 4 replace this roll with 0.3, 1.3 or 0.65.
        this.hjointLL = new ModelRenderer(this, 55, 27);
        this.hjointLL.func_78793_a(1.5F, 0.5F, -2.9F);
        this.hjointLL.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(hjointLL, 0.0F, 0.0F, 0.9633231F);
        this.hjointLL_5 = new ModelRenderer(this, 97, 27);
        this.hjointLL_5.func_78793_a(0.0F, 0.0F, 2.0F);
        this.hjointLL_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_44 = new ModelRenderer(this, 35, 31);
        this.hair_44.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_44.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hair_44, -0.43633232F, 0.0F, 0.0F);
        this.hjointM_1 = new ModelRenderer(this, 105, 27);
        this.hjointM_1.func_78793_a(0.0F, 0.0F, 2.0F);
        this.hjointM_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hjointL_3 = new ModelRenderer(this, 113, 27);
        this.hjointL_3.func_78793_a(0.0F, 0.0F, 2.0F);
        this.hjointL_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hjointM_6 = new ModelRenderer(this, 121, 27);
        this.hjointM_6.func_78793_a(0.0F, 0.0F, 2.0F);
        this.hjointM_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_80 = new ModelRenderer(this, 43, 31);
        this.hair_80.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_80.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hair_80, -2.743461F, 0.7086037F, 0.0F);
        this.hjointLL_3 = new ModelRenderer(this, 68, 28);
        this.hjointLL_3.func_78793_a(0.0F, 0.0F, 2.0F);
        this.hjointLL_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hjointRR_3 = new ModelRenderer(this, 76, 28);
        this.hjointRR_3.func_78793_a(0.0F, 0.0F, 2.0F);
        this.hjointRR_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hjointM_7 = new ModelRenderer(this, 124, 28);
        this.hjointM_7.func_78793_a(0.0F, 0.0F, 2.0F);
        this.hjointM_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hjointRR_5 = new ModelRenderer(this, 89, 30);
        this.hjointRR_5.func_78793_a(0.0F, 0.0F, 2.0F);
        this.hjointRR_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_46 = new ModelRenderer(this, 51, 31);
        this.hair_46.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_46.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hair_46, 0.61086524F, 0.0F, 0.0F);
        this.hjointLL_6 = new ModelRenderer(this, 123, 30);
        this.hjointLL_6.func_78793_a(0.0F, 0.0F, 2.0F);
        this.hjointLL_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_52 = new ModelRenderer(this, 90, 31);
        this.hair_52.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_52.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hair_52, -0.61086524F, 0.0F, 0.0F);
        this.hair_72 = new ModelRenderer(this, 98, 31);
        this.hair_72.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_72.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hair_72, -0.4223697F, 0.0F, 0.0F);
        this.hjointLL_2 = new ModelRenderer(this, 0, 31);
        this.hjointLL_2.func_78793_a(0.0F, 0.0F, 2.0F);
        this.hjointLL_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hjointRR_4 = new ModelRenderer(this, 16, 31);
        this.hjointRR_4.func_78793_a(0.0F, 0.0F, 2.0F);
        this.hjointRR_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_87 = new ModelRenderer(this, 106, 31);
        this.hair_87.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_87.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hair_87, 0.6736971F, 0.0F, 0.0F);
        this.hair_53 = new ModelRenderer(this, 114, 31);
        this.hair_53.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_53.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hair_53, -0.61086524F, 0.0F, 0.0F);
        this.hair_69 = new ModelRenderer(this, 55, 31);
        this.hair_69.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_69.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 4, 0.0F);
        this.setRotateAngle(hair_69, 0.61086524F, 0.0F, 0.0F);
        this.hair_59 = new ModelRenderer(this, 0, 32);
        this.hair_59.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_59.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 4, 0.0F);
        this.setRotateAngle(hair_59, 0.61086524F, 0.0F, 0.0F);
        this.hjointLL_9 = new ModelRenderer(this, 24, 31);
        this.hjointLL_9.func_78793_a(0.0F, 0.0F, 2.0F);
        this.hjointLL_9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_51 = new ModelRenderer(this, 6, 32);
        this.hair_51.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_51.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hair_51, -0.5061455F, 0.0F, 0.0F);
        // Mirror of hjointL at x = -1.2 with a roll of -0.564 rad. The reset and the haircount
        // branches keep the two rolls equal in size and opposite in sign.
        this.hjointR = new ModelRenderer(this, 32, 31);
        this.hjointR.func_78793_a(-1.2F, -1.0F, -2.9F);
        this.hjointR.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(hjointR, 0.0F, 0.0F, -0.56439704F);
        this.hair_61 = new ModelRenderer(this, 65, 32);
        this.hair_61.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_61.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hair_61, -0.5061455F, 0.0F, 0.0F);
        this.hjointL_5 = new ModelRenderer(this, 40, 31);
        this.hjointL_5.func_78793_a(0.0F, 0.0F, 2.0F);
        this.hjointL_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hjointR_3 = new ModelRenderer(this, 48, 31);
        this.hjointR_3.func_78793_a(0.0F, 0.0F, 2.0F);
        this.hjointR_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_76 = new ModelRenderer(this, 73, 32);
        this.hair_76.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_76.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hair_76, 0.73652893F, 0.0F, 0.0F);
        this.hjointL_6 = new ModelRenderer(this, 95, 31);
        this.hjointL_6.func_78793_a(0.0F, 0.0F, 2.0F);
        this.hjointL_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_50 = new ModelRenderer(this, 119, 32);
        this.hair_50.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_50.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hair_50, -2.8832839F, 0.25132743F, 0.0F);
        this.hair_67 = new ModelRenderer(this, 78, 33);
        this.hair_67.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_67.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hair_67, 0.54803336F, 0.0F, 0.0F);
        this.hair_78 = new ModelRenderer(this, 83, 34);
        this.hair_78.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_78.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hair_78, 0.61086524F, 0.0F, 0.0F);
        this.hair_43 = new ModelRenderer(this, 11, 35);
        this.hair_43.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_43.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hair_43, -0.61086524F, 0.0F, 0.0F);
        this.hair_81 = new ModelRenderer(this, 19, 35);
        this.hair_81.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_81.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hair_81, -0.6318092F, 0.0F, 0.0F);
        this.hair_74 = new ModelRenderer(this, 27, 35);
        this.hair_74.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_74.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hair_74, -0.43633232F, 0.0F, 0.0F);
        this.hjointR_6 = new ModelRenderer(this, 103, 31);
        this.hjointR_6.func_78793_a(0.0F, 0.0F, 2.0F);
        this.hjointR_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hjointR_5 = new ModelRenderer(this, 111, 31);
        this.hjointR_5.func_78793_a(0.0F, 0.0F, 2.0F);
        this.hjointR_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_75 = new ModelRenderer(this, 35, 35);
        this.hair_75.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_75.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hair_75, -0.58294F, 0.0F, 0.0F);
        this.hjointR_1 = new ModelRenderer(this, 61, 32);
        this.hjointR_1.func_78793_a(0.0F, 0.0F, 2.0F);
        this.hjointR_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hjointR_8 = new ModelRenderer(this, 70, 32);
        this.hjointR_8.func_78793_a(0.0F, 0.0F, 2.0F);
        this.hjointR_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_89 = new ModelRenderer(this, 43, 35);
        this.hair_89.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_89.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hair_89, 0.73652893F, 0.0F, 0.0F);
        this.hjointR_9 = new ModelRenderer(this, 124, 32);
        this.hjointR_9.func_78793_a(0.0F, 0.0F, 2.0F);
        this.hjointR_9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_57 = new ModelRenderer(this, 88, 35);
        this.hair_57.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_57.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hair_57, 0.54803336F, 0.0F, 0.0F);
        this.hjointLL_4 = new ModelRenderer(this, 0, 33);
        this.hjointLL_4.func_78793_a(0.0F, 0.0F, 2.0F);
        this.hjointLL_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hjointR_2 = new ModelRenderer(this, 64, 33);
        this.hjointR_2.func_78793_a(0.0F, 0.0F, 2.0F);
        this.hjointR_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_77 = new ModelRenderer(this, 96, 35);
        this.hair_77.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_77.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hair_77, 0.6736971F, 0.0F, 0.0F);
        this.hjointRR_2 = new ModelRenderer(this, 16, 35);
        this.hjointRR_2.func_78793_a(0.0F, 0.0F, 2.0F);
        this.hjointRR_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_68 = new ModelRenderer(this, 104, 35);
        this.hair_68.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_68.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hair_68, 0.61086524F, 0.0F, 0.0F);
        // The centre strand's first segment is pitched -2.695 rad with no yaw, so it stays in the
        // head's centre plane.
        this.hair_40 = new ModelRenderer(this, 112, 35);
        this.hair_40.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_40.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hair_40, -2.6947885F, 0.0F, 0.0F);
        this.hjointM_2 = new ModelRenderer(this, 24, 35);
        this.hjointM_2.func_78793_a(0.0F, 0.0F, 2.0F);
        this.hjointM_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hjointL_7 = new ModelRenderer(this, 32, 35);
        this.hjointL_7.func_78793_a(0.0F, 0.0F, 2.0F);
        this.hjointL_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hjointRR_7 = new ModelRenderer(this, 40, 35);
        this.hjointRR_7.func_78793_a(0.0F, 0.0F, 2.0F);
        this.hjointRR_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_79 = new ModelRenderer(this, 48, 36);
        this.hair_79.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_79.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hair_79, 0.73652893F, 0.0F, 0.0F);
        this.hair_86 = new ModelRenderer(this, 56, 36);
        this.hair_86.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_86.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hair_86, 0.73652893F, 0.0F, 0.0F);
        this.hair_63 = new ModelRenderer(this, 64, 36);
        this.hair_63.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_63.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hair_63, -0.61086524F, 0.0F, 0.0F);
        this.hair_41 = new ModelRenderer(this, 72, 36);
        this.hair_41.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_41.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hair_41, -0.6318092F, 0.0F, 0.0F);
        this.hjointM_3 = new ModelRenderer(this, 93, 35);
        this.hjointM_3.func_78793_a(0.0F, 0.0F, 2.0F);
        this.hjointM_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_88 = new ModelRenderer(this, 117, 36);
        this.hair_88.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_88.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hair_88, 0.61086524F, 0.0F, 0.0F);
        // Mirror of hjointLL at x = -1.5 with a roll of -0.963 rad. Every roll written to it is
        // the negative of the one written to hjointLL.
        this.hjointRR = new ModelRenderer(this, 101, 35);
        this.hjointRR.func_78793_a(-1.5F, 0.5F, -2.9F);
        this.hjointRR.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(hjointRR, 0.0F, 0.0F, -0.9633231F);
        this.hjointR_4 = new ModelRenderer(this, 109, 35);
        this.hjointR_4.func_78793_a(0.0F, 0.0F, 2.0F);
        this.hjointR_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hjointLL_7 = new ModelRenderer(this, 9, 36);
        this.hjointLL_7.func_78793_a(0.0F, 0.0F, 2.0F);
        this.hjointLL_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // The tentacle boxes shrink along the chain, with cross-sections 5, 4, 3, 2 and 1 for
        // tentacle_77 to tentacle_81. Each box starts at z = -1 behind its joint, and the last one
        // is 7 long.
        this.tentacle_81 = new ModelRenderer(this, 0, 37);
        this.tentacle_81.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tentacle_81.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 7, 0.0F);
        this.setRotateAngle(tentacle_81, 0.17453292F, 0.0F, 0.0F);
        this.tentacle_80 = new ModelRenderer(this, 75, 38);
        this.tentacle_80.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tentacle_80.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 5, 0.0F);
        this.setRotateAngle(tentacle_80, 0.17453292F, 0.0F, 0.0F);
        this.tentacle_79 = new ModelRenderer(this, 16, 39);
        this.tentacle_79.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tentacle_79.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 5, 0.0F);
        this.setRotateAngle(tentacle_79, 0.23038346F, 0.0F, 0.0F);
        // The thickest segment and first in the chain, 5×5×5, pitched 0.209 rad on taclejointUR8.
        this.tentacle_77 = new ModelRenderer(this, 32, 39);
        this.tentacle_77.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tentacle_77.func_78790_a(-2.5F, -2.5F, -1.0F, 5, 5, 5, 0.0F);
        this.setRotateAngle(tentacle_77, 0.20943952F, 0.0F, 0.0F);
        this.tentacle_78 = new ModelRenderer(this, 89, 39);
        this.tentacle_78.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tentacle_78.func_78790_a(-2.0F, -2.0F, -1.0F, 4, 4, 5, 0.0F);
        this.setRotateAngle(tentacle_78, 0.35604715F, 0.0F, 0.0F);
        // Tentacle joints sit 4 along z from the previous segment, except taclejointUR9 at 3.5.
        // They have no rest angle because the pose method sets their X angle every frame.
        this.taclejointUR12 = new ModelRenderer(this, 53, 36);
        this.taclejointUR12.func_78793_a(0.0F, 0.0F, 4.0F);
        this.taclejointUR12.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.taclejointUR11 = new ModelRenderer(this, 61, 36);
        this.taclejointUR11.func_78793_a(0.0F, 0.0F, 4.0F);
        this.taclejointUR11.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.taclejointUR10 = new ModelRenderer(this, 69, 36);
        this.taclejointUR10.func_78793_a(0.0F, 0.0F, 4.0F);
        this.taclejointUR10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.taclejointUR8 = new ModelRenderer(this, 122, 36);
        this.taclejointUR8.func_78793_a(0.0F, 0.0F, 4.0F);
        this.taclejointUR8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.taclejointUR9 = new ModelRenderer(this, 0, 37);
        this.taclejointUR9.func_78793_a(0.0F, 0.0F, 3.5F);
        this.taclejointUR9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // Linking: func_78792_a adds its argument as a child of the receiver, which is then drawn
        // in the receiver's transformed frame and moves with it. From here on, each line places
        // one part in the tree under mainbody.
        this.mainbody.func_78792_a(this.LW);
        this.mainbody.func_78792_a(this.RW);
        this.mainbody.func_78792_a(this.bottom);
        this.mainbody.func_78792_a(this.head);
        // Strand L: head → hjointL → hair_60 → hjointL_1 → … alternating joint and segment. An
        // angle on any hjointL_n bends every segment after it, so the pose method needs to set
        // only joint angles to curl the strand.
        this.head.func_78792_a(this.hjointL);
        this.hjointL.func_78792_a(this.hair_60);
        this.hair_60.func_78792_a(this.hjointL_1);
        this.hjointL_1.func_78792_a(this.hair_61);
        this.hair_61.func_78792_a(this.hjointL_2);
        this.hjointL_2.func_78792_a(this.hair_62);
        this.hair_62.func_78792_a(this.hjointL_3);
        this.hjointL_3.func_78792_a(this.hair_63);
        this.hair_63.func_78792_a(this.hjointL_4);
        this.hjointL_4.func_78792_a(this.hair_64);
        this.hair_64.func_78792_a(this.hjointL_5);
        this.hjointL_5.func_78792_a(this.hair_65);
        this.hair_65.func_78792_a(this.hjointL_6);
        this.hjointL_6.func_78792_a(this.hair_66);
        this.hair_66.func_78792_a(this.hjointL_7);
        this.hjointL_7.func_78792_a(this.hair_67);
        this.hair_67.func_78792_a(this.hjointL_8);
        this.hjointL_8.func_78792_a(this.hair_68);
        this.hair_68.func_78792_a(this.hjointL_9);
        this.hjointL_9.func_78792_a(this.hair_69);
        // Strand LL, with the same alternating structure from hjointLL to hair_79.
        this.head.func_78792_a(this.hjointLL);
        this.hjointLL.func_78792_a(this.hair_70);
        this.hair_70.func_78792_a(this.hjointLL_1);
        this.hjointLL_1.func_78792_a(this.hair_71);
        this.hair_71.func_78792_a(this.hjointLL_2);
        this.hjointLL_2.func_78792_a(this.hair_72);
        this.hair_72.func_78792_a(this.hjointLL_3);
        this.hjointLL_3.func_78792_a(this.hair_73);
        this.hair_73.func_78792_a(this.hjointLL_4);
        this.hjointLL_4.func_78792_a(this.hair_74);
        this.hair_74.func_78792_a(this.hjointLL_5);
        this.hjointLL_5.func_78792_a(this.hair_75);
        this.hair_75.func_78792_a(this.hjointLL_6);
        this.hjointLL_6.func_78792_a(this.hair_76);
        this.hair_76.func_78792_a(this.hjointLL_7);
        this.hjointLL_7.func_78792_a(this.hair_77);
        this.hair_77.func_78792_a(this.hjointLL_8);
        this.hjointLL_8.func_78792_a(this.hair_78);
        this.hair_78.func_78792_a(this.hjointLL_9);
        this.hjointLL_9.func_78792_a(this.hair_79);
        // Centre strand, from hjointM to hair_49.
        this.head.func_78792_a(this.hjointM);
        this.hjointM.func_78792_a(this.hair_40);
        this.hair_40.func_78792_a(this.hjointM_1);
        this.hjointM_1.func_78792_a(this.hair_41);
        this.hair_41.func_78792_a(this.hjointM_2);
        this.hjointM_2.func_78792_a(this.hair_42);
        this.hair_42.func_78792_a(this.hjointM_3);
        this.hjointM_3.func_78792_a(this.hair_43);
        this.hair_43.func_78792_a(this.hjointM_4);
        this.hjointM_4.func_78792_a(this.hair_44);
        this.hair_44.func_78792_a(this.hjointM_5);
        this.hjointM_5.func_78792_a(this.hair_45);
        this.hair_45.func_78792_a(this.hjointM_6);
        this.hjointM_6.func_78792_a(this.hair_46);
        this.hair_46.func_78792_a(this.hjointM_7);
        this.hjointM_7.func_78792_a(this.hair_47);
        this.hair_47.func_78792_a(this.hjointM_8);
        this.hjointM_8.func_78792_a(this.hair_48);
        this.hair_48.func_78792_a(this.hjointM_9);
        this.hjointM_9.func_78792_a(this.hair_49);
        // Strand R, from hjointR to hair_59.
        this.head.func_78792_a(this.hjointR);
        this.hjointR.func_78792_a(this.hair_50);
        this.hair_50.func_78792_a(this.hjointR_1);
        this.hjointR_1.func_78792_a(this.hair_51);
        this.hair_51.func_78792_a(this.hjointR_2);
        this.hjointR_2.func_78792_a(this.hair_52);
        this.hair_52.func_78792_a(this.hjointR_3);
        this.hjointR_3.func_78792_a(this.hair_53);
        this.hair_53.func_78792_a(this.hjointR_4);
        this.hjointR_4.func_78792_a(this.hair_54);
        this.hair_54.func_78792_a(this.hjointR_5);
        this.hjointR_5.func_78792_a(this.hair_55);
        this.hair_55.func_78792_a(this.hjointR_6);
        this.hjointR_6.func_78792_a(this.hair_56);
        this.hair_56.func_78792_a(this.hjointR_7);
        this.hjointR_7.func_78792_a(this.hair_57);
        this.hair_57.func_78792_a(this.hjointR_8);
        this.hjointR_8.func_78792_a(this.hair_58);
        this.hair_58.func_78792_a(this.hjointR_9);
        this.hjointR_9.func_78792_a(this.hair_59);
        // Strand RR, from hjointRR to hair_89.
        this.head.func_78792_a(this.hjointRR);
        this.hjointRR.func_78792_a(this.hair_80);
        this.hair_80.func_78792_a(this.hjointRR_1);
        this.hjointRR_1.func_78792_a(this.hair_81);
        this.hair_81.func_78792_a(this.hjointRR_2);
        this.hjointRR_2.func_78792_a(this.hair_82);
        this.hair_82.func_78792_a(this.hjointRR_3);
        this.hjointRR_3.func_78792_a(this.hair_83);
        this.hair_83.func_78792_a(this.hjointRR_4);
        this.hjointRR_4.func_78792_a(this.hair_84);
        this.hair_84.func_78792_a(this.hjointRR_5);
        this.hjointRR_5.func_78792_a(this.hair_85);
        this.hair_85.func_78792_a(this.hjointRR_6);
        this.hjointRR_6.func_78792_a(this.hair_86);
        this.hair_86.func_78792_a(this.hjointRR_7);
        this.hjointRR_7.func_78792_a(this.hair_87);
        this.hair_87.func_78792_a(this.hjointRR_8);
        this.hjointRR_8.func_78792_a(this.hair_88);
        this.hair_88.func_78792_a(this.hjointRR_9);
        this.hjointRR_9.func_78792_a(this.hair_89);
        // Back-left leg: X joint, JD_2, Y joint, then three segments with a joint between each.
        // The yaw of the X joint swings the whole leg, and the roll of the Y joint lifts it.
        this.mainbody.func_78792_a(this.jointBLLX);
        this.jointBLLX.func_78792_a(this.JD_2);
        this.JD_2.func_78792_a(this.jointBLLY);
        this.jointBLLY.func_78792_a(this.leg_6);
        this.leg_6.func_78792_a(this.jointBLL1);
        this.jointBLL1.func_78792_a(this.leg_7);
        this.leg_7.func_78792_a(this.jointBLL2);
        this.jointBLL2.func_78792_a(this.leg_8);
        // Back-right leg, with the same structure hung from jointBRLX.
        this.mainbody.func_78792_a(this.jointBRLX);
        this.jointBRLX.func_78792_a(this.JD_5);
        this.JD_5.func_78792_a(this.jointBRLY);
        this.jointBRLY.func_78792_a(this.leg_15);
        this.leg_15.func_78792_a(this.jointBRL1);
        this.jointBRL1.func_78792_a(this.leg_16);
        this.leg_16.func_78792_a(this.jointBRL2);
        this.jointBRL2.func_78792_a(this.leg_17);
        // Front-left leg, from jointFLLX to leg_2.
        this.mainbody.func_78792_a(this.jointFLLX);
        this.jointFLLX.func_78792_a(this.JD);
        this.JD.func_78792_a(this.jointFLLY);
        this.jointFLLY.func_78792_a(this.leg);
        this.leg.func_78792_a(this.jointFLL1);
        this.jointFLL1.func_78792_a(this.leg_1);
        this.leg_1.func_78792_a(this.jointFLL2);
        this.jointFLL2.func_78792_a(this.leg_2);
        // Front-right leg, from jointFRLX to leg_11.
        this.mainbody.func_78792_a(this.jointFRLX);
        this.jointFRLX.func_78792_a(this.JD_3);
        this.JD_3.func_78792_a(this.jointFRLY);
        this.jointFRLY.func_78792_a(this.leg_9);
        this.leg_9.func_78792_a(this.jointFRL1);
        this.jointFRL1.func_78792_a(this.leg_10);
        this.leg_10.func_78792_a(this.jointFRL2);
        this.jointFRL2.func_78792_a(this.leg_11);
        // The LW joint chain ends in skin, so the X angle of jointLWX and the Y angle of jointLWY
        // together place the 29-wide box.
        this.mainbody.func_78792_a(this.jointLWX);
        this.jointLWX.func_78792_a(this.cut);
        this.cut.func_78792_a(this.jointLWY);
        this.jointLWY.func_78792_a(this.skin);
        // Right-hand chain ending in skin_1, posed through jointRWX and jointRWY.
        this.mainbody.func_78792_a(this.jointRWX);
        this.jointRWX.func_78792_a(this.cut_1);
        this.cut_1.func_78792_a(this.jointRWY);
        this.jointRWY.func_78792_a(this.skin_1);
        // Middle-left leg, from jointMLLX to leg_5.
        this.mainbody.func_78792_a(this.jointMLLX);
        this.jointMLLX.func_78792_a(this.JD_1);
        this.JD_1.func_78792_a(this.jointMLLY);
        this.jointMLLY.func_78792_a(this.leg_3);
        this.leg_3.func_78792_a(this.jointMLL1);
        this.jointMLL1.func_78792_a(this.leg_4);
        this.leg_4.func_78792_a(this.jointMLL2);
        this.jointMLL2.func_78792_a(this.leg_5);
        // Middle-right leg, from jointMRLX to leg_14.
        this.mainbody.func_78792_a(this.jointMRLX);
        this.jointMRLX.func_78792_a(this.JD_4);
        this.JD_4.func_78792_a(this.jointMRLY);
        this.jointMRLY.func_78792_a(this.leg_12);
        this.leg_12.func_78792_a(this.jointMRL1);
        this.jointMRL1.func_78792_a(this.leg_13);
        this.leg_13.func_78792_a(this.jointMRL2);
        this.jointMRL2.func_78792_a(this.leg_14);
        // All six lbody boxes share one parent, so they rotate as one rigid group with
        // joint_lbody.
        this.mainbody.func_78792_a(this.joint_lbody);
        this.joint_lbody.func_78792_a(this.lbody);
        this.joint_lbody.func_78792_a(this.lbody_1);
        this.joint_lbody.func_78792_a(this.lbody_2);
        this.joint_lbody.func_78792_a(this.lbody_3);
        this.joint_lbody.func_78792_a(this.lbody_4);
        this.joint_lbody.func_78792_a(this.lbody_5);
        // The rbody boxes hang from joint_rbody in the same way as the lbody boxes.
        this.mainbody.func_78792_a(this.joint_rbody);
        this.joint_rbody.func_78792_a(this.rbody);
        this.joint_rbody.func_78792_a(this.rbody_1);
        this.joint_rbody.func_78792_a(this.rbody_2);
        this.joint_rbody.func_78792_a(this.rbody_3);
        this.joint_rbody.func_78792_a(this.rbody_4);
        this.joint_rbody.func_78792_a(this.rbody_5);
        // The ridges are direct children of mainbody and follow it without any joints of their
        // own.
        this.mainbody.func_78792_a(this.mainbodyL);
        this.mainbody.func_78792_a(this.mainbodyM);
        this.mainbody.func_78792_a(this.mainbodyR);
        // Tentacle chain: each taclejoint holds one segment, and that segment holds the next
        // joint. A per-frame angle on an early joint therefore carries every later segment with
        // it.
        this.mainbody.func_78792_a(this.taclejointUR8);
        this.taclejointUR8.func_78792_a(this.tentacle_77);
        this.tentacle_77.func_78792_a(this.taclejointUR9);
        this.taclejointUR9.func_78792_a(this.tentacle_78);
        this.tentacle_78.func_78792_a(this.taclejointUR10);
        this.taclejointUR10.func_78792_a(this.tentacle_79);
        this.tentacle_79.func_78792_a(this.taclejointUR11);
        this.taclejointUR11.func_78792_a(this.tentacle_80);
        this.tentacle_80.func_78792_a(this.taclejointUR12);
        this.taclejointUR12.func_78792_a(this.tentacle_81);
    }

    /**
     * Draws the model. super's render runs first, then mainbody is rendered at the given scale,
     * which draws the whole tree through its children. A part not linked under mainbody would
     * never appear.
     */
    @Override
    @ParametersAreNonnullByDefault
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // This is the single draw call for the geometry. The angles written by func_78087_a are
        // read here, so the pose must be set before this runs.
        this.mainbody.func_78785_a(scale);
    }

    /**
     * Writes every animated angle for the current frame. The entity must be an EntityUlta, because
     * the cast below otherwise throws ClassCastException.
     */
    @Override
    @ParametersAreNonnullByDefault
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        // f and f2 are scratch angles. Different status branches reuse them with different
        // formulas.
        float f;
        float f2;
        EntityUlta entity=(EntityUlta)entityIn;
        // Clears the vertical offset so that any shift applied to mainbody later in this pass
        // starts from zero rather than from last frame's value.
        this.mainbody.field_82908_p=0f;
        /**reset**/
        this.hjointM_1.field_78795_f=0;     //hjointM
        // A ModelRenderer keeps its angles between frames, so each angle that some branch may set
        // is first restored here. Without this step, values from an earlier status or hair count
        // would persist when the entity switches to a branch that leaves them alone.
        this.hjointM_2.field_78795_f=0;
        this.hjointM_3.field_78795_f=0;
        this.hjointM_4.field_78795_f=0;
        this.hjointM_7.field_78795_f=0;
        this.hjointM_9.field_78795_f=0;
        this.hjointL_1.field_78795_f=0;     //hjointL
        this.hjointL_2.field_78795_f=0;
        this.hjointL_3.field_78795_f=0;
        this.hjointL_4.field_78795_f=0;
        this.hjointL_7.field_78795_f=0;
        this.hjointL_9.field_78795_f=0;
        this.hjointR_1.field_78795_f=0;     //hjointR
        this.hjointR_2.field_78795_f=0;
        this.hjointR_3.field_78795_f=0;
        this.hjointR_4.field_78795_f=0;
        this.hjointR_7.field_78795_f=0;
        this.hjointR_9.field_78795_f=0;
        this.hjointLL_1.field_78795_f=0;    //hjointLL
        this.hjointLL_2.field_78795_f=0;
        this.hjointLL_3.field_78795_f=0;
        this.hjointLL_4.field_78795_f=0;
        this.hjointLL_7.field_78795_f=0;
        this.hjointLL_9.field_78795_f=0;
        this.hjointRR_1.field_78795_f=0;    //hjointRR
        this.hjointRR_2.field_78795_f=0;
        this.hjointRR_3.field_78795_f=0;
        this.hjointRR_4.field_78795_f=0;
        this.hjointRR_7.field_78795_f=0;
        this.hjointRR_9.field_78795_f=0;
        // X joints are reset in yaw (Y), and Y joints and the front joint 1 in roll (Z). These are
        // the axes written by the swing calls and by the status 10 leg pose.
        this.jointFLLX.field_78796_g=0;     //leg
        this.jointFLLY.field_78808_h=0;
        this.jointFRLX.field_78796_g=0;
        this.jointFRLY.field_78808_h=0;
        this.jointFLL1.field_78808_h=0;
        this.jointFRL1.field_78808_h=0;
        this.jointMLLX.field_78796_g=0;     //leg
        this.jointMLLY.field_78808_h=0;
        this.jointMRLX.field_78796_g=0;
        this.jointMRLY.field_78808_h=0;
        this.jointBLLX.field_78796_g=0;     //leg
        this.jointBLLY.field_78808_h=0;
        this.jointBRLX.field_78796_g=0;
        this.jointBRLY.field_78808_h=0;
        // The strand roots get their constructor rolls back here because haircount cases 2, 3 and
        // 4 overwrite them.
        this.hjointM.field_78808_h=0;
        this.hjointL.field_78808_h=0.56439704F;
        this.hjointR.field_78808_h=-0.56439704F;
        this.hjointLL.field_78808_h=0.9633231F;
        this.hjointRR.field_78808_h=-0.9633231F;



        /**haircount**/
        int i= entity.getHaircount();
        // i decides which strand roots are hidden. The hidden flag on a root also skips every
        // child under it, so one flag hides a whole strand. Case 0 hides all five. The inner
        // hjoints are never hidden individually.
        if (i==0){
            this.hjointM.field_78807_k=true;
            this.hjointL.field_78807_k=true;
            this.hjointR.field_78807_k=true;
            this.hjointLL.field_78807_k=true;
            this.hjointRR.field_78807_k=true;
        }else if(i==1){
            this.hjointM.field_78807_k=false;
            this.hjointL.field_78807_k=true;
            this.hjointR.field_78807_k=true;
            this.hjointLL.field_78807_k=true;
            this.hjointRR.field_78807_k=true;
        }else if(i==2){
            this.hjointM.field_78807_k=true;
            this.hjointL.field_78807_k=true;
            this.hjointR.field_78807_k=true;
            this.hjointLL.field_78807_k=false;
            this.hjointRR.field_78807_k=false;
            this.hjointLL.field_78808_h=0.3f;
            this.hjointRR.field_78808_h=-0.3f;
        }else if(i==3){
            this.hjointM.field_78807_k=false;
            this.hjointL.field_78807_k=true;
            this.hjointR.field_78807_k=true;
            this.hjointLL.field_78807_k=false;
            this.hjointRR.field_78807_k=false;
            this.hjointLL.field_78808_h=1.3f;
            this.hjointRR.field_78808_h=-1.3f;
        }else if(i==4){
            this.hjointM.field_78807_k=true;
            this.hjointL.field_78807_k=false;
            this.hjointR.field_78807_k=false;
            this.hjointLL.field_78807_k=false;
            this.hjointRR.field_78807_k=false;
            this.hjointL.field_78808_h=0.25f;
            this.hjointR.field_78808_h=-0.25f;
            this.hjointLL.field_78808_h=0.65f;
            this.hjointRR.field_78808_h=-0.65f;
        }else {
            this.hjointM.field_78807_k = false;
            this.hjointL.field_78807_k = false;
            this.hjointR.field_78807_k = false;
            this.hjointLL.field_78807_k = false;
            this.hjointRR.field_78807_k = false;
        }

        // status selects the motion set below. Values 0, 1 and 2 use the swing calls with
        // different crawspeed and body_v. Value 10 is a fixed pose driven only by ageInTicks. Any
        // other value keeps just the reset and the shared sway from the next lines.
        int status=entity.getParasiteStatus();
        // Tentacle sway applied for every status: -0.2 × 0.61 = -0.122 times sin(0.0844 ×
        // ageInTicks). The angle stays within ±0.122 rad and repeats about every 2π / 0.0844 ≈
        // 74.4 ticks.
        float targetangle=-0.2F * MathHelper.func_76126_a(ageInTicks * 0.0844F) * 0.61F;
        this.taclejointUR8.field_78795_f=targetangle;
        // Multiplying by zero puts taclejointUR9 and taclejointUR11 at 0, so in this sway only
        // UR8, UR10 and UR12 bend. Status 10 later overwrites all five.
        this.taclejointUR9.field_78795_f=targetangle*0;
        this.taclejointUR10.field_78795_f=targetangle;
        this.taclejointUR11.field_78795_f=targetangle*0;
        this.taclejointUR12.field_78795_f=targetangle;

        // A sway of ±0.03 rad with the same period as the tentacle sway, added to the rest yaw of
        // 1.3707964 on jointLWY and jointRWY, so both move by the same amount in the same
        // direction.
        targetangle=MathHelper.func_76126_a(ageInTicks * 0.0844F) *0.03F;
        // The X angles are rewritten with the constructor values 0.1 and -0.1 because status 10
        // replaces them with its own fast oscillation. Without these lines, that value would
        // remain after leaving status 10.
        this.jointLWX.field_78795_f=0.1F;
        this.jointLWY.field_78796_g=1.3707964F+targetangle;
        this.jointRWX.field_78795_f=-0.1F;
        this.jointRWY.field_78796_g=1.3707964F+targetangle;

        if(status==0){
            // When getStillAni returns true, all swing calls and moveY are skipped. Leg joints
            // stay at the zero reset and mainbody keeps the offset cleared above.
            if (!entity.getStillAni()){
                // crawspeed scales the frequency arguments and body_v the amplitudes. Here swingY
                // gets 0.6 × 0.4 = 0.24 and 1.5 × 0.4 = 0.6, swingZ gets 0.24 and 0.4, and moveY
                // gets 1.2 × 0.4 = 0.48.
                float crawspeed=0.4F;
                float body_v=0.4F;
                // Sign arguments: swingY gets -1 for the front and back X joints and +1 for the
                // middle ones. swingZ gets +1 for FL, MR and BL and -1 for FR, ML and BR, so
                // neighbouring legs on one side and the two legs of one row always get opposite
                // signs.
                swingY(jointFLLX,0.6F*crawspeed,1.5F*body_v,-1,limbSwing,limbSwingAmount);
                swingZ(jointFLLY,0.6F*crawspeed,body_v,1,1F,0F,limbSwing,limbSwingAmount);
                swingY(jointFRLX,0.6F*crawspeed,1.5F*body_v,-1,limbSwing,limbSwingAmount);
                swingZ(jointFRLY,0.6F*crawspeed,body_v,-1,1F,0F,limbSwing,limbSwingAmount);
                swingY(jointMLLX,0.6F*crawspeed,1.5F*body_v,1,limbSwing,limbSwingAmount);
                swingZ(jointMLLY,0.6F*crawspeed,body_v,-1,1F,0F,limbSwing,limbSwingAmount);
                swingY(jointMRLX,0.6F*crawspeed,1.5F*body_v,1,limbSwing,limbSwingAmount);
                swingZ(jointMRLY,0.6F*crawspeed,body_v,1,1F,0F,limbSwing,limbSwingAmount);
                swingY(jointBLLX,0.6F*crawspeed,1.5F*body_v,-1,limbSwing,limbSwingAmount);
                swingZ(jointBLLY,0.6F*crawspeed,body_v,1,1F,0F,limbSwing,limbSwingAmount);
                swingY(jointBRLX,0.6F*crawspeed,1.5F*body_v,-1,limbSwing,limbSwingAmount);
                swingZ(jointBRLY,0.6F*crawspeed,body_v,-1,1F,0F,limbSwing,limbSwingAmount);
                // moveY is passed mainbody, a speed of 1.2 × crawspeed, a sign of 1, the limb
                // swing values and 0.02. Its effect starts from the offset cleared at the top of
                // the pass.
                moveY(this.mainbody,1.2F*crawspeed,1,limbSwing,limbSwingAmount,0.02f);
            }

            // Hair motion for status 0: targetangle = 0.05 × cos(0.1 × ageInTicks), so ±0.05 rad
            // with a period of about 62.8 ticks. L and R get the negated value f, so at ageInTicks
            // = 0 the M, LL and RR joints bend +0.05 while L and R bend -0.05.
            targetangle=0.05F* MathHelper.func_76134_b(ageInTicks * 0.1F);
            f=-targetangle;
            this.hjointM_1.field_78795_f=targetangle;
            this.hjointM_2.field_78795_f=targetangle;
            this.hjointM_3.field_78795_f=targetangle;
            this.hjointM_4.field_78795_f=targetangle;
            this.hjointM_7.field_78795_f=targetangle;
            this.hjointM_9.field_78795_f=targetangle;
            // The same angle goes to six joints per strand, so the bends add up along the chain.
            // The strand curls by roughly six times the per-joint angle from root to tip.
            this.hjointL_1.field_78795_f=f;
            this.hjointL_2.field_78795_f=f;
            this.hjointL_3.field_78795_f=f;
            this.hjointL_4.field_78795_f=f;
            this.hjointL_7.field_78795_f=f;
            this.hjointL_9.field_78795_f=f;
            this.hjointR_1.field_78795_f=f;
            this.hjointR_2.field_78795_f=f;
            this.hjointR_3.field_78795_f=f;
            this.hjointR_4.field_78795_f=f;
            this.hjointR_7.field_78795_f=f;
            this.hjointR_9.field_78795_f=f;
            this.hjointLL_1.field_78795_f=targetangle;
            this.hjointLL_2.field_78795_f=targetangle;
            this.hjointLL_3.field_78795_f=targetangle;
            this.hjointLL_4.field_78795_f=targetangle;
            this.hjointLL_7.field_78795_f=targetangle;
            this.hjointLL_9.field_78795_f=targetangle;
            this.hjointRR_1.field_78795_f=targetangle;
            this.hjointRR_2.field_78795_f=targetangle;
            this.hjointRR_3.field_78795_f=targetangle;
            this.hjointRR_4.field_78795_f=targetangle;
            this.hjointRR_7.field_78795_f=targetangle;
            this.hjointRR_9.field_78795_f=targetangle;
        }else if(status==1){
            if (!entity.getStillAni()){
                // crawspeed 2.7 gives swing frequency 0.6 × 2.7 = 1.62, swingY amplitude 1.8 × 0.4
                // = 0.72, swingZ amplitude 0.4 and moveY speed 1.2 × 2.7 = 3.24. This is the
                // fastest leg motion of the three swing branches.
                float crawspeed=2.7F;
                float body_v=0.4F;
                swingY(jointFLLX,0.6F*crawspeed,1.8F*body_v,-1,limbSwing,limbSwingAmount);
                swingZ(jointFLLY,0.6F*crawspeed,body_v,1,1F,0F,limbSwing,limbSwingAmount);
                swingY(jointFRLX,0.6F*crawspeed,1.8F*body_v,-1,limbSwing,limbSwingAmount);
                swingZ(jointFRLY,0.6F*crawspeed,body_v,-1,1F,0F,limbSwing,limbSwingAmount);
                swingY(jointMLLX,0.6F*crawspeed,1.8F*body_v,1,limbSwing,limbSwingAmount);
                swingZ(jointMLLY,0.6F*crawspeed,body_v,-1,1F,0F,limbSwing,limbSwingAmount);
                swingY(jointMRLX,0.6F*crawspeed,1.8F*body_v,1,limbSwing,limbSwingAmount);
                swingZ(jointMRLY,0.6F*crawspeed,body_v,1,1F,0F,limbSwing,limbSwingAmount);
                swingY(jointBLLX,0.6F*crawspeed,1.8F*body_v,-1,limbSwing,limbSwingAmount);
                swingZ(jointBLLY,0.6F*crawspeed,body_v,1,1F,0F,limbSwing,limbSwingAmount);
                swingY(jointBRLX,0.6F*crawspeed,1.8F*body_v,-1,limbSwing,limbSwingAmount);
                swingZ(jointBRLY,0.6F*crawspeed,body_v,-1,1F,0F,limbSwing,limbSwingAmount);
                moveY(this.mainbody,1.2F*crawspeed,1,limbSwing,limbSwingAmount,0.02f);
            }
            // targetangle = 0.1 + 0.08 × cos(0.8t) ranges from 0.02 to 0.18. f = 0.4 + 0.08 ×
            // cos(0.8t) ranges from 0.32 to 0.48, and f2 = 0.6 − f = 0.2 − 0.08 × cos(0.8t) ranges
            // from 0.12 to 0.28, so L and R move opposite to M, LL and RR. At t = 0 the values are
            // 0.18 and 0.12, and one cycle takes about 7.85 ticks.
            targetangle=0.1F+0.08F* MathHelper.func_76134_b(ageInTicks * 0.8F);
            f=0.4F+0.08F*MathHelper.func_76134_b(ageInTicks * 0.8F);
            f2=0.6F-f;
            this.hjointM_1.field_78795_f=targetangle;
            this.hjointM_2.field_78795_f=targetangle;
            this.hjointM_3.field_78795_f=targetangle;
            this.hjointM_4.field_78795_f=targetangle;
            this.hjointM_7.field_78795_f=targetangle;
            this.hjointM_9.field_78795_f=targetangle;
            // The L and R strands use f2 rather than f. f itself is only an intermediate value for
            // f2.
            this.hjointL_1.field_78795_f=f2;
            this.hjointL_2.field_78795_f=f2;
            this.hjointL_3.field_78795_f=f2;
            this.hjointL_4.field_78795_f=f2;
            this.hjointL_7.field_78795_f=f2;
            this.hjointL_9.field_78795_f=f2;
            this.hjointR_1.field_78795_f=f2;
            this.hjointR_2.field_78795_f=f2;
            this.hjointR_3.field_78795_f=f2;
            this.hjointR_4.field_78795_f=f2;
            this.hjointR_7.field_78795_f=f2;
            this.hjointR_9.field_78795_f=f2;
            this.hjointLL_1.field_78795_f=targetangle;
            this.hjointLL_2.field_78795_f=targetangle;
            this.hjointLL_3.field_78795_f=targetangle;
            this.hjointLL_4.field_78795_f=targetangle;
            this.hjointLL_7.field_78795_f=targetangle;
            this.hjointLL_9.field_78795_f=targetangle;
            this.hjointRR_1.field_78795_f=targetangle;
            this.hjointRR_2.field_78795_f=targetangle;
            this.hjointRR_3.field_78795_f=targetangle;
            this.hjointRR_4.field_78795_f=targetangle;
            this.hjointRR_7.field_78795_f=targetangle;
            this.hjointRR_9.field_78795_f=targetangle;
        }else if(status==2){
            if (!entity.getStillAni()){
                // crawspeed 1.2 and body_v 0.5 give swing frequency 1.2 × 1.2 = 1.44, swingY
                // amplitude 1.8 × 0.5 = 0.9, swingZ amplitude 0.5, and moveY speed 2.4 × 1.2 =
                // 2.88. moveY uses the factor 2.4 here instead of 1.2.
                float crawspeed=1.2F;
                float body_v=0.5F;
                swingY(jointFLLX,1.2F*crawspeed,1.8F*body_v,-1,limbSwing,limbSwingAmount);
                swingZ(jointFLLY,1.2F*crawspeed,body_v,1,1F,0F,limbSwing,limbSwingAmount);
                swingY(jointFRLX,1.2F*crawspeed,1.8F*body_v,-1,limbSwing,limbSwingAmount);
                swingZ(jointFRLY,1.2F*crawspeed,body_v,-1,1F,0F,limbSwing,limbSwingAmount);
                swingY(jointMLLX,1.2F*crawspeed,1.8F*body_v,1,limbSwing,limbSwingAmount);
                swingZ(jointMLLY,1.2F*crawspeed,body_v,-1,1F,0F,limbSwing,limbSwingAmount);
                swingY(jointMRLX,1.2F*crawspeed,1.8F*body_v,1,limbSwing,limbSwingAmount);
                swingZ(jointMRLY,1.2F*crawspeed,body_v,1,1F,0F,limbSwing,limbSwingAmount);
                swingY(jointBLLX,1.2F*crawspeed,1.8F*body_v,-1,limbSwing,limbSwingAmount);
                swingZ(jointBLLY,1.2F*crawspeed,body_v,1,1F,0F,limbSwing,limbSwingAmount);
                swingY(jointBRLX,1.2F*crawspeed,1.8F*body_v,-1,limbSwing,limbSwingAmount);
                swingZ(jointBRLY,1.2F*crawspeed,body_v,-1,1F,0F,limbSwing,limbSwingAmount);
                moveY(this.mainbody,2.4F*crawspeed,1,limbSwing,limbSwingAmount,0.02f);
            }
            // The hair formulas are identical to those in status 1, so the two statuses differ
            // only in leg and body motion.
            targetangle=0.1F+0.08F* MathHelper.func_76134_b(ageInTicks * 0.8F);
            f=0.4F+0.08F*MathHelper.func_76134_b(ageInTicks * 0.8F);
            f2=0.6F-f;
            this.hjointM_1.field_78795_f=targetangle;
            this.hjointM_2.field_78795_f=targetangle;
            this.hjointM_3.field_78795_f=targetangle;
            this.hjointM_4.field_78795_f=targetangle;
            this.hjointM_7.field_78795_f=targetangle;
            this.hjointM_9.field_78795_f=targetangle;
            this.hjointL_1.field_78795_f=f2;
            this.hjointL_2.field_78795_f=f2;
            this.hjointL_3.field_78795_f=f2;
            this.hjointL_4.field_78795_f=f2;
            this.hjointL_7.field_78795_f=f2;
            this.hjointL_9.field_78795_f=f2;
            this.hjointR_1.field_78795_f=f2;
            this.hjointR_2.field_78795_f=f2;
            this.hjointR_3.field_78795_f=f2;
            this.hjointR_4.field_78795_f=f2;
            this.hjointR_7.field_78795_f=f2;
            this.hjointR_9.field_78795_f=f2;
            this.hjointLL_1.field_78795_f=targetangle;
            this.hjointLL_2.field_78795_f=targetangle;
            this.hjointLL_3.field_78795_f=targetangle;
            this.hjointLL_4.field_78795_f=targetangle;
            this.hjointLL_7.field_78795_f=targetangle;
            this.hjointLL_9.field_78795_f=targetangle;
            this.hjointRR_1.field_78795_f=targetangle;
            this.hjointRR_2.field_78795_f=targetangle;
            this.hjointRR_3.field_78795_f=targetangle;
            this.hjointRR_4.field_78795_f=targetangle;
            this.hjointRR_7.field_78795_f=targetangle;
            this.hjointRR_9.field_78795_f=targetangle;
        }else if(status==10){
            // Status 10 has no swing or moveY calls, whatever getStillAni returns. Here
            // targetangle = 0.3 + 0.08 × cos(0.8t) ranges from 0.22 to 0.38, and f = 0.6 −
            // targetangle covers the same range in opposite phase. At t = 0 the values are 0.38
            // and 0.22, and the two always sum to 0.6.
            targetangle=0.3F+0.08F* MathHelper.func_76134_b(ageInTicks * 0.8F);
            f=0.6F-targetangle;
            this.hjointM_1.field_78795_f=targetangle;
            this.hjointM_2.field_78795_f=targetangle;
            this.hjointM_3.field_78795_f=targetangle;
            this.hjointM_4.field_78795_f=targetangle;
            this.hjointM_7.field_78795_f=targetangle;
            this.hjointM_9.field_78795_f=targetangle;
            this.hjointL_1.field_78795_f=f;
            this.hjointL_2.field_78795_f=f;
            this.hjointL_3.field_78795_f=f;
            this.hjointL_4.field_78795_f=f;
            this.hjointL_7.field_78795_f=f;
            this.hjointL_9.field_78795_f=f;
            this.hjointR_1.field_78795_f=f;
            this.hjointR_2.field_78795_f=f;
            this.hjointR_3.field_78795_f=f;
            this.hjointR_4.field_78795_f=f;
            this.hjointR_7.field_78795_f=f;
            this.hjointR_9.field_78795_f=f;
            this.hjointLL_1.field_78795_f=targetangle;
            this.hjointLL_2.field_78795_f=targetangle;
            this.hjointLL_3.field_78795_f=targetangle;
            this.hjointLL_4.field_78795_f=targetangle;
            this.hjointLL_7.field_78795_f=targetangle;
            this.hjointLL_9.field_78795_f=targetangle;
            this.hjointRR_1.field_78795_f=targetangle;
            this.hjointRR_2.field_78795_f=targetangle;
            this.hjointRR_3.field_78795_f=targetangle;
            this.hjointRR_4.field_78795_f=targetangle;
            this.hjointRR_7.field_78795_f=targetangle;
            this.hjointRR_9.field_78795_f=targetangle;

            // Leg pose: a ±0.04 rad wobble at 0.9 rad per tick. The front Y joints are held at
            // -0.3 roll with the full wobble, and the front joint 1 at -0.1 with half of it. The
            // middle and back Y joints wobble by ±0.048 in opposite directions (factors -1.2 and
            // 1.2). The X joints keep the zero yaw from the reset.
            targetangle=MathHelper.func_76134_b(ageInTicks*0.9F)*0.04F;
            this.jointFLLY.field_78808_h=-0.3F+targetangle;
            this.jointFRLY.field_78808_h=-0.3F+targetangle;
            this.jointFLL1.field_78808_h=-0.1F+targetangle*0.5F;
            this.jointFRL1.field_78808_h=-0.1F+targetangle*0.5F;
            this.jointMLLY.field_78808_h=targetangle*-1.2F;
            this.jointMRLY.field_78808_h=targetangle*-1.2F;
            this.jointBLLY.field_78808_h=targetangle*1.2F;
            this.jointBRLY.field_78808_h=targetangle*1.2F;

            // Fast ±0.1 oscillation with a period of 2π / 3 ≈ 2.09 ticks. jointLWX and jointRWX
            // get ±0.4 with opposite signs. jointLWY gets the raw value and jointRWY a quarter of
            // it, without the 1.3707964 base written above, so both yaws swing around zero in this
            // status.
            targetangle=MathHelper.func_76134_b(ageInTicks*3F)*0.1F;
            this.jointLWX.field_78795_f=4*targetangle;
            this.jointLWY.field_78796_g=targetangle;
            this.jointRWX.field_78795_f=-4*targetangle;
            this.jointRWY.field_78796_g=0.25F*targetangle;

            // Tentacle pose: -0.4 − 0.21 × sin(0.844t) lies between -0.61 and -0.19 rad. It goes
            // to all five joints, including UR9 and UR11, at ten times the frequency of the shared
            // sway.
            targetangle= -0.4F- MathHelper.func_76126_a(ageInTicks * 0.844F) * 0.21F;
            this.taclejointUR8.field_78795_f=targetangle;
            this.taclejointUR9.field_78795_f=targetangle;
            this.taclejointUR10.field_78795_f=targetangle;
            this.taclejointUR11.field_78795_f=targetangle;
            this.taclejointUR12.field_78795_f=targetangle;
        }

        // Runs after every status branch and receives the entity, ageInTicks and mainbody.
        // Anything it does to mainbody is not overwritten later in this pass, and the next call
        // starts again from the offset cleared at the top.
        underground(entity,ageInTicks,mainbody);
    }



}
