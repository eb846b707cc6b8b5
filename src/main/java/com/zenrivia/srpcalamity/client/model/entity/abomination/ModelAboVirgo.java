/*
 * Builds and animates a client-side model for a parasite entity. The constructor creates nearly
 * three hundred box parts, each with a texture offset, pivot, size and sometimes rest angles, and
 * then links them into one tree rooted at mainbody, so render only has to draw that root. Once per
 * frame, setRotationAngles writes angles into those same persistent part objects. It first zeroes
 * the joints it animates. If the parasite status is 0, 1 or 2 and the entity is not in its still
 * state, it then drives six hip joints and mainbody through inherited gait helpers. Last, it
 * assigns sine-based idle angles to head, jaw, leg and sub-body joints. The joint parts are 1x1x1
 * boxes that serve as pivots, and rotating one carries everything attached beneath it.
 */
package com.zenrivia.srpcalamity.client.model.entity.abomination;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.zenrivia.srpcalamity.client.model.ModelCalamity;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Extends ModelCalamity, from which it takes setRotateAngle, swingX and moveY. Every part is held
 * in a public field that is assigned once, in the constructor, and afterwards only re-angled or
 * offset by setRotationAngles.
 */
public class ModelAboVirgo extends ModelCalamity
{
    /**
     * Root of the part tree and the only part that render draws directly. Its own box is a single
     * 1x1x1 cube. What matters is its pivot at (0, -4, 17) and the offsets and angles that
     * setRotationAngles rewrites each frame, because these move every descendant with it. Its five
     * children are b_0, b_1, b_2, dddddddd and jointT1.
     */
    public ModelRenderer mainbody;
    /**
     * Largest single box and the hub for most of the model: fifteen children attach to it in the
     * constructor. They include the six hip joints, the jointN1 neck chain and the sub-body pivots
     * jointcow1, jointpig4, jointpig5 and jointsheep3. No code here gives it a rest angle or
     * writes its angles, so those children move only with mainbody and with their own joints.
     */
    public ModelRenderer dddddddd;
    /**
     * Pivot for the rear branch, hung directly on mainbody at (0, 6, 7). It carries b_8, whose
     * chain ends in the jointpig9BLL and jointpig9BRL legs, and tail_1, which leads through
     * jointT2 to tail_2. jointT1 itself is never rotated, so the branch follows mainbody alone.
     */
    public ModelRenderer jointT1;
    public ModelRenderer b_0;
    public ModelRenderer b_1;
    public ModelRenderer b_2;
    /**
     * Pivot at (12, -16.9, -1) in the dddddddd frame. It holds the whole body_2 sub-body with its
     * two legs, neck, head and jaw. setRotationAngles tilts it about X by -GD * 0.5, so the entire
     * branch sways at half the amplitude of the GD wave, never more than 0.2 radians either way.
     */
    public ModelRenderer jointcow1;
    /**
     * Neck root at (0, -3, -7) on dddddddd. It is not animated. Everything under it is positioned
     * relative to it: neck_1, and through jointH1 the neckkkkkkkkkkk cluster with its seven head
     * chains and the jointhorse1H chain.
     */
    public ModelRenderer jointN1;
    public ModelRenderer jointpig4;
    public ModelRenderer jointsheep3;
    public ModelRenderer jointpig5;
    public ModelRenderer b_3;
    /**
     * The six hip pivots, all at height 7.5 in the dddddddd frame. Each heads a leg chain whose
     * later joints (jointFLL2, jointFLL3 and the like) are never written after construction, so a
     * whole leg swings as one piece from its hip. These six are the only joints the gait code in
     * setRotationAngles passes to swingX.
     */
    public ModelRenderer jointFLL1;
    public ModelRenderer jointFRL1;
    public ModelRenderer jointBLL1;
    public ModelRenderer jointBML1;
    public ModelRenderer jointBRL1;
    public ModelRenderer bodym;
    public ModelRenderer body;
    public ModelRenderer body_1;
    public ModelRenderer jointFML1;
    public ModelRenderer body_2;
    public ModelRenderer body_3;
    /**
     * JD parts are 1x1x1 spacer pivots placed on a sub-body or neck box, each holding one animated
     * joint, so that joint turns about the spacer's position and rest tilt. JD, for example, sits
     * at (4.2, 8.7, 4.7) on body_2 with a 0.2967 radian X tilt and holds jointcow1FLL.
     */
    public ModelRenderer JD;
    public ModelRenderer neck;
    public ModelRenderer JD_1;
    public ModelRenderer jointcow1FLL;
    public ModelRenderer leg;
    /**
     * jointdont parts sit between a neck box and a head joint and are never animated. Their fixed
     * X tilt, either 0.2967 or -1.3265 radians depending on the chain, sets how the head hangs off
     * the neck before the yaw of the head joint below is applied.
     */
    public ModelRenderer jointdont;
    /**
     * Head yaw joint for the jointcow1 branch. setRotationAngles writes only its Y angle, so the
     * head, ear, jaw and teeth beneath it turn side to side. The same split holds for the other
     * head chains: H joints are driven on Y and M joints on X, with jointpig1H2 the one exception.
     */
    public ModelRenderer jointcow1H;
    public ModelRenderer head;
    public ModelRenderer ear;
    public ModelRenderer mouthg;
    /**
     * Jaw joint at (0, 1.5, 1) inside mouthg. Rotating it about X swings mouth together with its
     * four teeth children, which is how this jaw opens and closes. The idle stage drives it with
     * sway.
     */
    public ModelRenderer jointcow1M;
    public ModelRenderer mouth;
    public ModelRenderer teeth;
    public ModelRenderer teeth_1;
    public ModelRenderer teeth_2;
    public ModelRenderer teeth_3;
    public ModelRenderer jointcow1FRL;
    public ModelRenderer leg_1;
    public ModelRenderer neck_1;
    public ModelRenderer jointH1;
    public ModelRenderer b_4;
    public ModelRenderer b_5;
    public ModelRenderer neckkkkkkkkkkk;
    /**
     * Head pivot for the first head chain, attached straight to neckkkkkkkkkkk with no neck box or
     * jointdont spacer. Unlike the other H joints it is swayed about X (set to -GD) rather than Y.
     * Because only its X angle is ever assigned, the 0.754 radian Y and 0.0628 radian Z rest
     * angles from the constructor stay in force.
     */
    public ModelRenderer jointpig1H2;
    public ModelRenderer neck_2;
    public ModelRenderer neck_3;
    public ModelRenderer neck_4;
    public ModelRenderer neck_5;
    public ModelRenderer neck_6;
    public ModelRenderer neck_7;
    public ModelRenderer b_6;
    public ModelRenderer b_7;
    public ModelRenderer JD_2;
    public ModelRenderer head_1;
    public ModelRenderer ear_1;
    public ModelRenderer mouthg_1;
    public ModelRenderer jointpig1M;
    public ModelRenderer mouth_1;
    public ModelRenderer teeth_4;
    public ModelRenderer teeth_5;
    public ModelRenderer teeth_6;
    public ModelRenderer teeth_7;
    public ModelRenderer jointdont_1;
    public ModelRenderer jointpig2H;
    public ModelRenderer head_2;
    public ModelRenderer head_3;
    public ModelRenderer mouthg_2;
    public ModelRenderer jointpig2M;
    public ModelRenderer mouth_2;
    public ModelRenderer teeth_8;
    public ModelRenderer teeth_9;
    public ModelRenderer teeth_10;
    public ModelRenderer jointdont_2;
    public ModelRenderer jointpig3H;
    public ModelRenderer head_4;
    public ModelRenderer head_5;
    public ModelRenderer mouthg_3;
    public ModelRenderer jointpig3M;
    public ModelRenderer mouth_3;
    public ModelRenderer teeth_11;
    public ModelRenderer teeth_12;
    public ModelRenderer teeth_13;
    public ModelRenderer teeth_14;
    public ModelRenderer jointdont_3;
    public ModelRenderer jointsheep1H;
    public ModelRenderer head_6;
    /**
     * popX and popY parts are small extra boxes. popX16 is a 2x1x1 box on head_6, popX16_1 sits on
     * head_8, popX1 and popX1_1 sit on body_7 and body_11, and popX5 and popY21 sit on body_10.
     * None of them is animated.
     */
    public ModelRenderer popX16;
    public ModelRenderer mouth_4;
    public ModelRenderer mouthg_4;
    public ModelRenderer jointsheep1M;
    public ModelRenderer mouth_5;
    public ModelRenderer teeth_15;
    public ModelRenderer teeth_16;
    public ModelRenderer teeth_17;
    public ModelRenderer teeth_18;
    public ModelRenderer jointdont_4;
    public ModelRenderer jointwolf1H;
    public ModelRenderer head_7;
    public ModelRenderer head1;
    public ModelRenderer leftear;
    public ModelRenderer mouth_6;
    public ModelRenderer jointwolf1M;
    public ModelRenderer mouth_7;
    public ModelRenderer teeth_19;
    public ModelRenderer teeth_20;
    public ModelRenderer teeth_21;
    public ModelRenderer teeth_22;
    public ModelRenderer jointdont_5;
    public ModelRenderer jointsheep2H;
    public ModelRenderer head_8;
    public ModelRenderer popX16_1;
    public ModelRenderer mouth_8;
    public ModelRenderer mouthg_5;
    public ModelRenderer jointsheep2M;
    public ModelRenderer mouth_9;
    public ModelRenderer teeth_23;
    public ModelRenderer teeth_24;
    public ModelRenderer teeth_25;
    public ModelRenderer teeth_26;
    public ModelRenderer jointdont_6;
    public ModelRenderer jointwolf2H;
    public ModelRenderer head_9;
    public ModelRenderer head1_1;
    public ModelRenderer mouth_10;
    public ModelRenderer jointwolf2M;
    public ModelRenderer mouth_11;
    public ModelRenderer teeth_27;
    public ModelRenderer teeth_28;
    public ModelRenderer teeth_29;
    public ModelRenderer teeth_30;
    /**
     * Pivot for the chain built from bodyn, bodyh and bodymu under JD_2. Its Y angle is set to
     * sway each frame, turning that whole chain. Further down, jointhorse1M tilts bodym_1 and its
     * five dec boxes about X.
     */
    public ModelRenderer jointhorse1H;
    public ModelRenderer bodyn;
    public ModelRenderer body_4;
    public ModelRenderer body_5;
    public ModelRenderer bodyh;
    public ModelRenderer bodymu;
    public ModelRenderer jointhorse1M;
    public ModelRenderer body_6;
    public ModelRenderer dec;
    public ModelRenderer dec_1;
    public ModelRenderer dec_2;
    public ModelRenderer dec_3;
    public ModelRenderer bodym_1;
    public ModelRenderer dec_4;
    public ModelRenderer dec_5;
    public ModelRenderer dec_6;
    public ModelRenderer dec_7;
    public ModelRenderer dec_8;
    public ModelRenderer body_7;
    public ModelRenderer body_8;
    public ModelRenderer popX1;
    public ModelRenderer neck_8;
    public ModelRenderer dec_9;
    public ModelRenderer jointdont_7;
    public ModelRenderer jointpig4H;
    public ModelRenderer head_10;
    public ModelRenderer head_11;
    public ModelRenderer mouthg_6;
    public ModelRenderer jointpig4M;
    public ModelRenderer mouth_12;
    public ModelRenderer teeth_31;
    public ModelRenderer teeth_32;
    public ModelRenderer teeth_33;
    public ModelRenderer teeth_34;
    public ModelRenderer body_9;
    public ModelRenderer body_10;
    public ModelRenderer neck_9;
    public ModelRenderer JD_3;
    public ModelRenderer popX5;
    public ModelRenderer popY21;
    public ModelRenderer jointdont_8;
    public ModelRenderer jointsheep3H;
    public ModelRenderer head_12;
    public ModelRenderer mouth_13;
    public ModelRenderer mouthg_7;
    public ModelRenderer jointsheep3M;
    public ModelRenderer mouth_14;
    public ModelRenderer teeth_35;
    public ModelRenderer teeth_36;
    public ModelRenderer teeth_37;
    public ModelRenderer teeth_38;
    public ModelRenderer jointsheep3FRL;
    public ModelRenderer leg_2;
    public ModelRenderer jointsheep3FRL1;
    public ModelRenderer leg_3;
    public ModelRenderer body_11;
    public ModelRenderer body_12;
    public ModelRenderer popX1_1;
    public ModelRenderer JD_4;
    public ModelRenderer neck_10;
    public ModelRenderer JD_5;
    public ModelRenderer jointpig5FLL;
    public ModelRenderer leg_4;
    public ModelRenderer jointpig5FLL1;
    public ModelRenderer leg_5;
    public ModelRenderer leg_6;
    public ModelRenderer jointdont_9;
    public ModelRenderer jointpig5H;
    public ModelRenderer head_13;
    public ModelRenderer head_14;
    public ModelRenderer mouthg_8;
    public ModelRenderer jointpig5M;
    public ModelRenderer mouth_15;
    public ModelRenderer teeth_39;
    public ModelRenderer teeth_40;
    public ModelRenderer teeth_41;
    public ModelRenderer teeth_42;
    public ModelRenderer teeth_43;
    public ModelRenderer jointpig5FRL;
    public ModelRenderer leg_7;
    public ModelRenderer leg_8;
    /**
     * Second and third leg joints (jointFLL2, jointFLL3 and the rest) are placed at or near the
     * far end of the leg box above them, so each acts as a knee or ankle pivot. None is animated,
     * so the angles between segments come only from the rest angles set in the constructor.
     */
    public ModelRenderer jointFLL2;
    public ModelRenderer leg_9;
    public ModelRenderer jointFLL3;
    public ModelRenderer leg_10;
    public ModelRenderer leg_11;
    public ModelRenderer jointFRL2;
    public ModelRenderer leg_12;
    public ModelRenderer jointFRL3;
    public ModelRenderer leg_13;
    public ModelRenderer leg_14;
    public ModelRenderer jointBLL2;
    public ModelRenderer leg_15;
    public ModelRenderer jointBLL3;
    public ModelRenderer leg_16;
    public ModelRenderer leg_17;
    public ModelRenderer jointBML2;
    public ModelRenderer leg_18;
    public ModelRenderer jointBML3;
    public ModelRenderer leg_19;
    public ModelRenderer leg_20;
    public ModelRenderer jointBRL2;
    public ModelRenderer leg_21;
    public ModelRenderer bodyb;
    public ModelRenderer JD_6;
    public ModelRenderer JD_7;
    /**
     * Pivot on bodyb at (0, -4.5, 6) that holds bodyt. It is never animated, so bodyt keeps its
     * -0.8727 radian rest tilt relative to bodyb.
     */
    public ModelRenderer jointt0;
    public ModelRenderer jointhorse9BLL;
    public ModelRenderer body_13;
    public ModelRenderer jointhorse9BLL1;
    public ModelRenderer body_14;
    public ModelRenderer body_15;
    public ModelRenderer jointhorse9BRL;
    public ModelRenderer body_16;
    public ModelRenderer jointhorse9BRL1;
    public ModelRenderer body_17;
    public ModelRenderer body_18;
    public ModelRenderer bodyt;
    public ModelRenderer body_19;
    public ModelRenderer body_20;
    public ModelRenderer JD_8;
    public ModelRenderer JD_9;
    public ModelRenderer jointwolf8BLL;
    public ModelRenderer leg_22;
    public ModelRenderer jointwolf8BLL1;
    public ModelRenderer leg_23;
    public ModelRenderer leg_24;
    public ModelRenderer jointwolf8BRL;
    public ModelRenderer leg_25;
    public ModelRenderer jointwolf8BRL1;
    public ModelRenderer leg_26;
    public ModelRenderer leg_27;
    public ModelRenderer body_21;
    public ModelRenderer body_22;
    public ModelRenderer JD_10;
    public ModelRenderer JD_11;
    public ModelRenderer tail;
    public ModelRenderer jointwolf9BLL;
    public ModelRenderer leg_28;
    public ModelRenderer jointwolf9BRL;
    public ModelRenderer leg_29;
    public ModelRenderer jointwolf9BRL1;
    public ModelRenderer leg_30;
    public ModelRenderer leg_31;
    public ModelRenderer leg_32;
    public ModelRenderer jointFML2;
    public ModelRenderer leg_33;
    public ModelRenderer tail_1;
    public ModelRenderer b_8;
    public ModelRenderer jointT2;
    public ModelRenderer tail_2;
    public ModelRenderer body_23;
    public ModelRenderer body_24;
    public ModelRenderer JD_12;
    public ModelRenderer JD_13;
    public ModelRenderer jointpig9BLL;
    public ModelRenderer leg_34;
    public ModelRenderer jointpig9BLL1;
    public ModelRenderer leg_35;
    public ModelRenderer leg_36;
    public ModelRenderer jointpig9BRL;
    public ModelRenderer leg_37;
    public ModelRenderer jointpig9BRL1;
    public ModelRenderer leg_38;

    /**
     * Each part is built the same way: create it with a texture offset, place its pivot, add its
     * box, and optionally set rest angles. From the first child link onward, the constructor
     * assembles the tree. Creation order does not matter, but every part must exist before linking
     * starts. A link made with a still-unassigned field would add null to a child list, and
     * drawing that list would then throw.
     */
    public ModelAboVirgo() {
        // The texture sheet is 256 by 256 texels, and every box's texture region must fit inside
        // it. A box of width w, height h and depth d takes 2(w + d) by (d + h) texels from its
        // offset. So dddddddd, at 25x19x14 from (0, 0), covers 78 by 33. b_8, at 14x16x9 from
        // (197, 129), reaches column 243 and row 154.
        this.field_78090_t = 256;
        this.field_78089_u = 256;
        // The two numbers after the model are the texture offset (u, v) on the sheet. Parts whose
        // regions overlap draw the same texels: head and popX16_1 both start at (224, 10), and
        // mainbody and dddddddd both start at (0, 0).
        this.jointdont_5 = new ModelRenderer(this, 139, 10);
        // Pivot position in the parent's coordinates, in model units. Once linked under neck_6,
        // jointdont_5 sits half a unit toward negative Z from neck_6's pivot. Children inherit the
        // parent's translation and rotation, so offsets down a chain add up.
        this.jointdont_5.func_78793_a(0.0F, 0.0F, -0.5F);
        // The box corner is at (0, 0, 0) relative to the pivot, with size 1x1x1 and no inflation.
        // Because the corner rather than the centre sits on the pivot, this cube lies off to one
        // side of the point it turns about. Most other joints use a corner of -0.5 on each axis,
        // which centres the cube.
        this.jointdont_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        // Fixed rest angle in radians: 0.29670596 is about 17 degrees of X tilt. No code after
        // construction writes this part, so the value holds for the model's lifetime.
        setRotateAngle(this.jointdont_5, 0.29670596F, 0.0F, 0.0F);
        // The neck box spans x from -3.5 to 3.5, y from -1.2 to 3.8 and z from -1 to 1, around a
        // pivot one unit below body_2's. The jointdont spacer then hangs the jointcow1H head chain
        // from it.
        this.neck = new ModelRenderer(this, 180, 0);
        this.neck.func_78793_a(0.0F, 1.0F, 0.0F);
        this.neck.func_78790_a(-3.5F, -1.2F, -1.0F, 7, 5, 2, 0.0F);
        this.jointdont_4 = new ModelRenderer(this, 220, 6);
        this.jointdont_4.func_78793_a(0.0F, -0.7F, 0.5F);
        this.jointdont_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(this.jointdont_4, -1.3264502F, 0.0F, 0.0F);
        this.dec_8 = new ModelRenderer(this, 240, 24);
        this.dec_8.func_78793_a(-2.0F, -1.5F, -3.6F);
        this.dec_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(this.dec_8, 0.0F, 0.0F, -0.17453292F);
        // Jaw pivot with no rest angle. Its X angle comes only from setRotationAngles, so at rest
        // the jaw lies at the 0.8063 radian tilt of the mouth box below it.
        this.jointcow1M = new ModelRenderer(this, 225, 0);
        this.jointcow1M.func_78793_a(0.0F, 1.5F, 1.0F);
        this.jointcow1M.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.jointpig9BLL1 = new ModelRenderer(this, 136, 51);
        this.jointpig9BLL1.func_78793_a(0.0F, 4.0F, 0.0F);
        this.jointpig9BLL1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.teeth_28 = new ModelRenderer(this, 72, 12);
        this.teeth_28.func_78793_a(1.9F, 0.0F, -3.1F);
        this.teeth_28.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(this.teeth_28, 0.10471976F, -0.9599311F, 0.0F);
        // Head pivot for the bodyn chain, placed exactly at JD_2's pivot with no rest angle. Its
        // per-frame yaw is therefore applied about JD_2's already tilted axes (-0.4747, -0.754 and
        // 0.377 radians), not about the world vertical.
        this.jointhorse1H = new ModelRenderer(this, 246, 12);
        this.jointhorse1H.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointhorse1H.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.leg_25 = new ModelRenderer(this, 116, 69);
        this.leg_25.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_25.func_78790_a(0.0F, -0.5F, -1.0F, 2, 5, 2, 0.0F);
        setRotateAngle(this.leg_25, 1.0053097F, 0.0F, 0.31415927F);
        // Large 10x12x18 box pivoted at (8, 7, -6) under jointH1 and tilted 0.5027 radians about
        // X. Seven head chains, the JD_2 chain, b_6 and b_7 hang from it, so changing its pivot or
        // angles moves all of them at once.
        this.neckkkkkkkkkkk = new ModelRenderer(this, 125, 51);
        this.neckkkkkkkkkkk.func_78793_a(8.0F, 7.0F, -6.0F);
        this.neckkkkkkkkkkk.func_78790_a(-13.0F, -6.0F, -7.0F, 10, 12, 18, 0.0F);
        setRotateAngle(this.neckkkkkkkkkkk, 0.50265485F, 0.0F, 0.0F);
        this.b_8 = new ModelRenderer(this, 197, 129);
        this.b_8.func_78793_a(8.0F, 1.0F, 5.0F);
        this.b_8.func_78790_a(-13.0F, -11.0F, -7.0F, 14, 16, 9, 0.0F);
        setRotateAngle(this.b_8, 0.0F, 0.0F, 0.56548667F);
        this.body_7 = new ModelRenderer(this, 200, 85);
        this.body_7.func_78793_a(0.0F, -3.0F, -6.0F);
        this.body_7.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 6, 6, 0.0F);
        setRotateAngle(this.body_7, -0.37699112F, 0.62831855F, 0.0F);
        this.jointpig4H = new ModelRenderer(this, 156, 28);
        this.jointpig4H.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointpig4H.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointpig5FLL1 = new ModelRenderer(this, 34, 36);
        this.jointpig5FLL1.func_78793_a(0.0F, 3.0F, 0.0F);
        this.jointpig5FLL1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.body_15 = new ModelRenderer(this, 54, 120);
        this.body_15.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_15.func_78790_a(-2.4F, 5.1F, -2.1F, 4, 3, 4, 0.0F);
        this.jointpig1H2 = new ModelRenderer(this, 8, 2);
        this.jointpig1H2.func_78793_a(-12.0F, -2.0F, -6.0F);
        this.jointpig1H2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(this.jointpig1H2, 0.12566371F, 0.75398225F, 0.06283186F);
        this.body_9 = new ModelRenderer(this, 155, 91);
        this.body_9.func_78793_a(3.0F, -4.0F, -14.0F);
        this.body_9.func_78790_a(-4.0F, -1.0F, 1.0F, 8, 7, 7, 0.0F);
        setRotateAngle(this.body_9, -0.23387411F, -0.31415927F, -0.37699112F);
        this.teeth_21 = new ModelRenderer(this, 180, 9);
        this.teeth_21.func_78793_a(2.4F, 0.0F, -1.6F);
        this.teeth_21.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // A Y angle of 3.1415927 is a half turn that flips this tooth end for end. The same half
        // turn with a 0.1047 Z tilt appears on teeth_10, teeth_17, teeth_21, teeth_25, teeth_29,
        // teeth_33, teeth_38 and teeth_42, all placed at positive x within their mouths.
        setRotateAngle(this.teeth_21, 0.0F, 3.1415927F, 0.10471976F);
        this.mouthg_8 = new ModelRenderer(this, 229, 104);
        this.mouthg_8.func_78793_a(0.0F, 2.7F, -2.6F);
        this.mouthg_8.func_78790_a(-2.5F, -0.5F, -1.5F, 5, 3, 3, 0.0F);
        setRotateAngle(this.mouthg_8, 0.43633232F, 0.0F, 0.0F);
        // Second joint of the jointBML1 leg. It sits one unit above the bottom of leg_17, whose
        // 11-unit box runs from y 0 to 11, so leg_18 and the jointBML3 chain turn about this point
        // rather than about the hip.
        this.jointBML2 = new ModelRenderer(this, 217, 38);
        this.jointBML2.func_78793_a(0.0F, 10.0F, 0.0F);
        this.jointBML2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.mouth_3 = new ModelRenderer(this, 78, 69);
        this.mouth_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.mouth_3.func_78790_a(-3.5F, 0.0F, -5.3F, 7, 2, 6, 0.0F);
        setRotateAngle(this.mouth_3, 0.41887903F, 0.18849556F, -0.12566371F);
        this.jointFRL2 = new ModelRenderer(this, 98, 38);
        this.jointFRL2.func_78793_a(0.0F, 14.0F, 0.0F);
        this.jointFRL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.leg_4 = new ModelRenderer(this, 24, 92);
        this.leg_4.func_78793_a(1.0F, 0.0F, 0.0F);
        this.leg_4.func_78790_a(-2.0F, -1.0F, -2.0F, 4, 3, 4, 0.0F);
        setRotateAngle(this.leg_4, 0.0F, 0.0F, -0.37699112F);
        this.mouth_1 = new ModelRenderer(this, 230, 56);
        this.mouth_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.mouth_1.func_78790_a(-3.5F, 0.0F, -4.3F, 7, 2, 5, 0.0F);
        setRotateAngle(this.mouth_1, 0.8063421F, 0.0F, -0.25132743F);
        // Pivot for the lower segment of the jointwolf9BRL leg, at (1, 4, 0). leg_29's 2-wide box
        // runs from x 0 to 2 and from y -0.5 to 4.5, so this point is centred across it near its
        // lower end. leg_30 and its foot leg_31 hang from here.
        this.jointwolf9BRL1 = new ModelRenderer(this, 217, 49);
        this.jointwolf9BRL1.func_78793_a(1.0F, 4.0F, 0.0F);
        this.jointwolf9BRL1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.neck_7 = new ModelRenderer(this, 217, 47);
        this.neck_7.func_78793_a(-5.0F, 0.8F, -8.0F);
        this.neck_7.func_78790_a(-2.5F, -0.5F, -2.0F, 5, 3, 4, 0.0F);
        setRotateAngle(this.neck_7, 1.69646F, -0.31415927F, -0.31415927F);
        this.JD_12 = new ModelRenderer(this, 32, 50);
        this.JD_12.func_78793_a(3.6F, 2.5F, -5.4F);
        this.JD_12.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(this.JD_12, -1.6406095F, 0.0F, 0.0F);
        this.b_3 = new ModelRenderer(this, 129, 26);
        this.b_3.func_78793_a(9.0F, -22.0F, -7.0F);
        this.b_3.func_78790_a(-13.0F, -6.0F, -9.0F, 7, 12, 13, 0.0F);
        setRotateAngle(this.b_3, -0.43982297F, 0.0F, 0.0F);
        this.teeth_31 = new ModelRenderer(this, 94, 31);
        this.teeth_31.func_78793_a(-2.9F, -0.3F, -5.5F);
        this.teeth_31.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(this.teeth_31, 0.10471976F, 0.0F, 0.0F);
        this.teeth_3 = new ModelRenderer(this, 250, 0);
        this.teeth_3.func_78793_a(0.0F, 0.0F, -4.6F);
        this.teeth_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(this.teeth_3, 0.10471976F, 0.0F, 0.0F);
        this.body_13 = new ModelRenderer(this, 232, 115);
        this.body_13.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_13.func_78790_a(-1.9F, -2.0F, -2.5F, 4, 9, 5, 0.0F);
        setRotateAngle(this.body_13, 0.31415927F, 0.0F, -0.31415927F);
        this.body = new ModelRenderer(this, 128, 0);
        this.body.func_78793_a(-8.0F, 1.0F, 4.0F);
        this.body.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 4, 6, 0.0F);
        setRotateAngle(this.body, -0.43982297F, -0.87964594F, 0.0F);
        this.leg_8 = new ModelRenderer(this, 59, 104);
        this.leg_8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_8.func_78790_a(-2.0F, 0.0F, -2.0F, 3, 13, 3, 0.0F);
        setRotateAngle(this.leg_8, -0.69115037F, -0.43982297F, -0.12566371F);
        this.leg_16 = new ModelRenderer(this, 150, 113);
        this.leg_16.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_16.func_78790_a(-1.5F, 0.0F, -2.5F, 4, 3, 4, 0.0F);
        this.head_2 = new ModelRenderer(this, 221, 63);
        this.head_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head_2.func_78790_a(-4.0F, -4.0F, -8.0F, 8, 8, 8, 0.0F);
        setRotateAngle(this.head_2, -0.17453292F, 0.0F, 0.0F);
        this.body_5 = new ModelRenderer(this, 36, 80);
        this.body_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_5.func_78790_a(-1.5F, -8.0F, -2.0F, 3, 12, 4, 0.0F);
        this.teeth_11 = new ModelRenderer(this, 126, 4);
        this.teeth_11.func_78793_a(-2.9F, -0.3F, -5.5F);
        this.teeth_11.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(this.teeth_11, 0.10471976F, 0.0F, 0.0F);
        this.JD_5 = new ModelRenderer(this, 74, 35);
        this.JD_5.func_78793_a(-3.1F, 1.5F, -4.3F);
        this.JD_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(this.JD_5, -1.3264502F, 0.0F, 0.0F);
        this.body_3 = new ModelRenderer(this, 169, 38);
        this.body_3.func_78793_a(0.0F, 0.2F, 6.4F);
        this.body_3.func_78790_a(-4.0F, 0.0F, -1.0F, 8, 7, 9, 0.0F);
        setRotateAngle(this.body_3, 0.38397244F, 0.0F, 0.0F);
        this.jointpig3H = new ModelRenderer(this, 8, 4);
        this.jointpig3H.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointpig3H.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.mouth_14 = new ModelRenderer(this, 132, 93);
        this.mouth_14.func_78793_a(0.0F, 0.0F, 0.0F);
        this.mouth_14.func_78790_a(-2.5F, 0.0F, -3.3F, 5, 2, 4, 0.0F);
        setRotateAngle(this.mouth_14, 0.4537856F, 0.0F, 0.31415927F);
        // Spacer for the first leg of the jointcow1 branch. jointcow1FLL sits at its pivot with no
        // offset and is swayed with -GS, so that leg turns about this point inside body_2's
        // rotated frame.
        this.JD = new ModelRenderer(this, 146, 0);
        this.JD.func_78793_a(4.2F, 8.7F, 4.7F);
        this.JD.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(this.JD, 0.29670596F, 0.0F, 0.0F);
        this.jointBML1 = new ModelRenderer(this, 126, 0);
        this.jointBML1.func_78793_a(2.0F, 7.5F, 5.0F);
        this.jointBML1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.mouthg_4 = new ModelRenderer(this, 0, 6);
        this.mouthg_4.func_78793_a(0.0F, 2.0F, -1.8F);
        this.mouthg_4.func_78790_a(-2.0F, -3.3F, -0.2F, 4, 3, 3, 0.0F);
        setRotateAngle(this.mouthg_4, 0.2443461F, 0.0F, 0.0F);
        this.jointsheep3M = new ModelRenderer(this, 137, 33);
        this.jointsheep3M.func_78793_a(0.0F, -1.4F, -0.1F);
        this.jointsheep3M.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.jointcow1FLL = new ModelRenderer(this, 196, 0);
        this.jointcow1FLL.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointcow1FLL.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.teeth_33 = new ModelRenderer(this, 172, 31);
        this.teeth_33.func_78793_a(3.9F, -0.2F, -4.1F);
        this.teeth_33.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(this.teeth_33, 0.0F, 3.1415927F, 0.10471976F);
        this.JD_7 = new ModelRenderer(this, 169, 39);
        this.JD_7.func_78793_a(-3.9F, 1.8F, 4.6F);
        this.JD_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(this.JD_7, 0.034906585F, 0.0F, 0.0F);
        this.teeth_26 = new ModelRenderer(this, 0, 12);
        this.teeth_26.func_78793_a(0.0F, 0.0F, -3.6F);
        this.teeth_26.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(this.teeth_26, 0.10471976F, 0.0F, 0.0F);
        this.teeth_38 = new ModelRenderer(this, 119, 34);
        this.teeth_38.func_78793_a(2.9F, 0.0F, -2.2F);
        this.teeth_38.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(this.teeth_38, 0.0F, 3.1415927F, 0.10471976F);
        this.teeth = new ModelRenderer(this, 238, 0);
        this.teeth.func_78793_a(-2.9F, 0.0F, -4.6F);
        this.teeth.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(this.teeth, 0.10471976F, 0.0F, 0.0F);
        this.leg_20 = new ModelRenderer(this, 0, 114);
        this.leg_20.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_20.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 10, 4, 0.0F);
        setRotateAngle(this.leg_20, -0.25132743F, 0.06283186F, 0.0F);
        // Pivot of the jointpig5 sub-body at (13, 2, -0.5) in the dddddddd frame, near that box's
        // positive-x face at x 15. Its X angle is set to -GD each frame, so body_11, body_12, both
        // legs, the neck and the head below it all tilt together.
        this.jointpig5 = new ModelRenderer(this, 76, 0);
        this.jointpig5.func_78793_a(13.0F, 2.0F, -0.5F);
        this.jointpig5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_1 = new ModelRenderer(this, 246, 14);
        this.dec_1.func_78793_a(-0.6F, -6.5F, -7.0F);
        this.dec_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(this.dec_1, -0.29670596F, 0.0F, 0.0F);
        this.jointcow1FRL = new ModelRenderer(this, 0, 2);
        this.jointcow1FRL.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointcow1FRL.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.head_12 = new ModelRenderer(this, 220, 92);
        this.head_12.func_78793_a(0.0F, 1.7F, -2.0F);
        this.head_12.func_78790_a(-3.0F, -4.0F, -6.0F, 6, 4, 8, 0.0F);
        this.teeth_20 = new ModelRenderer(this, 194, 7);
        this.teeth_20.func_78793_a(1.9F, 0.0F, -3.1F);
        this.teeth_20.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(this.teeth_20, 0.10471976F, -0.9599311F, 0.0F);
        this.teeth_10 = new ModelRenderer(this, 0, 4);
        this.teeth_10.func_78793_a(3.9F, -0.2F, -4.1F);
        this.teeth_10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(this.teeth_10, 0.0F, 3.1415927F, 0.10471976F);
        this.teeth_42 = new ModelRenderer(this, 31, 37);
        this.teeth_42.func_78793_a(3.9F, -0.2F, -4.1F);
        this.teeth_42.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(this.teeth_42, 0.0F, 3.1415927F, 0.10471976F);
        this.body_14 = new ModelRenderer(this, 145, 99);
        this.body_14.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_14.func_78790_a(-1.4F, -0.5F, -1.6F, 2, 6, 3, 0.0F);
        this.jointpig2H = new ModelRenderer(this, 202, 2);
        this.jointpig2H.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointpig2H.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.teeth_25 = new ModelRenderer(this, 150, 11);
        this.teeth_25.func_78793_a(2.9F, 0.0F, -2.2F);
        this.teeth_25.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(this.teeth_25, 0.0F, 3.1415927F, 0.10471976F);
        this.leg_34 = new ModelRenderer(this, 125, 129);
        this.leg_34.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_34.func_78790_a(-2.0F, -1.0F, -2.0F, 4, 4, 4, 0.0F);
        setRotateAngle(this.leg_34, 0.18849556F, 0.0F, -0.43982297F);
        // jointFML1 hip pivot at (3, 7.5, -6). Its chain is two segments deep, leg_32 and then
        // jointFML2 with the 19-unit leg_33, whereas jointFLL1 and jointFRL1 each have three
        // segments.
        this.jointFML1 = new ModelRenderer(this, 142, 0);
        this.jointFML1.func_78793_a(3.0F, 7.5F, -6.0F);
        this.jointFML1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.mouth_5 = new ModelRenderer(this, 64, 50);
        this.mouth_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.mouth_5.func_78790_a(-2.5F, 0.0F, -3.3F, 5, 2, 4, 0.0F);
        setRotateAngle(this.mouth_5, 0.5166175F, 0.0F, -0.25132743F);
        this.leg_30 = new ModelRenderer(this, 249, 52);
        this.leg_30.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_30.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        setRotateAngle(this.leg_30, 0.0F, 0.08726646F, 0.0F);
        this.jointT2 = new ModelRenderer(this, 13, 50);
        this.jointT2.func_78793_a(0.0F, 1.0F, 8.0F);
        this.jointT2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.bodyt = new ModelRenderer(this, 16, 121);
        this.bodyt.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bodyt.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 4, 0.0F);
        setRotateAngle(this.bodyt, -0.87266463F, 0.0F, 0.0F);
        this.mouth_8 = new ModelRenderer(this, 217, 79);
        this.mouth_8.func_78793_a(0.0F, 0.0F, -0.3F);
        this.mouth_8.func_78790_a(-3.0F, 0.0F, -2.0F, 6, 2, 4, 0.0F);
        this.teeth_39 = new ModelRenderer(this, 168, 36);
        this.teeth_39.func_78793_a(-2.9F, -0.3F, -5.5F);
        this.teeth_39.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(this.teeth_39, 0.10471976F, 0.0F, 0.0F);
        this.jointFRL3 = new ModelRenderer(this, 174, 38);
        this.jointFRL3.func_78793_a(0.0F, 10.0F, 0.0F);
        this.jointFRL3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.teeth_35 = new ModelRenderer(this, 172, 33);
        this.teeth_35.func_78793_a(-1.5F, 0.0F, -3.6F);
        this.teeth_35.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(this.teeth_35, 0.10471976F, 0.0F, 0.0F);
        this.body_18 = new ModelRenderer(this, 216, 120);
        this.body_18.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_18.func_78790_a(-2.4F, 5.1F, -2.1F, 4, 3, 4, 0.0F);
        this.leg_24 = new ModelRenderer(this, 169, 44);
        this.leg_24.func_78793_a(0.0F, 4.2F, -0.4F);
        this.leg_24.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 1, 2, 0.0F);
        this.JD_13 = new ModelRenderer(this, 98, 50);
        this.JD_13.func_78793_a(-2.6F, 2.5F, -5.4F);
        this.JD_13.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(this.JD_13, -1.6406095F, 0.0F, 0.0F);
        this.jointpig4 = new ModelRenderer(this, 68, 0);
        this.jointpig4.func_78793_a(-8.0F, -4.0F, -2.5F);
        this.jointpig4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.b_5 = new ModelRenderer(this, 185, 38);
        this.b_5.func_78793_a(-2.0F, 9.0F, 8.0F);
        this.b_5.func_78790_a(-13.0F, -6.0F, -9.0F, 7, 5, 18, 0.0F);
        setRotateAngle(this.b_5, 0.06283186F, -0.06283186F, 0.12566371F);
        this.teeth_8 = new ModelRenderer(this, 205, 3);
        this.teeth_8.func_78793_a(-2.9F, -0.3F, -5.5F);
        this.teeth_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(this.teeth_8, 0.10471976F, 0.0F, 0.0F);
        // Knee pivot for the jointhorse9BLL leg at (0.5, 7, 0). body_13's box runs from y -2 to 7,
        // so the lower segment body_14 and its foot body_15 turn about the bottom edge of the
        // upper segment.
        this.jointhorse9BLL1 = new ModelRenderer(this, 198, 40);
        this.jointhorse9BLL1.func_78793_a(0.5F, 7.0F, 0.0F);
        this.jointhorse9BLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointsheep1H = new ModelRenderer(this, 208, 4);
        this.jointsheep1H.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointsheep1H.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.leg_13 = new ModelRenderer(this, 30, 109);
        this.leg_13.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_13.func_78790_a(-2.5F, -0.5F, -2.5F, 4, 8, 4, 0.0F);
        setRotateAngle(this.leg_13, 0.43982297F, 0.0F, 0.0F);
        this.b_2 = new ModelRenderer(this, 177, 9);
        this.b_2.func_78793_a(-4.0F, -14.0F, 0.0F);
        this.b_2.func_78790_a(-15.0F, -6.0F, -7.0F, 15, 12, 17, 0.0F);
        setRotateAngle(this.b_2, -0.31415927F, -0.06283186F, -0.75398225F);
        this.head_3 = new ModelRenderer(this, 238, 2);
        this.head_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head_3.func_78790_a(-2.0F, 0.0F, -9.0F, 4, 3, 1, 0.0F);
        this.jointsheep3 = new ModelRenderer(this, 72, 0);
        this.jointsheep3.func_78793_a(8.0F, -0.1F, -3.0F);
        this.jointsheep3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.neck_10 = new ModelRenderer(this, 27, 102);
        this.neck_10.func_78793_a(0.0F, -0.2F, 1.0F);
        this.neck_10.func_78790_a(-3.5F, -1.5F, -2.5F, 7, 2, 5, 0.0F);
        this.ear_1 = new ModelRenderer(this, 76, 2);
        this.ear_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.ear_1.func_78790_a(-5.0F, -5.0F, -4.0F, 1, 3, 1, 0.0F);
        setRotateAngle(this.ear_1, -0.08726646F, 0.0F, 0.06981317F);
        this.head_11 = new ModelRenderer(this, 88, 50);
        this.head_11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head_11.func_78790_a(-2.0F, 0.0F, -9.0F, 4, 3, 1, 0.0F);
        this.JD_4 = new ModelRenderer(this, 31, 35);
        this.JD_4.func_78793_a(3.1F, 1.5F, -4.3F);
        this.JD_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(this.JD_4, -1.3264502F, 0.0F, 0.0F);
        this.teeth_30 = new ModelRenderer(this, 224, 12);
        this.teeth_30.func_78793_a(0.0F, 0.0F, -3.1F);
        this.teeth_30.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(this.teeth_30, 0.10471976F, 0.9599311F, 0.0F);
        this.bodym = new ModelRenderer(this, 68, 31);
        this.bodym.func_78793_a(-3.0F, -1.0F, 7.0F);
        this.bodym.func_78790_a(-4.0F, -5.0F, 0.0F, 8, 9, 10, 0.0F);
        setRotateAngle(this.bodym, 0.4223697F, -0.31415927F, 0.0F);
        // bodyb hangs nine units along Z from bodym's pivot and is tilted -0.1047 radians. It
        // holds JD_6, JD_7 and jointt0, so the two jointhorse9 legs and bodyt take their position
        // from it.
        this.bodyb = new ModelRenderer(this, 172, 120);
        this.bodyb.func_78793_a(0.0F, -1.0F, 9.0F);
        this.bodyb.func_78790_a(-5.5F, -5.0F, 0.0F, 11, 11, 6, 0.0F);
        setRotateAngle(this.bodyb, -0.10471976F, 0.0F, 0.0F);
        this.teeth_2 = new ModelRenderer(this, 246, 0);
        this.teeth_2.func_78793_a(1.5F, 0.0F, -4.6F);
        this.teeth_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(this.teeth_2, 0.10471976F, 0.0F, 0.0F);
        this.teeth_43 = new ModelRenderer(this, 171, 37);
        this.teeth_43.func_78793_a(0.0F, -0.3F, -5.5F);
        this.teeth_43.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(this.teeth_43, 0.10471976F, 0.0F, 0.0F);
        this.leg_31 = new ModelRenderer(this, 233, 52);
        this.leg_31.func_78793_a(0.0F, 4.2F, -0.4F);
        this.leg_31.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 1, 2, 0.0F);
        this.jointBRL1 = new ModelRenderer(this, 130, 0);
        this.jointBRL1.func_78793_a(-5.0F, 7.5F, 4.0F);
        this.jointBRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.body_23 = new ModelRenderer(this, 141, 134);
        this.body_23.func_78793_a(-3.0F, -9.0F, 0.0F);
        this.body_23.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 6, 6, 0.0F);
        setRotateAngle(this.body_23, 0.18849556F, 0.56548667F, 0.0F);
        this.mouth_10 = new ModelRenderer(this, 113, 31);
        this.mouth_10.func_78793_a(0.0F, 2.0F, -2.7F);
        this.mouth_10.func_78790_a(-0.5F, 0.0F, 0.0F, 3, 1, 2, 0.0F);
        this.tail_1 = new ModelRenderer(this, 81, 128);
        this.tail_1.func_78793_a(0.0F, 1.0F, 5.0F);
        this.tail_1.func_78790_a(-9.0F, -6.0F, -7.0F, 14, 12, 16, 0.0F);
        setRotateAngle(this.tail_1, -0.31415927F, 0.0F, 0.0F);
        this.teeth_23 = new ModelRenderer(this, 250, 10);
        this.teeth_23.func_78793_a(-1.5F, 0.0F, -3.6F);
        this.teeth_23.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(this.teeth_23, 0.10471976F, 0.0F, 0.0F);
        this.body_11 = new ModelRenderer(this, 73, 99);
        this.body_11.func_78793_a(6.0F, 1.0F, -2.0F);
        this.body_11.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 6, 6, 0.0F);
        setRotateAngle(this.body_11, 0.62831855F, -1.3194689F, 0.0F);
        this.body_16 = new ModelRenderer(this, 143, 120);
        this.body_16.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_16.func_78790_a(-1.9F, -2.0F, -2.5F, 4, 9, 5, 0.0F);
        setRotateAngle(this.body_16, -0.18849556F, 0.0F, 0.25132743F);
        this.body_8 = new ModelRenderer(this, 41, 87);
        this.body_8.func_78793_a(0.0F, 2.5F, -4.8F);
        this.body_8.func_78790_a(-5.0F, 0.0F, -4.0F, 10, 6, 9, 0.0F);
        setRotateAngle(this.body_8, 1.3264502F, 0.0F, 0.0F);
        this.mouth_11 = new ModelRenderer(this, 78, 50);
        this.mouth_11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.mouth_11.func_78790_a(0.0F, 0.0F, -3.3F, 2, 1, 3, 0.0F);
        setRotateAngle(this.mouth_11, 0.6702064F, -0.18849556F, 0.0F);
        this.jointdont_1 = new ModelRenderer(this, 198, 2);
        this.jointdont_1.func_78793_a(0.0F, -0.9F, 0.5F);
        this.jointdont_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(this.jointdont_1, -1.3264502F, 0.0F, 0.0F);
        this.body_12 = new ModelRenderer(this, 116, 99);
        this.body_12.func_78793_a(0.0F, 2.5F, -4.8F);
        this.body_12.func_78790_a(-5.0F, 0.0F, -4.0F, 10, 6, 9, 0.0F);
        setRotateAngle(this.body_12, 1.3264502F, 0.0F, 0.0F);
        this.body_1 = new ModelRenderer(this, 224, 0);
        this.body_1.func_78793_a(4.0F, -7.0F, 11.0F);
        this.body_1.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 4, 6, 0.0F);
        setRotateAngle(this.body_1, 0.62831855F, 0.43982297F, 0.0F);
        this.leg = new ModelRenderer(this, 64, 2);
        this.leg.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg.func_78790_a(-2.0F, -1.0F, -2.0F, 4, 6, 4, 0.0F);
        setRotateAngle(this.leg, 0.0F, 0.0F, -0.50265485F);
        // jointcow1 sits at y -16.9, nearly six units above dddddddd's top face at y -11. The
        // body_2 branch therefore stands clear of the trunk, and the X sway of this joint moves it
        // about a pivot well above the main body.
        this.jointcow1 = new ModelRenderer(this, 8, 0);
        this.jointcow1.func_78793_a(12.0F, -16.9F, -1.0F);
        this.jointcow1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointdont_3 = new ModelRenderer(this, 150, 4);
        this.jointdont_3.func_78793_a(0.0F, 0.0F, -0.5F);
        this.jointdont_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(this.jointdont_3, 0.29670596F, 0.0F, 0.0F);
        this.teeth_19 = new ModelRenderer(this, 190, 7);
        this.teeth_19.func_78793_a(-0.4F, 0.0F, -1.6F);
        this.teeth_19.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(this.teeth_19, 0.0F, 0.0F, -0.10471976F);
        this.jointwolf2M = new ModelRenderer(this, 64, 12);
        this.jointwolf2M.func_78793_a(0.0F, 2.0F, -1.9F);
        this.jointwolf2M.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.jointsheep3H = new ModelRenderer(this, 94, 33);
        this.jointsheep3H.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointsheep3H.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.body_24 = new ModelRenderer(this, 161, 138);
        this.body_24.func_78793_a(0.0F, 1.8F, 5.0F);
        this.body_24.func_78790_a(-4.5F, 0.0F, -5.8F, 9, 4, 8, 0.0F);
        setRotateAngle(this.body_24, 1.6406095F, 0.0F, 0.0F);
        this.leg_6 = new ModelRenderer(this, 46, 102);
        this.leg_6.func_78793_a(0.0F, 3.0F, -0.4F);
        this.leg_6.func_78790_a(-2.0F, -1.0F, -2.0F, 4, 1, 4, 0.0F);
        this.jointdont_8 = new ModelRenderer(this, 74, 33);
        this.jointdont_8.func_78793_a(0.0F, 0.0F, -0.5F);
        this.jointdont_8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(this.jointdont_8, 0.29670596F, 0.0F, 0.0F);
        this.leg_27 = new ModelRenderer(this, 96, 52);
        this.leg_27.func_78793_a(0.0F, 4.2F, -0.4F);
        this.leg_27.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 1, 2, 0.0F);
        this.jointdont = new ModelRenderer(this, 200, 0);
        this.jointdont.func_78793_a(0.0F, 0.0F, -0.5F);
        this.jointdont.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(this.jointdont, 0.29670596F, 0.0F, 0.0F);
        this.teeth_1 = new ModelRenderer(this, 242, 0);
        this.teeth_1.func_78793_a(-1.5F, 0.0F, -4.6F);
        this.teeth_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(this.teeth_1, 0.10471976F, 0.0F, 0.0F);
        this.bodym_1 = new ModelRenderer(this, 186, 83);
        this.bodym_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bodym_1.func_78790_a(-2.5F, -1.0F, -4.5F, 5, 2, 5, 0.0F);
        setRotateAngle(this.bodym_1, 0.715585F, -0.25132743F, -0.25132743F);
        // jointT1 at (0, 6, 7) is a child of mainbody, not dddddddd. The rear branch is therefore
        // positioned in mainbody's frame, alongside dddddddd rather than inside it.
        this.jointT1 = new ModelRenderer(this, 4, 0);
        this.jointT1.func_78793_a(0.0F, 6.0F, 7.0F);
        this.jointT1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointwolf9BLL = new ModelRenderer(this, 217, 47);
        this.jointwolf9BLL.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointwolf9BLL.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.jointpig5FRL = new ModelRenderer(this, 3, 38);
        this.jointpig5FRL.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointpig5FRL.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.mouth_7 = new ModelRenderer(this, 241, 24);
        this.mouth_7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.mouth_7.func_78790_a(0.0F, 0.0F, -3.3F, 2, 1, 3, 0.0F);
        setRotateAngle(this.mouth_7, 0.54454273F, -0.12566371F, 0.18849556F);
        this.dec_6 = new ModelRenderer(this, 232, 24);
        this.dec_6.func_78793_a(-0.6F, -1.3F, -4.9F);
        this.dec_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(this.dec_6, 0.17453292F, 0.0F, 0.0F);
        this.mouthg = new ModelRenderer(this, 212, 0);
        this.mouthg.func_78793_a(0.0F, 2.0F, -2.7F);
        this.mouthg.func_78790_a(-2.5F, -0.1F, -1.1F, 5, 3, 3, 0.0F);
        setRotateAngle(this.mouthg, 0.15707964F, 0.0F, 0.0F);
        this.leg_11 = new ModelRenderer(this, 246, 102);
        this.leg_11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_11.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 14, 2, 0.0F);
        setRotateAngle(this.leg_11, -0.69115037F, 0.37699112F, 0.12566371F);
        this.teeth_37 = new ModelRenderer(this, 34, 34);
        this.teeth_37.func_78793_a(1.5F, 0.0F, -3.6F);
        this.teeth_37.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(this.teeth_37, 0.10471976F, 0.0F, 0.0F);
        this.jointwolf8BLL = new ModelRenderer(this, 194, 42);
        this.jointwolf8BLL.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointwolf8BLL.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.teeth_18 = new ModelRenderer(this, 216, 6);
        this.teeth_18.func_78793_a(0.0F, 0.0F, -3.6F);
        this.teeth_18.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(this.teeth_18, 0.10471976F, 0.0F, 0.0F);
        this.mouthg_5 = new ModelRenderer(this, 241, 28);
        this.mouthg_5.func_78793_a(0.0F, 2.0F, -1.8F);
        this.mouthg_5.func_78790_a(-2.0F, -3.3F, -0.2F, 4, 3, 3, 0.0F);
        setRotateAngle(this.mouthg_5, 0.2443461F, 0.0F, 0.0F);
        this.popY21 = new ModelRenderer(this, 64, 33);
        this.popY21.func_78793_a(0.8F, 4.0F, -0.7F);
        this.popY21.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        this.jointsheep2M = new ModelRenderer(this, 246, 10);
        this.jointsheep2M.func_78793_a(0.0F, -1.4F, -0.1F);
        this.jointsheep2M.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.body_19 = new ModelRenderer(this, 28, 121);
        this.body_19.func_78793_a(0.0F, 2.3F, 5.0F);
        this.body_19.func_78790_a(-3.0F, 0.0F, -2.5F, 6, 4, 5, 0.0F);
        setRotateAngle(this.body_19, 1.7627826F, 0.0F, 0.0F);
        this.head1_1 = new ModelRenderer(this, 64, 33);
        this.head1_1.func_78793_a(0.0F, 0.0F, -0.5F);
        this.head1_1.func_78790_a(-0.5F, 0.0F, -5.0F, 3, 2, 4, 0.0F);
        setRotateAngle(this.head1_1, 0.13962634F, 0.0F, 0.0F);
        this.JD_3 = new ModelRenderer(this, 31, 33);
        this.JD_3.func_78793_a(-2.8F, 5.7F, 4.7F);
        this.JD_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(this.JD_3, 0.29670596F, 0.0F, 0.0F);
        this.mouthg_7 = new ModelRenderer(this, 155, 81);
        this.mouthg_7.func_78793_a(0.0F, 2.0F, -1.8F);
        this.mouthg_7.func_78790_a(-2.0F, -3.3F, -0.2F, 4, 3, 3, 0.0F);
        setRotateAngle(this.mouthg_7, 0.2443461F, 0.0F, 0.0F);
        // Knee pivot at y 13, exactly the bottom of leg_8, whose box runs from y 0 to 13; leg_9
        // and the jointFLL3 chain under it bend from here. jointFLL3 repeats the pattern at y 12,
        // the bottom of leg_9's box, which runs from -1 to 12.
        this.jointFLL2 = new ModelRenderer(this, 34, 38);
        this.jointFLL2.func_78793_a(0.0F, 13.0F, 0.0F);
        this.jointFLL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.neck_6 = new ModelRenderer(this, 236, 43);
        this.neck_6.func_78793_a(-8.0F, 5.8F, -6.8F);
        this.neck_6.func_78790_a(-2.0F, -0.7F, -1.0F, 4, 4, 5, 0.0F);
        setRotateAngle(this.neck_6, 0.69115037F, -0.18849556F, -0.18849556F);
        this.JD_10 = new ModelRenderer(this, 198, 44);
        this.JD_10.func_78793_a(0.5F, 2.0F, -2.0F);
        this.JD_10.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(this.JD_10, -1.7627826F, 0.0F, 0.0F);
        this.body_17 = new ModelRenderer(this, 206, 120);
        this.body_17.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_17.func_78790_a(-1.4F, -0.5F, -1.6F, 2, 6, 3, 0.0F);
        this.jointpig5M = new ModelRenderer(this, 164, 36);
        this.jointpig5M.func_78793_a(0.0F, 0.9F, 0.2F);
        this.jointpig5M.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.dec = new ModelRenderer(this, 224, 14);
        this.dec.func_78793_a(0.6F, -6.5F, -7.0F);
        this.dec.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(this.dec, -0.29670596F, 0.0F, 0.0F);
        this.jointBLL2 = new ModelRenderer(this, 194, 38);
        this.jointBLL2.func_78793_a(0.0F, 10.0F, 0.0F);
        this.jointBLL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.head_7 = new ModelRenderer(this, 208, 61);
        this.head_7.func_78793_a(-1.0F, 0.5F, -1.0F);
        this.head_7.func_78790_a(-2.0F, -3.0F, -2.0F, 6, 6, 4, 0.0F);
        // dddddddd's box spans x from -10 to 15, y from -11 to 8 and z from -7 to 7, around a
        // pivot that coincides with mainbody's. The hips and sub-body pivots are spread across
        // this range, from jointpig4 at x -8 to jointpig5 at x 13.
        this.dddddddd = new ModelRenderer(this, 0, 0);
        this.dddddddd.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dddddddd.func_78790_a(-10.0F, -11.0F, -7.0F, 25, 19, 14, 0.0F);
        this.jointpig5FLL = new ModelRenderer(this, 3, 36);
        this.jointpig5FLL.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointpig5FLL.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.teeth_7 = new ModelRenderer(this, 150, 2);
        this.teeth_7.func_78793_a(0.0F, 0.0F, -4.6F);
        this.teeth_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(this.teeth_7, 0.10471976F, 0.0F, 0.0F);
        this.leg_14 = new ModelRenderer(this, 71, 111);
        this.leg_14.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_14.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 10, 4, 0.0F);
        setRotateAngle(this.leg_14, -0.12566371F, -0.37699112F, 0.0F);
        this.jointsheep3FRL1 = new ModelRenderer(this, 0, 35);
        this.jointsheep3FRL1.func_78793_a(0.0F, 5.0F, 0.0F);
        this.jointsheep3FRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointpig2M = new ModelRenderer(this, 248, 2);
        this.jointpig2M.func_78793_a(0.0F, 0.9F, 0.2F);
        this.jointpig2M.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.dec_7 = new ModelRenderer(this, 236, 24);
        this.dec_7.func_78793_a(-2.0F, -1.5F, -2.4F);
        this.dec_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(this.dec_7, 0.0F, 0.0F, -0.17453292F);
        this.jointBLL3 = new ModelRenderer(this, 198, 38);
        this.jointBLL3.func_78793_a(0.0F, 8.0F, 0.0F);
        this.jointBLL3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointFML2 = new ModelRenderer(this, 231, 49);
        this.jointFML2.func_78793_a(0.0F, 15.0F, 0.0F);
        this.jointFML2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.head_8 = new ModelRenderer(this, 70, 77);
        this.head_8.func_78793_a(0.0F, 1.7F, -2.0F);
        this.head_8.func_78790_a(-3.0F, -4.0F, -6.0F, 6, 4, 8, 0.0F);
        this.body_6 = new ModelRenderer(this, 0, 56);
        this.body_6.func_78793_a(0.0F, -6.0F, -2.0F);
        this.body_6.func_78790_a(-2.0F, -2.9F, -1.0F, 4, 5, 3, 0.0F);
        setRotateAngle(this.body_6, 0.33161256F, 0.0F, 0.0F);
        this.teeth_40 = new ModelRenderer(this, 251, 36);
        this.teeth_40.func_78793_a(-3.9F, -0.2F, -4.1F);
        this.teeth_40.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(this.teeth_40, 0.0F, 0.0F, -0.10471976F);
        this.neck_3 = new ModelRenderer(this, 217, 38);
        this.neck_3.func_78793_a(-8.0F, 6.8F, 4.0F);
        this.neck_3.func_78790_a(-3.5F, -1.5F, -2.5F, 7, 4, 5, 0.0F);
        setRotateAngle(this.neck_3, 2.8902652F, 0.50265485F, 0.18849556F);
        this.neck_8 = new ModelRenderer(this, 228, 85);
        this.neck_8.func_78793_a(0.0F, -0.2F, 1.0F);
        this.neck_8.func_78790_a(-3.5F, -1.5F, -2.5F, 7, 2, 5, 0.0F);
        // mainbody's pivot at (0, -4, 17) is the point the whole model turns about. Its box is a
        // 1x1x1 cube with its corner at (-5, -5, -5), drawing texels from the same (0, 0) corner
        // as dddddddd.
        this.mainbody = new ModelRenderer(this, 0, 0);
        this.mainbody.func_78793_a(0.0F, -4.0F, 17.0F);
        this.mainbody.func_78790_a(-5.0F, -5.0F, -5.0F, 1, 1, 1, 0.0F);
        setRotateAngle(this.mainbody, -0.43982297F, 0.0F, 0.0F);
        this.jointsheep3FRL = new ModelRenderer(this, 251, 34);
        this.jointsheep3FRL.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointsheep3FRL.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointpig1M = new ModelRenderer(this, 126, 2);
        this.jointpig1M.func_78793_a(0.0F, 1.5F, 1.0F);
        this.jointpig1M.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.b_0 = new ModelRenderer(this, 78, 0);
        this.b_0.func_78793_a(11.0F, -13.0F, 4.0F);
        this.b_0.func_78790_a(-7.0F, -6.0F, -9.0F, 16, 15, 16, 0.0F);
        setRotateAngle(this.b_0, -0.69115037F, 0.0F, 0.25132743F);
        this.jointsheep1M = new ModelRenderer(this, 148, 6);
        this.jointsheep1M.func_78793_a(0.0F, -1.4F, -0.1F);
        this.jointsheep1M.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.jointwolf1M = new ModelRenderer(this, 180, 7);
        this.jointwolf1M.func_78793_a(0.0F, 2.0F, -1.9F);
        this.jointwolf1M.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.bodyh = new ModelRenderer(this, 136, 81);
        this.bodyh.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bodyh.func_78790_a(-3.0F, -10.0F, -1.5F, 6, 5, 7, 0.0F);
        this.jointhorse1M = new ModelRenderer(this, 250, 12);
        this.jointhorse1M.func_78793_a(0.0F, -4.4F, -2.3F);
        this.jointhorse1M.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.JD_9 = new ModelRenderer(this, 172, 42);
        this.JD_9.func_78793_a(-2.5F, 2.0F, -2.0F);
        this.JD_9.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(this.JD_9, -1.7627826F, 0.0F, 0.0F);
        this.mouth_4 = new ModelRenderer(this, 16, 50);
        this.mouth_4.func_78793_a(0.0F, 0.0F, -0.3F);
        this.mouth_4.func_78790_a(-3.0F, 0.0F, -2.0F, 6, 2, 4, 0.0F);
        this.head_13 = new ModelRenderer(this, 205, 104);
        this.head_13.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head_13.func_78790_a(-4.0F, -4.0F, -8.0F, 8, 8, 8, 0.0F);
        setRotateAngle(this.head_13, -0.17453292F, 0.0F, 0.0F);
        this.teeth_27 = new ModelRenderer(this, 68, 12);
        this.teeth_27.func_78793_a(-0.4F, 0.0F, -1.6F);
        this.teeth_27.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(this.teeth_27, 0.0F, 0.0F, -0.10471976F);
        this.JD_11 = new ModelRenderer(this, 249, 45);
        this.JD_11.func_78793_a(-2.5F, 2.0F, -2.0F);
        this.JD_11.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(this.JD_11, -1.7627826F, 0.0F, 0.0F);
        this.neck_5 = new ModelRenderer(this, 237, 34);
        this.neck_5.func_78793_a(-4.0F, -7.2F, -6.0F);
        this.neck_5.func_78790_a(-2.5F, -0.5F, -2.0F, 5, 5, 4, 0.0F);
        setRotateAngle(this.neck_5, 0.9424778F, -0.75398225F, -0.25132743F);
        this.jointcow1H = new ModelRenderer(this, 204, 0);
        this.jointcow1H.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointcow1H.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.jointsheep2H = new ModelRenderer(this, 143, 10);
        this.jointsheep2H.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointsheep2H.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.mouthg_6 = new ModelRenderer(this, 70, 89);
        this.mouthg_6.func_78793_a(0.0F, 2.7F, -2.6F);
        this.mouthg_6.func_78790_a(-2.5F, -0.5F, -1.5F, 5, 3, 3, 0.0F);
        setRotateAngle(this.mouthg_6, 0.43633232F, 0.0F, 0.0F);
        this.neck_2 = new ModelRenderer(this, 118, 31);
        this.neck_2.func_78793_a(-2.0F, -0.2F, 1.0F);
        this.neck_2.func_78790_a(-3.5F, -1.5F, -2.5F, 7, 2, 5, 0.0F);
        setRotateAngle(this.neck_2, 0.81681406F, -0.87964594F, 0.69115037F);
        this.jointpig5H = new ModelRenderer(this, 160, 36);
        this.jointpig5H.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointpig5H.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.body_22 = new ModelRenderer(this, 12, 127);
        this.body_22.func_78793_a(0.0F, 3.5F, 0.0F);
        this.body_22.func_78790_a(-2.5F, -0.5F, -2.0F, 5, 2, 4, 0.0F);
        setRotateAngle(this.body_22, 0.20943952F, 0.0F, 0.0F);
        this.jointpig3M = new ModelRenderer(this, 64, 4);
        this.jointpig3M.func_78793_a(0.0F, 0.9F, 0.2F);
        this.jointpig3M.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.jointwolf2H = new ModelRenderer(this, 8, 12);
        this.jointwolf2H.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointwolf2H.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.JD_6 = new ModelRenderer(this, 72, 39);
        this.JD_6.func_78793_a(3.7F, 1.8F, 4.6F);
        this.JD_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(this.JD_6, 0.034906585F, 0.0F, 0.0F);
        this.teeth_24 = new ModelRenderer(this, 146, 11);
        this.teeth_24.func_78793_a(1.5F, 0.0F, -3.6F);
        this.teeth_24.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(this.teeth_24, 0.10471976F, 0.0F, 0.0F);
        this.head_14 = new ModelRenderer(this, 126, 51);
        this.head_14.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head_14.func_78790_a(-2.0F, 0.0F, -9.0F, 4, 3, 1, 0.0F);
        this.ear = new ModelRenderer(this, 208, 0);
        this.ear.func_78793_a(0.0F, -0.2F, -0.1F);
        this.ear.func_78790_a(4.0F, -5.0F, -4.0F, 1, 3, 1, 0.0F);
        setRotateAngle(this.ear, 0.08726646F, 0.0F, -0.05235988F);
        this.leg_37 = new ModelRenderer(this, 234, 129);
        this.leg_37.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_37.func_78790_a(-2.0F, -1.0F, -2.0F, 4, 4, 4, 0.0F);
        setRotateAngle(this.leg_37, 0.0F, 0.0F, -0.18849556F);
        this.leg_35 = new ModelRenderer(this, 181, 69);
        this.leg_35.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_35.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 2, 3, 0.0F);
        setRotateAngle(this.leg_35, 0.0F, -0.08726646F, 0.0F);
        this.jointpig9BRL1 = new ModelRenderer(this, 139, 52);
        this.jointpig9BRL1.func_78793_a(0.0F, 4.0F, 0.0F);
        this.jointpig9BRL1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.teeth_36 = new ModelRenderer(this, 3, 34);
        this.teeth_36.func_78793_a(-2.9F, 0.0F, -2.2F);
        this.teeth_36.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(this.teeth_36, 0.0F, 0.0F, -0.10471976F);
        this.teeth_9 = new ModelRenderer(this, 251, 3);
        this.teeth_9.func_78793_a(-3.9F, -0.2F, -4.1F);
        this.teeth_9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(this.teeth_9, 0.0F, 0.0F, -0.10471976F);
        this.head_6 = new ModelRenderer(this, 96, 69);
        this.head_6.func_78793_a(0.0F, 1.7F, -2.0F);
        this.head_6.func_78790_a(-3.0F, -4.0F, -6.0F, 6, 4, 8, 0.0F);
        this.head1 = new ModelRenderer(this, 180, 7);
        this.head1.func_78793_a(0.0F, 0.0F, -0.5F);
        this.head1.func_78790_a(-0.5F, 0.0F, -5.0F, 3, 2, 4, 0.0F);
        setRotateAngle(this.head1, 0.13962634F, 0.0F, 0.0F);
        this.leg_38 = new ModelRenderer(this, 179, 83);
        this.leg_38.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_38.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 2, 3, 0.0F);
        setRotateAngle(this.leg_38, 0.0F, 0.08726646F, 0.0F);
        this.leg_2 = new ModelRenderer(this, 185, 97);
        this.leg_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_2.func_78790_a(-2.0F, -1.0F, -2.0F, 4, 6, 4, 0.0F);
        setRotateAngle(this.leg_2, -0.56548667F, 0.06283186F, 0.31415927F);
        this.bodyn = new ModelRenderer(this, 118, 81);
        this.bodyn.func_78793_a(0.0F, 1.0F, -1.0F);
        this.bodyn.func_78790_a(-2.5F, -9.8F, 2.0F, 5, 12, 4, 0.0F);
        setRotateAngle(this.bodyn, 0.5235988F, 0.0F, 0.0F);
        this.leg_3 = new ModelRenderer(this, 201, 97);
        this.leg_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_3.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 7, 3, 0.0F);
        setRotateAngle(this.leg_3, 0.43982297F, 0.08726646F, 0.31415927F);
        this.mouth_9 = new ModelRenderer(this, 237, 79);
        this.mouth_9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.mouth_9.func_78790_a(-2.5F, 0.0F, -3.3F, 5, 2, 4, 0.0F);
        setRotateAngle(this.mouth_9, 0.13962634F, 0.0F, 0.0F);
        this.leg_29 = new ModelRenderer(this, 161, 123);
        this.leg_29.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_29.func_78790_a(0.0F, -0.5F, -1.0F, 2, 5, 2, 0.0F);
        setRotateAngle(this.leg_29, 0.50265485F, -0.31415927F, 0.37699112F);
        this.leftear = new ModelRenderer(this, 247, 7);
        this.leftear.func_78793_a(-0.4F, -0.4F, -0.5F);
        this.leftear.func_78790_a(2.0F, -5.0F, 0.0F, 2, 2, 1, 0.0F);
        setRotateAngle(this.leftear, 0.0F, -0.05235988F, 0.2268928F);
        this.popX5 = new ModelRenderer(this, 113, 34);
        this.popX5.func_78793_a(1.5F, 0.9F, 4.8F);
        this.popX5.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.leg_10 = new ModelRenderer(this, 180, 107);
        this.leg_10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_10.func_78790_a(-2.5F, -0.4F, -2.5F, 4, 8, 5, 0.0F);
        setRotateAngle(this.leg_10, 0.43982297F, 0.0F, 0.0F);
        this.leg_32 = new ModelRenderer(this, 87, 125);
        this.leg_32.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_32.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 15, 3, 0.0F);
        setRotateAngle(this.leg_32, -0.69115037F, 0.06283186F, 0.0F);
        this.teeth_12 = new ModelRenderer(this, 130, 4);
        this.teeth_12.func_78793_a(-1.5F, -0.3F, -5.5F);
        this.teeth_12.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(this.teeth_12, 0.10471976F, 0.0F, 0.0F);
        this.JD_8 = new ModelRenderer(this, 169, 41);
        this.JD_8.func_78793_a(0.5F, 2.0F, -2.0F);
        this.JD_8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(this.JD_8, -1.7627826F, 0.0F, 0.0F);
        this.leg_28 = new ModelRenderer(this, 0, 91);
        this.leg_28.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_28.func_78790_a(0.0F, -0.5F, -1.0F, 2, 5, 2, 0.0F);
        setRotateAngle(this.leg_28, 0.43982297F, 0.0F, -0.50265485F);
        this.mouth_6 = new ModelRenderer(this, 146, 8);
        this.mouth_6.func_78793_a(0.0F, 2.0F, -2.7F);
        this.mouth_6.func_78790_a(-0.5F, 0.0F, 0.0F, 3, 1, 2, 0.0F);
        // The three front hips are placed at jointFLL1 (8, 7.5, -6), jointFML1 (3, 7.5, -6) and
        // jointFRL1 (-1, 7.5, -2). dddddddd's bottom face is at y 8, so all six hips sit half a
        // unit inside the trunk box.
        this.jointFLL1 = new ModelRenderer(this, 80, 0);
        this.jointFLL1.func_78793_a(8.0F, 7.5F, -6.0F);
        this.jointFLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.teeth_17 = new ModelRenderer(this, 212, 6);
        this.teeth_17.func_78793_a(2.9F, 0.0F, -2.2F);
        this.teeth_17.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(this.teeth_17, 0.0F, 3.1415927F, 0.10471976F);
        this.jointpig9BLL = new ModelRenderer(this, 16, 51);
        this.jointpig9BLL.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointpig9BLL.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.teeth_22 = new ModelRenderer(this, 190, 9);
        this.teeth_22.func_78793_a(0.0F, 0.0F, -3.1F);
        this.teeth_22.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(this.teeth_22, 0.10471976F, 0.9599311F, 0.0F);
        this.jointFRL1 = new ModelRenderer(this, 84, 0);
        this.jointFRL1.func_78793_a(-1.0F, 7.5F, -2.0F);
        this.jointFRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointwolf9BRL = new ModelRenderer(this, 231, 47);
        this.jointwolf9BRL.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointwolf9BRL.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.dec_3 = new ModelRenderer(this, 251, 23);
        this.dec_3.func_78793_a(-2.0F, -6.6F, -4.4F);
        this.dec_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(this.dec_3, 0.0F, 0.0F, 0.17453292F);
        // jointH1 at (-7, -1, -7) in neck_1's frame is the fixed attachment point for
        // neckkkkkkkkkkk. It has no rest angle, so neckkkkkkkkkkk's own 0.5027 radian tilt is the
        // only rotation added at this step.
        this.jointH1 = new ModelRenderer(this, 4, 2);
        this.jointH1.func_78793_a(-7.0F, -1.0F, -7.0F);
        this.jointH1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.bodymu = new ModelRenderer(this, 162, 81);
        this.bodymu.func_78793_a(0.0F, 0.02F, 0.02F);
        this.bodymu.func_78790_a(-2.5F, -10.0F, -7.5F, 5, 3, 7, 0.0F);
        setRotateAngle(this.bodymu, -0.05235988F, 0.0F, 0.0F);
        this.mouth_13 = new ModelRenderer(this, 178, 91);
        this.mouth_13.func_78793_a(0.0F, 0.0F, -0.3F);
        this.mouth_13.func_78790_a(-3.0F, 0.0F, -2.0F, 6, 2, 4, 0.0F);
        this.leg_15 = new ModelRenderer(this, 87, 111);
        this.leg_15.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_15.func_78790_a(-0.8F, -2.0F, -2.0F, 3, 10, 4, 0.0F);
        setRotateAngle(this.leg_15, 0.50265485F, 0.0F, -0.18849556F);
        this.teeth_13 = new ModelRenderer(this, 142, 4);
        this.teeth_13.func_78793_a(-3.9F, -0.2F, -4.1F);
        this.teeth_13.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(this.teeth_13, 0.0F, 0.0F, -0.10471976F);
        this.leg_17 = new ModelRenderer(this, 46, 109);
        this.leg_17.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_17.func_78790_a(-2.0F, 0.0F, -2.0F, 3, 11, 3, 0.0F);
        setRotateAngle(this.leg_17, -0.69115037F, -0.31415927F, -0.12566371F);
        this.leg_19 = new ModelRenderer(this, 115, 114);
        this.leg_19.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_19.func_78790_a(-2.5F, -1.0F, -2.5F, 5, 10, 4, 0.0F);
        setRotateAngle(this.leg_19, 0.31415927F, 0.0F, 0.0F);
        this.leg_21 = new ModelRenderer(this, 133, 114);
        this.leg_21.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_21.func_78790_a(-1.0F, 0.0F, -1.5F, 2, 12, 3, 0.0F);
        setRotateAngle(this.leg_21, 0.69115037F, 0.0F, 0.0F);
        this.jointwolf1H = new ModelRenderer(this, 244, 6);
        this.jointwolf1H.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointwolf1H.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.popX1 = new ModelRenderer(this, 248, 25);
        this.popX1.func_78793_a(-4.0F, 0.4F, 3.7F);
        this.popX1.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.jointdont_9 = new ModelRenderer(this, 156, 36);
        this.jointdont_9.func_78793_a(0.0F, -0.9F, 0.5F);
        this.jointdont_9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(this.jointdont_9, -1.3264502F, 0.0F, 0.0F);
        this.jointwolf8BLL1 = new ModelRenderer(this, 198, 42);
        this.jointwolf8BLL1.func_78793_a(1.0F, 4.0F, 0.0F);
        this.jointwolf8BLL1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.jointpig9BRL = new ModelRenderer(this, 32, 52);
        this.jointpig9BRL.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointpig9BRL.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.leg_5 = new ModelRenderer(this, 240, 92);
        this.leg_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_5.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 3, 3, 0.0F);
        setRotateAngle(this.leg_5, 0.56548667F, -0.08726646F, 0.0F);
        this.head_1 = new ModelRenderer(this, 163, 55);
        this.head_1.func_78793_a(0.0F, 1.0F, 0.0F);
        this.head_1.func_78790_a(-4.0F, -4.0F, -6.0F, 8, 8, 6, 0.0F);
        setRotateAngle(this.head_1, -0.10471976F, 0.0F, 0.0F);
        this.jointdont_7 = new ModelRenderer(this, 156, 26);
        this.jointdont_7.func_78793_a(0.0F, -0.9F, 0.5F);
        this.jointdont_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(this.jointdont_7, -1.3264502F, 0.0F, 0.0F);
        this.mouth_12 = new ModelRenderer(this, 80, 91);
        this.mouth_12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.mouth_12.func_78790_a(-3.5F, 0.0F, -5.3F, 7, 2, 6, 0.0F);
        setRotateAngle(this.mouth_12, 0.2932153F, 0.0F, 0.12566371F);
        this.leg_1 = new ModelRenderer(this, 156, 26);
        this.leg_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_1.func_78790_a(-2.0F, -1.0F, -2.0F, 4, 6, 4, 0.0F);
        setRotateAngle(this.leg_1, 0.0F, 0.0F, 0.37699112F);
        this.teeth_15 = new ModelRenderer(this, 152, 6);
        this.teeth_15.func_78793_a(-1.5F, 0.0F, -3.6F);
        this.teeth_15.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(this.teeth_15, 0.10471976F, 0.0F, 0.0F);
        // JD_2 is the spacer between neckkkkkkkkkkk and jointhorse1H. Its three rest angles tilt
        // the whole bodyn chain before the jointhorse1H yaw is applied, so that yaw turns about a
        // slanted axis.
        this.JD_2 = new ModelRenderer(this, 64, 2);
        this.JD_2.func_78793_a(-4.0F, -9.0F, 4.0F);
        this.JD_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(this.JD_2, -0.47472957F, -0.75398225F, 0.37699112F);
        this.jointhorse9BLL = new ModelRenderer(this, 194, 40);
        this.jointhorse9BLL.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointhorse9BLL.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.teeth_34 = new ModelRenderer(this, 0, 33);
        this.teeth_34.func_78793_a(0.0F, -0.3F, -5.5F);
        this.teeth_34.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(this.teeth_34, 0.10471976F, 0.0F, 0.0F);
        this.leg_18 = new ModelRenderer(this, 166, 113);
        this.leg_18.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_18.func_78790_a(-1.5F, -0.5F, -2.0F, 3, 7, 3, 0.0F);
        setRotateAngle(this.leg_18, 0.81681406F, 0.0F, 0.0F);
        this.jointhorse9BRL1 = new ModelRenderer(this, 64, 41);
        this.jointhorse9BRL1.func_78793_a(0.5F, 7.0F, 0.0F);
        this.jointhorse9BRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.leg_36 = new ModelRenderer(this, 193, 107);
        this.leg_36.func_78793_a(0.0F, 2.0F, -0.4F);
        this.leg_36.func_78790_a(-2.0F, -1.0F, -2.0F, 4, 1, 4, 0.0F);
        this.teeth_14 = new ModelRenderer(this, 146, 4);
        this.teeth_14.func_78793_a(0.0F, -0.3F, -5.5F);
        this.teeth_14.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(this.teeth_14, 0.10471976F, 0.0F, 0.0F);
        this.jointdont_6 = new ModelRenderer(this, 4, 12);
        this.jointdont_6.func_78793_a(0.0F, -0.7F, 0.5F);
        this.jointdont_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(this.jointdont_6, -1.3264502F, 0.0F, 0.0F);
        this.leg_7 = new ModelRenderer(this, 0, 107);
        this.leg_7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_7.func_78790_a(-2.0F, -1.0F, -2.0F, 4, 3, 4, 0.0F);
        this.leg_33 = new ModelRenderer(this, 47, 127);
        this.leg_33.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_33.func_78790_a(-2.1F, -1.0F, -1.5F, 3, 19, 3, 0.0F);
        setRotateAngle(this.leg_33, 0.87964594F, 0.0F, 0.0F);
        this.teeth_29 = new ModelRenderer(this, 142, 12);
        this.teeth_29.func_78793_a(2.4F, 0.0F, -1.6F);
        this.teeth_29.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(this.teeth_29, 0.0F, 3.1415927F, 0.10471976F);
        this.jointwolf8BRL = new ModelRenderer(this, 249, 43);
        this.jointwolf8BRL.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointwolf8BRL.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.body_2 = new ModelRenderer(this, 0, 33);
        this.body_2.func_78793_a(4.0F, -9.0F, -11.0F);
        this.body_2.func_78790_a(-6.0F, -1.0F, 1.0F, 12, 10, 7, 0.0F);
        setRotateAngle(this.body_2, -0.6736971F, -0.43982297F, 0.0F);
        this.mouthg_3 = new ModelRenderer(this, 0, 50);
        this.mouthg_3.func_78793_a(0.0F, 2.7F, -2.6F);
        this.mouthg_3.func_78790_a(-2.5F, -0.5F, -1.5F, 5, 3, 3, 0.0F);
        setRotateAngle(this.mouthg_3, 0.43633232F, 0.0F, 0.0F);
        this.popX1_1 = new ModelRenderer(this, 171, 35);
        this.popX1_1.func_78793_a(-4.0F, 0.4F, 3.7F);
        this.popX1_1.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.mouthg_2 = new ModelRenderer(this, 126, 10);
        this.mouthg_2.func_78793_a(0.0F, 2.7F, -2.6F);
        this.mouthg_2.func_78790_a(-2.5F, -0.5F, -1.5F, 5, 3, 3, 0.0F);
        setRotateAngle(this.mouthg_2, 0.43633232F, 0.0F, 0.0F);
        this.body_20 = new ModelRenderer(this, 97, 122);
        this.body_20.func_78793_a(0.0F, 3.5F, 0.0F);
        this.body_20.func_78790_a(-2.5F, -0.5F, -2.0F, 5, 2, 4, 0.0F);
        setRotateAngle(this.body_20, 0.20943952F, 0.0F, 0.0F);
        this.mouth_2 = new ModelRenderer(this, 28, 68);
        this.mouth_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.mouth_2.func_78790_a(-3.5F, 0.0F, -5.3F, 7, 2, 6, 0.0F);
        setRotateAngle(this.mouth_2, 0.48171088F, 0.0F, -0.31415927F);
        this.head = new ModelRenderer(this, 224, 10);
        this.head.func_78793_a(0.0F, 1.0F, 0.0F);
        this.head.func_78790_a(-4.0F, -4.0F, -6.0F, 8, 8, 6, 0.0F);
        setRotateAngle(this.head, -0.10471976F, 0.0F, 0.0F);
        this.jointdont_2 = new ModelRenderer(this, 4, 4);
        this.jointdont_2.func_78793_a(0.0F, -0.9F, 0.5F);
        this.jointdont_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(this.jointdont_2, -1.3264502F, 0.0F, 0.0F);
        // jointN1 sits at (0, -3, -7), on the plane of dddddddd's negative-Z face at z -7. It
        // holds the 13x12x23 neck_1 box, whose -0.628 radian X tilt angles the whole head cluster.
        this.jointN1 = new ModelRenderer(this, 64, 0);
        this.jointN1.func_78793_a(0.0F, -3.0F, -7.0F);
        this.jointN1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.popX16 = new ModelRenderer(this, 247, 5);
        this.popX16.func_78793_a(2.6F, 1.0F, -1.0F);
        this.popX16.func_78790_a(-1.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
        setRotateAngle(this.popX16, 0.4712389F, 0.0F, 0.0F);
        this.JD_1 = new ModelRenderer(this, 150, 0);
        this.JD_1.func_78793_a(-4.2F, 8.7F, 4.7F);
        this.JD_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(this.JD_1, 0.29670596F, 0.0F, 0.0F);
        this.tail_2 = new ModelRenderer(this, 0, 133);
        this.tail_2.func_78793_a(7.0F, -1.0F, 1.0F);
        this.tail_2.func_78790_a(-13.0F, -3.5F, -1.0F, 9, 7, 9, 0.0F);
        setRotateAngle(this.tail_2, 0.06283186F, 0.0F, 0.0F);
        this.mouth = new ModelRenderer(this, 94, 31);
        this.mouth.func_78793_a(0.0F, 0.0F, 0.0F);
        this.mouth.func_78790_a(-3.5F, 0.0F, -4.3F, 7, 2, 5, 0.0F);
        setRotateAngle(this.mouth, 0.8063421F, 0.0F, 0.25132743F);
        this.dec_9 = new ModelRenderer(this, 245, 63);
        this.dec_9.func_78793_a(4.6F, 2.3F, 2.0F);
        this.dec_9.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 3, 3, 0.0F);
        setRotateAngle(this.dec_9, -0.4223697F, -0.017453292F, 0.017453292F);
        this.b_6 = new ModelRenderer(this, 181, 61);
        this.b_6.func_78793_a(-8.0F, -7.0F, -1.0F);
        this.b_6.func_78790_a(-6.0F, -6.0F, -7.0F, 7, 9, 13, 0.0F);
        setRotateAngle(this.b_6, 0.12566371F, 0.0F, -0.37699112F);
        this.body_10 = new ModelRenderer(this, 97, 91);
        this.body_10.func_78793_a(0.0F, 0.7F, 6.4F);
        this.body_10.func_78790_a(-2.5F, 0.0F, -1.0F, 5, 5, 9, 0.0F);
        setRotateAngle(this.body_10, 0.4712389F, 0.0F, 0.0F);
        this.mouth_15 = new ModelRenderer(this, 154, 105);
        this.mouth_15.func_78793_a(0.0F, 0.0F, 0.0F);
        this.mouth_15.func_78790_a(-3.5F, 0.0F, -5.3F, 7, 2, 6, 0.0F);
        setRotateAngle(this.mouth_15, 0.2932153F, 0.0F, -0.18849556F);
        this.leg_9 = new ModelRenderer(this, 101, 105);
        this.leg_9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_9.func_78790_a(-2.1F, -1.0F, -2.0F, 3, 13, 4, 0.0F);
        setRotateAngle(this.leg_9, 0.69115037F, 0.12566371F, 0.0F);
        this.leg_22 = new ModelRenderer(this, 0, 64);
        this.leg_22.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_22.func_78790_a(0.0F, -0.5F, -1.0F, 2, 5, 2, 0.0F);
        setRotateAngle(this.leg_22, 0.75398225F, 0.0F, -0.25132743F);
        this.b_7 = new ModelRenderer(this, 0, 68);
        this.b_7.func_78793_a(-6.0F, -7.0F, 9.0F);
        this.b_7.func_78790_a(-8.0F, -12.0F, -7.0F, 10, 15, 8, 0.0F);
        setRotateAngle(this.b_7, 0.12566371F, 0.37699112F, -0.25132743F);
        this.popX16_1 = new ModelRenderer(this, 224, 10);
        this.popX16_1.func_78793_a(2.6F, 1.0F, -1.0F);
        this.popX16_1.func_78790_a(-1.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
        setRotateAngle(this.popX16_1, 0.4712389F, 0.0F, 0.0F);
        // Short 1x6x1 box under body_22, tilted -1.2915 radians about X. It is not animated, so it
        // moves only with the jointwolf9 legs' parent chain and mainbody.
        this.tail = new ModelRenderer(this, 163, 51);
        this.tail.func_78793_a(0.0F, 1.5F, 1.0F);
        this.tail.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 6, 1, 0.0F);
        setRotateAngle(this.tail, -1.2915436F, 0.0F, 0.0F);
        this.head_9 = new ModelRenderer(this, 98, 81);
        this.head_9.func_78793_a(-1.0F, 0.5F, -1.0F);
        this.head_9.func_78790_a(-2.0F, -3.0F, -2.0F, 6, 6, 4, 0.0F);
        this.jointwolf8BRL1 = new ModelRenderer(this, 194, 44);
        this.jointwolf8BRL1.func_78793_a(1.0F, 4.0F, 0.0F);
        this.jointwolf8BRL1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.teeth_16 = new ModelRenderer(this, 208, 6);
        this.teeth_16.func_78793_a(1.5F, 0.0F, -3.6F);
        this.teeth_16.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(this.teeth_16, 0.10471976F, 0.0F, 0.0F);
        this.neck_4 = new ModelRenderer(this, 80, 2);
        this.neck_4.func_78793_a(-13.0F, -2.2F, 1.2F);
        this.neck_4.func_78790_a(-2.0F, -0.7F, -1.0F, 4, 4, 3, 0.0F);
        setRotateAngle(this.neck_4, 0.50265485F, 1.1309733F, 0.9424778F);
        this.jointBRL2 = new ModelRenderer(this, 68, 39);
        this.jointBRL2.func_78793_a(0.0F, 10.0F, 0.0F);
        this.jointBRL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.b_1 = new ModelRenderer(this, 142, 0);
        this.b_1.func_78793_a(-9.0F, 3.0F, -3.0F);
        this.b_1.func_78790_a(-9.0F, -6.0F, -7.0F, 12, 12, 14, 0.0F);
        setRotateAngle(this.b_1, -0.31415927F, -0.06283186F, -0.43982297F);
        this.jointpig4M = new ModelRenderer(this, 173, 29);
        this.jointpig4M.func_78793_a(0.0F, 0.9F, 0.2F);
        this.jointpig4M.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.teeth_6 = new ModelRenderer(this, 146, 2);
        this.teeth_6.func_78793_a(2.9F, 0.0F, -4.6F);
        this.teeth_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(this.teeth_6, 0.10471976F, 0.0F, 0.0F);
        this.b_4 = new ModelRenderer(this, 87, 38);
        this.b_4.func_78793_a(-5.0F, -7.0F, -3.0F);
        this.b_4.func_78790_a(-6.0F, -6.0F, -7.0F, 11, 14, 17, 0.0F);
        setRotateAngle(this.b_4, 0.12566371F, 0.0F, -0.37699112F);
        this.head_4 = new ModelRenderer(this, 46, 68);
        this.head_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head_4.func_78790_a(-4.0F, -4.0F, -8.0F, 8, 8, 8, 0.0F);
        setRotateAngle(this.head_4, -0.17453292F, 0.0F, 0.0F);
        this.body_4 = new ModelRenderer(this, 168, 26);
        this.body_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_4.func_78790_a(-2.45F, -12.0F, 4.0F, 2, 3, 1, 0.0F);
        setRotateAngle(this.body_4, -0.10471976F, 0.0F, -0.12217305F);
        this.head_5 = new ModelRenderer(this, 198, 5);
        this.head_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head_5.func_78790_a(-2.0F, 0.0F, -9.0F, 4, 3, 1, 0.0F);
        this.dec_2 = new ModelRenderer(this, 250, 14);
        this.dec_2.func_78793_a(1.8F, -6.5F, -7.0F);
        this.dec_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(this.dec_2, -0.29670596F, 0.0F, 0.0F);
        this.neck_9 = new ModelRenderer(this, 70, 68);
        this.neck_9.func_78793_a(0.0F, -1.2F, 2.2F);
        this.neck_9.func_78790_a(-2.0F, -0.7F, -1.0F, 4, 4, 2, 0.0F);
        this.teeth_5 = new ModelRenderer(this, 142, 2);
        this.teeth_5.func_78793_a(-1.5F, 0.0F, -4.6F);
        this.teeth_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(this.teeth_5, 0.10471976F, 0.0F, 0.0F);
        this.jointt0 = new ModelRenderer(this, 172, 40);
        this.jointt0.func_78793_a(0.0F, -4.5F, 6.0F);
        this.jointt0.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointFLL3 = new ModelRenderer(this, 94, 38);
        this.jointFLL3.func_78793_a(0.0F, 12.0F, 0.0F);
        this.jointFLL3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointBML3 = new ModelRenderer(this, 64, 39);
        this.jointBML3.func_78793_a(0.0F, 7.0F, 0.0F);
        this.jointBML3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.leg_12 = new ModelRenderer(this, 16, 107);
        this.leg_12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_12.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 10, 4, 0.0F);
        setRotateAngle(this.leg_12, 0.69115037F, 0.0F, 0.0F);
        this.leg_26 = new ModelRenderer(this, 64, 48);
        this.leg_26.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_26.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        setRotateAngle(this.leg_26, 0.0F, 0.08726646F, 0.0F);
        this.body_21 = new ModelRenderer(this, 65, 125);
        this.body_21.func_78793_a(0.0F, 2.3F, 5.0F);
        this.body_21.func_78790_a(-3.0F, 0.0F, -2.5F, 6, 4, 5, 0.0F);
        setRotateAngle(this.body_21, 1.7627826F, 0.0F, 0.0F);
        this.leg_23 = new ModelRenderer(this, 64, 43);
        this.leg_23.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_23.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        setRotateAngle(this.leg_23, 0.0F, -0.08726646F, 0.0F);
        this.head_10 = new ModelRenderer(this, 0, 91);
        this.head_10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head_10.func_78790_a(-4.0F, -4.0F, -8.0F, 8, 8, 8, 0.0F);
        setRotateAngle(this.head_10, -0.17453292F, 0.0F, 0.0F);
        this.jointhorse9BRL = new ModelRenderer(this, 217, 40);
        this.jointhorse9BRL.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointhorse9BRL.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.neck_1 = new ModelRenderer(this, 15, 33);
        this.neck_1.func_78793_a(7.0F, -5.0F, -9.0F);
        this.neck_1.func_78790_a(-13.0F, -6.0F, -7.0F, 13, 12, 23, 0.0F);
        setRotateAngle(this.neck_1, -0.62831855F, 0.0F, 0.0F);
        this.teeth_41 = new ModelRenderer(this, 0, 37);
        this.teeth_41.func_78793_a(2.9F, -0.3F, -5.5F);
        this.teeth_41.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(this.teeth_41, 0.10471976F, 0.0F, 0.0F);
        this.jointBLL1 = new ModelRenderer(this, 88, 0);
        this.jointBLL1.func_78793_a(11.0F, 7.5F, 5.0F);
        this.jointBLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_5 = new ModelRenderer(this, 228, 24);
        this.dec_5.func_78793_a(-1.8F, -1.3F, -4.9F);
        this.dec_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(this.dec_5, 0.17453292F, 0.0F, 0.0F);
        this.teeth_4 = new ModelRenderer(this, 130, 2);
        this.teeth_4.func_78793_a(-2.9F, 0.0F, -4.6F);
        this.teeth_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(this.teeth_4, 0.10471976F, 0.0F, 0.0F);
        this.mouthg_1 = new ModelRenderer(this, 78, 9);
        this.mouthg_1.func_78793_a(0.0F, 2.0F, -2.7F);
        this.mouthg_1.func_78790_a(-2.5F, -0.1F, -1.1F, 5, 3, 3, 0.0F);
        setRotateAngle(this.mouthg_1, 0.15707964F, 0.0F, 0.0F);
        this.dec_4 = new ModelRenderer(this, 224, 24);
        this.dec_4.func_78793_a(1.8F, -1.3F, -4.9F);
        this.dec_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(this.dec_4, 0.17453292F, 0.0F, 0.0F);
        this.teeth_32 = new ModelRenderer(this, 137, 31);
        this.teeth_32.func_78793_a(-1.5F, -0.3F, -5.5F);
        this.teeth_32.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(this.teeth_32, 0.10471976F, 0.0F, 0.0F);
        // Linking phase. Each call appends a child to a parent's child list, and drawing a parent
        // then draws its children in that order inside the parent's transform. The calls walk the
        // tree depth first, one branch at a time. A part left unlinked would never be drawn,
        // because render draws mainbody alone.
        this.mainbody.func_78792_a(this.b_0);
        this.mainbody.func_78792_a(this.b_1);
        this.mainbody.func_78792_a(this.b_2);
        // dddddddd is linked under mainbody after b_0 to b_2. The following blocks hang its
        // branches: b_3; body, body_1 and bodym with their small legs; the six hip chains;
        // jointN1; and the four sub-body pivots.
        this.mainbody.func_78792_a(this.dddddddd);
        this.dddddddd.func_78792_a(this.b_3);
        this.dddddddd.func_78792_a(this.body);
        // body_19 carries two leg chains, each made of a JD spacer, an animated jointwolf8 joint
        // and three leg boxes, plus body_20. The two joints are swayed on X with -GS and -GD, so
        // the two legs move out of step.
        this.body.func_78792_a(this.body_19);
        this.body_19.func_78792_a(this.JD_8);
        this.JD_8.func_78792_a(this.jointwolf8BLL);
        this.jointwolf8BLL.func_78792_a(this.leg_22);
        this.leg_22.func_78792_a(this.jointwolf8BLL1);
        this.jointwolf8BLL1.func_78792_a(this.leg_23);
        this.leg_23.func_78792_a(this.leg_24);
        this.body_19.func_78792_a(this.JD_9);
        this.JD_9.func_78792_a(this.jointwolf8BRL);
        this.jointwolf8BRL.func_78792_a(this.leg_25);
        this.leg_25.func_78792_a(this.jointwolf8BRL1);
        this.jointwolf8BRL1.func_78792_a(this.leg_26);
        this.leg_26.func_78792_a(this.leg_27);
        this.body_19.func_78792_a(this.body_20);
        this.dddddddd.func_78792_a(this.body_1);
        this.body_1.func_78792_a(this.body_21);
        this.body_21.func_78792_a(this.JD_10);
        this.JD_10.func_78792_a(this.jointwolf9BLL);
        this.jointwolf9BLL.func_78792_a(this.leg_28);
        this.body_21.func_78792_a(this.JD_11);
        this.JD_11.func_78792_a(this.jointwolf9BRL);
        this.jointwolf9BRL.func_78792_a(this.leg_29);
        this.leg_29.func_78792_a(this.jointwolf9BRL1);
        this.jointwolf9BRL1.func_78792_a(this.leg_30);
        this.leg_30.func_78792_a(this.leg_31);
        this.body_21.func_78792_a(this.body_22);
        this.body_22.func_78792_a(this.tail);
        // bodym branch: bodyb holds the jointhorse9BLL and jointhorse9BRL legs on JD_6 and JD_7,
        // and, through the fixed jointt0, the bodyt box.
        this.dddddddd.func_78792_a(this.bodym);
        this.bodym.func_78792_a(this.bodyb);
        this.bodyb.func_78792_a(this.JD_6);
        this.JD_6.func_78792_a(this.jointhorse9BLL);
        this.jointhorse9BLL.func_78792_a(this.body_13);
        this.body_13.func_78792_a(this.jointhorse9BLL1);
        this.jointhorse9BLL1.func_78792_a(this.body_14);
        this.body_14.func_78792_a(this.body_15);
        this.bodyb.func_78792_a(this.JD_7);
        this.JD_7.func_78792_a(this.jointhorse9BRL);
        this.jointhorse9BRL.func_78792_a(this.body_16);
        this.body_16.func_78792_a(this.jointhorse9BRL1);
        this.jointhorse9BRL1.func_78792_a(this.body_17);
        this.body_17.func_78792_a(this.body_18);
        this.bodyb.func_78792_a(this.jointt0);
        this.jointt0.func_78792_a(this.bodyt);
        // Leg chains hang from the six hip pivots. Each link goes hip, upper leg, fixed knee
        // joint, next segment, so only the hip angle written by swingX moves a leg, and it moves
        // it as a unit.
        this.dddddddd.func_78792_a(this.jointBLL1);
        this.jointBLL1.func_78792_a(this.leg_14);
        this.leg_14.func_78792_a(this.jointBLL2);
        this.jointBLL2.func_78792_a(this.leg_15);
        this.leg_15.func_78792_a(this.jointBLL3);
        this.jointBLL3.func_78792_a(this.leg_16);
        this.dddddddd.func_78792_a(this.jointBML1);
        this.jointBML1.func_78792_a(this.leg_17);
        this.leg_17.func_78792_a(this.jointBML2);
        this.jointBML2.func_78792_a(this.leg_18);
        this.leg_18.func_78792_a(this.jointBML3);
        this.jointBML3.func_78792_a(this.leg_19);
        this.dddddddd.func_78792_a(this.jointBRL1);
        this.jointBRL1.func_78792_a(this.leg_20);
        this.leg_20.func_78792_a(this.jointBRL2);
        this.jointBRL2.func_78792_a(this.leg_21);
        this.dddddddd.func_78792_a(this.jointFLL1);
        this.jointFLL1.func_78792_a(this.leg_8);
        this.leg_8.func_78792_a(this.jointFLL2);
        this.jointFLL2.func_78792_a(this.leg_9);
        this.leg_9.func_78792_a(this.jointFLL3);
        this.jointFLL3.func_78792_a(this.leg_10);
        this.dddddddd.func_78792_a(this.jointFML1);
        this.jointFML1.func_78792_a(this.leg_32);
        this.leg_32.func_78792_a(this.jointFML2);
        this.jointFML2.func_78792_a(this.leg_33);
        this.dddddddd.func_78792_a(this.jointFRL1);
        this.jointFRL1.func_78792_a(this.leg_11);
        this.leg_11.func_78792_a(this.jointFRL2);
        this.jointFRL2.func_78792_a(this.leg_12);
        this.leg_12.func_78792_a(this.jointFRL3);
        this.jointFRL3.func_78792_a(this.leg_13);
        // Head cluster: jointN1 leads to neck_1, then jointH1, then neckkkkkkkkkkk, which takes
        // the JD_2 chain and seven head chains. Most head chains run neck box, jointdont spacer, H
        // joint, head, mouthg, M joint, mouth, teeth, so the jaw rotation carries the teeth with
        // it.
        this.dddddddd.func_78792_a(this.jointN1);
        this.jointN1.func_78792_a(this.neck_1);
        this.neck_1.func_78792_a(this.b_4);
        this.neck_1.func_78792_a(this.b_5);
        this.neck_1.func_78792_a(this.jointH1);
        this.jointH1.func_78792_a(this.neckkkkkkkkkkk);
        this.neckkkkkkkkkkk.func_78792_a(this.JD_2);
        this.JD_2.func_78792_a(this.jointhorse1H);
        this.jointhorse1H.func_78792_a(this.bodyn);
        this.bodyn.func_78792_a(this.body_4);
        this.bodyn.func_78792_a(this.body_5);
        this.bodyn.func_78792_a(this.bodyh);
        this.bodyh.func_78792_a(this.body_6);
        this.bodyh.func_78792_a(this.bodymu);
        this.bodymu.func_78792_a(this.dec);
        this.bodymu.func_78792_a(this.dec_1);
        this.bodymu.func_78792_a(this.dec_2);
        this.bodymu.func_78792_a(this.dec_3);
        this.bodyh.func_78792_a(this.jointhorse1M);
        this.jointhorse1M.func_78792_a(this.bodym_1);
        this.bodym_1.func_78792_a(this.dec_4);
        this.bodym_1.func_78792_a(this.dec_5);
        this.bodym_1.func_78792_a(this.dec_6);
        this.bodym_1.func_78792_a(this.dec_7);
        this.bodym_1.func_78792_a(this.dec_8);
        this.neckkkkkkkkkkk.func_78792_a(this.b_6);
        this.neckkkkkkkkkkk.func_78792_a(this.b_7);
        // First head chain, attached directly under neckkkkkkkkkkk through jointpig1H2 with no
        // neck box or spacer. Its mouth_1 holds four teeth.
        this.neckkkkkkkkkkk.func_78792_a(this.jointpig1H2);
        this.jointpig1H2.func_78792_a(this.head_1);
        this.head_1.func_78792_a(this.ear_1);
        this.head_1.func_78792_a(this.mouthg_1);
        this.mouthg_1.func_78792_a(this.jointpig1M);
        this.jointpig1M.func_78792_a(this.mouth_1);
        this.mouth_1.func_78792_a(this.teeth_4);
        this.mouth_1.func_78792_a(this.teeth_5);
        this.mouth_1.func_78792_a(this.teeth_6);
        this.mouth_1.func_78792_a(this.teeth_7);
        // neck_2's chain has no ear and only three teeth on mouth_2, while the neck_3 chain that
        // follows mirrors its structure with four teeth.
        this.neckkkkkkkkkkk.func_78792_a(this.neck_2);
        this.neck_2.func_78792_a(this.jointdont_1);
        this.jointdont_1.func_78792_a(this.jointpig2H);
        this.jointpig2H.func_78792_a(this.head_2);
        this.head_2.func_78792_a(this.head_3);
        this.head_3.func_78792_a(this.mouthg_2);
        this.mouthg_2.func_78792_a(this.jointpig2M);
        this.jointpig2M.func_78792_a(this.mouth_2);
        this.mouth_2.func_78792_a(this.teeth_10);
        this.mouth_2.func_78792_a(this.teeth_8);
        this.mouth_2.func_78792_a(this.teeth_9);
        this.neckkkkkkkkkkk.func_78792_a(this.neck_3);
        this.neck_3.func_78792_a(this.jointdont_2);
        this.jointdont_2.func_78792_a(this.jointpig3H);
        this.jointpig3H.func_78792_a(this.head_4);
        this.head_4.func_78792_a(this.head_5);
        this.head_5.func_78792_a(this.mouthg_3);
        this.mouthg_3.func_78792_a(this.jointpig3M);
        this.jointpig3M.func_78792_a(this.mouth_3);
        this.mouth_3.func_78792_a(this.teeth_11);
        this.mouth_3.func_78792_a(this.teeth_12);
        this.mouth_3.func_78792_a(this.teeth_13);
        this.mouth_3.func_78792_a(this.teeth_14);
        this.neckkkkkkkkkkk.func_78792_a(this.neck_4);
        this.neck_4.func_78792_a(this.jointdont_3);
        this.jointdont_3.func_78792_a(this.jointsheep1H);
        this.jointsheep1H.func_78792_a(this.head_6);
        this.head_6.func_78792_a(this.mouth_4);
        this.head_6.func_78792_a(this.mouthg_4);
        this.mouthg_4.func_78792_a(this.jointsheep1M);
        this.jointsheep1M.func_78792_a(this.mouth_5);
        this.mouth_5.func_78792_a(this.teeth_15);
        this.mouth_5.func_78792_a(this.teeth_16);
        this.mouth_5.func_78792_a(this.teeth_17);
        this.mouth_5.func_78792_a(this.teeth_18);
        this.head_6.func_78792_a(this.popX16);
        this.neckkkkkkkkkkk.func_78792_a(this.neck_5);
        this.neck_5.func_78792_a(this.jointdont_4);
        this.jointdont_4.func_78792_a(this.jointwolf1H);
        this.jointwolf1H.func_78792_a(this.head_7);
        this.head_7.func_78792_a(this.head1);
        this.head1.func_78792_a(this.jointwolf1M);
        this.jointwolf1M.func_78792_a(this.mouth_7);
        this.mouth_7.func_78792_a(this.teeth_19);
        this.mouth_7.func_78792_a(this.teeth_20);
        this.mouth_7.func_78792_a(this.teeth_21);
        this.mouth_7.func_78792_a(this.teeth_22);
        this.head1.func_78792_a(this.mouth_6);
        this.head_7.func_78792_a(this.leftear);
        this.neckkkkkkkkkkk.func_78792_a(this.neck_6);
        this.neck_6.func_78792_a(this.jointdont_5);
        this.jointdont_5.func_78792_a(this.jointsheep2H);
        this.jointsheep2H.func_78792_a(this.head_8);
        this.head_8.func_78792_a(this.mouth_8);
        this.head_8.func_78792_a(this.mouthg_5);
        this.mouthg_5.func_78792_a(this.jointsheep2M);
        this.jointsheep2M.func_78792_a(this.mouth_9);
        this.mouth_9.func_78792_a(this.teeth_23);
        this.mouth_9.func_78792_a(this.teeth_24);
        this.mouth_9.func_78792_a(this.teeth_25);
        this.mouth_9.func_78792_a(this.teeth_26);
        this.head_8.func_78792_a(this.popX16_1);
        this.neckkkkkkkkkkk.func_78792_a(this.neck_7);
        this.neck_7.func_78792_a(this.jointdont_6);
        this.jointdont_6.func_78792_a(this.jointwolf2H);
        this.jointwolf2H.func_78792_a(this.head_9);
        this.head_9.func_78792_a(this.head1_1);
        this.head1_1.func_78792_a(this.jointwolf2M);
        this.jointwolf2M.func_78792_a(this.mouth_11);
        this.mouth_11.func_78792_a(this.teeth_27);
        this.mouth_11.func_78792_a(this.teeth_28);
        this.mouth_11.func_78792_a(this.teeth_29);
        this.mouth_11.func_78792_a(this.teeth_30);
        this.head1_1.func_78792_a(this.mouth_10);
        // jointcow1 branch: body_2 holds two JD leg chains, body_3, and the neck that leads
        // through jointdont and jointcow1H to the head, ear and jaw.
        this.dddddddd.func_78792_a(this.jointcow1);
        this.jointcow1.func_78792_a(this.body_2);
        this.body_2.func_78792_a(this.JD);
        this.JD.func_78792_a(this.jointcow1FLL);
        this.jointcow1FLL.func_78792_a(this.leg);
        this.body_2.func_78792_a(this.JD_1);
        this.JD_1.func_78792_a(this.jointcow1FRL);
        this.jointcow1FRL.func_78792_a(this.leg_1);
        this.body_2.func_78792_a(this.body_3);
        this.body_2.func_78792_a(this.neck);
        this.neck.func_78792_a(this.jointdont);
        this.jointdont.func_78792_a(this.jointcow1H);
        this.jointcow1H.func_78792_a(this.head);
        this.head.func_78792_a(this.ear);
        this.head.func_78792_a(this.mouthg);
        this.mouthg.func_78792_a(this.jointcow1M);
        this.jointcow1M.func_78792_a(this.mouth);
        this.mouth.func_78792_a(this.teeth);
        this.mouth.func_78792_a(this.teeth_1);
        this.mouth.func_78792_a(this.teeth_2);
        this.mouth.func_78792_a(this.teeth_3);
        // jointpig4 branch: body_7 and body_8 with dec_9, and a neck chain through jointdont_7 and
        // jointpig4H. popX1 is added to body_7 after the head chain.
        this.dddddddd.func_78792_a(this.jointpig4);
        this.jointpig4.func_78792_a(this.body_7);
        this.body_7.func_78792_a(this.body_8);
        this.body_8.func_78792_a(this.dec_9);
        this.body_8.func_78792_a(this.neck_8);
        this.neck_8.func_78792_a(this.jointdont_7);
        this.jointdont_7.func_78792_a(this.jointpig4H);
        this.jointpig4H.func_78792_a(this.head_10);
        this.head_10.func_78792_a(this.head_11);
        this.head_11.func_78792_a(this.mouthg_6);
        this.mouthg_6.func_78792_a(this.jointpig4M);
        this.jointpig4M.func_78792_a(this.mouth_12);
        this.mouth_12.func_78792_a(this.teeth_31);
        this.mouth_12.func_78792_a(this.teeth_32);
        this.mouth_12.func_78792_a(this.teeth_33);
        this.mouth_12.func_78792_a(this.teeth_34);
        this.body_7.func_78792_a(this.popX1);
        // jointpig5 branch: body_12 holds a two-segment leg on JD_4, a single-segment leg on JD_5
        // and the neck chain. Its mouth_15 is the only mouth in the model with five teeth.
        this.dddddddd.func_78792_a(this.jointpig5);
        this.jointpig5.func_78792_a(this.body_11);
        this.body_11.func_78792_a(this.body_12);
        this.body_12.func_78792_a(this.JD_4);
        this.JD_4.func_78792_a(this.jointpig5FLL);
        this.jointpig5FLL.func_78792_a(this.leg_4);
        this.leg_4.func_78792_a(this.jointpig5FLL1);
        this.jointpig5FLL1.func_78792_a(this.leg_5);
        this.leg_5.func_78792_a(this.leg_6);
        this.body_12.func_78792_a(this.JD_5);
        this.JD_5.func_78792_a(this.jointpig5FRL);
        this.jointpig5FRL.func_78792_a(this.leg_7);
        this.body_12.func_78792_a(this.neck_10);
        this.neck_10.func_78792_a(this.jointdont_9);
        this.jointdont_9.func_78792_a(this.jointpig5H);
        this.jointpig5H.func_78792_a(this.head_13);
        this.head_13.func_78792_a(this.head_14);
        this.head_14.func_78792_a(this.mouthg_8);
        this.mouthg_8.func_78792_a(this.jointpig5M);
        this.jointpig5M.func_78792_a(this.mouth_15);
        this.mouth_15.func_78792_a(this.teeth_39);
        this.mouth_15.func_78792_a(this.teeth_40);
        this.mouth_15.func_78792_a(this.teeth_41);
        this.mouth_15.func_78792_a(this.teeth_42);
        this.mouth_15.func_78792_a(this.teeth_43);
        this.body_11.func_78792_a(this.popX1_1);
        // jointsheep3 branch: body_9 holds one two-segment leg on JD_3, body_10 with popX5 and
        // popY21, and the head chain through neck_9, jointdont_8 and jointsheep3H.
        this.dddddddd.func_78792_a(this.jointsheep3);
        this.jointsheep3.func_78792_a(this.body_9);
        this.body_9.func_78792_a(this.JD_3);
        this.JD_3.func_78792_a(this.jointsheep3FRL);
        this.jointsheep3FRL.func_78792_a(this.leg_2);
        this.leg_2.func_78792_a(this.jointsheep3FRL1);
        this.jointsheep3FRL1.func_78792_a(this.leg_3);
        this.body_9.func_78792_a(this.body_10);
        this.body_10.func_78792_a(this.popX5);
        this.body_10.func_78792_a(this.popY21);
        this.body_9.func_78792_a(this.neck_9);
        this.neck_9.func_78792_a(this.jointdont_8);
        this.jointdont_8.func_78792_a(this.jointsheep3H);
        this.jointsheep3H.func_78792_a(this.head_12);
        this.head_12.func_78792_a(this.mouth_13);
        this.head_12.func_78792_a(this.mouthg_7);
        this.mouthg_7.func_78792_a(this.jointsheep3M);
        this.jointsheep3M.func_78792_a(this.mouth_14);
        this.mouth_14.func_78792_a(this.teeth_35);
        this.mouth_14.func_78792_a(this.teeth_36);
        this.mouth_14.func_78792_a(this.teeth_37);
        this.mouth_14.func_78792_a(this.teeth_38);
        // The rear branch is linked last, directly under mainbody. b_8 leads to the body_23 and
        // body_24 boxes carrying the two jointpig9 legs, and tail_1 leads through jointT2 to
        // tail_2.
        this.mainbody.func_78792_a(this.jointT1);
        this.jointT1.func_78792_a(this.b_8);
        this.b_8.func_78792_a(this.body_23);
        this.body_23.func_78792_a(this.body_24);
        this.body_24.func_78792_a(this.JD_12);
        this.JD_12.func_78792_a(this.jointpig9BLL);
        this.jointpig9BLL.func_78792_a(this.leg_34);
        this.leg_34.func_78792_a(this.jointpig9BLL1);
        this.jointpig9BLL1.func_78792_a(this.leg_35);
        this.leg_35.func_78792_a(this.leg_36);
        this.body_24.func_78792_a(this.JD_13);
        this.JD_13.func_78792_a(this.jointpig9BRL);
        this.jointpig9BRL.func_78792_a(this.leg_37);
        this.leg_37.func_78792_a(this.jointpig9BRL1);
        this.jointpig9BRL1.func_78792_a(this.leg_38);
        this.jointT1.func_78792_a(this.tail_1);
        this.tail_1.func_78792_a(this.jointT2);
        this.jointT2.func_78792_a(this.tail_2);
    }

    /**
     * Draws the model once for a frame. The superclass call runs first, and the whole part tree is
     * drawn afterwards, using whatever angles and offsets setRotationAngles last wrote into the
     * shared part objects.
     */
    @Override
    @ParametersAreNonnullByDefault
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
            float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Only the root is drawn explicitly. ModelRenderer draws each part's children after the
        // part itself and inside its transform, so the scale passed here reaches every pivot and
        // box. Joints deep in the tree take effect through their ancestors' transforms.
        this.mainbody.func_78785_a(scale);
    }

    /**
     * Poses the model for one frame in three stages that must stay in this order: reset the
     * animated angles and mainbody's offsets, apply the gait for parasite statuses 0 to 2, then
     * write the idle sway into the head, jaw, leg and sub-body joints. Parts keep their values
     * between calls, so a joint not written in a given frame keeps whatever it held before.
     */
    @Override
    @ParametersAreNonnullByDefault
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch, float scaleFactor, Entity entityIn) {
        // GS and GD are reused. In the gait branches they hold the two tuning numbers passed to
        // swingX and moveY, and from the idle stage onward they hold sine values.
        float GS;
        float GD;
        // The entity must be an EntityParasiteBase. Any other type makes this cast throw
        // ClassCastException, and a null entity passes the cast but fails at getParasiteStatus
        // below.
        EntityParasiteBase parasite = (EntityParasiteBase) entityIn;
        // mainbody's offsets are set every frame so the whole tree starts from the same base: no X
        // or Y shift, and -0.75 along Z. They are applied as a translation before mainbody's own
        // pivot and rotation.
        this.mainbody.field_82906_o = 0.0F;
        this.mainbody.field_82908_p = 0.0F;
        this.mainbody.field_82907_q = -0.75F;
        // Hip joints are zeroed before the gait code. When the status is not 0 to 2 or the still
        // flag is set, no swingX call runs, and this reset leaves the legs at rest instead of
        // frozen mid-stride.
        this.jointFLL1.field_78795_f = 0.0F;
        this.jointFML1.field_78795_f = 0.0F;
        this.jointFRL1.field_78795_f = 0.0F;
        this.jointBLL1.field_78795_f = 0.0F;
        this.jointBML1.field_78795_f = 0.0F;
        this.jointBRL1.field_78795_f = 0.0F;
        // mainbody's X and Z angles are zeroed each frame as well, so values from an earlier frame
        // cannot carry into this one.
        this.mainbody.field_78795_f = 0.0F;
        this.mainbody.field_78808_h = 0.0F;
        // Sway joints are cleared on the same axis each is later driven on: X for the M joints,
        // the leg joints and the sub-body pivots, and Y for the H joints.
        this.jointpig1M.field_78795_f = 0.0F;
        this.jointpig2H.field_78796_g = 0.0F;
        this.jointpig2M.field_78795_f = 0.0F;
        this.jointpig3H.field_78796_g = 0.0F;
        this.jointpig3M.field_78795_f = 0.0F;
        this.jointpig4.field_78795_f = 0.0F;
        this.jointpig4H.field_78796_g = 0.0F;
        this.jointpig4M.field_78795_f = 0.0F;
        this.jointpig5.field_78795_f = 0.0F;
        this.jointpig5FLL.field_78795_f = 0.0F;
        this.jointpig5FRL.field_78795_f = 0.0F;
        this.jointpig5H.field_78796_g = 0.0F;
        this.jointpig5M.field_78795_f = 0.0F;
        this.jointpig9BLL.field_78795_f = 0.0F;
        this.jointpig9BRL.field_78795_f = 0.0F;
        this.jointsheep1H.field_78796_g = 0.0F;
        this.jointsheep1M.field_78795_f = 0.0F;
        this.jointsheep2H.field_78796_g = 0.0F;
        this.jointsheep2M.field_78795_f = 0.0F;
        this.jointsheep3.field_78795_f = 0.0F;
        this.jointsheep3FRL.field_78795_f = 0.0F;
        this.jointsheep3H.field_78796_g = 0.0F;
        this.jointsheep3M.field_78795_f = 0.0F;
        this.jointcow1.field_78795_f = 0.0F;
        this.jointcow1FLL.field_78795_f = 0.0F;
        this.jointcow1FRL.field_78795_f = 0.0F;
        this.jointcow1H.field_78796_g = 0.0F;
        this.jointcow1M.field_78795_f = 0.0F;
        this.jointwolf1H.field_78796_g = 0.0F;
        this.jointwolf1M.field_78795_f = 0.0F;
        this.jointwolf2H.field_78796_g = 0.0F;
        this.jointwolf2M.field_78795_f = 0.0F;
        this.jointwolf9BLL.field_78795_f = 0.0F;
        this.jointwolf9BRL.field_78795_f = 0.0F;
        this.jointwolf8BLL.field_78795_f = 0.0F;
        this.jointwolf8BRL.field_78795_f = 0.0F;
        this.jointhorse1H.field_78796_g = 0.0F;
        this.jointhorse1M.field_78795_f = 0.0F;
        this.jointhorse9BLL.field_78795_f = 0.0F;
        this.jointhorse9BRL.field_78795_f = 0.0F;
        // The status selects the gait tuning: 0 uses 2.1 and 1.0, 1 uses 2.7 and 1.0, and 2 uses
        // 2.4 and 0.9. Any other value, or getStillAni returning true, skips the gait, so the hips
        // stay at the zero set above.
        int i = parasite.getParasiteStatus();
        if (i == 0) {
            if (!parasite.getStillAni()) {
                // Status 0 numbers: swingX receives 0.2 * 2.1 = 0.42 and 1.0, and moveY receives
                // 0.4 * 2.1 = 0.84.
                GS = 2.1F;
                GD = 1.0F;
                // The int argument alternates -1 and 1 down the six calls. jointFLL1, jointFRL1
                // and jointBML1 receive -1, and jointFML1, jointBLL1 and jointBRL1 receive 1.
                // Every other argument matches, so the two groups differ only in that value.
                swingX(this.jointFLL1, 0.2F * GS, GD, -1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
                swingX(this.jointFML1, 0.2F * GS, GD, 1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
                swingX(this.jointFRL1, 0.2F * GS, GD, -1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
                swingX(this.jointBLL1, 0.2F * GS, GD, 1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
                swingX(this.jointBML1, 0.2F * GS, GD, -1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
                swingX(this.jointBRL1, 0.2F * GS, GD, 1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
                // mainbody gets the moveY call with the same limbSwing inputs and 0.84 at status
                // 0. It runs after the offset and angle reset at the top, so each frame it starts
                // from the same base.
                moveY(this.mainbody, 0.4F * GS, 1, limbSwing, limbSwingAmount, 0.1F);
            }
        } else if (i == 1) {
            // Status 1 uses the larger 2.7, giving 0.54 to swingX and 1.08 to moveY, while GD
            // stays 1.0.
            if (!parasite.getStillAni()) {
                GS = 2.7F;
                GD = 1.0F;
                swingX(this.jointFLL1, 0.2F * GS, GD, -1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
                swingX(this.jointFML1, 0.2F * GS, GD, 1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
                swingX(this.jointFRL1, 0.2F * GS, GD, -1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
                swingX(this.jointBLL1, 0.2F * GS, GD, 1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
                swingX(this.jointBML1, 0.2F * GS, GD, -1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
                swingX(this.jointBRL1, 0.2F * GS, GD, 1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
                moveY(this.mainbody, 0.4F * GS, 1, limbSwing, limbSwingAmount, 0.1F);
            }
        } else if (i == 2 && !parasite.getStillAni()) {
            // For status 2 the still check sits in the else-if condition rather than nested
            // inside, with the same outcome. Here 2.4 gives 0.48 and 0.96, and GD drops to 0.9.
            GS = 2.4F;
            GD = 0.9F;
            swingX(this.jointFLL1, 0.2F * GS, GD, -1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
            swingX(this.jointFML1, 0.2F * GS, GD, 1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
            swingX(this.jointFRL1, 0.2F * GS, GD, -1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
            swingX(this.jointBLL1, 0.2F * GS, GD, 1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
            swingX(this.jointBML1, 0.2F * GS, GD, -1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
            swingX(this.jointBRL1, 0.2F * GS, GD, 1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
            moveY(this.mainbody, 0.4F * GS, 1, limbSwing, limbSwingAmount, 0.1F);
        }
        // Idle sway of the heads, mouths and limbs, driven by entity age
        GS = MathHelper.func_76126_a(ageInTicks * 0.126F) * 0.35F;
        // Three sine waves with different rates and amplitudes: GS cycles about every 49.9 ticks
        // within ±0.35 rad, GD about every 68.8 ticks within ±0.4, and sway about every 43 ticks
        // within ±0.3. At ageInTicks 10, GS is about 0.333, GD about 0.316 and sway about 0.298.
        GD = MathHelper.func_76126_a(ageInTicks * 0.09126F) * 0.4F;
        // The rate of sway differs from those of GS and GD, so the three inputs drift in and out
        // of phase, and the combined pose does not repeat with the cycle of any single wave.
        float sway = MathHelper.func_76126_a(ageInTicks * 0.146F) * 0.3F;
        // Each joint takes one of the three waves, often with its sign flipped. Joints given the
        // same wave with opposite signs, such as jointpig5FLL (GS) and jointpig5FRL (-GS), move as
        // mirror images.
        this.jointpig1M.field_78795_f = GS;
        // jointpig1H2 is the one head joint driven about X, set to -GD, which is about -0.316 rad
        // at ageInTicks 10. Its 0.754 rad Y rest angle from the constructor is left untouched.
        this.jointpig1H2.field_78795_f = -GD;
        // jointpig2H and jointpig3H yaw with -sway and -GD, and their jaws take -GS and sway.
        // Neighbouring heads on neckkkkkkkkkkk therefore move at different rates.
        this.jointpig2H.field_78796_g = -sway;
        this.jointpig2M.field_78795_f = -GS;
        this.jointpig3H.field_78796_g = -GD;
        this.jointpig3M.field_78795_f = sway;
        // Sub-body pivots take a wave too: jointpig4 tilts with -sway and jointpig5 with -GD, each
        // carrying its whole branch of body, legs, neck and head.
        this.jointpig4.field_78795_f = -sway;
        this.jointpig4H.field_78796_g = GS;
        this.jointpig4M.field_78795_f = GD;
        this.jointpig5.field_78795_f = -GD;
        this.jointpig5FLL.field_78795_f = GS;
        this.jointpig5FRL.field_78795_f = -GS;
        this.jointpig5H.field_78796_g = sway;
        this.jointpig5M.field_78795_f = -sway;
        // The two jointpig9 legs under b_8 get -GD and GD, so they always swing in opposite
        // directions by equal amounts.
        this.jointpig9BLL.field_78795_f = -GD;
        this.jointpig9BRL.field_78795_f = GD;
        // jointsheep1H turns with -GS and jointsheep2H with GD, so those two heads on
        // neckkkkkkkkkkk never share a phase. Their jaws take sway and -GS.
        this.jointsheep1H.field_78796_g = -GS;
        this.jointsheep1M.field_78795_f = sway;
        this.jointsheep2H.field_78796_g = GD;
        this.jointsheep2M.field_78795_f = -GS;
        // jointsheep3 tilts its branch with GD, while the leg joint below it takes sway, so that
        // leg also moves relative to the body it hangs from.
        this.jointsheep3.field_78795_f = GD;
        this.jointsheep3FRL.field_78795_f = sway;
        this.jointsheep3H.field_78796_g = GS;
        this.jointsheep3M.field_78795_f = -sway;
        // This pivot gets half amplitude: -GD * 0.5 stays within ±0.2 rad and is about -0.158 at
        // ageInTicks 10. The branch's two leg joints take -GS and -GD at full amplitude.
        this.jointcow1.field_78795_f = -GD * 0.5F;
        this.jointcow1FLL.field_78795_f = -GS;
        this.jointcow1FRL.field_78795_f = -GD;
        this.jointcow1H.field_78796_g = -sway;
        this.jointcow1M.field_78795_f = sway;
        // jointwolf1H and jointwolf2H both take GS, so those two heads turn in step. Their jaws
        // differ, taking GD for jointwolf1M and -sway for jointwolf2M.
        this.jointwolf1H.field_78796_g = GS;
        this.jointwolf1M.field_78795_f = GD;
        this.jointwolf2H.field_78796_g = GS;
        this.jointwolf2M.field_78795_f = -sway;
        this.jointwolf9BLL.field_78795_f = GD;
        this.jointwolf9BRL.field_78795_f = GS;
        this.jointwolf8BLL.field_78795_f = -GS;
        this.jointwolf8BRL.field_78795_f = -GD;
        // jointhorse1H turns with sway about Y and jointhorse1M tilts with -GS about X, while the
        // two jointhorse9 legs take GD and GS. Nothing in this stage writes the six hips, so the
        // gait values from above remain.
        this.jointhorse1H.field_78796_g = sway;
        this.jointhorse1M.field_78795_f = -GS;
        this.jointhorse9BLL.field_78795_f = GD;
        this.jointhorse9BRL.field_78795_f = GS;
    }
}
