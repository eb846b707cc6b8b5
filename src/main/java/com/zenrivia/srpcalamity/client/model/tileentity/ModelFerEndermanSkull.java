/*
 * Builds a 75-part model and animates it. The constructor creates every part with two texture
 * numbers, a pivot, a box and often a fixed tilt, then links them into one tree: mainbody holds
 * jointH, and jointH holds head, head_1, head_2 and the six t_ pieces. head carries three jointed
 * hair strands and head_2 carries two, each strand alternating a small joint part with a hair
 * part. func_78087_a turns jointH by the view angles and sways the first joints of every strand
 * from ageInTicks. func_78088_a draws the tree by passing scale to mainbody alone, so every part
 * is reached only through the links the constructor builds.
 */
package com.zenrivia.srpcalamity.client.model.tileentity;

import com.zenrivia.srpcalamity.client.model.ModelCalamity;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelFerEndermanSkull extends ModelCalamity
{
    /**
     * Root of the part tree and the only part func_78088_a draws directly. Its box is a single
     * 1x1x1 cube at its own pivot, and func_78087_a sets its field_82908_p to 0 on every call.
     */
    public ModelRenderer mainbody;
    /**
     * Sole child of mainbody and parent of every other part. It receives the head pitch and yaw
     * each frame, so everything below it turns with the view direction.
     */
    public ModelRenderer jointH;
    /**
     * Left-hand base of the three strands MD, RD and RRD, plus head_3. Its fixed tilt of
     * -0.31415927, 0.12566371, 0 mirrors head_2's yaw, and that tilt is applied to all of its
     * strands.
     */
    public ModelRenderer head;
    public ModelRenderer head_3;
    /**
     * First joint of the seven-joint MD strand. The MD, RD and LD strands each hold seven joints
     * and seven hairs, RRD holds five of each and LLD holds four. Only the first three joints of
     * each strand are animated.
     */
    public ModelRenderer jointMD1;
    public ModelRenderer hair_12;
    public ModelRenderer jointMD2;
    public ModelRenderer hair_13;
    public ModelRenderer jointMD3;
    public ModelRenderer hair_14;
    public ModelRenderer jointMD4;
    public ModelRenderer hair_15;
    public ModelRenderer jointMD5;
    public ModelRenderer hair_16;
    public ModelRenderer jointMD6;
    public ModelRenderer hair_17;
    public ModelRenderer jointMD7;
    public ModelRenderer hair_18;
    public ModelRenderer jointRD1;
    public ModelRenderer hair;
    public ModelRenderer jointRD2;
    public ModelRenderer hair_1;
    public ModelRenderer jointRD3;
    public ModelRenderer hair_2;
    public ModelRenderer jointRD4;
    public ModelRenderer hair_3;
    public ModelRenderer jointRD5;
    public ModelRenderer hair_4;
    public ModelRenderer jointRD6;
    public ModelRenderer hair_5;
    public ModelRenderer jointRD7;
    public ModelRenderer hair_6;
    public ModelRenderer jointRRD1;
    public ModelRenderer hair_7;
    public ModelRenderer jointRRD2;
    public ModelRenderer hair_8;
    public ModelRenderer jointRRD3;
    public ModelRenderer hair_9;
    public ModelRenderer jointRRD4;
    public ModelRenderer hair_10;
    public ModelRenderer jointRRD5;
    public ModelRenderer hair_11;
    /**
     * Holds dec_7, dec_8 and dec_9. It has no setRotateAngle call, unlike head and head_2.
     */
    public ModelRenderer head_1;
    public ModelRenderer dec_7;
    public ModelRenderer dec_8;
    public ModelRenderer dec_9;
    /**
     * Right-hand counterpart of head. It sits at x 3.0 instead of -2.0 with the opposite yaw, and
     * it carries the LD and LLD strands.
     */
    public ModelRenderer head_2;
    public ModelRenderer jointLD1;
    public ModelRenderer hair_23;
    public ModelRenderer jointLD2;
    public ModelRenderer hair_24;
    public ModelRenderer jointLD3;
    public ModelRenderer hair_25;
    public ModelRenderer jointLD4;
    public ModelRenderer hair_26;
    public ModelRenderer jointLD5;
    public ModelRenderer hair_27;
    public ModelRenderer jointLD6;
    public ModelRenderer hair_28;
    public ModelRenderer jointLD7;
    public ModelRenderer hair_29;
    public ModelRenderer jointLLD1;
    public ModelRenderer hair_19;
    public ModelRenderer jointLLD2;
    public ModelRenderer hair_20;
    public ModelRenderer jointLLD3;
    public ModelRenderer hair_21;
    public ModelRenderer jointLLD4;
    public ModelRenderer hair_22;
    /**
     * The six t_ pieces hang directly off jointH rather than off head or head_2. They follow the
     * view angles but not the fixed head tilts. t_0, t_3, t_4 and t_5 sit at x 3.7 to 4.4 with a
     * negative third angle, while t_1 and t_2 sit at negative x with a positive one.
     */
    public ModelRenderer t_0;
    public ModelRenderer t_1;
    public ModelRenderer t_2;
    public ModelRenderer t_3;
    public ModelRenderer t_4;
    public ModelRenderer t_5;


    /**
     * Creates every part first and links them only afterwards. The linking step reads the fields,
     * so a part linked before its own new ModelRenderer line would be passed as null. Creation
     * order among the parts themselves does not matter, because no part is linked until all of
     * them exist.
     */
    public ModelFerEndermanSkull()
    {

            // Both inherited fields are set to 128 before any ModelRenderer is built with this, so
            // each part is constructed after they already hold that value.
            this.field_78090_t = 128;
            this.field_78089_u = 128;
            // The two ints after this are the part's texture offsets. The func_78793_a line sets
            // the pivot in the parent's space, and the func_78790_a line gives the box origin, its
            // three integer sizes and a trailing 0.0F. Every part in this constructor follows that
            // three-call pattern.
            this.head_2 = new ModelRenderer(this, 0, 30);
            this.head_2.func_78793_a(3.0F, -1.2F, -4.9F);
            this.head_2.func_78790_a(-2.0F, -7.5F, -4.5F, 4, 5, 9, 0.0F);
            this.setRotateAngle(head_2, -0.31415927F, -0.12566371F, 0.0F);
            this.dec_7 = new ModelRenderer(this, 80, 43);
            this.dec_7.func_78793_a(0.0F, -7.4F, -3.8F);
            this.dec_7.func_78790_a(-2.0F, -2.0F, -1.0F, 4, 3, 3, 0.0F);
            this.setRotateAngle(dec_7, -0.6632251F, 0.0F, 0.0F);
            // hair_19 is the first hair of the LLD strand. As the first hair of a strand it pivots
            // at 0,0,0 on its joint and takes the strand's steepest fixed pitch, -1.1383038 here.
            // Among the first hairs, hair uses -1.6409585, hair_7 -1.3267993, hair_12 -1.1383038
            // and hair_23 -1.452463. Each later hair in a strand pivots at 0,0,0.5 with a smaller
            // angle.
            this.hair_19 = new ModelRenderer(this, 75, 41);
            this.hair_19.func_78793_a(0.0F, 0.0F, 0.0F);
            this.hair_19.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
            this.setRotateAngle(hair_19, -1.1383038F, -0.12566371F, -0.31415927F);
            // Every joint after the first in a strand pivots at 0,0,2.0 inside the hair before it,
            // a 1x1x1 cube placed along that hair's depth axis. With the hair box running from
            // -0.5 to 2.5 in z and the hair pivot at 0.5, the next joint lands at z 2.0. That
            // point is inside the hair's box, so the segments overlap slightly rather than leaving
            // gaps.
            this.jointLD5 = new ModelRenderer(this, 91, 19);
            this.jointLD5.func_78793_a(0.0F, 0.0F, 2.0F);
            this.jointLD5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
            this.hair_2 = new ModelRenderer(this, 70, 28);
            this.hair_2.func_78793_a(0.0F, 0.0F, 0.5F);
            this.hair_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
            this.setRotateAngle(hair_2, -0.29670596F, 0.0F, 0.0F);
            this.hair_21 = new ModelRenderer(this, 17, 44);
            this.hair_21.func_78793_a(0.0F, 0.0F, 0.5F);
            this.hair_21.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
            this.setRotateAngle(hair_21, 0.45727625F, 0.0F, 0.0F);
            this.hair_7 = new ModelRenderer(this, 80, 37);
            this.hair_7.func_78793_a(0.0F, 0.0F, 0.0F);
            this.hair_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
            this.setRotateAngle(hair_7, -1.3267993F, 0.18849556F, 0.25132743F);
            this.hair_8 = new ModelRenderer(this, 85, 38);
            this.hair_8.func_78793_a(0.0F, 0.0F, 0.5F);
            this.hair_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
            this.setRotateAngle(hair_8, -0.82030475F, 0.0F, 0.0F);
            // All five strand roots share y -2.7 and z -3.4 and differ only in x. Under head, MD1
            // sits at 2.0, RD1 at 0.3 and RRD1 at -1.2. Under head_2, LD1 sits at -0.8 and LLD1 at
            // 0.8, so each group forms a row across its parent.
            this.jointMD1 = new ModelRenderer(this, 32, 4);
            this.jointMD1.func_78793_a(2.0F, -2.7F, -3.4F);
            this.jointMD1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
            this.jointMD7 = new ModelRenderer(this, 38, 15);
            this.jointMD7.func_78793_a(0.0F, 0.0F, 2.0F);
            this.jointMD7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
            this.hair_29 = new ModelRenderer(this, 91, 46);
            this.hair_29.func_78793_a(0.0F, 0.0F, 0.5F);
            this.hair_29.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
            this.setRotateAngle(hair_29, 0.61086524F, 0.0F, 0.0F);
            this.jointMD3 = new ModelRenderer(this, 18, 14);
            this.jointMD3.func_78793_a(0.0F, 0.0F, 2.0F);
            this.jointMD3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
            this.jointRD1 = new ModelRenderer(this, 0, 4);
            this.jointRD1.func_78793_a(0.3F, -2.7F, -3.4F);
            this.jointRD1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
            // t_3 is one of the six t_ pieces. Their boxes are 1 wide and 1 deep with a height of
            // 3 to 5, and their origin y values vary, so their pivots fall at different points
            // along each box.
            this.t_3 = new ModelRenderer(this, 123, 20);
            this.t_3.func_78793_a(4.2F, -3.0F, -3.5F);
            this.t_3.func_78790_a(-0.5F, -0.4F, -0.5F, 1, 5, 1, 0.0F);
            this.setRotateAngle(t_3, -0.31415927F, 0.0F, -0.50265485F);
            this.jointLD1 = new ModelRenderer(this, 76, 15);
            this.jointLD1.func_78793_a(-0.8F, -2.7F, -3.4F);
            this.jointLD1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
            this.hair_9 = new ModelRenderer(this, 116, 38);
            this.hair_9.func_78793_a(0.0F, 0.0F, 0.5F);
            this.hair_9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
            this.setRotateAngle(hair_9, -0.29670596F, 0.0F, 0.0F);
            this.jointRRD5 = new ModelRenderer(this, 108, 12);
            this.jointRRD5.func_78793_a(0.0F, 0.0F, 2.0F);
            this.jointRRD5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
            this.jointRD6 = new ModelRenderer(this, 80, 10);
            this.jointRD6.func_78793_a(0.0F, 0.0F, 2.0F);
            this.jointRD6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
            this.hair_10 = new ModelRenderer(this, 90, 39);
            this.hair_10.func_78793_a(0.0F, 0.0F, 0.5F);
            this.hair_10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
            this.setRotateAngle(hair_10, 0.3944444F, 0.0F, 0.0F);
            this.jointMD4 = new ModelRenderer(this, 28, 14);
            this.jointMD4.func_78793_a(0.0F, 0.0F, 2.0F);
            this.jointMD4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
            this.hair_23 = new ModelRenderer(this, 34, 44);
            this.hair_23.func_78793_a(0.0F, 0.0F, 0.0F);
            this.hair_23.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
            this.setRotateAngle(hair_23, -1.452463F, 0.0F, 0.0F);
            this.jointLD4 = new ModelRenderer(this, 87, 19);
            this.jointLD4.func_78793_a(0.0F, 0.0F, 2.0F);
            this.jointLD4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
            this.jointRD7 = new ModelRenderer(this, 96, 10);
            this.jointRD7.func_78793_a(0.0F, 0.0F, 2.0F);
            this.jointRD7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
            // head's box is 5 wide, 6 high and 9 deep, with its pivot at -2.0, -1.2, -3.9 relative
            // to jointH. head_2 uses a 4x5x9 box at 3.0, -1.2, -4.9.
            this.head = new ModelRenderer(this, 30, 25);
            this.head.func_78793_a(-2.0F, -1.2F, -3.9F);
            this.head.func_78790_a(-2.0F, -8.5F, -4.5F, 5, 6, 9, 0.0F);
            this.setRotateAngle(head, -0.31415927F, 0.12566371F, 0.0F);
            this.hair_1 = new ModelRenderer(this, 30, 28);
            this.hair_1.func_78793_a(0.0F, 0.0F, 0.5F);
            this.hair_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
            this.setRotateAngle(hair_1, -0.82030475F, 0.0F, 0.0F);
            this.hair = new ModelRenderer(this, 30, 24);
            this.hair.func_78793_a(0.0F, 0.0F, 0.0F);
            this.hair.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
            this.setRotateAngle(hair, -1.6409585F, 0.06283186F, 0.06283186F);
            this.jointLD6 = new ModelRenderer(this, 102, 20);
            this.jointLD6.func_78793_a(0.0F, 0.0F, 2.0F);
            this.jointLD6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
            this.t_1 = new ModelRenderer(this, 55, 14);
            this.t_1.func_78793_a(-3.6F, -3.0F, -4.7F);
            this.t_1.func_78790_a(-0.5F, -1.1F, -0.5F, 1, 4, 1, 0.0F);
            this.setRotateAngle(t_1, -0.30787608F, 0.07539822F, 0.18849556F);
            this.hair_20 = new ModelRenderer(this, 9, 44);
            this.hair_20.func_78793_a(0.0F, 0.0F, 0.5F);
            this.hair_20.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
            this.setRotateAngle(hair_20, -0.82030475F, 0.0F, 0.0F);
            this.jointRD2 = new ModelRenderer(this, 66, 9);
            this.jointRD2.func_78793_a(0.0F, 0.0F, 2.0F);
            this.jointRD2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
            this.hair_24 = new ModelRenderer(this, 42, 44);
            this.hair_24.func_78793_a(0.0F, 0.0F, 0.5F);
            this.hair_24.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
            this.setRotateAngle(hair_24, -0.82030475F, 0.0F, 0.0F);
            this.jointRD5 = new ModelRenderer(this, 54, 10);
            this.jointRD5.func_78793_a(0.0F, 0.0F, 2.0F);
            this.jointRD5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
            this.t_0 = new ModelRenderer(this, 123, 3);
            this.t_0.func_78793_a(4.4F, -3.0F, -5.0F);
            this.t_0.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 4, 1, 0.0F);
            this.setRotateAngle(t_0, -0.31415927F, 0.0F, -0.18849556F);
            this.jointLLD3 = new ModelRenderer(this, 118, 16);
            this.jointLLD3.func_78793_a(0.0F, 0.0F, 2.0F);
            this.jointLLD3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
            this.hair_13 = new ModelRenderer(this, 36, 40);
            this.hair_13.func_78793_a(0.0F, 0.0F, 0.5F);
            this.hair_13.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
            this.setRotateAngle(hair_13, -0.82030475F, 0.0F, 0.0F);
            this.t_2 = new ModelRenderer(this, 123, 14);
            this.t_2.func_78793_a(-3.3F, -3.0F, -3.1F);
            this.t_2.func_78790_a(-0.5F, -0.8F, -0.5F, 1, 5, 1, 0.0F);
            this.setRotateAngle(t_2, -0.30787608F, 0.13823007F, 0.25132743F);
            this.hair_6 = new ModelRenderer(this, 116, 34);
            this.hair_6.func_78793_a(0.0F, 0.0F, 0.5F);
            this.hair_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
            this.setRotateAngle(hair_6, 0.61086524F, 0.0F, 0.0F);
            this.t_4 = new ModelRenderer(this, 108, 23);
            this.t_4.func_78793_a(3.9F, -3.0F, -2.1F);
            this.t_4.func_78790_a(-0.5F, -0.1F, -0.5F, 1, 4, 1, 0.0F);
            this.setRotateAngle(t_4, -0.31415927F, -0.12566371F, -0.25132743F);
            // hair_11, hair_22 and hair_18 end the RRD, LLD and MD strands with boxes 4, 4 and 5
            // deep. Every other hair is 3 deep, including hair_6 and hair_29, which end RD and LD.
            this.hair_11 = new ModelRenderer(this, 22, 40);
            this.hair_11.func_78793_a(0.0F, 0.0F, 0.5F);
            this.hair_11.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 4, 0.0F);
            this.setRotateAngle(hair_11, 0.56897736F, 0.0F, 0.0F);
            this.hair_28 = new ModelRenderer(this, 22, 46);
            this.hair_28.func_78793_a(0.0F, 0.0F, 0.5F);
            this.hair_28.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
            this.setRotateAngle(hair_28, 0.61086524F, 0.0F, 0.0F);
            this.jointMD5 = new ModelRenderer(this, 118, 14);
            this.jointMD5.func_78793_a(0.0F, 0.0F, 2.0F);
            this.jointMD5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
            this.dec_9 = new ModelRenderer(this, 0, 44);
            this.dec_9.func_78793_a(0.0F, -8.3F, 1.2F);
            this.dec_9.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 2, 5, 0.0F);
            this.setRotateAngle(dec_9, -1.4800392F, 0.0F, 0.0F);
            this.jointMD6 = new ModelRenderer(this, 10, 15);
            this.jointMD6.func_78793_a(0.0F, 0.0F, 2.0F);
            this.jointMD6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
            this.jointLLD1 = new ModelRenderer(this, 66, 15);
            this.jointLLD1.func_78793_a(0.8F, -2.7F, -3.4F);
            this.jointLLD1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
            this.hair_15 = new ModelRenderer(this, 52, 40);
            this.hair_15.func_78793_a(0.0F, 0.0F, 0.5F);
            this.hair_15.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
            this.setRotateAngle(hair_15, -0.29670596F, 0.0F, 0.0F);
            this.hair_17 = new ModelRenderer(this, 65, 41);
            this.hair_17.func_78793_a(0.0F, 0.0F, 0.5F);
            this.hair_17.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
            this.setRotateAngle(hair_17, 0.61086524F, 0.0F, 0.0F);
            this.dec_8 = new ModelRenderer(this, 111, 43);
            this.dec_8.func_78793_a(0.0F, -5.4F, -2.8F);
            this.dec_8.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 3, 5, 0.0F);
            this.setRotateAngle(dec_8, -1.2915436F, 0.0F, 0.0F);
            this.jointLLD4 = new ModelRenderer(this, 40, 17);
            this.jointLLD4.func_78793_a(0.0F, 0.0F, 2.0F);
            this.jointLLD4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
            this.jointMD2 = new ModelRenderer(this, 7, 14);
            this.jointMD2.func_78793_a(0.0F, 0.0F, 2.0F);
            this.jointMD2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
            this.hair_14 = new ModelRenderer(this, 44, 40);
            this.hair_14.func_78793_a(0.0F, 0.0F, 0.5F);
            this.hair_14.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
            this.setRotateAngle(hair_14, -0.29670596F, 0.0F, 0.0F);
            this.jointLD3 = new ModelRenderer(this, 102, 18);
            this.jointLD3.func_78793_a(0.0F, 0.0F, 2.0F);
            this.jointLD3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
            // mainbody is built with texture offsets 0,0 and the same 1x1x1 box as the joints.
            this.mainbody = new ModelRenderer(this, 0, 0);
            this.mainbody.func_78793_a(0.0F, 0.0F, 0.0F);
            this.mainbody.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
            this.jointLD2 = new ModelRenderer(this, 66, 17);
            this.jointLD2.func_78793_a(0.0F, 0.0F, 2.0F);
            this.jointLD2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
            this.jointRD4 = new ModelRenderer(this, 43, 10);
            this.jointRD4.func_78793_a(0.0F, 0.0F, 2.0F);
            this.jointRD4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
            this.t_5 = new ModelRenderer(this, 92, 8);
            this.t_5.func_78793_a(3.7F, -2.6F, -0.7F);
            this.t_5.func_78790_a(-0.5F, -0.7F, -0.5F, 1, 3, 1, 0.0F);
            this.setRotateAngle(t_5, -0.31415927F, -0.18849556F, -0.18849556F);
            this.hair_5 = new ModelRenderer(this, 87, 34);
            this.hair_5.func_78793_a(0.0F, 0.0F, 0.5F);
            this.hair_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
            this.setRotateAngle(hair_5, 0.61086524F, 0.0F, 0.0F);
            this.hair_18 = new ModelRenderer(this, 68, 41);
            this.hair_18.func_78793_a(0.0F, 0.0F, 0.5F);
            this.hair_18.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
            this.setRotateAngle(hair_18, 0.61086524F, 0.0F, 0.0F);
            // head_1 has no tilt and sits at y 4.5 below jointH. Its children dec_7, dec_8 and
            // dec_9 carry their own pitches from -0.66 to -1.48.
            this.head_1 = new ModelRenderer(this, 58, 34);
            this.head_1.func_78793_a(0.0F, 4.5F, -1.0F);
            this.head_1.func_78790_a(-4.0F, -8.0F, -2.0F, 7, 3, 4, 0.0F);
            this.hair_16 = new ModelRenderer(this, 57, 41);
            this.hair_16.func_78793_a(0.0F, 0.0F, 0.5F);
            this.hair_16.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
            this.setRotateAngle(hair_16, -0.43633232F, 0.0F, 0.0F);
            this.hair_12 = new ModelRenderer(this, 28, 40);
            this.hair_12.func_78793_a(0.0F, 0.0F, 0.0F);
            this.hair_12.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
            this.setRotateAngle(hair_12, -1.1383038F, -0.06283186F, -0.06283186F);
            this.hair_22 = new ModelRenderer(this, 28, 44);
            this.hair_22.func_78793_a(0.0F, 0.0F, 0.5F);
            this.hair_22.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 4, 0.0F);
            this.setRotateAngle(hair_22, 0.5201081F, 0.0F, 0.0F);
            this.jointRRD2 = new ModelRenderer(this, 108, 10);
            this.jointRRD2.func_78793_a(0.0F, 0.0F, 2.0F);
            this.jointRRD2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
            this.hair_26 = new ModelRenderer(this, 55, 45);
            this.hair_26.func_78793_a(0.0F, 0.0F, 0.5F);
            this.hair_26.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
            this.setRotateAngle(hair_26, -0.29670596F, 0.0F, 0.0F);
            // jointH pivots at 0,0,0.5 on mainbody. That is where the pitch and yaw applied in
            // func_78087_a turn the whole model.
            this.jointH = new ModelRenderer(this, 36, 0);
            this.jointH.func_78793_a(0.0F, 0.0F, 0.5F);
            this.jointH.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
            // head_3 becomes a child of head, so its pivot at 6.6, 2.7, -2.1 is measured in head's
            // tilted space, not in jointH's.
            this.head_3 = new ModelRenderer(this, 112, 23);
            this.head_3.func_78793_a(6.6F, 2.7F, -2.1F);
            this.head_3.func_78790_a(-4.0F, -8.0F, -2.0F, 2, 3, 4, 0.0F);
            this.setRotateAngle(head_3, 0.0F, 0.0F, -0.06283186F);
            this.jointLD7 = new ModelRenderer(this, 6, 22);
            this.jointLD7.func_78793_a(0.0F, 0.0F, 2.0F);
            this.jointLD7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
            this.hair_27 = new ModelRenderer(this, 63, 45);
            this.hair_27.func_78793_a(0.0F, 0.0F, 0.5F);
            this.hair_27.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
            this.setRotateAngle(hair_27, -0.43633232F, 0.0F, 0.0F);
            this.jointLLD2 = new ModelRenderer(this, 18, 16);
            this.jointLLD2.func_78793_a(0.0F, 0.0F, 2.0F);
            this.jointLLD2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
            this.hair_3 = new ModelRenderer(this, 90, 30);
            this.hair_3.func_78793_a(0.0F, 0.0F, 0.5F);
            this.hair_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
            this.setRotateAngle(hair_3, -0.29670596F, 0.0F, 0.0F);
            this.hair_25 = new ModelRenderer(this, 50, 44);
            this.hair_25.func_78793_a(0.0F, 0.0F, 0.5F);
            this.hair_25.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
            this.setRotateAngle(hair_25, -0.29670596F, 0.0F, 0.0F);
            this.jointRRD4 = new ModelRenderer(this, 96, 12);
            this.jointRRD4.func_78793_a(0.0F, 0.0F, 2.0F);
            this.jointRRD4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
            this.jointRD3 = new ModelRenderer(this, 77, 9);
            this.jointRD3.func_78793_a(0.0F, 0.0F, 2.0F);
            this.jointRD3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
            this.hair_4 = new ModelRenderer(this, 116, 30);
            this.hair_4.func_78793_a(0.0F, 0.0F, 0.5F);
            this.hair_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
            this.setRotateAngle(hair_4, -0.43633232F, 0.0F, 0.0F);
            this.jointRRD3 = new ModelRenderer(this, 112, 10);
            this.jointRRD3.func_78793_a(0.0F, 0.0F, 2.0F);
            this.jointRRD3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
            this.jointRRD1 = new ModelRenderer(this, 28, 4);
            this.jointRRD1.func_78793_a(-1.2F, -2.7F, -3.4F);
            this.jointRRD1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
            // From here on each line links a child into its parent. Every part except mainbody is
            // added exactly once, which gives a single tree. Adding a part a second time or to a
            // second parent would change what gets drawn from mainbody.
            this.mainbody.func_78792_a(this.jointH);
            this.jointH.func_78792_a(this.head);
            //m
            this.head.func_78792_a(this.head_3);
            
            // The MD strand alternates joint then hair down seven levels, so rotating jointMD1
            // carries all fourteen MD parts after it. Later joints add their own rotation on top.
            this.head.func_78792_a(this.jointMD1);
            this.jointMD1.func_78792_a(this.hair_12);
            this.hair_12.func_78792_a(this.jointMD2);
            this.jointMD2.func_78792_a(this.hair_13);
            this.hair_13.func_78792_a(this.jointMD3);
            this.jointMD3.func_78792_a(this.hair_14);
            this.hair_14.func_78792_a(this.jointMD4);
            this.jointMD4.func_78792_a(this.hair_15);
            this.hair_15.func_78792_a(this.jointMD5);
            this.jointMD5.func_78792_a(this.hair_16);
            this.hair_16.func_78792_a(this.jointMD6);
            this.jointMD6.func_78792_a(this.hair_17);
            this.hair_17.func_78792_a(this.jointMD7);
            this.jointMD7.func_78792_a(this.hair_18);
            // r
            this.head.func_78792_a(this.jointRD1);
            // The RD strand starts at jointRD1 on head, linked just above, and follows the same
            // joint-then-hair alternation down to hair_6.
            this.jointRD1.func_78792_a(this.hair);
            this.hair.func_78792_a(this.jointRD2);
            this.jointRD2.func_78792_a(this.hair_1);
            this.hair_1.func_78792_a(this.jointRD3);
            this.jointRD3.func_78792_a(this.hair_2);
            this.hair_2.func_78792_a(this.jointRD4);
            this.jointRD4.func_78792_a(this.hair_3);
            this.hair_3.func_78792_a(this.jointRD5);
            this.jointRD5.func_78792_a(this.hair_4);
            this.hair_4.func_78792_a(this.jointRD6);
            this.jointRD6.func_78792_a(this.hair_5);
            this.hair_5.func_78792_a(this.jointRD7);
            this.jointRD7.func_78792_a(this.hair_6);
            //rr
            this.head.func_78792_a(this.jointRRD1);
            // The RRD strand is the shortest under head, five joints ending at hair_11.
            this.jointRRD1.func_78792_a(this.hair_7);
            this.hair_7.func_78792_a(this.jointRRD2);
            this.jointRRD2.func_78792_a(this.hair_8);
            this.hair_8.func_78792_a(this.jointRRD3);
            this.jointRRD3.func_78792_a(this.hair_9);
            this.hair_9.func_78792_a(this.jointRRD4);
            this.jointRRD4.func_78792_a(this.hair_10);
            this.hair_10.func_78792_a(this.jointRRD5);
            this.jointRRD5.func_78792_a(this.hair_11);

            // head_1 is a sibling of head and head_2, not their child, so their fixed tilts do not
            // move it or its dec_ pieces.
            this.jointH.func_78792_a(this.head_1);
            this.head_1.func_78792_a(this.dec_7);
            this.head_1.func_78792_a(this.dec_8);
            this.head_1.func_78792_a(this.dec_9);

            // head_2 also hangs directly from jointH. The LD and LLD strands below take head_2's
            // tilt, not head's.
            this.jointH.func_78792_a(this.head_2);
            //L
            this.head_2.func_78792_a(this.jointLD1);
            // The LD strand, rooted on head_2 just above, mirrors the seven-level MD and RD
            // strands, ending at hair_29.
            this.jointLD1.func_78792_a(this.hair_23);
            this.hair_23.func_78792_a(this.jointLD2);
            this.jointLD2.func_78792_a(this.hair_24);
            this.hair_24.func_78792_a(this.jointLD3);
            this.jointLD3.func_78792_a(this.hair_25);
            this.hair_25.func_78792_a(this.jointLD4);
            this.jointLD4.func_78792_a(this.hair_26);
            this.hair_26.func_78792_a(this.jointLD5);
            this.jointLD5.func_78792_a(this.hair_27);
            this.hair_27.func_78792_a(this.jointLD6);
            this.jointLD6.func_78792_a(this.hair_28);
            this.hair_28.func_78792_a(this.jointLD7);
            this.jointLD7.func_78792_a(this.hair_29);
            //LL
            this.head_2.func_78792_a(this.jointLLD1);
            // The LLD strand, rooted on head_2 just above, has four levels ending at hair_22.
            this.jointLLD1.func_78792_a(this.hair_19);
            this.hair_19.func_78792_a(this.jointLLD2);
            this.jointLLD2.func_78792_a(this.hair_20);
            this.hair_20.func_78792_a(this.jointLLD3);
            this.jointLLD3.func_78792_a(this.hair_21);
            this.hair_21.func_78792_a(this.jointLLD4);
            this.jointLLD4.func_78792_a(this.hair_22);
            
            //others
            this.jointH.func_78792_a(this.t_0);
            // t_0 through t_5 are attached to jointH without any further children, so each is a
            // single box.
            this.jointH.func_78792_a(this.t_1);
            this.jointH.func_78792_a(this.t_2);
            this.jointH.func_78792_a(this.t_3);
            this.jointH.func_78792_a(this.t_4);
            this.jointH.func_78792_a(this.t_5);
            
    }

    /**
     * super.func_78088_a runs first with every argument unchanged. After that only mainbody is
     * drawn, so whatever this model shows must be reachable from mainbody through the
     * constructor's links.
     */
    @Override
    @ParametersAreNonnullByDefault
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
                       float netHeadYaw, float headPitch, float scale)
    {
        super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // scale is handed to the root alone. Parts never linked under mainbody would not appear,
        // however their fields were set.
        this.mainbody.func_78785_a(scale);
    }

    /**
     * Writes angles straight into the part fields and keeps nothing else between calls. Every
     * value here is recomputed from the arguments, so the same ageInTicks, netHeadYaw and
     * headPitch always give the same pose. Joints this method does not touch keep their values
     * from the constructor.
     */
    @Override
    @ParametersAreNonnullByDefault
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks,
                                  float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
    {
        // degrees to radians
        this.jointH.field_78795_f = headPitch * 0.017453292F;
        // Example: netHeadYaw -45 gives -45 * 0.017453292 = -0.7853981. headPitch 30 on the line
        // above gives 0.5235988.
        this.jointH.field_78796_g = netHeadYaw * 0.017453292F;
        // Reset on every call, so any other value left in mainbody's field_82908_p does not carry
        // over to the next frame.
        this.mainbody.field_82908_p = 0;
        // Each sway value is MathHelper.func_76134_b of ageInTicks times its own rate, then scaled
        // by 0.05 or 0.1112. With these slightly different rates the strands drift in and out of
        // step instead of moving together.
        float GS = MathHelper.func_76134_b(ageInTicks * 0.1990F) * 0.05F;
        float GD = MathHelper.func_76134_b(ageInTicks * 0.1799F) * 0.1112F;
        // yawSway is computed once and used by the middle and left strands as it stands, then
        // negated for the right-hand strands further down.
        float yawSway = MathHelper.func_76134_b(ageInTicks * 0.1800F) * 0.1112F;
        float rollSway = MathHelper.func_76134_b(ageInTicks * 0.1599F) * 0.05F;
        float rollSwayB = MathHelper.func_76134_b(ageInTicks * 0.1699F) * 0.1112F;
        // pitchSway uses the same 0.1799 rate and 0.1112 scale as GD, so the two are always equal.
        // Assigning pitchSway or GD to a joint's field_78795_f gives the same result.
        float pitchSway = MathHelper.func_76134_b(ageInTicks * 0.1799F) * 0.1112F;

        // The LLD, LD and MD blocks each set field_78795_f on their first three joints. They also
        // set field_78796_g on joint 1 and field_78808_h on joints 2 and 3. Each strand mixes the
        // sway values in its own way, so the strands do not move identically.
        this.jointLLD1.field_78795_f = GD;
        this.jointLLD1.field_78796_g = yawSway;
        this.jointLLD2.field_78795_f = GS;
        this.jointLLD2.field_78808_h = rollSway;
        this.jointLLD3.field_78795_f = pitchSway;
        this.jointLLD3.field_78808_h = rollSwayB;

        // The LD strand shares GS and rollSway with LLD on its second joint, but takes pitchSway
        // and swaps rollSwayB and GD on its first and third joints.
        this.jointLD1.field_78795_f = pitchSway;
        this.jointLD1.field_78796_g = yawSway;
        this.jointLD2.field_78795_f = GS;
        this.jointLD2.field_78808_h = rollSway;
        this.jointLD3.field_78795_f = rollSwayB;
        this.jointLD3.field_78808_h = GD;

        // The MD assignments must stay above the negation below, since they read the positive
        // yawSway.
        this.jointMD1.field_78795_f = GD;
        this.jointMD1.field_78796_g = yawSway;
        this.jointMD2.field_78795_f = rollSway;
        this.jointMD2.field_78808_h = GS;
        this.jointMD3.field_78795_f = rollSway;
        this.jointMD3.field_78808_h = rollSwayB;
        // Negating yawSway here makes RD and RRD turn the opposite way to MD, LD and LLD. Example:
        // if yawSway is 0.08, jointMD1 gets 0.08 and jointRD1 gets -0.08. Moving this line above
        // the MD block would flip the middle strand too.
        yawSway *= -1;
        // The RD and RRD joints read the negated yawSway. jointRD2's field_78808_h also takes it,
        // so that roll mirrors as well.
        this.jointRD1.field_78795_f = pitchSway;
        this.jointRD1.field_78796_g = yawSway;
        this.jointRD2.field_78795_f = GS;
        this.jointRD2.field_78808_h = yawSway;
        this.jointRD3.field_78795_f = GD;
        this.jointRD3.field_78808_h = rollSway;
        // jointRRD1 uses pitchSway for its field_78796_g, while the other four first joints use
        // yawSway there. jointRRD3's field_78808_h uses the negated yawSway.
        this.jointRRD1.field_78795_f = rollSway;
        this.jointRRD1.field_78796_g = pitchSway;
        this.jointRRD2.field_78795_f = GD;
        this.jointRRD2.field_78808_h = GS;
        this.jointRRD3.field_78795_f = GD;
        this.jointRRD3.field_78808_h = yawSway;

    }
}
