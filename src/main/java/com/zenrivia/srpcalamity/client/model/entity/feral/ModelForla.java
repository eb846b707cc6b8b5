/*
 * Builds and animates a client-side box model with a jointed spine, eight jointed limb chains,
 * three head pieces, arms, teeth and many long strands. The constructor creates every
 * ModelRenderer part, gives each one its texture offset, pivot, box and fixed angles, and then
 * links them all into a single tree rooted at mainbody. Because of that tree, the render override
 * only has to draw mainbody to draw everything. When the rotation-angle override runs, it first
 * clears the angles it animates. It then picks limb, spine and arm motion from the parasite's
 * status and still flag, and finally drives the strands and head from cosine waves of ageInTicks.
 * Angles are stored in the public part fields and persist between frames, so the clear-then-set
 * order keeps one pose from leaking into the next.
 */
package com.zenrivia.srpcalamity.client.model.entity.feral;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.zenrivia.srpcalamity.client.model.ModelCalamity;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The SideOnly annotation marks this class client-only, so Forge strips it from a dedicated server
 * and only client rendering code may reference it. The helpers called unqualified below
 * (setRotateAngle, swingY, swingZ, moveY and underground) are not defined here, so they come from
 * the ModelCalamity side of the hierarchy.
 */
@SideOnly (Side.CLIENT)
public class ModelForla extends ModelCalamity {

    // mainbody is the root of the part tree and the only part that render draws directly; every
    // other part reaches the screen as one of its descendants. Its vertical offset is cleared at
    // the start of each animation pass and is then handed to moveY and underground.
    public ModelRenderer mainbody;
    // body1 is the first spine piece. The spine runs mainbody, body1, jointb1, body2, jointb2,
    // body3, jointb3, body4, and each body piece carries its own fixed pitch, so the tilts add up
    // along the chain.
    public ModelRenderer body1;
    // mainbody1 is an extra 8x3x6 block attached straight to mainbody, with no fixed angles, and
    // nothing in this class animates it.
    public ModelRenderer mainbody1;
    // These are the top joints of the eight limb chains, each hung directly on mainbody. Each
    // frame they are cleared on Y and passed to swingY. Their pivots come in mirrored pairs:
    // jointFFRLX sits at x = -2.8 and jointFFLLX at x = 2.8, and jointBBRLX and jointBBLLX sit at
    // -4.5 and 4.5. Within each pair the y and z values are equal.
    public ModelRenderer jointFFRLX;
    public ModelRenderer jointFRLX;
    public ModelRenderer jointBRLX;
    public ModelRenderer jointBBRLX;
    public ModelRenderer jointFFLLX;
    public ModelRenderer jointFLLX;
    public ModelRenderer jointBLLX;
    public ModelRenderer jointBBLLX;
    // jointH is the parent of the three head pieces. It is placed 3 units toward negative z from
    // mainbody's pivot and given a fixed half turn about Z, and its X angle is rewritten from a
    // cosine wave on every animation pass.
    public ModelRenderer jointH;
    // These are the spine hinges. jointb1 and jointb2 get a small X wobble each frame, while
    // jointb3 is never written in this class and keeps the zero angles it was built with.
    public ModelRenderer jointb1;
    public ModelRenderer body2;
    public ModelRenderer jointb2;
    public ModelRenderer body3;
    public ModelRenderer jointb3;
    public ModelRenderer body4;
    // jointdont is a fixed-yaw spacer between a chain's X joint and its Y joint. Nothing in this
    // class animates the jointdont parts, so the yaw each one gets in the constructor decides
    // which way its limb points.
    public ModelRenderer jointdont;
    // This is the second joint in each chain; each frame it is cleared on Z and passed to swingZ.
    // Because it sits under the fixed-yaw spacer, any rotation it adds is taken in the limb's
    // turned frame rather than the body's, while the X joint above the spacer turns in the body's
    // frame.
    public ModelRenderer jointFFRLY;
    // Limb segments alternate with numbered joints: leg, jointFFRL1, leg_1, jointFFRL2, and so on.
    // Each segment's box runs from its pivot toward negative x, and the following joint sits at or
    // near the far end of that box. Because of this layout, the fixed Z angle of each segment
    // bends everything after it.
    public ModelRenderer leg;
    public ModelRenderer jointFFRL1;
    public ModelRenderer leg_1;
    public ModelRenderer jointFFRL2;
    public ModelRenderer leg_2;
    public ModelRenderer jointFFRL3;
    public ModelRenderer leg_3;
    // dec is a flat plate, one unit thick, hung on the last segment of a chain. The dec parts have
    // no animation of their own and only move with their parents.
    public ModelRenderer dec;
    public ModelRenderer jointdont_1;
    public ModelRenderer jointFRLY;
    public ModelRenderer leg_4;
    public ModelRenderer jointFRL1;
    public ModelRenderer leg_5;
    public ModelRenderer jointFRL2;
    public ModelRenderer leg_6;
    public ModelRenderer jointFRL3;
    public ModelRenderer leg_7;
    public ModelRenderer dec_1;
    public ModelRenderer jointdont_2;
    public ModelRenderer jointBRLY;
    public ModelRenderer leg_8;
    public ModelRenderer jointdont_3;
    public ModelRenderer jointBBRLY;
    public ModelRenderer leg_12;
    public ModelRenderer jointBBRL1;
    public ModelRenderer leg_13;
    public ModelRenderer jointBBRL2;
    public ModelRenderer leg_14;
    public ModelRenderer jointBBRL3;
    public ModelRenderer leg_15;
    public ModelRenderer dec_3;
    public ModelRenderer jointdont_4;
    public ModelRenderer jointFFLLY;
    public ModelRenderer leg_16;
    public ModelRenderer jointFFLL1;
    public ModelRenderer leg_17;
    public ModelRenderer jointFFLL2;
    public ModelRenderer leg_18;
    public ModelRenderer jointFFLL3;
    public ModelRenderer leg_19;
    public ModelRenderer dec_4;
    public ModelRenderer jointdont_5;
    public ModelRenderer jointFLLY;
    public ModelRenderer leg_20;
    public ModelRenderer jointFLL1;
    public ModelRenderer leg_21;
    public ModelRenderer jointFLL2;
    public ModelRenderer leg_22;
    public ModelRenderer jointFLL3;
    public ModelRenderer leg_23;
    public ModelRenderer dec_5;
    public ModelRenderer jointdont_6;
    public ModelRenderer jointBLLY;
    public ModelRenderer leg_24;
    public ModelRenderer jointBLL1;
    public ModelRenderer leg_25;
    public ModelRenderer jointBLL2;
    public ModelRenderer leg_26;
    public ModelRenderer jointBLL3;
    public ModelRenderer leg_27;
    public ModelRenderer dec_6;
    public ModelRenderer jointdont_7;
    public ModelRenderer jointBBLLY;
    public ModelRenderer leg_28;
    public ModelRenderer jointBBLL1;
    public ModelRenderer leg_29;
    public ModelRenderer jointBBLL2;
    public ModelRenderer leg_30;
    public ModelRenderer jointBBLL3;
    public ModelRenderer leg_31;
    public ModelRenderer dec_7;
    // These are the three head pieces under jointH. headL and headR carry the teeth, the arms and
    // several strand roots, while headM carries only tooth_4.
    public ModelRenderer headR;
    public ModelRenderer headL;
    // These are the arm pivots. jointRA holds the single-segment arm under headR. jointLA holds
    // arm_3, whose child jointLA1 holds arm_4, giving the headL side two segments. All three X
    // angles are cleared and then set together in each status branch.
    public ModelRenderer jointRA;
    public ModelRenderer jointLA;
    public ModelRenderer headM;
    // The teeth are small fixed boxes: tooth to tooth_3 on headL, tooth_4 on headM, and tooth_5 to
    // tooth_8 on headR. None of them is written during animation.
    public ModelRenderer tooth;
    public ModelRenderer arm;
    public ModelRenderer arm_3;
    public ModelRenderer jointLA1;
    public ModelRenderer arm_4;
    public ModelRenderer tooth_3;
    public ModelRenderer tooth_1;
    public ModelRenderer tooth_2;
    public ModelRenderer tooth_4;
    public ModelRenderer tooth_5;
    public ModelRenderer tooth_6;
    public ModelRenderer tooth_7;
    public ModelRenderer tooth_8;
    // The cancer parts are unanimated lumps built with the box overload that takes no inflation
    // value. cancer hangs on leg_8, cancer1 on leg_21, cancer2 and cancer3 on body3, and cancer4
    // to cancer8 on body4.
    public ModelRenderer cancer;
    public ModelRenderer cancer1;
    public ModelRenderer cancer2;
    public ModelRenderer cancer3;
    public ModelRenderer cancer4;
    public ModelRenderer cancer5;
    public ModelRenderer cancer6;
    public ModelRenderer cancer7;
    public ModelRenderer cancer8;
    // jd_7 is the fixed-angle base of the strand that grows from cancer; jd_8 and jd_9 play the
    // same role for the strands under body4 and cancer1. None of the three is animated, so the
    // whole strand starts from their constructor angles.
    public ModelRenderer jd_7;
    // Strand NAA alternates eleven segments (hair to hair_10) with ten joints (hair_jointNAA to
    // hair_jointNAA_9). Each segment box is 5 deep along z (hair_10 is 6 deep), and each joint
    // sits at z = 5, which is exactly the tip of the segment before it.
    public ModelRenderer hair;
    public ModelRenderer hair_jointNAA;
    public ModelRenderer hair_1;
    public ModelRenderer hair_jointNAA_1;
    public ModelRenderer hair_2;
    public ModelRenderer hair_jointNAA_2;
    public ModelRenderer hair_3;
    public ModelRenderer hair_jointNAA_3;
    public ModelRenderer hair_4;
    public ModelRenderer hair_jointNAA_4;
    public ModelRenderer hair_5;
    public ModelRenderer hair_jointNAA_5;
    public ModelRenderer hair_6;
    public ModelRenderer hair_jointNAA_6;
    public ModelRenderer hair_7;
    public ModelRenderer hair_jointNAA_7;
    public ModelRenderer hair_8;
    public ModelRenderer hair_jointNAA_8;
    public ModelRenderer hair_9;
    public ModelRenderer hair_jointNAA_9;
    public ModelRenderer hair_10;
    // jd_8 sits at (0, -2.5, 3) on body4 and is the root of strand NAB. In that strand hair_11 to
    // hair_21 alternate with hair_jointNAB to hair_jointNAB_9, and hair_21 is a 7-deep tip.
    public ModelRenderer jd_8;
    public ModelRenderer hair_11;
    public ModelRenderer hair_jointNAB;
    public ModelRenderer hair_12;
    public ModelRenderer hair_jointNAB_1;
    public ModelRenderer hair_13;
    public ModelRenderer hair_jointNAB_2;
    public ModelRenderer hair_14;
    public ModelRenderer hair_jointNAB_3;
    public ModelRenderer hair_15;
    public ModelRenderer hair_jointNAB_4;
    public ModelRenderer hair_16;
    public ModelRenderer hair_jointNAB_5;
    public ModelRenderer hair_17;
    public ModelRenderer hair_jointNAB_6;
    public ModelRenderer hair_18;
    public ModelRenderer hair_jointNAB_7;
    public ModelRenderer hair_19;
    public ModelRenderer hair_jointNAB_8;
    public ModelRenderer hair_20;
    public ModelRenderer hair_jointNAB_9;
    public ModelRenderer hair_21;
    // jd_9 is the root of a short NAC strand on cancer1: hair_22 to hair_26 hang from it through
    // hair_jointNAC to hair_jointNAC_3. The remaining NAC parts form a second strand on body4,
    // which starts at hair_jointNAC_4 and ends at the 9-deep hair_32.
    public ModelRenderer jd_9;
    public ModelRenderer hair_22;
    public ModelRenderer hair_jointNAC;
    public ModelRenderer hair_23;
    public ModelRenderer hair_jointNAC_1;
    public ModelRenderer hair_24;
    public ModelRenderer hair_jointNAC_2;
    public ModelRenderer hair_25;
    public ModelRenderer hair_jointNAC_3;
    public ModelRenderer hair_26;
    public ModelRenderer hair_jointNAC_4;
    public ModelRenderer hair_27;
    public ModelRenderer hair_jointNAC_5;
    public ModelRenderer hair_28;
    public ModelRenderer hair_jointNAC_6;
    public ModelRenderer hair_29;
    public ModelRenderer hair_jointNAC_7;
    public ModelRenderer hair_30;
    public ModelRenderer hair_jointNAC_8;
    public ModelRenderer hair_31;
    public ModelRenderer hair_jointNAC_9;
    public ModelRenderer hair_32;
    // jointNAMC and jointNAMD are hinges on body4 at y = -9 and y = 9, each carrying two m boxes.
    // The animation gives them equal and opposite X angles.
    public ModelRenderer jointNAMC;
    public ModelRenderer jointNAMD;
    // The large m_4 and m_6 boxes (3x20x7) hang from those hinges, and each has a smaller 2x12x6
    // m_5 or m_7 box as a child that repeats the same pivot and yaw.
    public ModelRenderer m_4;
    public ModelRenderer m_5;
    public ModelRenderer m_6;
    public ModelRenderer m_7;
    // These are roots of short-segment strands. jointURT1 and jointULT1 sit on body4; jointRD1,
    // jointRRD1 and jointMD1 sit on headR. The jointLD1 and jointLLD1 roots declared below sit on
    // headL and body4.
    public ModelRenderer jointURT1;
    public ModelRenderer jointULT1;
    public ModelRenderer jointRD1;
    public ModelRenderer jointRRD1;
    public ModelRenderer jointMD1;
    // The hairE strand pieces are mostly 1x1x3 boxes; hairE_11 and hairE_22 are 4 deep and
    // hairE_18 is 5 deep. They are linked by numbered joints, each placed 2 units along z from the
    // previous segment's pivot. Most non-root segments also shift their own pivot 0.5 along z, so
    // a joint lands inside the 3-deep box rather than at its tip.
    public ModelRenderer hairE;
    public ModelRenderer jointRD2;
    public ModelRenderer hairE_1;
    public ModelRenderer jointRD3;
    public ModelRenderer hairE_2;
    public ModelRenderer jointRD4;
    public ModelRenderer hairE_3;
    public ModelRenderer jointRD5;
    public ModelRenderer hairE_4;
    public ModelRenderer jointRD6;
    public ModelRenderer hairE_5;
    public ModelRenderer jointRD7;
    public ModelRenderer hairE_6;
    public ModelRenderer hairE_7;
    public ModelRenderer jointRRD2;
    public ModelRenderer hairE_8;
    public ModelRenderer jointRRD3;
    public ModelRenderer hairE_9;
    public ModelRenderer jointRRD4;
    public ModelRenderer hairE_10;
    public ModelRenderer jointRRD5;
    public ModelRenderer hairE_11;
    public ModelRenderer hairE_12;
    public ModelRenderer jointMD2;
    public ModelRenderer hairE_13;
    public ModelRenderer jointMD3;
    public ModelRenderer hairE_14;
    public ModelRenderer jointMD4;
    public ModelRenderer hairE_15;
    public ModelRenderer jointMD5;
    public ModelRenderer hairE_16;
    public ModelRenderer jointMD6;
    public ModelRenderer hairE_17;
    public ModelRenderer jointMD7;
    public ModelRenderer hairE_18;
    public ModelRenderer jointLLD1;
    public ModelRenderer jointLD1;
    public ModelRenderer hairE_19;
    public ModelRenderer jointLLD2;
    public ModelRenderer hairE_20;
    public ModelRenderer jointLLD3;
    public ModelRenderer hairE_21;
    public ModelRenderer jointLLD4;
    public ModelRenderer hairE_22;
    public ModelRenderer hairE_23;
    public ModelRenderer jointLD2;
    public ModelRenderer hairE_24;
    public ModelRenderer jointLD3;
    public ModelRenderer hairE_25;
    public ModelRenderer jointLD4;
    public ModelRenderer hairE_26;
    public ModelRenderer jointLD5;
    public ModelRenderer hairE_27;
    public ModelRenderer jointLD6;
    public ModelRenderer hairE_28;
    public ModelRenderer jointLD7;
    public ModelRenderer hairE_29;
    public ModelRenderer hairE_30;
    public ModelRenderer jointURT2;
    public ModelRenderer hairE_31;
    public ModelRenderer jointURT3;
    public ModelRenderer hairE_32;
    public ModelRenderer jointURT4;
    public ModelRenderer hairE_33;
    public ModelRenderer jointURT5;
    public ModelRenderer hairE_34;
    public ModelRenderer jointURT6;
    public ModelRenderer hairE_35;
    public ModelRenderer jointURT7;
    public ModelRenderer hairE_36;
    public ModelRenderer jointURT8;
    public ModelRenderer hairE_37;
    public ModelRenderer jointURT9;
    public ModelRenderer hairE_38;
    public ModelRenderer jointURT10;
    public ModelRenderer hairE_39;
    public ModelRenderer hairE_40;
    public ModelRenderer jointULT2;
    public ModelRenderer hairE_41;
    public ModelRenderer jointULT3;
    public ModelRenderer hairE_42;
    public ModelRenderer jointULT4;
    public ModelRenderer hairE_43;
    public ModelRenderer jointULT6;
    public ModelRenderer hairE_44;
    public ModelRenderer jointULT7;
    public ModelRenderer hairE_45;
    public ModelRenderer jointULT8;
    public ModelRenderer hairE_46;
    public ModelRenderer jointULT9;
    public ModelRenderer hairE_47;
    public ModelRenderer jointULT10;
    public ModelRenderer hairE_48;
    public ModelRenderer jointULT11;
    public ModelRenderer hairE_49;

    // The constructor builds every part and then links them into the tree. Parts can be created in
    // any order, because nothing is linked until all of them exist. The linking calls must stay
    // after the last part is created: adding a still-null child would put a null entry in the
    // parent's child list, and that entry fails once the parent renders.
    public ModelForla()
    {
        // The texture sheet is 256 wide and 120 tall. Every ModelRenderer below reads its faces
        // from a u, v offset into that sheet, given as the two integers after this.
        this.field_78090_t = 256;
        this.field_78089_u = 120;
        // Each part follows the same steps. It is constructed with its texture offset, its pivot
        // is set relative to its parent, and one cuboid is added: the corner first, then integer
        // width, height and depth, then an inflation of 0. Some parts then pass fixed X, Y and Z
        // angles to setRotateAngle. jointFLL3 is a 1x1x1 box centred on its pivot, 17 units along
        // negative x from leg_22's pivot, which is exactly the tip of leg_22's 17-unit box.
        this.jointFLL3 = new ModelRenderer(this, 0, 0);
        this.jointFLL3.func_78793_a(-17.0F, 0.0F, 0.0F);
        this.jointFLL3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // leg_23 runs 12 units, from x = -12 to 0, and gets a fixed Z angle of -0.31415927 (a
        // tenth of a half turn) relative to leg_22. leg_7 and leg_27 repeat this exact shape at
        // the ends of their own chains.
        this.leg_23 = new ModelRenderer(this, 4, 0);
        this.leg_23.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_23.func_78790_a(-12.0F, -0.5F, -0.5F, 12, 1, 1, 0.0F);
        this.setRotateAngle(leg_23, 0.0F, 0.0F, -0.31415927F);
        // dec_5 pivots at x = -17, five units past the 12-unit end of leg_23. Its 18x8x1 plate
        // starts 3 units back at local x = -3, so in leg_23's frame it spans x = -20 to -2 and y =
        // -2.5 to 5.5.
        this.dec_5 = new ModelRenderer(this, 30, 0);
        this.dec_5.func_78793_a(-17.0F, 0.0F, 0.0F);
        this.dec_5.func_78790_a(-3.0F, -2.5F, 0.0F, 18, 8, 1, 0.0F);
        // body3 pivots 3.9 units along z from jointb2 and leans 0.31066862 about X, on top of the
        // pitches of body1 and body2. It carries cancer2 and cancer3 and leads on to jointb3 and
        // body4.
        this.body3 = new ModelRenderer(this, 57, 0);
        this.body3.func_78793_a(0.0F, -0.2F, 3.9F);
        this.body3.func_78790_a(-7.5F, -8.0F, -2.0F, 10, 15, 11, 0.0F);
        this.setRotateAngle(body3, 0.31066862F, 0.0F, 0.0F);
        // The cancer parts use the six-argument box call with no inflation value, which gives the
        // same box as passing 0. cancer2's box starts at z = +0.5 instead of being centred, so it
        // lies on the positive-z side of its pivot. It is then turned -0.5 about Y.
        this.cancer2 = new ModelRenderer(this, 99, 0);
        this.cancer2.func_78793_a(4.5F, 0.5F, -2.0F);
        this.cancer2.func_78789_a(-0.5F, -0.5F, 0.5F, 7, 9, 8);
        this.setRotateAngle(cancer2, 0.01066862F, -0.5F, 0.0F);
        this.cancer3 = new ModelRenderer(this, 129, 0);
        this.cancer3.func_78793_a(2.5F, -4.0F, -2.0F);
        this.cancer3.func_78789_a(-0.5F, -0.5F, 0.5F, 8, 5, 9);
        this.setRotateAngle(cancer3, 0.02066862F, -0.25F, 0.0F);
        this.jointb2 = new ModelRenderer(this, 88, 0);
        this.jointb2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointb2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // leg_12 is the first segment of the chain under jointBBRLX and the longest one, 27 long
        // and 3 thick. Its pivot is shifted 0.5 along x and it bends 0.7901179 about Z.
        // jointBBRL1, at x = -26, sits one unit short of the -27 end of the box.
        this.leg_12 = new ModelRenderer(this, 154, 0);
        this.leg_12.func_78793_a(0.5F, 0.0F, 0.0F);
        this.leg_12.func_78790_a(-27.0F, -1.5F, -1.5F, 27, 3, 3, 0.0F);
        this.setRotateAngle(leg_12, 0.0F, 0.0F, 0.7901179F);
        // body1 is 5x4x5, placed 7 units along z from mainbody's pivot and pitched 0.17907079.
        // body1, body2, body3 and body4 all turn only about X and are nested, so their fixed
        // pitches add: 0.17907079 + 0.018151425 + 0.31066862 + 0.38397244 ≈ 0.892 radians of lean
        // for body4 relative to mainbody, before jointb1 and jointb2 add their animated ±0.03
        // each.
        this.body1 = new ModelRenderer(this, 214, 0);
        this.body1.func_78793_a(0.0F, 0.1F, 7.0F);
        this.body1.func_78790_a(-2.5F, -2.0F, -2.5F, 5, 4, 5, 0.0F);
        this.setRotateAngle(body1, 0.17907079F, 0.0F, 0.0F);
        // jointFFRL1 at x = -20.9 lies inside leg's 22-unit box, 1.1 units from its far end, so
        // leg_1 starts slightly before the tip of leg. jointFFLL1 uses the same offset on the
        // mirrored chain.
        this.jointFFRL1 = new ModelRenderer(this, 92, 0);
        this.jointFFRL1.func_78793_a(-20.9F, 0.0F, 0.0F);
        this.jointFFRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // jointdont_4 gives a fixed yaw of -2.0943952 (minus 120 degrees) to the chain under
        // jointFFLLX; its partner jointdont uses -1.0471976 (minus 60 degrees). Other pairs also
        // sum to a half turn: 10 and 170 degrees for jointdont_2 and jointdont_6, and 46 and 134
        // for jointdont_3 and jointdont_7. A yaw of t and a yaw of 180 - t send a limb that points
        // along negative x in mirror-image directions, so one box layout serves both sides.
        this.jointdont_4 = new ModelRenderer(this, 96, 0);
        this.jointdont_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointdont_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(jointdont_4, 0.0F, -2.0943952F, 0.0F);
        this.jointdont_2 = new ModelRenderer(this, 100, 0);
        this.jointdont_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointdont_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(jointdont_2, 0.0F, 0.17453292F, 0.0F);
        // leg_26 is the third segment of the chain under jointBLLX: 17x2x1, bent -0.61086524
        // (minus 35 degrees) about Z. leg_6 and leg_22 repeat the same angle in their chains with
        // a slightly thicker 17x3x2 box.
        this.leg_26 = new ModelRenderer(this, 154, 6);
        this.leg_26.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_26.func_78790_a(-17.0F, -1.0F, -0.5F, 17, 2, 1, 0.0F);
        this.setRotateAngle(leg_26, 0.0F, 0.0F, -0.61086524F);
        // leg_24, leg_20, leg_8 and leg_4 share one shape: 20 long, 2x2 thick, pivot nudged 0.5
        // along x, and a fixed Z angle of 0.54105204 (31 degrees). The chains that start with them
        // differ only in the yaw of their spacer and in what hangs from the far end.
        this.leg_24 = new ModelRenderer(this, 0, 9);
        this.leg_24.func_78793_a(0.5F, 0.0F, 0.0F);
        this.leg_24.func_78790_a(-20.0F, -1.0F, -1.0F, 20, 2, 2, 0.0F);
        this.setRotateAngle(leg_24, 0.0F, 0.0F, 0.54105204F);
        // jointBLLY sits exactly on its spacer's pivot, as do the other Y joints except jointFFRLY
        // and jointFFLLY. Such a joint adds rotation but no offset, so an animated bend turns the
        // limb about the same point the spacer yaws about.
        this.jointBLLY = new ModelRenderer(this, 121, 0);
        this.jointBLLY.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointBLLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointBBRL1 = new ModelRenderer(this, 125, 0);
        this.jointBBRL1.func_78793_a(-26.0F, 0.0F, 0.0F);
        this.jointBBRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.leg_20 = new ModelRenderer(this, 163, 9);
        this.leg_20.func_78793_a(0.5F, 0.0F, 0.0F);
        this.leg_20.func_78790_a(-20.0F, -1.0F, -1.0F, 20, 2, 2, 0.0F);
        this.setRotateAngle(leg_20, 0.0F, 0.0F, 0.54105204F);
        // leg_27, like leg_23, ends its chain with a 12x1x1 tip bent -0.31415927 about Z, and it
        // carries the dec_6 plate.
        this.leg_27 = new ModelRenderer(this, 229, 0);
        this.leg_27.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_27.func_78790_a(-12.0F, -0.5F, -0.5F, 12, 1, 1, 0.0F);
        this.setRotateAngle(leg_27, 0.0F, 0.0F, -0.31415927F);
        this.dec_6 = new ModelRenderer(this, 207, 9);
        this.dec_6.func_78793_a(-17.0F, 0.0F, 0.0F);
        this.dec_6.func_78790_a(-3.0F, -2.5F, 0.0F, 18, 8, 1, 0.0F);
        // jointBLL3 at x = -17 matches the full length of leg_26's 17-unit box, so leg_27 starts
        // exactly at that segment's tip.
        this.jointBLL3 = new ModelRenderer(this, 129, 0);
        this.jointBLL3.func_78793_a(-17.0F, 0.0F, 0.0F);
        this.jointBLL3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // cancer hangs from leg_8 at x = -20.4, which is 0.4 past the end of leg_8's 20-unit box,
        // with no fixed angles. It is the only thing below leg_8 and carries jd_7 and the whole
        // NAA strand.
        this.cancer = new ModelRenderer(this, 0, 13);
        this.cancer.func_78793_a(-20.4F, -1.5F, -2.5F);
        this.cancer.func_78789_a(-0.5F, -0.5F, 0.5F, 5, 4, 4);
        // cancer1, a 7x5x5 lump, hangs at x = -10.4 on leg_21, roughly at the middle of that
        // 17-unit segment. It carries jd_9 and the short NAC strand.
        this.cancer1 = new ModelRenderer(this, 18, 13);
        this.cancer1.func_78793_a(-10.4F, -2.0F, -3.0F);
        this.cancer1.func_78789_a(-0.5F, -0.5F, 0.5F, 7, 5, 5);
        // jointFRLX sits at (-3.6, 2, 1.4), and jointFLLX mirrors it at x = 3.6. The two chains
        // under jointBRLX and jointBLLX use the same x and y but sit further back at z = 2.5.
        this.jointFRLX = new ModelRenderer(this, 133, 0);
        this.jointFRLX.func_78793_a(-3.6F, 2.0F, 1.4F);
        this.jointFRLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // jointFFLLX and jointFFRLX have 2x2x2 boxes, larger than the 1x1x1 boxes of every other
        // joint. Both sit at y = 1.4 and z = -0.4.
        this.jointFFLLX = new ModelRenderer(this, 0, 2);
        this.jointFFLLX.func_78793_a(2.8F, 1.4F, -0.4F);
        this.jointFFLLX.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
        // jointRA sits 6 units up the negative-y side of headR and jointLA 5 units on headL.
        // Neither has fixed angles, so their animated X value is the whole of their own rotation.
        this.jointRA = new ModelRenderer(this, 211, 0);
        this.jointRA.func_78793_a(0.0F, -6.0F, 0.0F);
        this.jointRA.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointBLL2 = new ModelRenderer(this, 215, 0);
        this.jointBLL2.func_78793_a(-16.0F, 0.0F, 0.0F);
        this.jointBLL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.leg_8 = new ModelRenderer(this, 161, 13);
        this.leg_8.func_78793_a(0.5F, 0.0F, 0.0F);
        this.leg_8.func_78790_a(-20.0F, -1.0F, -1.0F, 20, 2, 2, 0.0F);
        this.setRotateAngle(leg_8, 0.0F, 0.0F, 0.54105204F);
        // All three spine hinges sit exactly on their parent's pivot. Each one therefore turns the
        // rest of the spine about the same point as the body piece it hangs from, and the next
        // body piece supplies the offset.
        this.jointb1 = new ModelRenderer(this, 103, 1);
        this.jointb1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointb1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointdont_3 = new ModelRenderer(this, 6, 2);
        this.jointdont_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointdont_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(jointdont_3, 0.0F, 0.80285144F, 0.0F);
        // body2 is a 7x6x5 block placed at (0, -1.8, 3.2) from jointb1, with the smallest spine
        // pitch, 0.018151425.
        this.body2 = new ModelRenderer(this, 124, 14);
        this.body2.func_78793_a(0.0F, -1.8F, 3.2F);
        this.body2.func_78790_a(-3.5F, -1.0F, -2.0F, 7, 6, 5, 0.0F);
        this.setRotateAngle(body2, 0.018151425F, 0.0F, 0.0F);
        this.jointBBLL2 = new ModelRenderer(this, 10, 2);
        this.jointBBLL2.func_78793_a(-24.0F, 0.0F, 0.0F);
        this.jointBBLL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.leg_17 = new ModelRenderer(this, 148, 17);
        this.leg_17.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_17.func_78790_a(-19.0F, -1.5F, -1.5F, 19, 3, 3, 0.0F);
        this.setRotateAngle(leg_17, 0.0F, 0.0F, -1.0471976F);
        // arm_3 and arm share a 3x12x2 box that hangs along positive y from the pivot. They also
        // have mirrored fixed angles: a half turn about X, ±0.9948377 about Y and ±0.5 about Z,
        // with arm taking the negative signs.
        this.arm_3 = new ModelRenderer(this, 245, 2);
        this.arm_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.arm_3.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 12, 2, 0.0F);
        this.setRotateAngle(arm_3, 3.1415927F, 0.9948377F, 0.5F);
        this.leg_6 = new ModelRenderer(this, 192, 18);
        this.leg_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_6.func_78790_a(-17.0F, -1.5F, -1.0F, 17, 3, 2, 0.0F);
        this.setRotateAngle(leg_6, 0.0F, 0.0F, -0.61086524F);
        // leg, 22 long with a Z angle of 1.1780972 (67.5 degrees), is the first segment under
        // jointFFRLY. leg_16 repeats it exactly under jointFFLLY.
        this.leg = new ModelRenderer(this, 0, 23);
        this.leg.func_78793_a(0.5F, 0.0F, 0.0F);
        this.leg.func_78790_a(-22.0F, -1.0F, -1.0F, 22, 2, 2, 0.0F);
        this.setRotateAngle(leg, 0.0F, 0.0F, 1.1780972F);
        // leg_28 copies leg_12 exactly, being 27x3x3 with a 0.5 pivot shift and a 0.7901179 Z
        // angle, so the two chains under jointBBRLX and jointBBLLX differ only in their spacer
        // yaw.
        this.leg_28 = new ModelRenderer(this, 145, 23);
        this.leg_28.func_78793_a(0.5F, 0.0F, 0.0F);
        this.leg_28.func_78790_a(-27.0F, -1.5F, -1.5F, 27, 3, 3, 0.0F);
        this.setRotateAngle(leg_28, 0.0F, 0.0F, 0.7901179F);
        this.jointdont_6 = new ModelRenderer(this, 14, 2);
        this.jointdont_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointdont_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(jointdont_6, 0.0F, 2.9670596F, 0.0F);
        // leg_5, leg_21 and leg_25 are 17x3x3 second segments bent -1.1519173 (minus 66 degrees)
        // about Z. Together with the positive angle of the first segment, this folds each limb
        // back the other way.
        this.leg_5 = new ModelRenderer(this, 205, 23);
        this.leg_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_5.func_78790_a(-17.0F, -1.5F, -1.5F, 17, 3, 3, 0.0F);
        this.setRotateAngle(leg_5, 0.0F, 0.0F, -1.1519173F);
        this.jointFLL2 = new ModelRenderer(this, 18, 2);
        this.jointFLL2.func_78793_a(-16.0F, 0.0F, 0.0F);
        this.jointFLL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.leg_25 = new ModelRenderer(this, 96, 25);
        this.leg_25.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_25.func_78790_a(-17.0F, -1.5F, -1.5F, 17, 3, 3, 0.0F);
        this.setRotateAngle(leg_25, 0.0F, 0.0F, -1.1519173F);
        this.leg_14 = new ModelRenderer(this, 45, 26);
        this.leg_14.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_14.func_78790_a(-18.0F, -1.5F, -1.5F, 18, 3, 3, 0.0F);
        this.setRotateAngle(leg_14, 0.0F, 0.0F, -0.6981317F);
        this.jointBBRL3 = new ModelRenderer(this, 22, 2);
        this.jointBBRL3.func_78793_a(-18.0F, 0.0F, 0.0F);
        this.jointBBRL3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // leg_15's box starts at x = -12 but is 14 wide, so it reaches x = 2, two units past its
        // own pivot. leg_31 repeats this shape.
        this.leg_15 = new ModelRenderer(this, 0, 6);
        this.leg_15.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_15.func_78790_a(-12.0F, -0.5F, -0.5F, 14, 1, 1, 0.0F);
        this.setRotateAngle(leg_15, 0.0F, 0.0F, -0.31415927F);
        // dec_3 pivots at x = -19 and its 20x10x1 plate starts at local x = -3, so in leg_15's
        // frame it spans x = -22 to -2. dec_7 repeats the plate at the end of the mirrored chain.
        this.dec_3 = new ModelRenderer(this, 0, 27);
        this.dec_3.func_78793_a(-19.0F, 0.0F, 0.0F);
        this.dec_3.func_78790_a(-3.0F, -2.5F, 0.0F, 20, 10, 1, 0.0F);
        this.leg_1 = new ModelRenderer(this, 133, 29);
        this.leg_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_1.func_78790_a(-19.0F, -1.5F, -1.5F, 19, 3, 3, 0.0F);
        this.setRotateAngle(leg_1, 0.0F, 0.0F, -1.0471976F);
        // body4 is the largest spine piece (21x20x8), and its box runs from x = -11.5 to 9.5, one
        // unit off-centre. It is the parent of the NAB strand, the two m hinges, the second NAC
        // strand, jointLLD1, jointULT1, jointURT1 and cancer4 to cancer8.
        this.body4 = new ModelRenderer(this, 169, 29);
        this.body4.func_78793_a(0.0F, -0.7F, 6.4F);
        this.body4.func_78790_a(-11.5F, -10.0F, -2.5F, 21, 20, 8, 0.0F);
        this.setRotateAngle(body4, 0.38397244F, 0.0F, 0.0F);
        // cancer4 to cancer8 are scattered over body4 with mixed fixed angles. cancer6, cancer7
        // and cancer8 centre their boxes at z = -0.5, whereas cancer2 to cancer5 start at z =
        // +0.5.
        this.cancer4 = new ModelRenderer(this, 241, 25);
        this.cancer4.func_78793_a(9.7F, -8.5F, 2.5F);
        this.cancer4.func_78789_a(-0.5F, -0.5F, 0.5F, 3, 12, 4);
        this.setRotateAngle(cancer4, 0.1066862F, -0.5F, 0.0F);
        this.cancer5 = new ModelRenderer(this, 80, 31);
        this.cancer5.func_78793_a(7.5F, 6.5F, 1.5F);
        this.cancer5.func_78789_a(-0.5F, -0.5F, 0.5F, 5, 6, 7);
        this.setRotateAngle(cancer5, 0.72262F, 0.0F, 0.5F);
        this.cancer6 = new ModelRenderer(this, 104, 31);
        this.cancer6.func_78793_a(-9.5F, 2.5F, -0.2F);
        this.cancer6.func_78789_a(-0.5F, -0.5F, -0.5F, 7, 9, 8);
        this.setRotateAngle(cancer6, 0.01066862F, -0.7232F, -0.3121F);
        this.cancer7 = new ModelRenderer(this, 35, 32);
        this.cancer7.func_78793_a(-10.9F, -4.6F, -0.5F);
        this.cancer7.func_78789_a(-0.5F, -0.5F, -0.5F, 7, 9, 7);
        this.setRotateAngle(cancer7, 0.2066862F, -0.434382F, 0.0F);
        this.cancer8 = new ModelRenderer(this, 134, 35);
        this.cancer8.func_78793_a(-12.5F, -10.5F, 2.5F);
        this.cancer8.func_78789_a(-0.5F, -0.5F, -0.5F, 5, 6, 5);
        this.setRotateAngle(cancer8, 0.3232668F, -0.5F, 0.0F);
        this.jointFLL1 = new ModelRenderer(this, 26, 2);
        this.jointFLL1.func_78793_a(-19.1F, 0.0F, 0.0F);
        this.jointFLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // headL and headR both tilt -0.31415927 about X and have mirror-image Y angles of
        // ±0.12566371. headL's 4x3x9 box is smaller than headR's 5x4x9 box, and headL sits one
        // unit further along negative z.
        this.headL = new ModelRenderer(this, 63, 35);
        this.headL.func_78793_a(3.0F, 1.2F, -4.9F);
        this.headL.func_78790_a(-2.0F, -5.5F, -4.5F, 4, 3, 9, 0.0F);
        this.setRotateAngle(headL, -0.31415927F, -0.12566371F, 0.0F);
        // headM is a 3x3x4 block placed between the other two at y = -5.7, with a small Z angle of
        // 0.157. It carries only tooth_4.
        this.headM = new ModelRenderer(this, 40, 9);
        this.headM.func_78793_a(0.2F, -5.7F, -7.0F);
        this.headM.func_78790_a(-0.5F, -0.5F, -0.5F, 3, 3, 4, 0.0F);
        this.setRotateAngle(headM, -0.31415927F, 0.0F, 0.157F);
        this.headR = new ModelRenderer(this, 0, 38);
        this.headR.func_78793_a(-2.0F, 1.2F, -3.9F);
        this.headR.func_78790_a(-2.0F, -6.5F, -4.5F, 5, 4, 9, 0.0F);
        this.setRotateAngle(headR, -0.31415927F, 0.12566371F, 0.0F);
        // Each tooth is a 4x1x1 or 1x1x4 box with its own fixed angle. tooth_2 and tooth_7 add
        // opposite yaws of 0.723 and -0.7324, so the teeth fan out differently on the two head
        // pieces.
        this.tooth = new ModelRenderer(this, 88, 2);
        this.tooth.func_78793_a(1.7F, -3.0F, 2.3F);
        this.tooth.func_78790_a(-0.5F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
        this.setRotateAngle(tooth, 0.0F, 0.0F, 0.316623F);
        this.tooth_1 = new ModelRenderer(this, 121, 2);
        this.tooth_1.func_78793_a(1.8F, -3.0F, -0.9F);
        this.tooth_1.func_78790_a(-0.5F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
        this.setRotateAngle(tooth_1, 0.0F, 0.0F, 0.613211F);
        this.tooth_2 = new ModelRenderer(this, 229, 2);
        this.tooth_2.func_78793_a(1.8F, -3.0F, -3.5F);
        this.tooth_2.func_78790_a(-0.5F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
        this.setRotateAngle(tooth_2, 0.0F, 0.723F, 0.613211F);
        this.tooth_3 = new ModelRenderer(this, 94, 2);
        this.tooth_3.func_78793_a(-0.1F, -2.6F, -7.5F);
        this.tooth_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 4, 0.0F);
        this.setRotateAngle(tooth_3, 0.11F, 0.0F, 0.0F);
        this.tooth_4 = new ModelRenderer(this, 127, 2);
        this.tooth_4.func_78793_a(0.8F, 4.1F, -2.3F);
        this.tooth_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 4, 0.0F);
        this.setRotateAngle(tooth_4, 0.813144F, 0.0F, 0.0F);
        this.tooth_5 = new ModelRenderer(this, 8, 4);
        this.tooth_5.func_78793_a(-3.8F, -2.1F, 2.7F);
        this.tooth_5.func_78790_a(-0.5F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
        this.setRotateAngle(tooth_5, 0.0F, 0.0F, -0.37314403F);
        this.tooth_6 = new ModelRenderer(this, 18, 4);
        this.tooth_6.func_78793_a(-4.1F, -2.1F, -0.2F);
        this.tooth_6.func_78790_a(-0.5F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
        this.setRotateAngle(tooth_6, 0.0F, 0.0F, -0.45314404F);
        this.tooth_7 = new ModelRenderer(this, 88, 4);
        this.tooth_7.func_78793_a(-3.9F, -2.1F, -5.7F);
        this.tooth_7.func_78790_a(-0.5F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
        this.setRotateAngle(tooth_7, 0.0F, -0.7324F, -0.37314403F);
        this.tooth_8 = new ModelRenderer(this, 235, 2);
        this.tooth_8.func_78793_a(0.0F, -1.1F, -6.9F);
        this.tooth_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 4, 0.0F);
        this.setRotateAngle(tooth_8, 0.47314405F, 0.0F, 0.0F);
        this.jointFFLL1 = new ModelRenderer(this, 100, 2);
        this.jointFFLL1.func_78793_a(-20.9F, 0.0F, 0.0F);
        this.jointFFLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // jointBBRLX at (-4.5, 1.5, 4.1) is the rearmost and widest of the chain roots; jointBBLLX
        // mirrors it at x = 4.5.
        this.jointBBRLX = new ModelRenderer(this, 133, 2);
        this.jointBBRLX.func_78793_a(-4.5F, 1.5F, 4.1F);
        this.jointBBRLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // jointLA1 sits at y = 11.8, just short of the 12-unit end of arm_3, so arm_4 continues
        // from its tip. arm_4 is a thinner 2x10x2 box, pitched -1.2217305 (minus 70 degrees) and
        // set 0.4 along z.
        this.jointLA1 = new ModelRenderer(this, 214, 2);
        this.jointLA1.func_78793_a(0.0F, 11.8F, 0.0F);
        this.jointLA1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // mainbody1 is centred 1.4 along z from mainbody's pivot and has no fixed angles.
        this.mainbody1 = new ModelRenderer(this, 227, 41);
        this.mainbody1.func_78793_a(0.0F, 0.0F, 1.4F);
        this.mainbody1.func_78790_a(-4.0F, -1.5F, -3.0F, 8, 3, 6, 0.0F);
        this.arm = new ModelRenderer(this, 154, 35);
        this.arm.func_78793_a(0.0F, 0.0F, 0.0F);
        this.arm.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 12, 2, 0.0F);
        this.setRotateAngle(arm, 3.1415927F, -0.9948377F, -0.5F);
        this.jointb3 = new ModelRenderer(this, 241, 2);
        this.jointb3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointb3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.arm_4 = new ModelRenderer(this, 227, 29);
        this.arm_4.func_78793_a(0.0F, 0.0F, 0.4F);
        this.arm_4.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 10, 2, 0.0F);
        this.setRotateAngle(arm_4, -1.2217305F, 0.0F, 0.0F);
        this.jointBLL1 = new ModelRenderer(this, 103, 3);
        this.jointBLL1.func_78793_a(-19.1F, 0.0F, 0.0F);
        this.jointBLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointFFRLX = new ModelRenderer(this, 88, 6);
        this.jointFFRLX.func_78793_a(-2.8F, 1.4F, -0.4F);
        this.jointFFRLX.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
        this.leg_30 = new ModelRenderer(this, 60, 47);
        this.leg_30.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_30.func_78790_a(-18.0F, -1.5F, -1.5F, 18, 3, 3, 0.0F);
        this.setRotateAngle(leg_30, 0.0F, 0.0F, -0.6981317F);
        // jointFFRLY at (-0.7, 0.5, 0.9) and jointFFLLY at (0.7, 0.5, -0.9) are the only Y joints
        // with an offset. Each offset is measured in its spacer's turned frame, not the body's.
        this.jointFFRLY = new ModelRenderer(this, 100, 4);
        this.jointFFRLY.func_78793_a(-0.7F, 0.5F, 0.9F);
        this.jointFFRLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointBRLY = new ModelRenderer(this, 121, 4);
        this.jointBRLY.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointBRLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointFLLY = new ModelRenderer(this, 125, 4);
        this.jointFLLY.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointFLLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointBBLLY = new ModelRenderer(this, 133, 4);
        this.jointBBLLY.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointBBLLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.leg_22 = new ModelRenderer(this, 102, 48);
        this.leg_22.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_22.func_78790_a(-17.0F, -1.5F, -1.0F, 17, 3, 2, 0.0F);
        this.setRotateAngle(leg_22, 0.0F, 0.0F, -0.61086524F);
        // jointBBLL3 at x = -18 marks the tip of leg_30's 18-unit box, where the 14-wide leg_31
        // begins.
        this.jointBBLL3 = new ModelRenderer(this, 234, 4);
        this.jointBBLL3.func_78793_a(-18.0F, 0.0F, 0.0F);
        this.jointBBLL3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.leg_31 = new ModelRenderer(this, 99, 17);
        this.leg_31.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_31.func_78790_a(-12.0F, -0.5F, -0.5F, 14, 1, 1, 0.0F);
        this.setRotateAngle(leg_31, 0.0F, 0.0F, -0.31415927F);
        // dec_7 is the same 20x10x1 plate as dec_3 and uses the same texture height, 10.
        this.dec_7 = new ModelRenderer(this, 0, 51);
        this.dec_7.func_78793_a(-19.0F, 0.0F, 0.0F);
        this.dec_7.func_78790_a(-3.0F, -2.5F, 0.0F, 20, 10, 1, 0.0F);
        this.jointFRL2 = new ModelRenderer(this, 241, 4);
        this.jointFRL2.func_78793_a(-16.0F, 0.0F, 0.0F);
        this.jointFRL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointBLLX = new ModelRenderer(this, 103, 6);
        this.jointBLLX.func_78793_a(3.6F, 2.0F, 2.5F);
        this.jointBLLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointFFRL2 = new ModelRenderer(this, 121, 6);
        this.jointFFRL2.func_78793_a(-18.4F, 0.0F, 0.0F);
        this.jointFFRL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointFRL3 = new ModelRenderer(this, 190, 6);
        this.jointFRL3.func_78793_a(-17.0F, 0.0F, 0.0F);
        this.jointFRL3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.leg_7 = new ModelRenderer(this, 228, 18);
        this.leg_7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_7.func_78790_a(-12.0F, -0.5F, -0.5F, 12, 1, 1, 0.0F);
        this.setRotateAngle(leg_7, 0.0F, 0.0F, -0.31415927F);
        this.dec_1 = new ModelRenderer(this, 42, 53);
        this.dec_1.func_78793_a(-17.0F, 0.0F, 0.0F);
        this.dec_1.func_78790_a(-3.0F, -2.5F, 0.0F, 18, 8, 1, 0.0F);
        this.jointBRLX = new ModelRenderer(this, 194, 6);
        this.jointBRLX.func_78793_a(-3.6F, 2.0F, 2.5F);
        this.jointBRLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // jointH's half turn about Z (3.1415927) maps a child's (x, y, z) to (-x, -y, z) while its
        // X angle is zero. headL, placed at (3, 1.2, -4.9), therefore lands at (-3, -1.2, -4.9)
        // relative to jointH's pivot, so the part named with L appears at negative x.
        this.jointH = new ModelRenderer(this, 198, 6);
        this.jointH.func_78793_a(0.0F, 0.0F, -3.0F);
        this.jointH.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(jointH, 0.0F, 0.0F, 3.1415927F);
        this.jointLA = new ModelRenderer(this, 202, 6);
        this.jointLA.func_78793_a(0.0F, -5.0F, 0.0F);
        this.jointLA.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // mainbody is a 6x4x9 block at y = -12.5 with no parent, so its pivot is measured from the
        // model origin rather than from another part.
        this.mainbody = new ModelRenderer(this, 131, 46);
        this.mainbody.func_78793_a(0.0F, -12.5F, 0.0F);
        this.mainbody.func_78790_a(-3.0F, -2.0F, -3.0F, 6, 4, 9, 0.0F);
        this.jointdont = new ModelRenderer(this, 206, 6);
        this.jointdont.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointdont.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(jointdont, 0.0F, -1.0471976F, 0.0F);
        this.leg_21 = new ModelRenderer(this, 80, 53);
        this.leg_21.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_21.func_78790_a(-17.0F, -1.5F, -1.5F, 17, 3, 3, 0.0F);
        this.setRotateAngle(leg_21, 0.0F, 0.0F, -1.1519173F);
        // leg_29 and leg_13 are 25x3x4, the thickest segments. They bend -1.553343 about Z, just
        // short of a quarter turn, and drop their pivot half a unit in y.
        this.leg_29 = new ModelRenderer(this, 157, 57);
        this.leg_29.func_78793_a(0.0F, -0.5F, 0.0F);
        this.leg_29.func_78790_a(-25.0F, -1.5F, -2.0F, 25, 3, 4, 0.0F);
        this.setRotateAngle(leg_29, 0.0F, 0.0F, -1.553343F);
        this.jointdont_5 = new ModelRenderer(this, 210, 6);
        this.jointdont_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointdont_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(jointdont_5, 0.0F, -2.7488935F, 0.0F);
        this.jointFFLL2 = new ModelRenderer(this, 129, 7);
        this.jointFFLL2.func_78793_a(-18.4F, 0.0F, 0.0F);
        this.jointFFLL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointFRLY = new ModelRenderer(this, 133, 7);
        this.jointFRLY.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointFRLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // leg_2 and leg_18 are third segments, 16 long, bent -0.7330383 (minus 42 degrees) and
        // nudged -0.2 in y. The joint after each sits at x = -15, one unit short of the box end.
        this.leg_2 = new ModelRenderer(this, 215, 57);
        this.leg_2.func_78793_a(0.0F, -0.2F, 0.0F);
        this.leg_2.func_78790_a(-16.0F, -1.5F, -1.0F, 16, 3, 2, 0.0F);
        this.setRotateAngle(leg_2, 0.0F, 0.0F, -0.7330383F);
        this.leg_3 = new ModelRenderer(this, 80, 59);
        this.leg_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_3.func_78790_a(-18.0F, -1.5F, -0.5F, 18, 1, 1, 0.0F);
        this.setRotateAngle(leg_3, 0.0F, 0.0F, -0.6981317F);
        // dec and dec_4 are the largest plates, 32x16x1. They are pivoted 24 units out from the
        // start of an 18-long segment, so their span in that frame runs from x = -27 to 5.
        this.dec = new ModelRenderer(this, 79, 61);
        this.dec.func_78793_a(-24.0F, 0.0F, 0.0F);
        this.dec.func_78790_a(-3.0F, -2.5F, 0.0F, 32, 16, 1, 0.0F);
        this.jointFFRL3 = new ModelRenderer(this, 234, 7);
        this.jointFFRL3.func_78793_a(-15.0F, 0.0F, 0.0F);
        this.jointFFRL3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointdont_7 = new ModelRenderer(this, 238, 7);
        this.jointdont_7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointdont_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(jointdont_7, 0.0F, 2.3387413F, 0.0F);
        this.leg_18 = new ModelRenderer(this, 0, 62);
        this.leg_18.func_78793_a(0.0F, -0.2F, 0.0F);
        this.leg_18.func_78790_a(-16.0F, -1.5F, -1.0F, 16, 3, 2, 0.0F);
        this.setRotateAngle(leg_18, 0.0F, 0.0F, -0.7330383F);
        this.leg_19 = new ModelRenderer(this, 118, 59);
        this.leg_19.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_19.func_78790_a(-18.0F, -1.5F, -0.5F, 18, 1, 1, 0.0F);
        this.setRotateAngle(leg_19, 0.0F, 0.0F, -0.6981317F);
        this.dec_4 = new ModelRenderer(this, 145, 64);
        this.dec_4.func_78793_a(-24.0F, 0.0F, 0.0F);
        this.dec_4.func_78790_a(-3.0F, -2.5F, 0.0F, 32, 16, 1, 0.0F);
        this.jointFFLL3 = new ModelRenderer(this, 50, 9);
        this.jointFFLL3.func_78793_a(-15.0F, 0.0F, 0.0F);
        this.jointFFLL3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointdont_1 = new ModelRenderer(this, 54, 9);
        this.jointdont_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointdont_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(jointdont_1, 0.0F, -0.38397244F, 0.0F);
        this.leg_13 = new ModelRenderer(this, 0, 67);
        this.leg_13.func_78793_a(0.0F, -0.5F, 0.0F);
        this.leg_13.func_78790_a(-25.0F, -1.5F, -2.0F, 25, 3, 4, 0.0F);
        this.setRotateAngle(leg_13, 0.0F, 0.0F, -1.553343F);
        this.jointFLLX = new ModelRenderer(this, 58, 9);
        this.jointFLLX.func_78793_a(3.6F, 2.0F, 1.4F);
        this.jointFLLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointBBLL1 = new ModelRenderer(this, 62, 9);
        this.jointBBLL1.func_78793_a(-26.0F, 0.0F, 0.0F);
        this.jointBBLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // jointFFLLY uses the mirrored offset of jointFFRLY, with x and z both negated, because
        // the two spacers turn the local frames differently.
        this.jointFFLLY = new ModelRenderer(this, 95, 9);
        this.jointFFLLY.func_78793_a(0.7F, 0.5F, -0.9F);
        this.jointFFLLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointBBRL2 = new ModelRenderer(this, 50, 11);
        this.jointBBRL2.func_78793_a(-24.0F, 0.0F, 0.0F);
        this.jointBBRL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointBBRLY = new ModelRenderer(this, 0, 13);
        this.jointBBRLY.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointBBRLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointFRL1 = new ModelRenderer(this, 14, 13);
        this.jointFRL1.func_78793_a(-19.1F, 0.0F, 0.0F);
        this.jointFRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointBBLLX = new ModelRenderer(this, 18, 13);
        this.jointBBLLX.func_78793_a(4.5F, 1.5F, 4.1F);
        this.jointBBLLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.leg_4 = new ModelRenderer(this, 211, 64);
        this.leg_4.func_78793_a(0.5F, 0.0F, 0.0F);
        this.leg_4.func_78790_a(-20.0F, -1.0F, -1.0F, 20, 2, 2, 0.0F);
        this.setRotateAngle(leg_4, 0.0F, 0.0F, 0.54105204F);
        this.leg_16 = new ModelRenderer(this, 0, 74);
        this.leg_16.func_78793_a(0.5F, 0.0F, 0.0F);
        this.leg_16.func_78790_a(-22.0F, -1.0F, -1.0F, 22, 2, 2, 0.0F);
        this.setRotateAngle(leg_16, 0.0F, 0.0F, 1.1780972F);
        // Hair segments alternate fixed X angles of differing sign, so each strand zigzags even
        // before animation. A few boxes start at x = -0.4 or -0.6 instead of -0.5, which shifts
        // them a tenth of a unit sideways.
        this.hair_5 = new ModelRenderer(this, 42, 16);
        this.hair_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_5.func_78790_a(-0.4F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
        this.setRotateAngle(hair_5, -0.9424778F, 0.0F, 0.0F);
        // Every hair joint except hair_jointNAC_4 sits at z = 5 with no fixed angles, exactly at
        // the end of the 5-deep segment before it. Its animated angles are therefore its entire
        // rotation.
        this.hair_jointNAA_9 = new ModelRenderer(this, 203, 13);
        this.hair_jointNAA_9.func_78793_a(0.0F, 0.0F, 5.0F);
        this.hair_jointNAA_9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_7 = new ModelRenderer(this, 99, 19);
        this.hair_7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_7.func_78790_a(-0.6F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
        this.setRotateAngle(hair_7, -0.43982297F, 0.0F, 0.0F);
        this.hair_jointNAA_5 = new ModelRenderer(this, 143, 14);
        this.hair_jointNAA_5.func_78793_a(0.0F, 0.0F, 5.0F);
        this.hair_jointNAA_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_jointNAA_6 = new ModelRenderer(this, 147, 14);
        this.hair_jointNAA_6.func_78793_a(0.0F, 0.0F, 5.0F);
        this.hair_jointNAA_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_jointNAA_1 = new ModelRenderer(this, 151, 14);
        this.hair_jointNAA_1.func_78793_a(0.0F, 0.0F, 5.0F);
        this.hair_jointNAA_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_2 = new ModelRenderer(this, 111, 19);
        this.hair_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
        this.setRotateAngle(hair_2, 0.37699112F, 0.0F, 0.0F);
        this.hair = new ModelRenderer(this, 97, 31);
        this.hair.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
        this.setRotateAngle(hair, -0.69115037F, 0.0F, 0.0F);
        this.hair_1 = new ModelRenderer(this, 126, 31);
        this.hair_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_1.func_78790_a(-0.4F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
        this.setRotateAngle(hair_1, -0.08726646F, 0.0F, 0.0F);
        this.hair_jointNAA = new ModelRenderer(this, 155, 14);
        this.hair_jointNAA.func_78793_a(0.0F, 0.0F, 5.0F);
        this.hair_jointNAA.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_3 = new ModelRenderer(this, 56, 32);
        this.hair_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_3.func_78790_a(-0.6F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
        this.setRotateAngle(hair_3, -0.37699112F, 0.0F, 0.0F);
        this.hair_10 = new ModelRenderer(this, 19, 38);
        this.hair_10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 6, 0.0F);
        this.setRotateAngle(hair_10, 0.62831855F, 0.0F, 0.0F);
        this.hair_jointNAA_4 = new ModelRenderer(this, 0, 15);
        this.hair_jointNAA_4.func_78793_a(0.0F, 0.0F, 5.0F);
        this.hair_jointNAA_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_jointNAA_8 = new ModelRenderer(this, 14, 15);
        this.hair_jointNAA_8.func_78793_a(0.0F, 0.0F, 5.0F);
        this.hair_jointNAA_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_6 = new ModelRenderer(this, 28, 43);
        this.hair_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
        this.setRotateAngle(hair_6, -0.5270894F, 0.0F, 0.0F);
        this.hair_jointNAA_7 = new ModelRenderer(this, 18, 15);
        this.hair_jointNAA_7.func_78793_a(0.0F, 0.0F, 5.0F);
        this.hair_jointNAA_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_4 = new ModelRenderer(this, 152, 49);
        this.hair_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
        this.setRotateAngle(hair_4, -0.6527531F, 0.0F, 0.0F);
        this.hair_8 = new ModelRenderer(this, 227, 50);
        this.hair_8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
        this.setRotateAngle(hair_8, 0.50265485F, 0.0F, 0.0F);
        this.hair_9 = new ModelRenderer(this, 239, 50);
        this.hair_9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_9.func_78790_a(-0.4F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
        this.setRotateAngle(hair_9, 0.7295476F, 0.0F, 0.0F);
        // jd_7 sits at (0, 2, 2) on cancer and gets three fixed angles (2.3561945, a quarter turn,
        // and minus a quarter turn). These angles aim the whole NAA strand; since nothing animates
        // jd_7, that aim holds in every frame.
        this.jd_7 = new ModelRenderer(this, 37, 15);
        this.jd_7.func_78793_a(0.0F, 2.0F, 2.0F);
        this.jd_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(jd_7, 2.3561945F, 1.5707964F, -1.5707964F);
        this.hair_jointNAA_3 = new ModelRenderer(this, 53, 15);
        this.hair_jointNAA_3.func_78793_a(0.0F, 0.0F, 5.0F);
        this.hair_jointNAA_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_jointNAA_2 = new ModelRenderer(this, 40, 16);
        this.hair_jointNAA_2.func_78793_a(0.0F, 0.0F, 5.0F);
        this.hair_jointNAA_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_20 = new ModelRenderer(this, 54, 62);
        this.hair_20.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_20.func_78790_a(-0.4F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
        this.setRotateAngle(hair_20, 0.7295476F, 0.0F, 0.0F);
        // jd_8 sits at (0, -2.5, 3) on body4. Its angles are all zero, so the NAB strand starts
        // pointing along body4's own z axis.
        this.jd_8 = new ModelRenderer(this, 49, 16);
        this.jd_8.func_78793_a(0.0F, -2.5F, 3.0F);
        this.jd_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(jd_8, 0.0F, 0.0F, 0.0F);
        this.hair_jointNAB_8 = new ModelRenderer(this, 143, 16);
        this.hair_jointNAB_8.func_78793_a(0.0F, 0.0F, 5.0F);
        this.hair_jointNAB_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_jointNAB_6 = new ModelRenderer(this, 147, 16);
        this.hair_jointNAB_6.func_78793_a(0.0F, 0.0F, 5.0F);
        this.hair_jointNAB_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_21 = new ModelRenderer(this, 59, 62);
        this.hair_21.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_21.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 7, 0.0F);
        this.setRotateAngle(hair_21, 0.62831855F, 0.0F, 0.0F);
        this.hair_12 = new ModelRenderer(this, 211, 68);
        this.hair_12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_12.func_78790_a(-0.4F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
        this.setRotateAngle(hair_12, 0.54105204F, 0.0F, 0.0F);
        this.hair_17 = new ModelRenderer(this, 223, 68);
        this.hair_17.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_17.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
        this.setRotateAngle(hair_17, -0.5270894F, 0.0F, 0.0F);
        this.hair_13 = new ModelRenderer(this, 235, 68);
        this.hair_13.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_13.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
        this.setRotateAngle(hair_13, 0.37699112F, 0.0F, 0.0F);
        this.hair_15 = new ModelRenderer(this, 242, 69);
        this.hair_15.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_15.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
        this.setRotateAngle(hair_15, -0.46425757F, 0.0F, 0.0F);
        this.hair_jointNAB_7 = new ModelRenderer(this, 245, 16);
        this.hair_jointNAB_7.func_78793_a(0.0F, 0.0F, 5.0F);
        this.hair_jointNAB_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_jointNAB_2 = new ModelRenderer(this, 249, 16);
        this.hair_jointNAB_2.func_78793_a(0.0F, 0.0F, 5.0F);
        this.hair_jointNAB_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_jointNAB_3 = new ModelRenderer(this, 43, 17);
        this.hair_jointNAB_3.func_78793_a(0.0F, 0.0F, 5.0F);
        this.hair_jointNAB_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_16 = new ModelRenderer(this, 53, 70);
        this.hair_16.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_16.func_78790_a(-0.4F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
        this.setRotateAngle(hair_16, -0.9424778F, 0.0F, 0.0F);
        this.hair_19 = new ModelRenderer(this, 65, 70);
        this.hair_19.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_19.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
        this.setRotateAngle(hair_19, 0.50265485F, 0.0F, 0.0F);
        this.hair_jointNAB_1 = new ModelRenderer(this, 52, 17);
        this.hair_jointNAB_1.func_78793_a(0.0F, 0.0F, 5.0F);
        this.hair_jointNAB_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_jointNAB_4 = new ModelRenderer(this, 189, 17);
        this.hair_jointNAB_4.func_78793_a(0.0F, 0.0F, 5.0F);
        this.hair_jointNAB_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_jointNAB = new ModelRenderer(this, 49, 18);
        this.hair_jointNAB.func_78793_a(0.0F, 0.0F, 5.0F);
        this.hair_jointNAB.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_11 = new ModelRenderer(this, 72, 73);
        this.hair_11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_11.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
        this.setRotateAngle(hair_11, 0.39115036F, 0.0F, 0.0F);
        this.hair_jointNAB_5 = new ModelRenderer(this, 42, 19);
        this.hair_jointNAB_5.func_78793_a(0.0F, 0.0F, 5.0F);
        this.hair_jointNAB_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_14 = new ModelRenderer(this, 43, 74);
        this.hair_14.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_14.func_78790_a(-0.6F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
        this.setRotateAngle(hair_14, -0.37699112F, 0.0F, 0.0F);
        this.hair_18 = new ModelRenderer(this, 211, 74);
        this.hair_18.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_18.func_78790_a(-0.6F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
        this.setRotateAngle(hair_18, -0.43982297F, 0.0F, 0.0F);
        this.hair_jointNAB_9 = new ModelRenderer(this, 52, 19);
        this.hair_jointNAB_9.func_78793_a(0.0F, 0.0F, 5.0F);
        this.hair_jointNAB_9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_30 = new ModelRenderer(this, 223, 74);
        this.hair_30.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_30.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
        this.setRotateAngle(hair_30, 0.50265485F, 0.0F, 0.0F);
        this.hair_jointNAC_9 = new ModelRenderer(this, 99, 19);
        this.hair_jointNAC_9.func_78793_a(0.0F, 0.0F, 5.0F);
        this.hair_jointNAC_9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_29 = new ModelRenderer(this, 235, 74);
        this.hair_29.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_29.func_78790_a(-0.6F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
        this.setRotateAngle(hair_29, -0.43982297F, 0.0F, 0.0F);
        this.hair_31 = new ModelRenderer(this, 242, 75);
        this.hair_31.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_31.func_78790_a(-0.4F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
        this.setRotateAngle(hair_31, 0.7295476F, 0.0F, 0.0F);
        this.hair_jointNAC_3 = new ModelRenderer(this, 106, 19);
        this.hair_jointNAC_3.func_78793_a(0.0F, 0.0F, 5.0F);
        this.hair_jointNAC_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_27 = new ModelRenderer(this, 50, 76);
        this.hair_27.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_27.func_78790_a(-0.4F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
        this.setRotateAngle(hair_27, -0.9424778F, 0.0F, 0.0F);
        this.hair_jointNAC_8 = new ModelRenderer(this, 110, 19);
        this.hair_jointNAC_8.func_78793_a(0.0F, 0.0F, 5.0F);
        this.hair_jointNAC_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_28 = new ModelRenderer(this, 62, 76);
        this.hair_28.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_28.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
        this.setRotateAngle(hair_28, -0.5270894F, 0.0F, 0.0F);
        // jd_9 sits at (3, 1, 2) on cancer1 with three fixed angles, so the strand under it starts
        // in a direction unrelated to the leg it rides on.
        this.jd_9 = new ModelRenderer(this, 118, 19);
        this.jd_9.func_78793_a(3.0F, 1.0F, 2.0F);
        this.jd_9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(jd_9, 1.5707964F, 2.8796458F, 0.7853982F);
        this.hair_jointNAC_5 = new ModelRenderer(this, 230, 20);
        this.hair_jointNAC_5.func_78793_a(0.0F, 0.0F, 5.0F);
        this.hair_jointNAC_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_jointNAC_2 = new ModelRenderer(this, 234, 20);
        this.hair_jointNAC_2.func_78793_a(0.0F, 0.0F, 5.0F);
        this.hair_jointNAC_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // Unlike the other hair joints, hair_jointNAC_4 has a real offset (3, 4, 6) and fixed
        // angles of a quarter turn about X and 0.5235988 about Z. It is the root of the second NAC
        // strand on body4, and because nothing animates it, these angles hold every frame.
        this.hair_jointNAC_4 = new ModelRenderer(this, 238, 20);
        this.hair_jointNAC_4.func_78793_a(3.0F, 4.0F, 6.0F);
        this.hair_jointNAC_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(hair_jointNAC_4, 1.5707964F, 0.0F, 0.5235988F);
        this.hair_jointNAC_1 = new ModelRenderer(this, 242, 20);
        this.hair_jointNAC_1.func_78793_a(0.0F, 0.0F, 5.0F);
        this.hair_jointNAC_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_23 = new ModelRenderer(this, 0, 78);
        this.hair_23.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_23.func_78790_a(-0.4F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
        this.setRotateAngle(hair_23, 0.54105204F, 0.0F, 0.0F);
        this.hair_jointNAC_6 = new ModelRenderer(this, 246, 20);
        this.hair_jointNAC_6.func_78793_a(0.0F, 0.0F, 5.0F);
        this.hair_jointNAC_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_26 = new ModelRenderer(this, 12, 78);
        this.hair_26.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_26.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
        this.setRotateAngle(hair_26, -0.715585F, 0.0F, 0.0F);
        this.hair_32 = new ModelRenderer(this, 15, 78);
        this.hair_32.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_32.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 9, 0.0F);
        this.setRotateAngle(hair_32, 0.62831855F, 0.0F, 0.0F);
        this.hair_25 = new ModelRenderer(this, 26, 78);
        this.hair_25.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_25.func_78790_a(-0.6F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
        this.setRotateAngle(hair_25, -0.56548667F, 0.0F, 0.0F);
        this.hair_24 = new ModelRenderer(this, 79, 78);
        this.hair_24.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_24.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
        this.setRotateAngle(hair_24, 0.37699112F, 0.0F, 0.0F);
        this.hair_jointNAC_7 = new ModelRenderer(this, 250, 20);
        this.hair_jointNAC_7.func_78793_a(0.0F, 0.0F, 5.0F);
        this.hair_jointNAC_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_22 = new ModelRenderer(this, 91, 78);
        this.hair_22.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_22.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
        // hair_22 is the only hair segment with a fixed Z angle, a quarter turn. That turn rotates
        // the X bends of every segment below it into a different plane from the other strands.
        this.setRotateAngle(hair_22, 0.50265485F, 0.0F, 1.5707964F);
        this.hair_jointNAC = new ModelRenderer(this, 0, 21);
        this.hair_jointNAC.func_78793_a(0.0F, 0.0F, 5.0F);
        this.hair_jointNAC.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // jointNAMC at (-1, -9, 6) and jointNAMD at (-1, 9, 1) sit on opposite sides of body4 in
        // y. They carry the m_4 and m_6 boxes, which face each other through opposite fixed
        // angles.
        this.jointNAMC = new ModelRenderer(this, 4, 21);
        this.jointNAMC.func_78793_a(-1.0F, -9.0F, 6.0F);
        this.jointNAMC.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // m_4's box is offset from its pivot (1, -10, -9), so an X swing of jointNAMC moves it in
        // an arc rather than spinning it in place.
        this.m_4 = new ModelRenderer(this, 96, 78);
        this.m_4.func_78793_a(1.0F, 2.5F, 2.0F);
        this.m_4.func_78790_a(1.0F, -10.0F, -9.0F, 3, 20, 7, 0.0F);
        this.setRotateAngle(m_4, 0.0F, 1.5707964F, 1.5707964F);
        this.m_5 = new ModelRenderer(this, 116, 78);
        this.m_5.func_78793_a(-1.0F, -1.5F, -12.0F);
        this.m_5.func_78790_a(-1.0F, -4.5F, -1.5F, 2, 12, 6, 0.0F);
        this.setRotateAngle(m_5, 0.0F, 0.31415927F, 0.0F);
        this.jointNAMD = new ModelRenderer(this, 8, 21);
        this.jointNAMD.func_78793_a(-1.0F, 9.0F, 1.0F);
        this.jointNAMD.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.m_6 = new ModelRenderer(this, 132, 78);
        this.m_6.func_78793_a(1.0F, -2.5F, 2.0F);
        this.m_6.func_78790_a(0.0F, -10.0F, -9.0F, 3, 20, 7, 0.0F);
        this.setRotateAngle(m_6, 0.0F, 3.1415927F, -1.5707964F);
        this.m_7 = new ModelRenderer(this, 68, 79);
        this.m_7.func_78793_a(-1.0F, -1.5F, -12.0F);
        this.m_7.func_78790_a(-1.0F, -4.5F, -1.5F, 2, 12, 6, 0.0F);
        this.setRotateAngle(m_7, 0.0F, 0.31415927F, 0.0F);
        // The first segment of each hairE strand (hairE, hairE_7, hairE_12, hairE_19, hairE_23,
        // hairE_30, hairE_40) pivots at zero and carries three-axis fixed angles that aim the
        // strand. Later segments shift 0.5 along z and turn only about X.
        this.hairE_19 = new ModelRenderer(this, 48, 22);
        this.hairE_19.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hairE_19.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hairE_19, -1.1383038F, -0.12566371F, -0.31415927F);
        // The hairE strand joints all share the same placement: 2 units along z with no fixed
        // angles. Which of them the animation writes varies from strand to strand.
        this.jointLD5 = new ModelRenderer(this, 12, 21);
        this.jointLD5.func_78793_a(0.0F, 0.0F, 2.0F);
        this.jointLD5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hairE_2 = new ModelRenderer(this, 136, 25);
        this.hairE_2.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hairE_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hairE_2, -0.29670596F, 0.0F, 0.0F);
        this.jointULT11 = new ModelRenderer(this, 53, 21);
        this.jointULT11.func_78793_a(0.0F, 0.0F, 2.0F);
        this.jointULT11.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hairE_21 = new ModelRenderer(this, 87, 26);
        this.hairE_21.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hairE_21.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hairE_21, 0.45727625F, 0.0F, 0.0F);
        this.hairE_41 = new ModelRenderer(this, 219, 29);
        this.hairE_41.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hairE_41.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hairE_41, -0.56897736F, 0.0F, 0.0F);
        this.hairE_31 = new ModelRenderer(this, 104, 31);
        this.hairE_31.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hairE_31.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hairE_31, -0.82030475F, 0.0F, 0.0F);
        this.hairE_7 = new ModelRenderer(this, 63, 32);
        this.hairE_7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hairE_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hairE_7, -1.3267993F, 0.18849556F, 0.25132743F);
        this.jointULT6 = new ModelRenderer(this, 99, 21);
        this.jointULT6.func_78793_a(0.0F, 0.0F, 2.0F);
        this.jointULT6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hairE_49 = new ModelRenderer(this, 219, 33);
        this.hairE_49.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hairE_49.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hairE_49, 0.61086524F, 0.0F, 0.0F);
        this.hairE_8 = new ModelRenderer(this, 0, 38);
        this.hairE_8.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hairE_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hairE_8, -0.82030475F, 0.0F, 0.0F);
        // jointMD1 at (2, -2.7, 1.7) on headR is the root of the seven-segment MD strand. jointRD1
        // at (0.3, -2.7, 0.4) and jointRRD1 at (-1.2, -1.7, 1.4) start two more strands on the
        // same head piece.
        this.jointMD1 = new ModelRenderer(this, 106, 21);
        this.jointMD1.func_78793_a(2.0F, -2.7F, 1.7F);
        this.jointMD1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointMD7 = new ModelRenderer(this, 110, 21);
        this.jointMD7.func_78793_a(0.0F, 0.0F, 2.0F);
        this.jointMD7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hairE_29 = new ModelRenderer(this, 27, 38);
        this.hairE_29.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hairE_29.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hairE_29, 0.61086524F, 0.0F, 0.0F);
        this.jointURT5 = new ModelRenderer(this, 118, 21);
        this.jointURT5.func_78793_a(0.0F, 0.0F, 2.0F);
        this.jointURT5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointMD3 = new ModelRenderer(this, 46, 22);
        this.jointMD3.func_78793_a(0.0F, 0.0F, 2.0F);
        this.jointMD3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hairE_37 = new ModelRenderer(this, 63, 38);
        this.hairE_37.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hairE_37.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hairE_37, 0.56897736F, 0.0F, 0.0F);
        this.hairE_44 = new ModelRenderer(this, 0, 42);
        this.hairE_44.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hairE_44.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hairE_44, -0.56199604F, 0.0F, 0.0F);
        this.jointRD1 = new ModelRenderer(this, 242, 22);
        this.jointRD1.func_78793_a(0.3F, -2.7F, 0.4F);
        this.jointRD1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointLD1 = new ModelRenderer(this, 246, 22);
        this.jointLD1.func_78793_a(-0.8F, -2.7F, 1.4F);
        this.jointLD1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hairE_9 = new ModelRenderer(this, 161, 46);
        this.hairE_9.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hairE_9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hairE_9, -0.29670596F, 0.0F, 0.0F);
        this.jointRRD5 = new ModelRenderer(this, 250, 22);
        this.jointRRD5.func_78793_a(0.0F, 0.0F, 2.0F);
        this.jointRRD5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hairE_35 = new ModelRenderer(this, 41, 48);
        this.hairE_35.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hairE_35.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hairE_35, 0.61086524F, 0.0F, 0.0F);
        this.jointURT2 = new ModelRenderer(this, 53, 23);
        this.jointURT2.func_78793_a(0.0F, 0.0F, 2.0F);
        this.jointURT2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointRD6 = new ModelRenderer(this, 202, 23);
        this.jointRD6.func_78793_a(0.0F, 0.0F, 2.0F);
        this.jointRD6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hairE_10 = new ModelRenderer(this, 49, 48);
        this.hairE_10.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hairE_10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hairE_10, 0.3944444F, 0.0F, 0.0F);
        this.jointMD4 = new ModelRenderer(this, 251, 24);
        this.jointMD4.func_78793_a(0.0F, 0.0F, 2.0F);
        this.jointMD4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointURT7 = new ModelRenderer(this, 133, 25);
        this.jointURT7.func_78793_a(0.0F, 0.0F, 2.0F);
        this.jointURT7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hairE_23 = new ModelRenderer(this, 159, 50);
        this.hairE_23.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hairE_23.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hairE_23, -1.452463F, 0.0F, 0.0F);
        this.jointLD4 = new ModelRenderer(this, 141, 25);
        this.jointLD4.func_78793_a(0.0F, 0.0F, 2.0F);
        this.jointLD4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointULT2 = new ModelRenderer(this, 84, 26);
        this.jointULT2.func_78793_a(0.0F, 0.0F, 2.0F);
        this.jointULT2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointRD7 = new ModelRenderer(this, 92, 26);
        this.jointRD7.func_78793_a(0.0F, 0.0F, 2.0F);
        this.jointRD7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hairE_48 = new ModelRenderer(this, 234, 50);
        this.hairE_48.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hairE_48.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hairE_48, 0.61086524F, 0.0F, 0.0F);
        this.jointULT8 = new ModelRenderer(this, 251, 26);
        this.jointULT8.func_78793_a(0.0F, 0.0F, 2.0F);
        this.jointULT8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointURT8 = new ModelRenderer(this, 42, 27);
        this.jointURT8.func_78793_a(0.0F, 0.0F, 2.0F);
        this.jointURT8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hairE_1 = new ModelRenderer(this, 246, 50);
        this.hairE_1.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hairE_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hairE_1, -0.82030475F, 0.0F, 0.0F);
        this.jointULT9 = new ModelRenderer(this, 224, 29);
        this.jointULT9.func_78793_a(0.0F, 0.0F, 2.0F);
        this.jointULT9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hairE = new ModelRenderer(this, 120, 53);
        this.hairE.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hairE.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hairE, -1.6409585F, 0.06283186F, 0.06283186F);
        this.jointLD6 = new ModelRenderer(this, 233, 29);
        this.jointLD6.func_78793_a(0.0F, 0.0F, 2.0F);
        this.jointLD6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hairE_20 = new ModelRenderer(this, 248, 59);
        this.hairE_20.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hairE_20.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hairE_20, -0.82030475F, 0.0F, 0.0F);
        this.hairE_39 = new ModelRenderer(this, 36, 62);
        this.hairE_39.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hairE_39.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hairE_39, 0.61086524F, 0.0F, 0.0F);
        this.jointRD2 = new ModelRenderer(this, 237, 29);
        this.jointRD2.func_78793_a(0.0F, 0.0F, 2.0F);
        this.jointRD2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hairE_24 = new ModelRenderer(this, 44, 62);
        this.hairE_24.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hairE_24.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hairE_24, -0.82030475F, 0.0F, 0.0F);
        this.jointRD5 = new ModelRenderer(this, 97, 31);
        this.jointRD5.func_78793_a(0.0F, 0.0F, 2.0F);
        this.jointRD5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointULT4 = new ModelRenderer(this, 126, 31);
        this.jointULT4.func_78793_a(0.0F, 0.0F, 2.0F);
        this.jointULT4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointLLD3 = new ModelRenderer(this, 235, 31);
        this.jointLLD3.func_78793_a(0.0F, 0.0F, 2.0F);
        this.jointLLD3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hairE_13 = new ModelRenderer(this, 68, 62);
        this.hairE_13.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hairE_13.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hairE_13, -0.82030475F, 0.0F, 0.0F);
        this.hairE_6 = new ModelRenderer(this, 49, 63);
        this.hairE_6.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hairE_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hairE_6, 0.61086524F, 0.0F, 0.0F);
        this.hairE_11 = new ModelRenderer(this, 218, 68);
        this.hairE_11.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hairE_11.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 4, 0.0F);
        this.setRotateAngle(hairE_11, 0.56897736F, 0.0F, 0.0F);
        this.hairE_28 = new ModelRenderer(this, 230, 68);
        this.hairE_28.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hairE_28.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hairE_28, 0.61086524F, 0.0F, 0.0F);
        this.jointURT9 = new ModelRenderer(this, 56, 32);
        this.jointURT9.func_78793_a(0.0F, 0.0F, 2.0F);
        this.jointURT9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointMD5 = new ModelRenderer(this, 68, 32);
        this.jointMD5.func_78793_a(0.0F, 0.0F, 2.0F);
        this.jointMD5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointMD6 = new ModelRenderer(this, 72, 32);
        this.jointMD6.func_78793_a(0.0F, 0.0F, 2.0F);
        this.jointMD6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // jointLLD1 gets a fixed X angle of 1.4. The animation clears and rewrites only its Y and
        // Z angles, so this X tilt survives every frame.
        this.jointLLD1 = new ModelRenderer(this, 76, 32);
        this.jointLLD1.func_78793_a(4.8F, -3.7F, 5.4F);
        this.jointLLD1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(jointLLD1, 1.4F, 0.0F, 0.0F);
        this.hairE_36 = new ModelRenderer(this, 60, 70);
        this.hairE_36.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hairE_36.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hairE_36, 0.61086524F, 0.0F, 0.0F);
        this.hairE_15 = new ModelRenderer(this, 218, 74);
        this.hairE_15.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hairE_15.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hairE_15, -0.29670596F, 0.0F, 0.0F);
        this.hairE_17 = new ModelRenderer(this, 230, 74);
        this.hairE_17.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hairE_17.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hairE_17, 0.61086524F, 0.0F, 0.0F);
        this.jointLLD4 = new ModelRenderer(this, 80, 32);
        this.jointLLD4.func_78793_a(0.0F, 0.0F, 2.0F);
        this.jointLLD4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hairE_30 = new ModelRenderer(this, 57, 76);
        this.hairE_30.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hairE_30.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hairE_30, -2.2064452F, 0.31415927F, 0.25132743F);
        // jointURT1 and jointULT1 carry a half turn about X plus Y angles of 0.612 and -0.312, and
        // neither is animated. The strands under them keep that base direction, and motion starts
        // at their second joints.
        this.jointURT1 = new ModelRenderer(this, 83, 33);
        this.jointURT1.func_78793_a(-3.0F, -4.2F, 6.8F);
        this.jointURT1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(jointURT1, 3.1415927F, 0.612F, 0.0F);
        this.jointURT3 = new ModelRenderer(this, 97, 33);
        this.jointURT3.func_78793_a(0.0F, 0.0F, 2.0F);
        this.jointURT3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointMD2 = new ModelRenderer(this, 126, 33);
        this.jointMD2.func_78793_a(0.0F, 0.0F, 2.0F);
        this.jointMD2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hairE_14 = new ModelRenderer(this, 7, 78);
        this.hairE_14.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hairE_14.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hairE_14, -0.29670596F, 0.0F, 0.0F);
        this.jointLD3 = new ModelRenderer(this, 235, 33);
        this.jointLD3.func_78793_a(0.0F, 0.0F, 2.0F);
        this.jointLD3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hairE_47 = new ModelRenderer(this, 33, 78);
        this.hairE_47.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hairE_47.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hairE_47, 0.56897736F, 0.0F, 0.0F);
        this.jointLD2 = new ModelRenderer(this, 56, 34);
        this.jointLD2.func_78793_a(0.0F, 0.0F, 2.0F);
        this.jointLD2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointRD4 = new ModelRenderer(this, 80, 34);
        this.jointRD4.func_78793_a(0.0F, 0.0F, 2.0F);
        this.jointRD4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hairE_32 = new ModelRenderer(this, 86, 78);
        this.hairE_32.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hairE_32.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hairE_32, -0.29670596F, 0.0F, 0.0F);
        this.hairE_5 = new ModelRenderer(this, 109, 78);
        this.hairE_5.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hairE_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hairE_5, 0.61086524F, 0.0F, 0.0F);
        this.hairE_18 = new ModelRenderer(this, 126, 78);
        this.hairE_18.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hairE_18.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
        this.setRotateAngle(hairE_18, 0.61086524F, 0.0F, 0.0F);
        this.hairE_34 = new ModelRenderer(this, 38, 79);
        this.hairE_34.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hairE_34.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hairE_34, -0.43633232F, 0.0F, 0.0F);
        this.hairE_16 = new ModelRenderer(this, 114, 79);
        this.hairE_16.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hairE_16.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hairE_16, -0.43633232F, 0.0F, 0.0F);
        this.hairE_12 = new ModelRenderer(this, 43, 80);
        this.hairE_12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hairE_12.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hairE_12, -1.1383038F, -0.06283186F, -0.06283186F);
        this.hairE_40 = new ModelRenderer(this, 208, 80);
        this.hairE_40.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hairE_40.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hairE_40, -2.269277F, -0.25132743F, 0.12566371F);
        this.hairE_22 = new ModelRenderer(this, 212, 80);
        this.hairE_22.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hairE_22.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 4, 0.0F);
        this.setRotateAngle(hairE_22, 0.5201081F, 0.0F, 0.0F);
        this.hairE_45 = new ModelRenderer(this, 218, 80);
        this.hairE_45.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hairE_45.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hairE_45, 0.61086524F, 0.0F, 0.0F);
        this.jointRRD2 = new ModelRenderer(this, 83, 35);
        this.jointRRD2.func_78793_a(0.0F, 0.0F, 2.0F);
        this.jointRRD2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hairE_26 = new ModelRenderer(this, 226, 80);
        this.hairE_26.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hairE_26.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hairE_26, -0.29670596F, 0.0F, 0.0F);
        this.hairE_38 = new ModelRenderer(this, 234, 80);
        this.hairE_38.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hairE_38.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hairE_38, 0.61086524F, 0.0F, 0.0F);
        this.hairE_46 = new ModelRenderer(this, 145, 81);
        this.hairE_46.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hairE_46.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hairE_46, 0.61086524F, 0.0F, 0.0F);
        this.jointULT1 = new ModelRenderer(this, 149, 35);
        this.jointULT1.func_78793_a(-6.3F, -3.3F, 5.8F);
        this.jointULT1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(jointULT1, 3.1415927F, -0.312F, 0.0F);
        this.hairE_33 = new ModelRenderer(this, 153, 81);
        this.hairE_33.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hairE_33.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hairE_33, -0.29670596F, 0.0F, 0.0F);
        this.jointLD7 = new ModelRenderer(this, 162, 35);
        this.jointLD7.func_78793_a(0.0F, 0.0F, 2.0F);
        this.jointLD7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointULT3 = new ModelRenderer(this, 166, 35);
        this.jointULT3.func_78793_a(0.0F, 0.0F, 2.0F);
        this.jointULT3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hairE_27 = new ModelRenderer(this, 161, 81);
        this.hairE_27.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hairE_27.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hairE_27, -0.43633232F, 0.0F, 0.0F);
        this.jointURT6 = new ModelRenderer(this, 170, 35);
        this.jointURT6.func_78793_a(0.0F, 0.0F, 2.0F);
        this.jointURT6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointURT4 = new ModelRenderer(this, 235, 35);
        this.jointURT4.func_78793_a(0.0F, 0.0F, 2.0F);
        this.jointURT4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointLLD2 = new ModelRenderer(this, 68, 36);
        this.jointLLD2.func_78793_a(0.0F, 0.0F, 2.0F);
        this.jointLLD2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hairE_3 = new ModelRenderer(this, 169, 81);
        this.hairE_3.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hairE_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hairE_3, -0.29670596F, 0.0F, 0.0F);
        this.hairE_25 = new ModelRenderer(this, 177, 81);
        this.hairE_25.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hairE_25.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hairE_25, -0.29670596F, 0.0F, 0.0F);
        this.jointRRD4 = new ModelRenderer(this, 80, 36);
        this.jointRRD4.func_78793_a(0.0F, 0.0F, 2.0F);
        this.jointRRD4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hairE_42 = new ModelRenderer(this, 185, 81);
        this.hairE_42.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hairE_42.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hairE_42, -0.29670596F, 0.0F, 0.0F);
        this.jointRD3 = new ModelRenderer(this, 108, 36);
        this.jointRD3.func_78793_a(0.0F, 0.0F, 2.0F);
        this.jointRD3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hairE_4 = new ModelRenderer(this, 193, 81);
        this.hairE_4.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hairE_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hairE_4, -0.43633232F, 0.0F, 0.0F);
        this.jointRRD3 = new ModelRenderer(this, 104, 37);
        this.jointRRD3.func_78793_a(0.0F, 0.0F, 2.0F);
        this.jointRRD3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hairE_43 = new ModelRenderer(this, 201, 81);
        this.hairE_43.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hairE_43.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hairE_43, -0.29670596F, 0.0F, 0.0F);
        this.jointURT10 = new ModelRenderer(this, 126, 37);
        this.jointURT10.func_78793_a(0.0F, 0.0F, 2.0F);
        this.jointURT10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointULT7 = new ModelRenderer(this, 130, 37);
        this.jointULT7.func_78793_a(0.0F, 0.0F, 2.0F);
        this.jointULT7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointRRD1 = new ModelRenderer(this, 134, 37);
        this.jointRRD1.func_78793_a(-1.2F, -1.7F, 1.4F);
        this.jointRRD1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointULT10 = new ModelRenderer(this, 149, 37);
        this.jointULT10.func_78793_a(0.0F, 0.0F, 2.0F);
        this.jointULT10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // This is where the tree is linked. Each child's pivot, set above, is measured in its
        // parent's frame, so reparenting a part moves and re-angles it. The order of these calls
        // only sets the order in which a parent draws its children.
        this.mainbody.func_78792_a(this.body1);
        this.body1.func_78792_a(this.jointb1);
        this.jointb1.func_78792_a(this.body2);
        this.body2.func_78792_a(this.jointb2);
        this.jointb2.func_78792_a(this.body3);
        this.body3.func_78792_a(this.cancer2);
        this.body3.func_78792_a(this.cancer3);
        this.body3.func_78792_a(this.jointb3);
        this.jointb3.func_78792_a(this.body4);
        this.body4.func_78792_a(this.cancer4);
        this.body4.func_78792_a(this.cancer5);
        this.body4.func_78792_a(this.cancer6);
        this.body4.func_78792_a(this.cancer7);
        this.body4.func_78792_a(this.cancer8);
        // body4 carries jd_8, and below it strand NAB, whose segments and joints alternate to the
        // 7-deep hair_21.
        this.body4.func_78792_a(this.jd_8);
        this.jd_8.func_78792_a(this.hair_11);
        this.hair_11.func_78792_a(this.hair_jointNAB);
        this.hair_jointNAB.func_78792_a(this.hair_12);
        this.hair_12.func_78792_a(this.hair_jointNAB_1);
        this.hair_jointNAB_1.func_78792_a(this.hair_13);
        this.hair_13.func_78792_a(this.hair_jointNAB_2);
        this.hair_jointNAB_2.func_78792_a(this.hair_14);
        this.hair_14.func_78792_a(this.hair_jointNAB_3);
        this.hair_jointNAB_3.func_78792_a(this.hair_15);
        this.hair_15.func_78792_a(this.hair_jointNAB_4);
        this.hair_jointNAB_4.func_78792_a(this.hair_16);
        this.hair_16.func_78792_a(this.hair_jointNAB_5);
        this.hair_jointNAB_5.func_78792_a(this.hair_17);
        this.hair_17.func_78792_a(this.hair_jointNAB_6);
        this.hair_jointNAB_6.func_78792_a(this.hair_18);
        this.hair_18.func_78792_a(this.hair_jointNAB_7);
        this.hair_jointNAB_7.func_78792_a(this.hair_19);
        this.hair_19.func_78792_a(this.hair_jointNAB_8);
        this.hair_jointNAB_8.func_78792_a(this.hair_20);
        this.hair_20.func_78792_a(this.hair_jointNAB_9);
        this.hair_jointNAB_9.func_78792_a(this.hair_21);
        // Each m hinge carries a chain of two boxes, m_4 then m_5 and m_6 then m_7, so the smaller
        // box moves with the larger one.
        this.body4.func_78792_a(this.jointNAMC);
        this.jointNAMC.func_78792_a(this.m_4);
        this.m_4.func_78792_a(this.m_5);
        this.body4.func_78792_a(this.jointNAMD);
        this.jointNAMD.func_78792_a(this.m_6);
        this.m_6.func_78792_a(this.m_7);
        // Each limb chain has the same shape: an X joint on mainbody, a fixed-yaw jointdont
        // spacer, a Y joint, then segments alternating with numbered joints, ending in a dec
        // plate. Animation writes only the X and Y joints here, so everything below them moves
        // rigidly with them.
        this.mainbody.func_78792_a(this.jointBBLLX);
        this.jointBBLLX.func_78792_a(this.jointdont_7);
        this.jointdont_7.func_78792_a(this.jointBBLLY);
        this.jointBBLLY.func_78792_a(this.leg_28);
        this.leg_28.func_78792_a(this.jointBBLL1);
        this.jointBBLL1.func_78792_a(this.leg_29);
        this.leg_29.func_78792_a(this.jointBBLL2);
        this.jointBBLL2.func_78792_a(this.leg_30);
        this.leg_30.func_78792_a(this.jointBBLL3);
        this.jointBBLL3.func_78792_a(this.leg_31);
        this.leg_31.func_78792_a(this.dec_7);
        this.mainbody.func_78792_a(this.jointBBRLX);
        this.jointBBRLX.func_78792_a(this.jointdont_3);
        this.jointdont_3.func_78792_a(this.jointBBRLY);
        this.jointBBRLY.func_78792_a(this.leg_12);
        this.leg_12.func_78792_a(this.jointBBRL1);
        this.jointBBRL1.func_78792_a(this.leg_13);
        this.leg_13.func_78792_a(this.jointBBRL2);
        this.jointBBRL2.func_78792_a(this.leg_14);
        this.leg_14.func_78792_a(this.jointBBRL3);
        this.jointBBRL3.func_78792_a(this.leg_15);
        this.leg_15.func_78792_a(this.dec_3);
        this.mainbody.func_78792_a(this.jointBLLX);
        this.jointBLLX.func_78792_a(this.jointdont_6);
        this.jointdont_6.func_78792_a(this.jointBLLY);
        this.jointBLLY.func_78792_a(this.leg_24);
        this.leg_24.func_78792_a(this.jointBLL1);
        this.jointBLL1.func_78792_a(this.leg_25);
        this.leg_25.func_78792_a(this.jointBLL2);
        this.jointBLL2.func_78792_a(this.leg_26);
        this.leg_26.func_78792_a(this.jointBLL3);
        this.jointBLL3.func_78792_a(this.leg_27);
        this.leg_27.func_78792_a(this.dec_6);
        // The chain under jointBRLX stops after one segment. leg_8 carries cancer, and cancer
        // carries jd_7 and the whole NAA strand instead of further segments or a plate.
        this.mainbody.func_78792_a(this.jointBRLX);
        this.jointBRLX.func_78792_a(this.jointdont_2);
        this.jointdont_2.func_78792_a(this.jointBRLY);
        this.jointBRLY.func_78792_a(this.leg_8);
        this.leg_8.func_78792_a(this.cancer);
        this.cancer.func_78792_a(this.jd_7);
        this.jd_7.func_78792_a(this.hair);
        this.hair.func_78792_a(this.hair_jointNAA);
        this.hair_jointNAA.func_78792_a(this.hair_1);
        this.hair_1.func_78792_a(this.hair_jointNAA_1);
        this.hair_jointNAA_1.func_78792_a(this.hair_2);
        this.hair_2.func_78792_a(this.hair_jointNAA_2);
        this.hair_jointNAA_2.func_78792_a(this.hair_3);
        this.hair_3.func_78792_a(this.hair_jointNAA_3);
        this.hair_jointNAA_3.func_78792_a(this.hair_4);
        this.hair_4.func_78792_a(this.hair_jointNAA_4);
        this.hair_jointNAA_4.func_78792_a(this.hair_5);
        this.hair_5.func_78792_a(this.hair_jointNAA_5);
        this.hair_jointNAA_5.func_78792_a(this.hair_6);
        this.hair_6.func_78792_a(this.hair_jointNAA_6);
        this.hair_jointNAA_6.func_78792_a(this.hair_7);
        this.hair_7.func_78792_a(this.hair_jointNAA_7);
        this.hair_jointNAA_7.func_78792_a(this.hair_8);
        this.hair_8.func_78792_a(this.hair_jointNAA_8);
        this.hair_jointNAA_8.func_78792_a(this.hair_9);
        this.hair_9.func_78792_a(this.hair_jointNAA_9);
        this.hair_jointNAA_9.func_78792_a(this.hair_10);
        this.mainbody.func_78792_a(this.jointFFLLX);
        this.jointFFLLX.func_78792_a(this.jointdont_4);
        this.jointdont_4.func_78792_a(this.jointFFLLY);
        this.jointFFLLY.func_78792_a(this.leg_16);
        this.leg_16.func_78792_a(this.jointFFLL1);
        this.jointFFLL1.func_78792_a(this.leg_17);
        this.leg_17.func_78792_a(this.jointFFLL2);
        this.jointFFLL2.func_78792_a(this.leg_18);
        this.leg_18.func_78792_a(this.jointFFLL3);
        this.jointFFLL3.func_78792_a(this.leg_19);
        this.leg_19.func_78792_a(this.dec_4);
        this.mainbody.func_78792_a(this.jointFFRLX);
        this.jointFFRLX.func_78792_a(this.jointdont);
        this.jointdont.func_78792_a(this.jointFFRLY);
        this.jointFFRLY.func_78792_a(this.leg);
        this.leg.func_78792_a(this.jointFFRL1);
        this.jointFFRL1.func_78792_a(this.leg_1);
        this.leg_1.func_78792_a(this.jointFFRL2);
        this.jointFFRL2.func_78792_a(this.leg_2);
        this.leg_2.func_78792_a(this.jointFFRL3);
        this.jointFFRL3.func_78792_a(this.leg_3);
        this.leg_3.func_78792_a(this.dec);
        this.mainbody.func_78792_a(this.jointFLLX);
        this.jointFLLX.func_78792_a(this.jointdont_5);
        this.jointdont_5.func_78792_a(this.jointFLLY);
        this.jointFLLY.func_78792_a(this.leg_20);
        this.leg_20.func_78792_a(this.jointFLL1);
        this.jointFLL1.func_78792_a(this.leg_21);
        this.leg_21.func_78792_a(this.jointFLL2);
        this.jointFLL2.func_78792_a(this.leg_22);
        this.leg_22.func_78792_a(this.jointFLL3);
        this.jointFLL3.func_78792_a(this.leg_23);
        this.leg_23.func_78792_a(this.dec_5);
        // cancer1 is added to leg_21, the second segment of the chain under jointFLLX, alongside
        // jointFLL2. It and the NAC strand under jd_9 therefore ride along with that chain's
        // swing.
        this.leg_21.func_78792_a(this.cancer1);
        this.cancer1.func_78792_a(this.jd_9);
        this.jd_9.func_78792_a(this.hair_22);
        this.hair_22.func_78792_a(this.hair_jointNAC);
        this.hair_jointNAC.func_78792_a(this.hair_23);
        this.hair_23.func_78792_a(this.hair_jointNAC_1);
        this.hair_jointNAC_1.func_78792_a(this.hair_24);
        this.hair_24.func_78792_a(this.hair_jointNAC_2);
        this.hair_jointNAC_2.func_78792_a(this.hair_25);
        this.hair_25.func_78792_a(this.hair_jointNAC_3);
        this.hair_jointNAC_3.func_78792_a(this.hair_26);
        // The second NAC strand hangs straight from body4 through hair_jointNAC_4, so the NAC
        // names span two separate strands with different parents.
        this.body4.func_78792_a(this.hair_jointNAC_4);
        this.hair_jointNAC_4.func_78792_a(this.hair_27);
        this.hair_27.func_78792_a(this.hair_jointNAC_5);
        this.hair_jointNAC_5.func_78792_a(this.hair_28);
        this.hair_28.func_78792_a(this.hair_jointNAC_6);
        this.hair_jointNAC_6.func_78792_a(this.hair_29);
        this.hair_29.func_78792_a(this.hair_jointNAC_7);
        this.hair_jointNAC_7.func_78792_a(this.hair_30);
        this.hair_30.func_78792_a(this.hair_jointNAC_8);
        this.hair_jointNAC_8.func_78792_a(this.hair_31);
        this.hair_31.func_78792_a(this.hair_jointNAC_9);
        this.hair_jointNAC_9.func_78792_a(this.hair_32);
        this.mainbody.func_78792_a(this.jointFRLX);
        this.jointFRLX.func_78792_a(this.jointdont_1);
        this.jointdont_1.func_78792_a(this.jointFRLY);
        this.jointFRLY.func_78792_a(this.leg_4);
        this.leg_4.func_78792_a(this.jointFRL1);
        this.jointFRL1.func_78792_a(this.leg_5);
        this.leg_5.func_78792_a(this.jointFRL2);
        this.jointFRL2.func_78792_a(this.leg_6);
        this.leg_6.func_78792_a(this.jointFRL3);
        this.jointFRL3.func_78792_a(this.leg_7);
        this.leg_7.func_78792_a(this.dec_1);
        // The three head pieces share jointH, and its nod moves all of them together with their
        // teeth, arms and strands.
        this.mainbody.func_78792_a(this.jointH);
        this.jointH.func_78792_a(this.headL);
        this.jointH.func_78792_a(this.headM);
        this.jointH.func_78792_a(this.headR);
        // On the headL side the arm has two segments (arm_3, then arm_4 through jointLA1); on the
        // headR side it has one (arm through jointRA).
        this.headL.func_78792_a(this.jointLA);
        this.jointLA.func_78792_a(this.arm_3);
        this.arm_3.func_78792_a(this.jointLA1);
        this.jointLA1.func_78792_a(this.arm_4);
        this.headR.func_78792_a(this.jointRA);
        this.jointRA.func_78792_a(this.arm);
        this.headL.func_78792_a(this.tooth);
        this.headL.func_78792_a(this.tooth_1);
        this.headL.func_78792_a(this.tooth_2);
        this.headL.func_78792_a(this.tooth_3);
        this.headM.func_78792_a(this.tooth_4);
        this.headR.func_78792_a(this.tooth_5);
        this.headR.func_78792_a(this.tooth_6);
        this.headR.func_78792_a(this.tooth_7);
        this.headR.func_78792_a(this.tooth_8);
        // mainbody1 is linked to mainbody here, after the head and limb links, so it is drawn
        // after them among mainbody's children.
        this.mainbody.func_78792_a(this.mainbody1);
        // Strand MD hangs from headR and alternates seven segments (hairE_12 to hairE_18) with
        // joints jointMD1 to jointMD7.
        this.headR.func_78792_a(this.jointMD1);
        this.jointMD1.func_78792_a(this.hairE_12);
        this.hairE_12.func_78792_a(this.jointMD2);
        this.jointMD2.func_78792_a(this.hairE_13);
        this.hairE_13.func_78792_a(this.jointMD3);
        this.jointMD3.func_78792_a(this.hairE_14);
        this.hairE_14.func_78792_a(this.jointMD4);
        this.jointMD4.func_78792_a(this.hairE_15);
        this.hairE_15.func_78792_a(this.jointMD5);
        this.jointMD5.func_78792_a(this.hairE_16);
        this.hairE_16.func_78792_a(this.jointMD6);
        this.jointMD6.func_78792_a(this.hairE_17);
        this.hairE_17.func_78792_a(this.jointMD7);
        this.jointMD7.func_78792_a(this.hairE_18);
        // Strand RD on headR runs from hairE to hairE_6 through jointRD1 to jointRD7.
        this.headR.func_78792_a(this.jointRD1);
        this.jointRD1.func_78792_a(this.hairE);
        this.hairE.func_78792_a(this.jointRD2);
        this.jointRD2.func_78792_a(this.hairE_1);
        this.hairE_1.func_78792_a(this.jointRD3);
        this.jointRD3.func_78792_a(this.hairE_2);
        this.hairE_2.func_78792_a(this.jointRD4);
        this.jointRD4.func_78792_a(this.hairE_3);
        this.hairE_3.func_78792_a(this.jointRD5);
        this.jointRD5.func_78792_a(this.hairE_4);
        this.hairE_4.func_78792_a(this.jointRD6);
        this.jointRD6.func_78792_a(this.hairE_5);
        this.hairE_5.func_78792_a(this.jointRD7);
        this.jointRD7.func_78792_a(this.hairE_6);
        // Strand RRD, the last one on headR, runs from hairE_7 to the 4-deep hairE_11 through
        // jointRRD1 to jointRRD5.
        this.headR.func_78792_a(this.jointRRD1);
        this.jointRRD1.func_78792_a(this.hairE_7);
        this.hairE_7.func_78792_a(this.jointRRD2);
        this.jointRRD2.func_78792_a(this.hairE_8);
        this.hairE_8.func_78792_a(this.jointRRD3);
        this.jointRRD3.func_78792_a(this.hairE_9);
        this.hairE_9.func_78792_a(this.jointRRD4);
        this.jointRRD4.func_78792_a(this.hairE_10);
        this.hairE_10.func_78792_a(this.jointRRD5);
        this.jointRRD5.func_78792_a(this.hairE_11);
        // Strand LD is the only hairE strand on headL; it runs from hairE_23 to hairE_29.
        this.headL.func_78792_a(this.jointLD1);
        this.jointLD1.func_78792_a(this.hairE_23);
        this.hairE_23.func_78792_a(this.jointLD2);
        this.jointLD2.func_78792_a(this.hairE_24);
        this.hairE_24.func_78792_a(this.jointLD3);
        this.jointLD3.func_78792_a(this.hairE_25);
        this.hairE_25.func_78792_a(this.jointLD4);
        this.jointLD4.func_78792_a(this.hairE_26);
        this.hairE_26.func_78792_a(this.jointLD5);
        this.jointLD5.func_78792_a(this.hairE_27);
        this.hairE_27.func_78792_a(this.jointLD6);
        this.jointLD6.func_78792_a(this.hairE_28);
        this.hairE_28.func_78792_a(this.jointLD7);
        this.jointLD7.func_78792_a(this.hairE_29);
        // Strand LLD hangs from body4 through the fixed-tilted jointLLD1 and ends at the 4-deep
        // hairE_22.
        this.body4.func_78792_a(this.jointLLD1);
        this.jointLLD1.func_78792_a(this.hairE_19);
        this.hairE_19.func_78792_a(this.jointLLD2);
        this.jointLLD2.func_78792_a(this.hairE_20);
        this.hairE_20.func_78792_a(this.jointLLD3);
        this.jointLLD3.func_78792_a(this.hairE_21);
        this.hairE_21.func_78792_a(this.jointLLD4);
        this.jointLLD4.func_78792_a(this.hairE_22);
        // Strand ULT on body4 runs from hairE_40 to hairE_49. hairE_43 links straight to
        // jointULT6, so that strand has ten segments and ten joints.
        this.body4.func_78792_a(this.jointULT1);
        this.jointULT1.func_78792_a(this.hairE_40);
        this.hairE_40.func_78792_a(this.jointULT2);
        this.jointULT2.func_78792_a(this.hairE_41);
        this.hairE_41.func_78792_a(this.jointULT3);
        this.jointULT3.func_78792_a(this.hairE_42);
        this.hairE_42.func_78792_a(this.jointULT4);
        this.jointULT4.func_78792_a(this.hairE_43);
        this.hairE_43.func_78792_a(this.jointULT6);
        this.jointULT6.func_78792_a(this.hairE_44);
        this.hairE_44.func_78792_a(this.jointULT7);
        this.jointULT7.func_78792_a(this.hairE_45);
        this.hairE_45.func_78792_a(this.jointULT8);
        this.jointULT8.func_78792_a(this.hairE_46);
        this.hairE_46.func_78792_a(this.jointULT9);
        this.jointULT9.func_78792_a(this.hairE_47);
        this.hairE_47.func_78792_a(this.jointULT10);
        this.jointULT10.func_78792_a(this.hairE_48);
        this.hairE_48.func_78792_a(this.jointULT11);
        this.jointULT11.func_78792_a(this.hairE_49);
        // Strand URT on body4 runs from hairE_30 to hairE_39 through jointURT1 to jointURT10.
        this.body4.func_78792_a(this.jointURT1);
        this.jointURT1.func_78792_a(this.hairE_30);
        this.hairE_30.func_78792_a(this.jointURT2);
        this.jointURT2.func_78792_a(this.hairE_31);
        this.hairE_31.func_78792_a(this.jointURT3);
        this.jointURT3.func_78792_a(this.hairE_32);
        this.hairE_32.func_78792_a(this.jointURT4);
        this.jointURT4.func_78792_a(this.hairE_33);
        this.hairE_33.func_78792_a(this.jointURT5);
        this.jointURT5.func_78792_a(this.hairE_34);
        this.hairE_34.func_78792_a(this.jointURT6);
        this.jointURT6.func_78792_a(this.hairE_35);
        this.hairE_35.func_78792_a(this.jointURT7);
        this.jointURT7.func_78792_a(this.hairE_36);
        this.hairE_36.func_78792_a(this.jointURT8);
        this.jointURT8.func_78792_a(this.hairE_37);
        this.hairE_37.func_78792_a(this.jointURT9);
        this.jointURT9.func_78792_a(this.hairE_38);
        this.hairE_38.func_78792_a(this.jointURT10);
        this.jointURT10.func_78792_a(this.hairE_39);
    }

    // Draws the model. After the inherited render, one render call on mainbody draws it and,
    // through the child lists built in the constructor, every other part. The scale is passed down
    // to each level.
    @Override
    @ParametersAreNonnullByDefault
    public void func_78088_a (Entity entityIn, float limbSwing,
                                float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Only the root is rendered here, so a part that is built but never linked under mainbody
        // would not appear.
        this.mainbody.func_78785_a(scale);
    }

    // Sets this frame's joint angles in three stages. First it zeroes the angles the branches
    // below may leave untouched. Then it picks limb, spine and arm motion from the parasite status
    // and the still flag. Finally it drives the strands and jointH from ageInTicks alone, whatever
    // the status.
    @Override
    @ParametersAreNonnullByDefault
    public void func_78087_a (float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                                float headPitch, float scaleFactor, Entity entityIn)
    {
        // The cast requires entityIn to be an EntityParasiteBase. Any other entity type throws
        // ClassCastException before a single angle is written.
        EntityParasiteBase parasite = (EntityParasiteBase) entityIn;
        // These values are cleared every frame because the status branches below write them only
        // on some paths. Without the reset, a limb angle from a walking frame would stay frozen
        // once the still flag turns on or the status leaves 0, 1 and 2.
        this.jointFFLLX.field_78796_g = 0.0F;
        this.jointFFLLY.field_78808_h = 0.0F;
        this.jointFFRLX.field_78796_g = 0.0F;
        this.jointFFRLY.field_78808_h = 0.0F;
        this.jointFLLX.field_78796_g = 0.0F;
        this.jointFLLY.field_78808_h = 0.0F;
        this.jointFRLX.field_78796_g = 0.0F;
        this.jointFRLY.field_78808_h = 0.0F;
        this.jointBLLX.field_78796_g = 0.0F;
        this.jointBLLY.field_78808_h = 0.0F;
        this.jointBRLX.field_78796_g = 0.0F;
        this.jointBRLY.field_78808_h = 0.0F;
        this.jointBBLLX.field_78796_g = 0.0F;
        this.jointBBLLY.field_78808_h = 0.0F;
        this.jointBBRLX.field_78796_g = 0.0F;
        this.jointBBRLY.field_78808_h = 0.0F;
        this.jointb1.field_78795_f = 0.0F;
        this.jointb2.field_78795_f = 0.0F;
        this.jointRA.field_78795_f = 0.0F;
        this.jointLA.field_78795_f = 0.0F;
        this.jointLA1.field_78795_f = 0.0F;
        // jointLLD1 is cleared only on Z and Y, which leaves the fixed 1.4 X angle from the
        // constructor in place. Clearing its X here would wipe that tilt.
        this.jointLLD1.field_78808_h = 0.0F;
        this.jointLLD1.field_78796_g = 0.0F;
        this.jointLLD2.field_78795_f = 0.0F;
        this.jointLLD2.field_78808_h = 0.0F;
        this.jointLLD3.field_78795_f = 0.0F;
        this.jointLLD3.field_78808_h = 0.0F;
        this.jointLD1.field_78795_f = 0.0F;
        this.jointLD1.field_78796_g = 0.0F;
        this.jointLD2.field_78795_f = 0.0F;
        this.jointLD2.field_78808_h = 0.0F;
        this.jointLD3.field_78795_f = 0.0F;
        this.jointLD3.field_78808_h = 0.0F;
        this.jointMD1.field_78795_f = 0.0F;
        this.jointMD1.field_78796_g = 0.0F;
        this.jointMD2.field_78795_f = 0.0F;
        this.jointMD2.field_78808_h = 0.0F;
        this.jointMD3.field_78795_f = 0.0F;
        this.jointMD3.field_78808_h = 0.0F;
        this.jointRD1.field_78795_f = 0.0F;
        this.jointRD1.field_78796_g = 0.0F;
        this.jointRD2.field_78795_f = 0.0F;
        this.jointRD2.field_78808_h = 0.0F;
        this.jointRD3.field_78795_f = 0.0F;
        this.jointRD3.field_78808_h = 0.0F;
        this.jointRRD1.field_78795_f = 0.0F;
        this.jointRRD1.field_78796_g = 0.0F;
        this.jointRRD2.field_78795_f = 0.0F;
        this.jointRRD2.field_78808_h = 0.0F;
        this.jointRRD3.field_78795_f = 0.0F;
        this.jointRRD3.field_78808_h = 0.0F;
        // jointULT3, jointULT4, jointURT3 and jointURT4 are cleared on Y, while the wave stage
        // below writes their X angle. jointULT2 and jointURT2 are cleared on Z, the same axis they
        // are later set on.
        this.jointULT2.field_78808_h = 0.0F;
        this.jointULT3.field_78796_g = 0.0F;
        this.jointULT4.field_78796_g = 0.0F;
        this.jointURT2.field_78808_h = 0.0F;
        this.jointURT3.field_78796_g = 0.0F;
        this.jointURT4.field_78796_g = 0.0F;
        // mainbody's vertical offset is cleared so that the calls below that receive mainbody
        // (moveY and underground) start from zero each frame.
        this.mainbody.field_82908_p = 0.0F;
        // Status 0 and statuses 1 or 2 run the same steps at different rates. For any other
        // status, the limbs, spine hinges and arms stay at the zero just set.
        int parasiteStatus = parasite.getParasiteStatus();
        if (parasiteStatus == 0)
        {
            // speed first holds a rate multiplier and is later reused to hold the arm angle.
            float speed;
            // When the still flag is false, the limbs and body are driven from limbSwing and
            // limbSwingAmount; when it is true, only the spine wobbles.
            if (!parasite.getStillAni())
            {
                // speed scales every rate in this branch. Limb calls use 0.2 x 2.1 = 0.42, and the
                // moveY call and spine wobble use 0.4 x 2.1 = 0.84. max, 0.4, is the same second
                // value passed to all sixteen limb calls.
                speed = 2.1F;
                float max = 0.4F;
                // The sixteen limb calls come in swingY/swingZ pairs, one pair per chain. swingY
                // gets -1 as its fourth argument for the chains under jointFFLLX, jointFFRLX,
                // jointBLLX and jointBRLX, and +1 for the other four, splitting the chains into
                // two groups of four. Within each mirrored pair the swingZ sign is opposite
                // between the two sides. Every swingY call passes -0.6, every swingZ call passes
                // 1.0, and all pass 0.
                swingY(this.jointFFLLX, 0.2F * speed, max, -1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
                swingZ(this.jointFFLLY, 0.2F * speed, max, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
                swingY(this.jointFFRLX, 0.2F * speed, max, -1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
                swingZ(this.jointFFRLY, 0.2F * speed, max, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
                swingY(this.jointFLLX, 0.2F * speed, max, 1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
                swingZ(this.jointFLLY, 0.2F * speed, max, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
                swingY(this.jointFRLX, 0.2F * speed, max, 1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
                swingZ(this.jointFRLY, 0.2F * speed, max, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
                swingY(this.jointBLLX, 0.2F * speed, max, -1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
                swingZ(this.jointBLLY, 0.2F * speed, max, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
                swingY(this.jointBRLX, 0.2F * speed, max, -1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
                swingZ(this.jointBRLY, 0.2F * speed, max, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
                swingY(this.jointBBLLX, 0.2F * speed, max, 1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
                swingZ(this.jointBBLLY, 0.2F * speed, max, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
                swingY(this.jointBBRLX, 0.2F * speed, max, 1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
                swingZ(this.jointBBRLY, 0.2F * speed, max, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
                // mainbody is passed to moveY at rate 0.84 with a final value of 0.02, after its
                // offset was cleared above.
                moveY(this.mainbody, 0.4F * speed, 1, limbSwing, limbSwingAmount, 0.02F);
                // joint1 and joint2 use the same formula, so jointb1 and jointb2 bend in step by
                // cos(0.84 x ageInTicks) x 0.03. At ageInTicks = 0 each is 0.03 radians, and since
                // both turn about X in a chain of pure X pitches, body4 leans 0.06 further.
                float joint1 = MathHelper.func_76134_b(ageInTicks * 0.4F * speed) * 0.03F;
                float joint2 = MathHelper.func_76134_b(ageInTicks * 0.4F * speed) * 0.03F;
                this.jointb1.field_78795_f = joint1;
                this.jointb2.field_78795_f = joint2;
            }
            else
            {
                // When still, the spine hinges keep a slower wobble at rate 0.2 with the same 0.03
                // limit, about 2π / 0.2 ≈ 31.4 ticks per cycle. The limb joints stay at the zero
                // set above.
                float joint = MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.03F;
                float joint2 = MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.03F;
                this.jointb1.field_78795_f = joint;
                this.jointb2.field_78795_f = joint2;
            }

            // speed now holds the arm angle, cos(0.121 x ageInTicks) x 0.121, which stays within
            // ±0.121 radians with a cycle of about 51.9 ticks. jointRA takes the value, and
            // jointLA and jointLA1 take its negative. Because jointLA1 is nested under jointLA,
            // the lower segment adds its own -0.121 on top of the upper one at the peak.
            speed = MathHelper.func_76134_b(ageInTicks * 0.121F) * 0.121F;
            this.jointRA.field_78795_f = speed;
            this.jointLA.field_78795_f = -1.0F * speed;
            this.jointLA1.field_78795_f = -1.0F * speed;
        }
        else if (parasiteStatus == 1 || parasiteStatus == 2)
        {
            float speed;
            if (!parasite.getStillAni())
            {
                // In statuses 1 and 2 speed is 2.6, so the limb rate is 0.52 and the moveY and
                // spine rates are 1.04. That is about 24 percent faster than status 0, since 2.6 /
                // 2.1 ≈ 1.238.
                speed = 2.6F;
                float max = 0.4F;
                // These calls repeat the status-0 calls argument for argument except for the rate,
                // so both groups of four chains keep the same sign pattern at the higher speed.
                swingY(this.jointFFLLX, 0.2F * speed, max, -1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
                swingZ(this.jointFFLLY, 0.2F * speed, max, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
                swingY(this.jointFFRLX, 0.2F * speed, max, -1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
                swingZ(this.jointFFRLY, 0.2F * speed, max, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
                swingY(this.jointFLLX, 0.2F * speed, max, 1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
                swingZ(this.jointFLLY, 0.2F * speed, max, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
                swingY(this.jointFRLX, 0.2F * speed, max, 1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
                swingZ(this.jointFRLY, 0.2F * speed, max, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
                swingY(this.jointBLLX, 0.2F * speed, max, -1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
                swingZ(this.jointBLLY, 0.2F * speed, max, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
                swingY(this.jointBRLX, 0.2F * speed, max, -1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
                swingZ(this.jointBRLY, 0.2F * speed, max, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
                swingY(this.jointBBLLX, 0.2F * speed, max, 1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
                swingZ(this.jointBBLLY, 0.2F * speed, max, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
                swingY(this.jointBBRLX, 0.2F * speed, max, 1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
                swingZ(this.jointBBRLY, 0.2F * speed, max, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
                moveY(this.mainbody, 0.4F * speed, 1, limbSwing, limbSwingAmount, 0.02F);
                float joint1 = MathHelper.func_76134_b(ageInTicks * 0.4F * speed) * 0.03F;
                float joint2 = MathHelper.func_76134_b(ageInTicks * 0.4F * speed) * 0.03F;
                this.jointb1.field_78795_f = joint1;
                this.jointb2.field_78795_f = joint2;
            }
            else
            {
                // The still case is identical to the one in status 0. Only the moving case changes
                // with status.
                float joint = MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.03F;
                float joint2 = MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.03F;
                this.jointb1.field_78795_f = joint;
                this.jointb2.field_78795_f = joint2;
            }

            // The arm angle here is cos(0.4 x ageInTicks) x 0.1: a smaller limit than in status 0,
            // but about 15.7 ticks per cycle instead of 51.9.
            speed = MathHelper.func_76134_b(ageInTicks * 0.4F) * 0.1F;
            this.jointRA.field_78795_f = speed;
            this.jointLA.field_78795_f = -1.0F * speed;
            this.jointLA1.field_78795_f = -1.0F * speed;
        }
        // Everything from here down runs for every status and whether or not the parasite is
        // still.
        float hairYaw;
        float swing;
        // Three waves with rates 0.51786, 0.06493679 and 0.568986, each limited to about ±0.2 or
        // ±0.42. The names do not fix an axis: below, hairYaw is written into X angles and
        // hairPitch into both X and Y angles.
        float hairPitch = MathHelper.func_76134_b(ageInTicks * 0.51786F) * 0.2165093F;
        swing = MathHelper.func_76134_b(ageInTicks * 0.06493679F) * 0.4172F;
        hairYaw = MathHelper.func_76134_b(ageInTicks * 0.568986F) * 0.21450916F;
        // jointNAMC and jointNAMD must be set before swing is reassigned. They use the slow first
        // swing, about 2π / 0.06493679 ≈ 96.8 ticks per cycle within ±0.4172, in opposite signs,
        // so the two m hinges move as a mirrored pair.
        this.jointNAMC.field_78795_f = swing;
        this.jointNAMD.field_78795_f = -swing;
        // swing now becomes a faster, smaller wave, rate 0.546786 and limit ±0.21509987, used only
        // by the hair joints that follow.
        swing = MathHelper.func_76134_b(ageInTicks * 0.546786F) * 0.21509987F;
        // Only the even-numbered NAA joints are written; the odd ones keep their zero construction
        // angles. Each driven joint turns the rest of the strand below it, including the later
        // driven joints, so the bends compound toward the tip.
        this.hair_jointNAA.field_78795_f = hairPitch;
        this.hair_jointNAA.field_78796_g = swing;
        // hair_jointNAA_2 and hair_jointNAA_4 get identical angles, so those two bends always
        // match. hair_jointNAA_6 differs only by the sign of its Y angle.
        this.hair_jointNAA_2.field_78795_f = -hairYaw;
        this.hair_jointNAA_2.field_78796_g = hairPitch;
        this.hair_jointNAA_4.field_78795_f = -hairYaw;
        this.hair_jointNAA_4.field_78796_g = hairPitch;
        this.hair_jointNAA_6.field_78795_f = -hairYaw;
        this.hair_jointNAA_6.field_78796_g = -hairPitch;
        this.hair_jointNAA_8.field_78795_f = hairYaw;
        this.hair_jointNAA_8.field_78796_g = hairPitch;

        // The NAB strand mixes swing, hairPitch and hairYaw across its even joints, with different
        // signs from the NAA strand. Because of this the two strands never move in lockstep even
        // though they share the same three waves.
        this.hair_jointNAB.field_78795_f = swing;
        this.hair_jointNAB.field_78796_g = -hairPitch;
        this.hair_jointNAB_2.field_78795_f = hairPitch;
        this.hair_jointNAB_2.field_78796_g = hairYaw;
        this.hair_jointNAB_4.field_78795_f = swing;
        this.hair_jointNAB_4.field_78796_g = hairPitch;
        this.hair_jointNAB_6.field_78795_f = -swing;
        this.hair_jointNAB_6.field_78796_g = hairYaw;
        this.hair_jointNAB_8.field_78795_f = -hairPitch;
        this.hair_jointNAB_8.field_78796_g = -swing;

        // hair_jointNAC and hair_jointNAC_2 belong to the strand on cancer1, and hair_jointNAC_6
        // and hair_jointNAC_8 to the strand under hair_jointNAC_4 on body4. hair_jointNAC_4 itself
        // is never written here, so its fixed construction angles hold.
        this.hair_jointNAC.field_78795_f = hairYaw;
        this.hair_jointNAC.field_78796_g = hairPitch;
        this.hair_jointNAC_2.field_78795_f = -swing;
        this.hair_jointNAC_2.field_78796_g = hairPitch;
        this.hair_jointNAC_6.field_78795_f = -swing;
        this.hair_jointNAC_6.field_78796_g = -hairYaw;
        this.hair_jointNAC_8.field_78795_f = hairPitch;
        this.hair_jointNAC_8.field_78796_g = swing;


        // Six small waves with close rates from 0.1599 to 0.199; wave1 and wave4 stay within ±0.05
        // and the rest within ±0.1112. wave2 and wave6 use the same formula, so they are always
        // equal. wave2 (rate 0.1799) and wave3 (rate 0.18) differ by 0.0001 per tick and need
        // about 62,832 ticks to slip a full cycle apart.
        float wave1 = MathHelper.func_76134_b(ageInTicks * 0.199F) * 0.05F;
        float wave2 = MathHelper.func_76134_b(ageInTicks * 0.1799F) * 0.1112F;
        float wave3 = MathHelper.func_76134_b(ageInTicks * 0.18F) * 0.1112F;
        float wave4 = MathHelper.func_76134_b(ageInTicks * 0.1599F) * 0.05F;
        float wave5 = MathHelper.func_76134_b(ageInTicks * 0.1699F) * 0.1112F;
        float wave6 = MathHelper.func_76134_b(ageInTicks * 0.1799F) * 0.1112F;

        // jointH takes wave5 as its X angle, so all three head pieces nod together by up to
        // ±0.1112 radians.
        this.jointH.field_78795_f = wave5;

        // Only the first three LLD joints are written. jointLLD1 keeps its fixed 1.4 X angle, and
        // jointLLD4 stays at zero.
        this.jointLLD1.field_78808_h = wave2;
        this.jointLLD1.field_78796_g = wave3;
        this.jointLLD2.field_78795_f = wave1;
        this.jointLLD2.field_78808_h = wave4;
        this.jointLLD3.field_78795_f = wave6;
        this.jointLLD3.field_78808_h = wave5;

        // The LD strand on headL reuses the same waves on the same axes as LLD in a different
        // order. The two strands share frequencies but do not match frame by frame.
        this.jointLD1.field_78795_f = wave6;
        this.jointLD1.field_78796_g = wave3;
        this.jointLD2.field_78795_f = wave1;
        this.jointLD2.field_78808_h = wave4;
        this.jointLD3.field_78795_f = wave5;
        this.jointLD3.field_78808_h = wave2;

        // jointMD2 and jointMD3 both take wave4 as their X angle, so the second and third MD bends
        // match on that axis.
        this.jointMD1.field_78795_f = wave2;
        this.jointMD1.field_78796_g = wave3;
        this.jointMD2.field_78795_f = wave4;
        this.jointMD2.field_78808_h = wave1;
        this.jointMD3.field_78795_f = wave4;
        this.jointMD3.field_78808_h = wave5;

        // Negating wave3 here makes the RD and RRD strands turn the opposite way, on every axis
        // wave3 drives, from jointLLD1, jointLD1 and jointMD1 above. Moving this line earlier
        // would flip those chains too.
        wave3 *= -1.0F;
        // jointRD1's Y angle and jointRD2's Z angle both take the negated wave3.
        this.jointRD1.field_78795_f = wave6;
        this.jointRD1.field_78796_g = wave3;
        this.jointRD2.field_78795_f = wave1;
        this.jointRD2.field_78808_h = wave3;
        this.jointRD3.field_78795_f = wave2;
        this.jointRD3.field_78808_h = wave4;

        // jointRRD3's Z angle also takes the negated wave3, while the other RRD angles use
        // unflipped waves.
        this.jointRRD1.field_78795_f = wave4;
        this.jointRRD1.field_78796_g = wave6;
        this.jointRRD2.field_78795_f = wave2;
        this.jointRRD2.field_78808_h = wave1;
        this.jointRRD3.field_78795_f = wave2;
        this.jointRRD3.field_78808_h = wave3;

        // wave1 to wave3 are reused with larger limits of ±0.3, ±0.2 and ±0.312 for the ULT and
        // URT strands, while wave4 and wave5 keep their earlier values. These lines must stay
        // after the RD and RRD assignments, which need the smaller waves, and the earlier negation
        // of wave3 is discarded. At ageInTicks = 10, the new wave3 = cos(1.09599) x 0.312 ≈ 0.457
        // x 0.312 ≈ 0.143.
        wave1 = MathHelper.func_76134_b(ageInTicks * 0.19599F) * 0.3F;
        wave2 = MathHelper.func_76134_b(ageInTicks * 0.2159F) * 0.2F;
        wave3 = MathHelper.func_76134_b(ageInTicks * 0.109599F) * 0.312F;

        // On the ULT strand, joints 2, 3, 4, 6, 8, 9 and 10 are driven, while jointULT7 and
        // jointULT11 keep their zero angles. The Y angles cleared earlier on jointULT3 and
        // jointULT4 stay zero, since only X is written here.
        this.jointULT2.field_78808_h = wave3;
        this.jointULT3.field_78795_f = wave2;
        this.jointULT4.field_78795_f = wave4;
        this.jointULT6.field_78795_f = wave5;

        // jointULT8 repeats the ±0.312 wave3 already used on jointULT2's Z, so two points along
        // the strand bend in step on different axes.
        this.jointULT8.field_78795_f = wave3;
        this.jointULT9.field_78795_f = wave2;
        this.jointULT10.field_78795_f = wave1;

        // jointURT2's Z takes the negated wave4, within ±0.05. jointURT5 and jointURT7 are never
        // written and stay at zero.
        this.jointURT2.field_78808_h = -1.0F * wave4;
        this.jointURT3.field_78795_f = wave3;
        this.jointURT4.field_78795_f = wave4;

        // jointURT6 takes the reused ±0.2 wave2, the same value that drives jointULT3 and
        // jointULT9 on the other strand.
        this.jointURT6.field_78795_f = wave2;

        // jointURT8 and jointURT9 mirror jointULT8 and jointULT10 with wave3 and wave1, so the two
        // body strands share those bends.
        this.jointURT8.field_78795_f = wave3;
        this.jointURT9.field_78795_f = wave1;
        this.jointURT10.field_78795_f = wave4;

        // underground runs last, after every angle here is set and after moveY, so whatever it
        // changes on mainbody is not overwritten later in this call.
        underground(parasite, ageInTicks, this.mainbody);
    }
}
