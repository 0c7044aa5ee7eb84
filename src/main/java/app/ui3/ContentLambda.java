/*
 * Stores the arguments of one of five composable calls and replays that call when j receives a
 * composer and change flags. Each constructor fixes kind and places its parameters into the
 * generic slots arg1 to arg6, flag and changedBits. j casts the slots back according to kind and
 * forwards them, with the composer, to ProgramCard, PlanCard, e0_2.c, j2_2.b or p5_2.c. Slot order
 * differs between kinds, so each constructor and its matching case must agree on which slot holds
 * which type, or the casts in j throw.
 */
package app.ui3;

import app.playlist.ui.PaywallScreens;

import j0.d_2;
import x1.h_2;
import x2.a_2;

import z0.a0_2;
import z0.e0_2;
import z0.g2_2;
import z0.j2_2;
import z0.p5_2;
import z0.r5_2;
import z0.z4_2;

public final class ContentLambda implements bd.e_2 {
    /**
     * Selects the branch in j. The constructors set it to 0 to 4, and any value outside 0 to 3
     * falls to the p5_2.c branch.
     */
    public final int kind;

    public final Object arg1;

    public final Object arg2;

    public final Object arg3;

    public final Object arg4;
    public final boolean flag;

    public final Object arg5;

    /**
     * Declared as mc.e_2, but j casts it to bd.a_2 for kinds 0 to 3 and to k1.d_2 for kind 4.
     */
    public final mc.e_2 arg6;

    /**
     * Change flags captured at construction; j passes them on with the lowest bit forced on,
     * through c1.b_2.C.
     */
    public final int changedBits;

    public ContentLambda(String str, String str2, String str3, String str4, boolean z, o1.r_2 modifier, bd.a_2 function0, int i) {
        this.kind = 1;
        this.arg1 = str;
        this.arg2 = str2;
        this.arg3 = str3;
        this.arg4 = str4;
        this.flag = z;
        this.arg5 = modifier;
        this.arg6 = function0;
        this.changedBits = i;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        c1.t_2 composer2 = (c1.t_2) composer;
        ((Integer) changed).getClass();
        // Computed once before the switch, so every branch receives the same flags; for stored
        // bits 4, the value handed to C is 5.
        int changed2 = c1.b_2.C(this.changedBits | 1);
        switch (this.kind) {
            case 0: {
                GuideSegment segment = (GuideSegment) this.arg2;
                String str = (String) this.arg1;
                GridDims gridDims = (GridDims) this.arg3;
                w.j1_2 scrollState = (w.j1_2) this.arg4;
                d_2 shape = (d_2) this.arg5;
                bd.a_2 onClick = (bd.a_2) this.arg6;
                GuideKt.ProgramCard(segment, str, gridDims, scrollState, this.flag, shape, onClick, composer2, changed2);
                break;
            }
            case 1: {
                String text1 = (String) this.arg1;
                String text2 = (String) this.arg2;
                String text3 = (String) this.arg3;
                String text4 = (String) this.arg4;
                o1.r_2 modifier = (o1.r_2) this.arg5;
                bd.a_2 onClick = (bd.a_2) this.arg6;
                PaywallScreens.PlanCard(text1, text2, text3, text4, this.flag, modifier, onClick, composer2, changed2);
                break;
            }
            case 2: {
                a_2 value = (a_2) this.arg2;
                bd.a_2 onClick = (bd.a_2) this.arg6;
                h_2 graphic1 = (h_2) this.arg1;
                h_2 graphic2 = (h_2) this.arg3;
                o1.r_2 modifier = (o1.r_2) this.arg4;
                a0_2 colors = (a0_2) this.arg5;
                e0_2.c(value, onClick, graphic1, graphic2, modifier, this.flag, colors, composer2, changed2);
                break;
            }
            case 3:
                j2_2.b((k1.d_2) this.arg2, (bd.a_2) this.arg6, (o1.r_2) this.arg1, (bd.e_2) this.arg3, this.flag, (g2_2) this.arg4, (c0.i1_2) this.arg5, composer2, changed2);
                break;
            default:
                p5_2.c((r5_2) this.arg2, (o1.r_2) this.arg1, this.flag, (z4_2) this.arg3, (a0.l_2) this.arg4, (k1.d_2) this.arg5, (k1.d_2) this.arg6, composer2, changed2);
                break;
        }
        // Every branch returns the same mc.z.a value, so callers get no result that depends on
        // kind.
        return mc.z.a;
    }

    /**
     * Kind 3 stores the modifier in arg1 and the content in arg2, unlike kind 1, where arg1 is the
     * first string.
     */
    public ContentLambda(k1.d_2 content, bd.a_2 function0, o1.r_2 modifier, bd.e_2 function2, boolean z, g2_2 g2, c0.i1_2 insets, int i) {
        this.kind = 3;
        this.arg2 = content;
        this.arg6 = function0;
        this.arg1 = modifier;
        this.arg3 = function2;
        this.flag = z;
        this.arg4 = g2;
        this.arg5 = insets;
        this.changedBits = i;
    }

    public ContentLambda(GuideSegment segment, String str, GridDims gridDims, w.j1_2 scrollState, boolean z, d_2 shape, bd.a_2 function0, int i) {
        this.kind = 0;
        this.arg2 = segment;
        this.arg1 = str;
        this.arg3 = gridDims;
        this.arg4 = scrollState;
        this.flag = z;
        this.arg5 = shape;
        this.arg6 = function0;
        this.changedBits = i;
    }

    public ContentLambda(a_2 value, bd.a_2 function0, h_2 graphic1, h_2 graphic2, o1.r_2 modifier, boolean z, a0_2 colors, int i) {
        this.kind = 2;
        this.arg2 = value;
        this.arg6 = function0;
        this.arg1 = graphic1;
        this.arg3 = graphic2;
        this.arg4 = modifier;
        this.flag = z;
        this.arg5 = colors;
        this.changedBits = i;
    }

    /**
     * Kind 4 is the only form whose arg6 holds a k1.d_2 rather than a bd.a_2.
     */
    public ContentLambda(r5_2 r5, o1.r_2 modifier, boolean z, z4_2 z4, a0.l_2 interactionSource, k1.d_2 content, k1.d_2 content2, int i) {
        this.kind = 4;
        this.arg2 = r5;
        this.arg1 = modifier;
        this.flag = z;
        this.arg3 = z4;
        this.arg4 = interactionSource;
        this.arg5 = content;
        this.arg6 = content2;
        this.changedBits = i;
    }
}
