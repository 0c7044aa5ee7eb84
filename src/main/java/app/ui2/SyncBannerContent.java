/*
 * Renders one of two composable bodies, chosen by the mode each constructor sets, with state and
 * context cast to per-mode types. Mode 0 remembers the latest non-null pair of name and SyncState.
 * It then draws a bottom-anchored pill containing a spinner, title and stage texts, and a progress
 * bar driven by an animated progress value. Mode 1 reads the current SettingsSection only when
 * compact is true. It remembers a selection callback keyed on compact, state and navigator, and
 * passes both to SettingsScreens.traktExplainer.
 */
package app.ui2;

import app.catalog.DeviceType;
import app.navigation.AppNavigator;
import app.settings.SettingsScreens;
import app.settings.SettingsSection;
import app.sync.SyncState;
import app.theme.AppColors;

import app.functions.c2_2;

import c1.d3_2;

import ch.norvalin.streamflow.R;

import z0.c6_2;
import z0.z3_2;

/**
 * Mode 0: the playlist sync banner shown inside AnimatedVisibility.
 * Mode 1: the settings section content with its selection callback.
 */
public final class SyncBannerContent implements bd.f_2 {
    /**
     * Holds 0 or 1, as set by the two constructors; h switches on it, and any non-zero value runs
     * the mode 1 body.
     */
    public final int mode;
    /**
     * In mode 0 it picks the first size of each dimension pair; in mode 1 it decides whether a
     * section is read from state.
     */
    public final boolean compact;
    /**
     * Holds an mc.j_2 pair in mode 0, which may be null, and a c1.g1_2 holding a SettingsSection
     * in mode 1.
     */
    public final Object state;
    /**
     * Holds a DeviceType in mode 0 and an AppNavigator in mode 1.
     */
    public final Object context;

    public SyncBannerContent(c1.g1_2 state, AppNavigator context, boolean compact) {
        mode = 1;
        this.compact = compact;
        this.state = state;
        this.context = context;
    }

    @Override
    public final Object h(Object o2, Object o3, Object o4) {
        switch (mode) {
            case 0:
                {
                    mc.j_2 latest = (mc.j_2) this.state;
                    DeviceType deviceType = (DeviceType) this.context;
                    t.v_2 visibilityScope = (t.v_2) o2;
                    c1.t_2 composer = (c1.t_2) o3;
                    ((Integer) o4).getClass();
                    cd.j_2.f(visibilityScope, "$this$AnimatedVisibility");
                    Object slot = composer.Q();
                    c1.a1_2 empty = c1.n_2.a;
                    if (slot == empty) {
                        slot = new mc.j_2[1];
                        composer.o0(slot);
                    }
                    // Keeps the last non-null status so the banner still has content while it animates out.
                    mc.j_2[] pairs = (mc.j_2[]) slot;
                    if (latest != null) {
                        pairs[0] = latest;
                    }
                    mc.j_2 status = pairs[0];
                    // Until a non-null pair has arrived, nothing is drawn and the body only
                    // returns.
                    if (status != null) {
                        // Component i is the String formatted into the title, and j is the
                        // SyncState that drives the progress bar and the stage text.
                        String displayName = (String) status.i;
                        SyncState progress = (SyncState) status.j;
                        // Progress changes are animated, and the animated state feeds the progress
                        // bar at the end.
                        d3_2 animProgress = u.e_2.b(progress.getProgress(), null, "syncBanner", composer, 3072, 22);
                        boolean isCompact = compact;
                        j0.d_2 pillShape = j0.e_2.b(isCompact ? (float) 18 : 14);
                        o1.o_2 base = o1.o_2.b;
                        o1.r_2 fillMax = o1.a_2.a(androidx.compose.foundation.layout.d_2.d(base, 1.0F), new c2_2(1));
                        // Sets the bottom offset by device ordinal: 0 gives 92, 1 gives 24 and 2
                        // gives 40. Any other ordinal throws h8.c_2 before the box is emitted.
                        int ordinal = deviceType.ordinal();
                        int offset;
                        float bottomOffset;
                        if (ordinal != 0) {
                            if (ordinal == 1) {
                                bottomOffset = 24;
                            } else {
                                if (ordinal != 2) {
                                    throw new h8.c_2();
                                }
                                offset = 40;
                                bottomOffset = offset;
                            }
                        } else {
                            offset = 92;
                            bottomOffset = offset;
                        }
                        // Only the fourth value varies; with ordinal 1 the call receives 0, 0, 0
                        // and 24.
                        o1.r_2 positioned = androidx.compose.foundation.layout.a_2.o(fillMax, 0.0F, 0.0F, 0.0F, bottomOffset, 7);
                        l2.q0_2 boxPolicy = c0.o_2.d(o1.c_2.p, false);
                        int boxKey = Long.hashCode(composer.T);
                        c1.v1_2 boxLocalMap = composer.l();
                        o1.r_2 boxModifier = o1.a_2.c(composer, positioned);
                        n2.k.c.getClass();
                        n2.i_2 constructor = n2.j_2.b;
                        composer.h0();
                        // composer.S chooses between k(constructor) and r0 for each node, and the
                        // same flag or a mismatched stored key rewrites the composite key. The
                        // box, row and column all follow this sequence.
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.r0();
                        }
                        n2.h_2 setMeasurePolicy = n2.j_2.f;
                        c1.b_2.A(setMeasurePolicy, composer, boxPolicy);
                        n2.h_2 setLocalMap = n2.j_2.e;
                        c1.b_2.A(setLocalMap, composer, boxLocalMap);
                        n2.h_2 setCompositeKey = n2.j_2.g;
                        if (composer.S || !cd.j_2.b(composer.Q(), boxKey)) {
                            m.e0_2.t(boxKey, composer, boxKey, setCompositeKey);
                        }
                        n2.h_2 setModifier = n2.j_2.d;
                        c1.b_2.A(setModifier, composer, boxModifier);
                        float pillElevation = 10;
                        // Builds the pill from base with pillElevation and pillShape through two
                        // wrappers, then the surface colour. The last two numbers are 24 and 14
                        // when compact, 16 and 10 otherwise.
                        o1.r_2 pillChrome = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(android.support.v4.media.session.a_2.o(c5.c_2.F(base,
                                pillElevation, pillShape), pillShape), AppColors.surface(composer), v1.f0_2.a), isCompact ? (float) 24 : 16, isCompact ? 14 : pillElevation);
                        o1.i_2 centerVertically = o1.c_2.s;
                        c0.r1_2 rowPolicy = c0.p1_2.a(c0.j_2.a, centerVertically, composer, 48);
                        int rowKey = Long.hashCode(composer.T);
                        c1.v1_2 rowLocalMap = composer.l();
                        o1.r_2 rowModifier = o1.a_2.c(composer, pillChrome);
                        composer.h0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.r0();
                        }
                        c1.b_2.A(setMeasurePolicy, composer, rowPolicy);
                        c1.b_2.A(setLocalMap, composer, rowLocalMap);
                        if (composer.S || !cd.j_2.b(composer.Q(), rowKey)) {
                            m.e0_2.t(rowKey, composer, rowKey, setCompositeKey);
                        }
                        c1.b_2.A(setModifier, composer, rowModifier);
                        // Paired sizes, compact first: spinner 26 or 18, gap 16 or 12, text column
                        // width 340 or 200, title 22 or 13, stage text 20 or 12.
                        o1.r_2 spinnerSize = androidx.compose.foundation.layout.d_2.l(base, isCompact ? 26 : 18);
                        long accent = AppColors.accent;
                        z3_2.a(spinnerSize, accent, 2, 0L, 0, 0.0F, composer, 384, 56);
                        c0.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(base, isCompact ? (float) 16 : 12));
                        o1.r_2 textColumn = androidx.compose.foundation.layout.d_2.p(base, isCompact ? 340 : 200);
                        c0.x_2 columnPolicy = c0.v_2.a(c0.j_2.c, o1.c_2.u, composer, 0);
                        int columnKey = Long.hashCode(composer.T);
                        c1.v1_2 columnLocalMap = composer.l();
                        o1.r_2 columnModifier = o1.a_2.c(composer, textColumn);
                        composer.h0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.r0();
                        }
                        c1.b_2.A(setMeasurePolicy, composer, columnPolicy);
                        c1.b_2.A(setLocalMap, composer, columnLocalMap);
                        if (composer.S || !cd.j_2.b(composer.Q(), columnKey)) {
                            m.e0_2.t(columnKey, composer, columnKey, setCompositeKey);
                        }
                        c1.b_2.A(setModifier, composer, columnModifier);
                        // Formats R.string.updating_playlist with the name taken from the
                        // remembered pair, not necessarily from the latest pair.
                        String title = m8.r_2.M(R.string.updating_playlist, new Object[]{displayName}, composer);
                        long titleColor = AppColors.onBackground(composer);
                        c3.j_2 titleWeight = c3.j_2.m_3;
                        c6_2.b(title, null, titleColor, null, ua.a_2.u(isCompact ? 22 : 13), titleWeight, null, 0L, null, 0L, 2, false, 1, 0,
                                null, null, composer, 1572864, 24960, 241578);
                        // The stage text is resolved from UiDefaults.stageLabel(progress.stage)
                        // and drawn in the secondary text colour.
                        c6_2.b(m8.r_2.L(UiDefaults.stageLabel(progress.stage), composer), null, AppColors.secondaryText(composer), null, ua.a_2.u(isCompact ? 20 : 12), null, null,
                                0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 24576, 245738);
                        c0.d_2.d(composer, androidx.compose.foundation.layout.d_2.f(base, 6));
                        long trackColor = AppColors.trackColor(composer);
                        o1.r_2 barModifier = android.support.v4.media.session.a_2.o(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(base,
                                1.0F), 4), j0.e_2.a());
                        boolean progressChanged = composer.f(animProgress);
                        Object progressReader = composer.Q();
                        // The reader is rebuilt whenever composer.f reports a new animProgress, so
                        // z3_2.b receives a reader tied to the current animated state.
                        if (progressChanged || progressReader == empty) {
                            progressReader = new a1.w_2(animProgress, 2);
                            composer.o0(progressReader);
                        }
                        z3_2.b((bd.a_2) progressReader, barModifier, accent, trackColor, 0, 0.0F, null, composer, 0, 112);
                        // Closes the column, row and box nodes, in the reverse of the order they
                        // were opened.
                        composer.q(true);
                        composer.q(true);
                        composer.q(true);
                    }
                    return mc.z.a;
                }
            default:
                {
                    c1.g1_2 settingsState = (c1.g1_2) this.state;
                    AppNavigator navigator = (AppNavigator) this.context;
                    o1.r_2 modifier = (o1.r_2) o2;
                    c1.t_2 composer = (c1.t_2) o3;
                    int changed = (Integer) o4;
                    cd.j_2.f(modifier, "modifier");
                    // composer.f(modifier) sets bits 1-2 only when the caller left them unset: 4
                    // when changed, 2 otherwise.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(modifier) ? 4 : 2;
                    }
                    // The second argument is false only when changed & 0x13 equals 18, for example
                    // an unchanged modifier's 2 plus 16 from the caller. In that case composer.Y()
                    // runs instead.
                    if (composer.V(changed & 1, (changed & 0x13) != 18)) {
                        boolean enabled = compact;
                        // With compact false no section is read, and traktExplainer receives null.
                        SettingsSection section = enabled ? (SettingsSection) settingsState.getValue() : null;
                        // The callback is rebuilt when compact, settingsState or navigator
                        // changes; otherwise the remembered n7.l_2 is reused.
                        boolean invalid = composer.g(enabled) | composer.f(settingsState) | composer.h(navigator);
                        Object onSelect = composer.Q();
                        if (invalid || onSelect == c1.n_2.a) {
                            onSelect = new n7.l_2(settingsState, navigator, enabled);
                            composer.o0(onSelect);
                        }
                        // Forwards only bits 1-3 of changed (mask 0xe), which hold the modifier's
                        // change state.
                        SettingsScreens.traktExplainer(modifier, section, (bd.c_2) onSelect, composer, changed & 0xe);
                    } else {
                        composer.Y();
                    }
                    return mc.z.a;
                }
        }
    }

    /**
     * Constructor for mode 0. State may be null, in which case the remembered pair supplies the
     * content.
     */
    public SyncBannerContent(mc.j_2 state, boolean compact, DeviceType context) {
        mode = 0;
        this.state = state;
        this.compact = compact;
        this.context = context;
    }
}
