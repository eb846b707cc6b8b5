/*
 * Turns a fixed tree of parts into a pose for each frame. The constructor first creates every
 * ModelRenderer with its texture offset, pivot, box and resting angle. It then links them with
 * func_78792_a under mainbody, so each part must exist before it is linked. func_78088_a draws the
 * tree by drawing mainbody. func_78087_a derives nine periodic values from ageInTicks and assigns
 * them to fixed joints of the tentacles, hair strands and petal arms, leaving every other angle as
 * built. Last, it passes the cast parasite, the age and mainbody to the inherited underground
 * method.
 */
package com.zenrivia.srpcalamity.client.model.entity.feral;
import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.zenrivia.srpcalamity.client.model.ModelCalamity;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Model built once in the constructor as a single tree of ModelRenderer parts on a 256 × 256
 * texture. It has a body with five side panels, a flower hub on top carrying five petal arms and
 * ten hair strands, and eight tentacles round the base. All angles are in radians. Almost every
 * named "joint" is a 1 × 1 × 1 box whose pivot and angle place the next segment in its chain.
 *
 * Animated model whose motion is driven only by ageInTicks. Limb swing, head yaw and pitch are
 * ignored, so the pose never depends on how the entity moves or where it looks.
 */
public class ModelFerSquidG extends ModelCalamity{
	//fields
	public ModelRenderer mainbody;
	/**
	 * Hinge for side panel bodyA. JD_A to JD_E all pivot at the mainbody origin with no offset, so
	 * each hinge's yaw alone picks the direction its panel is pushed out in. func_78087_a never
	 * writes to these hinges or to their panels, so the body ring keeps its constructor pose on
	 * every frame while the tentacles, strands and arms move.
	 */
	public ModelRenderer JD_A;
	/**
	 * bodyA to bodyE are identical 2 × 6 × 8 boxes. Each is pivoted 4.8 units along its hinge's
	 * local +X with a fixed roll of 0.15453292 rad, about 8.9°. Because the offset is taken in the
	 * hinge's yawed frame, changing a hinge yaw moves its panel round the ring without changing
	 * its distance from the centre.
	 */
	public ModelRenderer bodyA;
	public ModelRenderer JD_B;
	public ModelRenderer bodyB;
	public ModelRenderer JD_C;
	public ModelRenderer bodyC;
	public ModelRenderer JD_D;
	public ModelRenderer bodyD;
	public ModelRenderer JD_E;
	public ModelRenderer bodyE;
	/**
	 * The one part that every petal arm and hair strand hangs from. It is their only link to
	 * mainbody, so any pivot or angle given to flower moves all fifteen of those chains together
	 * while the body panels and tentacles stay where they are.
	 */
	public ModelRenderer flower;
	/**
	 * Yaw hinge for petal arm A. It sits on the flower pivot with zero yaw, so arm A runs along
	 * the hub's +X. Arms B to E get their directions only from their own hinge yaws, in steps of
	 * 2π/5 (72°).
	 */
	public ModelRenderer joint_FA;

	/**
	 * Petal arm A as nine joint/petal pairs. jointPA_n is the parent of petalA_n and the child of
	 * petalA_(n−1), with jointPA_0 under joint_FA, so the resting roll of each petal and the
	 * animated roll of each joint carry every piece further up the arm. func_78087_a writes only
	 * jointPA_2 to jointPA_8.
	 */
	public ModelRenderer jointPA_0;
	public ModelRenderer petalA_0;
	public ModelRenderer jointPA_1;
	public ModelRenderer petalA_1;
	public ModelRenderer jointPA_2;
	public ModelRenderer petalA_2;
	public ModelRenderer jointPA_3;
	public ModelRenderer petalA_3;
	public ModelRenderer jointPA_4;
	public ModelRenderer petalA_4;
	public ModelRenderer jointPA_5;
	public ModelRenderer petalA_5;
	public ModelRenderer jointPA_6;
	public ModelRenderer petalA_6;
	public ModelRenderer jointPA_7;
	public ModelRenderer petalA_7;
	public ModelRenderer jointPA_8;
	public ModelRenderer petalA_8;
	/**
	 * Yaw hinge for arm B, turned 1.2566371 rad (2π/5, 72°) from arm A. With C at 4π/5 and with D
	 * and E at the matching negative angles, the five arms end up evenly spaced at 0°, 72°, 144°,
	 * 216° and 288°.
	 */
	public ModelRenderer joint_FB;

	/**
	 * Arm B copies arm A piece for piece: the same pivots, box sizes and resting rolls.
	 * func_78087_a writes the same two values to the same seven joints, so all five arms flex in
	 * step and differ only by texture offsets and hinge yaw.
	 */
	public ModelRenderer jointPB_0;
	public ModelRenderer petalB_0;
	public ModelRenderer jointPB_1;
	public ModelRenderer petalB_1;
	public ModelRenderer jointPB_2;
	public ModelRenderer petalB_2;
	public ModelRenderer jointPB_3;
	public ModelRenderer petalB_3;
	public ModelRenderer jointPB_4;
	public ModelRenderer petalB_4;
	public ModelRenderer jointPB_5;
	public ModelRenderer petalB_5;
	public ModelRenderer jointPB_6;
	public ModelRenderer petalB_6;
	public ModelRenderer jointPB_7;
	public ModelRenderer petalB_7;
	public ModelRenderer jointPB_8;
	public ModelRenderer petalB_8;
	/**
	 * Yaw hinge for arm C at 2.5132742 rad (4π/5, 144°), two 72° steps from arm A.
	 */
	public ModelRenderer joint_FC;

	/**
	 * Arm C's nine joints and petals, laid out and animated exactly like arm A's.
	 */
	public ModelRenderer jointPC_0;
	public ModelRenderer petalC_0;
	public ModelRenderer jointPC_1;
	public ModelRenderer petalC_1;
	public ModelRenderer jointPC_2;
	public ModelRenderer petalC_2;
	public ModelRenderer jointPC_3;
	public ModelRenderer petalC_3;
	public ModelRenderer jointPC_4;
	public ModelRenderer petalC_4;
	public ModelRenderer jointPC_5;
	public ModelRenderer petalC_5;
	public ModelRenderer jointPC_6;
	public ModelRenderer petalC_6;
	public ModelRenderer jointPC_7;
	public ModelRenderer petalC_7;
	public ModelRenderer jointPC_8;
	public ModelRenderer petalC_8;
	/**
	 * Yaw hinge for arm D at −2.5132742 rad, which is 216° measured the positive way. Arms C and D
	 * therefore sit mirrored across the hub's X axis, 72° apart on the side facing −X.
	 */
	public ModelRenderer joint_FD;

	/**
	 * Arm D's joints and petals, with the same layout and the same animated joints as arm A.
	 */
	public ModelRenderer jointPD_0;
	public ModelRenderer petalD_0;
	public ModelRenderer jointPD_1;
	public ModelRenderer petalD_1;
	public ModelRenderer jointPD_2;
	public ModelRenderer petalD_2;
	public ModelRenderer jointPD_3;
	public ModelRenderer petalD_3;
	public ModelRenderer jointPD_4;
	public ModelRenderer petalD_4;
	public ModelRenderer jointPD_5;
	public ModelRenderer petalD_5;
	public ModelRenderer jointPD_6;
	public ModelRenderer petalD_6;
	public ModelRenderer jointPD_7;
	public ModelRenderer petalD_7;
	public ModelRenderer jointPD_8;
	public ModelRenderer petalD_8;
	/**
	 * Yaw hinge for arm E at −1.2566371 rad (288°), mirroring arm B across the hub's X axis.
	 */
	public ModelRenderer joint_FE;

	/**
	 * Arm E's joints and petals. As on every arm, joints 0 and 1 keep their constructor pose and
	 * joints 2 to 8 are rewritten every frame.
	 */
	public ModelRenderer jointPE_0;
	public ModelRenderer petalE_0;
	public ModelRenderer jointPE_1;
	public ModelRenderer petalE_1;
	public ModelRenderer jointPE_2;
	public ModelRenderer petalE_2;
	public ModelRenderer jointPE_3;
	public ModelRenderer petalE_3;
	public ModelRenderer jointPE_4;
	public ModelRenderer petalE_4;
	public ModelRenderer jointPE_5;
	public ModelRenderer petalE_5;
	public ModelRenderer jointPE_6;
	public ModelRenderer petalE_6;
	public ModelRenderer jointPE_7;
	public ModelRenderer petalE_7;
	public ModelRenderer jointPE_8;
	public ModelRenderer petalE_8;

	/**
	 * Root of tentacle A. jointdontA_0 fixes where the tentacle leaves the core and which way it
	 * faces, and it is never animated. jointdontA_1, its only child, is where func_78087_a swings
	 * the whole tentacle about X.
	 */
	public ModelRenderer jointdontA_0;
	public ModelRenderer jointdontA_1;

	/**
	 * Tentacle A alternates joint and segment thirteen times. taclejointALn is the child of the
	 * segment before it and the parent of tentacleA_(n−1), so any angle written on a joint moves
	 * every segment beyond it, down to tentacleA_12 at the tip.
	 */
	public ModelRenderer taclejointAL1;
	public ModelRenderer tentacleA_0;
	public ModelRenderer taclejointAL2;
	public ModelRenderer tentacleA_1;
	public ModelRenderer taclejointAL3;
	public ModelRenderer tentacleA_2;
	public ModelRenderer taclejointAL4;
	public ModelRenderer tentacleA_3;

    /**
     * Even-numbered joints 2 to 12 are the six per tentacle that func_78087_a curls. The odd
     * joints are never given an angle, in the constructor or later, so they stay at zero and act
     * only as fixed pivots between segments.
     */
    public ModelRenderer taclejointAL8;
    public ModelRenderer taclejointAL10;
    public ModelRenderer taclejointAL12;

    /**
     * Tentacle B's swing joint and its six curl joints. Tentacles C to H follow in the same
     * pattern, and each receives exactly the values that tentacle A receives, so all eight move in
     * unison.
     */
    public ModelRenderer jointdontB_1;
    public ModelRenderer taclejointBL2;
    public ModelRenderer taclejointBL4;
    public ModelRenderer taclejointBL6;
    public ModelRenderer taclejointBL8;
    public ModelRenderer taclejointBL10;
    public ModelRenderer taclejointBL12;

    /**
     * Tentacle C's swing joint and curl joints; its base faces the core's +X side.
     */
    public ModelRenderer jointdontC_1;
    public ModelRenderer taclejointCL2;
    public ModelRenderer taclejointCL4;
    public ModelRenderer taclejointCL6;
    public ModelRenderer taclejointCL8;
    public ModelRenderer taclejointCL10;
    public ModelRenderer taclejointCL12;

    /**
     * Tentacle D's swing joint and curl joints; its base faces the +X/−Z diagonal.
     */
    public ModelRenderer jointdontD_1;
    public ModelRenderer taclejointDL2;
    public ModelRenderer taclejointDL4;
    public ModelRenderer taclejointDL6;
    public ModelRenderer taclejointDL8;
    public ModelRenderer taclejointDL10;
    public ModelRenderer taclejointDL12;

    /**
     * Tentacle E's swing joint and curl joints; its base faces −Z, directly opposite tentacle A.
     */
    public ModelRenderer jointdontE_1;
    public ModelRenderer taclejointEL2;
    public ModelRenderer taclejointEL4;
    public ModelRenderer taclejointEL6;
    public ModelRenderer taclejointEL8;
    public ModelRenderer taclejointEL10;
    public ModelRenderer taclejointEL12;

    /**
     * Tentacle F's swing joint and curl joints; its base faces the −X/−Z diagonal.
     */
    public ModelRenderer jointdontF_1;
    public ModelRenderer taclejointFL2;
    public ModelRenderer taclejointFL4;
    public ModelRenderer taclejointFL6;
    public ModelRenderer taclejointFL8;
    public ModelRenderer taclejointFL10;
    public ModelRenderer taclejointFL12;

    /**
     * Tentacle G's swing joint and curl joints; its base faces −X, opposite tentacle C.
     */
    public ModelRenderer jointdontG_1;
    public ModelRenderer taclejointGL2;
    public ModelRenderer taclejointGL4;
    public ModelRenderer taclejointGL6;
    public ModelRenderer taclejointGL8;
    public ModelRenderer taclejointGL10;
    public ModelRenderer taclejointGL12;

    /**
     * Tentacle H's swing joint and curl joints; its base faces the −X/+Z diagonal, next to
     * tentacle A.
     */
    public ModelRenderer jointdontH_1;
    public ModelRenderer taclejointHL2;
    public ModelRenderer taclejointHL4;
    public ModelRenderer taclejointHL6;
    public ModelRenderer taclejointHL8;
    public ModelRenderer taclejointHL10;
    public ModelRenderer taclejointHL12;

    /**
     * Hair strand A's joints that func_78087_a writes. Numbers 0 and 5 are declared further down
     * with the strand's boxes and are never written after construction, so jointFAT0 keeps its 90°
     * yaw and jointFAT5 stays at zero.
     */
    public ModelRenderer jointFAT1;
    public ModelRenderer jointFAT2;
    public ModelRenderer jointFAT3;
    public ModelRenderer jointFAT4;
    public ModelRenderer jointFAT6;
    public ModelRenderer jointFAT7;
    public ModelRenderer jointFAT8;
    public ModelRenderer jointFAT9;

    /**
     * Hair strand B's animated joints: the same set as strand A's, 1 to 4 and 6 to 9.
     */
    public ModelRenderer jointFBT1;
    public ModelRenderer jointFBT2;
    public ModelRenderer jointFBT3;
    public ModelRenderer jointFBT4;
    public ModelRenderer jointFBT6;
    public ModelRenderer jointFBT7;
    public ModelRenderer jointFBT8;
    public ModelRenderer jointFBT9;

    /**
     * Only five of strand C's joints are declared here; jointFCT0, 5, 7, 8 and 9 come further
     * down. Declaration order has no effect, because the constructor assigns every field before
     * any linking. jointFCT7 to 9 are written each frame just like their counterparts on the other
     * strands.
     */
    public ModelRenderer jointFCT1;
    public ModelRenderer jointFCT2;
    public ModelRenderer jointFCT3;
    public ModelRenderer jointFCT4;
    public ModelRenderer jointFCT6;

	/**
	 * Remaining tentacle fields in mixed order. Which joint parents which segment is decided only
	 * by the func_78792_a calls at the end of the constructor, not by the order or grouping of
	 * these declarations.
	 */
	public ModelRenderer taclejointAL9;
	public ModelRenderer tentacleA_9;
	public ModelRenderer taclejointAL7;
	public ModelRenderer tentacleA_7;
	public ModelRenderer taclejointAL11;
	public ModelRenderer tentacleA_12;
	public ModelRenderer tentacleA_11;
	public ModelRenderer tentacleA_5;
	public ModelRenderer taclejointAL13;
	public ModelRenderer tentacleA_8;
	public ModelRenderer tentacleA_6;
	public ModelRenderer tentacleA_10;
	/**
	 * Tentacle H's segments and odd joints; jointdontH_0, its fixed base, is among them.
	 */
	public ModelRenderer tentacleH_1;
	public ModelRenderer taclejointHL9;
	public ModelRenderer tentacleH_9;
	public ModelRenderer taclejointHL7;
	public ModelRenderer tentacleH_3;
	public ModelRenderer taclejointHL3;
	public ModelRenderer tentacleH_7;
	public ModelRenderer taclejointHL11;
	public ModelRenderer tentacleH_12;
	public ModelRenderer tentacleH_11;
	public ModelRenderer tentacleH_4;
	public ModelRenderer taclejointHL1;
	public ModelRenderer tentacleH_0;
	public ModelRenderer tentacleH_5;
	public ModelRenderer jointdontH_0;
	public ModelRenderer taclejointHL13;
	public ModelRenderer tentacleH_8;
	public ModelRenderer tentacleH_6;
	public ModelRenderer tentacleH_2;
	public ModelRenderer tentacleH_10;
	public ModelRenderer taclejointHL5;
	/**
	 * Tentacle B's segments, odd joints and fixed base jointdontB_0.
	 */
	public ModelRenderer tentacleB_1;
	public ModelRenderer taclejointBL9;
	public ModelRenderer tentacleB_9;
	public ModelRenderer taclejointBL7;
	public ModelRenderer tentacleB_3;
	public ModelRenderer taclejointBL3;
	public ModelRenderer tentacleB_7;
	public ModelRenderer taclejointBL11;
	public ModelRenderer tentacleB_12;
	public ModelRenderer tentacleB_11;
	public ModelRenderer tentacleB_4;
	public ModelRenderer taclejointBL1;
	public ModelRenderer tentacleB_0;
	public ModelRenderer tentacleB_5;
	public ModelRenderer jointdontB_0;
	public ModelRenderer taclejointBL13;
	public ModelRenderer tentacleB_8;
	public ModelRenderer tentacleB_6;
	public ModelRenderer tentacleB_2;
	public ModelRenderer tentacleB_10;
	public ModelRenderer taclejointBL5;
	/**
	 * Tentacle C's segments, odd joints and fixed base jointdontC_0.
	 */
	public ModelRenderer tentacleC_1;
	public ModelRenderer taclejointCL9;
	public ModelRenderer tentacleC_9;
	public ModelRenderer taclejointCL7;
	public ModelRenderer tentacleC_3;
	public ModelRenderer taclejointCL3;
	public ModelRenderer tentacleC_7;
	public ModelRenderer taclejointCL11;
	public ModelRenderer tentacleC_12;
	public ModelRenderer tentacleC_11;
	public ModelRenderer tentacleC_4;
	public ModelRenderer taclejointCL1;
	public ModelRenderer tentacleC_0;
	public ModelRenderer tentacleC_5;
	public ModelRenderer jointdontC_0;
	public ModelRenderer taclejointCL13;
	public ModelRenderer tentacleC_8;
	public ModelRenderer tentacleC_6;
	public ModelRenderer tentacleC_2;
	public ModelRenderer tentacleC_10;
	public ModelRenderer taclejointCL5;
	/**
	 * Tentacle D's segments, odd joints and fixed base jointdontD_0.
	 */
	public ModelRenderer tentacleD_1;
	public ModelRenderer taclejointDL9;
	public ModelRenderer tentacleD_9;
	public ModelRenderer taclejointDL7;
	public ModelRenderer tentacleD_3;
	public ModelRenderer taclejointDL3;
	public ModelRenderer tentacleD_7;
	public ModelRenderer taclejointDL11;
	public ModelRenderer tentacleD_12;
	public ModelRenderer tentacleD_11;
	public ModelRenderer tentacleD_4;
	public ModelRenderer taclejointDL1;
	public ModelRenderer tentacleD_0;
	public ModelRenderer tentacleD_5;
	public ModelRenderer jointdontD_0;
	public ModelRenderer taclejointDL13;
	public ModelRenderer tentacleD_8;
	public ModelRenderer tentacleD_6;
	public ModelRenderer tentacleD_2;
	public ModelRenderer tentacleD_10;
	public ModelRenderer taclejointDL5;
	/**
	 * Tentacle E's segments, odd joints and fixed base jointdontE_0.
	 */
	public ModelRenderer tentacleE_1;
	public ModelRenderer taclejointEL9;
	public ModelRenderer tentacleE_9;
	public ModelRenderer taclejointEL7;
	public ModelRenderer tentacleE_3;
	public ModelRenderer taclejointEL3;
	public ModelRenderer tentacleE_7;
	public ModelRenderer taclejointEL11;
	public ModelRenderer tentacleE_12;
	public ModelRenderer tentacleE_11;
	public ModelRenderer tentacleE_4;
	public ModelRenderer taclejointEL1;
	public ModelRenderer tentacleE_0;
	public ModelRenderer tentacleE_5;
	public ModelRenderer jointdontE_0;
	public ModelRenderer taclejointEL13;
	public ModelRenderer tentacleE_8;
	public ModelRenderer tentacleE_6;
	public ModelRenderer tentacleE_2;
	public ModelRenderer tentacleE_10;
	public ModelRenderer taclejointEL5;
	/**
	 * Tentacle F's segments, odd joints and fixed base jointdontF_0.
	 */
	public ModelRenderer tentacleF_1;
	public ModelRenderer taclejointFL9;
	public ModelRenderer tentacleF_9;
	public ModelRenderer taclejointFL7;
	public ModelRenderer tentacleF_3;
	public ModelRenderer taclejointFL3;
	public ModelRenderer tentacleF_7;
	public ModelRenderer taclejointFL11;
	public ModelRenderer tentacleF_12;
	public ModelRenderer tentacleF_11;
	public ModelRenderer tentacleF_4;
	public ModelRenderer taclejointFL1;
	public ModelRenderer tentacleF_0;
	public ModelRenderer tentacleF_5;
	public ModelRenderer jointdontF_0;
	public ModelRenderer taclejointFL13;
	public ModelRenderer tentacleF_8;
	public ModelRenderer tentacleF_6;
	public ModelRenderer tentacleF_2;
	public ModelRenderer tentacleF_10;
	public ModelRenderer taclejointFL5;
	/**
	 * Tentacle G's segments, odd joints and fixed base jointdontG_0.
	 */
	public ModelRenderer tentacleG_1;
	public ModelRenderer taclejointGL9;
	public ModelRenderer tentacleG_9;
	public ModelRenderer taclejointGL7;
	public ModelRenderer tentacleG_3;
	public ModelRenderer taclejointGL3;
	public ModelRenderer tentacleG_7;
	public ModelRenderer taclejointGL11;
	public ModelRenderer tentacleG_12;
	public ModelRenderer tentacleG_11;
	public ModelRenderer tentacleG_4;
	public ModelRenderer taclejointGL1;
	public ModelRenderer tentacleG_0;
	public ModelRenderer tentacleG_5;
	public ModelRenderer jointdontG_0;
	public ModelRenderer taclejointGL13;
	public ModelRenderer tentacleG_8;
	public ModelRenderer tentacleG_6;
	public ModelRenderer tentacleG_2;
	public ModelRenderer tentacleG_10;
	public ModelRenderer taclejointGL5;
	/**
	 * Strand A's ten hair boxes. hairFA_0 is a 1 × 1 × 9 box centred on its pivot, and hairFA_1 to
	 * hairFA_9 are 1 × 1 × 5. Each sits under its own jointFATn and each joint hangs from the
	 * previous box, so the strand is one ten-link chain.
	 */
	public ModelRenderer hairFA_0;
	public ModelRenderer hairFA_1;
	public ModelRenderer hairFA_2;
	public ModelRenderer hairFA_3;
	public ModelRenderer hairFA_4;
	public ModelRenderer hairFA_5;
	public ModelRenderer hairFA_6;
	public ModelRenderer hairFA_7;
	public ModelRenderer hairFA_8;
	public ModelRenderer hairFA_9;
	/**
	 * jointFAT0 places strand A 2.8 units out from the hub and turns its local +Z to face outward.
	 */
	public ModelRenderer jointFAT0;
	/**
	 * The one mid-strand joint that is never animated, so the bend between hairFA_4 and hairFA_5
	 * always stays at its constructor value.
	 */
	public ModelRenderer jointFAT5;
	/**
	 * Yaw hinge for strand A, the part that decides which way round the hub this strand leaves.
	 */
	public ModelRenderer jointO_A;
	/**
	 * Strand B's boxes, identical in size and resting angle to strand A's.
	 */
	public ModelRenderer hairFB_0;
	public ModelRenderer hairFB_1;
	public ModelRenderer hairFB_2;
	public ModelRenderer hairFB_3;
	public ModelRenderer hairFB_4;
	public ModelRenderer hairFB_5;
	public ModelRenderer hairFB_6;
	public ModelRenderer hairFB_7;
	public ModelRenderer hairFB_8;
	public ModelRenderer hairFB_9;
	/**
	 * jointFBT0 and jointFBT5 play the same roles for strand B as jointFAT0 and jointFAT5 do for
	 * strand A; jointO_B is its yaw hinge.
	 */
	public ModelRenderer jointFBT0;
	public ModelRenderer jointFBT5;
	public ModelRenderer jointO_B;
	/**
	 * Strand C's boxes, the same sizes and resting angles again.
	 */
	public ModelRenderer hairFC_0;
	public ModelRenderer hairFC_1;
	public ModelRenderer hairFC_2;
	public ModelRenderer hairFC_3;
	public ModelRenderer hairFC_4;
	public ModelRenderer hairFC_5;
	public ModelRenderer hairFC_6;
	public ModelRenderer hairFC_7;
	public ModelRenderer hairFC_8;
	public ModelRenderer hairFC_9;
	/**
	 * The rest of strand C's joints. jointFCT0 and jointFCT5 are fixed, like 0 and 5 on every
	 * strand, while 7, 8 and 9 are animated.
	 */
	public ModelRenderer jointFCT0;
	public ModelRenderer jointFCT5;
	public ModelRenderer jointFCT7;
	public ModelRenderer jointFCT8;
	public ModelRenderer jointFCT9;
	public ModelRenderer jointO_C;
	/**
	 * Strand D's boxes.
	 */
	public ModelRenderer hairFD_0;
	public ModelRenderer hairFD_1;
	public ModelRenderer hairFD_2;
	public ModelRenderer hairFD_3;
	public ModelRenderer hairFD_4;
	public ModelRenderer hairFD_5;
	public ModelRenderer hairFD_6;
	public ModelRenderer hairFD_7;
	public ModelRenderer hairFD_8;
	public ModelRenderer hairFD_9;
	/**
	 * All ten of strand D's joints are declared together here, unlike strands A to C; the
	 * constructor gives them the same pivots as strand A's.
	 */
	public ModelRenderer jointFDT0;
	public ModelRenderer jointFDT1;
	public ModelRenderer jointFDT2;
	public ModelRenderer jointFDT3;
	public ModelRenderer jointFDT4;
	public ModelRenderer jointFDT5;
	public ModelRenderer jointFDT6;
	public ModelRenderer jointFDT7;
	public ModelRenderer jointFDT8;
	public ModelRenderer jointFDT9;
	/**
	 * Yaw hinge for strand D.
	 */
	public ModelRenderer jointO_D;
	/**
	 * Strands E to J follow the same pattern: ten boxes, ten joints and one yaw hinge each.
	 */
	public ModelRenderer hairFE_0;
	public ModelRenderer hairFE_1;
	public ModelRenderer hairFE_2;
	public ModelRenderer hairFE_3;
	public ModelRenderer hairFE_4;
	public ModelRenderer hairFE_5;
	public ModelRenderer hairFE_6;
	public ModelRenderer hairFE_7;
	public ModelRenderer hairFE_8;
	public ModelRenderer hairFE_9;
	public ModelRenderer jointFET0;
	public ModelRenderer jointFET1;
	public ModelRenderer jointFET2;
	public ModelRenderer jointFET3;
	public ModelRenderer jointFET4;
	public ModelRenderer jointFET5;
	public ModelRenderer jointFET6;
	public ModelRenderer jointFET7;
	public ModelRenderer jointFET8;
	public ModelRenderer jointFET9;
	public ModelRenderer jointO_E;
	public ModelRenderer hairFF_0;
	public ModelRenderer hairFF_1;
	public ModelRenderer hairFF_2;
	public ModelRenderer hairFF_3;
	public ModelRenderer hairFF_4;
	public ModelRenderer hairFF_5;
	public ModelRenderer hairFF_6;
	public ModelRenderer hairFF_7;
	public ModelRenderer hairFF_8;
	public ModelRenderer hairFF_9;
	public ModelRenderer jointFFT0;
	public ModelRenderer jointFFT1;
	public ModelRenderer jointFFT2;
	public ModelRenderer jointFFT3;
	public ModelRenderer jointFFT4;
	public ModelRenderer jointFFT5;
	public ModelRenderer jointFFT6;
	public ModelRenderer jointFFT7;
	public ModelRenderer jointFFT8;
	public ModelRenderer jointFFT9;
	public ModelRenderer jointO_F;
	public ModelRenderer hairFG_0;
	public ModelRenderer hairFG_1;
	public ModelRenderer hairFG_2;
	public ModelRenderer hairFG_3;
	public ModelRenderer hairFG_4;
	public ModelRenderer hairFG_5;
	public ModelRenderer hairFG_6;
	public ModelRenderer hairFG_7;
	public ModelRenderer hairFG_8;
	public ModelRenderer hairFG_9;
	public ModelRenderer jointFGT0;
	public ModelRenderer jointFGT1;
	public ModelRenderer jointFGT2;
	public ModelRenderer jointFGT3;
	public ModelRenderer jointFGT4;
	public ModelRenderer jointFGT5;
	public ModelRenderer jointFGT6;
	public ModelRenderer jointFGT7;
	public ModelRenderer jointFGT8;
	public ModelRenderer jointFGT9;
	public ModelRenderer jointO_G;
	public ModelRenderer hairFH_0;
	public ModelRenderer hairFH_1;
	public ModelRenderer hairFH_2;
	public ModelRenderer hairFH_3;
	public ModelRenderer hairFH_4;
	public ModelRenderer hairFH_5;
	public ModelRenderer hairFH_6;
	public ModelRenderer hairFH_7;
	public ModelRenderer hairFH_8;
	public ModelRenderer hairFH_9;
	public ModelRenderer jointFHT0;
	public ModelRenderer jointFHT1;
	public ModelRenderer jointFHT2;
	public ModelRenderer jointFHT3;
	public ModelRenderer jointFHT4;
	public ModelRenderer jointFHT5;
	public ModelRenderer jointFHT6;
	public ModelRenderer jointFHT7;
	public ModelRenderer jointFHT8;
	public ModelRenderer jointFHT9;
	public ModelRenderer jointO_H;
	public ModelRenderer hairFI_0;
	public ModelRenderer hairFI_1;
	public ModelRenderer hairFI_2;
	public ModelRenderer hairFI_3;
	public ModelRenderer hairFI_4;
	public ModelRenderer hairFI_5;
	public ModelRenderer hairFI_6;
	public ModelRenderer hairFI_7;
	public ModelRenderer hairFI_8;
	public ModelRenderer hairFI_9;
	public ModelRenderer jointFIT0;
	public ModelRenderer jointFIT1;
	public ModelRenderer jointFIT2;
	public ModelRenderer jointFIT3;
	public ModelRenderer jointFIT4;
	public ModelRenderer jointFIT5;
	public ModelRenderer jointFIT6;
	public ModelRenderer jointFIT7;
	public ModelRenderer jointFIT8;
	public ModelRenderer jointFIT9;
	public ModelRenderer jointO_I;
	public ModelRenderer hairFJ_0;
	public ModelRenderer hairFJ_1;
	public ModelRenderer hairFJ_2;
	public ModelRenderer hairFJ_3;
	public ModelRenderer hairFJ_4;
	public ModelRenderer hairFJ_5;
	public ModelRenderer hairFJ_6;
	public ModelRenderer hairFJ_7;
	public ModelRenderer hairFJ_8;
	public ModelRenderer hairFJ_9;
	public ModelRenderer jointFJT0;
	public ModelRenderer jointFJT1;
	public ModelRenderer jointFJT2;
	public ModelRenderer jointFJT3;
	public ModelRenderer jointFJT4;
	public ModelRenderer jointFJT5;
	public ModelRenderer jointFJT6;
	public ModelRenderer jointFJT7;
	public ModelRenderer jointFJT8;
	public ModelRenderer jointFJT9;
	public ModelRenderer jointO_J;
	/**
	 * Last three tentacle-A fields. taclejointAL5 is odd-numbered and never animated;
	 * taclejointAL6 is even and is rewritten with the curl angle every frame. tentacleA_4 is the 5
	 * × 5 × 6 fifth segment between them.
	 */
	public ModelRenderer taclejointAL5;
	public ModelRenderer tentacleA_4;
	public ModelRenderer taclejointAL6;


	/**
	 * Builds the whole part tree once. Every part is first created and given its texture offset,
	 * pivot, box and resting angle; only after all of them exist are they linked with
	 * func_78792_a, since a link needs both parts. Nothing here depends on an entity, so the pose
	 * built here is only the base that func_78087_a later edits.
	 */
	public ModelFerSquidG()
	{
		// ModelRenderer takes the model's texture size when it is constructed, so these two
		// assignments must stay ahead of every new ModelRenderer below. A part created before them
		// would map its texture offsets against the default size instead.
		field_78090_t = 256;
		field_78089_u = 256;

		//Main Body
		mainbody = new ModelRenderer(this, 0, 0);
		// Root pivot at the model origin. Every offset below is measured, through its chain of
		// parents, from this point.
		mainbody.func_78793_a(0.0F, 0F, 0.0F);
		// A 4 × 8 × 4 core from y −5 to 3. The flower hub is pinned at its top face, y −5, and the
		// tentacle bases sit at y 2, one unit above its bottom face.
		mainbody.func_78790_a(-2F, -5F, -2F, 4, 8, 4, 0.0F);
		setRotateAngle(mainbody, 0.0F, 0.0F, 0.0F);

//tentacle
		//tentacle A
		taclejointAL12 = new ModelRenderer(this, 0, 0);
		// taclejointAL12 is created first but is the twelfth joint of tentacle A. It sits 4.5
		// along the +Z of tentacleA_10, whose box runs from z −1 to 5, so the next segment pivots
		// 0.5 inside that box's far end and the two boxes overlap.
		taclejointAL12.func_78793_a(0.0F, 0F, 4.5F);
		taclejointAL12.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		tentacleA_1 = new ModelRenderer(this, 16, 0);
		tentacleA_1.func_78793_a(0.0F, 0F, 0.0F);
		tentacleA_1.func_78790_a(-2F, -2F, -1F, 4, 4, 5, 0.0F);
		// tentacleA_1 spans z −1 to 4 and carries a fixed X tilt of 0.27925268 rad (16°). Because
		// segments are the parents of the next joints, this tilt adds to the angle of everything
		// beyond it, not only to this box.
		setRotateAngle(tentacleA_1, 0.27925268F, 0.0F, 0.0F);

		taclejointAL9 = new ModelRenderer(this, 12, 0);
		// Joint 9 sits 3.5 along tentacleA_7, whose 6 × 6 × 5 box ends at z 4.
		taclejointAL9.func_78793_a(0.0F, 0F, 3.5F);
		taclejointAL9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		tentacleA_9 = new ModelRenderer(this, 34, 0);
		tentacleA_9.func_78793_a(0.0F, 0F, 0.0F);
		tentacleA_9.func_78790_a(-2F, -2F, -1F, 4, 4, 6, 0.0F);
		// Fixed tilt of 0.23038346 rad, about 13.2°, on the ninth segment.
		setRotateAngle(tentacleA_9, 0.23038346F, 0.0F, 0.0F);

		taclejointAL7 = new ModelRenderer(this, 16, 0);
		// Joint 7 sits at z 6.5 under tentacleA_5, whose 4 × 4 × 7 box ends at z 6, making it the
		// one joint set beyond its parent's box. The next segment starts at z −1 from here and so
		// still overlaps the parent by 0.5.
		taclejointAL7.func_78793_a(0.0F, 0F, 6.5F);
		taclejointAL7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		tentacleA_3 = new ModelRenderer(this, 54, 0);
		tentacleA_3.func_78793_a(0.0F, 0F, 0.0F);
		tentacleA_3.func_78790_a(-3F, -3F, -1F, 6, 6, 5, 0.0F);
		// tentacleA_3 is one of the two widest segments (6 × 6) and tilts the other way,
		// −0.2268928 rad (−13°).
		setRotateAngle(tentacleA_3, -0.2268928F, 0.0F, 0.0F);

		taclejointAL3 = new ModelRenderer(this, 29, 0);
		// Joint 3 at z 3.5 under tentacleA_1, 0.5 short of that box's end at z 4.
		taclejointAL3.func_78793_a(0.0F, 0F, 3.5F);
		taclejointAL3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		tentacleA_7 = new ModelRenderer(this, 76, 0);
		tentacleA_7.func_78793_a(0.0F, 0F, 0.0F);
		tentacleA_7.func_78790_a(-3F, -3F, -1F, 6, 6, 5, 0.0F);
		// −0.20943952 rad is −12°. Segments 4 to 7 all carry it, forming the run of negative tilts
		// in the middle of the tentacle.
		setRotateAngle(tentacleA_7, -0.20943952F, 0.0F, 0.0F);

		taclejointAL11 = new ModelRenderer(this, 33, 0);
		// Joint 11 at z 4.5 under tentacleA_9, whose 4 × 4 × 6 box ends at z 5.
		taclejointAL11.func_78793_a(0.0F, 0F, 4.5F);
		taclejointAL11.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		tentacleA_12 = new ModelRenderer(this, 98, 0);
		tentacleA_12.func_78793_a(0.0F, 0F, 0.0F);
		// The tip: a 1 × 1 × 7 spike, the thinnest box in the tentacle, which narrows from 6 wide
		// at segment 7 through 5, 4, 3 and 2 down to this.
		tentacleA_12.func_78790_a(-0.5F, -0.5F, -1F, 1, 1, 7, 0.0F);
		setRotateAngle(tentacleA_12, 0.20943952F, 0.0F, 0.0F);

		taclejointAL2 = new ModelRenderer(this, 48, 0);
		// Joint 2 is the first curl joint and sits at z 3, exactly on the far face of
		// tentacleA_0's 4-deep box (z −1 to 3).
		taclejointAL2.func_78793_a(0.0F, 0F, 3.0F);
		taclejointAL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		tentacleA_11 = new ModelRenderer(this, 114, 0);
		tentacleA_11.func_78793_a(0.0F, 0F, 0.0F);
		tentacleA_11.func_78790_a(-1F, -1F, -1F, 2, 2, 6, 0.0F);
		// tentacleA_11 is 2 × 2 × 6 and has the same +10° (0.17453292 rad) tilt as tentacleA_10.
		setRotateAngle(tentacleA_11, 0.17453292F, 0.0F, 0.0F);

		tentacleA_4 = new ModelRenderer(this, 130, 0);
		tentacleA_4.func_78793_a(0.0F, 0F, 0.0F);
		// tentacleA_4 is 5 × 5 × 6, spanning z −1 to 5.
		tentacleA_4.func_78790_a(-2.5F, -2.5F, -1F, 5, 5, 6, 0.0F);
		setRotateAngle(tentacleA_4, -0.20943952F, 0.0F, 0.0F);

		taclejointAL8 = new ModelRenderer(this, 52, 0);
		// Joint 8 at z 4.5 under tentacleA_6, 0.5 short of its end at z 5.
		taclejointAL8.func_78793_a(0.0F, 0F, 4.5F);
		taclejointAL8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		taclejointAL1 = new ModelRenderer(this, 71, 0);
		// Joint 1 has no offset, so the first segment starts exactly at the swing pivot on
		// jointdontA_1.
		taclejointAL1.func_78793_a(0.0F, 0F, 0.0F);
		taclejointAL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		tentacleA_0 = new ModelRenderer(this, 152, 0);
		tentacleA_0.func_78793_a(0.0F, 0F, 0.0F);
		tentacleA_0.func_78790_a(-2.5F, -2.5F, -1F, 5, 5, 4, 0.0F);
		// tentacleA_0 is the only segment given a Z angle, 0.29670596 rad (17°). Every joint and
		// segment after it turns only about X, so this roll sets the plane in which the whole rest
		// of the tentacle curls.
		setRotateAngle(tentacleA_0, 0.0F, 0.0F, 0.29670596F);

		tentacleA_5 = new ModelRenderer(this, 170, 0);
		tentacleA_5.func_78793_a(0.0F, 0F, 0.0F);
		// tentacleA_5 is 4 × 4 × 7, the longest segment box.
		tentacleA_5.func_78790_a(-2F, -2F, -1F, 4, 4, 7, 0.0F);
		setRotateAngle(tentacleA_5, -0.20943952F, 0.0F, 0.0F);

		jointdontA_0 = new ModelRenderer(this, 75, 0);
		// Base of tentacle A: 4 units out along +Z at y 2, with no yaw, so the tentacle's local +Z
		// already points away from the core. The other seven bases sit on the same ring of radius
		// about 4, each with a yaw that turns its local +Z outward.
		jointdontA_0.func_78793_a(0.0F, 2F, 4F);
		jointdontA_0.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(jointdontA_0, 0.0F, 0.0F, 0.0F);

		taclejointAL13 = new ModelRenderer(this, 93, 0);
		// Joint 13 at z 4.5 under tentacleA_11, whose box ends at z 5.
		taclejointAL13.func_78793_a(0.0F, 0F, 4.5F);
		taclejointAL13.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointdontA_1 = new ModelRenderer(this, 97, 0);
		jointdontA_1.func_78793_a(0.0F, 0F, 0.0F);
		jointdontA_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// −1.0707964 is 0.5 − π/2. In Minecraft model space +Y points down, and this X turn swings
		// the tentacle's local +Z to about (0, 0.88, 0.48): mostly downward, partly outward.
		// func_78087_a replaces this value, each time it runs, with one that oscillates around it.
		setRotateAngle(jointdontA_1, -1.0707964F, 0.0F, 0.0F);

		tentacleA_8 = new ModelRenderer(this, 192, 0);
		tentacleA_8.func_78793_a(0.0F, 0F, 0.0F);
		tentacleA_8.func_78790_a(-2.5F, -2.5F, -1F, 5, 5, 6, 0.0F);
		// 0.35604715 rad is about 20.4°, the largest fixed tilt in the tentacle, on segment 8
		// where the tilts turn positive again.
		setRotateAngle(tentacleA_8, 0.35604715F, 0.0F, 0.0F);

		tentacleA_6 = new ModelRenderer(this, 214, 0);
		tentacleA_6.func_78793_a(0.0F, 0F, 0.0F);
		tentacleA_6.func_78790_a(-2.5F, -2.5F, -1F, 5, 5, 6, 0.0F);
		// Segment 6, 5 × 5 × 6, with the same −12° tilt as segments 4, 5 and 7.
		setRotateAngle(tentacleA_6, -0.20943952F, 0.0F, 0.0F);

		tentacleA_2 = new ModelRenderer(this, 236, 0);
		tentacleA_2.func_78793_a(0.0F, 0F, 0.0F);
		tentacleA_2.func_78790_a(-2.5F, -2.5F, -1F, 5, 5, 5, 0.0F);
		// tentacleA_2 has the smallest fixed tilt, −0.12217305 rad (−7°).
		setRotateAngle(tentacleA_2, -0.12217305F, 0.0F, 0.0F);

		tentacleA_10 = new ModelRenderer(this, 92, 8);
		tentacleA_10.func_78793_a(0.0F, 0F, 0.0F);
		tentacleA_10.func_78790_a(-1.5F, -1.5F, -1F, 3, 3, 6, 0.0F);
		// tentacleA_10 narrows to 3 × 3 and tilts +10°.
		setRotateAngle(tentacleA_10, 0.17453292F, 0.0F, 0.0F);

		taclejointAL4 = new ModelRenderer(this, 101, 0);
		// The last four joints: 4 and 5 sit 3.5 along their 5-deep parents, and 6 and 10 sit 4.5
		// along 6-deep ones. Summing the joint offsets from joint 1 to joint 13 gives 50.5 units
		// along the unbent chain, and the tip box reaches 6 beyond that.
		taclejointAL4.func_78793_a(0.0F, 0F, 3.5F);
		taclejointAL4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		taclejointAL5 = new ModelRenderer(this, 107, 0);
		taclejointAL5.func_78793_a(0.0F, 0F, 3.5F);
		taclejointAL5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		taclejointAL6 = new ModelRenderer(this, 111, 0);
		taclejointAL6.func_78793_a(0.0F, 0F, 4.5F);
		taclejointAL6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		taclejointAL10 = new ModelRenderer(this, 115, 0);
		taclejointAL10.func_78793_a(0.0F, 0F, 4.5F);
		taclejointAL10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		//tentacle H
		taclejointHL12 = new ModelRenderer(this, 124, 0);
		// Tentacle H repeats tentacle A part for part, with the same pivots, box sizes and resting
		// angles; only the texture offsets and its base joint jointdontH_0 differ.
		taclejointHL12.func_78793_a(0.0F, 0F, 4.5F);
		taclejointHL12.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		tentacleH_1 = new ModelRenderer(this, 110, 8);
		tentacleH_1.func_78793_a(0.0F, 0F, 0.0F);
		tentacleH_1.func_78790_a(-2F, -2F, -1F, 4, 4, 5, 0.0F);
		setRotateAngle(tentacleH_1, 0.27925268F, 0.0F, 0.0F);

		taclejointHL9 = new ModelRenderer(this, 128, 0);
		taclejointHL9.func_78793_a(0.0F, 0F, 3.5F);
		taclejointHL9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		tentacleH_9 = new ModelRenderer(this, 10, 9);
		tentacleH_9.func_78793_a(0.0F, 0F, 0.0F);
		tentacleH_9.func_78790_a(-2F, -2F, -1F, 4, 4, 6, 0.0F);
		setRotateAngle(tentacleH_9, 0.23038346F, 0.0F, 0.0F);

		taclejointHL7 = new ModelRenderer(this, 132, 0);
		taclejointHL7.func_78793_a(0.0F, 0F, 6.5F);
		taclejointHL7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		tentacleH_3 = new ModelRenderer(this, 147, 9);
		tentacleH_3.func_78793_a(0.0F, 0F, 0.0F);
		tentacleH_3.func_78790_a(-3F, -3F, -1F, 6, 6, 5, 0.0F);
		setRotateAngle(tentacleH_3, -0.2268928F, 0.0F, 0.0F);

		taclejointHL3 = new ModelRenderer(this, 146, 0);
		taclejointHL3.func_78793_a(0.0F, 0F, 3.5F);
		taclejointHL3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		tentacleH_7 = new ModelRenderer(this, 30, 10);
		tentacleH_7.func_78793_a(0.0F, 0F, 0.0F);
		tentacleH_7.func_78790_a(-3F, -3F, -1F, 6, 6, 5, 0.0F);
		setRotateAngle(tentacleH_7, -0.20943952F, 0.0F, 0.0F);

		taclejointHL11 = new ModelRenderer(this, 150, 0);
		taclejointHL11.func_78793_a(0.0F, 0F, 4.5F);
		taclejointHL11.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		tentacleH_12 = new ModelRenderer(this, 121, 10);
		tentacleH_12.func_78793_a(0.0F, 0F, 0.0F);
		tentacleH_12.func_78790_a(-0.5F, -0.5F, -1F, 1, 1, 7, 0.0F);
		setRotateAngle(tentacleH_12, 0.20943952F, 0.0F, 0.0F);

		taclejointHL2 = new ModelRenderer(this, 166, 0);
		taclejointHL2.func_78793_a(0.0F, 0F, 3.0F);
		taclejointHL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		tentacleH_11 = new ModelRenderer(this, 230, 10);
		tentacleH_11.func_78793_a(0.0F, 0F, 0.0F);
		tentacleH_11.func_78790_a(-1F, -1F, -1F, 2, 2, 6, 0.0F);
		setRotateAngle(tentacleH_11, 0.17453292F, 0.0F, 0.0F);

		tentacleH_4 = new ModelRenderer(this, 52, 11);
		tentacleH_4.func_78793_a(0.0F, 0F, 0.0F);
		tentacleH_4.func_78790_a(-2.5F, -2.5F, -1F, 5, 5, 6, 0.0F);
		setRotateAngle(tentacleH_4, -0.20943952F, 0.0F, 0.0F);

		taclejointHL8 = new ModelRenderer(this, 170, 0);
		taclejointHL8.func_78793_a(0.0F, 0F, 4.5F);
		taclejointHL8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		taclejointHL1 = new ModelRenderer(this, 185, 0);
		taclejointHL1.func_78793_a(0.0F, 0F, 0.0F);
		taclejointHL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		tentacleH_0 = new ModelRenderer(this, 74, 11);
		tentacleH_0.func_78793_a(0.0F, 0F, 0.0F);
		tentacleH_0.func_78790_a(-2.5F, -2.5F, -1F, 5, 5, 4, 0.0F);
		setRotateAngle(tentacleH_0, 0.0F, 0.0F, 0.29670596F);

		tentacleH_5 = new ModelRenderer(this, 169, 11);
		tentacleH_5.func_78793_a(0.0F, 0F, 0.0F);
		tentacleH_5.func_78790_a(-2F, -2F, -1F, 4, 4, 7, 0.0F);
		setRotateAngle(tentacleH_5, -0.20943952F, 0.0F, 0.0F);

		jointdontH_0 = new ModelRenderer(this, 189, 0);
		// Base of tentacle H at (−2.8, 2, 2.8). Since √(2.8² + 2.8²) ≈ 3.96, it sits on the same
		// ring of radius about 4 as the axis-aligned bases, halfway between +Z and −X.
		jointdontH_0.func_78793_a(-2.8F, 2F, 2.8F);
		jointdontH_0.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// A yaw of −π/4 turns local +Z to about (−0.71, 0, 0.71), the same direction as the base's
		// offset, so tentacle H leans outward just as tentacle A does along +Z.
		setRotateAngle(jointdontH_0, 0.0F, -0.7853982F, 0.0F);

		taclejointHL13 = new ModelRenderer(this, 193, 0);
		taclejointHL13.func_78793_a(0.0F, 0F, 4.5F);
		taclejointHL13.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointdontH_1 = new ModelRenderer(this, 208, 0);
		jointdontH_1.func_78793_a(0.0F, 0F, 0.0F);
		jointdontH_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// Same resting swing as jointdontA_1; it is overwritten with the shared swing angle each
		// frame.
		setRotateAngle(jointdontH_1, -1.0707964F, 0.0F, 0.0F);

		tentacleH_8 = new ModelRenderer(this, 191, 11);
		tentacleH_8.func_78793_a(0.0F, 0F, 0.0F);
		tentacleH_8.func_78790_a(-2.5F, -2.5F, -1F, 5, 5, 6, 0.0F);
		setRotateAngle(tentacleH_8, 0.35604715F, 0.0F, 0.0F);

		tentacleH_6 = new ModelRenderer(this, 213, 12);
		tentacleH_6.func_78793_a(0.0F, 0F, 0.0F);
		tentacleH_6.func_78790_a(-2.5F, -2.5F, -1F, 5, 5, 6, 0.0F);
		setRotateAngle(tentacleH_6, -0.20943952F, 0.0F, 0.0F);

		tentacleH_2 = new ModelRenderer(this, 132, 15);
		tentacleH_2.func_78793_a(0.0F, 0F, 0.0F);
		tentacleH_2.func_78790_a(-2.5F, -2.5F, -1F, 5, 5, 5, 0.0F);
		setRotateAngle(tentacleH_2, -0.12217305F, 0.0F, 0.0F);

		tentacleH_10 = new ModelRenderer(this, 86, 17);
		tentacleH_10.func_78793_a(0.0F, 0F, 0.0F);
		tentacleH_10.func_78790_a(-1.5F, -1.5F, -1F, 3, 3, 6, 0.0F);
		setRotateAngle(tentacleH_10, 0.17453292F, 0.0F, 0.0F);

		taclejointHL4 = new ModelRenderer(this, 212, 0);
		taclejointHL4.func_78793_a(0.0F, 0F, 3.5F);
		taclejointHL4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		taclejointHL5 = new ModelRenderer(this, 216, 0);
		taclejointHL5.func_78793_a(0.0F, 0F, 3.5F);
		taclejointHL5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		taclejointHL6 = new ModelRenderer(this, 230, 0);
		taclejointHL6.func_78793_a(0.0F, 0F, 4.5F);
		taclejointHL6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		taclejointHL10 = new ModelRenderer(this, 234, 0);
		taclejointHL10.func_78793_a(0.0F, 0F, 4.5F);
		taclejointHL10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		//Tentacle B
		taclejointBL12 = new ModelRenderer(this, 251, 0);
		// Tentacle B, again identical in every segment and joint to tentacle A.
		taclejointBL12.func_78793_a(0.0F, 0F, 4.5F);
		taclejointBL12.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		tentacleB_1 = new ModelRenderer(this, 104, 17);
		tentacleB_1.func_78793_a(0.0F, 0F, 0.0F);
		tentacleB_1.func_78790_a(-2F, -2F, -1F, 4, 4, 5, 0.0F);
		setRotateAngle(tentacleB_1, 0.27925268F, 0.0F, 0.0F);

		taclejointBL9 = new ModelRenderer(this, 36, 1);
		taclejointBL9.func_78793_a(0.0F, 0F, 3.5F);
		taclejointBL9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		tentacleB_9 = new ModelRenderer(this, 229, 18);
		tentacleB_9.func_78793_a(0.0F, 0F, 0.0F);
		tentacleB_9.func_78790_a(-2F, -2F, -1F, 4, 4, 6, 0.0F);
		setRotateAngle(tentacleB_9, 0.23038346F, 0.0F, 0.0F);

		taclejointBL7 = new ModelRenderer(this, 55, 1);
		taclejointBL7.func_78793_a(0.0F, 0F, 6.5F);
		taclejointBL7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		tentacleB_3 = new ModelRenderer(this, 0, 19);
		tentacleB_3.func_78793_a(0.0F, 0F, 0.0F);
		tentacleB_3.func_78790_a(-3F, -3F, -1F, 6, 6, 5, 0.0F);
		setRotateAngle(tentacleB_3, -0.2268928F, 0.0F, 0.0F);

		taclejointBL3 = new ModelRenderer(this, 173, 1);
		taclejointBL3.func_78793_a(0.0F, 0F, 3.5F);
		taclejointBL3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		tentacleB_7 = new ModelRenderer(this, 147, 20);
		tentacleB_7.func_78793_a(0.0F, 0F, 0.0F);
		tentacleB_7.func_78790_a(-3F, -3F, -1F, 6, 6, 5, 0.0F);
		setRotateAngle(tentacleB_7, -0.20943952F, 0.0F, 0.0F);

		taclejointBL11 = new ModelRenderer(this, 237, 1);
		taclejointBL11.func_78793_a(0.0F, 0F, 4.5F);
		taclejointBL11.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		tentacleB_12 = new ModelRenderer(this, 122, 18);
		tentacleB_12.func_78793_a(0.0F, 0F, 0.0F);
		tentacleB_12.func_78790_a(-0.5F, -0.5F, -1F, 1, 1, 7, 0.0F);
		setRotateAngle(tentacleB_12, 0.20943952F, 0.0F, 0.0F);

		taclejointBL2 = new ModelRenderer(this, 0, 2);
		taclejointBL2.func_78793_a(0.0F, 0F, 3.0F);
		taclejointBL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		tentacleB_11 = new ModelRenderer(this, 68, 20);
		tentacleB_11.func_78793_a(0.0F, 0F, 0.0F);
		tentacleB_11.func_78790_a(-1F, -1F, -1F, 2, 2, 6, 0.0F);
		setRotateAngle(tentacleB_11, 0.17453292F, 0.0F, 0.0F);

		tentacleB_4 = new ModelRenderer(this, 22, 21);
		tentacleB_4.func_78793_a(0.0F, 0F, 0.0F);
		tentacleB_4.func_78790_a(-2.5F, -2.5F, -1F, 5, 5, 6, 0.0F);
		setRotateAngle(tentacleB_4, -0.20943952F, 0.0F, 0.0F);

		taclejointBL8 = new ModelRenderer(this, 12, 2);
		taclejointBL8.func_78793_a(0.0F, 0F, 4.5F);
		taclejointBL8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		taclejointBL1 = new ModelRenderer(this, 16, 2);
		taclejointBL1.func_78793_a(0.0F, 0F, 0.0F);
		taclejointBL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		tentacleB_0 = new ModelRenderer(this, 44, 22);
		tentacleB_0.func_78793_a(0.0F, 0F, 0.0F);
		tentacleB_0.func_78790_a(-2.5F, -2.5F, -1F, 5, 5, 4, 0.0F);
		setRotateAngle(tentacleB_0, 0.0F, 0.0F, 0.29670596F);

		tentacleB_5 = new ModelRenderer(this, 169, 22);
		tentacleB_5.func_78793_a(0.0F, 0F, 0.0F);
		tentacleB_5.func_78790_a(-2F, -2F, -1F, 4, 4, 7, 0.0F);
		setRotateAngle(tentacleB_5, -0.20943952F, 0.0F, 0.0F);

		jointdontB_0 = new ModelRenderer(this, 29, 2);
		// Base of tentacle B at (2.8, 2, 2.8), on the +X/+Z diagonal.
		jointdontB_0.func_78793_a(2.8F, 2F, 2.8F);
		jointdontB_0.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// π/4 turns local +Z to about (0.71, 0, 0.71), outward along that diagonal. Together the
		// eight bases step by 45° round the core.
		setRotateAngle(jointdontB_0, 0.0F, 0.7853982F, 0.0F);

		taclejointBL13 = new ModelRenderer(this, 33, 2);
		taclejointBL13.func_78793_a(0.0F, 0F, 4.5F);
		taclejointBL13.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointdontB_1 = new ModelRenderer(this, 48, 2);
		jointdontB_1.func_78793_a(0.0F, 0F, 0.0F);
		jointdontB_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// Resting swing; replaced every frame by the same value that all eight swing joints get.
		setRotateAngle(jointdontB_1, -1.0707964F, 0.0F, 0.0F);

		tentacleB_8 = new ModelRenderer(this, 191, 22);
		tentacleB_8.func_78793_a(0.0F, 0F, 0.0F);
		tentacleB_8.func_78790_a(-2.5F, -2.5F, -1F, 5, 5, 6, 0.0F);
		setRotateAngle(tentacleB_8, 0.35604715F, 0.0F, 0.0F);

		tentacleB_6 = new ModelRenderer(this, 213, 23);
		tentacleB_6.func_78793_a(0.0F, 0F, 0.0F);
		tentacleB_6.func_78790_a(-2.5F, -2.5F, -1F, 5, 5, 6, 0.0F);
		setRotateAngle(tentacleB_6, -0.20943952F, 0.0F, 0.0F);

		tentacleB_2 = new ModelRenderer(this, 79, 26);
		tentacleB_2.func_78793_a(0.0F, 0F, 0.0F);
		tentacleB_2.func_78790_a(-2.5F, -2.5F, -1F, 5, 5, 5, 0.0F);
		setRotateAngle(tentacleB_2, -0.12217305F, 0.0F, 0.0F);

		tentacleB_10 = new ModelRenderer(this, 56, 25);
		tentacleB_10.func_78793_a(0.0F, 0F, 0.0F);
		tentacleB_10.func_78790_a(-1.5F, -1.5F, -1F, 3, 3, 6, 0.0F);
		setRotateAngle(tentacleB_10, 0.17453292F, 0.0F, 0.0F);

		taclejointBL4 = new ModelRenderer(this, 52, 2);
		taclejointBL4.func_78793_a(0.0F, 0F, 3.5F);
		taclejointBL4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		taclejointBL5 = new ModelRenderer(this, 71, 2);
		taclejointBL5.func_78793_a(0.0F, 0F, 3.5F);
		taclejointBL5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		taclejointBL6 = new ModelRenderer(this, 75, 2);
		taclejointBL6.func_78793_a(0.0F, 0F, 4.5F);
		taclejointBL6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		taclejointBL10 = new ModelRenderer(this, 93, 2);
		taclejointBL10.func_78793_a(0.0F, 0F, 4.5F);
		taclejointBL10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		//Tentacle C
		taclejointCL12 = new ModelRenderer(this, 97, 2);
		// Tentacle C, again with the same segments as tentacle A.
		taclejointCL12.func_78793_a(0.0F, 0F, 4.5F);
		taclejointCL12.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		tentacleC_1 = new ModelRenderer(this, 99, 26);
		tentacleC_1.func_78793_a(0.0F, 0F, 0.0F);
		tentacleC_1.func_78790_a(-2F, -2F, -1F, 4, 4, 5, 0.0F);
		setRotateAngle(tentacleC_1, 0.27925268F, 0.0F, 0.0F);

		taclejointCL9 = new ModelRenderer(this, 101, 2);
		taclejointCL9.func_78793_a(0.0F, 0F, 3.5F);
		taclejointCL9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		tentacleC_9 = new ModelRenderer(this, 132, 25);
		tentacleC_9.func_78793_a(0.0F, 0F, 0.0F);
		tentacleC_9.func_78790_a(-2F, -2F, -1F, 4, 4, 6, 0.0F);
		setRotateAngle(tentacleC_9, 0.23038346F, 0.0F, 0.0F);

		taclejointCL7 = new ModelRenderer(this, 107, 2);
		taclejointCL7.func_78793_a(0.0F, 0F, 6.5F);
		taclejointCL7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		tentacleC_3 = new ModelRenderer(this, 230, 29);
		tentacleC_3.func_78793_a(0.0F, 0F, 0.0F);
		tentacleC_3.func_78790_a(-3F, -3F, -1F, 6, 6, 5, 0.0F);
		setRotateAngle(tentacleC_3, -0.2268928F, 0.0F, 0.0F);

		taclejointCL3 = new ModelRenderer(this, 111, 2);
		taclejointCL3.func_78793_a(0.0F, 0F, 3.5F);
		taclejointCL3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		tentacleC_7 = new ModelRenderer(this, 0, 30);
		tentacleC_7.func_78793_a(0.0F, 0F, 0.0F);
		tentacleC_7.func_78790_a(-3F, -3F, -1F, 6, 6, 5, 0.0F);
		setRotateAngle(tentacleC_7, -0.20943952F, 0.0F, 0.0F);

		taclejointCL11 = new ModelRenderer(this, 115, 2);
		taclejointCL11.func_78793_a(0.0F, 0F, 4.5F);
		taclejointCL11.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		tentacleC_12 = new ModelRenderer(this, 110, 28);
		tentacleC_12.func_78793_a(0.0F, 0F, 0.0F);
		tentacleC_12.func_78790_a(-0.5F, -0.5F, -1F, 1, 1, 7, 0.0F);
		setRotateAngle(tentacleC_12, 0.20943952F, 0.0F, 0.0F);

		taclejointCL2 = new ModelRenderer(this, 124, 2);
		taclejointCL2.func_78793_a(0.0F, 0F, 3.0F);
		taclejointCL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		tentacleC_11 = new ModelRenderer(this, 68, 30);
		tentacleC_11.func_78793_a(0.0F, 0F, 0.0F);
		tentacleC_11.func_78790_a(-1F, -1F, -1F, 2, 2, 6, 0.0F);
		setRotateAngle(tentacleC_11, 0.17453292F, 0.0F, 0.0F);

		tentacleC_4 = new ModelRenderer(this, 38, 31);
		tentacleC_4.func_78793_a(0.0F, 0F, 0.0F);
		tentacleC_4.func_78790_a(-2.5F, -2.5F, -1F, 5, 5, 6, 0.0F);
		setRotateAngle(tentacleC_4, -0.20943952F, 0.0F, 0.0F);

		taclejointCL8 = new ModelRenderer(this, 128, 2);
		taclejointCL8.func_78793_a(0.0F, 0F, 4.5F);
		taclejointCL8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		taclejointCL1 = new ModelRenderer(this, 132, 2);
		taclejointCL1.func_78793_a(0.0F, 0F, 0.0F);
		taclejointCL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		tentacleC_0 = new ModelRenderer(this, 148, 31);
		tentacleC_0.func_78793_a(0.0F, 0F, 0.0F);
		tentacleC_0.func_78790_a(-2.5F, -2.5F, -1F, 5, 5, 4, 0.0F);
		setRotateAngle(tentacleC_0, 0.0F, 0.0F, 0.29670596F);

		tentacleC_5 = new ModelRenderer(this, 159, 33);
		tentacleC_5.func_78793_a(0.0F, 0F, 0.0F);
		tentacleC_5.func_78790_a(-2F, -2F, -1F, 4, 4, 7, 0.0F);
		setRotateAngle(tentacleC_5, -0.20943952F, 0.0F, 0.0F);

		jointdontC_0 = new ModelRenderer(this, 146, 2);
		// Base of tentacle C at (4, 2, 0), on the +X axis.
		jointdontC_0.func_78793_a(4F, 2F, 0F);
		jointdontC_0.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// π/2 turns local +Z onto +X, pointing straight away from the core.
		setRotateAngle(jointdontC_0, 0.0F, 1.5707964F, 0.0F);

		taclejointCL13 = new ModelRenderer(this, 150, 2);
		taclejointCL13.func_78793_a(0.0F, 0F, 4.5F);
		taclejointCL13.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointdontC_1 = new ModelRenderer(this, 166, 2);
		jointdontC_1.func_78793_a(0.0F, 0F, 0.0F);
		jointdontC_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(jointdontC_1, -1.0707964F, 0.0F, 0.0F);

		tentacleC_8 = new ModelRenderer(this, 181, 33);
		tentacleC_8.func_78793_a(0.0F, 0F, 0.0F);
		tentacleC_8.func_78790_a(-2.5F, -2.5F, -1F, 5, 5, 6, 0.0F);
		setRotateAngle(tentacleC_8, 0.35604715F, 0.0F, 0.0F);

		tentacleC_6 = new ModelRenderer(this, 203, 34);
		tentacleC_6.func_78793_a(0.0F, 0F, 0.0F);
		tentacleC_6.func_78790_a(-2.5F, -2.5F, -1F, 5, 5, 6, 0.0F);
		setRotateAngle(tentacleC_6, -0.20943952F, 0.0F, 0.0F);

		tentacleC_2 = new ModelRenderer(this, 94, 35);
		tentacleC_2.func_78793_a(0.0F, 0F, 0.0F);
		tentacleC_2.func_78790_a(-2.5F, -2.5F, -1F, 5, 5, 5, 0.0F);
		setRotateAngle(tentacleC_2, -0.12217305F, 0.0F, 0.0F);

		tentacleC_10 = new ModelRenderer(this, 120, 30);
		tentacleC_10.func_78793_a(0.0F, 0F, 0.0F);
		tentacleC_10.func_78790_a(-1.5F, -1.5F, -1F, 3, 3, 6, 0.0F);
		setRotateAngle(tentacleC_10, 0.17453292F, 0.0F, 0.0F);

		taclejointCL4 = new ModelRenderer(this, 170, 2);
		taclejointCL4.func_78793_a(0.0F, 0F, 3.5F);
		taclejointCL4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		taclejointCL5 = new ModelRenderer(this, 185, 2);
		taclejointCL5.func_78793_a(0.0F, 0F, 3.5F);
		taclejointCL5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		taclejointCL6 = new ModelRenderer(this, 189, 2);
		taclejointCL6.func_78793_a(0.0F, 0F, 4.5F);
		taclejointCL6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		taclejointCL10 = new ModelRenderer(this, 193, 2);
		taclejointCL10.func_78793_a(0.0F, 0F, 4.5F);
		taclejointCL10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		//Tentacle D
		taclejointDL12 = new ModelRenderer(this, 208, 2);
		// Tentacle D, with the same segments as tentacle A.
		taclejointDL12.func_78793_a(0.0F, 0F, 4.5F);
		taclejointDL12.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		tentacleD_1 = new ModelRenderer(this, 133, 35);
		tentacleD_1.func_78793_a(0.0F, 0F, 0.0F);
		tentacleD_1.func_78790_a(-2F, -2F, -1F, 4, 4, 5, 0.0F);
		setRotateAngle(tentacleD_1, 0.27925268F, 0.0F, 0.0F);

		taclejointDL9 = new ModelRenderer(this, 212, 2);
		taclejointDL9.func_78793_a(0.0F, 0F, 3.5F);
		taclejointDL9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		tentacleD_9 = new ModelRenderer(this, 16, 35);
		tentacleD_9.func_78793_a(0.0F, 0F, 0.0F);
		tentacleD_9.func_78790_a(-2F, -2F, -1F, 4, 4, 6, 0.0F);
		setRotateAngle(tentacleD_9, 0.23038346F, 0.0F, 0.0F);

		taclejointDL7 = new ModelRenderer(this, 216, 2);
		taclejointDL7.func_78793_a(0.0F, 0F, 6.5F);
		taclejointDL7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		tentacleD_3 = new ModelRenderer(this, 55, 38);
		tentacleD_3.func_78793_a(0.0F, 0F, 0.0F);
		tentacleD_3.func_78790_a(-3F, -3F, -1F, 6, 6, 5, 0.0F);
		setRotateAngle(tentacleD_3, -0.2268928F, 0.0F, 0.0F);

		taclejointDL3 = new ModelRenderer(this, 230, 2);
		taclejointDL3.func_78793_a(0.0F, 0F, 3.5F);
		taclejointDL3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		tentacleD_7 = new ModelRenderer(this, 114, 39);
		tentacleD_7.func_78793_a(0.0F, 0F, 0.0F);
		tentacleD_7.func_78790_a(-3F, -3F, -1F, 6, 6, 5, 0.0F);
		setRotateAngle(tentacleD_7, -0.20943952F, 0.0F, 0.0F);

		taclejointDL11 = new ModelRenderer(this, 234, 2);
		taclejointDL11.func_78793_a(0.0F, 0F, 4.5F);
		taclejointDL11.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		tentacleD_12 = new ModelRenderer(this, 77, 36);
		tentacleD_12.func_78793_a(0.0F, 0F, 0.0F);
		tentacleD_12.func_78790_a(-0.5F, -0.5F, -1F, 1, 1, 7, 0.0F);
		setRotateAngle(tentacleD_12, 0.20943952F, 0.0F, 0.0F);

		taclejointDL2 = new ModelRenderer(this, 251, 2);
		taclejointDL2.func_78793_a(0.0F, 0F, 3.0F);
		taclejointDL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		tentacleD_11 = new ModelRenderer(this, 219, 39);
		tentacleD_11.func_78793_a(0.0F, 0F, 0.0F);
		tentacleD_11.func_78790_a(-1F, -1F, -1F, 2, 2, 6, 0.0F);
		setRotateAngle(tentacleD_11, 0.17453292F, 0.0F, 0.0F);

		tentacleD_4 = new ModelRenderer(this, 0, 41);
		tentacleD_4.func_78793_a(0.0F, 0F, 0.0F);
		tentacleD_4.func_78790_a(-2.5F, -2.5F, -1F, 5, 5, 6, 0.0F);
		setRotateAngle(tentacleD_4, -0.20943952F, 0.0F, 0.0F);

		taclejointDL8 = new ModelRenderer(this, 36, 3);
		taclejointDL8.func_78793_a(0.0F, 0F, 4.5F);
		taclejointDL8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		taclejointDL1 = new ModelRenderer(this, 55, 3);
		taclejointDL1.func_78793_a(0.0F, 0F, 0.0F);
		taclejointDL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		tentacleD_0 = new ModelRenderer(this, 235, 40);
		tentacleD_0.func_78793_a(0.0F, 0F, 0.0F);
		tentacleD_0.func_78790_a(-2.5F, -2.5F, -1F, 5, 5, 4, 0.0F);
		setRotateAngle(tentacleD_0, 0.0F, 0.0F, 0.29670596F);

		tentacleD_5 = new ModelRenderer(this, 144, 40);
		tentacleD_5.func_78793_a(0.0F, 0F, 0.0F);
		tentacleD_5.func_78790_a(-2F, -2F, -1F, 4, 4, 7, 0.0F);
		setRotateAngle(tentacleD_5, -0.20943952F, 0.0F, 0.0F);

		jointdontD_0 = new ModelRenderer(this, 173, 3);
		// Base of tentacle D at (2.8, 2, −2.8), on the +X/−Z diagonal.
		jointdontD_0.func_78793_a(2.8F, 2F, -2.8F);
		jointdontD_0.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// 3π/4 turns local +Z to about (0.71, 0, −0.71).
		setRotateAngle(jointdontD_0, 0.0F, 2.3561945F, 0.0F);

		taclejointDL13 = new ModelRenderer(this, 237, 3);
		taclejointDL13.func_78793_a(0.0F, 0F, 4.5F);
		taclejointDL13.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointdontD_1 = new ModelRenderer(this, 48, 4);
		jointdontD_1.func_78793_a(0.0F, 0F, 0.0F);
		jointdontD_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(jointdontD_1, -1.0707964F, 0.0F, 0.0F);

		tentacleD_8 = new ModelRenderer(this, 30, 42);
		tentacleD_8.func_78793_a(0.0F, 0F, 0.0F);
		tentacleD_8.func_78790_a(-2.5F, -2.5F, -1F, 5, 5, 6, 0.0F);
		setRotateAngle(tentacleD_8, 0.35604715F, 0.0F, 0.0F);

		tentacleD_6 = new ModelRenderer(this, 71, 44);
		tentacleD_6.func_78793_a(0.0F, 0F, 0.0F);
		tentacleD_6.func_78790_a(-2.5F, -2.5F, -1F, 5, 5, 6, 0.0F);
		setRotateAngle(tentacleD_6, -0.20943952F, 0.0F, 0.0F);

		tentacleD_2 = new ModelRenderer(this, 166, 44);
		tentacleD_2.func_78793_a(0.0F, 0F, 0.0F);
		tentacleD_2.func_78790_a(-2.5F, -2.5F, -1F, 5, 5, 5, 0.0F);
		setRotateAngle(tentacleD_2, -0.12217305F, 0.0F, 0.0F);

		tentacleD_10 = new ModelRenderer(this, 186, 44);
		tentacleD_10.func_78793_a(0.0F, 0F, 0.0F);
		tentacleD_10.func_78790_a(-1.5F, -1.5F, -1F, 3, 3, 6, 0.0F);
		setRotateAngle(tentacleD_10, 0.17453292F, 0.0F, 0.0F);

		taclejointDL4 = new ModelRenderer(this, 98, 4);
		taclejointDL4.func_78793_a(0.0F, 0F, 3.5F);
		taclejointDL4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		taclejointDL5 = new ModelRenderer(this, 107, 4);
		taclejointDL5.func_78793_a(0.0F, 0F, 3.5F);
		taclejointDL5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		taclejointDL6 = new ModelRenderer(this, 111, 4);
		taclejointDL6.func_78793_a(0.0F, 0F, 4.5F);
		taclejointDL6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		taclejointDL10 = new ModelRenderer(this, 115, 4);
		taclejointDL10.func_78793_a(0.0F, 0F, 4.5F);
		taclejointDL10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		//Tentacle E
		taclejointEL12 = new ModelRenderer(this, 124, 4);
		// Tentacle E, with the same segments as tentacle A.
		taclejointEL12.func_78793_a(0.0F, 0F, 4.5F);
		taclejointEL12.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		tentacleE_1 = new ModelRenderer(this, 93, 45);
		tentacleE_1.func_78793_a(0.0F, 0F, 0.0F);
		tentacleE_1.func_78790_a(-2F, -2F, -1F, 4, 4, 5, 0.0F);
		setRotateAngle(tentacleE_1, 0.27925268F, 0.0F, 0.0F);

		taclejointEL9 = new ModelRenderer(this, 128, 4);
		taclejointEL9.func_78793_a(0.0F, 0F, 3.5F);
		taclejointEL9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		tentacleE_9 = new ModelRenderer(this, 130, 45);
		tentacleE_9.func_78793_a(0.0F, 0F, 0.0F);
		tentacleE_9.func_78790_a(-2F, -2F, -1F, 4, 4, 6, 0.0F);
		setRotateAngle(tentacleE_9, 0.23038346F, 0.0F, 0.0F);

		taclejointEL7 = new ModelRenderer(this, 132, 4);
		taclejointEL7.func_78793_a(0.0F, 0F, 6.5F);
		taclejointEL7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		tentacleE_3 = new ModelRenderer(this, 204, 47);
		tentacleE_3.func_78793_a(0.0F, 0F, 0.0F);
		tentacleE_3.func_78790_a(-3F, -3F, -1F, 6, 6, 5, 0.0F);
		setRotateAngle(tentacleE_3, -0.2268928F, 0.0F, 0.0F);

		taclejointEL3 = new ModelRenderer(this, 146, 4);
		taclejointEL3.func_78793_a(0.0F, 0F, 3.5F);
		taclejointEL3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		tentacleE_7 = new ModelRenderer(this, 47, 49);
		tentacleE_7.func_78793_a(0.0F, 0F, 0.0F);
		tentacleE_7.func_78790_a(-3F, -3F, -1F, 6, 6, 5, 0.0F);
		setRotateAngle(tentacleE_7, -0.20943952F, 0.0F, 0.0F);

		taclejointEL11 = new ModelRenderer(this, 170, 4);
		taclejointEL11.func_78793_a(0.0F, 0F, 4.5F);
		taclejointEL11.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		tentacleE_12 = new ModelRenderer(this, 15, 46);
		tentacleE_12.func_78793_a(0.0F, 0F, 0.0F);
		tentacleE_12.func_78790_a(-0.5F, -0.5F, -1F, 1, 1, 7, 0.0F);
		setRotateAngle(tentacleE_12, 0.20943952F, 0.0F, 0.0F);

		taclejointEL2 = new ModelRenderer(this, 185, 4);
		taclejointEL2.func_78793_a(0.0F, 0F, 3.0F);
		taclejointEL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		tentacleE_11 = new ModelRenderer(this, 226, 49);
		tentacleE_11.func_78793_a(0.0F, 0F, 0.0F);
		tentacleE_11.func_78790_a(-1F, -1F, -1F, 2, 2, 6, 0.0F);
		setRotateAngle(tentacleE_11, 0.17453292F, 0.0F, 0.0F);

		tentacleE_4 = new ModelRenderer(this, 105, 50);
		tentacleE_4.func_78793_a(0.0F, 0F, 0.0F);
		tentacleE_4.func_78790_a(-2.5F, -2.5F, -1F, 5, 5, 6, 0.0F);
		setRotateAngle(tentacleE_4, -0.20943952F, 0.0F, 0.0F);

		taclejointEL8 = new ModelRenderer(this, 189, 4);
		taclejointEL8.func_78793_a(0.0F, 0F, 4.5F);
		taclejointEL8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		taclejointEL1 = new ModelRenderer(this, 193, 4);
		taclejointEL1.func_78793_a(0.0F, 0F, 0.0F);
		taclejointEL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		tentacleE_0 = new ModelRenderer(this, 146, 51);
		tentacleE_0.func_78793_a(0.0F, 0F, 0.0F);
		tentacleE_0.func_78790_a(-2.5F, -2.5F, -1F, 5, 5, 4, 0.0F);
		setRotateAngle(tentacleE_0, 0.0F, 0.0F, 0.29670596F);

		tentacleE_5 = new ModelRenderer(this, 0, 52);
		tentacleE_5.func_78793_a(0.0F, 0F, 0.0F);
		tentacleE_5.func_78790_a(-2F, -2F, -1F, 4, 4, 7, 0.0F);
		setRotateAngle(tentacleE_5, -0.20943952F, 0.0F, 0.0F);

		jointdontE_0 = new ModelRenderer(this, 208, 4);
		// Base of tentacle E at (0, 2, −4), directly opposite tentacle A.
		jointdontE_0.func_78793_a(0.0F, 2F, -4.0F);
		jointdontE_0.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// π turns local +Z onto −Z; the −0.0 roll is equal to zero.
		setRotateAngle(jointdontE_0, 0.0F, 3.1415927F, -0.0F);

		taclejointEL13 = new ModelRenderer(this, 212, 4);
		taclejointEL13.func_78793_a(0.0F, 0F, 4.5F);
		taclejointEL13.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointdontE_1 = new ModelRenderer(this, 216, 4);
		jointdontE_1.func_78793_a(0.0F, 0F, 0.0F);
		jointdontE_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(jointdontE_1, -1.0707964F, 0.0F, 0.0F);

		tentacleE_8 = new ModelRenderer(this, 25, 53);
		tentacleE_8.func_78793_a(0.0F, 0F, 0.0F);
		tentacleE_8.func_78790_a(-2.5F, -2.5F, -1F, 5, 5, 6, 0.0F);
		setRotateAngle(tentacleE_8, 0.35604715F, 0.0F, 0.0F);

		tentacleE_6 = new ModelRenderer(this, 180, 53);
		tentacleE_6.func_78793_a(0.0F, 0F, 0.0F);
		tentacleE_6.func_78790_a(-2.5F, -2.5F, -1F, 5, 5, 6, 0.0F);
		setRotateAngle(tentacleE_6, -0.20943952F, 0.0F, 0.0F);

		tentacleE_2 = new ModelRenderer(this, 64, 55);
		tentacleE_2.func_78793_a(0.0F, 0F, 0.0F);
		tentacleE_2.func_78790_a(-2.5F, -2.5F, -1F, 5, 5, 5, 0.0F);
		setRotateAngle(tentacleE_2, -0.12217305F, 0.0F, 0.0F);

		tentacleE_10 = new ModelRenderer(this, 236, 51);
		tentacleE_10.func_78793_a(0.0F, 0F, 0.0F);
		tentacleE_10.func_78790_a(-1.5F, -1.5F, -1F, 3, 3, 6, 0.0F);
		setRotateAngle(tentacleE_10, 0.17453292F, 0.0F, 0.0F);

		taclejointEL4 = new ModelRenderer(this, 230, 4);
		taclejointEL4.func_78793_a(0.0F, 0F, 3.5F);
		taclejointEL4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		taclejointEL5 = new ModelRenderer(this, 101, 5);
		taclejointEL5.func_78793_a(0.0F, 0F, 3.5F);
		taclejointEL5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		taclejointEL6 = new ModelRenderer(this, 173, 5);
		taclejointEL6.func_78793_a(0.0F, 0F, 4.5F);
		taclejointEL6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		taclejointEL10 = new ModelRenderer(this, 104, 8);
		taclejointEL10.func_78793_a(0.0F, 0F, 4.5F);
		taclejointEL10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		//Tentacle F
		taclejointFL12 = new ModelRenderer(this, 108, 8);
		// Tentacle F, with the same segments as tentacle A.
		taclejointFL12.func_78793_a(0.0F, 0F, 4.5F);
		taclejointFL12.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		tentacleF_1 = new ModelRenderer(this, 84, 55);
		tentacleF_1.func_78793_a(0.0F, 0F, 0.0F);
		tentacleF_1.func_78790_a(-2F, -2F, -1F, 4, 4, 5, 0.0F);
		setRotateAngle(tentacleF_1, 0.27925268F, 0.0F, 0.0F);

		taclejointFL9 = new ModelRenderer(this, 123, 8);
		taclejointFL9.func_78793_a(0.0F, 0F, 3.5F);
		taclejointFL9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		tentacleF_9 = new ModelRenderer(this, 158, 54);
		tentacleF_9.func_78793_a(0.0F, 0F, 0.0F);
		tentacleF_9.func_78790_a(-2F, -2F, -1F, 4, 4, 6, 0.0F);
		setRotateAngle(tentacleF_9, 0.23038346F, 0.0F, 0.0F);

		taclejointFL7 = new ModelRenderer(this, 24, 9);
		taclejointFL7.func_78793_a(0.0F, 0F, 6.5F);
		taclejointFL7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		tentacleF_3 = new ModelRenderer(this, 127, 55);
		tentacleF_3.func_78793_a(0.0F, 0F, 0.0F);
		tentacleF_3.func_78790_a(-3F, -3F, -1F, 6, 6, 5, 0.0F);
		setRotateAngle(tentacleF_3, -0.2268928F, 0.0F, 0.0F);

		taclejointFL3 = new ModelRenderer(this, 28, 9);
		taclejointFL3.func_78793_a(0.0F, 0F, 3.5F);
		taclejointFL3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		tentacleF_7 = new ModelRenderer(this, 202, 58);
		tentacleF_7.func_78793_a(0.0F, 0F, 0.0F);
		tentacleF_7.func_78790_a(-3F, -3F, -1F, 6, 6, 5, 0.0F);
		setRotateAngle(tentacleF_7, -0.20943952F, 0.0F, 0.0F);

		taclejointFL11 = new ModelRenderer(this, 111, 9);
		taclejointFL11.func_78793_a(0.0F, 0F, 4.5F);
		taclejointFL11.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		tentacleF_12 = new ModelRenderer(this, 15, 57);
		tentacleF_12.func_78793_a(0.0F, 0F, 0.0F);
		tentacleF_12.func_78790_a(-0.5F, -0.5F, -1F, 1, 1, 7, 0.0F);
		setRotateAngle(tentacleF_12, 0.20943952F, 0.0F, 0.0F);

		taclejointFL2 = new ModelRenderer(this, 164, 9);
		taclejointFL2.func_78793_a(0.0F, 0F, 3.0F);
		taclejointFL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		tentacleF_11 = new ModelRenderer(this, 224, 57);
		tentacleF_11.func_78793_a(0.0F, 0F, 0.0F);
		tentacleF_11.func_78790_a(-1F, -1F, -1F, 2, 2, 6, 0.0F);
		setRotateAngle(tentacleF_11, 0.17453292F, 0.0F, 0.0F);

		tentacleF_4 = new ModelRenderer(this, 41, 60);
		tentacleF_4.func_78793_a(0.0F, 0F, 0.0F);
		tentacleF_4.func_78790_a(-2.5F, -2.5F, -1F, 5, 5, 6, 0.0F);
		setRotateAngle(tentacleF_4, -0.20943952F, 0.0F, 0.0F);

		taclejointFL8 = new ModelRenderer(this, 31, 10);
		taclejointFL8.func_78793_a(0.0F, 0F, 4.5F);
		taclejointFL8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		taclejointFL1 = new ModelRenderer(this, 47, 10);
		taclejointFL1.func_78793_a(0.0F, 0F, 0.0F);
		taclejointFL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		tentacleF_0 = new ModelRenderer(this, 98, 61);
		tentacleF_0.func_78793_a(0.0F, 0F, 0.0F);
		tentacleF_0.func_78790_a(-2.5F, -2.5F, -1F, 5, 5, 4, 0.0F);
		setRotateAngle(tentacleF_0, 0.0F, 0.0F, 0.29670596F);

		tentacleF_5 = new ModelRenderer(this, 142, 60);
		tentacleF_5.func_78793_a(0.0F, 0F, 0.0F);
		tentacleF_5.func_78790_a(-2F, -2F, -1F, 4, 4, 7, 0.0F);
		setRotateAngle(tentacleF_5, -0.20943952F, 0.0F, 0.0F);

		jointdontF_0 = new ModelRenderer(this, 51, 10);
		// Base of tentacle F at (−2.8, 2, −2.8), on the −X/−Z diagonal.
		jointdontF_0.func_78793_a(-2.8F, 2F, -2.8F);
		jointdontF_0.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// −3π/4 turns local +Z to about (−0.71, 0, −0.71).
		setRotateAngle(jointdontF_0, 0.0F, -2.3561945F, -0.0F);

		taclejointFL13 = new ModelRenderer(this, 104, 10);
		taclejointFL13.func_78793_a(0.0F, 0F, 4.5F);
		taclejointFL13.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointdontF_1 = new ModelRenderer(this, 108, 10);
		jointdontF_1.func_78793_a(0.0F, 0F, 0.0F);
		jointdontF_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(jointdontF_1, -1.0707964F, 0.0F, 0.0F);

		tentacleF_8 = new ModelRenderer(this, 234, 60);
		tentacleF_8.func_78793_a(0.0F, 0F, 0.0F);
		tentacleF_8.func_78790_a(-2.5F, -2.5F, -1F, 5, 5, 6, 0.0F);
		setRotateAngle(tentacleF_8, 0.35604715F, 0.0F, 0.0F);

		tentacleF_6 = new ModelRenderer(this, 78, 64);
		tentacleF_6.func_78793_a(0.0F, 0F, 0.0F);
		tentacleF_6.func_78790_a(-2.5F, -2.5F, -1F, 5, 5, 6, 0.0F);
		setRotateAngle(tentacleF_6, -0.20943952F, 0.0F, 0.0F);

		tentacleF_2 = new ModelRenderer(this, 0, 63);
		tentacleF_2.func_78793_a(0.0F, 0F, 0.0F);
		tentacleF_2.func_78790_a(-2.5F, -2.5F, -1F, 5, 5, 5, 0.0F);
		setRotateAngle(tentacleF_2, -0.12217305F, 0.0F, 0.0F);

		tentacleF_10 = new ModelRenderer(this, 110, 64);
		tentacleF_10.func_78793_a(0.0F, 0F, 0.0F);
		tentacleF_10.func_78790_a(-1.5F, -1.5F, -1F, 3, 3, 6, 0.0F);
		setRotateAngle(tentacleF_10, 0.17453292F, 0.0F, 0.0F);

		taclejointFL4 = new ModelRenderer(this, 123, 10);
		taclejointFL4.func_78793_a(0.0F, 0F, 3.5F);
		taclejointFL4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		taclejointFL5 = new ModelRenderer(this, 167, 10);
		taclejointFL5.func_78793_a(0.0F, 0F, 3.5F);
		taclejointFL5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		taclejointFL6 = new ModelRenderer(this, 240, 10);
		taclejointFL6.func_78793_a(0.0F, 0F, 4.5F);
		taclejointFL6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		taclejointFL10 = new ModelRenderer(this, 244, 10);
		taclejointFL10.func_78793_a(0.0F, 0F, 4.5F);
		taclejointFL10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		//Tentacle G
		taclejointGL12 = new ModelRenderer(this, 248, 10);
		// Tentacle G, the last one built here, with the same segments as tentacle A.
		taclejointGL12.func_78793_a(0.0F, 0F, 4.5F);
		taclejointGL12.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		tentacleG_1 = new ModelRenderer(this, 164, 64);
		tentacleG_1.func_78793_a(0.0F, 0F, 0.0F);
		tentacleG_1.func_78790_a(-2F, -2F, -1F, 4, 4, 5, 0.0F);
		setRotateAngle(tentacleG_1, 0.27925268F, 0.0F, 0.0F);

		taclejointGL9 = new ModelRenderer(this, 252, 10);
		taclejointGL9.func_78793_a(0.0F, 0F, 3.5F);
		taclejointGL9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		tentacleG_9 = new ModelRenderer(this, 182, 64);
		tentacleG_9.func_78793_a(0.0F, 0F, 0.0F);
		tentacleG_9.func_78790_a(-2F, -2F, -1F, 4, 4, 6, 0.0F);
		setRotateAngle(tentacleG_9, 0.23038346F, 0.0F, 0.0F);

		taclejointGL7 = new ModelRenderer(this, 24, 11);
		taclejointGL7.func_78793_a(0.0F, 0F, 6.5F);
		taclejointGL7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		tentacleG_3 = new ModelRenderer(this, 20, 66);
		tentacleG_3.func_78793_a(0.0F, 0F, 0.0F);
		tentacleG_3.func_78790_a(-3F, -3F, -1F, 6, 6, 5, 0.0F);
		setRotateAngle(tentacleG_3, -0.2268928F, 0.0F, 0.0F);

		taclejointGL3 = new ModelRenderer(this, 28, 11);
		taclejointGL3.func_78793_a(0.0F, 0F, 3.5F);
		taclejointGL3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		tentacleG_7 = new ModelRenderer(this, 123, 68);
		tentacleG_7.func_78793_a(0.0F, 0F, 0.0F);
		tentacleG_7.func_78790_a(-3F, -3F, -1F, 6, 6, 5, 0.0F);
		setRotateAngle(tentacleG_7, -0.20943952F, 0.0F, 0.0F);

		taclejointGL11 = new ModelRenderer(this, 54, 11);
		taclejointGL11.func_78793_a(0.0F, 0F, 4.5F);
		taclejointGL11.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		tentacleG_12 = new ModelRenderer(this, 56, 65);
		tentacleG_12.func_78793_a(0.0F, 0F, 0.0F);
		tentacleG_12.func_78790_a(-0.5F, -0.5F, -1F, 1, 1, 7, 0.0F);
		setRotateAngle(tentacleG_12, 0.20943952F, 0.0F, 0.0F);

		taclejointGL2 = new ModelRenderer(this, 68, 11);
		taclejointGL2.func_78793_a(0.0F, 0F, 3.0F);
		taclejointGL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		tentacleG_11 = new ModelRenderer(this, 218, 65);
		tentacleG_11.func_78793_a(0.0F, 0F, 0.0F);
		tentacleG_11.func_78790_a(-1F, -1F, -1F, 2, 2, 6, 0.0F);
		setRotateAngle(tentacleG_11, 0.17453292F, 0.0F, 0.0F);

		tentacleG_4 = new ModelRenderer(this, 196, 69);
		tentacleG_4.func_78793_a(0.0F, 0F, 0.0F);
		tentacleG_4.func_78790_a(-2.5F, -2.5F, -1F, 5, 5, 6, 0.0F);
		setRotateAngle(tentacleG_4, -0.20943952F, 0.0F, 0.0F);

		taclejointGL8 = new ModelRenderer(this, 72, 11);
		taclejointGL8.func_78793_a(0.0F, 0F, 4.5F);
		taclejointGL8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		taclejointGL1 = new ModelRenderer(this, 88, 11);
		taclejointGL1.func_78793_a(0.0F, 0F, 0.0F);
		taclejointGL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		tentacleG_0 = new ModelRenderer(this, 42, 71);
		tentacleG_0.func_78793_a(0.0F, 0F, 0.0F);
		tentacleG_0.func_78790_a(-2.5F, -2.5F, -1F, 5, 5, 4, 0.0F);
		setRotateAngle(tentacleG_0, 0.0F, 0.0F, 0.29670596F);

		tentacleG_5 = new ModelRenderer(this, 93, 70);
		tentacleG_5.func_78793_a(0.0F, 0F, 0.0F);
		tentacleG_5.func_78790_a(-2F, -2F, -1F, 4, 4, 7, 0.0F);
		setRotateAngle(tentacleG_5, -0.20943952F, 0.0F, 0.0F);

		jointdontG_0 = new ModelRenderer(this, 92, 11);
		// Base of tentacle G at (−4, 2, 0), on the −X axis.
		jointdontG_0.func_78793_a(-4F, 2F, 0F);
		jointdontG_0.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// −π/2 turns local +Z onto −X, completing the eight 45° steps round the core.
		setRotateAngle(jointdontG_0, 0.0F, -1.5707964F, 0.0F);

		taclejointGL13 = new ModelRenderer(this, 111, 11);
		taclejointGL13.func_78793_a(0.0F, 0F, 4.5F);
		taclejointGL13.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointdontG_1 = new ModelRenderer(this, 130, 11);
		jointdontG_1.func_78793_a(0.0F, 0F, 0.0F);
		jointdontG_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(jointdontG_1, -1.0707964F, 0.0F, 0.0F);

		tentacleG_8 = new ModelRenderer(this, 145, 71);
		tentacleG_8.func_78793_a(0.0F, 0F, 0.0F);
		tentacleG_8.func_78790_a(-2.5F, -2.5F, -1F, 5, 5, 6, 0.0F);
		setRotateAngle(tentacleG_8, 0.35604715F, 0.0F, 0.0F);

		tentacleG_6 = new ModelRenderer(this, 228, 71);
		tentacleG_6.func_78793_a(0.0F, 0F, 0.0F);
		tentacleG_6.func_78790_a(-2.5F, -2.5F, -1F, 5, 5, 6, 0.0F);
		setRotateAngle(tentacleG_6, -0.20943952F, 0.0F, 0.0F);

		tentacleG_2 = new ModelRenderer(this, 0, 73);
		tentacleG_2.func_78793_a(0.0F, 0F, 0.0F);
		tentacleG_2.func_78790_a(-2.5F, -2.5F, -1F, 5, 5, 5, 0.0F);
		setRotateAngle(tentacleG_2, -0.12217305F, 0.0F, 0.0F);

		tentacleG_10 = new ModelRenderer(this, 66, 69);
		tentacleG_10.func_78793_a(0.0F, 0F, 0.0F);
		tentacleG_10.func_78790_a(-1.5F, -1.5F, -1F, 3, 3, 6, 0.0F);
		setRotateAngle(tentacleG_10, 0.17453292F, 0.0F, 0.0F);

		taclejointGL4 = new ModelRenderer(this, 134, 11);
		taclejointGL4.func_78793_a(0.0F, 0F, 3.5F);
		taclejointGL4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		taclejointGL5 = new ModelRenderer(this, 138, 11);
		taclejointGL5.func_78793_a(0.0F, 0F, 3.5F);
		taclejointGL5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		taclejointGL6 = new ModelRenderer(this, 142, 11);
		taclejointGL6.func_78793_a(0.0F, 0F, 4.5F);
		taclejointGL6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		taclejointGL10 = new ModelRenderer(this, 146, 11);
		taclejointGL10.func_78793_a(0.0F, 0F, 4.5F);
		taclejointGL10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		// Body panel hinges and panels. The five yaws are π/5, 3π/5, π, −3π/5 and −π/5 (36°, 108°,
		// 180°, 252°, 324°), 72° apart. Each panel therefore sits midway between two petal arms,
		// whose hinges are at 0°, 72°, 144°, 216° and 288°.
		JD_A = new ModelRenderer(this, 164, 11);
		JD_A.func_78793_a(0.0F, 0F, 0.0F);
		JD_A.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(JD_A, 0.0F, 0.62831855F, 0.0F);
		bodyA = new ModelRenderer(this, 52, 73);
		// With JD_A's yaw of 36°, the panel's +X offset of 4.8 lands at about (4.8·cos 36°, 0,
		// −4.8·sin 36°) = (3.88, 0, −2.82) in mainbody's frame.
		bodyA.func_78793_a(4.8F, 0.0F, 0.0F);
		// x −1 to 1, y −4.5 to 1.5, z −4 to 4: thin along the hinge's radial axis and 8 wide along
		// the tangent.
		bodyA.func_78790_a(-1F, -4.5F, -4F, 2, 6, 8, 0.0F);
		// Roll about the panel's own Z; the same 0.15453292 rad is used on all five panels.
		setRotateAngle(bodyA, 0.0F, 0.0F, 0.15453292F);
		JD_B = new ModelRenderer(this, 170, 11);
		JD_B.func_78793_a(0.0F, 0F, 0.0F);
		JD_B.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(JD_B, 0.0F, 1.8849556F, 0.0F);
		bodyB = new ModelRenderer(this, 107, 73);
		bodyB.func_78793_a(4.8F, 0.0F, 0.0F);
		bodyB.func_78790_a(-1F, -4.5F, -4F, 2, 6, 8, 0.0F);
		setRotateAngle(bodyB, 0.0F, 0.0F, 0.15453292F);
		JD_C = new ModelRenderer(this, 184, 11);
		JD_C.func_78793_a(0.0F, 0F, 0.0F);
		JD_C.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// At a yaw of π the +X offset points along −X, so bodyC ends up centred at (−4.8, 0, 0),
		// on the side opposite arm A's direction.
		setRotateAngle(JD_C, 0.0F, 3.1415927F, 0.0F);
		bodyC = new ModelRenderer(this, 167, 73);
		bodyC.func_78793_a(4.8F, 0.0F, 0.0F);
		bodyC.func_78790_a(-1F, -4.5F, -4F, 2, 6, 8, 0.0F);
		setRotateAngle(bodyC, 0.0F, 0.0F, 0.15453292F);
		JD_D = new ModelRenderer(this, 188, 11);
		JD_D.func_78793_a(0.0F, 0F, 0.0F);
		JD_D.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(JD_D, 0.0F, -1.8849556F, 0.0F);
		bodyD = new ModelRenderer(this, 210, 74);
		bodyD.func_78793_a(4.8F, 0.0F, 0.0F);
		bodyD.func_78790_a(-1F, -4.5F, -4F, 2, 6, 8, 0.0F);
		setRotateAngle(bodyD, 0.0F, 0.0F, 0.15453292F);
		JD_E = new ModelRenderer(this, 192, 11);
		JD_E.func_78793_a(0.0F, 0F, 0.0F);
		JD_E.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(JD_E, 0.0F, -0.62831855F, 0.0F);
		bodyE = new ModelRenderer(this, 76, 75);
		bodyE.func_78793_a(4.8F, 0.0F, 0.0F);
		bodyE.func_78790_a(-1F, -4.5F, -4F, 2, 6, 8, 0.0F);
		setRotateAngle(bodyE, 0.0F, 0.0F, 0.15453292F);
		flower = new ModelRenderer(this, 207, 11);
		// The hub is pinned at y −5, the top face of mainbody's box, and its own 1 × 1 × 1 box is
		// centred there.
		flower.func_78793_a(0.0F, -5F, 0.0F);
		flower.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

//FA
		//+A
		joint_FA = new ModelRenderer(this, 211, 11);
		// Arm A's hinge sits on the hub pivot with no offset.
		joint_FA.func_78793_a(0.0F, 0F, 0.0F);
		joint_FA.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(joint_FA, 0.0F, 0.0F, 0.0F);
		jointPA_0 = new ModelRenderer(this, 215, 11);
		// The base joint is 6.8 out along the arm, beyond the body panels at 4.8, so each arm
		// starts outside the body ring.
		jointPA_0.func_78793_a(6.8F, 0.0F, 0.0F);
		jointPA_0.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		petalA_0 = new ModelRenderer(this, 176, 76);
		petalA_0.func_78793_a(0.0F, 0.0F, 0.0F);
		// 3 × 4 × 11, long along the hinge's Z, so each petal lies across the arm's direction
		// rather than along it.
		petalA_0.func_78790_a(-1.5F, -2.5F, -5.5F, 3, 4, 11, 0.0F);
		// 0.42875344 rad, about 24.6°, is the largest roll in the arm. Every rotation inside an
		// arm is about Z, so the Z axes stay parallel and the angles simply add: the resting rolls
		// of petals 0 to 8 sum to about 1.81 rad (104°).
		setRotateAngle(petalA_0, 0.0F, 0.0F, 0.42875344F);
		jointPA_1 = new ModelRenderer(this, 229, 11);
		// Joint 1 steps 3 back toward the hub in petalA_0's rolled frame, so the stack of petals
		// begins inboard of the base petal's centre.
		jointPA_1.func_78793_a(-3F, 0.0F, 0.0F);
		jointPA_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		petalA_1 = new ModelRenderer(this, 11, 77);
		petalA_1.func_78793_a(0.0F, 0.0F, 0.0F);
		// 1 × 3 × 9, spanning y −3 to 0, with a roll of 0.3745329 rad (about 21.5°).
		petalA_1.func_78790_a(-0.5F, -3F, -4.5F, 1, 3, 9, 0.0F);
		setRotateAngle(petalA_1, 0.0F, 0.0F, 0.3745329F);
		jointPA_2 = new ModelRenderer(this, 0, 12);
		// Joint 2 sits at y −2.8, 0.2 short of the top of petalA_1's box at y −3 (negative Y is
		// upward in model space). Each later joint follows the same rule, −(height − 0.2):
		// petalA_4 is 7 high, for example, so jointPA_5 is at −6.8.
		jointPA_2.func_78793_a(0.0F, -2.8F, 0.0F);
		jointPA_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		petalA_2 = new ModelRenderer(this, 20, 78);
		petalA_2.func_78793_a(0.0F, 0.0F, 0.0F);
		petalA_2.func_78790_a(-0.5F, -3F, -5.5F, 1, 3, 11, 0.0F);
		// 10° (0.17453292 rad); petals 2 to 6 all use it.
		setRotateAngle(petalA_2, 0.0F, 0.0F, 0.17453292F);
		jointPA_3 = new ModelRenderer(this, 4, 12);
		jointPA_3.func_78793_a(0.0F, -2.8F, 0.0F);
		jointPA_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		petalA_3 = new ModelRenderer(this, 57, 78);
		petalA_3.func_78793_a(0.0F, 0.0F, 0.0F);
		// 2 × 5 × 15. Petals lengthen along Z up to the 19-long pair at 4 and 5, then shorten to
		// 17, 13 and 7 toward the top.
		petalA_3.func_78790_a(-1F, -5F, -7.5F, 2, 5, 15, 0.0F);
		setRotateAngle(petalA_3, 0.0F, 0.0F, 0.17453292F);
		jointPA_4 = new ModelRenderer(this, 8, 12);
		// −4.8 = −(5 − 0.2), from petalA_3's height of 5.
		jointPA_4.func_78793_a(0.0F, -4.8F, 0.0F);
		jointPA_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		petalA_4 = new ModelRenderer(this, 108, 79);
		petalA_4.func_78793_a(0.0F, 0.0F, 0.0F);
		// The tallest petal, 2 × 7 × 19.
		petalA_4.func_78790_a(-1F, -7F, -9.5F, 2, 7, 19, 0.0F);
		setRotateAngle(petalA_4, 0.0F, 0.0F, 0.17453292F);
		jointPA_5 = new ModelRenderer(this, 12, 12);
		jointPA_5.func_78793_a(0.0F, -6.8F, 0.0F);
		jointPA_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		petalA_5 = new ModelRenderer(this, 25, 80);
		petalA_5.func_78793_a(0.0F, 0.0F, 0.0F);
		petalA_5.func_78790_a(-1F, -6F, -9.5F, 2, 6, 19, 0.0F);
		setRotateAngle(petalA_5, 0.0F, 0.0F, 0.17453292F);
		jointPA_6 = new ModelRenderer(this, 31, 12);
		// −5.8 = −(6 − 0.2), from petalA_5's height of 6.
		jointPA_6.func_78793_a(0.0F, -5.8F, 0.0F);
		jointPA_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		petalA_6 = new ModelRenderer(this, 187, 80);
		petalA_6.func_78793_a(0.0F, 0.0F, 0.0F);
		petalA_6.func_78790_a(-1F, -5F, -8.5F, 2, 5, 17, 0.0F);
		setRotateAngle(petalA_6, 0.0F, 0.0F, 0.17453292F);
		jointPA_7 = new ModelRenderer(this, 47, 12);
		jointPA_7.func_78793_a(0.0F, -4.8F, 0.0F);
		jointPA_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		petalA_7 = new ModelRenderer(this, 131, 82);
		petalA_7.func_78793_a(0.0F, 0.0F, 0.0F);
		petalA_7.func_78790_a(-1F, -2F, -6.5F, 2, 2, 13, 0.0F);
		// 0.07453292 is 10° minus 0.1 rad, about 4.3°; the last two petals roll the least.
		setRotateAngle(petalA_7, 0.0F, 0.0F, 0.07453292F);
		jointPA_8 = new ModelRenderer(this, 51, 12);
		jointPA_8.func_78793_a(0.0F, -1.8F, 0.0F);
		jointPA_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		petalA_8 = new ModelRenderer(this, 96, 81);
		petalA_8.func_78793_a(0.0F, 0.0F, 0.0F);
		petalA_8.func_78790_a(-1F, -2F, -3.5F, 2, 2, 7, 0.0F);
		// 0.06323554 rad is about 3.6°. petalA_8 is the top of the arm and has no children.
		setRotateAngle(petalA_8, 0.0F, 0.0F, 0.06323554F);
		//+B
		joint_FB = new ModelRenderer(this, 104, 12);
		joint_FB.func_78793_a(0.0F, 0F, 0.0F);
		joint_FB.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// Arm B's hinge at 72°; everything below it, down to petalB_8, matches arm A.
		setRotateAngle(joint_FB, 0.0F, 1.2566371F, 0.0F);
		jointPB_0 = new ModelRenderer(this, 167, 12);
		// Same 6.8 reach as arm A; only the hinge yaw places it.
		jointPB_0.func_78793_a(6.8F, 0.0F, 0.0F);
		jointPB_0.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		petalB_0 = new ModelRenderer(this, 219, 82);
		petalB_0.func_78793_a(0.0F, 0.0F, 0.0F);
		petalB_0.func_78790_a(-1.5F, -2.5F, -5.5F, 3, 4, 11, 0.0F);
		setRotateAngle(petalB_0, 0.0F, 0.0F, 0.42875344F);
		jointPB_1 = new ModelRenderer(this, 232, 12);
		jointPB_1.func_78793_a(-3F, 0.0F, 0.0F);
		jointPB_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		petalB_1 = new ModelRenderer(this, 148, 82);
		petalB_1.func_78793_a(0.0F, 0.0F, 0.0F);
		petalB_1.func_78790_a(-0.5F, -3F, -4.5F, 1, 3, 9, 0.0F);
		setRotateAngle(petalB_1, 0.0F, 0.0F, 0.3745329F);
		jointPB_2 = new ModelRenderer(this, 240, 12);
		jointPB_2.func_78793_a(0.0F, -2.8F, 0.0F);
		jointPB_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		petalB_2 = new ModelRenderer(this, 157, 87);
		petalB_2.func_78793_a(0.0F, 0.0F, 0.0F);
		petalB_2.func_78790_a(-0.5F, -3F, -5.5F, 1, 3, 11, 0.0F);
		setRotateAngle(petalB_2, 0.0F, 0.0F, 0.17453292F);
		jointPB_3 = new ModelRenderer(this, 244, 12);
		jointPB_3.func_78793_a(0.0F, -2.8F, 0.0F);
		jointPB_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		petalB_3 = new ModelRenderer(this, 0, 90);
		petalB_3.func_78793_a(0.0F, 0.0F, 0.0F);
		petalB_3.func_78790_a(-1F, -5F, -7.5F, 2, 5, 15, 0.0F);
		setRotateAngle(petalB_3, 0.0F, 0.0F, 0.17453292F);
		jointPB_4 = new ModelRenderer(this, 248, 12);
		jointPB_4.func_78793_a(0.0F, -4.8F, 0.0F);
		jointPB_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		petalB_4 = new ModelRenderer(this, 72, 89);
		petalB_4.func_78793_a(0.0F, 0.0F, 0.0F);
		petalB_4.func_78790_a(-1F, -7F, -9.5F, 2, 7, 19, 0.0F);
		setRotateAngle(petalB_4, 0.0F, 0.0F, 0.17453292F);
		jointPB_5 = new ModelRenderer(this, 252, 12);
		jointPB_5.func_78793_a(0.0F, -6.8F, 0.0F);
		jointPB_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		petalB_5 = new ModelRenderer(this, 162, 91);
		petalB_5.func_78793_a(0.0F, 0.0F, 0.0F);
		petalB_5.func_78790_a(-1F, -6F, -9.5F, 2, 6, 19, 0.0F);
		setRotateAngle(petalB_5, 0.0F, 0.0F, 0.17453292F);
		jointPB_6 = new ModelRenderer(this, 24, 13);
		jointPB_6.func_78793_a(0.0F, -5.8F, 0.0F);
		jointPB_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		petalB_6 = new ModelRenderer(this, 208, 97);
		petalB_6.func_78793_a(0.0F, 0.0F, 0.0F);
		petalB_6.func_78790_a(-1F, -5F, -8.5F, 2, 5, 17, 0.0F);
		setRotateAngle(petalB_6, 0.0F, 0.0F, 0.17453292F);
		jointPB_7 = new ModelRenderer(this, 28, 13);
		jointPB_7.func_78793_a(0.0F, -4.8F, 0.0F);
		jointPB_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		petalB_7 = new ModelRenderer(this, 54, 102);
		petalB_7.func_78793_a(0.0F, 0.0F, 0.0F);
		petalB_7.func_78790_a(-1F, -2F, -6.5F, 2, 2, 13, 0.0F);
		setRotateAngle(petalB_7, 0.0F, 0.0F, 0.07453292F);
		jointPB_8 = new ModelRenderer(this, 54, 13);
		jointPB_8.func_78793_a(0.0F, -1.8F, 0.0F);
		jointPB_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		petalB_8 = new ModelRenderer(this, 236, 82);
		petalB_8.func_78793_a(0.0F, 0.0F, 0.0F);
		petalB_8.func_78790_a(-1F, -2F, -3.5F, 2, 2, 7, 0.0F);
		setRotateAngle(petalB_8, 0.0F, 0.0F, 0.06323554F);
		//+C
		joint_FC = new ModelRenderer(this, 68, 13);
		joint_FC.func_78793_a(0.0F, 0F, 0.0F);
		joint_FC.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// Arm C's hinge at 144°.
		setRotateAngle(joint_FC, 0.0F, 2.5132742F, 0.0F);
		jointPC_0 = new ModelRenderer(this, 72, 13);
		jointPC_0.func_78793_a(6.8F, 0.0F, 0.0F);
		jointPC_0.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		petalC_0 = new ModelRenderer(this, 23, 105);
		petalC_0.func_78793_a(0.0F, 0.0F, 0.0F);
		petalC_0.func_78790_a(-1.5F, -2.5F, -5.5F, 3, 4, 11, 0.0F);
		setRotateAngle(petalC_0, 0.0F, 0.0F, 0.42875344F);
		jointPC_1 = new ModelRenderer(this, 88, 13);
		jointPC_1.func_78793_a(-3F, 0.0F, 0.0F);
		jointPC_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		petalC_1 = new ModelRenderer(this, 95, 96);
		petalC_1.func_78793_a(0.0F, 0.0F, 0.0F);
		petalC_1.func_78790_a(-0.5F, -3F, -4.5F, 1, 3, 9, 0.0F);
		setRotateAngle(petalC_1, 0.0F, 0.0F, 0.3745329F);
		jointPC_2 = new ModelRenderer(this, 130, 13);
		jointPC_2.func_78793_a(0.0F, -2.8F, 0.0F);
		jointPC_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		petalC_2 = new ModelRenderer(this, 229, 97);
		petalC_2.func_78793_a(0.0F, 0.0F, 0.0F);
		petalC_2.func_78790_a(-0.5F, -3F, -5.5F, 1, 3, 11, 0.0F);
		setRotateAngle(petalC_2, 0.0F, 0.0F, 0.17453292F);
		jointPC_3 = new ModelRenderer(this, 134, 13);
		jointPC_3.func_78793_a(0.0F, -2.8F, 0.0F);
		jointPC_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		petalC_3 = new ModelRenderer(this, 135, 101);
		petalC_3.func_78793_a(0.0F, 0.0F, 0.0F);
		petalC_3.func_78790_a(-1F, -5F, -7.5F, 2, 5, 15, 0.0F);
		setRotateAngle(petalC_3, 0.0F, 0.0F, 0.17453292F);
		jointPC_4 = new ModelRenderer(this, 138, 13);
		jointPC_4.func_78793_a(0.0F, -4.8F, 0.0F);
		jointPC_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		petalC_4 = new ModelRenderer(this, 185, 102);
		petalC_4.func_78793_a(0.0F, 0.0F, 0.0F);
		petalC_4.func_78790_a(-1F, -7F, -9.5F, 2, 7, 19, 0.0F);
		setRotateAngle(petalC_4, 0.0F, 0.0F, 0.17453292F);
		jointPC_5 = new ModelRenderer(this, 142, 13);
		jointPC_5.func_78793_a(0.0F, -6.8F, 0.0F);
		jointPC_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		petalC_5 = new ModelRenderer(this, 96, 105);
		petalC_5.func_78793_a(0.0F, 0.0F, 0.0F);
		petalC_5.func_78790_a(-1F, -6F, -9.5F, 2, 6, 19, 0.0F);
		setRotateAngle(petalC_5, 0.0F, 0.0F, 0.17453292F);
		jointPC_6 = new ModelRenderer(this, 170, 13);
		jointPC_6.func_78793_a(0.0F, -5.8F, 0.0F);
		jointPC_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		petalC_6 = new ModelRenderer(this, 0, 110);
		petalC_6.func_78793_a(0.0F, 0.0F, 0.0F);
		petalC_6.func_78790_a(-1F, -5F, -8.5F, 2, 5, 17, 0.0F);
		setRotateAngle(petalC_6, 0.0F, 0.0F, 0.17453292F);
		jointPC_7 = new ModelRenderer(this, 184, 13);
		jointPC_7.func_78793_a(0.0F, -4.8F, 0.0F);
		jointPC_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		petalC_7 = new ModelRenderer(this, 156, 116);
		petalC_7.func_78793_a(0.0F, 0.0F, 0.0F);
		petalC_7.func_78790_a(-1F, -2F, -6.5F, 2, 2, 13, 0.0F);
		setRotateAngle(petalC_7, 0.0F, 0.0F, 0.07453292F);
		jointPC_8 = new ModelRenderer(this, 188, 13);
		jointPC_8.func_78793_a(0.0F, -1.8F, 0.0F);
		jointPC_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		petalC_8 = new ModelRenderer(this, 107, 87);
		petalC_8.func_78793_a(0.0F, 0.0F, 0.0F);
		petalC_8.func_78790_a(-1F, -2F, -3.5F, 2, 2, 7, 0.0F);
		setRotateAngle(petalC_8, 0.0F, 0.0F, 0.06323554F);
		//+D
		joint_FD = new ModelRenderer(this, 192, 13);
		joint_FD.func_78793_a(0.0F, 0F, 0.0F);
		joint_FD.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// Arm D's hinge at −144°.
		setRotateAngle(joint_FD, 0.0F, -2.5132742F, 0.0F);
		jointPD_0 = new ModelRenderer(this, 207, 13);
		jointPD_0.func_78793_a(6.8F, 0.0F, 0.0F);
		jointPD_0.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		petalD_0 = new ModelRenderer(this, 40, 117);
		petalD_0.func_78793_a(0.0F, 0.0F, 0.0F);
		petalD_0.func_78790_a(-1.5F, -2.5F, -5.5F, 3, 4, 11, 0.0F);
		setRotateAngle(petalD_0, 0.0F, 0.0F, 0.42875344F);
		jointPD_1 = new ModelRenderer(this, 211, 13);
		jointPD_1.func_78793_a(-3F, 0.0F, 0.0F);
		jointPD_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		petalD_1 = new ModelRenderer(this, 119, 112);
		petalD_1.func_78793_a(0.0F, 0.0F, 0.0F);
		petalD_1.func_78790_a(-0.5F, -3F, -4.5F, 1, 3, 9, 0.0F);
		setRotateAngle(petalD_1, 0.0F, 0.0F, 0.3745329F);
		jointPD_2 = new ModelRenderer(this, 215, 13);
		jointPD_2.func_78793_a(0.0F, -2.8F, 0.0F);
		jointPD_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		petalD_2 = new ModelRenderer(this, 68, 117);
		petalD_2.func_78793_a(0.0F, 0.0F, 0.0F);
		petalD_2.func_78790_a(-0.5F, -3F, -5.5F, 1, 3, 11, 0.0F);
		setRotateAngle(petalD_2, 0.0F, 0.0F, 0.17453292F);
		jointPD_3 = new ModelRenderer(this, 229, 13);
		jointPD_3.func_78793_a(0.0F, -2.8F, 0.0F);
		jointPD_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		petalD_3 = new ModelRenderer(this, 77, 116);
		petalD_3.func_78793_a(0.0F, 0.0F, 0.0F);
		petalD_3.func_78790_a(-1F, -5F, -7.5F, 2, 5, 15, 0.0F);
		setRotateAngle(petalD_3, 0.0F, 0.0F, 0.17453292F);
		jointPD_4 = new ModelRenderer(this, 0, 14);
		jointPD_4.func_78793_a(0.0F, -4.8F, 0.0F);
		jointPD_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		petalD_4 = new ModelRenderer(this, 208, 119);
		petalD_4.func_78793_a(0.0F, 0.0F, 0.0F);
		petalD_4.func_78790_a(-1F, -7F, -9.5F, 2, 7, 19, 0.0F);
		setRotateAngle(petalD_4, 0.0F, 0.0F, 0.17453292F);
		jointPD_5 = new ModelRenderer(this, 4, 14);
		jointPD_5.func_78793_a(0.0F, -6.8F, 0.0F);
		jointPD_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		petalD_5 = new ModelRenderer(this, 120, 121);
		petalD_5.func_78793_a(0.0F, 0.0F, 0.0F);
		petalD_5.func_78790_a(-1F, -6F, -9.5F, 2, 6, 19, 0.0F);
		setRotateAngle(petalD_5, 0.0F, 0.0F, 0.17453292F);
		jointPD_6 = new ModelRenderer(this, 232, 14);
		jointPD_6.func_78793_a(0.0F, -5.8F, 0.0F);
		jointPD_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		petalD_6 = new ModelRenderer(this, 169, 128);
		petalD_6.func_78793_a(0.0F, 0.0F, 0.0F);
		petalD_6.func_78790_a(-1F, -5F, -8.5F, 2, 5, 17, 0.0F);
		setRotateAngle(petalD_6, 0.0F, 0.0F, 0.17453292F);
		jointPD_7 = new ModelRenderer(this, 240, 14);
		jointPD_7.func_78793_a(0.0F, -4.8F, 0.0F);
		jointPD_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		petalD_7 = new ModelRenderer(this, 55, 131);
		petalD_7.func_78793_a(0.0F, 0.0F, 0.0F);
		petalD_7.func_78790_a(-1F, -2F, -6.5F, 2, 2, 13, 0.0F);
		setRotateAngle(petalD_7, 0.0F, 0.0F, 0.07453292F);
		jointPD_8 = new ModelRenderer(this, 244, 14);
		jointPD_8.func_78793_a(0.0F, -1.8F, 0.0F);
		jointPD_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		petalD_8 = new ModelRenderer(this, 71, 98);
		petalD_8.func_78793_a(0.0F, 0.0F, 0.0F);
		petalD_8.func_78790_a(-1F, -2F, -3.5F, 2, 2, 7, 0.0F);
		setRotateAngle(petalD_8, 0.0F, 0.0F, 0.06323554F);
		//+E
		joint_FE = new ModelRenderer(this, 248, 14);
		joint_FE.func_78793_a(0.0F, 0F, 0.0F);
		joint_FE.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// Arm E's hinge at −72°.
		setRotateAngle(joint_FE, 0.0F, -1.2566371F, 0.0F);
		jointPE_0 = new ModelRenderer(this, 252, 14);
		jointPE_0.func_78793_a(6.8F, 0.0F, 0.0F);
		jointPE_0.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		petalE_0 = new ModelRenderer(this, 0, 132);
		petalE_0.func_78793_a(0.0F, 0.0F, 0.0F);
		petalE_0.func_78790_a(-1.5F, -2.5F, -5.5F, 3, 4, 11, 0.0F);
		setRotateAngle(petalE_0, 0.0F, 0.0F, 0.42875344F);
		jointPE_1 = new ModelRenderer(this, 52, 15);
		jointPE_1.func_78793_a(-3F, 0.0F, 0.0F);
		jointPE_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		petalE_1 = new ModelRenderer(this, 231, 119);
		petalE_1.func_78793_a(0.0F, 0.0F, 0.0F);
		petalE_1.func_78790_a(-0.5F, -3F, -4.5F, 1, 3, 9, 0.0F);
		setRotateAngle(petalE_1, 0.0F, 0.0F, 0.3745329F);
		jointPE_2 = new ModelRenderer(this, 68, 15);
		jointPE_2.func_78793_a(0.0F, -2.8F, 0.0F);
		jointPE_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		petalE_2 = new ModelRenderer(this, 27, 121);
		petalE_2.func_78793_a(0.0F, 0.0F, 0.0F);
		petalE_2.func_78790_a(-0.5F, -3F, -5.5F, 1, 3, 11, 0.0F);
		setRotateAngle(petalE_2, 0.0F, 0.0F, 0.17453292F);
		jointPE_3 = new ModelRenderer(this, 130, 15);
		jointPE_3.func_78793_a(0.0F, -2.8F, 0.0F);
		jointPE_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		petalE_3 = new ModelRenderer(this, 96, 131);
		petalE_3.func_78793_a(0.0F, 0.0F, 0.0F);
		petalE_3.func_78790_a(-1F, -5F, -7.5F, 2, 5, 15, 0.0F);
		setRotateAngle(petalE_3, 0.0F, 0.0F, 0.17453292F);
		jointPE_4 = new ModelRenderer(this, 169, 15);
		jointPE_4.func_78793_a(0.0F, -4.8F, 0.0F);
		jointPE_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		petalE_4 = new ModelRenderer(this, 143, 131);
		petalE_4.func_78793_a(0.0F, 0.0F, 0.0F);
		petalE_4.func_78790_a(-1F, -7F, -9.5F, 2, 7, 19, 0.0F);
		setRotateAngle(petalE_4, 0.0F, 0.0F, 0.17453292F);
		jointPE_5 = new ModelRenderer(this, 184, 15);
		jointPE_5.func_78793_a(0.0F, -6.8F, 0.0F);
		jointPE_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		petalE_5 = new ModelRenderer(this, 32, 132);
		petalE_5.func_78793_a(0.0F, 0.0F, 0.0F);
		petalE_5.func_78790_a(-1F, -6F, -9.5F, 2, 6, 19, 0.0F);
		setRotateAngle(petalE_5, 0.0F, 0.0F, 0.17453292F);
		jointPE_6 = new ModelRenderer(this, 188, 15);
		jointPE_6.func_78793_a(0.0F, -5.8F, 0.0F);
		jointPE_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		petalE_6 = new ModelRenderer(this, 74, 136);
		petalE_6.func_78793_a(0.0F, 0.0F, 0.0F);
		petalE_6.func_78790_a(-1F, -5F, -8.5F, 2, 5, 17, 0.0F);
		setRotateAngle(petalE_6, 0.0F, 0.0F, 0.17453292F);
		jointPE_7 = new ModelRenderer(this, 192, 15);
		jointPE_7.func_78793_a(0.0F, -4.8F, 0.0F);
		jointPE_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		petalE_7 = new ModelRenderer(this, 15, 135);
		petalE_7.func_78793_a(0.0F, 0.0F, 0.0F);
		petalE_7.func_78790_a(-1F, -2F, -6.5F, 2, 2, 13, 0.0F);
		setRotateAngle(petalE_7, 0.0F, 0.0F, 0.07453292F);
		jointPE_8 = new ModelRenderer(this, 207, 15);
		jointPE_8.func_78793_a(0.0F, -1.8F, 0.0F);
		jointPE_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		petalE_8 = new ModelRenderer(this, 154, 101);
		petalE_8.func_78793_a(0.0F, 0.0F, 0.0F);
		petalE_8.func_78790_a(-1F, -2F, -3.5F, 2, 2, 7, 0.0F);
		setRotateAngle(petalE_8, 0.0F, 0.0F, 0.06323554F);

//hair
		//hair FA = hA
		hairFA_0 = new ModelRenderer(this, 40, 105);
		// Strand A's first box pivots on jointFAT0 with no offset.
		hairFA_0.func_78793_a(0.0F, 0.0F, 0.0F);
		// 1 × 1 × 9 from z −4.5 to 4.5, centred on the pivot, so half of it reaches back past the
		// joint; the chain continues from z 4, near the +Z end.
		hairFA_0.func_78790_a(-0.5F, -0.5F, -4.5F, 1, 1, 9, 0.0F);
		// 1.669277 rad is about 95.6°, a little past π/2. It turns local +Z to about (0, −0.995,
		// −0.098): nearly straight up in model space, with a slight lean back toward the hub.
		setRotateAngle(hairFA_0, 1.669277F, 0.0F, 0.0F);
		hairFA_1 = new ModelRenderer(this, 243, 16);
		// An offset of 0.5 along Z, with the box starting at −0.5, makes every 1 × 1 × 5 hair box
		// begin exactly on its joint's pivot and run 5 from it. The next joint, at z 4 in this
		// box's frame, then lies 0.5 inside its far end.
		hairFA_1.func_78793_a(0.0F, 0.0F, 0.5F);
		hairFA_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		// −0.6689774 rad (about −38°), the first and strongest bend after the base box. Bends 1 to
		// 4 are negative and 5 to 9 positive, so at rest the strand curls one way and then back;
		// with joint 2 at zero roll, the nine add to about +0.89 rad.
		setRotateAngle(hairFA_1, -0.6689774F, 0.0F, 0.0F);
		hairFA_2 = new ModelRenderer(this, 184, 22);
		hairFA_2.func_78793_a(0.0F, 0.0F, 0.5F);
		hairFA_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		setRotateAngle(hairFA_2, -0.29670596F, 0.0F, 0.0F);
		hairFA_3 = new ModelRenderer(this, 244, 23);
		hairFA_3.func_78793_a(0.0F, 0.0F, 0.5F);
		hairFA_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		setRotateAngle(hairFA_3, -0.29670596F, 0.0F, 0.0F);
		hairFA_4 = new ModelRenderer(this, 174, 33);
		hairFA_4.func_78793_a(0.0F, 0.0F, 0.5F);
		hairFA_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		setRotateAngle(hairFA_4, -0.36199605F, 0.0F, 0.0F);
		hairFA_5 = new ModelRenderer(this, 197, 33);
		hairFA_5.func_78793_a(0.0F, 0.0F, 0.5F);
		hairFA_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		// The sign changes here: 0.5108652 rad (about 29°) on boxes 5, 6, 8 and 9, and 0.46897736
		// on box 7.
		setRotateAngle(hairFA_5, 0.5108652F, 0.0F, 0.0F);
		hairFA_6 = new ModelRenderer(this, 244, 71);
		hairFA_6.func_78793_a(0.0F, 0.0F, 0.5F);
		hairFA_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		setRotateAngle(hairFA_6, 0.5108652F, 0.0F, 0.0F);
		hairFA_7 = new ModelRenderer(this, 131, 79);
		hairFA_7.func_78793_a(0.0F, 0.0F, 0.5F);
		hairFA_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		setRotateAngle(hairFA_7, 0.46897736F, 0.0F, 0.0F);
		hairFA_8 = new ModelRenderer(this, 0, 84);
		hairFA_8.func_78793_a(0.0F, 0.0F, 0.5F);
		hairFA_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		setRotateAngle(hairFA_8, 0.5108652F, 0.0F, 0.0F);
		hairFA_9 = new ModelRenderer(this, 131, 85);
		hairFA_9.func_78793_a(0.0F, 0.0F, 0.5F);
		hairFA_9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		setRotateAngle(hairFA_9, 0.5108652F, 0.0F, 0.0F);
		//hair FA tip
		jointFAT0 = new ModelRenderer(this, 211, 15);
		// Strands rise from a circle of radius 2.8 round the hub. The 90° yaw turns this joint's
		// local +Z onto its hinge's +X, so the strand's chain runs outward.
		jointFAT0.func_78793_a(2.8F, 0.0F, 0.0F);
		jointFAT0.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(jointFAT0, 0.0F, 1.5707964F, 0.0F);
		jointFAT1 = new ModelRenderer(this, 215, 15);
		// Joint 1 is 4 along hairFA_0's +Z, 0.5 short of that box's end at 4.5; this is the joint
		// func_78087_a swings by finSpin1.
		jointFAT1.func_78793_a(0.0F, 0.0F, 4F);
		jointFAT1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointFAT2 = new ModelRenderer(this, 0, 16);
		// Joint 2 is the one strand joint that func_78087_a drives about Z rather than X.
		jointFAT2.func_78793_a(0.0F, 0.0F, 4F);
		jointFAT2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointFAT3 = new ModelRenderer(this, 4, 16);
		jointFAT3.func_78793_a(0.0F, 0.0F, 4F);
		jointFAT3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointFAT4 = new ModelRenderer(this, 172, 16);
		jointFAT4.func_78793_a(0.0F, 0.0F, 4F);
		jointFAT4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointFAT5 = new ModelRenderer(this, 250, 16);
		// jointFAT5 keeps the same 4-unit spacing but is never given an angle.
		jointFAT5.func_78793_a(0.0F, 0.0F, 4F);
		jointFAT5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointFAT6 = new ModelRenderer(this, 98, 17);
		jointFAT6.func_78793_a(0.0F, 0.0F, 4F);
		jointFAT6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointFAT7 = new ModelRenderer(this, 102, 17);
		jointFAT7.func_78793_a(0.0F, 0.0F, 4F);
		jointFAT7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointFAT8 = new ModelRenderer(this, 117, 17);
		jointFAT8.func_78793_a(0.0F, 0.0F, 4F);
		jointFAT8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointFAT9 = new ModelRenderer(this, 0, 18);
		jointFAT9.func_78793_a(0.0F, 0.0F, 4F);
		jointFAT9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		//A-+
		jointO_A = new ModelRenderer(this, 105, 18);
		jointO_A.func_78793_a(0.0F, 0F, 0.0F);
		jointO_A.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// π/10 (18°). Strand hinges run 18°, 54°, 90°, 126°, 162° and the same negatives, 36°
		// apart, so each petal arm has a strand 18° to either side of it: arm A at 0° lies between
		// strands A and J, arm B at 72° between strands B and C.
		setRotateAngle(jointO_A, 0.0F, 0.31415927F, 0.0F);

		//hair FB = hB
		hairFB_0 = new ModelRenderer(this, 130, 105);
		hairFB_0.func_78793_a(0.0F, 0.0F, 0.0F);
		hairFB_0.func_78790_a(-0.5F, -0.5F, -4.5F, 1, 1, 9, 0.0F);
		setRotateAngle(hairFB_0, 1.669277F, 0.0F, 0.0F);
		hairFB_1 = new ModelRenderer(this, 48, 87);
		hairFB_1.func_78793_a(0.0F, 0.0F, 0.5F);
		hairFB_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		setRotateAngle(hairFB_1, -0.6689774F, 0.0F, 0.0F);
		hairFB_2 = new ModelRenderer(this, 60, 87);
		hairFB_2.func_78793_a(0.0F, 0.0F, 0.5F);
		hairFB_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		setRotateAngle(hairFB_2, -0.29670596F, 0.0F, 0.0F);
		hairFB_3 = new ModelRenderer(this, 0, 90);
		hairFB_3.func_78793_a(0.0F, 0.0F, 0.5F);
		hairFB_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		setRotateAngle(hairFB_3, -0.29670596F, 0.0F, 0.0F);
		hairFB_4 = new ModelRenderer(this, 95, 90);
		hairFB_4.func_78793_a(0.0F, 0.0F, 0.5F);
		hairFB_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		setRotateAngle(hairFB_4, -0.36199605F, 0.0F, 0.0F);
		hairFB_5 = new ModelRenderer(this, 185, 91);
		hairFB_5.func_78793_a(0.0F, 0.0F, 0.5F);
		hairFB_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		setRotateAngle(hairFB_5, 0.5108652F, 0.0F, 0.0F);
		hairFB_6 = new ModelRenderer(this, 19, 92);
		hairFB_6.func_78793_a(0.0F, 0.0F, 0.5F);
		hairFB_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		setRotateAngle(hairFB_6, 0.5108652F, 0.0F, 0.0F);
		hairFB_7 = new ModelRenderer(this, 31, 92);
		hairFB_7.func_78793_a(0.0F, 0.0F, 0.5F);
		hairFB_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		setRotateAngle(hairFB_7, 0.46897736F, 0.0F, 0.0F);
		hairFB_8 = new ModelRenderer(this, 242, 92);
		hairFB_8.func_78793_a(0.0F, 0.0F, 0.5F);
		hairFB_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		setRotateAngle(hairFB_8, 0.5108652F, 0.0F, 0.0F);
		hairFB_9 = new ModelRenderer(this, 48, 93);
		hairFB_9.func_78793_a(0.0F, 0.0F, 0.5F);
		hairFB_9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		setRotateAngle(hairFB_9, 0.5108652F, 0.0F, 0.0F);
		//hair FB tip
		jointFBT0 = new ModelRenderer(this, 120, 18);
		jointFBT0.func_78793_a(2.8F, 0.0F, 0.0F);
		jointFBT0.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(jointFBT0, 0.0F, 1.5707964F, 0.0F);
		jointFBT1 = new ModelRenderer(this, 124, 18);
		jointFBT1.func_78793_a(0.0F, 0.0F, 4F);
		jointFBT1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointFBT2 = new ModelRenderer(this, 131, 18);
		jointFBT2.func_78793_a(0.0F, 0.0F, 4F);
		jointFBT2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointFBT3 = new ModelRenderer(this, 243, 18);
		jointFBT3.func_78793_a(0.0F, 0.0F, 4F);
		jointFBT3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointFBT4 = new ModelRenderer(this, 250, 18);
		jointFBT4.func_78793_a(0.0F, 0.0F, 4F);
		jointFBT4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointFBT5 = new ModelRenderer(this, 17, 19);
		jointFBT5.func_78793_a(0.0F, 0.0F, 4F);
		jointFBT5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointFBT6 = new ModelRenderer(this, 21, 19);
		jointFBT6.func_78793_a(0.0F, 0.0F, 4F);
		jointFBT6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointFBT7 = new ModelRenderer(this, 25, 19);
		jointFBT7.func_78793_a(0.0F, 0.0F, 4F);
		jointFBT7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointFBT8 = new ModelRenderer(this, 98, 19);
		jointFBT8.func_78793_a(0.0F, 0.0F, 4F);
		jointFBT8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointFBT9 = new ModelRenderer(this, 102, 19);
		jointFBT9.func_78793_a(0.0F, 0.0F, 4F);
		jointFBT9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		//B+
		jointO_B = new ModelRenderer(this, 117, 19);
		jointO_B.func_78793_a(0.0F, 0F, 0.0F);
		jointO_B.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// 3π/10 (54°), 18° before arm B.
		setRotateAngle(jointO_B, 0.0F, 0.9424778F, 0.0F);

		//hair FC = hC
		hairFC_0 = new ModelRenderer(this, 57, 117);
		hairFC_0.func_78793_a(0.0F, 0.0F, 0.0F);
		hairFC_0.func_78790_a(-0.5F, -0.5F, -4.5F, 1, 1, 9, 0.0F);
		setRotateAngle(hairFC_0, 1.669277F, 0.0F, 0.0F);
		hairFC_1 = new ModelRenderer(this, 0, 96);
		hairFC_1.func_78793_a(0.0F, 0.0F, 0.5F);
		hairFC_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		setRotateAngle(hairFC_1, -0.6689774F, 0.0F, 0.0F);
		hairFC_2 = new ModelRenderer(this, 242, 98);
		hairFC_2.func_78793_a(0.0F, 0.0F, 0.5F);
		hairFC_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		setRotateAngle(hairFC_2, -0.29670596F, 0.0F, 0.0F);
		hairFC_3 = new ModelRenderer(this, 165, 101);
		hairFC_3.func_78793_a(0.0F, 0.0F, 0.5F);
		hairFC_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		setRotateAngle(hairFC_3, -0.29670596F, 0.0F, 0.0F);
		hairFC_4 = new ModelRenderer(this, 185, 102);
		hairFC_4.func_78793_a(0.0F, 0.0F, 0.5F);
		hairFC_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		setRotateAngle(hairFC_4, -0.36199605F, 0.0F, 0.0F);
		hairFC_5 = new ModelRenderer(this, 208, 102);
		hairFC_5.func_78793_a(0.0F, 0.0F, 0.5F);
		hairFC_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		setRotateAngle(hairFC_5, 0.5108652F, 0.0F, 0.0F);
		hairFC_6 = new ModelRenderer(this, 192, 103);
		hairFC_6.func_78793_a(0.0F, 0.0F, 0.5F);
		hairFC_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		setRotateAngle(hairFC_6, 0.5108652F, 0.0F, 0.0F);
		hairFC_7 = new ModelRenderer(this, 51, 105);
		hairFC_7.func_78793_a(0.0F, 0.0F, 0.5F);
		hairFC_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		setRotateAngle(hairFC_7, 0.46897736F, 0.0F, 0.0F);
		hairFC_8 = new ModelRenderer(this, 119, 105);
		hairFC_8.func_78793_a(0.0F, 0.0F, 0.5F);
		hairFC_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		setRotateAngle(hairFC_8, 0.5108652F, 0.0F, 0.0F);
		hairFC_9 = new ModelRenderer(this, 126, 106);
		hairFC_9.func_78793_a(0.0F, 0.0F, 0.5F);
		hairFC_9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		setRotateAngle(hairFC_9, 0.5108652F, 0.0F, 0.0F);
		//hair FC tip
		jointFCT0 = new ModelRenderer(this, 0, 20);
		jointFCT0.func_78793_a(2.8F, 0.0F, 0.0F);
		jointFCT0.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(jointFCT0, 0.0F, 1.5707964F, 0.0F);
		jointFCT1 = new ModelRenderer(this, 78, 20);
		jointFCT1.func_78793_a(0.0F, 0.0F, 4F);
		jointFCT1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointFCT2 = new ModelRenderer(this, 82, 20);
		jointFCT2.func_78793_a(0.0F, 0.0F, 4F);
		jointFCT2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointFCT3 = new ModelRenderer(this, 86, 20);
		jointFCT3.func_78793_a(0.0F, 0.0F, 4F);
		jointFCT3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointFCT4 = new ModelRenderer(this, 105, 20);
		jointFCT4.func_78793_a(0.0F, 0.0F, 4F);
		jointFCT4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointFCT5 = new ModelRenderer(this, 120, 20);
		jointFCT5.func_78793_a(0.0F, 0.0F, 4F);
		jointFCT5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointFCT6 = new ModelRenderer(this, 124, 20);
		jointFCT6.func_78793_a(0.0F, 0.0F, 4F);
		jointFCT6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointFCT7 = new ModelRenderer(this, 164, 20);
		jointFCT7.func_78793_a(0.0F, 0.0F, 4F);
		jointFCT7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointFCT8 = new ModelRenderer(this, 17, 21);
		jointFCT8.func_78793_a(0.0F, 0.0F, 4F);
		jointFCT8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointFCT9 = new ModelRenderer(this, 21, 21);
		jointFCT9.func_78793_a(0.0F, 0.0F, 4F);
		jointFCT9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		//C-+
		jointO_C = new ModelRenderer(this, 38, 21);
		jointO_C.func_78793_a(0.0F, 0F, 0.0F);
		jointO_C.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// π/2 (90°), 18° past arm B.
		setRotateAngle(jointO_C, 0.0F, 1.5707964F, 0.0F);

		//hair FD = hD
		hairFD_0 = new ModelRenderer(this, 190, 128);
		hairFD_0.func_78793_a(0.0F, 0.0F, 0.0F);
		hairFD_0.func_78790_a(-0.5F, -0.5F, -4.5F, 1, 1, 9, 0.0F);
		setRotateAngle(hairFD_0, 1.669277F, 0.0F, 0.0F);
		hairFD_1 = new ModelRenderer(this, 208, 108);
		hairFD_1.func_78793_a(0.0F, 0.0F, 0.5F);
		hairFD_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		setRotateAngle(hairFD_1, -0.6689774F, 0.0F, 0.0F);
		hairFD_2 = new ModelRenderer(this, 0, 110);
		hairFD_2.func_78793_a(0.0F, 0.0F, 0.5F);
		hairFD_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		setRotateAngle(hairFD_2, -0.29670596F, 0.0F, 0.0F);
		hairFD_3 = new ModelRenderer(this, 21, 110);
		hairFD_3.func_78793_a(0.0F, 0.0F, 0.5F);
		hairFD_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		setRotateAngle(hairFD_3, -0.29670596F, 0.0F, 0.0F);
		hairFD_4 = new ModelRenderer(this, 242, 114);
		hairFD_4.func_78793_a(0.0F, 0.0F, 0.5F);
		hairFD_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		setRotateAngle(hairFD_4, -0.36199605F, 0.0F, 0.0F);
		hairFD_5 = new ModelRenderer(this, 96, 115);
		hairFD_5.func_78793_a(0.0F, 0.0F, 0.5F);
		hairFD_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		setRotateAngle(hairFD_5, 0.5108652F, 0.0F, 0.0F);
		hairFD_6 = new ModelRenderer(this, 0, 116);
		hairFD_6.func_78793_a(0.0F, 0.0F, 0.5F);
		hairFD_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		setRotateAngle(hairFD_6, 0.5108652F, 0.0F, 0.0F);
		hairFD_7 = new ModelRenderer(this, 103, 116);
		hairFD_7.func_78793_a(0.0F, 0.0F, 0.5F);
		hairFD_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		setRotateAngle(hairFD_7, 0.46897736F, 0.0F, 0.0F);
		hairFD_8 = new ModelRenderer(this, 173, 116);
		hairFD_8.func_78793_a(0.0F, 0.0F, 0.5F);
		hairFD_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		setRotateAngle(hairFD_8, 0.5108652F, 0.0F, 0.0F);
		hairFD_9 = new ModelRenderer(this, 21, 120);
		hairFD_9.func_78793_a(0.0F, 0.0F, 0.5F);
		hairFD_9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		setRotateAngle(hairFD_9, 0.5108652F, 0.0F, 0.0F);
		//hair FD tip
		jointFDT0 = new ModelRenderer(this, 42, 21);
		jointFDT0.func_78793_a(2.8F, 0.0F, 0.0F);
		jointFDT0.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(jointFDT0, 0.0F, 1.5707964F, 0.0F);
		jointFDT1 = new ModelRenderer(this, 98, 21);
		jointFDT1.func_78793_a(0.0F, 0.0F, 4F);
		jointFDT1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointFDT2 = new ModelRenderer(this, 0, 22);
		jointFDT2.func_78793_a(0.0F, 0.0F, 4F);
		jointFDT2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointFDT3 = new ModelRenderer(this, 24, 22);
		jointFDT3.func_78793_a(0.0F, 0.0F, 4F);
		jointFDT3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointFDT4 = new ModelRenderer(this, 58, 22);
		jointFDT4.func_78793_a(0.0F, 0.0F, 4F);
		jointFDT4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointFDT5 = new ModelRenderer(this, 62, 22);
		jointFDT5.func_78793_a(0.0F, 0.0F, 4F);
		jointFDT5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointFDT6 = new ModelRenderer(this, 66, 22);
		jointFDT6.func_78793_a(0.0F, 0.0F, 4F);
		jointFDT6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointFDT7 = new ModelRenderer(this, 70, 22);
		jointFDT7.func_78793_a(0.0F, 0.0F, 4F);
		jointFDT7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointFDT8 = new ModelRenderer(this, 78, 22);
		jointFDT8.func_78793_a(0.0F, 0.0F, 4F);
		jointFDT8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointFDT9 = new ModelRenderer(this, 82, 22);
		jointFDT9.func_78793_a(0.0F, 0.0F, 4F);
		jointFDT9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		//D+
		jointO_D = new ModelRenderer(this, 122, 22);
		jointO_D.func_78793_a(0.0F, 0F, 0.0F);
		jointO_D.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// 7π/10 (126°), 18° before arm C.
		setRotateAngle(jointO_D, 0.0F, 2.1991148F, 0.0F);

		//hair FE = hE
		hairFE_0 = new ModelRenderer(this, 115, 130);
		hairFE_0.func_78793_a(0.0F, 0.0F, 0.0F);
		hairFE_0.func_78790_a(-0.5F, -0.5F, -4.5F, 1, 1, 9, 0.0F);
		setRotateAngle(hairFE_0, 1.669277F, 0.0F, 0.0F);
		hairFE_1 = new ModelRenderer(this, 242, 120);
		hairFE_1.func_78793_a(0.0F, 0.0F, 0.5F);
		hairFE_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		setRotateAngle(hairFE_1, -0.6689774F, 0.0F, 0.0F);
		hairFE_2 = new ModelRenderer(this, 143, 121);
		hairFE_2.func_78793_a(0.0F, 0.0F, 0.5F);
		hairFE_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		setRotateAngle(hairFE_2, -0.29670596F, 0.0F, 0.0F);
		hairFE_3 = new ModelRenderer(this, 155, 121);
		hairFE_3.func_78793_a(0.0F, 0.0F, 0.5F);
		hairFE_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		setRotateAngle(hairFE_3, -0.29670596F, 0.0F, 0.0F);
		hairFE_4 = new ModelRenderer(this, 173, 122);
		hairFE_4.func_78793_a(0.0F, 0.0F, 0.5F);
		hairFE_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		setRotateAngle(hairFE_4, -0.36199605F, 0.0F, 0.0F);
		hairFE_5 = new ModelRenderer(this, 143, 127);
		hairFE_5.func_78793_a(0.0F, 0.0F, 0.5F);
		hairFE_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		setRotateAngle(hairFE_5, 0.5108652F, 0.0F, 0.0F);
		hairFE_6 = new ModelRenderer(this, 201, 128);
		hairFE_6.func_78793_a(0.0F, 0.0F, 0.5F);
		hairFE_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		setRotateAngle(hairFE_6, 0.5108652F, 0.0F, 0.0F);
		hairFE_7 = new ModelRenderer(this, 213, 128);
		hairFE_7.func_78793_a(0.0F, 0.0F, 0.5F);
		hairFE_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		setRotateAngle(hairFE_7, 0.46897736F, 0.0F, 0.0F);
		hairFE_8 = new ModelRenderer(this, 126, 130);
		hairFE_8.func_78793_a(0.0F, 0.0F, 0.5F);
		hairFE_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		setRotateAngle(hairFE_8, 0.5108652F, 0.0F, 0.0F);
		hairFE_9 = new ModelRenderer(this, 150, 131);
		hairFE_9.func_78793_a(0.0F, 0.0F, 0.5F);
		hairFE_9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		setRotateAngle(hairFE_9, 0.5108652F, 0.0F, 0.0F);
		//hair FE tip
		jointFET0 = new ModelRenderer(this, 164, 22);
		jointFET0.func_78793_a(2.8F, 0.0F, 0.0F);
		jointFET0.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(jointFET0, 0.0F, 1.5707964F, 0.0F);
		jointFET1 = new ModelRenderer(this, 168, 22);
		jointFET1.func_78793_a(0.0F, 0.0F, 4F);
		jointFET1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointFET2 = new ModelRenderer(this, 172, 22);
		jointFET2.func_78793_a(0.0F, 0.0F, 4F);
		jointFET2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointFET3 = new ModelRenderer(this, 184, 22);
		jointFET3.func_78793_a(0.0F, 0.0F, 4F);
		jointFET3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointFET4 = new ModelRenderer(this, 191, 22);
		jointFET4.func_78793_a(0.0F, 0.0F, 4F);
		jointFET4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointFET5 = new ModelRenderer(this, 207, 22);
		jointFET5.func_78793_a(0.0F, 0.0F, 4F);
		jointFET5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointFET6 = new ModelRenderer(this, 243, 22);
		jointFET6.func_78793_a(0.0F, 0.0F, 4F);
		jointFET6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointFET7 = new ModelRenderer(this, 251, 22);
		jointFET7.func_78793_a(0.0F, 0.0F, 4F);
		jointFET7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointFET8 = new ModelRenderer(this, 38, 23);
		jointFET8.func_78793_a(0.0F, 0.0F, 4F);
		jointFET8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointFET9 = new ModelRenderer(this, 42, 23);
		jointFET9.func_78793_a(0.0F, 0.0F, 4F);
		jointFET9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		//E-+
		jointO_E = new ModelRenderer(this, 125, 23);
		jointO_E.func_78793_a(0.0F, 0F, 0.0F);
		jointO_E.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// 9π/10 (162°), 18° past arm C.
		setRotateAngle(jointO_E, 0.0F, 2.8274333F, 0.0F);

		//hair FF = hF
		hairFF_0 = new ModelRenderer(this, 166, 131);
		hairFF_0.func_78793_a(0.0F, 0.0F, 0.0F);
		hairFF_0.func_78790_a(-0.5F, -0.5F, -4.5F, 1, 1, 9, 0.0F);
		setRotateAngle(hairFF_0, 1.669277F, 0.0F, 0.0F);
		hairFF_1 = new ModelRenderer(this, 231, 131);
		hairFF_1.func_78793_a(0.0F, 0.0F, 0.5F);
		hairFF_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		setRotateAngle(hairFF_1, -0.6689774F, 0.0F, 0.0F);
		hairFF_2 = new ModelRenderer(this, 243, 131);
		hairFF_2.func_78793_a(0.0F, 0.0F, 0.5F);
		hairFF_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		setRotateAngle(hairFF_2, -0.29670596F, 0.0F, 0.0F);
		hairFF_3 = new ModelRenderer(this, 55, 132);
		hairFF_3.func_78793_a(0.0F, 0.0F, 0.5F);
		hairFF_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		setRotateAngle(hairFF_3, -0.29670596F, 0.0F, 0.0F);
		hairFF_4 = new ModelRenderer(this, 143, 133);
		hairFF_4.func_78793_a(0.0F, 0.0F, 0.5F);
		hairFF_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		setRotateAngle(hairFF_4, -0.36199605F, 0.0F, 0.0F);
		hairFF_5 = new ModelRenderer(this, 32, 135);
		hairFF_5.func_78793_a(0.0F, 0.0F, 0.5F);
		hairFF_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		setRotateAngle(hairFF_5, 0.5108652F, 0.0F, 0.0F);
		hairFF_6 = new ModelRenderer(this, 39, 136);
		hairFF_6.func_78793_a(0.0F, 0.0F, 0.5F);
		hairFF_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		setRotateAngle(hairFF_6, 0.5108652F, 0.0F, 0.0F);
		hairFF_7 = new ModelRenderer(this, 72, 136);
		hairFF_7.func_78793_a(0.0F, 0.0F, 0.5F);
		hairFF_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		setRotateAngle(hairFF_7, 0.46897736F, 0.0F, 0.0F);
		hairFF_8 = new ModelRenderer(this, 95, 136);
		hairFF_8.func_78793_a(0.0F, 0.0F, 0.5F);
		hairFF_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		setRotateAngle(hairFF_8, 0.5108652F, 0.0F, 0.0F);
		hairFF_9 = new ModelRenderer(this, 79, 137);
		hairFF_9.func_78793_a(0.0F, 0.0F, 0.5F);
		hairFF_9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		setRotateAngle(hairFF_9, 0.5108652F, 0.0F, 0.0F);
		//hair FF tip
		jointFFT0 = new ModelRenderer(this, 210, 23);
		jointFFT0.func_78793_a(2.8F, 0.0F, 0.0F);
		jointFFT0.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(jointFFT0, 0.0F, 1.5707964F, 0.0F);
		jointFFT1 = new ModelRenderer(this, 214, 23);
		jointFFT1.func_78793_a(0.0F, 0.0F, 4F);
		jointFFT1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointFFT2 = new ModelRenderer(this, 22, 24);
		jointFFT2.func_78793_a(0.0F, 0.0F, 4F);
		jointFFT2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointFFT3 = new ModelRenderer(this, 58, 24);
		jointFFT3.func_78793_a(0.0F, 0.0F, 4F);
		jointFFT3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointFFT4 = new ModelRenderer(this, 68, 24);
		jointFFT4.func_78793_a(0.0F, 0.0F, 4F);
		jointFFT4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointFFT5 = new ModelRenderer(this, 78, 24);
		jointFFT5.func_78793_a(0.0F, 0.0F, 4F);
		jointFFT5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointFFT6 = new ModelRenderer(this, 82, 24);
		jointFFT6.func_78793_a(0.0F, 0.0F, 4F);
		jointFFT6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointFFT7 = new ModelRenderer(this, 169, 24);
		jointFFT7.func_78793_a(0.0F, 0.0F, 4F);
		jointFFT7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointFFT8 = new ModelRenderer(this, 184, 24);
		jointFFT8.func_78793_a(0.0F, 0.0F, 4F);
		jointFFT8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointFFT9 = new ModelRenderer(this, 191, 24);
		jointFFT9.func_78793_a(0.0F, 0.0F, 4F);
		jointFFT9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		//F-+
		jointO_F = new ModelRenderer(this, 207, 24);
		jointO_F.func_78793_a(0.0F, 0F, 0.0F);
		jointO_F.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// −9π/10 (−162°, that is 198°), 18° before arm D.
		setRotateAngle(jointO_F, 0.0F, -2.8274333F, 0.0F);

		//hair FG = hG
		hairFG_0 = new ModelRenderer(this, 198, 145);
		hairFG_0.func_78793_a(0.0F, 0.0F, 0.0F);
		hairFG_0.func_78790_a(-0.5F, -0.5F, -4.5F, 1, 1, 9, 0.0F);
		setRotateAngle(hairFG_0, 1.669277F, 0.0F, 0.0F);
		hairFG_1 = new ModelRenderer(this, 55, 138);
		hairFG_1.func_78793_a(0.0F, 0.0F, 0.5F);
		hairFG_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		setRotateAngle(hairFG_1, -0.6689774F, 0.0F, 0.0F);
		hairFG_2 = new ModelRenderer(this, 190, 138);
		hairFG_2.func_78793_a(0.0F, 0.0F, 0.5F);
		hairFG_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		setRotateAngle(hairFG_2, -0.29670596F, 0.0F, 0.0F);
		hairFG_3 = new ModelRenderer(this, 32, 141);
		hairFG_3.func_78793_a(0.0F, 0.0F, 0.5F);
		hairFG_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		setRotateAngle(hairFG_3, -0.29670596F, 0.0F, 0.0F);
		hairFG_4 = new ModelRenderer(this, 39, 142);
		hairFG_4.func_78793_a(0.0F, 0.0F, 0.5F);
		hairFG_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		setRotateAngle(hairFG_4, -0.36199605F, 0.0F, 0.0F);
		hairFG_5 = new ModelRenderer(this, 209, 145);
		hairFG_5.func_78793_a(0.0F, 0.0F, 0.5F);
		hairFG_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		setRotateAngle(hairFG_5, 0.5108652F, 0.0F, 0.0F);
		hairFG_6 = new ModelRenderer(this, 221, 145);
		hairFG_6.func_78793_a(0.0F, 0.0F, 0.5F);
		hairFG_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		setRotateAngle(hairFG_6, 0.5108652F, 0.0F, 0.0F);
		hairFG_7 = new ModelRenderer(this, 233, 145);
		hairFG_7.func_78793_a(0.0F, 0.0F, 0.5F);
		hairFG_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		setRotateAngle(hairFG_7, 0.46897736F, 0.0F, 0.0F);
		hairFG_8 = new ModelRenderer(this, 74, 146);
		hairFG_8.func_78793_a(0.0F, 0.0F, 0.5F);
		hairFG_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		setRotateAngle(hairFG_8, 0.5108652F, 0.0F, 0.0F);
		hairFG_9 = new ModelRenderer(this, 125, 146);
		hairFG_9.func_78793_a(0.0F, 0.0F, 0.5F);
		hairFG_9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		setRotateAngle(hairFG_9, 0.5108652F, 0.0F, 0.0F);
		//hair FG tip
		jointFGT0 = new ModelRenderer(this, 251, 24);
		jointFGT0.func_78793_a(2.8F, 0.0F, 0.0F);
		jointFGT0.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(jointFGT0, 0.0F, 1.5707964F, 0.0F);
		jointFGT1 = new ModelRenderer(this, 38, 25);
		jointFGT1.func_78793_a(0.0F, 0.0F, 4F);
		jointFGT1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointFGT2 = new ModelRenderer(this, 172, 25);
		jointFGT2.func_78793_a(0.0F, 0.0F, 4F);
		jointFGT2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointFGT3 = new ModelRenderer(this, 210, 25);
		jointFGT3.func_78793_a(0.0F, 0.0F, 4F);
		jointFGT3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointFGT4 = new ModelRenderer(this, 214, 25);
		jointFGT4.func_78793_a(0.0F, 0.0F, 4F);
		jointFGT4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointFGT5 = new ModelRenderer(this, 94, 26);
		jointFGT5.func_78793_a(0.0F, 0.0F, 4F);
		jointFGT5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointFGT6 = new ModelRenderer(this, 98, 26);
		jointFGT6.func_78793_a(0.0F, 0.0F, 4F);
		jointFGT6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointFGT7 = new ModelRenderer(this, 112, 26);
		jointFGT7.func_78793_a(0.0F, 0.0F, 4F);
		jointFGT7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointFGT8 = new ModelRenderer(this, 116, 26);
		jointFGT8.func_78793_a(0.0F, 0.0F, 4F);
		jointFGT8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointFGT9 = new ModelRenderer(this, 120, 26);
		jointFGT9.func_78793_a(0.0F, 0.0F, 4F);
		jointFGT9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		//G-+
		jointO_G = new ModelRenderer(this, 124, 26);
		jointO_G.func_78793_a(0.0F, 0F, 0.0F);
		jointO_G.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// −7π/10 (234°), 18° past arm D.
		setRotateAngle(jointO_G, 0.0F, -2.1991148F, 0.0F);

		//hair FH = hH
		hairFH_0 = new ModelRenderer(this, 236, 145);
		hairFH_0.func_78793_a(0.0F, 0.0F, 0.0F);
		hairFH_0.func_78790_a(-0.5F, -0.5F, -4.5F, 1, 1, 9, 0.0F);
		setRotateAngle(hairFH_0, 1.669277F, 0.0F, 0.0F);
		hairFH_1 = new ModelRenderer(this, 0, 147);
		hairFH_1.func_78793_a(0.0F, 0.0F, 0.5F);
		hairFH_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		setRotateAngle(hairFH_1, -0.6689774F, 0.0F, 0.0F);
		hairFH_2 = new ModelRenderer(this, 7, 148);
		hairFH_2.func_78793_a(0.0F, 0.0F, 0.5F);
		hairFH_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		setRotateAngle(hairFH_2, -0.29670596F, 0.0F, 0.0F);
		hairFH_3 = new ModelRenderer(this, 14, 150);
		hairFH_3.func_78793_a(0.0F, 0.0F, 0.5F);
		hairFH_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		setRotateAngle(hairFH_3, -0.29670596F, 0.0F, 0.0F);
		hairFH_4 = new ModelRenderer(this, 185, 150);
		hairFH_4.func_78793_a(0.0F, 0.0F, 0.5F);
		hairFH_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		setRotateAngle(hairFH_4, -0.36199605F, 0.0F, 0.0F);
		hairFH_5 = new ModelRenderer(this, 112, 151);
		hairFH_5.func_78793_a(0.0F, 0.0F, 0.5F);
		hairFH_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		setRotateAngle(hairFH_5, 0.5108652F, 0.0F, 0.0F);
		hairFH_6 = new ModelRenderer(this, 213, 151);
		hairFH_6.func_78793_a(0.0F, 0.0F, 0.5F);
		hairFH_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		setRotateAngle(hairFH_6, 0.5108652F, 0.0F, 0.0F);
		hairFH_7 = new ModelRenderer(this, 225, 151);
		hairFH_7.func_78793_a(0.0F, 0.0F, 0.5F);
		hairFH_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		setRotateAngle(hairFH_7, 0.46897736F, 0.0F, 0.0F);
		hairFH_8 = new ModelRenderer(this, 21, 152);
		hairFH_8.func_78793_a(0.0F, 0.0F, 0.5F);
		hairFH_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		setRotateAngle(hairFH_8, 0.5108652F, 0.0F, 0.0F);
		hairFH_9 = new ModelRenderer(this, 119, 152);
		hairFH_9.func_78793_a(0.0F, 0.0F, 0.5F);
		hairFH_9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		setRotateAngle(hairFH_9, 0.5108652F, 0.0F, 0.0F);
		//hair FH tip
		jointFHT0 = new ModelRenderer(this, 128, 26);
		jointFHT0.func_78793_a(2.8F, 0.0F, 0.0F);
		jointFHT0.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(jointFHT0, 0.0F, 1.5707964F, 0.0F);
		jointFHT1 = new ModelRenderer(this, 132, 26);
		jointFHT1.func_78793_a(0.0F, 0.0F, 4F);
		jointFHT1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointFHT2 = new ModelRenderer(this, 169, 26);
		jointFHT2.func_78793_a(0.0F, 0.0F, 4F);
		jointFHT2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointFHT3 = new ModelRenderer(this, 207, 26);
		jointFHT3.func_78793_a(0.0F, 0.0F, 4F);
		jointFHT3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointFHT4 = new ModelRenderer(this, 251, 26);
		jointFHT4.func_78793_a(0.0F, 0.0F, 4F);
		jointFHT4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointFHT5 = new ModelRenderer(this, 172, 27);
		jointFHT5.func_78793_a(0.0F, 0.0F, 4F);
		jointFHT5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointFHT6 = new ModelRenderer(this, 213, 27);
		jointFHT6.func_78793_a(0.0F, 0.0F, 4F);
		jointFHT6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointFHT7 = new ModelRenderer(this, 68, 28);
		jointFHT7.func_78793_a(0.0F, 0.0F, 4F);
		jointFHT7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointFHT8 = new ModelRenderer(this, 72, 28);
		jointFHT8.func_78793_a(0.0F, 0.0F, 4F);
		jointFHT8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointFHT9 = new ModelRenderer(this, 76, 28);
		jointFHT9.func_78793_a(0.0F, 0.0F, 4F);
		jointFHT9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		//H-+
		jointO_H = new ModelRenderer(this, 80, 28);
		jointO_H.func_78793_a(0.0F, 0F, 0.0F);
		jointO_H.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// −π/2 (270°), 18° before arm E.
		setRotateAngle(jointO_H, 0.0F, -1.5707964F, 0.0F);

		//hair FI = hI
		hairFI_0 = new ModelRenderer(this, 131, 148);
		hairFI_0.func_78793_a(0.0F, 0.0F, 0.0F);
		hairFI_0.func_78790_a(-0.5F, -0.5F, -4.5F, 1, 1, 9, 0.0F);
		setRotateAngle(hairFI_0, 1.669277F, 0.0F, 0.0F);
		hairFI_1 = new ModelRenderer(this, 0, 153);
		hairFI_1.func_78793_a(0.0F, 0.0F, 0.5F);
		hairFI_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		setRotateAngle(hairFI_1, -0.6689774F, 0.0F, 0.0F);
		hairFI_2 = new ModelRenderer(this, 7, 154);
		hairFI_2.func_78793_a(0.0F, 0.0F, 0.5F);
		hairFI_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		setRotateAngle(hairFI_2, -0.29670596F, 0.0F, 0.0F);
		hairFI_3 = new ModelRenderer(this, 192, 155);
		hairFI_3.func_78793_a(0.0F, 0.0F, 0.5F);
		hairFI_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		setRotateAngle(hairFI_3, -0.29670596F, 0.0F, 0.0F);
		hairFI_4 = new ModelRenderer(this, 204, 155);
		hairFI_4.func_78793_a(0.0F, 0.0F, 0.5F);
		hairFI_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		setRotateAngle(hairFI_4, -0.36199605F, 0.0F, 0.0F);
		hairFI_5 = new ModelRenderer(this, 232, 155);
		hairFI_5.func_78793_a(0.0F, 0.0F, 0.5F);
		hairFI_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		setRotateAngle(hairFI_5, 0.5108652F, 0.0F, 0.0F);
		hairFI_6 = new ModelRenderer(this, 244, 155);
		hairFI_6.func_78793_a(0.0F, 0.0F, 0.5F);
		hairFI_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		setRotateAngle(hairFI_6, 0.5108652F, 0.0F, 0.0F);
		hairFI_7 = new ModelRenderer(this, 14, 156);
		hairFI_7.func_78793_a(0.0F, 0.0F, 0.5F);
		hairFI_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		setRotateAngle(hairFI_7, 0.46897736F, 0.0F, 0.0F);
		hairFI_8 = new ModelRenderer(this, 180, 156);
		hairFI_8.func_78793_a(0.0F, 0.0F, 0.5F);
		hairFI_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		setRotateAngle(hairFI_8, 0.5108652F, 0.0F, 0.0F);
		hairFI_9 = new ModelRenderer(this, 28, 157);
		hairFI_9.func_78793_a(0.0F, 0.0F, 0.5F);
		hairFI_9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		setRotateAngle(hairFI_9, 0.5108652F, 0.0F, 0.0F);
		//hair FI tip
		jointFIT0 = new ModelRenderer(this, 94, 28);
		jointFIT0.func_78793_a(2.8F, 0.0F, 0.0F);
		jointFIT0.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(jointFIT0, 0.0F, 1.5707964F, 0.0F);
		jointFIT1 = new ModelRenderer(this, 98, 28);
		jointFIT1.func_78793_a(0.0F, 0.0F, 4F);
		jointFIT1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointFIT2 = new ModelRenderer(this, 112, 28);
		jointFIT2.func_78793_a(0.0F, 0.0F, 4F);
		jointFIT2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointFIT3 = new ModelRenderer(this, 119, 28);
		jointFIT3.func_78793_a(0.0F, 0.0F, 4F);
		jointFIT3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointFIT4 = new ModelRenderer(this, 123, 28);
		jointFIT4.func_78793_a(0.0F, 0.0F, 4F);
		jointFIT4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointFIT5 = new ModelRenderer(this, 127, 28);
		jointFIT5.func_78793_a(0.0F, 0.0F, 4F);
		jointFIT5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointFIT6 = new ModelRenderer(this, 131, 28);
		jointFIT6.func_78793_a(0.0F, 0.0F, 4F);
		jointFIT6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointFIT7 = new ModelRenderer(this, 134, 29);
		jointFIT7.func_78793_a(0.0F, 0.0F, 4F);
		jointFIT7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointFIT8 = new ModelRenderer(this, 247, 29);
		jointFIT8.func_78793_a(0.0F, 0.0F, 4F);
		jointFIT8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointFIT9 = new ModelRenderer(this, 251, 29);
		jointFIT9.func_78793_a(0.0F, 0.0F, 4F);
		jointFIT9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		//I-+
		jointO_I = new ModelRenderer(this, 0, 30);
		jointO_I.func_78793_a(0.0F, 0F, 0.0F);
		jointO_I.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// −3π/10 (306°), 18° past arm E.
		setRotateAngle(jointO_I, 0.0F, -0.9424778F, 0.0F);

		//hair FJ = hJ
		hairFJ_0 = new ModelRenderer(this, 31, 157);
		hairFJ_0.func_78793_a(0.0F, 0.0F, 0.0F);
		hairFJ_0.func_78790_a(-0.5F, -0.5F, -4.5F, 1, 1, 9, 0.0F);
		setRotateAngle(hairFJ_0, 1.669277F, 0.0F, 0.0F);
		hairFJ_1 = new ModelRenderer(this, 42, 157);
		hairFJ_1.func_78793_a(0.0F, 0.0F, 0.5F);
		hairFJ_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		setRotateAngle(hairFJ_1, -0.6689774F, 0.0F, 0.0F);
		hairFJ_2 = new ModelRenderer(this, 54, 157);
		hairFJ_2.func_78793_a(0.0F, 0.0F, 0.5F);
		hairFJ_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		setRotateAngle(hairFJ_2, -0.29670596F, 0.0F, 0.0F);
		hairFJ_3 = new ModelRenderer(this, 66, 157);
		hairFJ_3.func_78793_a(0.0F, 0.0F, 0.5F);
		hairFJ_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		setRotateAngle(hairFJ_3, -0.29670596F, 0.0F, 0.0F);
		hairFJ_4 = new ModelRenderer(this, 107, 157);
		hairFJ_4.func_78793_a(0.0F, 0.0F, 0.5F);
		hairFJ_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		setRotateAngle(hairFJ_4, -0.36199605F, 0.0F, 0.0F);
		hairFJ_5 = new ModelRenderer(this, 146, 157);
		hairFJ_5.func_78793_a(0.0F, 0.0F, 0.5F);
		hairFJ_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		setRotateAngle(hairFJ_5, 0.5108652F, 0.0F, 0.0F);
		hairFJ_6 = new ModelRenderer(this, 158, 157);
		hairFJ_6.func_78793_a(0.0F, 0.0F, 0.5F);
		hairFJ_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		setRotateAngle(hairFJ_6, 0.5108652F, 0.0F, 0.0F);
		hairFJ_7 = new ModelRenderer(this, 170, 157);
		hairFJ_7.func_78793_a(0.0F, 0.0F, 0.5F);
		hairFJ_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		setRotateAngle(hairFJ_7, 0.46897736F, 0.0F, 0.0F);
		hairFJ_8 = new ModelRenderer(this, 211, 157);
		hairFJ_8.func_78793_a(0.0F, 0.0F, 0.5F);
		hairFJ_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		setRotateAngle(hairFJ_8, 0.5108652F, 0.0F, 0.0F);
		hairFJ_9 = new ModelRenderer(this, 223, 157);
		hairFJ_9.func_78793_a(0.0F, 0.0F, 0.5F);
		hairFJ_9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		setRotateAngle(hairFJ_9, 0.5108652F, 0.0F, 0.0F);
		//hair FJ tip
		jointFJT0 = new ModelRenderer(this, 17, 30);
		jointFJT0.func_78793_a(2.8F, 0.0F, 0.0F);
		jointFJT0.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(jointFJT0, 0.0F, 1.5707964F, 0.0F);
		jointFJT1 = new ModelRenderer(this, 119, 30);
		jointFJT1.func_78793_a(0.0F, 0.0F, 4F);
		jointFJT1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointFJT2 = new ModelRenderer(this, 122, 31);
		jointFJT2.func_78793_a(0.0F, 0.0F, 4F);
		jointFJT2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointFJT3 = new ModelRenderer(this, 162, 31);
		jointFJT3.func_78793_a(0.0F, 0.0F, 4F);
		jointFJT3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointFJT4 = new ModelRenderer(this, 247, 31);
		jointFJT4.func_78793_a(0.0F, 0.0F, 4F);
		jointFJT4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointFJT5 = new ModelRenderer(this, 251, 31);
		jointFJT5.func_78793_a(0.0F, 0.0F, 4F);
		jointFJT5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointFJT6 = new ModelRenderer(this, 0, 32);
		jointFJT6.func_78793_a(0.0F, 0.0F, 4F);
		jointFJT6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointFJT7 = new ModelRenderer(this, 17, 32);
		jointFJT7.func_78793_a(0.0F, 0.0F, 4F);
		jointFJT7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointFJT8 = new ModelRenderer(this, 21, 32);
		jointFJT8.func_78793_a(0.0F, 0.0F, 4F);
		jointFJT8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointFJT9 = new ModelRenderer(this, 25, 32);
		jointFJT9.func_78793_a(0.0F, 0.0F, 4F);
		jointFJT9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		//J-+
		jointO_J = new ModelRenderer(this, 29, 32);
		jointO_J.func_78793_a(0.0F, 0F, 0.0F);
		jointO_J.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// −π/10 (342°), closing the ring 36° from strand A.
		setRotateAngle(jointO_J, 0.0F, -0.31415927F, 0.0F);

//	mainbody
		//body
		mainbody.func_78792_a(JD_A);
		JD_A.func_78792_a(bodyA);
		mainbody.func_78792_a(JD_B);
		JD_B.func_78792_a(bodyB);
		mainbody.func_78792_a(JD_C);
		JD_C.func_78792_a(bodyC);
		mainbody.func_78792_a(JD_D);
		JD_D.func_78792_a(bodyD);
		mainbody.func_78792_a(JD_E);
		JD_E.func_78792_a(bodyE);

//A
		mainbody.func_78792_a(flower);
		flower.func_78792_a(jointO_A);
		// Strand A, twenty links alternating joint then box: jointFAT0 → hairFA_0 → jointFAT1 → …
		// → jointFAT9 → hairFA_9. Each box is the parent of the next joint, so box bends and
		// animated joint bends compound along the strand.
		jointO_A.func_78792_a(jointFAT0);
		jointFAT0.func_78792_a(hairFA_0);
		hairFA_0.func_78792_a(jointFAT1);
		jointFAT1.func_78792_a(hairFA_1);
		hairFA_1.func_78792_a(jointFAT2);
		jointFAT2.func_78792_a(hairFA_2);
		hairFA_2.func_78792_a(jointFAT3);
		jointFAT3.func_78792_a(hairFA_3);
		hairFA_3.func_78792_a(jointFAT4);
		jointFAT4.func_78792_a(hairFA_4);
		hairFA_4.func_78792_a(jointFAT5);
		jointFAT5.func_78792_a(hairFA_5);
		hairFA_5.func_78792_a(jointFAT6);
		jointFAT6.func_78792_a(hairFA_6);
		hairFA_6.func_78792_a(jointFAT7);
		jointFAT7.func_78792_a(hairFA_7);
		hairFA_7.func_78792_a(jointFAT8);
		jointFAT8.func_78792_a(hairFA_8);
		hairFA_8.func_78792_a(jointFAT9);
		jointFAT9.func_78792_a(hairFA_9);
//B
		flower.func_78792_a(jointO_B);
		jointO_B.func_78792_a(jointFBT0);
		jointFBT0.func_78792_a(hairFB_0);
		hairFB_0.func_78792_a(jointFBT1);
		jointFBT1.func_78792_a(hairFB_1);
		hairFB_1.func_78792_a(jointFBT2);
		jointFBT2.func_78792_a(hairFB_2);
		hairFB_2.func_78792_a(jointFBT3);
		jointFBT3.func_78792_a(hairFB_3);
		hairFB_3.func_78792_a(jointFBT4);
		jointFBT4.func_78792_a(hairFB_4);
		hairFB_4.func_78792_a(jointFBT5);
		jointFBT5.func_78792_a(hairFB_5);
		hairFB_5.func_78792_a(jointFBT6);
		jointFBT6.func_78792_a(hairFB_6);
		hairFB_6.func_78792_a(jointFBT7);
		jointFBT7.func_78792_a(hairFB_7);
		hairFB_7.func_78792_a(jointFBT8);
		jointFBT8.func_78792_a(hairFB_8);
		hairFB_8.func_78792_a(jointFBT9);
		jointFBT9.func_78792_a(hairFB_9);
//C
		flower.func_78792_a(jointO_C);
		jointO_C.func_78792_a(jointFCT0);
		jointFCT0.func_78792_a(hairFC_0);
		hairFC_0.func_78792_a(jointFCT1);
		jointFCT1.func_78792_a(hairFC_1);
		hairFC_1.func_78792_a(jointFCT2);
		jointFCT2.func_78792_a(hairFC_2);
		hairFC_2.func_78792_a(jointFCT3);
		jointFCT3.func_78792_a(hairFC_3);
		hairFC_3.func_78792_a(jointFCT4);
		jointFCT4.func_78792_a(hairFC_4);
		hairFC_4.func_78792_a(jointFCT5);
		jointFCT5.func_78792_a(hairFC_5);
		hairFC_5.func_78792_a(jointFCT6);
		jointFCT6.func_78792_a(hairFC_6);
		hairFC_6.func_78792_a(jointFCT7);
		jointFCT7.func_78792_a(hairFC_7);
		hairFC_7.func_78792_a(jointFCT8);
		jointFCT8.func_78792_a(hairFC_8);
		hairFC_8.func_78792_a(jointFCT9);
		jointFCT9.func_78792_a(hairFC_9);
//D
		flower.func_78792_a(jointO_D);
		jointO_D.func_78792_a(jointFDT0);
		jointFDT0.func_78792_a(hairFD_0);
		hairFD_0.func_78792_a(jointFDT1);
		jointFDT1.func_78792_a(hairFD_1);
		hairFD_1.func_78792_a(jointFDT2);
		jointFDT2.func_78792_a(hairFD_2);
		hairFD_2.func_78792_a(jointFDT3);
		jointFDT3.func_78792_a(hairFD_3);
		hairFD_3.func_78792_a(jointFDT4);
		jointFDT4.func_78792_a(hairFD_4);
		hairFD_4.func_78792_a(jointFDT5);
		jointFDT5.func_78792_a(hairFD_5);
		hairFD_5.func_78792_a(jointFDT6);
		jointFDT6.func_78792_a(hairFD_6);
		hairFD_6.func_78792_a(jointFDT7);
		jointFDT7.func_78792_a(hairFD_7);
		hairFD_7.func_78792_a(jointFDT8);
		jointFDT8.func_78792_a(hairFD_8);
		hairFD_8.func_78792_a(jointFDT9);
		jointFDT9.func_78792_a(hairFD_9);
//E
		flower.func_78792_a(jointO_E);
		jointO_E.func_78792_a(jointFET0);
		jointFET0.func_78792_a(hairFE_0);
		hairFE_0.func_78792_a(jointFET1);
		jointFET1.func_78792_a(hairFE_1);
		hairFE_1.func_78792_a(jointFET2);
		jointFET2.func_78792_a(hairFE_2);
		hairFE_2.func_78792_a(jointFET3);
		jointFET3.func_78792_a(hairFE_3);
		hairFE_3.func_78792_a(jointFET4);
		jointFET4.func_78792_a(hairFE_4);
		hairFE_4.func_78792_a(jointFET5);
		jointFET5.func_78792_a(hairFE_5);
		hairFE_5.func_78792_a(jointFET6);
		jointFET6.func_78792_a(hairFE_6);
		hairFE_6.func_78792_a(jointFET7);
		jointFET7.func_78792_a(hairFE_7);
		hairFE_7.func_78792_a(jointFET8);
		jointFET8.func_78792_a(hairFE_8);
		hairFE_8.func_78792_a(jointFET9);
		jointFET9.func_78792_a(hairFE_9);
//F
		flower.func_78792_a(jointO_F);
		jointO_F.func_78792_a(jointFFT0);
		jointFFT0.func_78792_a(hairFF_0);
		hairFF_0.func_78792_a(jointFFT1);
		jointFFT1.func_78792_a(hairFF_1);
		hairFF_1.func_78792_a(jointFFT2);
		jointFFT2.func_78792_a(hairFF_2);
		hairFF_2.func_78792_a(jointFFT3);
		jointFFT3.func_78792_a(hairFF_3);
		hairFF_3.func_78792_a(jointFFT4);
		jointFFT4.func_78792_a(hairFF_4);
		hairFF_4.func_78792_a(jointFFT5);
		jointFFT5.func_78792_a(hairFF_5);
		hairFF_5.func_78792_a(jointFFT6);
		jointFFT6.func_78792_a(hairFF_6);
		hairFF_6.func_78792_a(jointFFT7);
		jointFFT7.func_78792_a(hairFF_7);
		hairFF_7.func_78792_a(jointFFT8);
		jointFFT8.func_78792_a(hairFF_8);
		hairFF_8.func_78792_a(jointFFT9);
		jointFFT9.func_78792_a(hairFF_9);
//G
		flower.func_78792_a(jointO_G);
		jointO_G.func_78792_a(jointFGT0);
		jointFGT0.func_78792_a(hairFG_0);
		hairFG_0.func_78792_a(jointFGT1);
		jointFGT1.func_78792_a(hairFG_1);
		hairFG_1.func_78792_a(jointFGT2);
		jointFGT2.func_78792_a(hairFG_2);
		hairFG_2.func_78792_a(jointFGT3);
		jointFGT3.func_78792_a(hairFG_3);
		hairFG_3.func_78792_a(jointFGT4);
		jointFGT4.func_78792_a(hairFG_4);
		hairFG_4.func_78792_a(jointFGT5);
		jointFGT5.func_78792_a(hairFG_5);
		hairFG_5.func_78792_a(jointFGT6);
		jointFGT6.func_78792_a(hairFG_6);
		hairFG_6.func_78792_a(jointFGT7);
		jointFGT7.func_78792_a(hairFG_7);
		hairFG_7.func_78792_a(jointFGT8);
		jointFGT8.func_78792_a(hairFG_8);
		hairFG_8.func_78792_a(jointFGT9);
		jointFGT9.func_78792_a(hairFG_9);
//H
		flower.func_78792_a(jointO_H);
		jointO_H.func_78792_a(jointFHT0);
		jointFHT0.func_78792_a(hairFH_0);
		hairFH_0.func_78792_a(jointFHT1);
		jointFHT1.func_78792_a(hairFH_1);
		hairFH_1.func_78792_a(jointFHT2);
		jointFHT2.func_78792_a(hairFH_2);
		hairFH_2.func_78792_a(jointFHT3);
		jointFHT3.func_78792_a(hairFH_3);
		hairFH_3.func_78792_a(jointFHT4);
		jointFHT4.func_78792_a(hairFH_4);
		hairFH_4.func_78792_a(jointFHT5);
		jointFHT5.func_78792_a(hairFH_5);
		hairFH_5.func_78792_a(jointFHT6);
		jointFHT6.func_78792_a(hairFH_6);
		hairFH_6.func_78792_a(jointFHT7);
		jointFHT7.func_78792_a(hairFH_7);
		hairFH_7.func_78792_a(jointFHT8);
		jointFHT8.func_78792_a(hairFH_8);
		hairFH_8.func_78792_a(jointFHT9);
		jointFHT9.func_78792_a(hairFH_9);
//I
		flower.func_78792_a(jointO_I);
		jointO_I.func_78792_a(jointFIT0);
		jointFIT0.func_78792_a(hairFI_0);
		hairFI_0.func_78792_a(jointFIT1);
		jointFIT1.func_78792_a(hairFI_1);
		hairFI_1.func_78792_a(jointFIT2);
		jointFIT2.func_78792_a(hairFI_2);
		hairFI_2.func_78792_a(jointFIT3);
		jointFIT3.func_78792_a(hairFI_3);
		hairFI_3.func_78792_a(jointFIT4);
		jointFIT4.func_78792_a(hairFI_4);
		hairFI_4.func_78792_a(jointFIT5);
		jointFIT5.func_78792_a(hairFI_5);
		hairFI_5.func_78792_a(jointFIT6);
		jointFIT6.func_78792_a(hairFI_6);
		hairFI_6.func_78792_a(jointFIT7);
		jointFIT7.func_78792_a(hairFI_7);
		hairFI_7.func_78792_a(jointFIT8);
		jointFIT8.func_78792_a(hairFI_8);
		hairFI_8.func_78792_a(jointFIT9);
		jointFIT9.func_78792_a(hairFI_9);
//J
		flower.func_78792_a(jointO_J);
		jointO_J.func_78792_a(jointFJT0);
		jointFJT0.func_78792_a(hairFJ_0);
		hairFJ_0.func_78792_a(jointFJT1);
		jointFJT1.func_78792_a(hairFJ_1);
		hairFJ_1.func_78792_a(jointFJT2);
		jointFJT2.func_78792_a(hairFJ_2);
		hairFJ_2.func_78792_a(jointFJT3);
		jointFJT3.func_78792_a(hairFJ_3);
		hairFJ_3.func_78792_a(jointFJT4);
		jointFJT4.func_78792_a(hairFJ_4);
		hairFJ_4.func_78792_a(jointFJT5);
		jointFJT5.func_78792_a(hairFJ_5);
		hairFJ_5.func_78792_a(jointFJT6);
		jointFJT6.func_78792_a(hairFJ_6);
		hairFJ_6.func_78792_a(jointFJT7);
		jointFJT7.func_78792_a(hairFJ_7);
		hairFJ_7.func_78792_a(jointFJT8);
		jointFJT8.func_78792_a(hairFJ_8);
		hairFJ_8.func_78792_a(jointFJT9);
		jointFJT9.func_78792_a(hairFJ_9);

//FA pannel
		flower.func_78792_a(joint_FA);
		joint_FA.func_78792_a(jointPA_0);
		jointPA_0.func_78792_a(petalA_0);
		petalA_0.func_78792_a(jointPA_1);
		jointPA_1.func_78792_a(petalA_1);
		petalA_1.func_78792_a(jointPA_2);
		jointPA_2.func_78792_a(petalA_2);
		petalA_2.func_78792_a(jointPA_3);
		jointPA_3.func_78792_a(petalA_3);
		petalA_3.func_78792_a(jointPA_4);
		jointPA_4.func_78792_a(petalA_4);
		petalA_4.func_78792_a(jointPA_5);
		jointPA_5.func_78792_a(petalA_5);
		petalA_5.func_78792_a(jointPA_6);
		jointPA_6.func_78792_a(petalA_6);
		petalA_6.func_78792_a(jointPA_7);
		jointPA_7.func_78792_a(petalA_7);
		petalA_7.func_78792_a(jointPA_8);
		jointPA_8.func_78792_a(petalA_8);

		// Arm B, stacked the same way under its 72° hinge.
		flower.func_78792_a(joint_FB);
		joint_FB.func_78792_a(jointPB_0);
		jointPB_0.func_78792_a(petalB_0);
		petalB_0.func_78792_a(jointPB_1);
		jointPB_1.func_78792_a(petalB_1);
		petalB_1.func_78792_a(jointPB_2);
		jointPB_2.func_78792_a(petalB_2);
		petalB_2.func_78792_a(jointPB_3);
		jointPB_3.func_78792_a(petalB_3);
		petalB_3.func_78792_a(jointPB_4);
		jointPB_4.func_78792_a(petalB_4);
		petalB_4.func_78792_a(jointPB_5);
		jointPB_5.func_78792_a(petalB_5);
		petalB_5.func_78792_a(jointPB_6);
		jointPB_6.func_78792_a(petalB_6);
		petalB_6.func_78792_a(jointPB_7);
		jointPB_7.func_78792_a(petalB_7);
		petalB_7.func_78792_a(jointPB_8);
		jointPB_8.func_78792_a(petalB_8);

		// Arm C, under its 144° hinge.
		flower.func_78792_a(joint_FC);
		joint_FC.func_78792_a(jointPC_0);
		jointPC_0.func_78792_a(petalC_0);
		petalC_0.func_78792_a(jointPC_1);
		jointPC_1.func_78792_a(petalC_1);
		petalC_1.func_78792_a(jointPC_2);
		jointPC_2.func_78792_a(petalC_2);
		petalC_2.func_78792_a(jointPC_3);
		jointPC_3.func_78792_a(petalC_3);
		petalC_3.func_78792_a(jointPC_4);
		jointPC_4.func_78792_a(petalC_4);
		petalC_4.func_78792_a(jointPC_5);
		jointPC_5.func_78792_a(petalC_5);
		petalC_5.func_78792_a(jointPC_6);
		jointPC_6.func_78792_a(petalC_6);
		petalC_6.func_78792_a(jointPC_7);
		jointPC_7.func_78792_a(petalC_7);
		petalC_7.func_78792_a(jointPC_8);
		jointPC_8.func_78792_a(petalC_8);

		// Arm D, under its −144° hinge.
		flower.func_78792_a(joint_FD);
		joint_FD.func_78792_a(jointPD_0);
		jointPD_0.func_78792_a(petalD_0);
		petalD_0.func_78792_a(jointPD_1);
		jointPD_1.func_78792_a(petalD_1);
		petalD_1.func_78792_a(jointPD_2);
		jointPD_2.func_78792_a(petalD_2);
		petalD_2.func_78792_a(jointPD_3);
		jointPD_3.func_78792_a(petalD_3);
		petalD_3.func_78792_a(jointPD_4);
		jointPD_4.func_78792_a(petalD_4);
		petalD_4.func_78792_a(jointPD_5);
		jointPD_5.func_78792_a(petalD_5);
		petalD_5.func_78792_a(jointPD_6);
		jointPD_6.func_78792_a(petalD_6);
		petalD_6.func_78792_a(jointPD_7);
		jointPD_7.func_78792_a(petalD_7);
		petalD_7.func_78792_a(jointPD_8);
		jointPD_8.func_78792_a(petalD_8);

		// Arm E, under its −72° hinge.
		flower.func_78792_a(joint_FE);
		joint_FE.func_78792_a(jointPE_0);
		jointPE_0.func_78792_a(petalE_0);
		petalE_0.func_78792_a(jointPE_1);
		jointPE_1.func_78792_a(petalE_1);
		petalE_1.func_78792_a(jointPE_2);
		jointPE_2.func_78792_a(petalE_2);
		petalE_2.func_78792_a(jointPE_3);
		jointPE_3.func_78792_a(petalE_3);
		petalE_3.func_78792_a(jointPE_4);
		jointPE_4.func_78792_a(petalE_4);
		petalE_4.func_78792_a(jointPE_5);
		jointPE_5.func_78792_a(petalE_5);
		petalE_5.func_78792_a(jointPE_6);
		jointPE_6.func_78792_a(petalE_6);
		petalE_6.func_78792_a(jointPE_7);
		jointPE_7.func_78792_a(petalE_7);
		petalE_7.func_78792_a(jointPE_8);
		jointPE_8.func_78792_a(petalE_8);

		//tentacle A
		mainbody.func_78792_a(jointdontA_0);
		jointdontA_0.func_78792_a(jointdontA_1);
		jointdontA_1.func_78792_a(taclejointAL1);
		taclejointAL1.func_78792_a(tentacleA_0);
		tentacleA_0.func_78792_a(taclejointAL2);
		taclejointAL2.func_78792_a(tentacleA_1);
		tentacleA_1.func_78792_a(taclejointAL3);
		taclejointAL3.func_78792_a(tentacleA_2);
		tentacleA_2.func_78792_a(taclejointAL4);
		taclejointAL4.func_78792_a(tentacleA_3);
		tentacleA_3.func_78792_a(taclejointAL5);
		taclejointAL5.func_78792_a(tentacleA_4);
		tentacleA_4.func_78792_a(taclejointAL6);
		taclejointAL6.func_78792_a(tentacleA_5);
		tentacleA_5.func_78792_a(taclejointAL7);
		taclejointAL7.func_78792_a(tentacleA_6);
		tentacleA_6.func_78792_a(taclejointAL8);
		taclejointAL8.func_78792_a(tentacleA_7);
		tentacleA_7.func_78792_a(taclejointAL9);
		taclejointAL9.func_78792_a(tentacleA_8);
		tentacleA_8.func_78792_a(taclejointAL10);
		taclejointAL10.func_78792_a(tentacleA_9);
		tentacleA_9.func_78792_a(taclejointAL11);
		taclejointAL11.func_78792_a(tentacleA_10);
		tentacleA_10.func_78792_a(taclejointAL12);
		taclejointAL12.func_78792_a(tentacleA_11);
		tentacleA_11.func_78792_a(taclejointAL13);
		taclejointAL13.func_78792_a(tentacleA_12);

		//tentacle B
		mainbody.func_78792_a(jointdontB_0);
		jointdontB_0.func_78792_a(jointdontB_1);
		jointdontB_1.func_78792_a(taclejointBL1);
		taclejointBL1.func_78792_a(tentacleB_0);
		tentacleB_0.func_78792_a(taclejointBL2);
		taclejointBL2.func_78792_a(tentacleB_1);
		tentacleB_1.func_78792_a(taclejointBL3);
		taclejointBL3.func_78792_a(tentacleB_2);
		tentacleB_2.func_78792_a(taclejointBL4);
		taclejointBL4.func_78792_a(tentacleB_3);
		tentacleB_3.func_78792_a(taclejointBL5);
		taclejointBL5.func_78792_a(tentacleB_4);
		tentacleB_4.func_78792_a(taclejointBL6);
		taclejointBL6.func_78792_a(tentacleB_5);
		tentacleB_5.func_78792_a(taclejointBL7);
		taclejointBL7.func_78792_a(tentacleB_6);
		tentacleB_6.func_78792_a(taclejointBL8);
		taclejointBL8.func_78792_a(tentacleB_7);
		tentacleB_7.func_78792_a(taclejointBL9);
		taclejointBL9.func_78792_a(tentacleB_8);
		tentacleB_8.func_78792_a(taclejointBL10);
		taclejointBL10.func_78792_a(tentacleB_9);
		tentacleB_9.func_78792_a(taclejointBL11);
		taclejointBL11.func_78792_a(tentacleB_10);
		tentacleB_10.func_78792_a(taclejointBL12);
		taclejointBL12.func_78792_a(tentacleB_11);
		tentacleB_11.func_78792_a(taclejointBL13);
		taclejointBL13.func_78792_a(tentacleB_12);

		//tentacle C
		mainbody.func_78792_a(jointdontC_0);
		jointdontC_0.func_78792_a(jointdontC_1);
		jointdontC_1.func_78792_a(taclejointCL1);
		taclejointCL1.func_78792_a(tentacleC_0);
		tentacleC_0.func_78792_a(taclejointCL2);
		taclejointCL2.func_78792_a(tentacleC_1);
		tentacleC_1.func_78792_a(taclejointCL3);
		taclejointCL3.func_78792_a(tentacleC_2);
		tentacleC_2.func_78792_a(taclejointCL4);
		taclejointCL4.func_78792_a(tentacleC_3);
		tentacleC_3.func_78792_a(taclejointCL5);
		taclejointCL5.func_78792_a(tentacleC_4);
		tentacleC_4.func_78792_a(taclejointCL6);
		taclejointCL6.func_78792_a(tentacleC_5);
		tentacleC_5.func_78792_a(taclejointCL7);
		taclejointCL7.func_78792_a(tentacleC_6);
		tentacleC_6.func_78792_a(taclejointCL8);
		taclejointCL8.func_78792_a(tentacleC_7);
		tentacleC_7.func_78792_a(taclejointCL9);
		taclejointCL9.func_78792_a(tentacleC_8);
		tentacleC_8.func_78792_a(taclejointCL10);
		taclejointCL10.func_78792_a(tentacleC_9);
		tentacleC_9.func_78792_a(taclejointCL11);
		taclejointCL11.func_78792_a(tentacleC_10);
		tentacleC_10.func_78792_a(taclejointCL12);
		taclejointCL12.func_78792_a(tentacleC_11);
		tentacleC_11.func_78792_a(taclejointCL13);
		taclejointCL13.func_78792_a(tentacleC_12);

		//tentacle D
		mainbody.func_78792_a(jointdontD_0);
		jointdontD_0.func_78792_a(jointdontD_1);
		jointdontD_1.func_78792_a(taclejointDL1);
		taclejointDL1.func_78792_a(tentacleD_0);
		tentacleD_0.func_78792_a(taclejointDL2);
		taclejointDL2.func_78792_a(tentacleD_1);
		tentacleD_1.func_78792_a(taclejointDL3);
		taclejointDL3.func_78792_a(tentacleD_2);
		tentacleD_2.func_78792_a(taclejointDL4);
		taclejointDL4.func_78792_a(tentacleD_3);
		tentacleD_3.func_78792_a(taclejointDL5);
		taclejointDL5.func_78792_a(tentacleD_4);
		tentacleD_4.func_78792_a(taclejointDL6);
		taclejointDL6.func_78792_a(tentacleD_5);
		tentacleD_5.func_78792_a(taclejointDL7);
		taclejointDL7.func_78792_a(tentacleD_6);
		tentacleD_6.func_78792_a(taclejointDL8);
		taclejointDL8.func_78792_a(tentacleD_7);
		tentacleD_7.func_78792_a(taclejointDL9);
		taclejointDL9.func_78792_a(tentacleD_8);
		tentacleD_8.func_78792_a(taclejointDL10);
		taclejointDL10.func_78792_a(tentacleD_9);
		tentacleD_9.func_78792_a(taclejointDL11);
		taclejointDL11.func_78792_a(tentacleD_10);
		tentacleD_10.func_78792_a(taclejointDL12);
		taclejointDL12.func_78792_a(tentacleD_11);
		tentacleD_11.func_78792_a(taclejointDL13);
		taclejointDL13.func_78792_a(tentacleD_12);

		//tentacle E
		mainbody.func_78792_a(jointdontE_0);
		jointdontE_0.func_78792_a(jointdontE_1);
		jointdontE_1.func_78792_a(taclejointEL1);
		taclejointEL1.func_78792_a(tentacleE_0);
		tentacleE_0.func_78792_a(taclejointEL2);
		taclejointEL2.func_78792_a(tentacleE_1);
		tentacleE_1.func_78792_a(taclejointEL3);
		taclejointEL3.func_78792_a(tentacleE_2);
		tentacleE_2.func_78792_a(taclejointEL4);
		taclejointEL4.func_78792_a(tentacleE_3);
		tentacleE_3.func_78792_a(taclejointEL5);
		taclejointEL5.func_78792_a(tentacleE_4);
		tentacleE_4.func_78792_a(taclejointEL6);
		taclejointEL6.func_78792_a(tentacleE_5);
		tentacleE_5.func_78792_a(taclejointEL7);
		taclejointEL7.func_78792_a(tentacleE_6);
		tentacleE_6.func_78792_a(taclejointEL8);
		taclejointEL8.func_78792_a(tentacleE_7);
		tentacleE_7.func_78792_a(taclejointEL9);
		taclejointEL9.func_78792_a(tentacleE_8);
		tentacleE_8.func_78792_a(taclejointEL10);
		taclejointEL10.func_78792_a(tentacleE_9);
		tentacleE_9.func_78792_a(taclejointEL11);
		taclejointEL11.func_78792_a(tentacleE_10);
		tentacleE_10.func_78792_a(taclejointEL12);
		taclejointEL12.func_78792_a(tentacleE_11);
		tentacleE_11.func_78792_a(taclejointEL13);
		taclejointEL13.func_78792_a(tentacleE_12);

		//tentacle F
		mainbody.func_78792_a(jointdontF_0);
		jointdontF_0.func_78792_a(jointdontF_1);
		jointdontF_1.func_78792_a(taclejointFL1);
		taclejointFL1.func_78792_a(tentacleF_0);
		tentacleF_0.func_78792_a(taclejointFL2);
		taclejointFL2.func_78792_a(tentacleF_1);
		tentacleF_1.func_78792_a(taclejointFL3);
		taclejointFL3.func_78792_a(tentacleF_2);
		tentacleF_2.func_78792_a(taclejointFL4);
		taclejointFL4.func_78792_a(tentacleF_3);
		tentacleF_3.func_78792_a(taclejointFL5);
		taclejointFL5.func_78792_a(tentacleF_4);
		tentacleF_4.func_78792_a(taclejointFL6);
		taclejointFL6.func_78792_a(tentacleF_5);
		tentacleF_5.func_78792_a(taclejointFL7);
		taclejointFL7.func_78792_a(tentacleF_6);
		tentacleF_6.func_78792_a(taclejointFL8);
		taclejointFL8.func_78792_a(tentacleF_7);
		tentacleF_7.func_78792_a(taclejointFL9);
		taclejointFL9.func_78792_a(tentacleF_8);
		tentacleF_8.func_78792_a(taclejointFL10);
		taclejointFL10.func_78792_a(tentacleF_9);
		tentacleF_9.func_78792_a(taclejointFL11);
		taclejointFL11.func_78792_a(tentacleF_10);
		tentacleF_10.func_78792_a(taclejointFL12);
		taclejointFL12.func_78792_a(tentacleF_11);
		tentacleF_11.func_78792_a(taclejointFL13);
		taclejointFL13.func_78792_a(tentacleF_12);

		//tentacle G
		mainbody.func_78792_a(jointdontG_0);
		jointdontG_0.func_78792_a(jointdontG_1);
		jointdontG_1.func_78792_a(taclejointGL1);
		taclejointGL1.func_78792_a(tentacleG_0);
		tentacleG_0.func_78792_a(taclejointGL2);
		taclejointGL2.func_78792_a(tentacleG_1);
		tentacleG_1.func_78792_a(taclejointGL3);
		taclejointGL3.func_78792_a(tentacleG_2);
		tentacleG_2.func_78792_a(taclejointGL4);
		taclejointGL4.func_78792_a(tentacleG_3);
		tentacleG_3.func_78792_a(taclejointGL5);
		taclejointGL5.func_78792_a(tentacleG_4);
		tentacleG_4.func_78792_a(taclejointGL6);
		taclejointGL6.func_78792_a(tentacleG_5);
		tentacleG_5.func_78792_a(taclejointGL7);
		taclejointGL7.func_78792_a(tentacleG_6);
		tentacleG_6.func_78792_a(taclejointGL8);
		taclejointGL8.func_78792_a(tentacleG_7);
		tentacleG_7.func_78792_a(taclejointGL9);
		taclejointGL9.func_78792_a(tentacleG_8);
		tentacleG_8.func_78792_a(taclejointGL10);
		taclejointGL10.func_78792_a(tentacleG_9);
		tentacleG_9.func_78792_a(taclejointGL11);
		taclejointGL11.func_78792_a(tentacleG_10);
		tentacleG_10.func_78792_a(taclejointGL12);
		taclejointGL12.func_78792_a(tentacleG_11);
		tentacleG_11.func_78792_a(taclejointGL13);
		taclejointGL13.func_78792_a(tentacleG_12);

		//tentacle H
		mainbody.func_78792_a(jointdontH_0);
		jointdontH_0.func_78792_a(jointdontH_1);
		jointdontH_1.func_78792_a(taclejointHL1);
		taclejointHL1.func_78792_a(tentacleH_0);
		tentacleH_0.func_78792_a(taclejointHL2);
		taclejointHL2.func_78792_a(tentacleH_1);
		tentacleH_1.func_78792_a(taclejointHL3);
		taclejointHL3.func_78792_a(tentacleH_2);
		tentacleH_2.func_78792_a(taclejointHL4);
		taclejointHL4.func_78792_a(tentacleH_3);
		tentacleH_3.func_78792_a(taclejointHL5);
		taclejointHL5.func_78792_a(tentacleH_4);
		tentacleH_4.func_78792_a(taclejointHL6);
		taclejointHL6.func_78792_a(tentacleH_5);
		tentacleH_5.func_78792_a(taclejointHL7);
		taclejointHL7.func_78792_a(tentacleH_6);
		tentacleH_6.func_78792_a(taclejointHL8);
		taclejointHL8.func_78792_a(tentacleH_7);
		tentacleH_7.func_78792_a(taclejointHL9);
		taclejointHL9.func_78792_a(tentacleH_8);
		tentacleH_8.func_78792_a(taclejointHL10);
		taclejointHL10.func_78792_a(tentacleH_9);
		tentacleH_9.func_78792_a(taclejointHL11);
		taclejointHL11.func_78792_a(tentacleH_10);
		tentacleH_10.func_78792_a(taclejointHL12);
		taclejointHL12.func_78792_a(tentacleH_11);
		tentacleH_11.func_78792_a(taclejointHL13);
		taclejointHL13.func_78792_a(tentacleH_12);

	}

    /**
     * Draws the model. The inherited step runs first; then mainbody is drawn at the given scale,
     * and ModelRenderer draws children recursively, so this one call covers every linked part. A
     * part never linked under mainbody would not be drawn by this call, and drawing a child
     * directly as well would draw it twice.
     */
    @Override
    @ParametersAreNonnullByDefault
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Runs before the tree is drawn, so whatever the inherited method sets up is in place when
        // mainbody renders.
        super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.mainbody.func_78785_a(scale);
    }

    /**
     * Poses the model from ageInTicks alone. It computes nine periodic values and assigns each to
     * a fixed list of joints, overwriting their previous angles; parts it does not name keep their
     * constructor angles. Every write is an assignment that depends only on the age, so the joints
     * named here get the same angles for the same age, whatever was set before.
     */
    @Override
    @ParametersAreNonnullByDefault
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        // Unchecked cast: an entity that is not an EntityParasiteBase throws ClassCastException
        // here, before any angle is written. The result is used only in the final underground
        // call.
        EntityParasiteBase parasite = (EntityParasiteBase)entityIn;
        // Swing for all eight tentacle bases, centred on the constructor's −1.0707964 with
        // amplitude 0.577, so it ranges from about −1.648 to −0.494. sin(age × 0.08) repeats every
        // 2π/0.08 ≈ 78.5 ticks. At age 0 it gives exactly the resting value, near 19.6 ticks it
        // reaches −0.494 (tentacles furthest outward), and at −1.648 they point just past straight
        // down.
        float dontA = -1.0707964F + (0.577F * MathHelper.func_76126_a(ageInTicks * 0.08F));

        // Same value on every base, so the eight tentacles rise and fall together.
        this.jointdontA_1.field_78795_f = dontA;
        this.jointdontB_1.field_78795_f = dontA;
        this.jointdontC_1.field_78795_f = dontA;
        this.jointdontD_1.field_78795_f = dontA;
        this.jointdontE_1.field_78795_f = dontA;
        this.jointdontF_1.field_78795_f = dontA;
        this.jointdontG_1.field_78795_f = dontA;
        this.jointdontH_1.field_78795_f = dontA;

        // Curl per even joint, 0.145 to 0.245 rad. It uses the same sin(age × 0.08) as dontA, so
        // it peaks exactly when the bases swing furthest out. From joint 2 to the tip every
        // rotation is about X, so the six curls add to the segments' fixed tilts of about 0.24
        // rad: roughly 1.11 rad of curl at the low point and 1.71 at the peak.
        float dontA2 = 0.195F + (0.05F * MathHelper.func_76126_a(ageInTicks * 0.08F));

        // Tentacle A's six even joints; the odd joints between them stay at zero.
        this.taclejointAL2.field_78795_f = dontA2;
        this.taclejointAL4.field_78795_f = dontA2;
        this.taclejointAL6.field_78795_f = dontA2;
        this.taclejointAL8.field_78795_f = dontA2;
        this.taclejointAL10.field_78795_f = dontA2;
        this.taclejointAL12.field_78795_f = dontA2;

        // Tentacles B to H get the identical six assignments in the blocks that follow.
        this.taclejointBL2.field_78795_f = dontA2;
        this.taclejointBL4.field_78795_f = dontA2;
        this.taclejointBL6.field_78795_f = dontA2;
        this.taclejointBL8.field_78795_f = dontA2;
        this.taclejointBL10.field_78795_f = dontA2;
        this.taclejointBL12.field_78795_f = dontA2;

        this.taclejointCL2.field_78795_f = dontA2;
        this.taclejointCL4.field_78795_f = dontA2;
        this.taclejointCL6.field_78795_f = dontA2;
        this.taclejointCL8.field_78795_f = dontA2;
        this.taclejointCL10.field_78795_f = dontA2;
        this.taclejointCL12.field_78795_f = dontA2;

        this.taclejointDL2.field_78795_f = dontA2;
        this.taclejointDL4.field_78795_f = dontA2;
        this.taclejointDL6.field_78795_f = dontA2;
        this.taclejointDL8.field_78795_f = dontA2;
        this.taclejointDL10.field_78795_f = dontA2;
        this.taclejointDL12.field_78795_f = dontA2;

        this.taclejointEL2.field_78795_f = dontA2;
        this.taclejointEL4.field_78795_f = dontA2;
        this.taclejointEL6.field_78795_f = dontA2;
        this.taclejointEL8.field_78795_f = dontA2;
        this.taclejointEL10.field_78795_f = dontA2;
        this.taclejointEL12.field_78795_f = dontA2;

        this.taclejointFL2.field_78795_f = dontA2;
        this.taclejointFL4.field_78795_f = dontA2;
        this.taclejointFL6.field_78795_f = dontA2;
        this.taclejointFL8.field_78795_f = dontA2;
        this.taclejointFL10.field_78795_f = dontA2;
        this.taclejointFL12.field_78795_f = dontA2;

        this.taclejointGL2.field_78795_f = dontA2;
        this.taclejointGL4.field_78795_f = dontA2;
        this.taclejointGL6.field_78795_f = dontA2;
        this.taclejointGL8.field_78795_f = dontA2;
        this.taclejointGL10.field_78795_f = dontA2;
        this.taclejointGL12.field_78795_f = dontA2;

        this.taclejointHL2.field_78795_f = dontA2;
        this.taclejointHL4.field_78795_f = dontA2;
        this.taclejointHL6.field_78795_f = dontA2;
        this.taclejointHL8.field_78795_f = dontA2;
        this.taclejointHL10.field_78795_f = dontA2;
        this.taclejointHL12.field_78795_f = dontA2;


        // Hair waves. finSpin1 swings ±0.15 rad with a period of 2π/0.19599 ≈ 32.1 ticks.
        float finSpin1 = MathHelper.func_76134_b(ageInTicks * 0.19599F) * 0.15F;
        // finDown1 stays between −0.2 and 0, with a period of about 29.1 ticks; at age 0 it is
        // exactly 0.
        float finDown1 = -0.1F + (MathHelper.func_76134_b(ageInTicks * 0.2159F) * 0.1F);
        // finBend1 runs from −0.012 to 0.412 rad with a period of about 57.3 ticks, so it is
        // almost always positive and is the largest of the hair waves.
        float finBend1 = 0.2F + (MathHelper.func_76134_b(ageInTicks * 0.109599F) * 0.212F);
        // finSpread1 is ±0.05 rad, with a period of about 39.3 ticks.
        float finSpread1 = MathHelper.func_76134_b(ageInTicks * 0.1599F) * 0.05F;
        // finbendy1 is ±0.0612 rad, with a period of about 37.0 ticks. With five different
        // periods, the strands' overall shape keeps shifting rather than repeating after any one
        // of them.
        float finbendy1 = MathHelper.func_76134_b(ageInTicks * 0.1699F) * 0.0612F;

        // Strand A: joints 1 and 9 get finSpin1, 3 and 8 get finDown1, 7 gets finBend1, and 4 and
        // 6 get the two small waves, all about X. Joints 0 and 5 are left as built.
        this.jointFAT1.field_78795_f = finSpin1;
        // finBend1 on joint 2 is a Z rotation. It rolls everything after it about the strand's own
        // length, which turns the plane in which the later X bends act instead of bending the
        // strand directly.
        this.jointFAT2.field_78808_h = finBend1;
        this.jointFAT3.field_78795_f = finDown1;
        this.jointFAT4.field_78795_f = finSpread1;
        this.jointFAT6.field_78795_f = finbendy1;
        this.jointFAT7.field_78795_f = finBend1;
        this.jointFAT8.field_78795_f = finDown1;
        this.jointFAT9.field_78795_f = finSpin1;

        // Strand B receives the same values joint for joint, as do strands C to J below, so the
        // ten strands move identically and look different only because their hinges face different
        // ways.
        this.jointFBT1.field_78795_f = finSpin1;
        this.jointFBT2.field_78808_h = finBend1;
        this.jointFBT3.field_78795_f = finDown1;
        this.jointFBT4.field_78795_f = finSpread1;
        this.jointFBT6.field_78795_f = finbendy1;
        this.jointFBT7.field_78795_f = finBend1;
        this.jointFBT8.field_78795_f = finDown1;
        this.jointFBT9.field_78795_f = finSpin1;

        this.jointFCT1.field_78795_f = finSpin1;
        this.jointFCT2.field_78808_h = finBend1;
        this.jointFCT3.field_78795_f = finDown1;
        this.jointFCT4.field_78795_f = finSpread1;
        this.jointFCT6.field_78795_f = finbendy1;
        this.jointFCT7.field_78795_f = finBend1;
        this.jointFCT8.field_78795_f = finDown1;
        this.jointFCT9.field_78795_f = finSpin1;

        this.jointFDT1.field_78795_f = finSpin1;
        this.jointFDT2.field_78808_h = finBend1;
        this.jointFDT3.field_78795_f = finDown1;
        this.jointFDT4.field_78795_f = finSpread1;
        this.jointFDT6.field_78795_f = finbendy1;
        this.jointFDT7.field_78795_f = finBend1;
        this.jointFDT8.field_78795_f = finDown1;
        this.jointFDT9.field_78795_f = finSpin1;

        this.jointFET1.field_78795_f = finSpin1;
        this.jointFET2.field_78808_h = finBend1;
        this.jointFET3.field_78795_f = finDown1;
        this.jointFET4.field_78795_f = finSpread1;
        this.jointFET6.field_78795_f = finbendy1;
        this.jointFET7.field_78795_f = finBend1;
        this.jointFET8.field_78795_f = finDown1;
        this.jointFET9.field_78795_f = finSpin1;

        this.jointFFT1.field_78795_f = finSpin1;
        this.jointFFT2.field_78808_h = finBend1;
        this.jointFFT3.field_78795_f = finDown1;
        this.jointFFT4.field_78795_f = finSpread1;
        this.jointFFT6.field_78795_f = finbendy1;
        this.jointFFT7.field_78795_f = finBend1;
        this.jointFFT8.field_78795_f = finDown1;
        this.jointFFT9.field_78795_f = finSpin1;

        this.jointFGT1.field_78795_f = finSpin1;
        this.jointFGT2.field_78808_h = finBend1;
        this.jointFGT3.field_78795_f = finDown1;
        this.jointFGT4.field_78795_f = finSpread1;
        this.jointFGT6.field_78795_f = finbendy1;
        this.jointFGT7.field_78795_f = finBend1;
        this.jointFGT8.field_78795_f = finDown1;
        this.jointFGT9.field_78795_f = finSpin1;

        this.jointFHT1.field_78795_f = finSpin1;
        this.jointFHT2.field_78808_h = finBend1;
        this.jointFHT3.field_78795_f = finDown1;
        this.jointFHT4.field_78795_f = finSpread1;
        this.jointFHT6.field_78795_f = finbendy1;
        this.jointFHT7.field_78795_f = finBend1;
        this.jointFHT8.field_78795_f = finDown1;
        this.jointFHT9.field_78795_f = finSpin1;

        this.jointFIT1.field_78795_f = finSpin1;
        this.jointFIT2.field_78808_h = finBend1;
        this.jointFIT3.field_78795_f = finDown1;
        this.jointFIT4.field_78795_f = finSpread1;
        this.jointFIT6.field_78795_f = finbendy1;
        this.jointFIT7.field_78795_f = finBend1;
        this.jointFIT8.field_78795_f = finDown1;
        this.jointFIT9.field_78795_f = finSpin1;

        this.jointFJT1.field_78795_f = finSpin1;
        this.jointFJT2.field_78808_h = finBend1;
        this.jointFJT3.field_78795_f = finDown1;
        this.jointFJT4.field_78795_f = finSpread1;
        this.jointFJT6.field_78795_f = finbendy1;
        this.jointFJT7.field_78795_f = finBend1;
        this.jointFJT8.field_78795_f = finDown1;
        this.jointFJT9.field_78795_f = finSpin1;

        // The petal-arm waves share cos(age × 0.05), with a period of 2π/0.05 ≈ 125.7 ticks.
        // bodyRib4 runs from 0 to 0.1824 rad and is at its maximum at age 0. Neither wave goes
        // negative, so the arms only ever curl further than their resting shape.
        float bodyRib4 = 0.0912F + (MathHelper.func_76134_b(ageInTicks * 0.05F) * 0.0912F);
        // bodyRib1midpoint runs from 0 to 0.12 rad in phase with bodyRib4. At about 62.8 ticks
        // both are 0, and every arm shows only its resting rolls.
        float bodyRib1midpoint = 0.06F + (MathHelper.func_76134_b(ageInTicks * 0.05F) * 0.06F);

        // Arm A: joints 2, 3, 7 and 8 take the smaller wave and 4 to 6 the larger; 0 and 1 are
        // left as built. All are Z rotations on parallel axes, so at the peak they add 4 × 0.12 +
        // 3 × 0.1824 ≈ 1.03 rad to the resting 1.81 rad.
        this.jointPA_2.field_78808_h = bodyRib1midpoint;
        this.jointPA_3.field_78808_h = bodyRib1midpoint;
        this.jointPA_4.field_78808_h = bodyRib4;
        this.jointPA_5.field_78808_h = bodyRib4;
        this.jointPA_6.field_78808_h = bodyRib4;
        this.jointPA_7.field_78808_h = bodyRib1midpoint;
        this.jointPA_8.field_78808_h = bodyRib1midpoint;

        // Arms B to E receive the same seven assignments, so all five curl together.
        this.jointPB_2.field_78808_h = bodyRib1midpoint;
        this.jointPB_3.field_78808_h = bodyRib1midpoint;
        this.jointPB_4.field_78808_h = bodyRib4;
        this.jointPB_5.field_78808_h = bodyRib4;
        this.jointPB_6.field_78808_h = bodyRib4;
        this.jointPB_7.field_78808_h = bodyRib1midpoint;
        this.jointPB_8.field_78808_h = bodyRib1midpoint;

        this.jointPC_2.field_78808_h = bodyRib1midpoint;
        this.jointPC_3.field_78808_h = bodyRib1midpoint;
        this.jointPC_4.field_78808_h = bodyRib4;
        this.jointPC_5.field_78808_h = bodyRib4;
        this.jointPC_6.field_78808_h = bodyRib4;
        this.jointPC_7.field_78808_h = bodyRib1midpoint;
        this.jointPC_8.field_78808_h = bodyRib1midpoint;

        this.jointPD_2.field_78808_h = bodyRib1midpoint;
        this.jointPD_3.field_78808_h = bodyRib1midpoint;
        this.jointPD_4.field_78808_h = bodyRib4;
        this.jointPD_5.field_78808_h = bodyRib4;
        this.jointPD_6.field_78808_h = bodyRib4;
        this.jointPD_7.field_78808_h = bodyRib1midpoint;
        this.jointPD_8.field_78808_h = bodyRib1midpoint;

        this.jointPE_2.field_78808_h = bodyRib1midpoint;
        this.jointPE_3.field_78808_h = bodyRib1midpoint;
        this.jointPE_4.field_78808_h = bodyRib4;
        this.jointPE_5.field_78808_h = bodyRib4;
        this.jointPE_6.field_78808_h = bodyRib4;
        this.jointPE_7.field_78808_h = bodyRib1midpoint;
        this.jointPE_8.field_78808_h = bodyRib1midpoint;

        // Runs last, after every angle for this frame is written, so the inherited underground
        // method receives mainbody already posed, together with the cast parasite and the age.
        underground(parasite, ageInTicks, this.mainbody);
    }
}
