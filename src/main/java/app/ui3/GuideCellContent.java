/*
 * Fills one programme cell of the guide grid as a three-argument content callback that receives a
 * scope, the composer and change flags. When showProgress is set, it first paints a bar sized from
 * program.progressAt(now). It then emits a column whose first child is a row holding the optional
 * label and the start–end time, followed by the title. Placement comes from two OffsetLambda
 * instances over dims, segment and scrollState, while large, muted and selected change only
 * spacing, styles and colours.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.iptv.model.EpgProgram;
import app.theme.ProgramContentScope;

import c0.p1_2;
import c0.r1_2;

import c1.e3_2;
import c1.v1_2;

import ch.norvalin.streamflow.R;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import z0.c6_2;
import z0.j6_2;
import z0.k6_2;

public final class GuideCellContent implements bd.f_2 {
    public final boolean showProgress;
    public final EpgProgram program;
    /**
     * now is the instant passed to progressAt, and timeFormat formats both ends of the time range.
     */
    public final long now;
    public final long progressColor;
    public final boolean selected;
    public final GuideSegment segment;
    public final GridDims dims;
    public final w.j1_2 scrollState;
    public final boolean large;
    public final boolean muted;
    public final String label;
    public final SimpleDateFormat timeFormat;

    public GuideCellContent(boolean showProgress, EpgProgram program, long now, long progressColor, boolean selected,
            GuideSegment segment, GridDims dims, w.j1_2 scrollState, boolean large, boolean muted, String label,
            SimpleDateFormat timeFormat) {
        this.showProgress = showProgress;
        this.program = program;
        this.now = now;
        this.progressColor = progressColor;
        this.selected = selected;
        this.segment = segment;
        this.dims = dims;
        this.scrollState = scrollState;
        this.large = large;
        this.muted = muted;
        this.label = label;
        this.timeFormat = timeFormat;
    }

    @Override
    public final Object h(Object o2, Object o3, Object o4) {
        c0.s_2 scope = (c0.s_2) o2;
        c1.t_2 composer = (c1.t_2) o3;
        int changed = (Integer) o4;
        cd.j_2.f(scope, "$this$GuideCell");
        // Drawing proceeds only when V agrees. With changed equal to 16 the second argument is
        // false; with changed equal to 0 it is true.
        if (composer.V(changed & 1, (changed & 0x11) != 16)) {
            boolean showProgress = this.showProgress;
            EpgProgram program = this.program;
            if (showProgress) {
                // The bar colour's first argument is 0.3 for a selected cell and 0.32 otherwise.
                composer.e0(55659561);
                // background bar covering the elapsed part of the program
                c0.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.b,
                        program.progressAt(now)), v1.q_2.c(this.selected ? 0.3F : 0.32F, progressColor), v1.f0_2.a), composer, 0);
            } else {
                composer.e0(1695417809);
            }
            composer.q(false);
            GuideSegment segment;
            w.j1_2 scrollState;
            GridDims dims;
            // Both OffsetLambda instances share dims, segment and scrollState and differ only by
            // tag, 0 and 1. dims.hPad is the first float passed to the outer a_2.n call.
            o1.r_2 cellModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.ui.graphics.a_2.a(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c,
                    new OffsetLambda(dims = this.dims, segment = this.segment, scrollState = this.scrollState, 0)), new OffsetLambda(dims, segment, scrollState, 1)), dims.hPad, 0.0F, 2);
            c0.q0_2 arrangement = c0.j_2.a;
            boolean large = this.large;
            // Column children are separated by 3 in a large cell and by 1 otherwise.
            float spacing = large ? (float) 3 : 1;
            o1.i_2 centerVertically = o1.c_2.s;
            c0.x_2 columnPolicy = c0.v_2.a(new c0.h_2(spacing, false, new c0.c_2(0)), o1.c_2.u, composer, 0);
            // Column node emission: the factory creates the node when composer.S is true, and r0
            // reuses it otherwise; then measure policy, local map, key hash and modifier are set.
            // The row below repeats the same steps with its own policy and hash.
            int keyHash = Long.hashCode(composer.T);
            v1_2 localMap = composer.l();
            o1.r_2 materialized = o1.a_2.c(composer, cellModifier);
            n2.k.c.getClass();
            n2.i_2 factory = n2.j_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.r0();
            }
            n2.h_2 setMeasurePolicy = n2.j_2.f;
            c1.b_2.A(setMeasurePolicy, composer, columnPolicy);
            n2.h_2 setLocalMap = n2.j_2.e;
            c1.b_2.A(setLocalMap, composer, localMap);
            n2.h_2 setKeyHash = n2.j_2.g;
            if (composer.S || !cd.j_2.b(composer.Q(), keyHash)) {
                m.e0_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            n2.h_2 setModifier = n2.j_2.d;
            c1.b_2.A(setModifier, composer, materialized);
            r1_2 rowPolicy = p1_2.a(c0.j_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            v1_2 rowLocalMap = composer.l();
            o1.o_2 modifier = o1.o_2.b;
            o1.r_2 rowMaterialized = o1.a_2.c(composer, modifier);
            composer.h0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.r0();
            }
            c1.b_2.A(setMeasurePolicy, composer, rowPolicy);
            c1.b_2.A(setLocalMap, composer, rowLocalMap);
            if (composer.S || !cd.j_2.b(composer.Q(), rowKeyHash)) {
                m.e0_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            c1.b_2.A(setModifier, composer, rowMaterialized);
            String label = this.label;
            // A null label skips both the label text and its spacer of 6, leaving the time range
            // alone in the row.
            if (label != null) {
                composer.e0(1134836190);
                y2.m0_2 labelStyle = ((j6_2) composer.j(k6_2.a)).o;
                long labelColor = v1.q_2.c(0.75F, ProgramContentScope.primaryTextColor(composer));
                if (!(1.0F > 0.0)) {
                    d0.a_2.a("invalid weight; must be greater than zero");
                }
                // The label gets weight 1.0 so it shares the row with the time text, and its
                // colour takes 0.75 as its first argument.
                c6_2.b(label, new LayoutWeightElement(1.0F, false), labelColor, null, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                        null, labelStyle, composer, 0, 24960, 110584);
                c0.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(modifier, 6));
            } else {
                composer.e0(1104343319);
            }
            composer.q(false);
            Date startDate = new Date(program.start);
            DateFormat timeFormat = this.timeFormat;
            // Start and end are formatted separately and joined with an en dash. With a pattern
            // such as HH:mm, a programme from 20:00 to 21:15 reads 20:00 – 21:15.
            String timeRange = m.e0_2.n(timeFormat.format(startDate), " \u2013 ", timeFormat.format(new Date(program.end)));
            e3_2 typography = k6_2.a;
            y2.m0_2 timeStyle = ((j6_2) composer.j(typography)).o;
            c6_2.b(timeRange, null, ProgramContentScope.secondaryTextColor(composer), null, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, timeStyle, composer, 0, 27648,
                    106490);
            // Closes the row, so the title that follows sits in the column below the label and
            // time.
            composer.q(true);
            composer.e0(989077114);
            String title = program.title;
            // When kd.o_2.m0 reports true for the title, the no_information string is shown in its
            // place.
            if (kd.o_2.m0(title)) {
                title = m8.r_2.L(R.string.no_information, composer);
            }
            composer.q(false);
            y2.m0_2 titleStyle;
            // Large cells use typography style i and others use m_3; fontWeight below applies in
            // both cases.
            if (large) {
                composer.e0(989080593);
                titleStyle = ((j6_2) composer.j(typography)).i;
            } else {
                composer.e0(989081905);
                titleStyle = ((j6_2) composer.j(typography)).m_3;
            }
            composer.q(false);
            c3.j_2 fontWeight = c3.j_2.m_3;
            long titleColor;
            if (muted) {
                composer.e0(989084788);
                titleColor = ProgramContentScope.secondaryTextColor(composer);
            } else {
                composer.e0(989085707);
                titleColor = ProgramContentScope.primaryTextColor(composer);
            }
            composer.q(false);
            // dims.titleLines goes in the position where the label and time texts pass 1, so the
            // title's limit comes from the grid dimensions.
            c6_2.b(title, null, titleColor, null, 0L, fontWeight, null, 0L, null, 0L, 2, false, dims.titleLines, 0, null, titleStyle, composer, 1572864, 384,
                    110522);
            // Closes the column opened above.
            composer.q(true);
        } else {
            composer.Y();
        }
        return mc.z.a;
    }
}
