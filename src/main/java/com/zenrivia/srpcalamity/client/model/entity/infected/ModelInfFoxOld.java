/*
 * Builds and poses a box model with four jointed leg chains, a neck-and-head chain with a hinged
 * jaw, a tail and a cluster of small pop parts, all linked into one tree under mainbody. The
 * constructor creates every renderer with its texture corner, pivot, box and fixed tilt, then
 * links the parents and children once all of them exist. func_78088_a draws the tree from its
 * root. Each frame func_78087_a zeroes the driven angles, aims the head, picks a gait and wobble
 * pattern from the entity's parasite status, and finally hands mainbody to the inherited
 * underground helper.
 */
package com.zenrivia.srpcalamity.client.model.entity.infected;

import com.zenrivia.srpcalamity.client.model.ModelCalamity;
import com.zenrivia.srpcalamity.entity.monster.infected.EntityInfFox;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * A single instance holds one set of renderers whose angles and offsets persist between calls, so
 * the pose method has to write every value it drives on each call instead of relying on
 * constructor defaults.
 */
public class ModelInfFoxOld extends ModelCalamity {
    /**
     * mainbody is the only part rendered directly here, and every other part hangs somewhere
     * beneath it, so moving, offsetting or rolling mainbody carries the whole model; a part left
     * out of the linking chain would never be drawn.
     */
    public ModelRenderer mainbody;
    public ModelRenderer body;
    public ModelRenderer body_1;
    public ModelRenderer body_2;
    /**
     * popX1 to popX5 and popY1 to popY6 attach straight to body; statuses 0, 2 and 6 shift the
     * popX parts sideways through offsetX and the popY parts vertically through offsetY, and these
     * offsets are not in the reset block, so they keep whatever the last branch wrote.
     */
    public ModelRenderer popX1;
    public ModelRenderer popX2;
    public ModelRenderer popX3;
    public ModelRenderer popY1;
    public ModelRenderer popY2;
    public ModelRenderer popY3;
    public ModelRenderer popX4;
    public ModelRenderer popX5;
    public ModelRenderer popY4;
    public ModelRenderer popY5;
    public ModelRenderer popY6;
    /**
     * JD and JD_1 carry the two leg chains on body_1, and their X tilt of -1.3264502 (about 76
     * degrees) exactly cancels body_1's +1.3264502, so the leg joints below them start with no net
     * pitch relative to body.
     */
    public ModelRenderer JD;
    public ModelRenderer JD_1;
    public ModelRenderer neck;
    public ModelRenderer dec;
    /**
     * The jointFLL, jointFRL, jointBLL, jointBRL and jointT parts are the ones swung each frame;
     * each is a 1x1x1 box with the visible leg or tail boxes hanging under it, so rotating a joint
     * swings its whole chain.
     */
    public ModelRenderer jointFLL;
    public ModelRenderer leg;
    public ModelRenderer jointFLL1;
    public ModelRenderer leg_1;
    public ModelRenderer leg_2;
    public ModelRenderer jointFRL;
    public ModelRenderer leg_3;
    public ModelRenderer jointFRL1;
    public ModelRenderer leg_4;
    public ModelRenderer leg_5;
    /**
     * jointdont repeats the -1.3264502 tilt that cancels body_1, so jointH and the head start with
     * no inherited pitch and jointH can take the look angles directly.
     */
    public ModelRenderer jointdont;
    public ModelRenderer jointH;
    public ModelRenderer head;
    public ModelRenderer head1;
    public ModelRenderer leftear;
    public ModelRenderer rightear;
    public ModelRenderer mouth;
    /**
     * jointM is the hinge between head1 and mouth_1, so pitching it moves the lower jaw and all
     * four teeth together.
     */
    public ModelRenderer jointM;
    public ModelRenderer mouth_1;
    public ModelRenderer teeth;
    public ModelRenderer teeth_1;
    public ModelRenderer teeth_2;
    public ModelRenderer teeth_3;
    /**
     * JD_2 and JD_3 tilt by -1.7627826 (about 101 degrees) to cancel body_2's +1.7627826, which
     * keeps the rear joints jointBLL and jointBRL unpitched at rest.
     */
    public ModelRenderer JD_2;
    public ModelRenderer JD_3;
    public ModelRenderer tail;
    public ModelRenderer jointBLL;
    public ModelRenderer leg_6;
    public ModelRenderer jointBRL;
    public ModelRenderer leg_7;
    public ModelRenderer jointT;

    public ModelInfFoxOld() {
        // The texture height of 36 is the least that fits leg_4 and leg_5: both start at v 33, and
        // a box's texture region spans depth plus height rows, 1 + 2 and 2 + 1, so both end
        // exactly at row 36.
        this.field_78090_t = 64;
        this.field_78089_u = 36;
        // Each part gets its texture corner in the constructor call, its pivot relative to its
        // parent from func_78793_a, and a box offset from that pivot from func_78790_a; the parts
        // are created in no tree order, which works only because linking waits until the end.
        this.JD = new ModelRenderer(this, 0, 0);
        this.JD.func_78793_a(0.5F, 3.0F, -5.0F);
        this.JD.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.JD, -1.3264502F, 0.0F, 0.0F);
        this.JD_3 = new ModelRenderer(this, 0, 0);
        this.JD_3.func_78793_a(-2.5F, 2.0F, -2.0F);
        this.JD_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.JD_3, -1.7627826F, 0.0F, 0.0F);
        this.popX1 = new ModelRenderer(this, 35, 3);
        this.popX1.func_78793_a(1.0F, 2.4F, 3.7F);
        this.popX1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.jointBLL = new ModelRenderer(this, 0, 0);
        this.jointBLL.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointBLL.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.leg_1 = new ModelRenderer(this, 52, 29);
        this.leg_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_1.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.leg_1, 0.0F, -0.08726646F, 0.0F);
        this.JD_1 = new ModelRenderer(this, 0, 0);
        this.JD_1.func_78793_a(-2.5F, 3.0F, -5.0F);
        this.JD_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.JD_1, -1.3264502F, 0.0F, 0.0F);
        this.leg_4 = new ModelRenderer(this, 44, 33);
        this.leg_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_4.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.leg_4, 0.0F, 0.08726646F, 0.0F);
        this.leg_6 = new ModelRenderer(this, 36, 29);
        this.leg_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_6.func_78790_a(0.0F, -1.7F, -1.0F, 2, 5, 2, 0.0F);
        this.jointH = new ModelRenderer(this, 0, 0);
        this.jointH.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointH.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointdont = new ModelRenderer(this, 0, 0);
        this.jointdont.func_78793_a(0.0F, -0.7F, 0.5F);
        this.jointdont.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.jointdont, -1.3264502F, 0.0F, 0.0F);
        this.jointM = new ModelRenderer(this, 0, 0);
        this.jointM.func_78793_a(0.0F, 2.0F, -1.9F);
        this.jointM.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.jointBRL = new ModelRenderer(this, 0, 0);
        this.jointBRL.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointBRL.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.popY2 = new ModelRenderer(this, 39, 0);
        this.popY2.func_78793_a(0.5F, 0.5F, 0.5F);
        this.popY2.func_78790_a(0.0F, -2.0F, 0.0F, 1, 2, 1, 0.0F);
        this.teeth_1 = new ModelRenderer(this, 31, 23);
        this.teeth_1.func_78793_a(1.9F, 0.5F, -3.1F);
        this.teeth_1.func_78790_a(0.0F, -2.5F, 0.0F, 1, 1, 1, 0.0F);
        // teeth_1 and teeth_3 share the same 6 degree X tilt but take Y angles of -0.9599311 and
        // +0.9599311 (55 degrees), so they angle in from opposite sides of mouth_1.
        this.setRotateAngle(this.teeth_1, 0.10471976F, -0.9599311F, 0.0F);
        this.leg_3 = new ModelRenderer(this, 26, 9);
        this.leg_3.func_78793_a(0.0F, -2.0F, 0.0F);
        this.leg_3.func_78790_a(-0.3F, 1.0F, -1.0F, 2, 2, 2, 0.0F);
        this.head = new ModelRenderer(this, 36, 17);
        this.head.func_78793_a(-1.0F, 1.5F, -1.0F);
        this.head.func_78790_a(-3.0F, -3.0F, -3.0F, 8, 6, 6, 0.0F);
        this.leg = new ModelRenderer(this, 18, 9);
        this.leg.func_78793_a(0.0F, -2.0F, 0.0F);
        this.leg.func_78790_a(0.3F, 1.0F, -1.0F, 2, 2, 2, 0.0F);
        this.body = new ModelRenderer(this, 0, 0);
        this.body.func_78793_a(0.0F, -4.0F, -1.0F);
        this.body.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 4, 6, 0.0F);
        this.mainbody = new ModelRenderer(this, 0, 0);
        this.mainbody.func_78793_a(0.0F, 21.0F, 0.5F);
        this.mainbody.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec = new ModelRenderer(this, 54, 13);
        this.dec.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec.func_78790_a(-4.0F, 0.0F, -1.0F, 3, 2, 2, 0.0F);
        this.setRotateAngle(this.dec, 0.0F, 0.20943952F, 0.41887903F);
        this.leg_7 = new ModelRenderer(this, 56, 29);
        this.leg_7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_7.func_78790_a(0.0F, -1.7F, -1.0F, 2, 5, 2, 0.0F);
        this.popX3 = new ModelRenderer(this, 47, 3);
        this.popX3.func_78793_a(1.0F, 0.2F, -1.2F);
        this.popX3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.leg_2 = new ModelRenderer(this, 44, 29);
        this.leg_2.func_78793_a(0.0F, 1.5F, -0.4F);
        this.leg_2.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 1, 2, 0.0F);
        this.body_1 = new ModelRenderer(this, 20, 0);
        this.body_1.func_78793_a(0.0F, -2.0F, -2.8F);
        this.body_1.func_78790_a(-2.5F, 1.0F, -5.5F, 5, 4, 5, 0.0F);
        // This roughly 76 degree pitch on body_1 is the one that JD, JD_1 and jointdont undo for
        // their children.
        this.setRotateAngle(this.body_1, 1.3264502F, 0.0F, 0.0F);
        this.popY1 = new ModelRenderer(this, 35, 0);
        this.popY1.func_78793_a(0.0F, 1.0F, 3.3F);
        this.popY1.func_78790_a(0.0F, -2.0F, 0.0F, 1, 2, 1, 0.0F);
        this.mouth_1 = new ModelRenderer(this, 24, 19);
        this.mouth_1.func_78793_a(0.0F, 1.0F, 0.0F);
        this.mouth_1.func_78790_a(-0.5F, -1.2F, -3.0F, 3, 1, 2, 0.0F);
        this.setRotateAngle(this.mouth_1, 0.41887903F, 0.0F, 0.0F);
        this.leg_5 = new ModelRenderer(this, 48, 33);
        this.leg_5.func_78793_a(0.0F, 1.5F, -0.4F);
        this.leg_5.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 1, 2, 0.0F);
        this.jointFLL1 = new ModelRenderer(this, 0, 0);
        this.jointFLL1.func_78793_a(1.0F, 4.0F, 0.0F);
        this.jointFLL1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.popY3 = new ModelRenderer(this, 43, 0);
        this.popY3.func_78793_a(-1.1F, 0.2F, -1.2F);
        this.popY3.func_78790_a(0.0F, -2.0F, 0.0F, 1, 2, 1, 0.0F);
        this.head1 = new ModelRenderer(this, 19, 13);
        this.head1.func_78793_a(0.0F, 0.0F, -0.5F);
        this.head1.func_78790_a(-1.0F, 0.2F, -5.0F, 4, 2, 3, 0.0F);
        this.setRotateAngle(this.head1, 0.13962634F, 0.0F, 0.0F);
        this.leftear = new ModelRenderer(this, 36, 17);
        this.leftear.func_78793_a(-0.4F, -0.4F, -0.5F);
        this.leftear.func_78790_a(2.0F, -5.0F, 0.0F, 2, 2, 1, 0.0F);
        this.setRotateAngle(this.leftear, 0.0F, -0.05235988F, 0.2268928F);
        this.JD_2 = new ModelRenderer(this, 0, 0);
        this.JD_2.func_78793_a(0.5F, 2.0F, -2.0F);
        this.JD_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.JD_2, -1.7627826F, 0.0F, 0.0F);
        this.teeth_3 = new ModelRenderer(this, 19, 25);
        this.teeth_3.func_78793_a(0.0F, 0.5F, -3.1F);
        this.teeth_3.func_78790_a(-1.0F, -2.5F, 0.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.teeth_3, 0.10471976F, 0.9599311F, 0.0F);
        this.tail = new ModelRenderer(this, 18, 22);
        this.tail.func_78793_a(-1.5F, 0.0F, -1.5F);
        this.tail.func_78790_a(-0.5F, -1.0F, -0.5F, 4, 9, 5, 0.0F);
        this.setRotateAngle(this.tail, 0.0F, 0.0F, 0.0F);
        this.popX4 = new ModelRenderer(this, 56, 4);
        this.popX4.func_78793_a(-2.9F, 0.1F, -0.8F);
        this.popX4.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
        this.popX5 = new ModelRenderer(this, 40, 5);
        this.popX5.func_78793_a(-1.0F, 0.7F, 2.8F);
        this.popX5.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.jointFRL = new ModelRenderer(this, 0, 0);
        this.jointFRL.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointFRL.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.popY5 = new ModelRenderer(this, 51, 0);
        this.popY5.func_78793_a(-1.9F, 3.0F, 1.2F);
        this.popY5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        this.popY6 = new ModelRenderer(this, 56, 0);
        this.popY6.func_78793_a(-0.6F, 3.0F, 2.2F);
        this.popY6.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
        this.body_2 = new ModelRenderer(this, 0, 12);
        this.body_2.func_78793_a(0.0F, 2.3F, 5.0F);
        this.body_2.func_78790_a(-3.0F, 0.3F, -2.5F, 6, 4, 6, 0.0F);
        // body_2 is pitched about 101 degrees, and JD_2 and JD_3 undo that pitch for the rear leg
        // joints.
        this.setRotateAngle(this.body_2, 1.7627826F, 0.0F, 0.0F);
        this.rightear = new ModelRenderer(this, 36, 20);
        this.rightear.func_78793_a(0.3F, 0.5F, 0.0F);
        this.rightear.func_78790_a(-2.0F, -5.0F, 0.0F, 2, 2, 1, 0.0F);
        this.setRotateAngle(this.rightear, 0.08726646F, 0.12217305F, -0.2268928F);
        this.teeth_2 = new ModelRenderer(this, 19, 23);
        this.teeth_2.func_78793_a(2.4F, 0.5F, -1.6F);
        this.teeth_2.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 1, 1, 0.0F);
        // A half turn about Y (3.1415927) reverses teeth_2 front to back, and its Z roll of
        // +0.10471976 mirrors the -0.10471976 roll given to teeth below.
        this.setRotateAngle(this.teeth_2, 0.0F, 3.1415927F, 0.10471976F);
        this.jointFRL1 = new ModelRenderer(this, 0, 0);
        this.jointFRL1.func_78793_a(1.0F, 4.0F, 0.0F);
        this.jointFRL1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.popX2 = new ModelRenderer(this, 41, 3);
        this.popX2.func_78793_a(1.0F, 0.6F, 2.1F);
        this.popX2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.popY4 = new ModelRenderer(this, 47, 0);
        this.popY4.func_78793_a(0.8F, 3.0F, 4.3F);
        this.popY4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        this.neck = new ModelRenderer(this, 36, 11);
        this.neck.func_78793_a(0.0F, -1.5F, -3.0F);
        this.neck.func_78790_a(-2.5F, 0.5F, -2.0F, 5, 2, 4, 0.0F);
        this.teeth = new ModelRenderer(this, 31, 25);
        this.teeth.func_78793_a(-0.4F, 0.5F, -1.6F);
        this.teeth.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.teeth, 0.0F, 0.0F, -0.10471976F);
        this.jointFLL = new ModelRenderer(this, 0, 0);
        this.jointFLL.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointFLL.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.mouth = new ModelRenderer(this, 38, 7);
        this.mouth.func_78793_a(0.0F, 2.0F, -3.2F);
        this.mouth.func_78790_a(-1.0F, 0.2F, 0.0F, 4, 1, 2, 0.0F);
        this.jointT = new ModelRenderer(this, 0, 0);
        this.jointT.func_78793_a(0.0F, 4.0F, 1.0F);
        this.jointT.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        // Linking runs only after every renderer is built, since calling func_78792_a on a field
        // that is still null would throw a NullPointerException; a child is drawn inside its
        // parent's pivot and rotation, so these chains decide which parts follow which joint.
        this.mainbody.func_78792_a(this.body);
        this.body.func_78792_a(this.body_1);
        this.body_1.func_78792_a(this.JD);
        this.JD.func_78792_a(this.jointFLL);
        this.jointFLL.func_78792_a(this.leg);
        this.leg.func_78792_a(this.jointFLL1);
        this.jointFLL1.func_78792_a(this.leg_1);
        this.leg_1.func_78792_a(this.leg_2);
        this.body_1.func_78792_a(this.JD_1);
        this.JD_1.func_78792_a(this.jointFRL);
        this.jointFRL.func_78792_a(this.leg_3);
        this.leg_3.func_78792_a(this.jointFRL1);
        this.jointFRL1.func_78792_a(this.leg_4);
        this.leg_4.func_78792_a(this.leg_5);
        this.body_1.func_78792_a(this.neck);
        this.neck.func_78792_a(this.jointdont);
        // The head sits under jointH, so the look angles applied to jointH turn the head, ears,
        // dec, snout and jaw as one.
        this.jointdont.func_78792_a(this.jointH);
        this.jointH.func_78792_a(this.head);
        this.head.func_78792_a(this.dec);
        this.head.func_78792_a(this.head1);
        this.head1.func_78792_a(this.jointM);
        this.jointM.func_78792_a(this.mouth_1);
        this.mouth_1.func_78792_a(this.teeth);
        this.mouth_1.func_78792_a(this.teeth_1);
        this.mouth_1.func_78792_a(this.teeth_2);
        this.mouth_1.func_78792_a(this.teeth_3);
        this.head1.func_78792_a(this.mouth);
        this.head.func_78792_a(this.leftear);
        this.head.func_78792_a(this.rightear);
        // body_2 is a sibling of body_1 under body, so body_1's tilt and the front leg swings
        // never reach the rear legs or the tail.
        this.body.func_78792_a(this.body_2);
        this.body_2.func_78792_a(this.JD_2);
        this.JD_2.func_78792_a(this.jointBLL);
        this.jointBLL.func_78792_a(this.leg_6);
        this.body_2.func_78792_a(this.JD_3);
        this.JD_3.func_78792_a(this.jointBRL);
        this.jointBRL.func_78792_a(this.leg_7);
        this.body_2.func_78792_a(this.jointT);
        this.jointT.func_78792_a(this.tail);
        // The pop parts hang from body itself rather than from body_1 or body_2, so neither of
        // those tilts affects them and only their per-frame offsets move them.
        this.body.func_78792_a(this.popX1);
        this.body.func_78792_a(this.popX2);
        this.body.func_78792_a(this.popX3);
        this.body.func_78792_a(this.popX4);
        this.body.func_78792_a(this.popX5);
        this.body.func_78792_a(this.popY1);
        this.body.func_78792_a(this.popY2);
        this.body.func_78792_a(this.popY3);
        this.body.func_78792_a(this.popY4);
        this.body.func_78792_a(this.popY5);
        this.body.func_78792_a(this.popY6);
    }

    @Override
    @ParametersAreNonnullByDefault
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // After the superclass render, drawing mainbody at the given scale draws the entire linked
        // tree.
        super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.mainbody.func_78785_a(scale);
    }

    @Override
    @ParametersAreNonnullByDefault
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        // The unchecked cast throws ClassCastException for any other entity type, so this model
        // may only be used with EntityInfFox.
        EntityInfFox parasite = (EntityInfFox) entityIn;
        // The branches below write only some of these values, and statuses such as 1 write none of
        // them, so without this reset a joint would keep the angle from the previous frame or from
        // another entity drawn with the same model.
        this.jointFLL.field_78795_f = 0.0F;
        this.jointFRL.field_78795_f = 0.0F;
        this.jointBLL.field_78795_f = 0.0F;
        this.jointBRL.field_78795_f = 0.0F;
        this.jointT.field_78795_f = 0.0F;
        this.jointT.field_78796_g = 0.0F;
        this.mainbody.field_82908_p = 0.0F;
        this.mainbody.field_78795_f = 0.0F;
        this.mainbody.field_78808_h = 0.0F;
        this.jointM.field_78795_f = 0.0F;
        // Head tracking scales the angles linearly: a headPitch of 30 gives 30 × 0.016 = 0.48 rad
        // (about 27.5 degrees) on jointH, and a netHeadYaw of 45 gives 0.72 rad.
        this.jointH.field_78795_f = headPitch * 0.016F;
        this.jointH.field_78796_g = netHeadYaw * 0.016F;
        // Statuses -1000, -100, -10, -1 and 1, and any value not listed, break straight away,
        // leaving only the reset pose and head aim before underground runs.
        switch (parasite.getParasiteStatus()) {
            case -1000:
            case -100:
            case -10:
            case -1:
            case 1:
            default:
                break;
            case 0:
                // When getStillAni is true, the gait is skipped but the jaw and the pop wobble
                // below still animate.
                if (!parasite.getStillAni()) {
                    float multX = 1.5F;
                    float multSpeed = 1.4F;
                    // Amplitude is 0.3 × 1.5 = 0.45 at speed 1.4; jointFLL and jointBRL take +1
                    // while jointFRL and jointBLL take -1, so the diagonal pairs move together and
                    // against each other, and the tail follows the +1 pair.
                    this.swingX(this.jointFLL, 0.3F * multX, multSpeed, 1, limbSwing, limbSwingAmount);
                    this.swingX(this.jointFRL, 0.3F * multX, multSpeed, -1, limbSwing, limbSwingAmount);
                    this.swingX(this.jointBLL, 0.3F * multX, multSpeed, -1, limbSwing, limbSwingAmount);
                    this.swingX(this.jointBRL, 0.3F * multX, multSpeed, 1, limbSwing, limbSwingAmount);
                    this.swingX(this.jointT, 0.3F * multX, multSpeed, 1, limbSwing, limbSwingAmount);
                    this.moveY(this.mainbody, 0.6F * multX, 1, limbSwing, limbSwingAmount, 0.05F);
                    // Setting mainbody's pitch back to 0 after moveY keeps the body pitch at 0 in
                    // status 0, whatever moveY did.
                    this.mainbody.field_78795_f = 0.0F;
                }

                // Four cosines with different rates drive the pop wobble; since ageInTicks counts
                // ticks, the cycles last about 63, 33, 22.5 and 17.8 ticks with amplitudes of
                // 0.0215 to 0.0265, so parts given different letters drift out of step. H opens
                // the jaw by up to 0.1 rad on a cycle of about 31.4 ticks.
                float A = MathHelper.func_76134_b(ageInTicks * 0.0998F) * 0.0215F;
                float B = MathHelper.func_76134_b(ageInTicks * 0.19112F) * 0.0261F;
                float C = MathHelper.func_76134_b(ageInTicks * 0.27955F) * 0.0262F;
                float D = MathHelper.func_76134_b(ageInTicks * 0.35222F) * 0.0265F;
                float H = MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.1F;
                this.jointM.field_78795_f = H;
                // Parts given the same letter (popX5, popY2, popY5 and popX2 all use A) move
                // exactly in step.
                this.popX5.field_82906_o = A;
                this.popY1.field_82908_p = D;
                this.popY2.field_82908_p = A;
                this.popY3.field_82908_p = B;
                this.popY4.field_82908_p = C;
                this.popY5.field_82908_p = A;
                this.popX1.field_82906_o = D;
                this.popX2.field_82906_o = A;
                this.popX3.field_82906_o = B;
                this.popX4.field_82906_o = C;
                break;
            case 2:
                if (!parasite.getStillAni()) {
                    // Amplitude is 0.3 × 1.3 = 0.39; the front joints use speed 5.0 × 0.2 = 1.0,
                    // while the rear joints and tail use 5.5 × 0.2 = 1.1. Unlike status 0,
                    // mainbody also swings about X at speed 0.8 × 0.2 = 0.16, and moveY takes the
                    // -1 sign.
                    float multX = 1.3F;
                    float multSpeed = 0.2F;
                    this.swingX(this.jointFLL, 0.3F * multX, 5.0F * multSpeed, -1, 0.5F, 0.0F, limbSwing, limbSwingAmount);
                    this.swingX(this.jointFRL, 0.3F * multX, 5.0F * multSpeed, -1, -0.5F, 0.0F, limbSwing, limbSwingAmount);
                    this.swingX(this.jointBLL, 0.3F * multX, 5.5F * multSpeed, 1, -0.5F, 0.5F, limbSwing, limbSwingAmount);
                    this.swingX(this.jointBRL, 0.3F * multX, 5.5F * multSpeed, 1, 0.5F, 0.5F, limbSwing, limbSwingAmount);
                    this.swingX(this.jointT, 0.3F * multX, 5.5F * multSpeed, 1, 0.5F, 0.5F, limbSwing, limbSwingAmount);
                    this.moveY(this.mainbody, 0.3F * multX, -1, limbSwing, limbSwingAmount, 0.08F);
                    this.swingX(this.mainbody, 0.3F * multX, 0.8F * multSpeed, -1, 0.8F, 0.0F, limbSwing, limbSwingAmount);
                }

                // The jaw swings wider and faster here than in status 0: up to 0.2 rad on a cycle
                // of about 12.6 ticks.
                float EF = MathHelper.func_76134_b(ageInTicks * 0.5F) * 0.2F;
                this.jointM.field_78795_f = EF;
                // A to D are declared in case 0 and only reassigned here; this compiles because
                // all switch cases share one scope, so putting case 0 in braces or moving those
                // declarations would break these lines. Unlike status 0, this branch also writes
                // popY6.
                A = MathHelper.func_76134_b(ageInTicks * 0.0998F) * 0.0215F;
                B = MathHelper.func_76134_b(ageInTicks * 0.19112F) * 0.0261F;
                C = MathHelper.func_76134_b(ageInTicks * 0.27955F) * 0.0262F;
                D = MathHelper.func_76134_b(ageInTicks * 0.35222F) * 0.0265F;
                this.popX5.field_82906_o = A;
                this.popY1.field_82908_p = D;
                this.popY2.field_82908_p = A;
                this.popY3.field_82908_p = B;
                this.popY4.field_82908_p = C;
                this.popY5.field_82908_p = A;
                this.popY6.field_82908_p = A;
                this.popX1.field_82906_o = D;
                this.popX2.field_82906_o = A;
                this.popX3.field_82906_o = B;
                this.popX4.field_82906_o = C;
                break;
            case 6:
                // Status 6 ignores limbSwing and limbSwingAmount, so every motion here comes from
                // ageInTicks: nothingX rocks mainbody by ±0.01 rad about every 3.1 ticks, and AJK
                // swings ±0.2 about every 2.1 ticks.
                float nothingX = MathHelper.func_76134_b(ageInTicks * 2.0F) * 0.01F;
                float AJK = MathHelper.func_76134_b(ageInTicks * 3.0F) * 0.2F;
                // mainbody's roll comes from the entity's getTHeigh value, and its offsetY is held
                // at 0.25 rather than bobbing.
                this.mainbody.field_78808_h = parasite.getTHeigh();
                this.mainbody.field_82908_p = 0.25F;
                this.mainbody.field_78795_f = nothingX;
                // AJK moves all four joints in phase around fixed biases of ±0.2; at AJK = 0.2,
                // jointFLL and jointBRL reach 0.4 while jointFRL and jointBLL sit at 0.0.
                this.jointFLL.field_78795_f = 0.2F + AJK;
                this.jointFRL.field_78795_f = -0.2F + AJK;
                this.jointBLL.field_78795_f = -0.2F + AJK;
                this.jointBRL.field_78795_f = 0.2F + AJK;
                this.jointT.field_78796_g = 0.2F + AJK;
                // This replaces the netHeadYaw yaw set earlier, so in status 6 the head shakes
                // sideways on AJK and ignores the look direction, while the pitch from headPitch
                // is kept.
                this.jointH.field_78796_g = AJK;
                // The jaw opens by up to 0.3 rad on a cycle of about 4.2 ticks, the fastest and
                // widest of the three statuses.
                EF = MathHelper.func_76134_b(ageInTicks * 1.5F) * 0.3F;
                this.jointM.field_78795_f = EF;
                // Only two faster rates are used here, with cycles of about 16.6 and 13.9 ticks,
                // and popY6 is not written, so it keeps its last offset.
                A = MathHelper.func_76134_b(ageInTicks * 0.37955F) * 0.0262F;
                B = MathHelper.func_76134_b(ageInTicks * 0.45222F) * 0.0265F;
                this.popX5.field_82906_o = A;
                this.popY1.field_82908_p = B;
                this.popY2.field_82908_p = A;
                this.popY3.field_82908_p = B;
                this.popY4.field_82908_p = A;
                this.popY5.field_82908_p = A;
                this.popX1.field_82906_o = B;
                this.popX2.field_82906_o = A;
                this.popX3.field_82906_o = B;
                this.popX4.field_82906_o = A;
        }

        // underground receives mainbody after every path through the switch, including the
        // statuses that break early, so it sees the pose that the branch has just set.
        this.underground(parasite, ageInTicks, this.mainbody);
    }
}
