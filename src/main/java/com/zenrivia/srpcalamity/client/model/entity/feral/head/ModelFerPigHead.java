/*
 * Builds and animates a client-side entity model from a hundred ModelRenderer parts. The
 * constructor gives each part a texture offset, pivot, box and fixed angle, then links them into a
 * single tree under mainbody, so drawing mainbody draws everything. The tree holds four jointed
 * legs and a neck, and the neck carries a lower jaw, a toothed head and three tendril chains. Each
 * frame, func_78087_a zeroes the animated joints and applies a leg gait chosen by the parasite's
 * status. It then sets cosine sway on the head, jaw and tendrils from ageInTicks, and finally
 * passes mainbody to underground.
 */
package com.zenrivia.srpcalamity.client.model.entity.feral.head;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.zenrivia.srpcalamity.client.model.ModelCalamity;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Every part is a public field, so the constructor, the pose code and any outside caller share the
 * same ModelRenderer objects. Their angles persist from one call to the next.
 */
public class ModelFerPigHead extends ModelCalamity{
    /**
     * Root of the tree, carrying only a one-unit cube. It is the pivot for the four hip mounts and
     * jointN, and the only part rendered directly, so changing it moves the whole model.
     */
    public ModelRenderer mainbody;
    /**
     * First leg chain, HJD down to leg_3. The other three chains repeat its layout: hip mount,
     * swing joint, fixed yaw, upper segment, joint, middle segment, joint, lower segment, end
     * cube.
     */
    public ModelRenderer HJD;
    /**
     * The only part of this chain that func_78087_a rotates, so everything below it in the leg
     * pivots as one piece.
     */
    public ModelRenderer jointHLL;
    public ModelRenderer hjd;
    public ModelRenderer jointHLL1;
    public ModelRenderer leg;
    public ModelRenderer jointHLL2;
    public ModelRenderer leg_1;
    public ModelRenderer jointHLL3;
    public ModelRenderer leg_2;
    public ModelRenderer leg_3;
    /**
     * Second, third and fourth leg chains follow the same layout, with jointHRL, jointHML and
     * jointHWL as their animated swing joints.
     */
    public ModelRenderer HJD_1;
    public ModelRenderer jointHRL;
    public ModelRenderer hjd_1;
    public ModelRenderer jointHRL1;
    public ModelRenderer leg_4;
    public ModelRenderer jointHRL2;
    public ModelRenderer leg_5;
    public ModelRenderer jointHRL3;
    public ModelRenderer leg_6;
    public ModelRenderer leg_7;
    public ModelRenderer HJD_2;
    public ModelRenderer jointHML;
    public ModelRenderer hjd_2;
    public ModelRenderer jointHML1;
    public ModelRenderer leg_8;
    public ModelRenderer jointHML2;
    public ModelRenderer leg_9;
    public ModelRenderer jointHML3;
    public ModelRenderer leg_10;
    public ModelRenderer leg_11;
    public ModelRenderer HJD_3;
    public ModelRenderer jointHWL;
    public ModelRenderer hjd_3;
    public ModelRenderer jointHWL1;
    public ModelRenderer leg_12;
    public ModelRenderer jointHWL2;
    public ModelRenderer leg_13;
    public ModelRenderer jointHWL3;
    public ModelRenderer leg_14;
    public ModelRenderer leg_15;
    /**
     * jointN hangs from mainbody and carries neck. The neck in turn holds three branches: the jaw
     * through jointM, the head through jointdont and jointH, and the tendril base mouthTR.
     */
    public ModelRenderer jointN;
    public ModelRenderer neck;
    /**
     * Lower-jaw pivot, turned every frame on X and Z by the slowest of the cosine pairs.
     */
    public ModelRenderer jointM;
    public ModelRenderer mouth;
    /**
     * Nine lower teeth, all direct children of mouth, so they follow the jaw's motion without
     * joints of their own.
     */
    public ModelRenderer teeth_10;
    public ModelRenderer teeth_11;
    public ModelRenderer teeth_12;
    public ModelRenderer teeth_13;
    public ModelRenderer teeth_14;
    public ModelRenderer teeth_15;
    public ModelRenderer teeth_16;
    public ModelRenderer teeth_17;
    public ModelRenderer teeth_18;
    /**
     * Fixed offset between neck and jointH; nothing in this class animates it.
     */
    public ModelRenderer jointdont;
    /**
     * Head pivot, given X and Z sway and a yaw from netHeadYaw each frame.
     */
    public ModelRenderer jointH;
    public ModelRenderer head;
    public ModelRenderer head_1;
    public ModelRenderer mouthg;
    /**
     * Ten upper teeth hung directly on head.
     */
    public ModelRenderer teeth;
    public ModelRenderer teeth_1;
    public ModelRenderer teeth_2;
    public ModelRenderer teeth_3;
    public ModelRenderer teeth_4;
    public ModelRenderer teeth_5;
    public ModelRenderer teeth_6;
    public ModelRenderer teeth_7;
    public ModelRenderer teeth_8;
    public ModelRenderer teeth_9;
    /**
     * Fixed base for the three tendril chains, which start at jointRL1, jointRM1 and jointRR1.
     */
    public ModelRenderer mouthTR;
    /**
     * RL tendril chain. The jointRL and joinRL parts are re-angled every frame, while JD_4 and
     * JD_5 keep fixed bends between the dec segments.
     */
    public ModelRenderer jointRL1;
    public ModelRenderer dec_4;
    public ModelRenderer joinRL2;
    public ModelRenderer JD_4;
    public ModelRenderer dec_5;
    public ModelRenderer jointRL3;
    public ModelRenderer JD_5;
    public ModelRenderer dec_6;
    public ModelRenderer jointRL4;
    public ModelRenderer dec_7;
    /**
     * RM tendril chain, with the same layout as RL; JD_6 and JD_7 are its fixed bends.
     */
    public ModelRenderer jointRM1;
    public ModelRenderer dec_8;
    public ModelRenderer joinRM2;
    public ModelRenderer JD_6;
    public ModelRenderer dec_9;
    public ModelRenderer jointRM3;
    public ModelRenderer JD_7;
    public ModelRenderer dec_10;
    public ModelRenderer jointRM4;
    public ModelRenderer dec_11;
    /**
     * RR tendril chain, with the same layout; JD_2 and JD_3 are its fixed bends.
     */
    public ModelRenderer jointRR1;
    public ModelRenderer dec;
    public ModelRenderer joinRR2;
    public ModelRenderer JD_2;
    public ModelRenderer dec_1;
    public ModelRenderer jointRR3;
    public ModelRenderer JD_3;
    public ModelRenderer dec_2;
    public ModelRenderer jointRR4;
    public ModelRenderer dec_3;

    /**
     * Creates the parts in an order unrelated to the tree and links parents to children only in
     * the block at the end. That block must stay after every assignment, because a field that is
     * still null there would be added as a null child.
     */
    public ModelFerPigHead() {
        // The texture sheet is 64 by 64, so each part's texture offset plus its box's unwrapped
        // size has to fit inside that area.
        this.field_78090_t = 64;
        this.field_78089_u = 64;
        this.JD_2 = new ModelRenderer(this, 0, 0);
        this.JD_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.JD_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(JD_2, 0.0F, 0.0F, 2.2863812F);
        // Tendril segments share a pattern: a dec box runs 3 to 5 units along -Z, and the next
        // joint sits near its far end. Here dec_4 spans z -3.5 to 0.5, and joinRL2 is placed at
        // -3.5.
        this.dec_4 = new ModelRenderer(this, 0, 0);
        this.dec_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_4.func_78790_a(-0.5F, -0.5F, -3.5F, 1, 1, 4, 0.0F);
        this.setRotateAngle(dec_4, 1.9792033F, -2.380629F, -0.81681406F);
        this.jointRL4 = new ModelRenderer(this, 6, 0);
        this.jointRL4.func_78793_a(0.0F, 0.0F, -4.5F);
        this.jointRL4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointRL1 = new ModelRenderer(this, 10, 0);
        // The three tendril roots sit on mouthTR at x 1.6 (RL), 0 (RM) and -1.1 (RR). RL and RR
        // are at y 3, z 1, and RM is at y 4.6, z 1.2.
        this.jointRL1.func_78793_a(1.6F, 3.0F, 1.0F);
        this.jointRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.joinRL2 = new ModelRenderer(this, 14, 0);
        this.joinRL2.func_78793_a(0.0F, 0.0F, -3.5F);
        this.joinRL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointdont = new ModelRenderer(this, 18, 0);
        this.jointdont.func_78793_a(0.0F, -0.3F, 2.6F);
        this.jointdont.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.teeth_10 = new ModelRenderer(this, 22, 0);
        // Lower teeth use a 1x3x1 box from y -2.5 to 0.5, rising toward -Y from their pivot. Their
        // pivots use x values of ±2.9, ±1.5 and 0, inside the mouth box's x range of -3.5 to 3.5.
        this.teeth_10.func_78793_a(-2.9F, -0.3F, -4.5F);
        this.teeth_10.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(teeth_10, 0.23038346F, 0.0F, 0.0F);
        this.dec_8 = new ModelRenderer(this, 22, 0);
        this.dec_8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_8.func_78790_a(-0.5F, -0.5F, -3.5F, 1, 1, 4, 0.0F);
        this.setRotateAngle(dec_8, 2.0525072F, 0.12217305F, 0.0F);
        // Longer segment: dec_6 spans z -5 to 0, and jointRL4 is placed at -4.5, half a unit
        // inside its tip.
        this.dec_6 = new ModelRenderer(this, 27, 0);
        this.dec_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_6.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
        this.setRotateAngle(dec_6, 1.134464F, -0.4537856F, 0.0F);
        this.JD_7 = new ModelRenderer(this, 28, 0);
        this.JD_7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.JD_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(JD_7, -0.87266463F, 0.0F, 0.0F);
        this.teeth_13 = new ModelRenderer(this, 34, 0);
        this.teeth_13.func_78793_a(1.5F, -0.3F, -4.5F);
        this.teeth_13.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(teeth_13, 0.6073746F, 0.0F, 0.0F);
        this.teeth = new ModelRenderer(this, 38, 0);
        // Upper teeth boxes run y 0.2 to 3.2 below pivots at y 2.8, pointing the opposite way from
        // the lower teeth. They line the head's sides at x -3.3, -3.0 and 3.4, and a front row
        // sits at z -7.4, just inside the head box's face at z -8.
        this.teeth.func_78793_a(-3.3F, 2.8F, -5.7F);
        this.teeth.func_78790_a(-0.5F, 0.2F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(teeth, 0.0F, 0.0F, 0.31415927F);
        this.jointN = new ModelRenderer(this, 39, 0);
        // Neck mount, 7.7 units toward -Y from mainbody's pivot, which puts it between the hip
        // mounts at y -6.
        this.jointN.func_78793_a(-1.0F, -7.7F, -0.1F);
        this.jointN.func_78790_a(-2.5F, -1.5F, -2.0F, 5, 6, 5, 0.0F);
        // A half turn about Y for the whole neck subtree, so child offsets along -Z end up on
        // mainbody's +Z side.
        this.setRotateAngle(jointN, 0.0F, 3.1415927F, 0.0F);
        this.neck = new ModelRenderer(this, 5, 2);
        this.neck.func_78793_a(0.0F, -0.0F, 0.0F);
        this.neck.func_78790_a(-2.5F, -1.5F, -2.0F, 5, 6, 5, 0.0F);
        this.setRotateAngle(neck, -1.3513274F, 0.0F, 0.0F);
        this.teeth_14 = new ModelRenderer(this, 54, 0);
        this.teeth_14.func_78793_a(2.9F, -0.3F, -4.5F);
        this.teeth_14.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(teeth_14, 0.35604715F, 0.0F, 0.0F);
        this.dec_1 = new ModelRenderer(this, 25, 6);
        this.dec_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_1.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
        this.setRotateAngle(dec_1, 0.0F, -0.6457718F, 0.0F);
        this.mouthTR = new ModelRenderer(this, 34, 11);
        // Tendril base box is 3x4x3 from y 1 to 5, tipped -2.5132742 on X along with the three
        // chains it carries.
        this.mouthTR.func_78793_a(0.0F, 1.0F, 1.3F);
        this.mouthTR.func_78790_a(-1.5F, 1.0F, -1.0F, 3, 4, 3, 0.0F);
        this.setRotateAngle(mouthTR, -2.5132742F, 0.12566371F, -0.12566371F);
        this.teeth_18 = new ModelRenderer(this, 58, 0);
        this.teeth_18.func_78793_a(2.9F, -0.2F, -1.2F);
        this.teeth_18.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(teeth_18, 0.0F, 3.1415927F, 0.35604715F);
        this.jointH = new ModelRenderer(this, 0, 2);
        this.jointH.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointH.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.teeth_1 = new ModelRenderer(this, 59, 4);
        this.teeth_1.func_78793_a(3.4F, 2.8F, -6.7F);
        this.teeth_1.func_78790_a(-0.5F, 0.2F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(teeth_1, 0.0F, 0.0F, -0.12566371F);
        this.dec_7 = new ModelRenderer(this, 56, 8);
        this.dec_7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_7.func_78790_a(-0.5F, -0.5F, -3.0F, 1, 1, 3, 0.0F);
        this.setRotateAngle(dec_7, 0.0F, 0.6981317F, 0.0F);
        this.dec_10 = new ModelRenderer(this, 46, 11);
        this.dec_10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_10.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
        this.setRotateAngle(dec_10, 0.43633232F, 1.4241886F, 0.0F);
        this.JD_4 = new ModelRenderer(this, 6, 2);
        this.JD_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.JD_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(JD_4, 0.0F, 0.0F, 2.2863812F);
        this.jointRL3 = new ModelRenderer(this, 28, 2);
        this.jointRL3.func_78793_a(0.0F, 0.0F, -4.5F);
        this.jointRL3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_2 = new ModelRenderer(this, 20, 12);
        this.dec_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_2.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
        this.setRotateAngle(dec_2, 1.0681415F, -0.07679449F, 0.43982297F);
        this.dec_3 = new ModelRenderer(this, 0, 10);
        this.dec_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_3.func_78790_a(-0.5F, -0.5F, -3.0F, 1, 1, 3, 0.0F);
        this.setRotateAngle(dec_3, 0.25132743F, 0.8656833F, 0.0F);
        this.JD_3 = new ModelRenderer(this, 0, 5);
        this.JD_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.JD_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(JD_3, -0.4886922F, 0.0F, 0.0F);
        this.teeth_5 = new ModelRenderer(this, 25, 6);
        this.teeth_5.func_78793_a(-3.0F, 2.8F, -7.4F);
        this.teeth_5.func_78790_a(-0.5F, 0.2F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(teeth_5, -0.18849556F, 0.0F, 0.18849556F);
        this.dec_11 = new ModelRenderer(this, 3, 13);
        this.dec_11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_11.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
        this.setRotateAngle(dec_11, 0.7225663F, -1.1903145F, -0.25132743F);
        this.teeth_2 = new ModelRenderer(this, 32, 6);
        this.teeth_2.func_78793_a(-3.3F, 2.8F, -4.4F);
        this.teeth_2.func_78790_a(-0.5F, 0.2F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(teeth_2, 0.0F, 0.0F, 0.12566371F);
        this.teeth_3 = new ModelRenderer(this, 46, 11);
        this.teeth_3.func_78793_a(-3.3F, 2.8F, -3.1F);
        this.teeth_3.func_78790_a(-0.5F, 0.2F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(teeth_3, 0.0F, 0.0F, 0.25132743F);
        this.jointRR3 = new ModelRenderer(this, 4, 5);
        this.jointRR3.func_78793_a(0.0F, 0.0F, -4.5F);
        this.jointRR3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointRR4 = new ModelRenderer(this, 20, 5);
        this.jointRR4.func_78793_a(0.0F, 0.0F, -4.5F);
        this.jointRR4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.teeth_9 = new ModelRenderer(this, 53, 11);
        this.teeth_9.func_78793_a(2.2F, 2.8F, -7.4F);
        this.teeth_9.func_78790_a(-0.5F, 0.2F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(teeth_9, -0.18849556F, 0.0F, -0.12566371F);
        this.teeth_17 = new ModelRenderer(this, 27, 12);
        this.teeth_17.func_78793_a(2.9F, -0.2F, -2.6F);
        this.teeth_17.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(teeth_17, 0.0F, 3.1415927F, 0.6073746F);
        this.jointRM1 = new ModelRenderer(this, 0, 7);
        this.jointRM1.func_78793_a(0.0F, 4.6F, 1.2F);
        this.jointRM1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.teeth_8 = new ModelRenderer(this, 57, 12);
        this.teeth_8.func_78793_a(0.9F, 2.8F, -7.4F);
        this.teeth_8.func_78790_a(-0.5F, 0.2F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(teeth_8, -0.31415927F, 0.0F, 0.0F);
        this.jointRM3 = new ModelRenderer(this, 35, 9);
        this.jointRM3.func_78793_a(0.0F, 0.0F, -4.5F);
        this.jointRM3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.mouth = new ModelRenderer(this, 9, 18);
        this.mouth.func_78793_a(0.0F, 0.0F, 0.0F);
        // Lower jaw plate, 7 wide, 2 high and 6 deep, running z -5.3 to 0.7, so it extends mostly
        // toward -Z from jointM.
        this.mouth.func_78790_a(-3.5F, 0.0F, -5.3F, 7, 2, 6, 0.0F);
        this.setRotateAngle(mouth, 0.35604715F, 0.0F, -0.18849556F);
        this.dec_5 = new ModelRenderer(this, 41, 17);
        this.dec_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_5.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
        this.setRotateAngle(dec_5, -0.47822022F, -0.21642083F, 0.0F);
        this.JD_5 = new ModelRenderer(this, 31, 12);
        this.JD_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.JD_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(JD_5, -0.4886922F, 0.0F, 0.0F);
        this.dec = new ModelRenderer(this, 10, 13);
        this.dec.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec.func_78790_a(-0.5F, -0.5F, -3.5F, 1, 1, 4, 0.0F);
        this.setRotateAngle(dec, 0.6527531F, 1.2566371F, 0.0F);
        this.mouthg = new ModelRenderer(this, 30, 23);
        this.mouthg.func_78793_a(0.4F, 2.7F, -0.6F);
        this.mouthg.func_78790_a(-2.0F, -1.5F, -2.5F, 4, 3, 5, 0.0F);
        this.setRotateAngle(mouthg, 0.43633232F, 0.0F, 0.0F);
        this.teeth_6 = new ModelRenderer(this, 10, 13);
        this.teeth_6.func_78793_a(-1.7F, 2.8F, -7.4F);
        this.teeth_6.func_78790_a(-0.5F, 0.2F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(teeth_6, -0.31415927F, 0.0F, 0.06283186F);
        this.teeth_7 = new ModelRenderer(this, 16, 13);
        this.teeth_7.func_78793_a(-0.4F, 2.8F, -7.4F);
        this.teeth_7.func_78790_a(-0.5F, 0.2F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(teeth_7, -0.12566371F, 0.0F, 0.0F);
        this.jointRM4 = new ModelRenderer(this, 20, 13);
        this.jointRM4.func_78793_a(0.0F, 0.0F, -4.5F);
        this.jointRM4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_9 = new ModelRenderer(this, 48, 18);
        this.dec_9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_9.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
        this.setRotateAngle(dec_9, 0.31415927F, -0.77143556F, 0.0F);
        this.teeth_4 = new ModelRenderer(this, 0, 14);
        this.teeth_4.func_78793_a(-3.3F, 2.8F, -6.9F);
        this.teeth_4.func_78790_a(-0.5F, 0.2F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(teeth_4, 0.0F, 0.0F, 0.18849556F);
        this.jointM = new ModelRenderer(this, 4, 14);
        this.jointM.func_78793_a(0.0F, -0.5F, -1.8F);
        this.jointM.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.joinRR2 = new ModelRenderer(this, 20, 15);
        this.joinRR2.func_78793_a(0.0F, 0.0F, -3.5F);
        this.joinRR2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.teeth_16 = new ModelRenderer(this, 60, 15);
        this.teeth_16.func_78793_a(0.0F, -0.3F, -4.5F);
        this.teeth_16.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(teeth_16, 0.2932153F, 0.0F, 0.0F);
        this.joinRM2 = new ModelRenderer(this, 30, 15);
        this.joinRM2.func_78793_a(0.0F, 0.0F, -3.5F);
        this.joinRM2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.head_1 = new ModelRenderer(this, 29, 18);
        // Extra head block pivoting at z -10, two units past the head box's front face at -8.
        this.head_1.func_78793_a(0.0F, 0.2F, -10.0F);
        this.head_1.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 3, 2, 0.0F);
        this.setRotateAngle(head_1, 0.18849556F, 0.0F, 0.0F);
        this.mainbody = new ModelRenderer(this, 4, 16);
        // Root pivot. The hips sit 6 units toward -Y from it, and each leg's segments hang back
        // toward +Y from there.
        this.mainbody.func_78793_a(0.0F, 19.0F, 0.5F);
        this.mainbody.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.head = new ModelRenderer(this, 0, 26);
        this.head.func_78793_a(0.0F, 0.0F, 0.0F);
        // Main head box, 8x7x8, spanning z -8 to 0 in front of its pivot.
        this.head.func_78790_a(-4.0F, -4.0F, -8.0F, 8, 7, 8, 0.0F);
        // The large X angle swings the head box's -Z face far round before jointH's animated
        // angles are applied on top of it.
        this.setRotateAngle(head, -2.2479842F, 0.06283186F, -0.25132743F);
        this.teeth_11 = new ModelRenderer(this, 48, 17);
        this.teeth_11.func_78793_a(-1.5F, -0.3F, -4.5F);
        this.teeth_11.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(teeth_11, 0.41887903F, 0.0F, 0.0F);
        this.JD_6 = new ModelRenderer(this, 55, 17);
        this.JD_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.JD_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(JD_6, 0.0F, 0.0F, 2.0420353F);
        this.teeth_12 = new ModelRenderer(this, 0, 18);
        this.teeth_12.func_78793_a(-2.9F, -0.2F, -4.1F);
        this.teeth_12.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(teeth_12, 0.0F, 0.0F, -0.23038346F);
        this.teeth_15 = new ModelRenderer(this, 41, 18);
        this.teeth_15.func_78793_a(2.9F, -0.2F, -4.1F);
        this.teeth_15.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 3, 1, 0.0F);
        // Mirrors teeth_12 across the jaw: pivot x 2.9 against -2.9 and a Z tilt of the opposite
        // sign. The box is symmetric in x and z, so the Y half turn changes which texture faces
        // point where, not the box's shape.
        this.setRotateAngle(teeth_15, 0.0F, 3.1415927F, 0.35604715F);
        this.jointRR1 = new ModelRenderer(this, 4, 19);
        this.jointRR1.func_78793_a(-1.1F, 3.0F, 1.0F);
        this.jointRR1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.leg_5 = new ModelRenderer(this, 0, 22);
        this.leg_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_5.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 7, 2, 0.0F);
        this.setRotateAngle(leg_5, 1.9477874F, 0.0F, 0.0F);
        this.HJD = new ModelRenderer(this, 8, 19);
        // The four hip mounts sit at x ±2.5, z ±2 and y -6, making a 5 by 4 rectangle: HJD at (+x,
        // -z), HJD_1 at (-x, -z), HJD_2 at (+x, +z) and HJD_3 at (-x, +z). With zero angles they
        // act as fixed offsets.
        this.HJD.func_78793_a(2.5F, -6.0F, -2.0F);
        this.HJD.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(HJD, 0.0F, 0.0F, 0.0F);
        this.jointHLL2 = new ModelRenderer(this, 55, 19);
        // Placed at y 5 on the upper segment, whose box runs y -0.5 to 5.5, so the next segment
        // starts half a unit before that box ends.
        this.jointHLL2.func_78793_a(0.0F, 5.0F, 0.0F);
        this.jointHLL2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.leg_3 = new ModelRenderer(this, 43, 24);
        // End cube centred at y 7 on the lower segment. Its 2x2x2 box spans y 6 to 8, overlapping
        // the end of the 1x7x1 segment, which spans y -1 to 6.
        this.leg_3.func_78793_a(0.0F, 7.0F, -0.4F);
        this.leg_3.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
        this.HJD_1 = new ModelRenderer(this, 59, 19);
        this.HJD_1.func_78793_a(-2.5F, -6.0F, -2.0F);
        this.HJD_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(HJD_1, 0.0F, 0.0F, 0.0F);
        this.jointHLL3 = new ModelRenderer(this, 11, 20);
        // Placed at y 6.5 on the middle segment, whose box runs y 0 to 7.
        this.jointHLL3.func_78793_a(0.0F, 6.5F, 0.0F);
        this.jointHLL3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.jointHRL = new ModelRenderer(this, 6, 21);
        this.jointHRL.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointHRL.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.jointHRL1 = new ModelRenderer(this, 55, 21);
        this.jointHRL1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointHRL1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.leg_7 = new ModelRenderer(this, 51, 24);
        this.leg_7.func_78793_a(0.0F, 7.0F, -0.4F);
        this.leg_7.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
        this.jointHRL3 = new ModelRenderer(this, 59, 21);
        this.jointHRL3.func_78793_a(0.0F, 6.5F, 0.0F);
        this.jointHRL3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.leg_6 = new ModelRenderer(this, 59, 23);
        this.leg_6.func_78793_a(0.0F, 1.0F, 0.0F);
        this.leg_6.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 7, 1, 0.0F);
        this.setRotateAngle(leg_6, 0.37699112F, -0.08726646F, 0.0F);
        this.leg_2 = new ModelRenderer(this, 24, 26);
        this.leg_2.func_78793_a(0.0F, 1.0F, 0.0F);
        this.leg_2.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 7, 1, 0.0F);
        this.setRotateAngle(leg_2, 0.37699112F, -0.08726646F, 0.0F);
        this.jointHLL = new ModelRenderer(this, 9, 22);
        this.jointHLL.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointHLL.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.leg_1 = new ModelRenderer(this, 48, 28);
        this.leg_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 7, 2, 0.0F);
        this.setRotateAngle(leg_1, 1.9477874F, 0.0F, 0.0F);
        this.jointHLL1 = new ModelRenderer(this, 49, 24);
        this.jointHLL1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointHLL1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.hjd = new ModelRenderer(this, 28, 26);
        this.hjd.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hjd.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // Fixed yaw on each leg, mirrored by sign. The front pair uses ∓1.079646 and the back pair
        // ∓2.07, with the negative values on the +x mounts HJD and HJD_2.
        this.setRotateAngle(hjd, 0.0F, -1.079646F, 0.0F);
        this.hjd_1 = new ModelRenderer(this, 54, 28);
        this.hjd_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hjd_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(hjd_1, 0.0F, 1.079646F, 0.0F);
        this.leg_4 = new ModelRenderer(this, 32, 31);
        this.leg_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_4.func_78790_a(-1.5F, -0.5F, -1.0F, 3, 6, 2, 0.0F);
        // All four upper segments use X -2.3876104, and all four middle segments use X 1.9477874.
        this.setRotateAngle(leg_4, -2.3876104F, 0.0F, 0.0F);
        this.jointHRL2 = new ModelRenderer(this, 56, 30);
        this.jointHRL2.func_78793_a(0.0F, 5.0F, 0.0F);
        this.jointHRL2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.leg = new ModelRenderer(this, 54, 35);
        this.leg.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg.func_78790_a(-1.5F, -0.5F, -1.0F, 3, 6, 2, 0.0F);
        this.setRotateAngle(leg, -2.3876104F, 0.0F, 0.0F);
        this.HJD_2 = new ModelRenderer(this, 0, 31);
        this.HJD_2.func_78793_a(2.5F, -6.0F, 2.0F);
        this.HJD_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(HJD_2, 0.0F, 0.0F, 0.0F);
        this.hjd_2 = new ModelRenderer(this, 4, 31);
        this.hjd_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hjd_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(hjd_2, 0.0F, -2.07F, 0.0F);
        this.jointHML2 = new ModelRenderer(this, 28, 31);
        this.jointHML2.func_78793_a(0.0F, 5.0F, 0.0F);
        this.jointHML2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.jointHML = new ModelRenderer(this, 40, 31);
        this.jointHML.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointHML.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.jointHML1 = new ModelRenderer(this, 44, 31);
        this.jointHML1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointHML1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.jointHML3 = new ModelRenderer(this, 59, 31);
        this.jointHML3.func_78793_a(0.0F, 6.5F, 0.0F);
        this.jointHML3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.leg_9 = new ModelRenderer(this, 42, 35);
        this.leg_9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_9.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 7, 2, 0.0F);
        this.setRotateAngle(leg_9, 1.9477874F, 0.0F, 0.0F);
        this.leg_11 = new ModelRenderer(this, 30, 39);
        this.leg_11.func_78793_a(0.0F, 7.0F, -0.4F);
        this.leg_11.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
        this.leg_10 = new ModelRenderer(this, 50, 37);
        this.leg_10.func_78793_a(0.0F, 1.0F, 0.0F);
        this.leg_10.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 7, 1, 0.0F);
        this.setRotateAngle(leg_10, 0.37699112F, 0.08726646F, 0.0F);
        this.leg_8 = new ModelRenderer(this, 0, 41);
        this.leg_8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_8.func_78790_a(-1.5F, -0.5F, -1.0F, 3, 6, 2, 0.0F);
        this.setRotateAngle(leg_8, -2.3876104F, 0.0F, 0.0F);
        this.HJD_3 = new ModelRenderer(this, 56, 32);
        this.HJD_3.func_78793_a(-2.5F, -6.0F, 2.0F);
        this.HJD_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(HJD_3, 0.0F, 0.0F, 0.0F);
        this.hjd_3 = new ModelRenderer(this, 42, 33);
        this.hjd_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hjd_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(hjd_3, 0.0F, 2.07F, 0.0F);
        this.jointHWL2 = new ModelRenderer(this, 59, 33);
        this.jointHWL2.func_78793_a(0.0F, 5.0F, 0.0F);
        this.jointHWL2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.jointHWL = new ModelRenderer(this, 36, 39);
        this.jointHWL.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointHWL.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.jointHWL1 = new ModelRenderer(this, 8, 41);
        this.jointHWL1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointHWL1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.jointHWL3 = new ModelRenderer(this, 12, 41);
        this.jointHWL3.func_78793_a(0.0F, 6.5F, 0.0F);
        this.jointHWL3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.leg_13 = new ModelRenderer(this, 14, 41);
        this.leg_13.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_13.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 7, 2, 0.0F);
        this.setRotateAngle(leg_13, 1.9477874F, 0.0F, 0.0F);
        this.leg_15 = new ModelRenderer(this, 22, 41);
        this.leg_15.func_78793_a(0.0F, 7.0F, -0.4F);
        this.leg_15.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
        this.leg_14 = new ModelRenderer(this, 38, 41);
        this.leg_14.func_78793_a(0.0F, 1.0F, 0.0F);
        this.leg_14.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 7, 1, 0.0F);
        this.setRotateAngle(leg_14, 0.37699112F, -0.08726646F, 0.0F);
        this.leg_12 = new ModelRenderer(this, 28, 43);
        this.leg_12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_12.func_78790_a(-1.5F, -0.5F, -1.0F, 3, 6, 2, 0.0F);
        this.setRotateAngle(leg_12, -2.3876104F, 0.0F, 0.0F);
        // Linking starts here. Each leg is linked strictly parent to child, so an angle on any
        // part also turns every part after it in that chain.
        this.mainbody.func_78792_a(this.HJD);
        this.HJD.func_78792_a(this.jointHLL);
        this.jointHLL.func_78792_a(this.hjd);
        this.hjd.func_78792_a(this.jointHLL1);
        this.jointHLL1.func_78792_a(this.leg);
        this.leg.func_78792_a(this.jointHLL2);
        this.jointHLL2.func_78792_a(this.leg_1);
        this.leg_1.func_78792_a(this.jointHLL3);
        this.jointHLL3.func_78792_a(this.leg_2);
        this.leg_2.func_78792_a(this.leg_3);
        this.mainbody.func_78792_a(this.HJD_1);
        this.HJD_1.func_78792_a(this.jointHRL);
        this.jointHRL.func_78792_a(this.hjd_1);
        this.hjd_1.func_78792_a(this.jointHRL1);
        this.jointHRL1.func_78792_a(this.leg_4);
        this.leg_4.func_78792_a(this.jointHRL2);
        this.jointHRL2.func_78792_a(this.leg_5);
        this.leg_5.func_78792_a(this.jointHRL3);
        this.jointHRL3.func_78792_a(this.leg_6);
        this.leg_6.func_78792_a(this.leg_7);
        this.mainbody.func_78792_a(this.HJD_2);
        this.HJD_2.func_78792_a(this.jointHML);
        this.jointHML.func_78792_a(this.hjd_2);
        this.hjd_2.func_78792_a(this.jointHML1);
        this.jointHML1.func_78792_a(this.leg_8);
        this.leg_8.func_78792_a(this.jointHML2);
        this.jointHML2.func_78792_a(this.leg_9);
        this.leg_9.func_78792_a(this.jointHML3);
        this.jointHML3.func_78792_a(this.leg_10);
        this.leg_10.func_78792_a(this.leg_11);
        this.mainbody.func_78792_a(this.HJD_3);
        this.HJD_3.func_78792_a(this.jointHWL);
        this.jointHWL.func_78792_a(this.hjd_3);
        this.hjd_3.func_78792_a(this.jointHWL1);
        this.jointHWL1.func_78792_a(this.leg_12);
        this.leg_12.func_78792_a(this.jointHWL2);
        this.jointHWL2.func_78792_a(this.leg_13);
        this.leg_13.func_78792_a(this.jointHWL3);
        this.jointHWL3.func_78792_a(this.leg_14);
        this.leg_14.func_78792_a(this.leg_15);
        // The neck subtree branches three ways under neck: jointM with the jaw, jointdont with the
        // head, and mouthTR with the tendrils.
        this.mainbody.func_78792_a(this.jointN);
        this.jointN.func_78792_a(this.neck);
        this.neck.func_78792_a(this.jointM);
        this.jointM.func_78792_a(this.mouth);
        // The lower teeth attach to mouth rather than jointM, so they inherit mouth's fixed tilt
        // plus jointM's animated angles.
        this.mouth.func_78792_a(this.teeth_10);
        this.mouth.func_78792_a(this.teeth_11);
        this.mouth.func_78792_a(this.teeth_12);
        this.mouth.func_78792_a(this.teeth_13);
        this.mouth.func_78792_a(this.teeth_14);
        this.mouth.func_78792_a(this.teeth_15);
        this.mouth.func_78792_a(this.teeth_16);
        this.mouth.func_78792_a(this.teeth_17);
        this.mouth.func_78792_a(this.teeth_18);
        this.neck.func_78792_a(this.jointdont);
        this.jointdont.func_78792_a(this.jointH);
        // head_1, mouthg and all ten upper teeth hang directly from head and move only with
        // jointH.
        this.jointH.func_78792_a(this.head);
        this.head.func_78792_a(this.head_1);
        this.head.func_78792_a(this.mouthg);
        this.head.func_78792_a(this.teeth);
        this.head.func_78792_a(this.teeth_1);
        this.head.func_78792_a(this.teeth_2);
        this.head.func_78792_a(this.teeth_3);
        this.head.func_78792_a(this.teeth_4);
        this.head.func_78792_a(this.teeth_5);
        this.head.func_78792_a(this.teeth_6);
        this.head.func_78792_a(this.teeth_7);
        this.head.func_78792_a(this.teeth_8);
        this.head.func_78792_a(this.teeth_9);
        this.neck.func_78792_a(this.mouthTR);
        // Each tendril chain runs animated joint, dec segment, then a fixed JD bend after the
        // second and third joints. The chain ends in a dec segment with no joint after it.
        this.mouthTR.func_78792_a(this.jointRL1);
        this.jointRL1.func_78792_a(this.dec_4);
        this.dec_4.func_78792_a(this.joinRL2);
        this.joinRL2.func_78792_a(this.JD_4);
        this.JD_4.func_78792_a(this.dec_5);
        this.dec_5.func_78792_a(this.jointRL3);
        this.jointRL3.func_78792_a(this.JD_5);
        this.JD_5.func_78792_a(this.dec_6);
        this.dec_6.func_78792_a(this.jointRL4);
        this.jointRL4.func_78792_a(this.dec_7);
        this.mouthTR.func_78792_a(this.jointRM1);
        this.jointRM1.func_78792_a(this.dec_8);
        this.dec_8.func_78792_a(this.joinRM2);
        this.joinRM2.func_78792_a(this.JD_6);
        this.JD_6.func_78792_a(this.dec_9);
        this.dec_9.func_78792_a(this.jointRM3);
        this.jointRM3.func_78792_a(this.JD_7);
        this.JD_7.func_78792_a(this.dec_10);
        this.dec_10.func_78792_a(this.jointRM4);
        this.jointRM4.func_78792_a(this.dec_11);
        this.mouthTR.func_78792_a(this.jointRR1);
        this.jointRR1.func_78792_a(this.dec);
        this.dec.func_78792_a(this.joinRR2);
        this.joinRR2.func_78792_a(this.JD_2);
        this.JD_2.func_78792_a(this.dec_1);
        this.dec_1.func_78792_a(this.jointRR3);
        this.jointRR3.func_78792_a(this.JD_3);
        this.JD_3.func_78792_a(this.dec_2);
        this.dec_2.func_78792_a(this.jointRR4);
        this.jointRR4.func_78792_a(this.dec_3);
    }

    /**
     * Renders only mainbody; every other part is reached through its children. A part added later
     * must therefore be linked into the tree in the constructor, or it will never be drawn.
     */
    @SuppressWarnings("all")
    @ParametersAreNonnullByDefault
    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // ModelCalamity's own render step runs before the tree is drawn, with all arguments passed
        // through unchanged.
        super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.mainbody.func_78785_a(scale);
    }

    /**
     * Poses the model for one frame in a fixed order: reset, status gait, head, tendril and jaw
     * sway, then underground. Later steps assign rather than add, so they replace earlier values
     * on the same axis.
     */
    @Override
    @ParametersAreNonnullByDefault
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        // The cast throws ClassCastException for any entity that is not an EntityParasiteBase, so
        // this model must only be used for such entities.
        EntityParasiteBase parasite = (EntityParasiteBase) entityIn;

        // The model's parts keep their angles between calls, and one model object can draw many
        // entities. Zeroing the swing joints and mainbody first means a skipped gait, such as a
        // still animation or an unhandled status, leaves the rest pose instead of the previous
        // call's values.
        this.jointHLL.field_78795_f = 0.0f;
        this.jointHRL.field_78795_f = 0.0f;
        this.jointHML.field_78795_f = 0.0f;
        this.jointHWL.field_78795_f = 0.0f;
        this.mainbody.field_82908_p = 0.0f;
        this.mainbody.field_78795_f = 0.0f;
        this.mainbody.field_78808_h = 0.0f;
        this.jointM.field_78795_f = 0.0f;
        // Head inputs are scaled by 0.016; for example, a netHeadYaw of 30 gives 0.48 on Y. Only
        // the Y value reaches the render, since the head sway below overwrites X.
        this.jointH.field_78795_f = headPitch * 0.016f;
        this.jointH.field_78796_g = netHeadYaw * 0.016f;

        // Statuses 0 and 1 walk and 2 runs. Any other value leaves the legs and body at the reset
        // pose, while the sway below still runs.
        int status = parasite.getParasiteStatus();

        //Normal
        if (status == 0) {
            // A true getStillAni skips the gait entirely, so the legs stay at zero.
            if (!parasite.getStillAni()) {

                // Step 0.3 times 2.0 gives 0.6, and speed stays 1.0. The direction values pair
                // opposite corners: jointHLL with jointHWL on +1 and jointHRL with jointHML on -1,
                // so diagonal legs move together.
                float steplimbSwing2 = 2.0f;
                float speedlimbSwing2 = 1.0f;
                this.swingX(this.jointHLL, 0.3f * steplimbSwing2, 1.0f * speedlimbSwing2, 1, limbSwing, limbSwingAmount);
                this.swingX(this.jointHRL, 0.3f * steplimbSwing2, 1.0f * speedlimbSwing2, -1, limbSwing, limbSwingAmount);
                this.swingX(this.jointHML, 0.3f * steplimbSwing2, 1.0f * speedlimbSwing2, -1, limbSwing, limbSwingAmount);
                this.swingX(this.jointHWL, 0.3f * steplimbSwing2, 1.0f * speedlimbSwing2, 1, limbSwing, limbSwingAmount);


                // Body bob step is 0.6 times 2.0, which gives 1.2, with direction 1 and a final
                // value of 0.05.
                this.moveY(this.mainbody, 0.6f * steplimbSwing2, 1, limbSwing, limbSwingAmount, 0.05f);
                // Sets mainbody's X angle back to zero after moveY, whatever that call leaves
                // there.
                this.mainbody.field_78795_f = 0.0f;
            }
        } else if (status == 1) {
            if (!parasite.getStillAni()) {

                float steplimbSwing2 = 2.0f;
                float speedlimbSwing2 = 1.0f;
                this.swingX(this.jointHLL, 0.3f * steplimbSwing2, 1.0f * speedlimbSwing2, 1, limbSwing, limbSwingAmount);
                this.swingX(this.jointHRL, 0.3f * steplimbSwing2, 1.0f * speedlimbSwing2, -1, limbSwing, limbSwingAmount);
                this.swingX(this.jointHML, 0.3f * steplimbSwing2, 1.0f * speedlimbSwing2, -1, limbSwing, limbSwingAmount);
                this.swingX(this.jointHWL, 0.3f * steplimbSwing2, 1.0f * speedlimbSwing2, 1, limbSwing, limbSwingAmount);


                this.moveY(this.mainbody, 0.6f * steplimbSwing2, 1, limbSwing, limbSwingAmount, 0.05f);
                this.mainbody.field_78795_f = 0.0f;
            }
            //Running
        } else if (status == 2) {
            if (!parasite.getStillAni()) {

                // Running: ff makes the step 0.3 times 1.4, which gives 0.42, and f3 makes the
                // speed 5.0 times 0.1, which gives 0.5. This swingX overload takes two more
                // values: ±0.5, whose sign matches the direction, and 0.
                float ff = 1.4f;
                float f3 = 0.1f;
                this.swingX(this.jointHLL, 0.3f * ff, 5.0f * f3, 1, 0.5f, 0, limbSwing, limbSwingAmount);
                this.swingX(this.jointHRL, 0.3f * ff, 5.0f * f3, -1, -0.5f, 0, limbSwing, limbSwingAmount);
                this.swingX(this.jointHML, 0.3f * ff, 5.0f * f3, -1, -0.5f, 0, limbSwing, limbSwingAmount);
                this.swingX(this.jointHWL, 0.3f * ff, 5.0f * f3, 1, 0.5f, 0, limbSwing, limbSwingAmount);

                // The body bob uses step 0.42, direction -1 and 0.08. mainbody then gets its own
                // swingX at speed 0.08 with 0.8, and unlike the walking branches its X angle is
                // left as that call sets it.
                this.moveY(this.mainbody, 0.3f * ff, -1, limbSwing, limbSwingAmount, 0.08f);
                this.swingX(this.mainbody, 0.3f * ff, 0.8f * f3, -1, 0.8f, 0, limbSwing, limbSwingAmount);
            }
        }

        //Swing
        float f31 = 0.2065f * MathHelper.func_76134_b(ageInTicks * 0.18f);
        // Head sway runs every frame whatever the status: 0.2065 times the cosine of ageInTicks
        // times 0.18 or 0.17. The periods are about 34.9 and 37.0 ticks, so the X and Z motions
        // drift in and out of step; at ageInTicks 0 both are 0.2065.
        float f34 = 0.2065f * MathHelper.func_76134_b(ageInTicks * 0.17f);
        //Head
        this.jointH.field_78795_f = f31; // UpDown
        // The assignment just above replaces the headPitch term and any X angle the gait code
        // might have set on jointH.
        this.jointH.field_78808_h = f34; // LeftRight

        //Normal R1
        f31 = 0.3021f * MathHelper.func_76134_b(ageInTicks * 0.2216f);
        // Tendril wave with amplitudes 0.3021 and 0.322 and rates 0.2216 and 0.2014 per tick. All
        // three chains reuse these two values.
        f34 = 0.322f * MathHelper.func_76134_b(ageInTicks * 0.2014f);
        //RM Jaw
        this.jointRM1.field_78795_f = f31; //L1
        this.joinRM2.field_78796_g = f34; //L2
        this.jointRM3.field_78808_h = f31; //R1
        this.jointRM4.field_78795_f = f34; //R2
        //RR Jaw
        this.jointRR1.field_78796_g = f31; //L1
        this.joinRR2.field_78808_h = f34; //L2
        this.jointRR3.field_78795_f = f31; //R1
        this.jointRR4.field_78796_g = f34; //R2
        //RL Jaw
        this.jointRL1.field_78808_h = f31; //L1
        this.joinRL2.field_78795_f = f34; //L2
        this.jointRL3.field_78796_g = f31; //R1
        this.jointRL4.field_78808_h = f34; //R2

        //Normal L1
        f31 = 0.1950f * MathHelper.func_76134_b(ageInTicks * 0.1600f);
        // Jaw wave with amplitudes 0.195 and 0.185 and rates 0.16 and 0.14. It replaces the zero
        // from the reset, so the jaw moves in every status, including a still animation.
        f34 = 0.1850f * MathHelper.func_76134_b(ageInTicks * 0.1400f);
        //Left Jaw
        this.jointM.field_78795_f = f31; //L1
        this.jointM.field_78808_h = f34; //L2


        // Called last and given mainbody, so any change it makes to the root for this frame is not
        // overwritten by the posing above.
        this.underground(parasite, ageInTicks, this.mainbody);
    }
}
