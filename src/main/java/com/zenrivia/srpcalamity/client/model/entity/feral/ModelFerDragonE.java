/*
 * Builds the client-side box model for EntityFerDragonE and poses it on every frame. The
 * constructor creates every part on a 512×512 texture, gives each a pivot and a box, and links
 * them into one tree with mainbody at the root. render passes the call to the base class and then
 * draws mainbody, so any other part appears only through those child links. setRotationAngles
 * zeroes the angles it animates and hides the wing and fore-neck subtrees that the entity reports
 * as zero. It then poses either a flight cycle or one of the ground states chosen by
 * getParasiteStatus(), mostly with cosine waves of ageInTicks.
 */
package com.zenrivia.srpcalamity.client.model.entity.feral;

import com.zenrivia.srpcalamity.client.model.ModelCalamity;
import com.zenrivia.srpcalamity.entity.monster.feral.EntityFerDragonE;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * One ModelRenderer field per part, so setRotationAngles can reach any joint by name. Coordinates
 * are Minecraft model space: Y grows downward. The neck chain steps toward negative Z and ends at
 * the head, and the tail chain steps toward positive Z. Parts whose names start with joint carry
 * only a tiny cube. They exist so that a whole subtree can turn about one chosen point.
 */
public class ModelFerDragonE extends ModelCalamity {

    /**
     * Root of the tree and the only part that render draws directly. Besides its placement in the
     * constructor, setRotationAngles writes its X angle and its Y offset, and both carry every
     * other part with them.
     */
    public ModelRenderer mainbody;//-21
    /**
     * Sole child of mainbody. The limb, wing, neck and tail chains all hang from it directly,
     * while the torso boxes hang one level lower through bodyu.
     */
    public ModelRenderer body;
    /**
     * Main torso box and parent of the other torso pieces (body_1 to body_5, the bodyxx_* boxes,
     * bodyy and dec), so those share its frame and its rest tilt.
     */
    public ModelRenderer bodyu;
    public ModelRenderer bodyxx_0;
    public ModelRenderer bodyxx_1;
    public ModelRenderer bodyxx_2;
    public ModelRenderer body_1;
    public ModelRenderer scale;
    public ModelRenderer body_2;
    /**
     * jointLT5 to jointLT8 alternate with dec_2 to dec_5 in one nested chain hanging from body_2.
     * Each joint sits near the far end of the piece before it. The jointRT5 chain below is built
     * the same way with the Y and Z rest values negated.
     */
    public ModelRenderer jointLT5;
    public ModelRenderer dec_2;
    public ModelRenderer jointLT6;
    public ModelRenderer dec_3;
    public ModelRenderer jointLT7;
    public ModelRenderer dec_4;
    public ModelRenderer jointLT8;
    public ModelRenderer dec_5;
    public ModelRenderer jointRT5;
    public ModelRenderer dec_6;
    public ModelRenderer jointRT6;
    public ModelRenderer dec_7;
    public ModelRenderer jointRT7;
    public ModelRenderer dec_8;
    public ModelRenderer jointRT8;
    public ModelRenderer dec_9;
    public ModelRenderer body_3;
    public ModelRenderer body_4;
    public ModelRenderer scale_2;
    public ModelRenderer body_5;
    public ModelRenderer bodyy;
    public ModelRenderer scale_1;
    public ModelRenderer dec;
    /**
     * Top of a three-pivot chain (jointLA1, jointLA2, jointLA3) whose X angles are animated. Each
     * lower pivot is a child of the piece under the previous pivot, so a swing at the top carries
     * everything below it.
     */
    public ModelRenderer jointLA1;//body
    public ModelRenderer l_5;
    public ModelRenderer jointLA2;//l_5
    public ModelRenderer l_6;
    public ModelRenderer dec_64;
    public ModelRenderer jointLA3;//l_6
    public ModelRenderer lll_2;
    public ModelRenderer hook_2;
    public ModelRenderer dec_65;
    public ModelRenderer dec_68;//dec_65
    public ModelRenderer dec_66;
    public ModelRenderer dec_69;//dec_66
    public ModelRenderer dec_67;
    public ModelRenderer dec_70;//dec_67
    /**
     * Top of the three-pivot chain placed 40 units behind jointLA1 (z 42 against z 2 in the
     * constructor). Like the jointLA* chain, only the X angles of its three pivots are written by
     * setRotationAngles.
     */
    public ModelRenderer jointLL1;//body
    public ModelRenderer l_7;
    public ModelRenderer dec_71;//l_7
    public ModelRenderer jointLL2;
    public ModelRenderer l_8;
    public ModelRenderer dec_72;
    public ModelRenderer jointLL3;//l_8
    public ModelRenderer lll_3;
    public ModelRenderer hook_3;//lll_3
    public ModelRenderer dec_73;
    public ModelRenderer dec_76;
    public ModelRenderer dec_74;
    public ModelRenderer dec_77;
    public ModelRenderer dec_75;
    public ModelRenderer dec_78;
    /**
     * Outer pivot of the left wing. setRotationAngles sets its hidden flag from getLeft(), which
     * removes every wing piece below it in one step, and writes its X, Y and Z angles.
     */
    public ModelRenderer jointLW1;
    public ModelRenderer jd_1;
    /**
     * Inner pivot reached through jd_1. Flight animates its Z angle while jointLW1 holds the fixed
     * X/Y spread, so the beat rides on top of that spread instead of replacing it.
     */
    public ModelRenderer jointLW1_1;
    public ModelRenderer w_2;
    public ModelRenderer dec_59;
    public ModelRenderer jointLW2;
    public ModelRenderer w_3;
    public ModelRenderer dec_62;
    public ModelRenderer skin_3;
    public ModelRenderer skin_2;
    /**
     * First of five neck pivots, jointN1 to jointN5, each the parent of the next neck box. All
     * five always receive the same three angles, so any bend compounds along the neck.
     */
    public ModelRenderer jointN1;
    /**
     * box1 to box4 and boxn5 are the neck boxes hung under jointN1 to jointN5 in turn. box1
     * additionally hosts the jointLT1, jointMT1, jointRT1 and jointNM pivots, and the later boxes
     * carry spikes, side pieces and a back scale.
     */
    public ModelRenderer box1;
    public ModelRenderer jointLT1;
    public ModelRenderer dec_53;
    public ModelRenderer jointLT2;
    public ModelRenderer dec_54;
    public ModelRenderer jointLT3;
    public ModelRenderer dec_55;
    public ModelRenderer jointLT4;
    public ModelRenderer dec_56;
    public ModelRenderer jointMT1;//box1
    public ModelRenderer dec_45;
    public ModelRenderer jointMT2;
    public ModelRenderer dec_46;
    public ModelRenderer jointMT3;
    public ModelRenderer dec_47;
    public ModelRenderer jointMT4;
    public ModelRenderer dec_48;
    public ModelRenderer jointN2;//box1
    public ModelRenderer box2;
    /**
     * Spikes are three-piece chains: a low-numbered b_ piece holds a bbq_ piece, which holds a
     * high-numbered b_ tip. On box2 these are b_0 to b_3 with tips b_28 to b_31.
     */
    public ModelRenderer b_0;
    public ModelRenderer bbq_0;
    public ModelRenderer b_28;
    public ModelRenderer b_1;
    public ModelRenderer bbq_1;
    public ModelRenderer b_29;//bbq_1
    public ModelRenderer b_2;
    public ModelRenderer bbq_2;
    public ModelRenderer b_30;//bbq_2
    public ModelRenderer b_3;
    public ModelRenderer bbq_3;
    public ModelRenderer b_31;//bbq_3
    public ModelRenderer dec_31;
    public ModelRenderer dec_32;
    public ModelRenderer jointN3;//box2
    public ModelRenderer box3;
    public ModelRenderer b_4;
    public ModelRenderer bbq_4;
    public ModelRenderer b_24;//bbq_4
    public ModelRenderer b_5;
    public ModelRenderer bbq_5;
    public ModelRenderer b_25;//bbq_5
    public ModelRenderer b_6;
    public ModelRenderer bbq_6;
    public ModelRenderer b_26;//bbq_6
    public ModelRenderer b_7;
    public ModelRenderer bbq_7;
    public ModelRenderer b_27;//bbq_7
    public ModelRenderer dec_33;
    public ModelRenderer dec_34;
    /**
     * Besides being the fourth neck pivot, this is the head's visibility switch. Hiding it drops
     * box4, jointN5, boxn5 and the whole head subtree, while box1 to box3 and their attachments
     * stay drawn.
     */
    public ModelRenderer jointN4;//box3
    public ModelRenderer box4;
    public ModelRenderer b_10;
    public ModelRenderer bbq_10;
    public ModelRenderer b_22;//bbq_10
    public ModelRenderer b_11;
    public ModelRenderer bbq_11;
    public ModelRenderer b_23;//bbq_11
    public ModelRenderer b_8;
    public ModelRenderer bbq_8;
    public ModelRenderer b_20;//bbq_8

    /**
     * The fields from here to jointT11 belong to chains started above. jointN5 ends the neck,
     * jointMR and jointML sit under the head, and jointNM sits on box1. The jointR* fields are the
     * opposite-side counterparts of the jointL* chains, and the jointT* fields build the tail.
     */
    public ModelRenderer jointN5;
    /**
     * Pivot under dec_41 on the head, carrying dec_43, dm, dm_1 and the t_13 to t_20 pieces.
     * setRotationAngles always gives it the negated X angle of jointML.
     */
    public ModelRenderer jointMR;
    public ModelRenderer jointML;
    /**
     * Pivot on box1 carrying dec_57 (with dm_4 and dm_5 below it) and dec_58. Only its X angle is
     * animated.
     */
    public ModelRenderer jointNM;
    /**
     * jointRT1 to jointRT4 hang from box1 and jointRT5 to jointRT8 from body_2. Every state writes
     * the same values to both chains, so they move in step.
     */
    public ModelRenderer jointRT1;
    public ModelRenderer jointRT2;
    public ModelRenderer jointRT3;
    public ModelRenderer jointRT4;
    public ModelRenderer jointRA1;
    public ModelRenderer jointRA2;
    public ModelRenderer jointRA3;
    public ModelRenderer jointRL1;
    public ModelRenderer jointRL2;
    public ModelRenderer jointRL3;
    public ModelRenderer jointRW1;
    public ModelRenderer jointRW1_1;
    public ModelRenderer jointRW2;
    /**
     * Odd-numbered tail pivots. Only these six are animated, and each gets the same Y angle. The
     * even-numbered ones between them are never written and only space the blocks 9 units apart.
     */
    public ModelRenderer jointT1;
    public ModelRenderer jointT3;
    public ModelRenderer jointT5;
    public ModelRenderer jointT7;
    public ModelRenderer jointT9;
    public ModelRenderer jointT11;

    public ModelRenderer b_9;
    public ModelRenderer bbq_9;
    public ModelRenderer b_21;
    public ModelRenderer dec_35;
    public ModelRenderer dec_36;
    /**
     * Last neck box, under jointN5. It holds spikes b_12 to b_15, side pieces dec_37 and dec_38,
     * scale_7, and jointH, the pivot of the head block h_0.
     */
    public ModelRenderer boxn5;
    public ModelRenderer b_12;
    public ModelRenderer bbq_12;
    public ModelRenderer b_16;
    public ModelRenderer b_13;
    public ModelRenderer bbq_13;
    public ModelRenderer b_17;
    public ModelRenderer b_14;
    public ModelRenderer bbq_14;
    public ModelRenderer b_18;
    public ModelRenderer b_15;
    public ModelRenderer bbq_15;
    public ModelRenderer b_19;
    public ModelRenderer dec_37;
    public ModelRenderer dec_38;
    /**
     * Pivot joining the head block to boxn5. It is never animated, so the head turns only through
     * the five neck pivots above it and through jointML and jointMR below it.
     */
    public ModelRenderer jointH;
    public ModelRenderer h_0;
    public ModelRenderer dec_39;
    public ModelRenderer dec_40;
    public ModelRenderer dec_41;
    public ModelRenderer dec_43;
    public ModelRenderer dm;
    public ModelRenderer dm_1;
    public ModelRenderer t_16;
    public ModelRenderer t_17;
    public ModelRenderer t_18;
    public ModelRenderer t_19;
    public ModelRenderer t_20;
    public ModelRenderer t_13;
    public ModelRenderer t_14;
    public ModelRenderer t_15;
    public ModelRenderer dec_42;
    public ModelRenderer dec_44;
    public ModelRenderer dm_2;
    public ModelRenderer dm_3;
    public ModelRenderer t_24;
    public ModelRenderer t_25;
    public ModelRenderer t_26;
    public ModelRenderer t_27;
    public ModelRenderer t_28;
    public ModelRenderer t_21;
    public ModelRenderer t_22;
    public ModelRenderer t_23;
    public ModelRenderer scale_8;
    public ModelRenderer scale_9;
    /**
     * Block under h_0 that carries nostril, nostril_1 and the t_0 to t_12 rods. It has no animated
     * pivot of its own, so it moves only with the head.
     */
    public ModelRenderer um;
    public ModelRenderer nostril;
    public ModelRenderer nostril_1;
    public ModelRenderer t_0;
    public ModelRenderer t_1;
    public ModelRenderer t_2;
    public ModelRenderer t_3;
    public ModelRenderer t_4;
    public ModelRenderer t_5;
    public ModelRenderer t_6;
    public ModelRenderer t_7;
    public ModelRenderer t_8;
    public ModelRenderer t_9;
    public ModelRenderer t_10;
    public ModelRenderer t_11;
    public ModelRenderer t_12;
    /**
     * horn_0 to horn_7 alternate with jointHOA to jointHOA6 (plus JD_21) in one nested chain.
     * horn_8 to horn_15 with jointHOB to jointHOB6 and JD_22 form a second chain with identical
     * values below its root piece.
     */
    public ModelRenderer horn_0;
    public ModelRenderer jointHOA;
    public ModelRenderer JD_21;
    public ModelRenderer horn_1;
    public ModelRenderer jointHOA1;
    public ModelRenderer horn_2;
    public ModelRenderer jointHOA2;
    public ModelRenderer horn_3;
    public ModelRenderer jointHOA3;
    public ModelRenderer horn_4;
    public ModelRenderer jointHOA4;
    public ModelRenderer horn_5;
    public ModelRenderer jointHOA5;
    public ModelRenderer horn_6;
    public ModelRenderer jointHOA6;
    public ModelRenderer horn_7;
    public ModelRenderer horn_8;
    public ModelRenderer jointHOB;
    public ModelRenderer JD_22;
    public ModelRenderer horn_9;
    public ModelRenderer jointHOB1;
    public ModelRenderer horn_10;
    public ModelRenderer jointHOB2;
    public ModelRenderer horn_11;
    public ModelRenderer jointHOB3;
    public ModelRenderer horn_12;
    public ModelRenderer jointHOB4;
    public ModelRenderer horn_13;
    public ModelRenderer jointHOB5;
    public ModelRenderer horn_14;
    public ModelRenderer jointHOB6;
    public ModelRenderer horn_15;
    public ModelRenderer scale_7;
    public ModelRenderer scale_6;
    public ModelRenderer scale_5;
    public ModelRenderer scale_4;
    public ModelRenderer dec_57;
    public ModelRenderer dm_4;
    public ModelRenderer dm_5;
    public ModelRenderer dec_58;
    public ModelRenderer dec_49;
    public ModelRenderer dec_50;
    public ModelRenderer dec_51;
    public ModelRenderer dec_52;
    public ModelRenderer scale_3;
    /**
     * Upper pieces of the chain under jointRA1 and jointRA2. l_2 is linked to l_1 rather than to
     * jointRA3, so it follows jointRA2 but not jointRA3.
     */
    public ModelRenderer l_0;
    public ModelRenderer l_1;
    public ModelRenderer lll;
    public ModelRenderer hook_0;
    public ModelRenderer dec_17;
    public ModelRenderer dec_20;
    public ModelRenderer dec_18;
    public ModelRenderer dec_21;
    public ModelRenderer dec_19;
    public ModelRenderer dec_22;
    public ModelRenderer l_2;
    public ModelRenderer l_3;
    public ModelRenderer dec_23;
    public ModelRenderer l_4;
    public ModelRenderer dec_24;
    public ModelRenderer lll_1;
    public ModelRenderer hook_1;
    public ModelRenderer dec_25;
    public ModelRenderer dec_28;
    public ModelRenderer dec_26;
    public ModelRenderer dec_29;
    public ModelRenderer dec_27;
    public ModelRenderer dec_30;
    /**
     * jd and jd_1 sit between each wing's outer and inner pivot and carry only fixed rest values.
     * Both get Y 0.2499, and only jd_1 also gets Z 3.1416.
     */
    public ModelRenderer jd;
    public ModelRenderer w_0;
    public ModelRenderer dec_12;
    public ModelRenderer w_1;
    public ModelRenderer dec_16;
    /**
     * skin and skin_1 are built with zero height, so each is a flat sheet rather than a solid
     * block. skin hangs from w_0 and skin_1 from w_1.
     */
    public ModelRenderer skin_1;
    public ModelRenderer skin;
    /**
     * Root block of the tail under jointT1. Its child jointT2 starts the run of joint/block pairs
     * that ends at box_9.
     */
    public ModelRenderer t_29;
    public ModelRenderer jointT2;
    public ModelRenderer box;
    public ModelRenderer box_1;
    public ModelRenderer jointT4;
    public ModelRenderer box_2;
    public ModelRenderer box_3;
    public ModelRenderer jointT6;
    public ModelRenderer boxn;
    public ModelRenderer box_4;
    public ModelRenderer jointT8;
    public ModelRenderer box_5;
    public ModelRenderer box_6;
    public ModelRenderer jointT10;
    public ModelRenderer box_7;
    public ModelRenderer box_8;
    public ModelRenderer jointT12;
    public ModelRenderer box_9;
    public ModelRenderer scale_21;
    /**
     * Zero-height sheet on box_9 at the tail's end. scale_10 to scale_21 are one back scale per
     * tail block, from t_29 through box_9 (twelve blocks, twelve scales).
     */
    public ModelRenderer tailscale;
    public ModelRenderer scale_20;
    public ModelRenderer scale_19;
    public ModelRenderer scale_18;
    public ModelRenderer scale_17;
    public ModelRenderer scale_16;
    public ModelRenderer scale_15;
    public ModelRenderer scale_14;
    public ModelRenderer scale_13;
    public ModelRenderer scale_12;
    public ModelRenderer scale_11;
    public ModelRenderer scale_10;

    /**
     * Builds every part first and wires the tree at the end. Each block does three things. new
     * ModelRenderer(this, u, v) picks the texture offset. func_78793_a (setRotationPoint) places
     * the pivot in the parent's frame. func_78790_a (addBox) adds a box given by its corner offset
     * from that pivot, its integer width, height and depth, and an inflation of 0. A part must be
     * created here before the func_78792_a calls below can link it.
     */
    public ModelFerDragonE(){
        // field_78090_t and field_78089_u are the texture width and height. Box UVs are divided by
        // these, so each u, v offset below assumes a 512 by 512 image; changing them without a
        // matching texture shifts every face.
        this.field_78090_t = 512;
        this.field_78089_u = 512;
        // The root gets a 1×1×1 box at its pivot corner. Its y of −21 raises everything attached
        // by 21 units, since negative Y is up in model space.
        this.mainbody = new ModelRenderer(this, 0, 0);
        this.mainbody.func_78793_a(0.0F, -21.0F, 0.0F);
        this.mainbody.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        // body's pivot ends up at y −54.9 (−21 from mainbody plus −33.9 here) and 14 units toward
        // the head.
        this.body = new ModelRenderer(this, 4, 0);
        this.body.func_78793_a(0.0F, -33.9F, -14.0F);
        // setRotateAngle is the inherited helper that receives a part's rest X, Y and Z values. No
        // part given rest values this way is ever written by setRotationAngles, which touches only
        // mainbody and joint* pivots, so these rest values always survive animation.
        setRotateAngle(this.body, -0.1745F, 0.0F, 0.0F);
        this.body.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        // bodyu hangs 10 units below and 5 behind body's pivot. Its 28×14×22 box spans x −14 to 14
        // and it parents every remaining torso box.
        this.bodyu = new ModelRenderer(this, 0, 0);
        this.bodyu.func_78793_a(0.0F, 10.0F, 5.0F);
        setRotateAngle(this.bodyu, 0.2793F, 0.0F, 0.0F);
        this.bodyu.func_78790_a(-14.0F, 0.0F, -16.0F, 28, 14, 22, 0.0F);
        // bodyxx_0, bodyxx_1 and bodyxx_2 step back along the torso at z 0, 19 and 45, narrowing
        // from 22 to 20 to 18 units wide.
        this.bodyxx_0 = new ModelRenderer(this, 100, 0);
        this.bodyxx_0.func_78793_a(0.0F, -8.0F, 0.0F);
        setRotateAngle(this.bodyxx_0, -0.2189F, 0.0F, 0.0F);
        this.bodyxx_0.func_78790_a(-11.0F, 0.0F, -16.0F, 22, 14, 22, 0.0F);
        this.bodyxx_1 = new ModelRenderer(this, 188, 0);
        this.bodyxx_1.func_78793_a(0.0F, -10.0F, 19.0F);
        setRotateAngle(this.bodyxx_1, -0.1443F, 0.0F, 0.0F);
        this.bodyxx_1.func_78790_a(-10.0F, 0.0F, -14.0F, 20, 12, 28, 0.0F);
        this.bodyxx_2 = new ModelRenderer(this, 256, 0);
        this.bodyxx_2.func_78793_a(0.0F, -7.0F, 45.0F);
        setRotateAngle(this.bodyxx_2, 0.1443F, 0.0F, 0.0F);
        this.bodyxx_2.func_78790_a(-9.0F, 0.0F, -16.0F, 18, 10, 18, 0.0F);
        this.body_1 = new ModelRenderer(this, 328, 0);
        this.body_1.func_78793_a(0.0F, -14.0F, 7.0F);
        setRotateAngle(this.body_1, -0.4189F, 0.0F, 0.0F);
        this.body_1.func_78790_a(-9.0F, 0.0F, -16.0F, 18, 15, 19, 0.0F);
        // A 2-unit-thick fin on body_1. Like the other scale_* pieces, its box runs mostly into
        // negative Y, so it stands above its parent.
        this.scale = new ModelRenderer(this, 402, 0);
        this.scale.func_78793_a(0.0F, 4.0F, -11.0F);
        setRotateAngle(this.scale, 0.8412F, 0.0F, 0.0F);
        this.scale.func_78790_a(-1.0F, -10.0F, -7.0F, 2, 11, 14, 0.0F);
        this.body_2 = new ModelRenderer(this, 400, 0);
        this.body_2.func_78793_a(0.0F, 10.0F, 1.0F);
        setRotateAngle(this.body_2, 0.192F, 0.0F, 0.0F);
        this.body_2.func_78790_a(-10.0F, 0.0F, -16.0F, 20, 17, 34, 0.0F);
        // Every joint in this class uses the same 1×1×1 cube centred on its pivot (corner at −0.5
        // on each axis). A joint therefore adds almost no geometry and mainly supplies a point to
        // rotate about.
        this.jointLT5 = new ModelRenderer(this, 8, 0);
        this.jointLT5.func_78793_a(5.0F, 17.1F, 6.2F);
        this.jointLT5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // dec_2 sits at its joint's pivot and its box extends 14.5 units toward negative Z.
        // jointLT6 is placed 13.5 along negative Z in dec_2's frame, so it lands near that far
        // end, and the chain continues from the tip of each piece.
        this.dec_2 = new ModelRenderer(this, 78, 0);
        this.dec_2.func_78793_a(0.0F, 0.0F, 0.0F);
        setRotateAngle(this.dec_2, 1.0996F, 0.3316F, -0.7854F);
        this.dec_2.func_78790_a(-1.5F, -0.5F, -14.5F, 3, 2, 15, 0.0F);
        this.jointLT6 = new ModelRenderer(this, 12, 0);
        this.jointLT6.func_78793_a(0.0F, 0.0F, -13.5F);
        this.jointLT6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_3 = new ModelRenderer(this, 166, 0);
        this.dec_3.func_78793_a(0.0F, 0.0F, 0.0F);
        setRotateAngle(this.dec_3, 0.4712F, 0.0F, 0.0F);
        this.dec_3.func_78790_a(-1.0F, -0.5F, -15.0F, 2, 3, 15, 0.0F);
        this.jointLT7 = new ModelRenderer(this, 16, 0);
        this.jointLT7.func_78793_a(0.0F, 0.0F, -14.5F);
        this.jointLT7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_4 = new ModelRenderer(this, 268, 28);
        this.dec_4.func_78793_a(0.0F, 0.0F, 0.0F);
        setRotateAngle(this.dec_4, -0.4887F, 0.0F, 0.6283F);
        this.dec_4.func_78790_a(-2.5F, -0.5F, -15.0F, 5, 2, 16, 0.0F);
        this.jointLT8 = new ModelRenderer(this, 78, 0);
        this.jointLT8.func_78793_a(0.0F, 0.0F, -14.5F);
        this.jointLT8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_5 = new ModelRenderer(this, 474, 0);
        this.dec_5.func_78793_a(0.0F, 0.0F, 0.0F);
        setRotateAngle(this.dec_5, -0.5445F, 0.0F, 0.4363F);
        this.dec_5.func_78790_a(-1.0F, -0.5F, -17.0F, 2, 1, 17, 0.0F);
        // jointRT5 sits on the other side of X from jointLT5 but 2 units higher and 1 further back
        // (y 15.1, z 7.2 against 17.1, 6.2). Its dec pieces copy the X values of the jointLT5
        // chain with Y and Z negated.
        this.jointRT5 = new ModelRenderer(this, 82, 0);
        this.jointRT5.func_78793_a(-5.0F, 15.1F, 7.2F);
        this.jointRT5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_6 = new ModelRenderer(this, 310, 0);
        this.dec_6.func_78793_a(0.0F, 0.0F, 0.0F);
        setRotateAngle(this.dec_6, 1.0996F, -0.3316F, 0.7854F);
        this.dec_6.func_78790_a(-1.5F, -0.5F, -14.5F, 3, 2, 15, 0.0F);
        this.jointRT6 = new ModelRenderer(this, 86, 0);
        this.jointRT6.func_78793_a(0.0F, 0.0F, -13.5F);
        this.jointRT6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_7 = new ModelRenderer(this, 295, 31);
        this.dec_7.func_78793_a(0.0F, 0.0F, 0.0F);
        setRotateAngle(this.dec_7, 0.4712F, 0.0F, 0.0F);
        this.dec_7.func_78790_a(-1.0F, -0.5F, -15.0F, 2, 3, 15, 0.0F);
        this.jointRT7 = new ModelRenderer(this, 99, 0);
        this.jointRT7.func_78793_a(0.0F, 0.0F, -14.5F);
        this.jointRT7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_8 = new ModelRenderer(this, 313, 34);
        this.dec_8.func_78793_a(0.0F, 0.0F, 0.0F);
        setRotateAngle(this.dec_8, -0.4887F, 0.0F, -0.6283F);
        this.dec_8.func_78790_a(-2.5F, -0.5F, -15.0F, 5, 2, 16, 0.0F);
        this.jointRT8 = new ModelRenderer(this, 103, 0);
        this.jointRT8.func_78793_a(0.0F, 0.0F, -14.5F);
        this.jointRT8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_9 = new ModelRenderer(this, 355, 34);
        this.dec_9.func_78793_a(0.0F, 0.0F, 0.0F);
        setRotateAngle(this.dec_9, -0.5445F, 0.0F, -0.4363F);
        this.dec_9.func_78790_a(-1.0F, -0.5F, -17.0F, 2, 1, 17, 0.0F);
        // body_3, body_4 and body_5 are the bulk boxes at z 19, 45 and 37. body_4 also carries
        // scale_2.
        this.body_3 = new ModelRenderer(this, 0, 36);
        this.body_3.func_78793_a(0.0F, 0.0F, 19.0F);
        setRotateAngle(this.body_3, -0.2443F, 0.0F, 0.0F);
        this.body_3.func_78790_a(-12.0F, 0.0F, -16.0F, 24, 23, 30, 0.0F);
        this.body_4 = new ModelRenderer(this, 108, 36);
        this.body_4.func_78793_a(0.0F, 1.0F, 45.0F);
        this.body_4.func_78790_a(-13.0F, 0.0F, -16.0F, 26, 20, 25, 0.0F);
        this.scale_2 = new ModelRenderer(this, 78, 36);
        this.scale_2.func_78793_a(0.0F, -11.0F, -8.0F);
        setRotateAngle(this.scale_2, -0.6807F, 0.0F, 0.0F);
        this.scale_2.func_78790_a(-1.0F, -10.0F, -7.0F, 2, 11, 14, 0.0F);
        this.body_5 = new ModelRenderer(this, 210, 46);
        this.body_5.func_78793_a(0.0F, 13.0F, 37.0F);
        setRotateAngle(this.body_5, -0.2618F, 0.0F, 0.0F);
        this.body_5.func_78790_a(-9.0F, 0.0F, -17.0F, 18, 17, 34, 0.0F);
        // bodyy starts 21 units above bodyu's pivot and holds scale_1. dec trails behind it at z
        // 26.
        this.bodyy = new ModelRenderer(this, 365, 51);
        this.bodyy.func_78793_a(0.0F, -21.0F, 11.0F);
        setRotateAngle(this.bodyy, 0.2269F, 0.0F, 0.0F);
        this.bodyy.func_78790_a(-6.0F, 0.0F, -14.0F, 12, 20, 28, 0.0F);
        this.scale_1 = new ModelRenderer(this, 210, 40);
        this.scale_1.func_78793_a(0.0F, 3.0F, 6.0F);
        setRotateAngle(this.scale_1, -0.192F, 0.0F, 0.0F);
        this.scale_1.func_78790_a(-1.0F, -12.0F, -7.0F, 2, 11, 14, 0.0F);
        this.dec = new ModelRenderer(this, 445, 51);
        this.dec.func_78793_a(0.0F, -18.0F, 26.0F);
        setRotateAngle(this.dec, -0.6109F, 0.0F, 0.0F);
        this.dec.func_78790_a(-4.0F, -1.0F, -1.0F, 8, 10, 22, 0.0F);
        // jointLA1 sits at x 12, y 27, z 2. jointLA2 sits 23 below it in l_5's frame and jointLA3
        // 28 below that in l_6's frame, so each lower pivot inherits the rest tilt of the piece
        // above it.
        this.jointLA1 = new ModelRenderer(this, 107, 0);
        this.jointLA1.func_78793_a(12.0F, 27.0F, 2.0F);
        this.jointLA1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // l_5's box starts 4 above its pivot and runs 23 below it, which is where jointLA2 is
        // placed.
        this.l_5 = new ModelRenderer(this, 314, 52);
        this.l_5.func_78793_a(0.0F, 0.0F, 0.0F);
        setRotateAngle(this.l_5, 0.3665F, 0.0F, 0.0F);
        this.l_5.func_78790_a(-3.0F, -4.0F, -3.0F, 6, 27, 6, 0.0F);
        this.jointLA2 = new ModelRenderer(this, 111, 0);
        this.jointLA2.func_78793_a(0.0F, 23.0F, 0.0F);
        this.jointLA2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.l_6 = new ModelRenderer(this, 200, 0);
        this.l_6.func_78793_a(0.0F, 0.0F, -1.0F);
        setRotateAngle(this.l_6, -0.5236F, 0.0F, 0.0F);
        this.l_6.func_78790_a(-2.0F, -1.0F, -2.0F, 4, 17, 4, 0.0F);
        this.dec_64 = new ModelRenderer(this, 376, 34);
        this.dec_64.func_78793_a(0.0F, 17.0F, 0.0F);
        setRotateAngle(this.dec_64, 0.1222F, 0.0F, 0.0F);
        this.dec_64.func_78790_a(-3.0F, -2.0F, -3.0F, 6, 11, 6, 0.0F);
        this.jointLA3 = new ModelRenderer(this, 115, 0);
        this.jointLA3.func_78793_a(0.0F, 28.0F, 0.0F);
        this.jointLA3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // lll_2 is the end piece of this chain. dec_65, dec_66 and dec_67 hang from it at x 0, 4
        // and −4, the outer two with opposite Y values of −0.2618 and 0.2618.
        this.lll_2 = new ModelRenderer(this, 474, 18);
        this.lll_2.func_78793_a(0.0F, 0.0F, -2.0F);
        setRotateAngle(this.lll_2, 0.3142F, 0.0F, 0.0F);
        this.lll_2.func_78790_a(-4.0F, -1.0F, -4.0F, 8, 5, 11, 0.0F);
        // hook_2 has zero width, so it renders as a flat 14×10 sheet in the Y-Z plane. dec_68,
        // dec_69 and dec_70 are sheets of the same kind, one under each of dec_65 to dec_67.
        this.hook_2 = new ModelRenderer(this, 339, 24);
        this.hook_2.func_78793_a(0.0F, 2.4F, 5.0F);
        this.hook_2.func_78790_a(0.0F, -4.0F, 0.0F, 0, 14, 10, 0.0F);
        this.dec_65 = new ModelRenderer(this, 256, 0);
        this.dec_65.func_78793_a(0.0F, 0.4F, -5.0F);
        this.dec_65.func_78790_a(-1.5F, -1.0F, -4.5F, 3, 5, 6, 0.0F);
        this.dec_68 = new ModelRenderer(this, 0, 0);
        this.dec_68.func_78793_a(0.0F, 0.4F, -4.0F);
        this.dec_68.func_78790_a(0.0F, -3.0F, -9.0F, 0, 8, 10, 0.0F);
        this.dec_66 = new ModelRenderer(this, 383, 0);
        this.dec_66.func_78793_a(4.0F, 0.4F, -4.0F);
        setRotateAngle(this.dec_66, 0.0F, -0.2618F, 0.0F);
        this.dec_66.func_78790_a(-1.5F, -1.0F, -4.5F, 3, 5, 6, 0.0F);
        this.dec_69 = new ModelRenderer(this, 402, 15);
        this.dec_69.func_78793_a(0.0F, 0.4F, -4.0F);
        this.dec_69.func_78790_a(0.0F, -3.0F, -9.0F, 0, 8, 10, 0.0F);
        this.dec_67 = new ModelRenderer(this, 99, 2);
        this.dec_67.func_78793_a(-4.0F, 0.4F, -4.0F);
        setRotateAngle(this.dec_67, 0.0F, 0.2618F, 0.0F);
        this.dec_67.func_78790_a(-1.5F, -1.0F, -4.5F, 3, 5, 6, 0.0F);
        this.dec_70 = new ModelRenderer(this, 0, 26);
        this.dec_70.func_78793_a(0.0F, 0.4F, -4.0F);
        this.dec_70.func_78790_a(0.0F, -3.0F, -9.0F, 0, 8, 10, 0.0F);
        // jointLL1 sits at x 16, y 16, z 42. jointLL2 is placed 28 below it in l_7's frame and
        // jointLL3 30 below and 3 back in l_8's frame.
        this.jointLL1 = new ModelRenderer(this, 166, 0);
        this.jointLL1.func_78793_a(16.0F, 16.0F, 42.0F);
        this.jointLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.l_7 = new ModelRenderer(this, 88, 81);
        this.l_7.func_78793_a(0.0F, 0.0F, 0.0F);
        setRotateAngle(this.l_7, -0.192F, 0.0F, 0.0F);
        this.l_7.func_78790_a(-10.0F, -8.0F, -10.0F, 20, 18, 20, 0.0F);
        this.dec_71 = new ModelRenderer(this, 445, 83);
        this.dec_71.func_78793_a(-7.0F, 14.0F, -6.0F);
        setRotateAngle(this.dec_71, 0.1047F, 0.0F, 0.0F);
        this.dec_71.func_78790_a(0.0F, -5.0F, 0.0F, 12, 21, 12, 0.0F);
        this.jointLL2 = new ModelRenderer(this, 170, 0);
        this.jointLL2.func_78793_a(0.0F, 28.0F, 0.0F);
        this.jointLL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.l_8 = new ModelRenderer(this, 329, 76);
        this.l_8.func_78793_a(-2.0F, 4.0F, -4.0F);
        setRotateAngle(this.l_8, 1.0123F, 0.0F, 0.0F);
        this.l_8.func_78790_a(-3.5F, -2.0F, 0.0F, 9, 19, 9, 0.0F);
        this.dec_72 = new ModelRenderer(this, 0, 44);
        this.dec_72.func_78793_a(1.0F, 10.0F, 6.0F);
        setRotateAngle(this.dec_72, -0.1396F, 0.0F, 0.0F);
        this.dec_72.func_78790_a(-3.0F, 6.0F, -3.0F, 6, 16, 6, 0.0F);
        this.jointLL3 = new ModelRenderer(this, 174, 0);
        this.jointLL3.func_78793_a(0.0F, 30.0F, 3.0F);
        this.jointLL3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // lll_3 is the end piece of the jointLL* chain and mirrors lll_2's layout with larger
        // blocks. Its side blocks dec_74 and dec_75 sit at x 6 and −6 with the same opposite Y
        // values.
        this.lll_3 = new ModelRenderer(this, 417, 51);
        this.lll_3.func_78793_a(1.0F, 2.2F, 1.0F);
        setRotateAngle(this.lll_3, -0.6458F, 0.0F, 0.0F);
        this.lll_3.func_78790_a(-5.0F, -0.8F, -9.0F, 10, 5, 13, 0.0F);
        this.hook_3 = new ModelRenderer(this, 96, 26);
        this.hook_3.func_78793_a(0.0F, 2.4F, 2.0F);
        this.hook_3.func_78790_a(0.0F, -4.0F, 0.0F, 0, 14, 10, 0.0F);
        this.dec_73 = new ModelRenderer(this, 280, 49);
        this.dec_73.func_78793_a(0.0F, 0.4F, -13.0F);
        this.dec_73.func_78790_a(-2.0F, -2.0F, -6.5F, 4, 6, 12, 0.0F);
        this.dec_76 = new ModelRenderer(this, 185, 29);
        this.dec_76.func_78793_a(0.0F, 0.4F, -4.0F);
        this.dec_76.func_78790_a(0.0F, -5.0F, -12.0F, 0, 10, 11, 0.0F);
        this.dec_74 = new ModelRenderer(this, 483, 51);
        this.dec_74.func_78793_a(6.0F, 0.4F, -13.0F);
        setRotateAngle(this.dec_74, 0.0F, -0.2618F, 0.0F);
        this.dec_74.func_78790_a(-2.0F, -2.0F, -4.5F, 4, 6, 10, 0.0F);
        this.dec_77 = new ModelRenderer(this, 110, 39);
        this.dec_77.func_78793_a(0.0F, 0.4F, -2.0F);
        this.dec_77.func_78790_a(0.0F, -5.0F, -12.0F, 0, 10, 11, 0.0F);
        this.dec_75 = new ModelRenderer(this, 338, 52);
        this.dec_75.func_78793_a(-6.0F, 0.4F, -13.0F);
        setRotateAngle(this.dec_75, 0.0F, 0.2618F, 0.0F);
        this.dec_75.func_78790_a(-2.0F, -2.0F, -4.5F, 4, 6, 10, 0.0F);
        this.dec_78 = new ModelRenderer(this, 185, 39);
        this.dec_78.func_78793_a(0.0F, 0.4F, -2.0F);
        this.dec_78.func_78790_a(0.0F, -5.0F, -12.0F, 0, 10, 11, 0.0F);
        // Left wing root at x 12, y 18, z 2, nine units above jointLA1. The inner pivot jointLW1_1
        // hangs from it through jd_1.
        this.jointLW1 = new ModelRenderer(this, 185, 0);
        this.jointLW1.func_78793_a(12.0F, 18.0F, 2.0F);
        this.jointLW1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jd_1 = new ModelRenderer(this, 189, 0);
        this.jd_1.func_78793_a(0.0F, 0.0F, 0.0F);
        // Only jd_1 gets a Z value, 3.1416; the right side's jd gets 0 there and the same Y of
        // 0.2499. Both wings' pieces are built extending toward negative X, so this value is the
        // one rest difference between the two wing roots.
        setRotateAngle(this.jd_1, 0.0F, 0.2499F, 3.1416F);
        this.jd_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointLW1_1 = new ModelRenderer(this, 193, 0);
        this.jointLW1_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointLW1_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // Inner wing bar, 20 long toward negative X. It carries dec_59, skin_2 and jointLW2, the
        // outer pivot that holds w_3.
        this.w_2 = new ModelRenderer(this, 148, 81);
        this.w_2.func_78793_a(0.0F, 0.0F, 0.0F);
        setRotateAngle(this.w_2, -0.2967F, 0.0F, -0.2618F);
        this.w_2.func_78790_a(-20.0F, -4.0F, -4.0F, 20, 8, 8, 0.0F);
        this.dec_59 = new ModelRenderer(this, 0, 89);
        this.dec_59.func_78793_a(-39.0F, 0.0F, 0.0F);
        setRotateAngle(this.dec_59, 0.0F, 3.1416F, 0.0F);
        this.dec_59.func_78790_a(-19.0F, -1.0F, -2.5F, 40, 4, 5, 0.0F);
        this.jointLW2 = new ModelRenderer(this, 197, 0);
        this.jointLW2.func_78793_a(-60.0F, 0.0F, 0.0F);
        this.jointLW2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.w_3 = new ModelRenderer(this, 338, 68);
        this.w_3.func_78793_a(0.0F, 0.0F, 0.0F);
        setRotateAngle(this.w_3, 0.0F, 0.0F, 1.057F);
        this.w_3.func_78790_a(-15.0F, -2.0F, -2.0F, 15, 4, 4, 0.0F);
        this.dec_62 = new ModelRenderer(this, 168, 97);
        this.dec_62.func_78793_a(-16.0F, 0.0F, 0.0F);
        setRotateAngle(this.dec_62, 0.0F, 3.1416F, 0.0F);
        this.dec_62.func_78790_a(-1.0F, -1.0F, -2.0F, 47, 2, 3, 0.0F);
        // skin_3 and skin_2 have zero height, making flat 90×60 and 60×58 sheets. skin_3 hangs
        // from w_3 under jointLW2 and skin_2 from w_2, so the two sheets follow different pivots
        // when jointLW2 turns.
        this.skin_3 = new ModelRenderer(this, 108, 104);
        this.skin_3.func_78793_a(-56.0F, 0.0F, 0.0F);
        setRotateAngle(this.skin_3, 0.0F, 0.0F, -3.1416F);
        this.skin_3.func_78790_a(-56.0F, 0.0F, 2.0F, 90, 0, 60, 0.0F);
        this.skin_2 = new ModelRenderer(this, 290, 116);
        this.skin_2.func_78793_a(0.0F, 0.0F, 2.0F);
        this.skin_2.func_78790_a(-60.0F, 0.0F, 0.0F, 60, 0, 58, 0.0F);
        // jointN1 at y 29, z −5 under body starts the neck. Each neck box hangs 5 units forward of
        // its joint, and each later joint sits 5 to 5.5 units forward of the previous box's pivot.
        this.jointN1 = new ModelRenderer(this, 212, 0);
        this.jointN1.func_78793_a(0.0F, 29.0F, -5.0F);
        this.jointN1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // box1 is the widest neck box at 14×12×12. Everything on the front half of the model below
        // the neck hangs from it.
        this.box1 = new ModelRenderer(this, 0, 98);
        this.box1.func_78793_a(0.0F, 0.0F, -5.0F);
        setRotateAngle(this.box1, 0.3491F, 0.0F, 0.0F);
        this.box1.func_78790_a(-7.0F, -5.0F, -5.0F, 14, 12, 12, 0.0F);
        // jointLT1 sits at x 5 and jointRT1 at x −5 with matching y 6.1 and z −3.8. Their dec
        // chains copy each other's X values with Y and Z negated, as with the body_2 chains.
        this.jointLT1 = new ModelRenderer(this, 256, 0);
        this.jointLT1.func_78793_a(5.0F, 6.1F, -3.8F);
        this.jointLT1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_53 = new ModelRenderer(this, 52, 98);
        this.dec_53.func_78793_a(0.0F, 0.0F, 0.0F);
        setRotateAngle(this.dec_53, 0.3142F, 0.3316F, -0.7854F);
        this.dec_53.func_78790_a(-1.5F, -0.5F, -14.5F, 3, 2, 15, 0.0F);
        this.jointLT2 = new ModelRenderer(this, 268, 0);
        this.jointLT2.func_78793_a(0.0F, 0.0F, -13.5F);
        this.jointLT2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_54 = new ModelRenderer(this, 37, 115);
        this.dec_54.func_78793_a(0.0F, 0.0F, 0.0F);
        setRotateAngle(this.dec_54, 0.4712F, 0.0F, 0.0F);
        this.dec_54.func_78790_a(-1.5F, -0.5F, -15.0F, 3, 3, 15, 0.0F);
        this.jointLT3 = new ModelRenderer(this, 310, 0);
        this.jointLT3.func_78793_a(0.0F, 1.0F, -14.5F);
        this.jointLT3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_55 = new ModelRenderer(this, 468, 116);
        this.dec_55.func_78793_a(0.0F, 0.0F, 0.0F);
        setRotateAngle(this.dec_55, -0.4887F, 0.0F, 0.6283F);
        this.dec_55.func_78790_a(-1.0F, -0.5F, -15.0F, 2, 2, 16, 0.0F);
        this.jointLT4 = new ModelRenderer(this, 314, 0);
        this.jointLT4.func_78793_a(0.5F, 1.0F, -14.5F);
        this.jointLT4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_56 = new ModelRenderer(this, 56, 116);
        this.dec_56.func_78793_a(0.0F, 0.0F, 0.0F);
        setRotateAngle(this.dec_56, -0.5445F, 0.0F, 0.4363F);
        this.dec_56.func_78790_a(-1.0F, -0.5F, -17.0F, 1, 1, 17, 0.0F);
        // jointMT1 sits on the centre line. dec_47 is 20 long, so jointMT4 is placed 18.5 along
        // negative Z rather than the 13.5 or 14.5 used in the other chains.
        this.jointMT1 = new ModelRenderer(this, 318, 0);
        this.jointMT1.func_78793_a(0.0F, 6.1F, -4.8F);
        this.jointMT1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_45 = new ModelRenderer(this, 350, 99);
        this.dec_45.func_78793_a(0.0F, 0.0F, 0.0F);
        setRotateAngle(this.dec_45, 0.5934F, 0.0F, 0.0F);
        this.dec_45.func_78790_a(-1.5F, -0.5F, -14.5F, 3, 2, 15, 0.0F);
        this.jointMT2 = new ModelRenderer(this, 331, 0);
        this.jointMT2.func_78793_a(0.0F, 0.0F, -13.5F);
        this.jointMT2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_46 = new ModelRenderer(this, 77, 119);
        this.dec_46.func_78793_a(0.0F, 0.0F, 0.0F);
        setRotateAngle(this.dec_46, -0.4189F, 0.0F, 0.0F);
        this.dec_46.func_78790_a(-1.0F, -0.5F, -15.0F, 2, 3, 15, 0.0F);
        this.jointMT3 = new ModelRenderer(this, 335, 0);
        this.jointMT3.func_78793_a(0.0F, 0.0F, -14.5F);
        this.jointMT3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_47 = new ModelRenderer(this, 91, 119);
        this.dec_47.func_78793_a(0.0F, 0.0F, 0.0F);
        setRotateAngle(this.dec_47, -0.8203F, 0.0F, 0.0F);
        this.dec_47.func_78790_a(-2.5F, -0.5F, -19.0F, 5, 2, 20, 0.0F);
        this.jointMT4 = new ModelRenderer(this, 339, 0);
        this.jointMT4.func_78793_a(0.0F, 0.0F, -18.5F);
        this.jointMT4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_48 = new ModelRenderer(this, 121, 119);
        this.dec_48.func_78793_a(0.0F, 0.0F, 0.0F);
        setRotateAngle(this.dec_48, 0.5236F, 0.0F, 0.0F);
        this.dec_48.func_78790_a(-1.5F, -0.5F, -17.0F, 3, 1, 17, 0.0F);
        this.jointN2 = new ModelRenderer(this, 343, 0);
        this.jointN2.func_78793_a(0.0F, 0.0F, -5.0F);
        this.jointN2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // box2 through boxn5 all get Z 0.1269. Their pitch values (−0.1396, −0.2618, −0.2618,
        // −0.0698) set the rest curve of the neck before any animation.
        this.box2 = new ModelRenderer(this, 0, 122);
        this.box2.func_78793_a(0.0F, 0.0F, -5.0F);
        setRotateAngle(this.box2, -0.1396F, 0.0F, 0.1269F);
        this.box2.func_78790_a(-5.0F, -5.0F, -6.0F, 10, 6, 12, 0.0F);
        // Each neck box gets four spikes at ±x with Z values of opposite sign. On box2, b_0 and
        // b_3 are the pair at z −3 and b_1 and b_2 the pair at z 2.
        this.b_0 = new ModelRenderer(this, 401, 0);
        this.b_0.func_78793_a(3.0F, 0.9F, -3.0F);
        setRotateAngle(this.b_0, -0.1047F, 0.0F, -0.8727F);
        this.b_0.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 10, 2, 0.0F);
        // bbq_0 is placed near the end of the 10-long b_0 (y 10.3), and b_28 near the end of the
        // 5-long bbq_0 (y 4.3), so the three pieces meet end to end.
        this.bbq_0 = new ModelRenderer(this, 420, 0);
        this.bbq_0.func_78793_a(-0.9F, 10.3F, 0.0F);
        setRotateAngle(this.bbq_0, 0.0F, 0.0F, 0.393F);
        this.bbq_0.func_78790_a(0.0F, -1.0F, -1.0F, 2, 5, 2, 0.0F);
        this.b_28 = new ModelRenderer(this, 383, 0);
        this.b_28.func_78793_a(0.0F, 4.3F, 0.0F);
        setRotateAngle(this.b_28, 0.0F, 0.0F, 0.393F);
        this.b_28.func_78790_a(-1.0F, -1.0F, -0.5F, 1, 5, 1, 0.0F);
        this.b_1 = new ModelRenderer(this, 474, 0);
        this.b_1.func_78793_a(-3.0F, 0.9F, 2.0F);
        setRotateAngle(this.b_1, 0.0F, 0.0F, 0.8727F);
        this.b_1.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 10, 2, 0.0F);
        this.bbq_1 = new ModelRenderer(this, 482, 0);
        this.bbq_1.func_78793_a(0.0F, 10.2F, 0.0F);
        setRotateAngle(this.bbq_1, 0.0F, 0.0F, -0.6392F);
        this.bbq_1.func_78790_a(0.0F, -1.0F, -1.0F, 2, 4, 2, 0.0F);
        this.b_29 = new ModelRenderer(this, 395, 0);
        this.b_29.func_78793_a(1.9F, 3.2F, 0.0F);
        setRotateAngle(this.b_29, 0.0F, 0.0F, -0.6392F);
        this.b_29.func_78790_a(-1.0F, -1.0F, -0.5F, 1, 4, 1, 0.0F);
        this.b_2 = new ModelRenderer(this, 495, 0);
        this.b_2.func_78793_a(3.0F, 0.9F, 2.0F);
        setRotateAngle(this.b_2, 0.0F, 0.0F, -0.8727F);
        this.b_2.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 10, 2, 0.0F);
        this.bbq_2 = new ModelRenderer(this, 503, 0);
        this.bbq_2.func_78793_a(-1.6F, 9.2F, 0.0F);
        setRotateAngle(this.bbq_2, 0.0F, 0.0F, 0.6392F);
        this.bbq_2.func_78790_a(0.0F, -1.0F, -1.0F, 2, 4, 2, 0.0F);
        this.b_30 = new ModelRenderer(this, 409, 0);
        this.b_30.func_78793_a(0.0F, 3.2F, 0.0F);
        setRotateAngle(this.b_30, 0.0F, 0.0F, 0.6392F);
        this.b_30.func_78790_a(-1.0F, -1.0F, -0.5F, 1, 4, 1, 0.0F);
        this.b_3 = new ModelRenderer(this, 78, 2);
        this.b_3.func_78793_a(-3.0F, 0.9F, -3.0F);
        setRotateAngle(this.b_3, -0.1047F, 0.0F, 0.8727F);
        this.b_3.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 10, 2, 0.0F);
        this.bbq_3 = new ModelRenderer(this, 0, 2);
        this.bbq_3.func_78793_a(0.0F, 10.3F, 0.0F);
        setRotateAngle(this.bbq_3, 0.0F, 0.0F, -0.393F);
        this.bbq_3.func_78790_a(0.0F, -1.0F, -1.0F, 2, 5, 2, 0.0F);
        this.b_31 = new ModelRenderer(this, 428, 0);
        this.b_31.func_78793_a(1.2F, 4.3F, 0.0F);
        setRotateAngle(this.b_31, 0.0F, 0.0F, -0.393F);
        this.b_31.func_78790_a(-1.0F, -1.0F, -0.5F, 1, 4, 1, 0.0F);
        // dec_31 and dec_32 are a pair at x ±5 with Z values ±1.0821. box3 and box4 repeat the
        // pattern with dec_33/dec_34 and dec_35/dec_36 at ±0.7679, and boxn5 with dec_37/dec_38.
        this.dec_31 = new ModelRenderer(this, 366, 52);
        this.dec_31.func_78793_a(5.0F, 1.3F, 0.0F);
        setRotateAngle(this.dec_31, 0.0F, 0.0F, -1.0821F);
        this.dec_31.func_78790_a(-1.0F, -1.0F, -5.5F, 2, 6, 10, 0.0F);
        this.dec_32 = new ModelRenderer(this, 304, 87);
        this.dec_32.func_78793_a(-5.0F, 1.3F, 0.0F);
        setRotateAngle(this.dec_32, 0.0F, 0.0F, 1.0821F);
        this.dec_32.func_78790_a(-1.0F, -1.0F, -5.5F, 2, 6, 10, 0.0F);
        this.jointN3 = new ModelRenderer(this, 399, 0);
        this.jointN3.func_78793_a(0.0F, -1.0F, -5.5F);
        this.jointN3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.box3 = new ModelRenderer(this, 33, 134);
        this.box3.func_78793_a(0.0F, 0.0F, -5.0F);
        setRotateAngle(this.box3, -0.2618F, 0.0F, 0.1269F);
        this.box3.func_78790_a(-6.0F, -6.0F, -6.0F, 12, 7, 11, 0.0F);
        // box3's spikes, b_4 to b_7, use Z values of ±0.6807 against ±0.8727 on box2. Their bbq_
        // pieces and tips b_24 to b_27 keep the three-piece layout.
        this.b_4 = new ModelRenderer(this, 166, 2);
        this.b_4.func_78793_a(4.0F, 0.9F, -3.0F);
        setRotateAngle(this.b_4, -0.1396F, 0.0F, -0.6807F);
        this.b_4.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 10, 2, 0.0F);
        this.bbq_4 = new ModelRenderer(this, 8, 2);
        this.bbq_4.func_78793_a(-1.6F, 9.2F, 0.0F);
        setRotateAngle(this.bbq_4, 0.0F, 0.0F, 0.6392F);
        this.bbq_4.func_78790_a(0.0F, -1.0F, -1.0F, 2, 6, 2, 0.0F);
        this.b_24 = new ModelRenderer(this, 89, 1);
        this.b_24.func_78793_a(0.0F, 5.2F, 0.0F);
        setRotateAngle(this.b_24, 0.0F, 0.0F, 0.6392F);
        this.b_24.func_78790_a(-1.0F, -1.0F, -0.5F, 1, 5, 1, 0.0F);
        this.b_5 = new ModelRenderer(this, 185, 2);
        this.b_5.func_78793_a(-4.0F, 0.9F, 3.0F);
        setRotateAngle(this.b_5, 0.0F, 0.0F, 0.6807F);
        this.b_5.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 10, 2, 0.0F);
        this.bbq_5 = new ModelRenderer(this, 310, 2);
        this.bbq_5.func_78793_a(0.0F, 10.2F, 0.0F);
        setRotateAngle(this.bbq_5, 0.0F, 0.0F, -0.6392F);
        this.bbq_5.func_78790_a(0.0F, -1.0F, -1.0F, 2, 5, 2, 0.0F);
        this.b_25 = new ModelRenderer(this, 118, 1);
        this.b_25.func_78793_a(1.9F, 4.2F, 0.0F);
        setRotateAngle(this.b_25, 0.0F, 0.0F, -0.6392F);
        this.b_25.func_78790_a(-1.0F, -1.0F, -0.5F, 1, 5, 1, 0.0F);
        this.b_6 = new ModelRenderer(this, 331, 2);
        this.b_6.func_78793_a(4.0F, 0.9F, 3.0F);
        setRotateAngle(this.b_6, 0.0F, 0.0F, -0.6807F);
        this.b_6.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 10, 2, 0.0F);
        this.bbq_6 = new ModelRenderer(this, 339, 2);
        this.bbq_6.func_78793_a(-1.6F, 9.2F, 0.0F);
        setRotateAngle(this.bbq_6, 0.0F, 0.0F, 0.6392F);
        this.bbq_6.func_78790_a(0.0F, -1.0F, -1.0F, 2, 5, 2, 0.0F);
        this.b_26 = new ModelRenderer(this, 177, 1);
        this.b_26.func_78793_a(0.0F, 5.2F, 0.0F);
        setRotateAngle(this.b_26, 0.0F, 0.0F, 0.6392F);
        this.b_26.func_78790_a(-1.0F, -1.0F, -0.5F, 1, 5, 1, 0.0F);
        this.b_7 = new ModelRenderer(this, 294, 28);
        this.b_7.func_78793_a(-4.0F, 0.9F, -3.0F);
        setRotateAngle(this.b_7, -0.1396F, 0.0F, 0.6807F);
        this.b_7.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 10, 2, 0.0F);
        this.bbq_7 = new ModelRenderer(this, 426, 5);
        this.bbq_7.func_78793_a(0.0F, 10.2F, 0.0F);
        setRotateAngle(this.bbq_7, 0.0F, 0.0F, -0.6392F);
        this.bbq_7.func_78790_a(0.0F, -1.0F, -1.0F, 2, 6, 2, 0.0F);
        this.b_27 = new ModelRenderer(this, 321, 1);
        this.b_27.func_78793_a(1.9F, 5.2F, 0.0F);
        setRotateAngle(this.b_27, 0.0F, 0.0F, -0.6392F);
        this.b_27.func_78790_a(-1.0F, -1.0F, -0.5F, 1, 5, 1, 0.0F);
        this.dec_33 = new ModelRenderer(this, 488, 106);
        this.dec_33.func_78793_a(5.0F, 0.6F, 0.0F);
        setRotateAngle(this.dec_33, 0.0F, 0.0F, -0.7679F);
        this.dec_33.func_78790_a(-1.0F, -1.0F, -5.5F, 2, 8, 10, 0.0F);
        this.dec_34 = new ModelRenderer(this, 468, 134);
        this.dec_34.func_78793_a(-5.0F, 0.6F, 0.0F);
        setRotateAngle(this.dec_34, 0.0F, 0.0F, 0.7679F);
        this.dec_34.func_78790_a(-1.0F, -1.0F, -5.5F, 2, 8, 10, 0.0F);
        // jointN4 is the pivot hidden when getHead() is zero. Everything created from here through
        // the head pieces is hidden with it, while jointN1 to jointN3 and box1 to box3 stay drawn.
        this.jointN4 = new ModelRenderer(this, 480, 0);
        this.jointN4.func_78793_a(0.0F, -1.0F, -5.5F);
        this.jointN4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.box4 = new ModelRenderer(this, 66, 141);
        this.box4.func_78793_a(0.0F, 0.0F, -5.0F);
        setRotateAngle(this.box4, -0.2618F, 0.0F, 0.1269F);
        this.box4.func_78790_a(-8.0F, -8.0F, -8.0F, 16, 9, 13, 0.0F);
        this.b_10 = new ModelRenderer(this, 302, 28);
        this.b_10.func_78793_a(5.0F, 0.9F, 3.0F);
        setRotateAngle(this.b_10, 0.0F, 0.0F, -0.6807F);
        this.b_10.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 11, 2, 0.0F);
        this.bbq_10 = new ModelRenderer(this, 482, 6);
        this.bbq_10.func_78793_a(-1.6F, 10.2F, 0.0F);
        setRotateAngle(this.bbq_10, 0.0F, 0.0F, 0.6392F);
        this.bbq_10.func_78790_a(0.0F, -1.0F, -1.0F, 2, 6, 2, 0.0F);
        this.b_22 = new ModelRenderer(this, 16, 2);
        this.b_22.func_78793_a(0.0F, 5.2F, 0.0F);
        setRotateAngle(this.b_22, 0.0F, 0.0F, 0.6392F);
        this.b_22.func_78790_a(-1.0F, -1.0F, -0.5F, 1, 5, 1, 0.0F);
        this.b_11 = new ModelRenderer(this, 314, 28);
        this.b_11.func_78793_a(-5.0F, 0.9F, -2.0F);
        setRotateAngle(this.b_11, -0.0698F, 0.0F, 0.6807F);
        this.b_11.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 11, 2, 0.0F);
        this.bbq_11 = new ModelRenderer(this, 503, 6);
        this.bbq_11.func_78793_a(0.0F, 11.2F, 0.0F);
        setRotateAngle(this.bbq_11, 0.0F, 0.0F, -0.6392F);
        this.bbq_11.func_78790_a(0.0F, -1.0F, -1.0F, 2, 6, 2, 0.0F);
        this.b_23 = new ModelRenderer(this, 193, 2);
        this.b_23.func_78793_a(1.9F, 5.2F, 0.0F);
        setRotateAngle(this.b_23, 0.0F, 0.0F, -0.6392F);
        this.b_23.func_78790_a(-1.0F, -1.0F, -0.5F, 1, 6, 1, 0.0F);
        this.b_8 = new ModelRenderer(this, 359, 34);
        this.b_8.func_78793_a(5.0F, 0.9F, -2.0F);
        setRotateAngle(this.b_8, -0.0698F, 0.0F, -0.6807F);
        this.b_8.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 11, 2, 0.0F);
        this.bbq_8 = new ModelRenderer(this, 316, 7);
        this.bbq_8.func_78793_a(-1.6F, 10.2F, 0.0F);
        setRotateAngle(this.bbq_8, 0.0F, 0.0F, 0.6392F);
        this.bbq_8.func_78790_a(0.0F, -1.0F, -1.0F, 2, 6, 2, 0.0F);
        this.b_20 = new ModelRenderer(this, 412, 4);
        this.b_20.func_78793_a(0.0F, 5.2F, 0.0F);
        setRotateAngle(this.b_20, 0.0F, 0.0F, 0.6392F);
        this.b_20.func_78790_a(-1.0F, -1.0F, -0.5F, 1, 6, 1, 0.0F);
        this.b_9 = new ModelRenderer(this, 20, 36);
        this.b_9.func_78793_a(-5.0F, 0.9F, 3.0F);
        setRotateAngle(this.b_9, 0.0F, 0.0F, 0.6807F);
        this.b_9.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 11, 2, 0.0F);
        this.bbq_9 = new ModelRenderer(this, 383, 11);
        this.bbq_9.func_78793_a(0.0F, 11.2F, 0.0F);
        setRotateAngle(this.bbq_9, 0.0F, 0.0F, -0.6392F);
        this.bbq_9.func_78790_a(0.0F, -1.0F, -1.0F, 2, 6, 2, 0.0F);
        this.b_21 = new ModelRenderer(this, 99, 2);
        this.b_21.func_78793_a(1.9F, 5.2F, 0.0F);
        setRotateAngle(this.b_21, 0.0F, 0.0F, -0.6392F);
        this.b_21.func_78790_a(-1.0F, -1.0F, -0.5F, 1, 5, 1, 0.0F);
        this.dec_35 = new ModelRenderer(this, 131, 137);
        this.dec_35.func_78793_a(7.0F, 0.0F, 0.0F);
        setRotateAngle(this.dec_35, 0.0F, 0.0F, -0.7679F);
        this.dec_35.func_78790_a(-1.0F, -1.0F, -5.5F, 2, 10, 10, 0.0F);
        this.dec_36 = new ModelRenderer(this, 0, 140);
        this.dec_36.func_78793_a(-7.0F, 0.0F, 0.0F);
        setRotateAngle(this.dec_36, 0.0F, 0.0F, 0.7679F);
        this.dec_36.func_78790_a(-1.0F, -1.0F, -5.5F, 2, 10, 10, 0.0F);
        this.jointN5 = new ModelRenderer(this, 501, 0);
        this.jointN5.func_78793_a(0.0F, -2.0F, -5.5F);
        this.jointN5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // boxn5 is the largest neck box (20×13×10). Its spikes are 14 long, against 10 or 11 on
        // the earlier boxes.
        this.boxn5 = new ModelRenderer(this, 14, 153);
        this.boxn5.func_78793_a(0.0F, 0.0F, -5.0F);
        setRotateAngle(this.boxn5, -0.0698F, 0.0F, 0.1269F);
        this.boxn5.func_78790_a(-10.0F, -10.0F, -5.0F, 20, 13, 10, 0.0F);
        this.b_12 = new ModelRenderer(this, 503, 81);
        this.b_12.func_78793_a(5.0F, 0.9F, 4.0F);
        setRotateAngle(this.b_12, -0.0698F, 0.0F, -0.6807F);
        this.b_12.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 14, 2, 0.0F);
        this.bbq_12 = new ModelRenderer(this, 114, 13);
        this.bbq_12.func_78793_a(-1.6F, 14.2F, 0.0F);
        setRotateAngle(this.bbq_12, 0.0F, 0.0F, 0.6392F);
        this.bbq_12.func_78790_a(0.0F, -2.0F, -1.0F, 2, 7, 2, 0.0F);
        this.b_16 = new ModelRenderer(this, 86, 6);
        this.b_16.func_78793_a(0.6F, 5.2F, 0.0F);
        setRotateAngle(this.b_16, 0.0F, 0.0F, 0.6392F);
        this.b_16.func_78790_a(-1.0F, -1.0F, -0.5F, 1, 6, 1, 0.0F);
        this.b_13 = new ModelRenderer(this, 493, 83);
        this.b_13.func_78793_a(-5.0F, 0.9F, 4.0F);
        setRotateAngle(this.b_13, -0.0698F, 0.0F, 0.6807F);
        this.b_13.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 14, 2, 0.0F);
        this.bbq_13 = new ModelRenderer(this, 188, 18);
        this.bbq_13.func_78793_a(0.0F, 14.2F, 0.0F);
        setRotateAngle(this.bbq_13, 0.0F, 0.0F, -0.6392F);
        this.bbq_13.func_78790_a(0.0F, -1.0F, -1.0F, 2, 7, 2, 0.0F);
        this.b_17 = new ModelRenderer(this, 174, 6);
        this.b_17.func_78793_a(0.0F, 6.2F, 0.0F);
        setRotateAngle(this.b_17, 0.0F, 0.0F, -0.6392F);
        this.b_17.func_78790_a(1.0F, -1.0F, -0.5F, 1, 6, 1, 0.0F);
        this.b_14 = new ModelRenderer(this, 502, 97);
        this.b_14.func_78793_a(5.0F, 0.9F, -2.0F);
        setRotateAngle(this.b_14, -0.1047F, 0.0F, -0.6981F);
        this.b_14.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 14, 2, 0.0F);
        this.bbq_14 = new ModelRenderer(this, 474, 18);
        this.bbq_14.func_78793_a(-1.6F, 14.2F, 0.0F);
        setRotateAngle(this.bbq_14, 0.0F, 0.0F, 0.6392F);
        this.bbq_14.func_78790_a(0.0F, -2.0F, -1.0F, 2, 7, 2, 0.0F);
        this.b_18 = new ModelRenderer(this, 391, 11);
        this.b_18.func_78793_a(0.0F, 5.2F, 0.0F);
        setRotateAngle(this.b_18, 0.0F, 0.0F, 0.6392F);
        this.b_18.func_78790_a(0.0F, -1.0F, -0.5F, 1, 7, 1, 0.0F);
        this.b_15 = new ModelRenderer(this, 386, 99);
        this.b_15.func_78793_a(-5.0F, 0.9F, -2.0F);
        setRotateAngle(this.b_15, -0.1047F, 0.0F, 0.6807F);
        this.b_15.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 14, 2, 0.0F);
        this.bbq_15 = new ModelRenderer(this, 501, 18);
        this.bbq_15.func_78793_a(0.0F, 14.2F, 0.0F);
        setRotateAngle(this.bbq_15, 0.0F, 0.0F, -0.6392F);
        this.bbq_15.func_78790_a(0.0F, -1.0F, -1.0F, 2, 7, 2, 0.0F);
        this.b_19 = new ModelRenderer(this, 395, 11);
        this.b_19.func_78793_a(0.0F, 6.2F, 0.0F);
        setRotateAngle(this.b_19, 0.0F, 0.0F, -0.6392F);
        this.b_19.func_78790_a(1.0F, -1.0F, -0.5F, 1, 7, 1, 0.0F);
        this.dec_37 = new ModelRenderer(this, 483, 143);
        this.dec_37.func_78793_a(7.0F, 0.0F, 0.0F);
        setRotateAngle(this.dec_37, 0.0F, 0.0F, -0.7679F);
        this.dec_37.func_78790_a(-1.0F, -1.0F, -4.5F, 2, 13, 9, 0.0F);
        this.dec_38 = new ModelRenderer(this, 146, 148);
        this.dec_38.func_78793_a(-7.0F, 0.0F, 0.0F);
        setRotateAngle(this.dec_38, 0.0F, 0.0F, 0.7679F);
        this.dec_38.func_78790_a(-1.0F, -1.0F, -4.5F, 2, 13, 9, 0.0F);
        this.jointH = new ModelRenderer(this, 200, 1);
        this.jointH.func_78793_a(0.0F, 0.0F, -5.0F);
        this.jointH.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // h_0 is the head block. dec_39, dec_40, the two side pieces, both horn chains, scale_8,
        // scale_9 and um all hang from it, so among head parts only the pivots jointML and jointMR
        // are moved on their own.
        this.h_0 = new ModelRenderer(this, 74, 163);
        this.h_0.func_78793_a(0.0F, 0.0F, -6.0F);
        this.h_0.func_78790_a(-8.0F, -8.0F, -0.5F, 16, 11, 7, 0.0F);
        this.dec_39 = new ModelRenderer(this, 154, 164);
        this.dec_39.func_78793_a(0.0F, 6.0F, -9.0F);
        setRotateAngle(this.dec_39, 0.5236F, 0.0F, 0.0F);
        this.dec_39.func_78790_a(-5.0F, -4.0F, -1.0F, 10, 11, 14, 0.0F);
        this.dec_40 = new ModelRenderer(this, 202, 164);
        this.dec_40.func_78793_a(0.0F, -7.0F, -9.0F);
        this.dec_40.func_78790_a(-8.0F, -1.0F, -1.0F, 16, 12, 10, 0.0F);
        // dec_41 and dec_42 are side pieces at x 7 and −7 with Z values of −0.5934 and 0.5934.
        // Each holds one animated pivot, jointMR and jointML, so the side pieces stay fixed while
        // what hangs below each pivot moves.
        this.dec_41 = new ModelRenderer(this, 454, 160);
        this.dec_41.func_78793_a(7.0F, 3.0F, 0.0F);
        setRotateAngle(this.dec_41, 0.0F, 0.0F, -0.5934F);
        this.dec_41.func_78790_a(-4.0F, -1.0F, -8.0F, 6, 8, 14, 0.0F);
        this.jointMR = new ModelRenderer(this, 6, 2);
        this.jointMR.func_78793_a(3.0F, 4.0F, -3.0F);
        this.jointMR.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_43 = new ModelRenderer(this, 120, 157);
        this.dec_43.func_78793_a(0.0F, -1.0F, -1.0F);
        setRotateAngle(this.dec_43, 0.4712F, 0.0F, 0.0F);
        this.dec_43.func_78790_a(-2.0F, -1.0F, -2.0F, 3, 11, 7, 0.0F);
        // dm and dm_2 sit at x −8 and 7 and are built with opposite X extents (0 to 10, and −10 to
        // 0). dm_1 and dm_3 hang from them with opposite extents as well, and each of the four
        // carries t_ rods.
        this.dm = new ModelRenderer(this, 254, 164);
        this.dm.func_78793_a(-8.0F, 6.0F, 5.0F);
        setRotateAngle(this.dm, 0.1396F, 0.0F, 0.0F);
        this.dm.func_78790_a(0.0F, 0.0F, -18.0F, 10, 6, 16, 0.0F);
        this.dm_1 = new ModelRenderer(this, 210, 65);
        this.dm_1.func_78793_a(0.0F, -1.9F, -10.0F);
        setRotateAngle(this.dm_1, 0.2548F, 0.0F, 0.0F);
        this.dm_1.func_78790_a(1.0F, 0.0F, -18.0F, 6, 5, 10, 0.0F);
        // t_16 to t_20 hang from dm_1 and t_13 to t_15 from dm. The rods along each side are
        // spaced 3 units apart in Z (−10, −13, −16).
        this.t_16 = new ModelRenderer(this, 78, 36);
        this.t_16.func_78793_a(7.0F, 0.0F, -10.0F);
        setRotateAngle(this.t_16, 3.002F, 0.0F, 0.3665F);
        this.t_16.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 8, 2, 0.0F);
        this.t_17 = new ModelRenderer(this, 422, 25);
        this.t_17.func_78793_a(7.0F, 0.0F, -13.0F);
        setRotateAngle(this.t_17, 3.002F, 0.0F, 0.1745F);
        this.t_17.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 7, 2, 0.0F);
        this.t_18 = new ModelRenderer(this, 116, 36);
        this.t_18.func_78793_a(7.0F, 0.0F, -16.0F);
        setRotateAngle(this.t_18, 3.0369F, 0.0F, 0.2967F);
        this.t_18.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 7, 2, 0.0F);
        this.t_19 = new ModelRenderer(this, 124, 36);
        this.t_19.func_78793_a(3.0F, 0.0F, -18.5F);
        setRotateAngle(this.t_19, 3.3685F, 0.0F, -0.0873F);
        this.t_19.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 9, 2, 0.0F);
        this.t_20 = new ModelRenderer(this, 207, 40);
        this.t_20.func_78793_a(6.0F, 0.0F, -18.5F);
        setRotateAngle(this.t_20, 3.1416F, 0.0F, 0.2269F);
        this.t_20.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 10, 2, 0.0F);
        this.t_13 = new ModelRenderer(this, 215, 40);
        this.t_13.func_78793_a(10.0F, 0.0F, -10.0F);
        setRotateAngle(this.t_13, 2.9322F, 0.0F, 0.3665F);
        this.t_13.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 8, 2, 0.0F);
        this.t_14 = new ModelRenderer(this, 228, 40);
        this.t_14.func_78793_a(10.0F, 0.0F, -13.0F);
        setRotateAngle(this.t_14, 2.8274F, 0.0F, 0.1745F);
        this.t_14.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 7, 2, 0.0F);
        this.t_15 = new ModelRenderer(this, 236, 40);
        this.t_15.func_78793_a(10.0F, 0.0F, -16.0F);
        setRotateAngle(this.t_15, 2.8972F, 0.0F, 0.2967F);
        this.t_15.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 7, 2, 0.0F);
        this.dec_42 = new ModelRenderer(this, 306, 164);
        this.dec_42.func_78793_a(-7.0F, 3.0F, 0.0F);
        setRotateAngle(this.dec_42, 0.0F, 0.0F, 0.5934F);
        this.dec_42.func_78790_a(-2.0F, -1.0F, -8.0F, 6, 8, 14, 0.0F);
        this.jointML = new ModelRenderer(this, 84, 2);
        this.jointML.func_78793_a(-2.0F, 4.0F, -3.0F);
        this.jointML.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_44 = new ModelRenderer(this, 133, 168);
        this.dec_44.func_78793_a(0.0F, -1.0F, -1.0F);
        setRotateAngle(this.dec_44, 0.4712F, 0.0F, 0.0F);
        this.dec_44.func_78790_a(-2.0F, -1.0F, -2.0F, 3, 11, 7, 0.0F);
        this.dm_2 = new ModelRenderer(this, 330, 174);
        this.dm_2.func_78793_a(7.0F, 6.0F, 5.0F);
        setRotateAngle(this.dm_2, 0.1396F, 0.0F, 0.0F);
        this.dm_2.func_78790_a(-10.0F, 0.0F, -18.0F, 10, 6, 16, 0.0F);
        this.dm_3 = new ModelRenderer(this, 394, 99);
        this.dm_3.func_78793_a(0.0F, -1.9F, -10.0F);
        setRotateAngle(this.dm_3, 0.2548F, 0.0F, 0.0F);
        this.dm_3.func_78790_a(-7.0F, 0.0F, -18.0F, 6, 5, 10, 0.0F);
        this.t_24 = new ModelRenderer(this, 280, 46);
        this.t_24.func_78793_a(-7.0F, 0.0F, -10.0F);
        setRotateAngle(this.t_24, 3.0369F, 0.0F, -0.4712F);
        this.t_24.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 7, 2, 0.0F);
        this.t_25 = new ModelRenderer(this, 300, 49);
        this.t_25.func_78793_a(-7.0F, 0.0F, -13.0F);
        setRotateAngle(this.t_25, 2.9845F, 0.0F, -0.2094F);
        this.t_25.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 9, 2, 0.0F);
        this.t_26 = new ModelRenderer(this, 417, 51);
        this.t_26.func_78793_a(-7.0F, 0.0F, -16.0F);
        setRotateAngle(this.t_26, 3.002F, 0.0F, -0.1571F);
        this.t_26.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 8, 2, 0.0F);
        this.t_27 = new ModelRenderer(this, 450, 51);
        this.t_27.func_78793_a(-3.0F, 0.0F, -18.5F);
        setRotateAngle(this.t_27, -2.7925F, 0.0F, 0.1571F);
        this.t_27.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 8, 2, 0.0F);
        this.t_28 = new ModelRenderer(this, 458, 51);
        this.t_28.func_78793_a(-6.0F, 0.0F, -18.5F);
        setRotateAngle(this.t_28, -2.9671F, 0.0F, -0.1571F);
        this.t_28.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 10, 2, 0.0F);
        this.t_21 = new ModelRenderer(this, 483, 51);
        this.t_21.func_78793_a(-10.0F, 0.0F, -10.0F);
        setRotateAngle(this.t_21, 2.9496F, 0.0F, -0.4712F);
        this.t_21.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 7, 2, 0.0F);
        this.t_22 = new ModelRenderer(this, 280, 67);
        this.t_22.func_78793_a(-10.0F, 0.0F, -13.0F);
        setRotateAngle(this.t_22, 2.9845F, 0.0F, -0.2094F);
        this.t_22.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 9, 2, 0.0F);
        this.t_23 = new ModelRenderer(this, 501, 51);
        this.t_23.func_78793_a(-10.0F, 0.0F, -16.0F);
        setRotateAngle(this.t_23, 2.9322F, 0.0F, -0.1571F);
        this.t_23.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 8, 2, 0.0F);
        this.scale_8 = new ModelRenderer(this, 494, 165);
        this.scale_8.func_78793_a(0.0F, -8.0F, 0.0F);
        setRotateAngle(this.scale_8, -0.2269F, -0.1571F, -0.2443F);
        this.scale_8.func_78790_a(-5.0F, -12.0F, -4.0F, 2, 13, 6, 0.0F);
        this.scale_9 = new ModelRenderer(this, 0, 170);
        this.scale_9.func_78793_a(0.0F, -8.0F, 0.0F);
        setRotateAngle(this.scale_9, -0.2269F, 0.1571F, 0.2618F);
        this.scale_9.func_78790_a(3.0F, -13.0F, -4.0F, 2, 14, 6, 0.0F);
        // um hangs at h_0's pivot with an X of −0.1396. Its 12×5×16 box reaches from z −8 to −24,
        // and the t_8, t_9 and t_11 rods sit at its front edge, z −24.5.
        this.um = new ModelRenderer(this, 382, 174);
        this.um.func_78793_a(0.0F, 0.0F, 0.0F);
        setRotateAngle(this.um, -0.1396F, 0.0F, 0.0F);
        this.um.func_78790_a(-6.0F, -1.0F, -24.0F, 12, 5, 16, 0.0F);
        this.nostril = new ModelRenderer(this, 356, 52);
        this.nostril.func_78793_a(-3.0F, 0.0F, -20.0F);
        setRotateAngle(this.nostril, -0.1571F, -0.192F, -0.2793F);
        this.nostril.func_78790_a(0.0F, -4.0F, -2.0F, 2, 4, 4, 0.0F);
        this.nostril_1 = new ModelRenderer(this, 380, 52);
        this.nostril_1.func_78793_a(2.3F, 0.0F, -20.0F);
        setRotateAngle(this.nostril_1, -0.0873F, 0.0698F, 0.2094F);
        this.nostril_1.func_78790_a(0.0F, -5.0F, -2.0F, 2, 5, 4, 0.0F);
        this.t_0 = new ModelRenderer(this, 338, 52);
        this.t_0.func_78793_a(6.0F, 4.0F, -12.0F);
        setRotateAngle(this.t_0, 0.2094F, 0.0F, -0.2793F);
        this.t_0.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 6, 2, 0.0F);
        this.t_1 = new ModelRenderer(this, 368, 52);
        this.t_1.func_78793_a(6.0F, 4.0F, -15.0F);
        setRotateAngle(this.t_1, 0.1571F, 0.0F, -0.2269F);
        this.t_1.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 8, 2, 0.0F);
        this.t_2 = new ModelRenderer(this, 210, 65);
        this.t_2.func_78793_a(6.0F, 4.0F, -18.0F);
        setRotateAngle(this.t_2, 0.0873F, 0.0F, -0.384F);
        this.t_2.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 8, 2, 0.0F);
        this.t_3 = new ModelRenderer(this, 288, 67);
        this.t_3.func_78793_a(6.0F, 4.0F, -21.0F);
        setRotateAngle(this.t_3, 0.0524F, 0.0F, -0.2793F);
        this.t_3.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 10, 2, 0.0F);
        this.t_4 = new ModelRenderer(this, 296, 67);
        this.t_4.func_78793_a(-6.0F, 4.0F, -21.0F);
        setRotateAngle(this.t_4, 0.0175F, 0.0F, 0.2094F);
        this.t_4.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 10, 2, 0.0F);
        this.t_5 = new ModelRenderer(this, 232, 65);
        this.t_5.func_78793_a(-6.0F, 4.0F, -18.0F);
        setRotateAngle(this.t_5, 0.0698F, 0.0F, 0.3491F);
        this.t_5.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 7, 2, 0.0F);
        this.t_6 = new ModelRenderer(this, 304, 67);
        this.t_6.func_78793_a(-6.0F, 4.0F, -15.0F);
        setRotateAngle(this.t_6, 0.1571F, 0.0F, 0.2269F);
        this.t_6.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 8, 2, 0.0F);
        this.t_7 = new ModelRenderer(this, 376, 68);
        this.t_7.func_78793_a(-6.0F, 4.0F, -12.0F);
        setRotateAngle(this.t_7, 0.2443F, 0.0F, 0.2793F);
        this.t_7.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 6, 2, 0.0F);
        this.t_8 = new ModelRenderer(this, 384, 68);
        this.t_8.func_78793_a(0.0F, 4.0F, -24.5F);
        setRotateAngle(this.t_8, -0.3316F, 0.0F, 0.0F);
        this.t_8.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 8, 2, 0.0F);
        this.t_9 = new ModelRenderer(this, 445, 83);
        this.t_9.func_78793_a(2.7F, 4.0F, -24.5F);
        setRotateAngle(this.t_9, -0.2094F, 0.0F, -0.0873F);
        this.t_9.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 9, 2, 0.0F);
        this.t_10 = new ModelRenderer(this, 417, 69);
        this.t_10.func_78793_a(5.6F, 4.0F, -24.2F);
        setRotateAngle(this.t_10, -0.1396F, -0.5411F, 0.0F);
        this.t_10.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 7, 2, 0.0F);
        this.t_11 = new ModelRenderer(this, 425, 69);
        this.t_11.func_78793_a(-2.7F, 4.0F, -24.5F);
        setRotateAngle(this.t_11, -0.1745F, 0.0F, 0.0524F);
        this.t_11.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 8, 2, 0.0F);
        this.t_12 = new ModelRenderer(this, 433, 69);
        this.t_12.func_78793_a(-5.6F, 4.0F, -24.2F);
        setRotateAngle(this.t_12, -0.1047F, 0.5411F, 0.0F);
        this.t_12.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 7, 2, 0.0F);
        // horn_0 at x −6 and horn_8 at x 6 both sit 7.2 above h_0's pivot with Z 1.5708. horn_8
        // alone also gets X 3.1416, the only value that differs between the two horn chains.
        this.horn_0 = new ModelRenderer(this, 144, 119);
        this.horn_0.func_78793_a(-6.0F, -7.2F, 0.0F);
        setRotateAngle(this.horn_0, 0.0F, 0.0F, 1.5708F);
        this.horn_0.func_78790_a(-2.5F, -0.5F, -2.5F, 5, 8, 5, 0.0F);
        // Each horn joint is placed near the far end of the piece before it, at 6.5, 7.5, 7.5,
        // 7.5, 7.5, 7 and 6.5 along that piece's long axis, so the eight pieces connect end to
        // end.
        this.jointHOA = new ModelRenderer(this, 111, 2);
        this.jointHOA.func_78793_a(0.0F, 6.5F, 0.0F);
        this.jointHOA.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.JD_21 = new ModelRenderer(this, 172, 2);
        this.JD_21.func_78793_a(0.0F, 0.0F, 0.0F);
        setRotateAngle(this.JD_21, 0.0F, -0.4189F, 0.0F);
        this.JD_21.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.horn_1 = new ModelRenderer(this, 90, 89);
        this.horn_1.func_78793_a(0.0F, 0.0F, 0.0F);
        setRotateAngle(this.horn_1, -0.8343F, -0.9425F, 0.0F);
        this.horn_1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 8, 4, 0.0F);
        this.jointHOA1 = new ModelRenderer(this, 197, 2);
        this.jointHOA1.func_78793_a(0.0F, 7.5F, 0.0F);
        this.jointHOA1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.horn_2 = new ModelRenderer(this, 40, 98);
        this.horn_2.func_78793_a(0.0F, 0.0F, 0.0F);
        setRotateAngle(this.horn_2, -0.925F, -0.1885F, 0.0F);
        this.horn_2.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 8, 0.0F);
        this.jointHOA2 = new ModelRenderer(this, 212, 2);
        this.jointHOA2.func_78793_a(0.0F, 0.0F, 7.5F);
        this.jointHOA2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.horn_3 = new ModelRenderer(this, 290, 164);
        this.horn_3.func_78793_a(0.0F, 0.0F, 0.0F);
        setRotateAngle(this.horn_3, 0.9844F, 0.2513F, 0.0F);
        this.horn_3.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 8, 0.0F);
        this.jointHOA3 = new ModelRenderer(this, 256, 2);
        this.jointHOA3.func_78793_a(0.0F, 0.0F, 7.5F);
        this.jointHOA3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.horn_4 = new ModelRenderer(this, 366, 174);
        this.horn_4.func_78793_a(0.0F, 0.0F, 0.0F);
        setRotateAngle(this.horn_4, 0.5445F, 0.3142F, 0.0F);
        this.horn_4.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 8, 0.0F);
        this.jointHOA4 = new ModelRenderer(this, 268, 2);
        this.jointHOA4.func_78793_a(0.0F, 0.0F, 7.5F);
        this.jointHOA4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.horn_5 = new ModelRenderer(this, 416, 99);
        this.horn_5.func_78793_a(0.0F, 0.0F, 0.0F);
        setRotateAngle(this.horn_5, 0.9844F, -0.2513F, 0.0F);
        this.horn_5.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 7, 0.0F);
        this.jointHOA5 = new ModelRenderer(this, 316, 2);
        this.jointHOA5.func_78793_a(0.0F, 0.0F, 7.0F);
        this.jointHOA5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.horn_6 = new ModelRenderer(this, 427, 101);
        this.horn_6.func_78793_a(0.0F, 0.0F, 0.0F);
        setRotateAngle(this.horn_6, 0.4817F, 0.3142F, 0.0F);
        this.horn_6.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 7, 0.0F);
        this.jointHOA6 = new ModelRenderer(this, 337, 2);
        this.jointHOA6.func_78793_a(0.0F, 0.0F, 6.5F);
        this.jointHOA6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.horn_7 = new ModelRenderer(this, 422, 174);
        this.horn_7.func_78793_a(0.0F, 0.0F, 0.0F);
        setRotateAngle(this.horn_7, 0.8587F, 0.377F, 0.0F);
        this.horn_7.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 10, 0.0F);
        this.horn_8 = new ModelRenderer(this, 111, 141);
        this.horn_8.func_78793_a(6.0F, -7.2F, 0.0F);
        setRotateAngle(this.horn_8, 3.1416F, 0.0F, 1.5708F);
        this.horn_8.func_78790_a(-2.5F, -0.5F, -2.5F, 5, 8, 5, 0.0F);
        this.jointHOB = new ModelRenderer(this, 114, 3);
        this.jointHOB.func_78793_a(0.0F, 6.5F, 0.0F);
        this.jointHOB.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.JD_22 = new ModelRenderer(this, 111, 4);
        this.JD_22.func_78793_a(0.0F, 0.0F, 0.0F);
        setRotateAngle(this.JD_22, 0.0F, -0.4189F, 0.0F);
        this.JD_22.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.horn_9 = new ModelRenderer(this, 75, 115);
        this.horn_9.func_78793_a(0.0F, 0.0F, 0.0F);
        setRotateAngle(this.horn_9, -0.8343F, -0.9425F, 0.0F);
        this.horn_9.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 8, 4, 0.0F);
        this.jointHOB1 = new ModelRenderer(this, 256, 4);
        this.jointHOB1.func_78793_a(0.0F, 7.5F, 0.0F);
        this.jointHOB1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.horn_10 = new ModelRenderer(this, 16, 176);
        this.horn_10.func_78793_a(0.0F, 0.0F, 0.0F);
        setRotateAngle(this.horn_10, -0.925F, -0.1885F, 0.0F);
        this.horn_10.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 8, 0.0F);
        this.jointHOB2 = new ModelRenderer(this, 268, 4);
        this.jointHOB2.func_78793_a(0.0F, 0.0F, 7.5F);
        this.jointHOB2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.horn_11 = new ModelRenderer(this, 40, 176);
        this.horn_11.func_78793_a(0.0F, 0.0F, 0.0F);
        setRotateAngle(this.horn_11, 0.9844F, 0.2513F, 0.0F);
        this.horn_11.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 8, 0.0F);
        this.jointHOB3 = new ModelRenderer(this, 114, 5);
        this.jointHOB3.func_78793_a(0.0F, 0.0F, 7.5F);
        this.jointHOB3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.horn_12 = new ModelRenderer(this, 436, 177);
        this.horn_12.func_78793_a(0.0F, 0.0F, 0.0F);
        setRotateAngle(this.horn_12, 0.5445F, 0.3142F, 0.0F);
        this.horn_12.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 8, 0.0F);
        this.jointHOB4 = new ModelRenderer(this, 111, 6);
        this.jointHOB4.func_78793_a(0.0F, 0.0F, 7.5F);
        this.jointHOB4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.horn_13 = new ModelRenderer(this, 482, 134);
        this.horn_13.func_78793_a(0.0F, 0.0F, 0.0F);
        setRotateAngle(this.horn_13, 0.9844F, -0.2513F, 0.0F);
        this.horn_13.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 7, 0.0F);
        this.jointHOB5 = new ModelRenderer(this, 117, 7);
        this.jointHOB5.func_78793_a(0.0F, 0.0F, 7.0F);
        this.jointHOB5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.horn_14 = new ModelRenderer(this, 145, 137);
        this.horn_14.func_78793_a(0.0F, 0.0F, 0.0F);
        setRotateAngle(this.horn_14, 0.4817F, 0.3142F, 0.0F);
        this.horn_14.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 7, 0.0F);
        this.jointHOB6 = new ModelRenderer(this, 420, 7);
        this.jointHOB6.func_78793_a(0.0F, 0.0F, 6.5F);
        this.jointHOB6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.horn_15 = new ModelRenderer(this, 110, 175);
        this.horn_15.func_78793_a(0.0F, 0.0F, 0.0F);
        setRotateAngle(this.horn_15, 0.8587F, 0.377F, 0.0F);
        this.horn_15.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 10, 0.0F);
        // scale_7, scale_6, scale_5 and scale_4 are back fins on boxn5, box4, box3 and box2. They
        // get taller toward the head: 6, 7, 9 and 11 high from box2 to boxn5.
        this.scale_7 = new ModelRenderer(this, 121, 119);
        this.scale_7.func_78793_a(0.0F, -4.0F, -1.0F);
        setRotateAngle(this.scale_7, -0.1396F, 0.0F, 0.0F);
        this.scale_7.func_78790_a(-1.0F, -16.0F, -3.0F, 2, 11, 6, 0.0F);
        this.scale_6 = new ModelRenderer(this, 468, 116);
        this.scale_6.func_78793_a(0.0F, -2.0F, -1.0F);
        setRotateAngle(this.scale_6, -0.1047F, 0.0F, 0.0F);
        this.scale_6.func_78790_a(-1.0F, -14.0F, -3.0F, 2, 9, 6, 0.0F);
        this.scale_5 = new ModelRenderer(this, 496, 137);
        this.scale_5.func_78793_a(0.0F, 0.0F, -1.0F);
        setRotateAngle(this.scale_5, -0.0873F, 0.0F, 0.0F);
        this.scale_5.func_78790_a(-1.0F, -12.0F, -3.0F, 2, 7, 6, 0.0F);
        this.scale_4 = new ModelRenderer(this, 254, 164);
        this.scale_4.func_78793_a(0.0F, 1.0F, -1.0F);
        setRotateAngle(this.scale_4, -0.0698F, 0.0F, 0.0F);
        this.scale_4.func_78790_a(-1.0F, -11.0F, -3.0F, 2, 6, 6, 0.0F);
        // jointNM sits on box1 at x 8, y 6, z −3. dec_57 hangs at its pivot and dec_58 15 units
        // toward negative X, so one X angle moves both.
        this.jointNM = new ModelRenderer(this, 16, 8);
        this.jointNM.func_78793_a(8.0F, 6.0F, -3.0F);
        this.jointNM.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_57 = new ModelRenderer(this, 52, 177);
        this.dec_57.func_78793_a(0.0F, -1.0F, -1.0F);
        setRotateAngle(this.dec_57, 0.4712F, 0.0F, 0.0F);
        this.dec_57.func_78790_a(-4.0F, -1.0F, -2.0F, 5, 11, 10, 0.0F);
        this.dm_4 = new ModelRenderer(this, 64, 181);
        this.dm_4.func_78793_a(-8.0F, 6.0F, 5.0F);
        setRotateAngle(this.dm_4, 0.4887F, 0.0F, 0.0F);
        this.dm_4.func_78790_a(-7.0F, 0.0F, -18.0F, 14, 6, 18, 0.0F);
        this.dm_5 = new ModelRenderer(this, 445, 182);
        this.dm_5.func_78793_a(0.0F, -1.9F, -10.0F);
        setRotateAngle(this.dm_5, 0.2548F, 0.0F, 0.0F);
        this.dm_5.func_78790_a(-4.0F, 0.0F, -21.0F, 8, 5, 13, 0.0F);
        this.dec_58 = new ModelRenderer(this, 128, 186);
        this.dec_58.func_78793_a(-15.0F, -1.0F, -1.0F);
        setRotateAngle(this.dec_58, 0.4712F, 0.0F, 0.0F);
        this.dec_58.func_78790_a(-2.0F, -1.0F, -2.0F, 5, 11, 10, 0.0F);
        // jointRT1 sits at x −5 with jointLT1's y and z. dec_49 copies dec_53's X with Y and Z
        // negated, while dec_51 and dec_52 use box corners (−0.75, −0.25) that differ from dec_55
        // and dec_56.
        this.jointRT1 = new ModelRenderer(this, 196, 8);
        this.jointRT1.func_78793_a(-5.0F, 6.1F, -3.8F);
        this.jointRT1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_49 = new ModelRenderer(this, 472, 185);
        this.dec_49.func_78793_a(0.0F, 0.0F, 0.0F);
        setRotateAngle(this.dec_49, 0.3142F, -0.3316F, 0.7854F);
        this.dec_49.func_78790_a(-1.5F, -0.5F, -14.5F, 3, 2, 15, 0.0F);
        this.jointRT2 = new ModelRenderer(this, 117, 9);
        this.jointRT2.func_78793_a(0.0F, 0.0F, -13.5F);
        this.jointRT2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_50 = new ModelRenderer(this, 187, 186);
        this.dec_50.func_78793_a(0.0F, 0.0F, 0.0F);
        setRotateAngle(this.dec_50, 0.4712F, 0.0F, 0.0F);
        this.dec_50.func_78790_a(-1.5F, -0.5F, -15.0F, 3, 3, 15, 0.0F);
        this.jointRT3 = new ModelRenderer(this, 193, 9);
        this.jointRT3.func_78793_a(0.0F, 1.0F, -14.5F);
        this.jointRT3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_51 = new ModelRenderer(this, 223, 186);
        this.dec_51.func_78793_a(0.0F, 0.0F, 0.0F);
        setRotateAngle(this.dec_51, -0.4887F, 0.0F, -0.6283F);
        this.dec_51.func_78790_a(-0.75F, -0.5F, -15.0F, 2, 2, 16, 0.0F);
        this.jointRT4 = new ModelRenderer(this, 310, 9);
        this.jointRT4.func_78793_a(0.0F, 0.5F, -14.5F);
        this.jointRT4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_52 = new ModelRenderer(this, 259, 186);
        this.dec_52.func_78793_a(0.0F, 0.0F, 0.0F);
        setRotateAngle(this.dec_52, -0.5445F, 0.0F, -0.4363F);
        this.dec_52.func_78790_a(-0.25F, -0.5F, -17.0F, 1, 1, 17, 0.0F);
        this.scale_3 = new ModelRenderer(this, 493, 184);
        this.scale_3.func_78793_a(0.0F, 1.0F, -1.0F);
        setRotateAngle(this.scale_3, -0.0524F, 0.0F, 0.0F);
        this.scale_3.func_78790_a(-1.0F, -12.0F, -3.0F, 2, 7, 6, 0.0F);
        // jointRA1 at x −12 matches jointLA1's y 27 and z 2. l_0 (8×27×8) is thicker than l_5
        // (6×27×6), and l_1 is a short 9×9×8 block where l_6 is 17 long.
        this.jointRA1 = new ModelRenderer(this, 339, 9);
        this.jointRA1.func_78793_a(-12.0F, 27.0F, 2.0F);
        this.jointRA1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.l_0 = new ModelRenderer(this, 295, 186);
        this.l_0.func_78793_a(0.0F, 0.0F, 0.0F);
        setRotateAngle(this.l_0, 0.3665F, 0.0F, 0.0F);
        this.l_0.func_78790_a(-4.0F, -4.0F, -4.0F, 8, 27, 8, 0.0F);
        this.jointRA2 = new ModelRenderer(this, 343, 9);
        this.jointRA2.func_78793_a(0.0F, 23.0F, 0.0F);
        this.jointRA2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.l_1 = new ModelRenderer(this, 8, 188);
        this.l_1.func_78793_a(0.0F, 0.0F, -1.0F);
        setRotateAngle(this.l_1, -0.5236F, 0.0F, 0.0F);
        this.l_1.func_78790_a(-4.5F, -1.0F, -4.0F, 9, 9, 8, 0.0F);
        this.jointRA3 = new ModelRenderer(this, 420, 9);
        this.jointRA3.func_78793_a(0.0F, 28.0F, 0.0F);
        this.jointRA3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.lll = new ModelRenderer(this, 158, 193);
        this.lll.func_78793_a(0.0F, 0.0F, -2.0F);
        setRotateAngle(this.lll, 0.3142F, 0.0F, 0.0F);
        this.lll.func_78790_a(-4.0F, -1.0F, -4.0F, 8, 5, 11, 0.0F);
        this.hook_0 = new ModelRenderer(this, 208, 176);
        this.hook_0.func_78793_a(0.0F, 2.4F, 5.0F);
        this.hook_0.func_78790_a(0.0F, -4.0F, 0.0F, 0, 14, 10, 0.0F);
        this.dec_17 = new ModelRenderer(this, 110, 186);
        this.dec_17.func_78793_a(0.0F, 0.4F, -5.0F);
        this.dec_17.func_78790_a(-1.5F, -1.0F, -4.5F, 3, 5, 6, 0.0F);
        this.dec_20 = new ModelRenderer(this, 32, 112);
        this.dec_20.func_78793_a(0.0F, 0.4F, -4.0F);
        this.dec_20.func_78790_a(0.0F, -3.0F, -9.0F, 0, 8, 10, 0.0F);
        this.dec_18 = new ModelRenderer(this, 243, 186);
        this.dec_18.func_78793_a(4.0F, 0.4F, -4.0F);
        setRotateAngle(this.dec_18, 0.0F, -0.2618F, 0.0F);
        this.dec_18.func_78790_a(-1.5F, -1.0F, -4.5F, 3, 5, 6, 0.0F);
        this.dec_21 = new ModelRenderer(this, 488, 114);
        this.dec_21.func_78793_a(0.0F, 0.4F, -4.0F);
        this.dec_21.func_78790_a(0.0F, -3.0F, -9.0F, 0, 8, 10, 0.0F);
        this.dec_19 = new ModelRenderer(this, 255, 191);
        this.dec_19.func_78793_a(-4.0F, 0.4F, -4.0F);
        setRotateAngle(this.dec_19, 0.0F, 0.2618F, 0.0F);
        this.dec_19.func_78790_a(-1.5F, -1.0F, -4.5F, 3, 5, 6, 0.0F);
        this.dec_22 = new ModelRenderer(this, 188, 154);
        this.dec_22.func_78793_a(0.0F, 0.4F, -4.0F);
        this.dec_22.func_78790_a(0.0F, -3.0F, -9.0F, 0, 8, 10, 0.0F);
        this.l_2 = new ModelRenderer(this, 376, 195);
        this.l_2.func_78793_a(0.0F, 14.0F, 0.0F);
        setRotateAngle(this.l_2, 0.1222F, 0.0F, 0.0F);
        this.l_2.func_78790_a(-3.0F, -8.0F, -3.0F, 6, 20, 6, 0.0F);
        // jointRL1 sits at x −16 with jointLL1's y 16 and z 42. jointRL2 and jointRL3 reuse the 28
        // and (30, 3) offsets of the jointLL* chain.
        this.jointRL1 = new ModelRenderer(this, 196, 10);
        this.jointRL1.func_78793_a(-16.0F, 16.0F, 42.0F);
        this.jointRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.l_3 = new ModelRenderer(this, 400, 195);
        this.l_3.func_78793_a(0.0F, 0.0F, 0.0F);
        setRotateAngle(this.l_3, -0.192F, 0.0F, 0.0F);
        this.l_3.func_78790_a(-4.0F, -4.0F, -8.0F, 12, 16, 16, 0.0F);
        this.dec_23 = new ModelRenderer(this, 327, 196);
        this.dec_23.func_78793_a(-5.0F, 14.0F, -6.0F);
        setRotateAngle(this.dec_23, 0.1047F, 0.0F, 0.0F);
        this.dec_23.func_78790_a(3.0F, -3.0F, 0.0F, 9, 19, 12, 0.0F);
        this.jointRL2 = new ModelRenderer(this, 409, 10);
        this.jointRL2.func_78793_a(0.0F, 28.0F, 0.0F);
        this.jointRL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.l_4 = new ModelRenderer(this, 42, 198);
        this.l_4.func_78793_a(0.0F, 4.0F, -4.0F);
        setRotateAngle(this.l_4, 1.0123F, 0.0F, 0.0F);
        this.l_4.func_78790_a(-1.0F, -2.0F, 3.0F, 4, 18, 5, 0.0F);
        this.dec_24 = new ModelRenderer(this, 456, 202);
        this.dec_24.func_78793_a(2.0F, 10.0F, 6.0F);
        setRotateAngle(this.dec_24, -0.1396F, 0.0F, 0.0F);
        this.dec_24.func_78790_a(-4.0F, 5.5F, -4.0F, 6, 17, 8, 0.0F);
        this.jointRL3 = new ModelRenderer(this, 117, 11);
        this.jointRL3.func_78793_a(0.0F, 30.0F, 3.0F);
        this.jointRL3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.lll_1 = new ModelRenderer(this, 183, 204);
        this.lll_1.func_78793_a(1.0F, 2.2F, 1.0F);
        setRotateAngle(this.lll_1, -0.6458F, 0.0F, 0.0F);
        this.lll_1.func_78790_a(-5.0F, -0.8F, -9.0F, 10, 5, 13, 0.0F);
        this.hook_1 = new ModelRenderer(this, 484, 192);
        this.hook_1.func_78793_a(0.0F, 2.4F, 2.0F);
        this.hook_1.func_78790_a(0.0F, -4.0F, 0.0F, 0, 14, 10, 0.0F);
        this.dec_25 = new ModelRenderer(this, 229, 204);
        this.dec_25.func_78793_a(0.0F, 0.4F, -13.0F);
        this.dec_25.func_78790_a(-2.0F, -2.0F, -6.5F, 4, 6, 12, 0.0F);
        this.dec_28 = new ModelRenderer(this, 440, 189);
        this.dec_28.func_78793_a(0.0F, 0.4F, -4.0F);
        this.dec_28.func_78790_a(0.0F, -5.0F, -12.0F, 0, 9, 11, 0.0F);
        this.dec_26 = new ModelRenderer(this, 261, 204);
        this.dec_26.func_78793_a(6.0F, 0.4F, -13.0F);
        setRotateAngle(this.dec_26, 0.0F, -0.2618F, 0.0F);
        this.dec_26.func_78790_a(-2.0F, -2.0F, -4.5F, 4, 6, 10, 0.0F);
        this.dec_29 = new ModelRenderer(this, 216, 193);
        this.dec_29.func_78793_a(0.0F, 0.4F, -2.0F);
        this.dec_29.func_78790_a(0.0F, -5.0F, -12.0F, 0, 10, 11, 0.0F);
        this.dec_27 = new ModelRenderer(this, 0, 205);
        this.dec_27.func_78793_a(-6.0F, 0.4F, -13.0F);
        setRotateAngle(this.dec_27, 0.0F, 0.2618F, 0.0F);
        this.dec_27.func_78790_a(-2.0F, -2.0F, -4.5F, 4, 6, 10, 0.0F);
        this.dec_30 = new ModelRenderer(this, 249, 193);
        this.dec_30.func_78793_a(0.0F, 0.4F, -2.0F);
        this.dec_30.func_78790_a(0.0F, -5.0F, -12.0F, 0, 10, 11, 0.0F);
        // Right wing root at x −12, y 18, z 2. Its jd gets Y 0.2499 with no Z value, and
        // jointRW1_1 below it is the pivot flight rotates.
        this.jointRW1 = new ModelRenderer(this, 193, 11);
        this.jointRW1.func_78793_a(-12.0F, 18.0F, 2.0F);
        this.jointRW1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jd = new ModelRenderer(this, 256, 11);
        this.jd.func_78793_a(0.0F, 0.0F, 0.0F);
        setRotateAngle(this.jd, 0.0F, 0.2499F, 0.0F);
        this.jd.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointRW1_1 = new ModelRenderer(this, 260, 11);
        this.jointRW1_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointRW1_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.w_0 = new ModelRenderer(this, 60, 205);
        this.w_0.func_78793_a(0.0F, 0.0F, 0.0F);
        setRotateAngle(this.w_0, 0.2967F, 0.0F, 0.2618F);
        this.w_0.func_78790_a(-12.0F, -4.0F, -4.0F, 12, 8, 8, 0.0F);
        this.dec_12 = new ModelRenderer(this, 0, 221);
        this.dec_12.func_78793_a(-26.0F, 0.0F, 0.0F);
        setRotateAngle(this.dec_12, 0.0F, 3.1416F, 0.0F);
        this.dec_12.func_78790_a(-14.0F, -1.0F, -2.5F, 48, 4, 5, 0.0F);
        this.jointRW2 = new ModelRenderer(this, 264, 11);
        this.jointRW2.func_78793_a(-60.0F, 0.0F, 0.0F);
        this.jointRW2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // The outer right bar w_1 is 50 long, where the left side's w_3 is 15, and gets Z −1.057
        // against w_3's 1.057.
        this.w_1 = new ModelRenderer(this, 106, 222);
        this.w_1.func_78793_a(0.0F, 0.0F, 0.0F);
        setRotateAngle(this.w_1, 0.0F, 0.0F, -1.057F);
        this.w_1.func_78790_a(-50.0F, -2.0F, -2.0F, 50, 4, 4, 0.0F);
        this.dec_16 = new ModelRenderer(this, 78, 17);
        this.dec_16.func_78793_a(-51.0F, 0.0F, 0.0F);
        setRotateAngle(this.dec_16, 0.0F, 3.1416F, 0.0F);
        this.dec_16.func_78790_a(-1.0F, -1.0F, -2.0F, 15, 2, 3, 0.0F);
        this.skin_1 = new ModelRenderer(this, 154, 227);
        this.skin_1.func_78793_a(-56.0F, 0.0F, 0.0F);
        setRotateAngle(this.skin_1, 0.0F, 0.0F, -3.1416F);
        this.skin_1.func_78790_a(-57.0F, 0.0F, 2.0F, 90, 0, 60, 0.0F);
        this.skin = new ModelRenderer(this, 0, 230);
        this.skin.func_78793_a(0.0F, 0.0F, 2.0F);
        this.skin.func_78790_a(-60.0F, 0.0F, 0.0F, 60, 0, 58, 0.0F);
        // Tail root at z 56 behind body's pivot and 7 below it.
        this.jointT1 = new ModelRenderer(this, 268, 11);
        this.jointT1.func_78793_a(0.0F, 7.0F, 56.0F);
        this.jointT1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.t_29 = new ModelRenderer(this, 394, 227);
        this.t_29.func_78793_a(0.0F, 0.0F, 5.0F);
        setRotateAngle(this.t_29, 0.1047F, 0.0F, 0.0F);
        this.t_29.func_78790_a(-7.0F, -7.0F, -3.0F, 14, 14, 12, 0.0F);
        // From jointT2 on, every tail joint sits 9 units along positive Z from its parent block's
        // pivot, and every block sits at its joint's pivot. With all angles at zero, jointT12
        // would therefore lie 5 + 11 × 9 = 104 units behind jointT1, before the blocks' own X
        // values bend that line.
        this.jointT2 = new ModelRenderer(this, 310, 11);
        this.jointT2.func_78793_a(0.0F, 0.0F, 9.0F);
        this.jointT2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.box = new ModelRenderer(this, 446, 227);
        this.box.func_78793_a(0.0F, 0.0F, 0.0F);
        setRotateAngle(this.box, -0.0524F, 0.0F, 0.0F);
        this.box.func_78790_a(-6.0F, -6.0F, -1.0F, 12, 12, 10, 0.0F);
        this.jointT3 = new ModelRenderer(this, 339, 11);
        this.jointT3.func_78793_a(0.0F, 0.0F, 9.0F);
        this.jointT3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.box_1 = new ModelRenderer(this, 0, 230);
        this.box_1.func_78793_a(0.0F, 0.0F, 0.0F);
        setRotateAngle(this.box_1, -0.2094F, 0.0F, 0.1269F);
        this.box_1.func_78790_a(-5.0F, -5.0F, -1.0F, 10, 10, 10, 0.0F);
        this.jointT4 = new ModelRenderer(this, 343, 11);
        this.jointT4.func_78793_a(0.0F, 0.0F, 9.0F);
        this.jointT4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.box_2 = new ModelRenderer(this, 436, 249);
        this.box_2.func_78793_a(0.0F, 0.0F, 0.0F);
        setRotateAngle(this.box_2, -0.1571F, 0.0F, 0.1269F);
        this.box_2.func_78790_a(-5.5F, -5.5F, -1.0F, 11, 11, 10, 0.0F);
        this.jointT5 = new ModelRenderer(this, 412, 11);
        this.jointT5.func_78793_a(0.0F, 0.0F, 9.0F);
        this.jointT5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.box_3 = new ModelRenderer(this, 0, 250);
        this.box_3.func_78793_a(0.0F, 0.0F, 0.0F);
        setRotateAngle(this.box_3, -0.192F, 0.0F, 0.1269F);
        this.box_3.func_78790_a(-5.0F, -5.0F, -1.0F, 10, 10, 10, 0.0F);
        this.jointT6 = new ModelRenderer(this, 420, 11);
        this.jointT6.func_78793_a(0.0F, 0.0F, 9.0F);
        this.jointT6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // boxn narrows the tail from 10 units across (box_3) to 4. The later blocks alternate
        // between 4×4 and 5×6 sections.
        this.boxn = new ModelRenderer(this, 100, 205);
        this.boxn.func_78793_a(0.0F, 0.0F, 0.0F);
        setRotateAngle(this.boxn, -0.1396F, 0.0F, 0.0F);
        this.boxn.func_78790_a(-2.0F, -2.0F, -1.0F, 4, 4, 10, 0.0F);
        this.jointT7 = new ModelRenderer(this, 89, 12);
        this.jointT7.func_78793_a(0.0F, 0.0F, 9.0F);
        this.jointT7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.box_4 = new ModelRenderer(this, 480, 217);
        this.box_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.box_4.func_78790_a(-2.5F, -2.5F, -1.0F, 5, 6, 10, 0.0F);
        this.jointT8 = new ModelRenderer(this, 177, 12);
        this.jointT8.func_78793_a(0.0F, 0.0F, 9.0F);
        this.jointT8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.box_5 = new ModelRenderer(this, 128, 207);
        this.box_5.func_78793_a(0.0F, 0.0F, 0.0F);
        setRotateAngle(this.box_5, 0.1222F, 0.0F, 0.0F);
        this.box_5.func_78790_a(-2.0F, -2.0F, -1.0F, 4, 4, 10, 0.0F);
        this.jointT9 = new ModelRenderer(this, 196, 12);
        this.jointT9.func_78793_a(0.0F, 0.0F, 9.0F);
        this.jointT9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.box_6 = new ModelRenderer(this, 178, 230);
        this.box_6.func_78793_a(0.0F, 0.0F, 0.0F);
        setRotateAngle(this.box_6, 0.1222F, 0.0F, 0.0F);
        this.box_6.func_78790_a(-2.5F, -2.5F, -1.0F, 5, 6, 10, 0.0F);
        this.jointT10 = new ModelRenderer(this, 399, 12);
        this.jointT10.func_78793_a(0.0F, 0.0F, 9.0F);
        this.jointT10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.box_7 = new ModelRenderer(this, 480, 239);
        this.box_7.func_78793_a(0.0F, 0.0F, 0.0F);
        setRotateAngle(this.box_7, 0.1222F, 0.0F, 0.0F);
        this.box_7.func_78790_a(-2.0F, -2.0F, -1.0F, 4, 4, 10, 0.0F);
        this.jointT11 = new ModelRenderer(this, 403, 12);
        this.jointT11.func_78793_a(0.0F, 0.0F, 9.0F);
        this.jointT11.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.box_8 = new ModelRenderer(this, 178, 246);
        this.box_8.func_78793_a(0.0F, 0.0F, 0.0F);
        setRotateAngle(this.box_8, 0.1222F, 0.0F, 0.0F);
        this.box_8.func_78790_a(-2.5F, -2.5F, -1.0F, 5, 6, 10, 0.0F);
        this.jointT12 = new ModelRenderer(this, 407, 12);
        this.jointT12.func_78793_a(0.0F, 0.0F, 9.0F);
        this.jointT12.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // box_9 is the longest tail block at 14 units. It carries scale_21 and the flat tailscale
        // sheet.
        this.box_9 = new ModelRenderer(this, 394, 253);
        this.box_9.func_78793_a(0.0F, 0.0F, 0.0F);
        setRotateAngle(this.box_9, 0.1571F, 0.0F, 0.0F);
        this.box_9.func_78790_a(-2.0F, -2.0F, -1.0F, 4, 4, 14, 0.0F);
        this.scale_21 = new ModelRenderer(this, 278, 186);
        this.scale_21.func_78793_a(0.0F, 0.0F, 0.0F);
        this.scale_21.func_78790_a(-1.0F, -9.0F, 1.0F, 2, 7, 6, 0.0F);
        // tailscale has zero height, so it is a flat 16×14 sheet starting 8 units past box_9's
        // pivot.
        this.tailscale = new ModelRenderer(this, 464, 253);
        this.tailscale.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tailscale.func_78790_a(-8.0F, 0.0F, 8.0F, 16, 0, 14, 0.0F);
        this.scale_20 = new ModelRenderer(this, 400, 195);
        this.scale_20.func_78793_a(0.0F, 0.0F, 0.0F);
        this.scale_20.func_78790_a(-1.0F, -9.0F, 1.0F, 2, 7, 6, 0.0F);
        this.scale_19 = new ModelRenderer(this, 156, 209);
        this.scale_19.func_78793_a(0.0F, 0.0F, 0.0F);
        this.scale_19.func_78790_a(-1.0F, -9.0F, 1.0F, 2, 7, 6, 0.0F);
        this.scale_18 = new ModelRenderer(this, 40, 230);
        this.scale_18.func_78793_a(0.0F, 0.0F, 0.0F);
        this.scale_18.func_78790_a(-1.0F, -9.0F, 1.0F, 2, 7, 6, 0.0F);
        this.scale_17 = new ModelRenderer(this, 40, 243);
        this.scale_17.func_78793_a(0.0F, 0.0F, 0.0F);
        this.scale_17.func_78790_a(-1.0F, -9.0F, 1.0F, 2, 7, 6, 0.0F);
        this.scale_16 = new ModelRenderer(this, 416, 253);
        this.scale_16.func_78793_a(0.0F, 0.0F, 0.0F);
        this.scale_16.func_78790_a(-1.0F, -9.0F, 1.0F, 2, 7, 6, 0.0F);
        this.scale_15 = new ModelRenderer(this, 40, 256);
        this.scale_15.func_78793_a(0.0F, 0.0F, 0.0F);
        this.scale_15.func_78790_a(-1.0F, -9.0F, 1.0F, 2, 7, 6, 0.0F);
        this.scale_14 = new ModelRenderer(this, 348, 104);
        this.scale_14.func_78793_a(0.0F, 0.0F, 0.0F);
        this.scale_14.func_78790_a(-1.0F, -9.0F, 1.0F, 2, 4, 6, 0.0F);
        this.scale_13 = new ModelRenderer(this, 185, 189);
        this.scale_13.func_78793_a(0.0F, 0.0F, 0.0F);
        this.scale_13.func_78790_a(-1.0F, -10.0F, 1.0F, 2, 6, 6, 0.0F);
        this.scale_12 = new ModelRenderer(this, 178, 262);
        this.scale_12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.scale_12.func_78790_a(-1.0F, -12.0F, 1.0F, 2, 8, 6, 0.0F);
        this.scale_11 = new ModelRenderer(this, 194, 262);
        // scale_11 and scale_10 are raised by 1 and 2 units, unlike the other tail scales that sit
        // at their block's pivot.
        this.scale_11.func_78793_a(0.0F, -1.0F, 0.0F);
        this.scale_11.func_78790_a(-1.0F, -13.0F, 1.0F, 2, 8, 6, 0.0F);
        this.scale_10 = new ModelRenderer(this, 357, 196);
        this.scale_10.func_78793_a(0.0F, -2.0F, 0.0F);
        this.scale_10.func_78790_a(-1.0F, -11.0F, 1.0F, 2, 6, 6, 0.0F);
        // Wiring starts here. Each func_78792_a (addChild) makes the argument follow its caller's
        // pivot and angles. Which part is passed to which decides how motion spreads, while the
        // order of calls only sets draw order among siblings.
        this.mainbody.func_78792_a(this.body);
        this.body.func_78792_a(this.bodyu);
        this.bodyu.func_78792_a(this.body_1);
        this.body_1.func_78792_a(this.scale);
        this.bodyu.func_78792_a(this.body_2);
        // Both the jointLT5 and jointRT5 chains hang from body_2, not from bodyu, so they also
        // follow body_2's rest tilt.
        this.body_2.func_78792_a(this.jointLT5);
        this.jointLT5.func_78792_a(this.dec_2);
        this.dec_2.func_78792_a(this.jointLT6);
        this.jointLT6.func_78792_a(this.dec_3);
        this.dec_3.func_78792_a(this.jointLT7);
        this.jointLT7.func_78792_a(this.dec_4);
        this.dec_4.func_78792_a(this.jointLT8);
        this.jointLT8.func_78792_a(this.dec_5);
        this.body_2.func_78792_a(this.jointRT5);
        this.jointRT5.func_78792_a(this.dec_6);
        this.dec_6.func_78792_a(this.jointRT6);
        this.jointRT6.func_78792_a(this.dec_7);
        this.dec_7.func_78792_a(this.jointRT7);
        this.jointRT7.func_78792_a(this.dec_8);
        this.dec_8.func_78792_a(this.jointRT8);
        this.jointRT8.func_78792_a(this.dec_9);
        this.bodyu.func_78792_a(this.body_3);
        this.bodyu.func_78792_a(this.body_4);
        this.body_4.func_78792_a(this.scale_2);
        this.bodyu.func_78792_a(this.body_5);
        // The bodyxx_* boxes, bodyy and dec are all linked to bodyu, so each shares bodyu's frame
        // rather than that of a neighbouring box.
        this.bodyu.func_78792_a(this.bodyxx_0);
        this.bodyu.func_78792_a(this.bodyxx_1);
        this.bodyu.func_78792_a(this.bodyxx_2);
        this.bodyu.func_78792_a(this.bodyy);
        this.bodyy.func_78792_a(this.scale_1);
        this.bodyu.func_78792_a(this.dec);
        // The limb, wing, neck and tail roots all attach to body rather than bodyu, so bodyu's
        // rest tilt bends only the torso boxes and whatever hangs from them.
        this.body.func_78792_a(this.jointLA1);
        this.jointLA1.func_78792_a(this.l_5);
        this.l_5.func_78792_a(this.jointLA2);
        this.jointLA2.func_78792_a(this.l_6);
        this.l_6.func_78792_a(this.dec_64);
        this.l_6.func_78792_a(this.jointLA3);
        this.jointLA3.func_78792_a(this.lll_2);
        this.lll_2.func_78792_a(this.dec_65);
        this.dec_65.func_78792_a(this.dec_68);
        this.lll_2.func_78792_a(this.dec_66);
        this.dec_66.func_78792_a(this.dec_69);
        this.lll_2.func_78792_a(this.dec_67);
        this.dec_67.func_78792_a(this.dec_70);
        this.lll_2.func_78792_a(this.hook_2);
        this.body.func_78792_a(this.jointLL1);
        this.jointLL1.func_78792_a(this.l_7);
        this.l_7.func_78792_a(this.dec_71);
        this.l_7.func_78792_a(this.jointLL2);
        this.jointLL2.func_78792_a(this.l_8);
        this.l_8.func_78792_a(this.dec_72);
        this.l_8.func_78792_a(this.jointLL3);
        this.jointLL3.func_78792_a(this.lll_3);
        this.lll_3.func_78792_a(this.dec_73);
        this.dec_73.func_78792_a(this.dec_76);
        this.lll_3.func_78792_a(this.dec_74);
        this.dec_74.func_78792_a(this.dec_77);
        this.lll_3.func_78792_a(this.dec_75);
        this.dec_75.func_78792_a(this.dec_78);
        this.lll_3.func_78792_a(this.hook_3);
        // The left wing passes through jd_1 and jointLW1_1 before reaching w_2. setRotationAngles
        // writes jointLW1 and jointLW1_1 separately, so the fixed spread and the beat stay on
        // different pivots.
        this.body.func_78792_a(this.jointLW1);
        this.jointLW1.func_78792_a(this.jd_1);
        this.jd_1.func_78792_a(this.jointLW1_1);
        this.jointLW1_1.func_78792_a(this.w_2);
        // dec_59, jointLW2 and skin_2 all hang from w_2, while dec_62 and skin_3 hang from w_3
        // under jointLW2.
        this.w_2.func_78792_a(this.dec_59);
        this.w_2.func_78792_a(this.jointLW2);
        this.jointLW2.func_78792_a(this.w_3);
        this.w_3.func_78792_a(this.dec_62);
        this.w_3.func_78792_a(this.skin_3);
        this.w_2.func_78792_a(this.skin_2);
        // Neck wiring alternates joint and box five times. Each box also receives its spikes, side
        // pieces and scale, some of them in separate calls further down.
        this.body.func_78792_a(this.jointN1);
        this.jointN1.func_78792_a(this.box1);
        this.box1.func_78792_a(this.jointLT1);
        this.jointLT1.func_78792_a(this.dec_53);
        this.dec_53.func_78792_a(this.jointLT2);
        this.jointLT2.func_78792_a(this.dec_54);
        this.dec_54.func_78792_a(this.jointLT3);
        this.jointLT3.func_78792_a(this.dec_55);
        this.dec_55.func_78792_a(this.jointLT4);
        this.jointLT4.func_78792_a(this.dec_56);
        this.box1.func_78792_a(this.jointMT1);
        this.jointMT1.func_78792_a(this.dec_45);
        this.dec_45.func_78792_a(this.jointMT2);
        this.jointMT2.func_78792_a(this.dec_46);
        this.dec_46.func_78792_a(this.jointMT3);
        this.jointMT3.func_78792_a(this.dec_47);
        this.dec_47.func_78792_a(this.jointMT4);
        this.jointMT4.func_78792_a(this.dec_48);
        this.box1.func_78792_a(this.jointN2);
        this.jointN2.func_78792_a(this.box2);
        this.box2.func_78792_a(this.b_0);
        this.b_0.func_78792_a(this.bbq_0);
        this.bbq_0.func_78792_a(this.b_28);
        this.box2.func_78792_a(this.b_1);
        this.b_1.func_78792_a(this.bbq_1);
        this.bbq_1.func_78792_a(this.b_29);
        this.box2.func_78792_a(this.b_2);
        this.b_2.func_78792_a(this.bbq_2);
        this.bbq_2.func_78792_a(this.b_30);
        this.box2.func_78792_a(this.b_3);
        this.b_3.func_78792_a(this.bbq_3);
        this.bbq_3.func_78792_a(this.b_31);
        this.box2.func_78792_a(this.dec_31);
        this.box2.func_78792_a(this.dec_32);
        this.box2.func_78792_a(this.jointN3);
        this.jointN3.func_78792_a(this.box3);
        this.box3.func_78792_a(this.b_4);
        this.b_4.func_78792_a(this.bbq_4);
        this.bbq_4.func_78792_a(this.b_24);
        this.box3.func_78792_a(this.b_5);
        this.b_5.func_78792_a(this.bbq_5);
        this.bbq_5.func_78792_a(this.b_25);
        this.box3.func_78792_a(this.b_6);
        this.b_6.func_78792_a(this.bbq_6);
        this.bbq_6.func_78792_a(this.b_26);
        this.box3.func_78792_a(this.b_7);
        this.b_7.func_78792_a(this.bbq_7);
        this.bbq_7.func_78792_a(this.b_27);
        this.box3.func_78792_a(this.dec_33);
        this.box3.func_78792_a(this.dec_34);
        this.box3.func_78792_a(this.jointN4);
        this.jointN4.func_78792_a(this.box4);
        this.box4.func_78792_a(this.b_10);
        this.b_10.func_78792_a(this.bbq_10);
        this.bbq_10.func_78792_a(this.b_22);
        this.box4.func_78792_a(this.b_11);
        this.b_11.func_78792_a(this.bbq_11);
        this.bbq_11.func_78792_a(this.b_23);
        this.box4.func_78792_a(this.b_8);
        this.b_8.func_78792_a(this.bbq_8);
        this.bbq_8.func_78792_a(this.b_20);
        this.box4.func_78792_a(this.b_9);
        this.b_9.func_78792_a(this.bbq_9);
        this.bbq_9.func_78792_a(this.b_21);
        this.box4.func_78792_a(this.dec_35);
        this.box4.func_78792_a(this.dec_36);
        this.box4.func_78792_a(this.jointN5);
        this.jointN5.func_78792_a(this.boxn5);
        this.boxn5.func_78792_a(this.b_12);
        this.b_12.func_78792_a(this.bbq_12);
        this.bbq_12.func_78792_a(this.b_16);
        this.boxn5.func_78792_a(this.b_13);
        this.b_13.func_78792_a(this.bbq_13);
        this.bbq_13.func_78792_a(this.b_17);
        this.boxn5.func_78792_a(this.b_14);
        this.b_14.func_78792_a(this.bbq_14);
        this.bbq_14.func_78792_a(this.b_18);
        this.boxn5.func_78792_a(this.b_15);
        this.b_15.func_78792_a(this.bbq_15);
        this.bbq_15.func_78792_a(this.b_19);
        this.boxn5.func_78792_a(this.dec_37);
        this.boxn5.func_78792_a(this.dec_38);
        // jointH on boxn5 joins the head, so hiding jointN4 higher up also removes h_0 with all
        // its horns, scales and t_ rods.
        this.boxn5.func_78792_a(this.jointH);
        this.jointH.func_78792_a(this.h_0);
        this.h_0.func_78792_a(this.dec_39);
        this.h_0.func_78792_a(this.dec_40);
        this.h_0.func_78792_a(this.dec_41);
        this.dec_41.func_78792_a(this.jointMR);
        this.jointMR.func_78792_a(this.dec_43);
        this.dec_43.func_78792_a(this.dm);
        this.dm.func_78792_a(this.dm_1);
        this.dm_1.func_78792_a(this.t_16);
        this.dm_1.func_78792_a(this.t_17);
        this.dm_1.func_78792_a(this.t_18);
        this.dm_1.func_78792_a(this.t_19);
        this.dm_1.func_78792_a(this.t_20);
        this.dm.func_78792_a(this.t_13);
        this.dm.func_78792_a(this.t_14);
        this.dm.func_78792_a(this.t_15);
        this.h_0.func_78792_a(this.dec_42);
        this.dec_42.func_78792_a(this.jointML);
        this.jointML.func_78792_a(this.dec_44);
        this.dec_44.func_78792_a(this.dm_2);
        this.dm_2.func_78792_a(this.dm_3);
        this.dm_3.func_78792_a(this.t_24);
        this.dm_3.func_78792_a(this.t_25);
        this.dm_3.func_78792_a(this.t_26);
        this.dm_3.func_78792_a(this.t_27);
        this.dm_3.func_78792_a(this.t_28);
        this.dm_2.func_78792_a(this.t_21);
        this.dm_2.func_78792_a(this.t_22);
        this.dm_2.func_78792_a(this.t_23);
        // Both horn chains hang directly from h_0 and nest one piece inside the next, so each
        // piece follows all the rest values above it in its chain.
        this.h_0.func_78792_a(this.horn_0);
        this.horn_0.func_78792_a(this.jointHOA);
        this.jointHOA.func_78792_a(this.JD_21);
        this.JD_21.func_78792_a(this.horn_1);
        this.horn_1.func_78792_a(this.jointHOA1);
        this.jointHOA1.func_78792_a(this.horn_2);
        this.horn_2.func_78792_a(this.jointHOA2);
        this.jointHOA2.func_78792_a(this.horn_3);
        this.horn_3.func_78792_a(this.jointHOA3);
        this.jointHOA3.func_78792_a(this.horn_4);
        this.horn_4.func_78792_a(this.jointHOA4);
        this.jointHOA4.func_78792_a(this.horn_5);
        this.horn_5.func_78792_a(this.jointHOA5);
        this.jointHOA5.func_78792_a(this.horn_6);
        this.horn_6.func_78792_a(this.jointHOA6);
        this.jointHOA6.func_78792_a(this.horn_7);
        this.h_0.func_78792_a(this.horn_8);
        this.horn_8.func_78792_a(this.jointHOB);
        this.jointHOB.func_78792_a(this.JD_22);
        this.JD_22.func_78792_a(this.horn_9);
        this.horn_9.func_78792_a(this.jointHOB1);
        this.jointHOB1.func_78792_a(this.horn_10);
        this.horn_10.func_78792_a(this.jointHOB2);
        this.jointHOB2.func_78792_a(this.horn_11);
        this.horn_11.func_78792_a(this.jointHOB3);
        this.jointHOB3.func_78792_a(this.horn_12);
        this.horn_12.func_78792_a(this.jointHOB4);
        this.jointHOB4.func_78792_a(this.horn_13);
        this.horn_13.func_78792_a(this.jointHOB5);
        this.jointHOB5.func_78792_a(this.horn_14);
        this.horn_14.func_78792_a(this.jointHOB6);
        this.jointHOB6.func_78792_a(this.horn_15);
        this.h_0.func_78792_a(this.scale_8);
        this.h_0.func_78792_a(this.scale_9);
        this.h_0.func_78792_a(this.um);
        this.um.func_78792_a(this.nostril);
        this.um.func_78792_a(this.nostril_1);
        // The t_ rods are added to um out of numeric order. This changes only the order in which
        // siblings are drawn, not where any rod sits.
        this.um.func_78792_a(this.t_0);
        this.um.func_78792_a(this.t_1);
        this.um.func_78792_a(this.t_10);
        this.um.func_78792_a(this.t_11);
        this.um.func_78792_a(this.t_12);
        this.um.func_78792_a(this.t_2);
        this.um.func_78792_a(this.t_3);
        this.um.func_78792_a(this.t_4);
        this.um.func_78792_a(this.t_5);
        this.um.func_78792_a(this.t_6);
        this.um.func_78792_a(this.t_7);
        this.um.func_78792_a(this.t_8);
        this.um.func_78792_a(this.t_9);
        // These scales are linked after the spikes of their boxes. Being plain children of the
        // neck boxes, they move with the neck pivots above.
        this.boxn5.func_78792_a(this.scale_7);
        this.box4.func_78792_a(this.scale_6);
        this.box3.func_78792_a(this.scale_5);
        this.box2.func_78792_a(this.scale_4);
        // jointNM, the jointRT1 chain and scale_3 join box1 after the neck continues through
        // jointN2, so they follow jointN1 but none of jointN2 to jointN5.
        this.box1.func_78792_a(this.jointNM);
        this.jointNM.func_78792_a(this.dec_57);
        this.dec_57.func_78792_a(this.dm_4);
        this.dm_4.func_78792_a(this.dm_5);
        this.jointNM.func_78792_a(this.dec_58);
        this.box1.func_78792_a(this.jointRT1);
        this.jointRT1.func_78792_a(this.dec_49);
        this.dec_49.func_78792_a(this.jointRT2);
        this.jointRT2.func_78792_a(this.dec_50);
        this.dec_50.func_78792_a(this.jointRT3);
        this.jointRT3.func_78792_a(this.dec_51);
        this.dec_51.func_78792_a(this.jointRT4);
        this.jointRT4.func_78792_a(this.dec_52);
        this.box1.func_78792_a(this.scale_3);
        // The chain under jointRA1 mirrors the one under jointLA1, except that l_2 hangs from l_1
        // and no piece like dec_64 hangs from l_1.
        this.body.func_78792_a(this.jointRA1);
        this.jointRA1.func_78792_a(this.l_0);
        this.l_0.func_78792_a(this.jointRA2);
        this.jointRA2.func_78792_a(this.l_1);
        this.l_1.func_78792_a(this.jointRA3);
        this.jointRA3.func_78792_a(this.lll);
        this.lll.func_78792_a(this.dec_17);
        this.dec_17.func_78792_a(this.dec_20);
        this.lll.func_78792_a(this.dec_18);
        this.dec_18.func_78792_a(this.dec_21);
        this.lll.func_78792_a(this.dec_19);
        this.dec_19.func_78792_a(this.dec_22);
        this.lll.func_78792_a(this.hook_0);
        // l_2 is linked to l_1, a sibling of jointRA3, so it follows jointRA2 but not jointRA3's
        // swing.
        this.l_1.func_78792_a(this.l_2);
        this.body.func_78792_a(this.jointRL1);
        this.jointRL1.func_78792_a(this.l_3);
        this.l_3.func_78792_a(this.dec_23);
        this.l_3.func_78792_a(this.jointRL2);
        this.jointRL2.func_78792_a(this.l_4);
        this.l_4.func_78792_a(this.dec_24);
        this.l_4.func_78792_a(this.jointRL3);
        this.jointRL3.func_78792_a(this.lll_1);
        this.lll_1.func_78792_a(this.dec_25);
        this.dec_25.func_78792_a(this.dec_28);
        this.lll_1.func_78792_a(this.dec_26);
        this.dec_26.func_78792_a(this.dec_29);
        this.lll_1.func_78792_a(this.dec_27);
        this.dec_27.func_78792_a(this.dec_30);
        this.lll_1.func_78792_a(this.hook_1);
        // The right wing follows the left wing's layout: fixed root jd, inner pivot jointRW1_1,
        // bar w_0 with jointRW2 and skin, and outer bar w_1 with dec_16 and skin_1.
        this.body.func_78792_a(this.jointRW1);
        this.jointRW1.func_78792_a(this.jd);
        this.jd.func_78792_a(this.jointRW1_1);
        this.jointRW1_1.func_78792_a(this.w_0);
        this.w_0.func_78792_a(this.dec_12);
        this.w_0.func_78792_a(this.jointRW2);
        this.jointRW2.func_78792_a(this.w_1);
        this.w_1.func_78792_a(this.dec_16);
        this.w_1.func_78792_a(this.skin_1);
        this.w_0.func_78792_a(this.skin);
        // The tail wiring nests each joint in the previous block and each block in its joint. An
        // angle on any pivot therefore moves every block after it.
        this.body.func_78792_a(this.jointT1);
        this.jointT1.func_78792_a(this.t_29);
        this.t_29.func_78792_a(this.jointT2);
        this.jointT2.func_78792_a(this.box);
        this.box.func_78792_a(this.jointT3);
        this.jointT3.func_78792_a(this.box_1);
        this.box_1.func_78792_a(this.jointT4);
        this.jointT4.func_78792_a(this.box_2);
        this.box_2.func_78792_a(this.jointT5);
        this.jointT5.func_78792_a(this.box_3);
        this.box_3.func_78792_a(this.jointT6);
        this.jointT6.func_78792_a(this.boxn);
        this.boxn.func_78792_a(this.jointT7);
        this.jointT7.func_78792_a(this.box_4);
        this.box_4.func_78792_a(this.jointT8);
        this.jointT8.func_78792_a(this.box_5);
        this.box_5.func_78792_a(this.jointT9);
        this.jointT9.func_78792_a(this.box_6);
        this.box_6.func_78792_a(this.jointT10);
        this.jointT10.func_78792_a(this.box_7);
        this.box_7.func_78792_a(this.jointT11);
        this.jointT11.func_78792_a(this.box_8);
        this.box_8.func_78792_a(this.jointT12);
        this.jointT12.func_78792_a(this.box_9);
        // Each tail scale hangs from its own block, so it follows that block's joint and all the
        // joints before it.
        this.box_9.func_78792_a(this.scale_21);
        this.box_9.func_78792_a(this.tailscale);
        this.box_8.func_78792_a(this.scale_20);
        this.box_7.func_78792_a(this.scale_19);
        this.box_6.func_78792_a(this.scale_18);
        this.box_5.func_78792_a(this.scale_17);
        this.box_4.func_78792_a(this.scale_16);
        this.boxn.func_78792_a(this.scale_15);
        this.box_3.func_78792_a(this.scale_14);
        this.box_2.func_78792_a(this.scale_13);
        this.box_1.func_78792_a(this.scale_12);
        this.box.func_78792_a(this.scale_11);
        this.t_29.func_78792_a(this.scale_10);
    }



    /**
     * func_78088_a is ModelBase's render entry. It passes the call to the base class first, then
     * calls func_78785_a (render) on mainbody. That call applies each part's offset, pivot and
     * angles, recurses into children, and skips any part whose field_78807_k (isHidden) flag is
     * set, along with its children.
     */
    @Override
    @ParametersAreNonnullByDefault
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Whatever ModelCalamity does in its render runs before any part of this model is drawn.
        super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Only mainbody is drawn directly, so a part not linked somewhere under it in the
        // constructor is never drawn.
        mainbody.func_78785_a(scale);
    }

    // Resets every animated joint, then poses the model for flight or for the current ground state.
    @Override
    @ParametersAreNonnullByDefault
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        // The cast requires that this model is only ever given an EntityFerDragonE. Any other
        // entity throws ClassCastException here, before any joint is touched.
        EntityFerDragonE parasite = (EntityFerDragonE) entityIn;
        // Angle fields on ModelRenderer keep their values between calls, so every angle assigned
        // directly below is zeroed here first. Without this, a value from one state would carry
        // into the next. mainbody's −0.8 flight pitch, for example, would remain after landing in
        // state 0, which never writes mainbody's X angle. The reset also lets each branch write
        // only the axes it moves.
        jointLL1.field_78795_f = 0F;
        jointRL1.field_78795_f = 0F;
        jointLA1.field_78795_f = 0F;
        jointRA1.field_78795_f = 0F;
        jointLL2.field_78795_f = 0F;
        jointRL2.field_78795_f = 0F;
        jointLA2.field_78795_f = 0F;
        jointRA2.field_78795_f = 0F;
        jointLL3.field_78795_f = 0F;
        jointRL3.field_78795_f = 0F;
        jointLA3.field_78795_f = 0F;
        jointRA3.field_78795_f = 0F;
        // field_82908_p is offsetY and field_78795_f, field_78796_g and field_78808_h are the X, Y
        // and Z angles in radians. offsetY is applied as a translation before the pivot and is not
        // multiplied by the model scale.
        mainbody.field_82908_p = 0F;
        mainbody.field_78795_f = 0F;
        jointML.field_78795_f = 0F;
        jointMR.field_78795_f = 0F;
        // Both wing roots are zeroed on all three axes because flight sets their X and Y while the
        // ground states set their Z.
        jointLW1.field_78808_h = 0F;
        jointLW1.field_78796_g = 0F;
        jointLW1.field_78795_f = 0F;
        jointLW1_1.field_78808_h = 0F;
        jointLW2.field_78808_h = 0F;
        jointRW1.field_78808_h = 0F;
        jointRW1.field_78796_g = 0F;
        jointRW1.field_78795_f = 0F;
        jointRW1_1.field_78808_h = 0F;
        jointRW2.field_78808_h = 0F;
        // The jointRT*, jointMT* and jointLT* lines zero exactly the axis pairs that the branches
        // below assign, joint by joint, including the X angles that only flight gives a base.
        jointRT1.field_78808_h = 0F;
        jointRT1.field_78795_f = 0F;
        jointRT2.field_78796_g = 0F;
        jointRT3.field_78795_f = 0F;
        jointRT4.field_78795_f = 0F;
        jointRT5.field_78808_h = 0F;
        jointRT5.field_78795_f = 0F;
        jointRT6.field_78796_g = 0F;
        jointRT7.field_78795_f = 0F;
        jointRT8.field_78795_f = 0F;
        jointMT1.field_78808_h = 0F;
        jointMT1.field_78795_f = 0F;
        jointMT2.field_78796_g = 0F;
        jointMT2.field_78795_f = 0F;
        jointMT3.field_78795_f = 0F;
        jointMT4.field_78795_f = 0F;
        jointLT1.field_78808_h = 0F;
        jointLT1.field_78795_f = 0F;
        jointLT2.field_78796_g = 0F;
        jointLT3.field_78795_f = 0F;
        jointLT4.field_78795_f = 0F;
        jointLT5.field_78808_h = 0F;
        jointLT5.field_78795_f = 0F;
        jointLT6.field_78796_g = 0F;
        jointLT7.field_78795_f = 0F;
        jointLT8.field_78795_f = 0F;
        // All three axes of all five neck pivots are zeroed because every branch writes all
        // fifteen values.
        jointN1.field_78795_f = 0F;
        jointN2.field_78795_f = 0F;
        jointN3.field_78795_f = 0F;
        jointN4.field_78795_f = 0F;
        jointN5.field_78795_f = 0F;
        jointN1.field_78796_g = 0F;
        jointN2.field_78796_g = 0F;
        jointN3.field_78796_g = 0F;
        jointN4.field_78796_g = 0F;
        jointN5.field_78796_g = 0F;
        jointN1.field_78808_h = 0F;
        jointN2.field_78808_h = 0F;
        jointN3.field_78808_h = 0F;
        jointN4.field_78808_h = 0F;
        jointN5.field_78808_h = 0F;
        jointNM.field_78795_f = 0F;
        // Only the odd tail pivots and only their Y axis are zeroed, matching the only tail angles
        // assigned below.
        jointT1.field_78796_g = 0F;
        jointT3.field_78796_g = 0F;
        jointT5.field_78796_g = 0F;
        jointT7.field_78796_g = 0F;
        jointT9.field_78796_g = 0F;
        jointT11.field_78796_g = 0F;
        //Hide wings and head when the entity reports them as gone.
        jointLW1.field_78807_k = parasite.getLeft() == 0F;
        // Only an exact zero from getRight() hides jointRW1 and the right wing below it; any other
        // value, negative included, shows it. The flags are rewritten on every call, so a hidden
        // part returns as soon as the value stops being zero.
        jointRW1.field_78807_k = parasite.getRight() == 0F;
        // Hiding jointN4 removes the front of the neck and the head, but jointN1 to jointN3 and
        // box1 to box3 stay visible.
        jointN4.field_78807_k = parasite.getHead() == 0F;
        // Flight takes priority. When getFlyingState() is true, none of the status branches run
        // and underground() is not called.
        if(parasite.getFlyingState()) {
            //Wing flapping is driven by the entity's own counter instead of limb swing.
            limbSwing = parasite.getFlap();
            // Fixing limbSwingAmount at 0.5 keeps the beat the same size whether or not the entity
            // is moving over the ground. Only the local copy of limbSwing is replaced; the
            // caller's value is unchanged.
            limbSwingAmount = 0.5F;
            // 2.5 is passed as the second argument to all four swingZ calls. The same local is
            // then reused for the slower body and limb waves below.
            float frequency = 2.5F;
            // −0.8 radians (about 46 degrees) of X on the root tilts the whole model for flight.
            // The reset at the top returns it to 0 once flight ends.
            mainbody.field_78795_f = -0.8F;
            //Left wing
            jointLW1.field_78795_f = 0.5F;
            // The two wing roots get the same 0.5 X angle but opposite Y angles (0.5 here, −0.5 on
            // the right), a symmetric spread beneath the beat on the inner pivots.
            jointLW1.field_78796_g = 0.5F;
            // The inner pivots get 2.4 and −2.0 as the third and fifth arguments, while the outer
            // pivots get 1.9 and 2.5. Because the outer pieces hang from the inner ones, they also
            // inherit the inner motion.
            swingZ(jointLW1_1, frequency, 2.4F, 1, -2.0F, 0.4F, limbSwing, limbSwingAmount);
            swingZ(jointLW2, frequency, 1.9F, 1, 2.5F, -1.0F, limbSwing, limbSwingAmount);
            //Right wing
            jointRW1.field_78795_f = 0.5F;
            jointRW1.field_78796_g = -0.5F;
            // Each right call matches its left call except for the fourth argument (−1 against 1)
            // and the sign of the last constant. That constant is −0.4 against 0.4 for the inner
            // pivot and 1.0 against −1.0 for the outer one.
            swingZ(jointRW1_1, frequency, 2.4F, -1, -2.0F, -0.4F, limbSwing, limbSwingAmount);
            swingZ(jointRW2, frequency, 1.9F, -1, 2.5F, 1.0F, limbSwing, limbSwingAmount);
            //Body bob.
            frequency = 0.2F;
            // func_76134_b is MathHelper's cosine, so this runs between −0.72 and 0.72 with a
            // period of 2π / 0.2, about 31.4 ticks. At ageInTicks 0 it is 0.72, and near 15.7 it
            // is −0.72.
            float amplitude1 = MathHelper.func_76134_b(ageInTicks * frequency) * 0.72F;
            // The wave is assigned rather than added, which the reset allows. It depends on
            // ageInTicks alone, so the bob continues even if the flap counter stops.
            mainbody.field_82908_p = amplitude1;
            //Legs and arms drift.
            frequency = 0.18F;
            // One wave, cos(0.18 t) × 0.12 with a period of about 34.9 ticks, is added to some
            // base angles and subtracted from others.
            amplitude1 = MathHelper.func_76134_b(ageInTicks * frequency) * 0.12F;
            // jointLL1 and jointRL1 move against each other. At t = 0 the wave is 0.12, giving
            // 0.92 and 0.63 radians, and half a period later it is −0.12, giving 0.68 and 0.87.
            jointLL1.field_78795_f = 0.8F + amplitude1;
            jointRL1.field_78795_f = 0.75F - amplitude1;
            // jointLA1 and jointRA1 use the opposite sign pattern from jointLL1 and jointRL1, so
            // at t = 0 they read 0.48 and 0.77.
            jointLA1.field_78795_f = 0.6F - amplitude1;
            jointRA1.field_78795_f = 0.65F + amplitude1;
            frequency = 0.19F;
            // The middle pivots share cos(0.19 t) × 0.1 with no sign flip. jointLL2 and jointRL2
            // ride it from bases of −0.5 and −0.55, while jointLA2 and jointRA2 swing about 0,
            // between −0.1 and 0.1.
            amplitude1 = MathHelper.func_76134_b(ageInTicks * frequency) * 0.1F;
            jointLL2.field_78795_f = -0.5F + amplitude1;
            jointRL2.field_78795_f = -0.55F + amplitude1;
            jointLA2.field_78795_f = amplitude1;
            jointRA2.field_78795_f = amplitude1;
            frequency = 0.1944F;
            // The third pivots use a slightly different rate, 0.1944, so the three levels slowly
            // drift out of phase. jointLL3, for example, ranges from 0.989 to 1.211.
            amplitude1 = MathHelper.func_76134_b(ageInTicks * frequency) * 0.111F;
            jointLL3.field_78795_f = 1.1F + amplitude1;
            jointRL3.field_78795_f = 1.15F + amplitude1;
            jointLA3.field_78795_f = 0.65F + amplitude1;
            jointRA3.field_78795_f = 0.6F + amplitude1;
            //Head.
            amplitude1 = MathHelper.func_76134_b(ageInTicks * 0.061F) * 0.035F;
            // Pitch, yaw and roll use three separate rates (0.061, 0.082, 0.079), so the three
            // axes drift out of phase with one another. amplitude1 was assigned just above for
            // pitch.
            float amplitude2 = MathHelper.func_76134_b(ageInTicks * 0.082F) * 0.02511F;
            float amplitude3 = MathHelper.func_76134_b(ageInTicks * 0.079F) * 0.04575F;
            // Every neck pivot gets the same wave, and each is a child of the previous box, so the
            // angles build up along the chain. The base pitches total 0.4 + 0.4 + 0.3 + 0.3 + 0.3
            // = 1.7 radians, and the wave adds up to 5 × 0.035 = 0.175 more.
            jointN1.field_78795_f = 0.4F + amplitude1;
            jointN2.field_78795_f = 0.4F + amplitude1;
            jointN3.field_78795_f = 0.3F + amplitude1;
            jointN4.field_78795_f = 0.3F + amplitude1;
            jointN5.field_78795_f = 0.3F + amplitude1;
            // Yaw is also shared by all five pivots, so a peak of 0.02511 per joint builds to
            // about 0.126 radians at the head.
            jointN1.field_78796_g = amplitude2;
            jointN2.field_78796_g = amplitude2;
            jointN3.field_78796_g = amplitude2;
            jointN4.field_78796_g = amplitude2;
            jointN5.field_78796_g = amplitude2;
            jointN1.field_78808_h = amplitude3;
            jointN2.field_78808_h = amplitude3;
            jointN3.field_78808_h = amplitude3;
            jointN4.field_78808_h = amplitude3;
            jointN5.field_78808_h = amplitude3;
            // jointNM on box1 holds a 0.7 base with ±0.1 at rate 0.1, a period of about 62.8
            // ticks.
            amplitude1 = MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.1F;
            jointNM.field_78795_f = 0.7F + amplitude1;
            //Tail side
            amplitude1 = MathHelper.func_76134_b(ageInTicks * 0.14F) * 0.3F;
            // The same yaw goes to jointT1, jointT3 and so on to jointT11, which are nested, so
            // the sideways sweep builds to as much as 6 × 0.3 = 1.8 radians at the last blocks.
            // Its period is about 44.9 ticks (2π / 0.14).
            jointT1.field_78796_g = amplitude1;
            jointT3.field_78796_g = amplitude1;
            jointT5.field_78796_g = amplitude1;
            jointT7.field_78796_g = amplitude1;
            jointT9.field_78796_g = amplitude1;
            jointT11.field_78796_g = amplitude1;

            // Waves for the jointRT chains: a very slow Z wave (rate 0.03, period about 209 ticks,
            // ±0.02), a fast wave (rate 0.33, period about 19 ticks, ±0.21) and a slow X wave
            // (rate 0.035, ±0.22).
            amplitude1 = MathHelper.func_76134_b(ageInTicks * 0.03F) * 0.02F;
            amplitude2 = MathHelper.func_76134_b(ageInTicks * 0.33F) * 0.21F;
            amplitude3 = MathHelper.func_76134_b(ageInTicks * 0.035F) * 0.22F;

            // The body_2 chain (jointRT5 to jointRT8) receives exactly the values of the box1
            // chain (jointRT1 to jointRT4), so the two move in step. amplitude2 is used negated on
            // both a Y and an X axis.
            jointRT1.field_78808_h = amplitude1;
            // The 0.5 X bases on jointRT1, jointRT5, jointMT1, jointLT1 and jointLT5, and the 1.0
            // on jointMT2, are written only here. In every ground state those axes stay at the
            // reset value of 0.
            jointRT1.field_78795_f = 0.5F;
            jointRT2.field_78796_g = -amplitude2;
            jointRT3.field_78795_f = amplitude3;
            jointRT4.field_78795_f = -amplitude2;
            jointRT5.field_78808_h = amplitude1;
            jointRT5.field_78795_f = 0.5F;
            jointRT6.field_78796_g = -amplitude2;
            jointRT7.field_78795_f = amplitude3;
            jointRT8.field_78795_f = -amplitude2;

            // Fresh waves for the jointMT and jointLT chains. Reassigning amplitude1 to amplitude3
            // here is safe because the jointRT values were already written above.
            amplitude1 = MathHelper.func_76134_b(ageInTicks * 0.035F) * 0.02F;
            amplitude2 = MathHelper.func_76134_b(ageInTicks * 0.3F) * 0.211F;
            amplitude3 = MathHelper.func_76134_b(ageInTicks * 0.29F) * 0.25F;

            // jointMT1, jointLT1 and jointLT5 share amplitude2 on Z. jointMT3 takes −amplitude3 on
            // X while jointLT2 and jointLT6 take +amplitude3 on Y, so these chains share timing
            // but bend on different axes.
            jointMT1.field_78808_h = amplitude2;
            jointMT1.field_78795_f = 0.5F;
            jointMT2.field_78796_g = -amplitude1;
            jointMT2.field_78795_f = 1.0F;
            jointMT3.field_78795_f = -amplitude3;
            jointMT4.field_78795_f = amplitude1;
            jointLT1.field_78808_h = amplitude2;
            jointLT1.field_78795_f = 0.5F;
            jointLT2.field_78796_g = amplitude3;
            jointLT3.field_78795_f = amplitude2;
            jointLT4.field_78795_f = -amplitude1;
            jointLT5.field_78808_h = amplitude2;
            jointLT5.field_78795_f = 0.5F;
            jointLT6.field_78796_g = amplitude3;
            jointLT7.field_78795_f = amplitude2;
            jointLT8.field_78795_f = -amplitude1;

            // jointML and jointMR get equal and opposite X angles, ±0.4 at rate 0.15 (period about
            // 41.9 ticks). The ground states use the same pattern with ±0.3 at rate 0.1.
            amplitude1 = MathHelper.func_76134_b(ageInTicks * 0.15F) * 0.4F;
            jointML.field_78795_f = amplitude1;
            jointMR.field_78795_f = -amplitude1;
        }
        else
        {
            // Ground branches choose on getParasiteStatus(). Only 0, 1, 2 and 10 have poses; any
            // other value writes nothing, which leaves every animated joint at the reset pose
            // before underground() runs.
            int parastate = parasite.getParasiteStatus();
            // State 0 combines the shared locomotion with the slowest idle waves of the four
            // ground states.
            if(parastate == 0)
            {
                // When getStillAni() is true, the limb swings and mainbody's moveY are skipped, so
                // the limbs stay at the reset angle of 0 while the idle waves below still run.
                if(!parasite.getStillAni())
                {
                    //Actual ground locomotion.
                    float speedScale = 0.9F;
                    // Rate and size are both scaled. Every limb call gets 0.3 × 0.9 = 0.27 as its
                    // rate. Amplitudes come out as 1.1 × 0.3 = 0.33, 1.5 × 0.3 = 0.45, 1.2 × 0.3 =
                    // 0.36, or plain 0.3 for the third pivots.
                    float degreeScale = 0.3F;
                    swingX(jointLL1, 0.3F*speedScale, 1.1F*degreeScale, 1, -1.0F, 0.4F, limbSwing, limbSwingAmount);
                    swingX(jointRL1, 0.3F*speedScale, 1.1F*degreeScale, -1, -1.0F, 0.4F, limbSwing, limbSwingAmount);
                    swingX(jointLA1, 0.3F*speedScale, 1.5F*degreeScale, 1, 1.0F, -0.1F, limbSwing, limbSwingAmount);
                    swingX(jointRA1, 0.3F*speedScale, 1.5F*degreeScale, -1, 1.0F, -0.1F, limbSwing, limbSwingAmount);
                    swingX(jointLL2, 0.3F*speedScale, 1.2F*degreeScale, 1, -2.5F, 0.4F, limbSwing, limbSwingAmount);
                    swingX(jointRL2, 0.3F*speedScale, 1.2F*degreeScale, -1, -2.5F, 0.4F, limbSwing, limbSwingAmount);
                    swingX(jointLA2, 0.3F*speedScale, 1.1F*degreeScale, 1, 3.0F, -0.2F, limbSwing, limbSwingAmount);
                    swingX(jointRA2, 0.3F*speedScale, 1.1F*degreeScale, -1, 3.0F, -0.2F, limbSwing, limbSwingAmount);
                    swingX(jointLL3, 0.3F*speedScale, degreeScale, 1, -1.0F, 0.2F, limbSwing, limbSwingAmount);
                    swingX(jointRL3, 0.3F*speedScale, degreeScale, -1, -1.0F, 0.2F, limbSwing, limbSwingAmount);
                    swingX(jointLA3, 0.3F*speedScale, degreeScale, 1, 2.8F, 0.0F, limbSwing, limbSwingAmount);
                    swingX(jointRA3, 0.3F*speedScale, degreeScale, -1, 2.8F, 0.0F, limbSwing, limbSwingAmount);
                    // moveY on the root uses rate 0.6 × 0.9 = 0.54, twice the limb rate of 0.27,
                    // with 0.18 as its last argument. It is the only locomotion call on mainbody
                    // in states 0 and 1.
                    moveY(mainbody, 0.6F*speedScale, 1, limbSwing, limbSwingAmount, 0.18F);
                }
                //Wing.
                float amplitude1 = MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.3F;
                // Idle motion for the two head-side pivots: ±0.3 at rate 0.1, opposite in sign as
                // in flight.
                jointML.field_78795_f = amplitude1;
                jointMR.field_78795_f = -amplitude1;
                amplitude1 = MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.08F;
                // The same wave is added to both wing roots rather than mirrored. jointLW1 stays
                // within −0.18 to −0.02 and jointRW1 within 0.02 to 0.18, while the outer pivots
                // swing ±0.08 about 0.
                jointLW1.field_78808_h = -0.1F + amplitude1;
                jointLW2.field_78808_h = amplitude1;
                jointRW1.field_78808_h = 0.1F + amplitude1;
                jointRW2.field_78808_h = amplitude1;
                //Tails.
                amplitude1 = MathHelper.func_76134_b(ageInTicks * 0.015F) * 0.02F;
                // State 0's tail waves run at rates 0.015, 0.17 and 0.16. The first two are about
                // half of the 0.03 and 0.33 used in flight and in states 1 and 2.
                float amplitude2 = MathHelper.func_76134_b(ageInTicks * 0.17F) * 0.21F;
                float amplitude3 = MathHelper.func_76134_b(ageInTicks * 0.16F) * 0.22F;
                // The same assignment pattern as in flight, minus the X bases, so the jointRT1 and
                // jointRT5 chains again move in step.
                jointRT1.field_78808_h = amplitude1;
                jointRT2.field_78796_g = -amplitude2;
                jointRT3.field_78795_f = amplitude3;
                jointRT4.field_78795_f = -amplitude2;
                jointRT5.field_78808_h = amplitude1;
                jointRT6.field_78796_g = -amplitude2;
                jointRT7.field_78795_f = amplitude3;
                jointRT8.field_78795_f = -amplitude2;

                amplitude1 = MathHelper.func_76134_b(ageInTicks * 0.016F) * 0.02F;
                amplitude2 = MathHelper.func_76134_b(ageInTicks * 0.15F) * 0.211F;
                amplitude3 = MathHelper.func_76134_b(ageInTicks * 0.14F) * 0.25F;
                jointMT1.field_78808_h = amplitude2;
                jointMT2.field_78796_g = -amplitude1;
                jointMT3.field_78795_f = -amplitude3;
                jointMT4.field_78795_f = amplitude1;
                jointLT1.field_78808_h = amplitude2;
                jointLT2.field_78796_g = amplitude3;
                jointLT3.field_78795_f = amplitude2;
                jointLT4.field_78795_f = -amplitude1;
                jointLT5.field_78808_h = amplitude2;
                jointLT6.field_78796_g = amplitude3;
                jointLT7.field_78795_f = amplitude2;
                jointLT8.field_78795_f = -amplitude1;

                //Head.
                amplitude1 = MathHelper.func_76134_b(ageInTicks * 0.051F) * 0.04F;
                // The ground head waves are a little larger than the flight ones (0.04, 0.0311 and
                // 0.0575 against 0.035, 0.02511 and 0.04575) but have no base pitch, so the neck
                // keeps its built curve and only wobbles around it.
                amplitude2 = MathHelper.func_76134_b(ageInTicks * 0.072F) * 0.0311F;
                amplitude3 = MathHelper.func_76134_b(ageInTicks * 0.0669F) * 0.0575F;
                jointN1.field_78795_f = amplitude1;
                jointN2.field_78795_f = amplitude1;
                jointN3.field_78795_f = amplitude1;
                jointN4.field_78795_f = amplitude1;
                jointN5.field_78795_f = amplitude1;
                jointN1.field_78796_g = amplitude2;
                jointN2.field_78796_g = amplitude2;
                jointN3.field_78796_g = amplitude2;
                jointN4.field_78796_g = amplitude2;
                jointN5.field_78796_g = amplitude2;
                jointN1.field_78808_h = amplitude3;
                jointN2.field_78808_h = amplitude3;
                jointN3.field_78808_h = amplitude3;
                jointN4.field_78808_h = amplitude3;
                jointN5.field_78808_h = amplitude3;
                // jointNM gets 0.15 ± 0.2, a range of −0.05 to 0.35, with a period of about 57
                // ticks.
                amplitude1 = MathHelper.func_76134_b(ageInTicks * 0.11F) * 0.2F;
                jointNM.field_78795_f = 0.15F + amplitude1;
                //Tail side
                amplitude1 = MathHelper.func_76134_b(ageInTicks * 0.091F) * 0.1F;
                // The tail sweep is gentler than in flight: ±0.1 per joint, up to 0.6 radians
                // built up along the tail, with a period of about 69 ticks (2π / 0.091).
                jointT1.field_78796_g = amplitude1;
                jointT3.field_78796_g = amplitude1;
                jointT5.field_78796_g = amplitude1;
                jointT7.field_78796_g = amplitude1;
                jointT9.field_78796_g = amplitude1;
                jointT11.field_78796_g = amplitude1;
            }
            else if(parastate == 1)
            {
                // State 1 uses the same locomotion and wing idle as state 0. Its tail and head
                // waves copy the flight values without the bases, and jointNM and the tail sweep
                // run faster.
                if(!parasite.getStillAni())
                {
                    //Actual ground locomotion.
                    float speedScale = 0.9F;
                    // The same scaling as state 0: rate 0.27 for every limb call, and amplitudes
                    // of 0.33, 0.45, 0.36 or 0.3.
                    float degreeScale = 0.3F;
                    swingX(jointLL1, 0.3F*speedScale, 1.1F*degreeScale, 1, -1.0F, 0.4F, limbSwing, limbSwingAmount);
                    swingX(jointRL1, 0.3F*speedScale, 1.1F*degreeScale, -1, -1.0F, 0.4F, limbSwing, limbSwingAmount);
                    swingX(jointLA1, 0.3F*speedScale, 1.5F*degreeScale, 1, 1.0F, -0.1F, limbSwing, limbSwingAmount);
                    swingX(jointRA1, 0.3F*speedScale, 1.5F*degreeScale, -1, 1.0F, -0.1F, limbSwing, limbSwingAmount);
                    swingX(jointLL2, 0.3F*speedScale, 1.2F*degreeScale, 1, -2.5F, 0.4F, limbSwing, limbSwingAmount);
                    swingX(jointRL2, 0.3F*speedScale, 1.2F*degreeScale, -1, -2.5F, 0.4F, limbSwing, limbSwingAmount);
                    swingX(jointLA2, 0.3F*speedScale, 1.1F*degreeScale, 1, 3.0F, -0.2F, limbSwing, limbSwingAmount);
                    swingX(jointRA2, 0.3F*speedScale, 1.1F*degreeScale, -1, 3.0F, -0.2F, limbSwing, limbSwingAmount);
                    swingX(jointLL3, 0.3F*speedScale, degreeScale, 1, -1.0F, 0.2F, limbSwing, limbSwingAmount);
                    swingX(jointRL3, 0.3F*speedScale, degreeScale, -1, -1.0F, 0.2F, limbSwing, limbSwingAmount);
                    swingX(jointLA3, 0.3F*speedScale, degreeScale, 1, 2.8F, 0.0F, limbSwing, limbSwingAmount);
                    swingX(jointRA3, 0.3F*speedScale, degreeScale, -1, 2.8F, 0.0F, limbSwing, limbSwingAmount);
                    moveY(mainbody, 0.6F*speedScale, 1, limbSwing, limbSwingAmount, 0.18F);
                }
                //Wing.
                float amplitude1 = MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.3F;
                // Identical to state 0's wing and side-pivot idle.
                jointML.field_78795_f = amplitude1;
                jointMR.field_78795_f = -amplitude1;
                amplitude1 = MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.08F;
                jointLW1.field_78808_h = -0.1F + amplitude1;
                jointLW2.field_78808_h = amplitude1;
                jointRW1.field_78808_h = 0.1F + amplitude1;
                jointRW2.field_78808_h = amplitude1;

                // These tail waves match the flight branch exactly, but the 0.5 and 1.0 X bases
                // are absent, so those axes stay at 0.
                amplitude1 = MathHelper.func_76134_b(ageInTicks * 0.03F) * 0.02F;
                float amplitude2 = MathHelper.func_76134_b(ageInTicks * 0.33F) * 0.21F;
                float amplitude3 = MathHelper.func_76134_b(ageInTicks * 0.035F) * 0.22F;
                jointRT1.field_78808_h = amplitude1;
                jointRT2.field_78796_g = -amplitude2;
                jointRT3.field_78795_f = amplitude3;
                jointRT4.field_78795_f = -amplitude2;
                jointRT5.field_78808_h = amplitude1;
                jointRT6.field_78796_g = -amplitude2;
                jointRT7.field_78795_f = amplitude3;
                jointRT8.field_78795_f = -amplitude2;

                amplitude1 = MathHelper.func_76134_b(ageInTicks * 0.035F) * 0.02F;
                amplitude2 = MathHelper.func_76134_b(ageInTicks * 0.3F) * 0.211F;
                amplitude3 = MathHelper.func_76134_b(ageInTicks * 0.29F) * 0.25F;
                jointMT1.field_78808_h = amplitude2;
                jointMT2.field_78796_g = -amplitude1;
                jointMT3.field_78795_f = -amplitude3;
                jointMT4.field_78795_f = amplitude1;

                jointLT1.field_78808_h = amplitude2;
                jointLT2.field_78796_g = amplitude3;
                jointLT3.field_78795_f = amplitude2;
                jointLT4.field_78795_f = -amplitude1;
                jointLT5.field_78808_h = amplitude2;
                jointLT6.field_78796_g = amplitude3;
                jointLT7.field_78795_f = amplitude2;
                jointLT8.field_78795_f = -amplitude1;

                //Head.
                amplitude1 = MathHelper.func_76134_b(ageInTicks * 0.061F) * 0.035F;
                // The head waves equal the flight ones, but without the 0.4 and 0.3 base pitches.
                amplitude2 = MathHelper.func_76134_b(ageInTicks * 0.082F) * 0.02511F;
                amplitude3 = MathHelper.func_76134_b(ageInTicks * 0.079F) * 0.04575F;
                jointN1.field_78795_f = amplitude1;
                jointN2.field_78795_f = amplitude1;
                jointN3.field_78795_f = amplitude1;
                jointN4.field_78795_f = amplitude1;
                jointN5.field_78795_f = amplitude1;
                jointN1.field_78796_g = amplitude2;
                jointN2.field_78796_g = amplitude2;
                jointN3.field_78796_g = amplitude2;
                jointN4.field_78796_g = amplitude2;
                jointN5.field_78796_g = amplitude2;
                jointN1.field_78808_h = amplitude3;
                jointN2.field_78808_h = amplitude3;
                jointN3.field_78808_h = amplitude3;
                jointN4.field_78808_h = amplitude3;
                jointN5.field_78808_h = amplitude3;
                // jointNM runs at rate 0.21 here, against 0.11 in states 0 and 10, nearly twice as
                // fast, around the same 0.15 base.
                amplitude1 = MathHelper.func_76134_b(ageInTicks * 0.21F) * 0.2F;
                jointNM.field_78795_f = 0.15F + amplitude1;
                //Tail side
                amplitude1 = MathHelper.func_76134_b(ageInTicks * 0.191F) * 0.2F;
                // The tail sweep is ±0.2 at rate 0.191, twice the size and about twice the rate of
                // state 0, building to as much as 1.2 radians along the tail.
                jointT1.field_78796_g = amplitude1;
                jointT3.field_78796_g = amplitude1;
                jointT5.field_78796_g = amplitude1;
                jointT7.field_78796_g = amplitude1;
                jointT9.field_78796_g = amplitude1;
                jointT11.field_78796_g = amplitude1;
            }
            else if(parastate == 2)
            {
                // State 2 has its own locomotion. Each left/right pair shares the fourth argument
                // and differs in the sign of the fifth, where states 0 and 1 flip the fourth.
                if(!parasite.getStillAni())
                {
                    // The rate is 0.3 × 0.8 = 0.24. Amplitudes are 1.1 × 0.25 = 0.275, 1.5 × 0.25
                    // = 0.375, 1.2 × 0.25 = 0.3, or plain 0.25 for the third pivots.
                    float speedScale = 0.8F;
                    float degreeScale = 0.25F;
                    swingX(jointLL1, 0.3F*speedScale, 1.1F*degreeScale, -1, 0.5F, 0.0F, limbSwing, limbSwingAmount);
                    swingX(jointRL1, 0.3F*speedScale, 1.1F*degreeScale, -1, -0.5F, 0.0F, limbSwing, limbSwingAmount);
                    swingX(jointLA1, 0.3F*speedScale, 1.5F*degreeScale, 1, 0.5F, 0.0F, limbSwing, limbSwingAmount);
                    swingX(jointRA1, 0.3F*speedScale, 1.5F*degreeScale, 1, -0.5F, 0.0F, limbSwing, limbSwingAmount);
                    swingX(jointLL2, 0.3F*speedScale, 1.2F*degreeScale, 1, -2.5F, 0.0F, limbSwing, limbSwingAmount);
                    swingX(jointRL2, 0.3F*speedScale, 1.2F*degreeScale, 1, 2.5F, 0.0F, limbSwing, limbSwingAmount);
                    swingX(jointLA2, 0.3F*speedScale, 1.1F*degreeScale, -1, -2.5F, 0.0F, limbSwing, limbSwingAmount);
                    swingX(jointRA2, 0.3F*speedScale, 1.1F*degreeScale, -1, 2.5F, 0.0F, limbSwing, limbSwingAmount);
                    // jointLL3 and jointRL3 are the only pair here with a non-zero last argument,
                    // 0.8. Every other call in this block passes 0.
                    swingX(jointLL3, 0.3F*speedScale, degreeScale, 1, -1.0F, 0.8F, limbSwing, limbSwingAmount);
                    swingX(jointRL3, 0.3F*speedScale, degreeScale, 1, 1.0F, 0.8F, limbSwing, limbSwingAmount);
                    swingX(jointLA3, 0.3F*speedScale, degreeScale, -1, -2.8F, 0.0F, limbSwing, limbSwingAmount);
                    swingX(jointRA3, 0.3F*speedScale, degreeScale, -1, 2.8F, 0.0F, limbSwing, limbSwingAmount);
                    // moveY here uses rate 0.24, equal to the limb rate rather than double it,
                    // with 0.3 as its last argument. Only in this state does mainbody also get a
                    // swingX with amplitude 0.4 × 0.25 = 0.1.
                    moveY(mainbody, 0.3F*speedScale, 1, limbSwing, limbSwingAmount, 0.3F);
                    // This writes through mainbody's X axis, which the reset zeroes at the start
                    // of each call, so the sway does not carry into other states.
                    swingX(mainbody, 0.3F*speedScale, 0.4F*degreeScale, 1, 0.8F, 0.0F, limbSwing, limbSwingAmount);
                }
                //Wing.
                float amplitude1 = MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.3F;
                // The idle waves from here to the end of the branch are identical to state 1's.
                jointML.field_78795_f = amplitude1;
                jointMR.field_78795_f = -amplitude1;
                amplitude1 = MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.08F;
                jointLW1.field_78808_h = -0.1F + amplitude1;
                jointLW2.field_78808_h = amplitude1;
                jointRW1.field_78808_h = 0.1F + amplitude1;
                jointRW2.field_78808_h = amplitude1;

                // The tail waves match state 1 and the flight branch, without the X bases.
                amplitude1 = MathHelper.func_76134_b(ageInTicks * 0.03F) * 0.02F;
                float amplitude2 = MathHelper.func_76134_b(ageInTicks * 0.33F) * 0.21F;
                float amplitude3 = MathHelper.func_76134_b(ageInTicks * 0.035F) * 0.22F;
                jointRT1.field_78808_h = amplitude1;
                jointRT2.field_78796_g = -amplitude2;
                jointRT3.field_78795_f = amplitude3;
                jointRT4.field_78795_f = -amplitude2;
                jointRT5.field_78808_h = amplitude1;
                jointRT6.field_78796_g = -amplitude2;
                jointRT7.field_78795_f = amplitude3;
                jointRT8.field_78795_f = -amplitude2;

                amplitude1 = MathHelper.func_76134_b(ageInTicks * 0.035F) * 0.02F;
                amplitude2 = MathHelper.func_76134_b(ageInTicks * 0.3F) * 0.211F;
                amplitude3 = MathHelper.func_76134_b(ageInTicks * 0.29F) * 0.25F;
                jointMT1.field_78808_h = amplitude2;
                jointMT2.field_78796_g = -amplitude1;
                jointMT3.field_78795_f = -amplitude3;
                jointMT4.field_78795_f = amplitude1;

                jointLT1.field_78808_h = amplitude2;
                jointLT2.field_78796_g = amplitude3;
                jointLT3.field_78795_f = amplitude2;
                jointLT4.field_78795_f = -amplitude1;
                jointLT5.field_78808_h = amplitude2;
                jointLT6.field_78796_g = amplitude3;
                jointLT7.field_78795_f = amplitude2;
                jointLT8.field_78795_f = -amplitude1;

                //Head.
                amplitude1 = MathHelper.func_76134_b(ageInTicks * 0.061F) * 0.035F;
                amplitude2 = MathHelper.func_76134_b(ageInTicks * 0.082F) * 0.02511F;
                amplitude3 = MathHelper.func_76134_b(ageInTicks * 0.079F) * 0.04575F;
                jointN1.field_78795_f = amplitude1;
                jointN2.field_78795_f = amplitude1;
                jointN3.field_78795_f = amplitude1;
                jointN4.field_78795_f = amplitude1;
                jointN5.field_78795_f = amplitude1;
                jointN1.field_78796_g = amplitude2;
                jointN2.field_78796_g = amplitude2;
                jointN3.field_78796_g = amplitude2;
                jointN4.field_78796_g = amplitude2;
                jointN5.field_78796_g = amplitude2;
                jointN1.field_78808_h = amplitude3;
                jointN2.field_78808_h = amplitude3;
                jointN3.field_78808_h = amplitude3;
                jointN4.field_78808_h = amplitude3;
                jointN5.field_78808_h = amplitude3;
                amplitude1 = MathHelper.func_76134_b(ageInTicks * 0.21F) * 0.2F;
                jointNM.field_78795_f = 0.15F + amplitude1;
                //Tail side
                amplitude1 = MathHelper.func_76134_b(ageInTicks * 0.191F) * 0.2F;
                jointT1.field_78796_g = amplitude1;
                jointT3.field_78796_g = amplitude1;
                jointT5.field_78796_g = amplitude1;
                jointT7.field_78796_g = amplitude1;
                jointT9.field_78796_g = amplitude1;
                jointT11.field_78796_g = amplitude1;
            }
            else if(parastate == 10)
            {
                //Static pose with idle motion only; no limb swing.
                float amplitude1 = MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.3F;
                // State 10 never calls swingX or moveY, whatever getStillAni() returns, so only
                // the waves below move the model.
                jointML.field_78795_f = amplitude1;
                jointMR.field_78795_f = -amplitude1;
                amplitude1 = MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.08F;
                jointLW1.field_78808_h = -0.1F + amplitude1;
                // The outer wing pivots get bases of −0.9 and 0.9 here, against 0 in the other
                // ground states. Both outer segments sit turned 0.9 radians in opposite directions
                // while still wobbling ±0.08.
                jointLW2.field_78808_h = -0.9F + amplitude1;
                jointRW1.field_78808_h = 0.1F + amplitude1;
                jointRW2.field_78808_h = 0.9F + amplitude1;

                amplitude1 = MathHelper.func_76134_b(ageInTicks * 0.015F) * 0.02F;
                float amplitude2 = MathHelper.func_76134_b(ageInTicks * 0.17F) * 0.21F;
                float amplitude3 = MathHelper.func_76134_b(ageInTicks * 0.16F) * 0.22F;
                // The tail waves reuse state 0's rates and sizes.
                jointRT1.field_78808_h = amplitude1;
                jointRT2.field_78796_g = -amplitude2;
                jointRT3.field_78795_f = amplitude3;
                jointRT4.field_78795_f = -amplitude2;
                jointRT5.field_78808_h = amplitude1;
                jointRT6.field_78796_g = -amplitude2;
                jointRT7.field_78795_f = amplitude3;
                jointRT8.field_78795_f = -amplitude2;

                amplitude1 = MathHelper.func_76134_b(ageInTicks * 0.016F) * 0.02F;
                amplitude2 = MathHelper.func_76134_b(ageInTicks * 0.15F) * 0.211F;
                amplitude3 = MathHelper.func_76134_b(ageInTicks * 0.14F) * 0.25F;
                jointMT1.field_78808_h = amplitude2;
                jointMT2.field_78796_g = -amplitude1;
                jointMT3.field_78795_f = -amplitude3;
                jointMT4.field_78795_f = amplitude1;
                jointLT1.field_78808_h = amplitude2;
                jointLT2.field_78796_g = amplitude3;
                jointLT3.field_78795_f = amplitude2;
                jointLT4.field_78795_f = -amplitude1;
                jointLT5.field_78808_h = amplitude2;
                jointLT6.field_78796_g = amplitude3;
                jointLT7.field_78795_f = amplitude2;
                jointLT8.field_78795_f = -amplitude1;

                //Head.
                amplitude1 = MathHelper.func_76134_b(ageInTicks * 0.051F) * 0.004F;
                // The head waves are one tenth of state 0's (0.004, 0.00311 and 0.00575 against
                // 0.04, 0.0311 and 0.0575) at the same rates. Summed over the five pivots, the
                // pitch stays within ±0.02, so the neck is nearly still.
                amplitude2 = MathHelper.func_76134_b(ageInTicks * 0.072F) * 0.00311F;
                amplitude3 = MathHelper.func_76134_b(ageInTicks * 0.0669F) * 0.00575F;
                jointN1.field_78795_f = amplitude1;
                jointN2.field_78795_f = amplitude1;
                jointN3.field_78795_f = amplitude1;
                jointN4.field_78795_f = amplitude1;
                jointN5.field_78795_f = amplitude1;
                jointN1.field_78796_g = amplitude2;
                jointN2.field_78796_g = amplitude2;
                jointN3.field_78796_g = amplitude2;
                jointN4.field_78796_g = amplitude2;
                jointN5.field_78796_g = amplitude2;
                jointN1.field_78808_h = amplitude3;
                jointN2.field_78808_h = amplitude3;
                jointN3.field_78808_h = amplitude3;
                jointN4.field_78808_h = amplitude3;
                jointN5.field_78808_h = amplitude3;
                amplitude1 = MathHelper.func_76134_b(ageInTicks * 0.11F) * 0.2F;
                // Same jointNM wave as state 0: a 0.15 base, ±0.2, rate 0.11.
                jointNM.field_78795_f = 0.15F + amplitude1;
                //Tail side
                amplitude1 = MathHelper.func_76134_b(ageInTicks * 0.091F) * 0.1F;
                // Same tail sweep as state 0: ±0.1 per joint at rate 0.091.
                jointT1.field_78796_g = amplitude1;
                jointT3.field_78796_g = amplitude1;
                jointT5.field_78796_g = amplitude1;
                jointT7.field_78796_g = amplitude1;
                jointT9.field_78796_g = amplitude1;
                jointT11.field_78796_g = amplitude1;
            }
            // Runs after whichever status branch applied, including unmatched status values and
            // the still case, and only when the entity is not flying. It receives the entity,
            // ageInTicks and mainbody; the changes it makes are defined in ModelCalamity.
            underground(parasite, ageInTicks, mainbody);
        }
    }
}
