/*
 * Draws the details dialog for one EPG program on a favourite channel. Any variant other than 0
 * builds a container surface and hands it a new variant-0 instance that carries the same captured
 * values. Variant 0 fills that container with a padded column: a row with the channel logo, the
 * cleaned title and the program title, then a schedule line, an airing progress bar, the
 * description and finally a row of actions built by ActionRowContent. The large flag scales
 * spacing and sizes throughout and chooses how the description is shown.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.catalog.TitleCleaner;
import app.iptv.model.Channel;
import app.iptv.model.ChannelUi;
import app.iptv.model.EpgProgram;
import app.theme.AppColors;
import app.ui2.ComponentsKt;

import c0.p1_2;
import c0.r1_2;

import c1.e3_2;
import c1.v1_2;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import z0.c6_2;
import z0.j6_2;
import z0.k6_2;
import z0.v5_2;
import z0.z3_2;

public final class FavoritesContentLambda implements bd.e_2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    /**
     * Selects the larger sizes: padding 28 instead of 20, logo 52 instead of 44, a bound of 780
     * instead of 560 on the outer container, and a description drawn directly instead of inside a
     * bounded box.
     */
    public final boolean large;
    /**
     * Formats the program start into the day label, whose first character is then replaced through
     * r1_2.Q.
     */
    public final SimpleDateFormat dayFormat;
    public final EpgProgram program;
    /**
     * Formats both the program start and the program end into the times shown on the schedule
     * line.
     */
    public final DateFormat timeFormat;
    /**
     * Time in ms used to decide whether the program is airing and passed into AiringProgress; it
     * stays fixed for the life of this instance.
     */
    public final long now;
    public final ChannelUi channel;
    /**
     * Raw list forwarded unchanged to ActionRowContent, together with onDismiss and
     * focusRequester.
     */
    public final List actions;
    public final bd.a_2 onDismiss;
    public final t1.r_2 focusRequester;

    /**
     * Variant 0 draws the dialog body, and any other value draws the container that wraps it.
     */
    public FavoritesContentLambda(boolean large, SimpleDateFormat dayFormat, EpgProgram program, DateFormat timeFormat, long now, ChannelUi channel, List actions, bd.a_2 onDismiss, t1.r_2 focusRequester, int variant) {
        this.variant = variant;
        this.large = large;
        this.dayFormat = dayFormat;
        this.program = program;
        this.timeFormat = timeFormat;
        this.now = now;
        this.channel = channel;
        this.actions = actions;
        this.onDismiss = onDismiss;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        switch (variant) {
            case 0:
                {
                    c1.t_2 composer = (c1.t_2) composerObject;
                    int changed = (Integer) changedObject;
                    // The body is drawn only when composer.V accepts the changed bits; otherwise
                    // only composer.Y() runs.
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        boolean large = this.large;
                        float padding = large ? 28 : 20;
                        o1.o_2 modifier = o1.o_2.b;
                        o1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, padding);
                        float spacing = 10;
                        c0.h_2 arrangement = c0.j_2.g(spacing);
                        o1.h_2 start = o1.c_2.u;
                        c0.x_2 columnPolicy = c0.v_2.a(arrangement, start, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        v1_2 locals = composer.l();
                        o1.r_2 materialized = o1.a_2.c(composer, paddedModifier);
                        n2.k.c.getClass();
                        n2.i_2 constructor = n2.j_2.b;
                        // Every nested layout repeats the same order after h0: node creation or
                        // reuse, then measure policy, locals, key hash and modifier. Each such
                        // node is closed by a later q(true), and for this outer column that is the
                        // final q(true) of the variant.
                        composer.h0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.r0();
                        }
                        n2.h_2 setMeasurePolicy = n2.j_2.f;
                        c1.b_2.A(setMeasurePolicy, composer, columnPolicy);
                        n2.h_2 setLocals = n2.j_2.e;
                        c1.b_2.A(setLocals, composer, locals);
                        n2.h_2 setKeyHash = n2.j_2.g;
                        // The key hash is written only when the node is new or the stored value
                        // differs from keyHash.
                        if (composer.S || !cd.j_2.b(composer.Q(), keyHash)) {
                            m.e0_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        n2.h_2 setModifier = n2.j_2.d;
                        c1.b_2.A(setModifier, composer, materialized);
                        o1.i_2 centerVertically = o1.c_2.s;
                        // The row holds, in order, the logo, a spacer built with 12, and the text
                        // column weighted by 1.0.
                        r1_2 rowPolicy = p1_2.a(c0.j_2.a, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        v1_2 rowLocals = composer.l();
                        o1.r_2 rowModifier = o1.a_2.c(composer, modifier);
                        composer.h0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.r0();
                        }
                        c1.b_2.A(setMeasurePolicy, composer, rowPolicy);
                        c1.b_2.A(setLocals, composer, rowLocals);
                        if (composer.S || !cd.j_2.b(composer.Q(), rowKeyHash)) {
                            m.e0_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        c1.b_2.A(setModifier, composer, rowModifier);
                        ChannelUi channelUi = this.channel;
                        Channel channelInfo = channelUi.channel;
                        String name = channelUi.displayName;
                        // The logo size argument is 52 in large mode and 44 otherwise, and the
                        // display name goes along as the second argument.
                        ComponentsKt.ImageWithFallback(channelInfo.logo, name, null, large ? 52 : 44, composer, 0, 4);
                        c0.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(modifier, 12));
                        if (!(1.0F > 0.0)) {
                            d0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // A weight of 1.0 with fill set to true gives the text column the space
                        // the row has left after the logo and the spacer.
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        c0.x_2 textColumnPolicy = c0.v_2.a(c0.j_2.c, start, composer, 0);
                        int textKeyHash = Long.hashCode(composer.T);
                        v1_2 textLocals = composer.l();
                        o1.r_2 textModifier = o1.a_2.c(composer, weight);
                        composer.h0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.r0();
                        }
                        c1.b_2.A(setMeasurePolicy, composer, textColumnPolicy);
                        c1.b_2.A(setLocals, composer, textLocals);
                        if (composer.S || !cd.j_2.b(composer.Q(), textKeyHash)) {
                            m.e0_2.t(textKeyHash, composer, textKeyHash, setKeyHash);
                        }
                        c1.b_2.A(setModifier, composer, textModifier);
                        // The cleaned title is recomputed through TitleCleaner.formatDisplayTitle
                        // only when name has changed or nothing is cached yet, and it is then
                        // stored with o0; otherwise the cached string is reused.
                        boolean nameChanged = composer.f(name);
                        Object cachedTitle = composer.Q();
                        c1.a1_2 empty = c1.n_2.a;
                        if (nameChanged || cachedTitle == empty) {
                            cachedTitle = TitleCleaner.formatDisplayTitle(name);
                            composer.o0(cachedTitle);
                        }
                        String title = (String) cachedTitle;
                        e3_2 typographyLocal = k6_2.a;
                        y2.m0_2 titleStyle = ((j6_2) composer.j(typographyLocal)).m_3;
                        c6_2.b(title, null, AppColors.textColor(composer), null, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, titleStyle,
                                composer, 0, 24960, 110586);
                        EpgProgram program = this.program;
                        String programTitle = program.title;
                        long startTime = program.start;
                        y2.m0_2 programStyle = ((j6_2) composer.j(typographyLocal)).g;
                        c6_2.b(programTitle, null, 0L, null, 0L, c3.j_2.n, null, 0L, null, 0L, 2, false, 3, 0, null, programStyle, composer,
                                1572864, 24960, 110526);
                        // These two q(true) calls close the text column and then the row, in that
                        // order, so the schedule line and every later item fall into the outer
                        // column.
                        composer.q(true);
                        composer.q(true);
                        Date date = new Date(startTime);
                        String day = dayFormat.format(date);
                        cd.j_2.e(day, "format(...)");
                        // The length check keeps charAt(0) from throwing. For a non-empty day, the
                        // first character is replaced by the r1_2.Q result and the rest is kept,
                        // so a four-character day keeps characters 1 to 3 unchanged.
                        if (day.length() > 0) {
                            String first = String.valueOf(com.google.android.gms.internal.play_billing.r1_2.Q(day.charAt(0)));
                            String rest = day.substring(1);
                            cd.j_2.e(rest, "substring(...)");
                            day = first + rest;
                        }
                        Date startDate = new Date(startTime);
                        DateFormat timeFormat = this.timeFormat;
                        String startText = timeFormat.format(startDate);
                        String endText = timeFormat.format(new Date(program.end));
                        String category = program.category;
                        String description = null;
                        String categorySuffix;
                        // The category adds a suffix only when it is non-null and kd.o_2.m0
                        // returns false for it; in every other case nothing is added.
                        if (category != null) {
                            if (kd.o_2.m0(category)) {
                                category = null;
                            }
                            if (category != null) {
                                categorySuffix = " \u00b7 ".concat(category);
                            } else {
                                categorySuffix = "";
                            }
                        } else {
                            categorySuffix = "";
                        }
                        // Example: a day of Mon, times of 20:00 and 21:00 and a category of News
                        // give Mon · 20:00 – 21:00 · News; with no category the text ends after
                        // 21:00.
                        String schedule = day + " \u00b7 " + startText + " \u2013 " + endText + categorySuffix;
                        y2.m0_2 scheduleStyle = ((j6_2) composer.j(typographyLocal)).k;
                        c6_2.b(schedule, null, AppColors.textColor(composer), null, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, scheduleStyle, composer,
                                0, 24960, 110586);
                        long now = this.now;
                        // The progress bar is drawn only while the program is airing at now. Each
                        // branch opens a group with its own key, and the q(false) after the
                        // branches closes whichever one was opened.
                        if (program.isAiring(now)) {
                            composer.e0(-2110164926);
                            // The AiringProgress is rebuilt only when program or now has changed,
                            // or when nothing is cached; it is then passed on as a no-argument
                            // callback.
                            boolean progressChanged = composer.f(program) | composer.e(now);
                            Object progress = composer.Q();
                            if (progressChanged || progress == empty) {
                                progress = new AiringProgress(program, now);
                                composer.o0(progress);
                            }
                            z3_2.b((bd.a_2) progress,
                                    androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifier,
                                    1.0F), 4), 0L, 0L, 0, 0.0F, null, composer, 48, 124);
                        } else {
                            composer.e0(-1026751000);
                        }
                        composer.q(false);
                        // A null description, or one for which m0 returns true, leaves description
                        // null, so the group below draws nothing.
                        String rawDescription = program.description;
                        if (rawDescription != null && !kd.o_2.m0(rawDescription)) {
                            description = rawDescription;
                        }
                        if (description == null) {
                            composer.e0(-990433788);
                            composer.q(false);
                        } else {
                            composer.e0(-990433787);
                            // Large mode draws the description straight into the column. The other
                            // branch wraps it in its own box node, which is closed by q(true)
                            // before that branch's q(false).
                            if (large) {
                                composer.e0(1137047043);
                                c6_2.b(description, null, 0L, null, 0L, null, null, 0L, null, 0L, 2, false, 6, 0, null,
                                        ((j6_2) composer.j(typographyLocal)).k, composer, 0, 24960, 110590);
                                composer.q(false);
                            } else {
                                composer.e0(-1902979554);
                                // Description is height-limited and scrolls vertically.
                                o1.r_2 scrollModifier = l8.a0_2.A(androidx.compose.foundation.layout.d_2.h(modifier, 0.0F, 220, 1),
                                        l8.a0_2.z(composer), true);
                                l2.q0_2 boxPolicy = c0.o_2.d(o1.c_2.i, false);
                                int boxKeyHash = Long.hashCode(composer.T);
                                v1_2 boxLocals = composer.l();
                                o1.r_2 boxModifier = o1.a_2.c(composer, scrollModifier);
                                composer.h0();
                                if (composer.S) {
                                    composer.k(constructor);
                                } else {
                                    composer.r0();
                                }
                                c1.b_2.A(setMeasurePolicy, composer, boxPolicy);
                                c1.b_2.A(setLocals, composer, boxLocals);
                                if (composer.S || !cd.j_2.b(composer.Q(), boxKeyHash)) {
                                    m.e0_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
                                }
                                c1.b_2.A(setModifier, composer, boxModifier);
                                c6_2.b(description, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                        ((j6_2) composer.j(typographyLocal)).k, composer, 0, 0, 131070);
                                composer.q(true);
                                composer.q(false);
                            }
                            composer.q(false);
                        }
                        // The action row gets spacings of 10 and 8 and its content from
                        // ActionRowContent, built with the actions, onDismiss and focusRequester.
                        // The q(true) after it closes the outer column opened at the start.
                        c0.d_2.c(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(modifier,
                                1.0F), 0.0F, 6, 0.0F, 0.0F, 13), c0.j_2.g(spacing), c0.j_2.g(8), null, 0, 0,
                                k1.i_2.d(-437981003, new ActionRowContent(actions, onDismiss, focusRequester, 0), composer), composer, 1573302, 56);
                        composer.q(true);
                    } else {
                        composer.Y();
                    }
                    return mc.z.a;
                }
            default:
                {
                    c1.t_2 composer = (c1.t_2) composerObject;
                    int changed = (Integer) changedObject;
                    // As in variant 0, nothing is built unless composer.V accepts the changed
                    // bits.
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        float padding = 24;
                        // The same value of 24 feeds both the shape and the padding around the
                        // container.
                        j0.d_2 shape = j0.e_2.b(padding);
                        long containerColor = ((z0.p0_2) composer.j(z0.q0_2.a)).G;
                        o1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(o1.o_2.b, padding);
                        boolean large = this.large;
                        // The bound passed with the padded modifier is 780 when large and 560
                        // otherwise. The content is a fresh variant-0 instance with every captured
                        // value copied, so both variants show the same program.
                        v5_2.a(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.r(paddedModifier,
                                0.0F, large ? 780 : 560, 1), 1.0F), shape, containerColor, 0L, 0.0F, 0.0F,
                                k1.i_2.d(1888985904, new FavoritesContentLambda(large, dayFormat, this.program, this.timeFormat, this.now, channel, actions, onDismiss, focusRequester, 0), composer), composer,
                                12582912, 120);
                    } else {
                        composer.Y();
                    }
                    return mc.z.a;
                }
        }
    }
}
