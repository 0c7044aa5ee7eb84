package app.player;
import android.os.Build;
import android.view.View;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.functions.p1_2;
import app.functions.r1_2;

import app.state.b2_2;
import app.state.e3_2;
import app.state.v1_2;

import ch.norvalin.streamflow.R;
import java.text.DateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import z0.c6_2;
import z0.j6_2;
import z0.k6_2;
import z0.z3_2;

public abstract class AudioSettingsComposables {
    public static final k1.d_2 leadingContent;
    public static final k1.d_2 titleContent;
    public static final k1.d_2 supportingContent;
    public static final k1.d_2 trailingContent;
    public static final k1.d_2 placeholderContent;
    public static final k1.d_2 externalPlayerButtonContent;

    /**
     * Menu entry whose label gets a lock suffix when locked. Clicking chains onDismiss and onClick
     * through one remembered action.
     */
    public static final void lockableMenuItem(bd.a_2 onDismiss, String label, b2.g_2 icon, boolean locked,
            bd.a_2 onClick, c1.t_2 composer, int defaults) {
        // Bit 4 of defaults means "locked not supplied", which counts as unlocked. A locked entry
        // reads as the label followed by two spaces and a lock glyph.
        String text = m.e0_2.m(label, ((defaults & 4) != 0 ? false : locked) ? "  \ud83d\udd12" : "");
        boolean callbacksChanged = composer.f(onDismiss) | composer.f(onClick);
        Object action = composer.Q();
        // The chained action is rebuilt only when either callback changed, so otherwise the menu
        // item gets the same instance on each pass.
        if (callbacksChanged || action == c1.n_2.a) {
            action = new ui.ChainedClick(onDismiss, onClick, 1);
            composer.o0(action);
        }
        menuItem(text, icon, null, null, (bd.a_2) action, composer, 0, 12);
    }

    public static final void audioDelayRow(String label, long delayMs, boolean delaySupported, bd.c_2 onDelayAction,
            bd.a_2 onOpenExternal, t1.r_2 focusRequester, c1.t_2 composer, int changed, int defaults) {
        composer.f0(360276087);
        // Each argument fills a three-bit slot. The higher bit means "changed" and the lower bit
        // means "same": label 4/2, delayMs 32/16, delaySupported 256/128, onDelayAction 2048/1024,
        // onOpenExternal 16384/8192.
        int flags = changed | (composer.f(label) ? 4 : 2) | (composer.e(delayMs) ? 32 : 16)
                | (composer.g(delaySupported) ? 256 : 128) | (composer.h(onDelayAction) ? 2048 : 1024)
                | (composer.h(onOpenExternal) ? 16384 : 8192);
        // Bit 0x20 of defaults means focusRequester was left at its default. Its slot is then
        // marked with 0x30000 rather than compared, and the requester is forced to null below.
        int focusDefault = defaults & 0x20;
        int dirty;
        t1.r_2 requester;
        if (focusDefault != 0) {
            dirty = flags | 0x30000;
            requester = focusRequester;
        } else {
            requester = focusRequester;
            dirty = flags | (composer.f(focusRequester) ? 131072 : 65536);
        }
        // The body runs unless every tracked argument reported "unchanged" and bit 0 is clear;
        // otherwise composer.Y() skips it. Any new parameter must add its pair of bits to the
        // 0x12493 mask and to 74898.
        if (composer.V(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (focusDefault != 0) {
                requester = null;
            }
            o1.o_2 modifier = o1.o_2.b;
            o1.r_2 focusModifier;
            if (requester != null) {
                focusModifier = androidx.compose.ui.focus.a_2.b(modifier, requester);
            } else {
                focusModifier = modifier;
            }
            o1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 12, 2);
            o1.i_2 centerVertically = o1.c_2.s;
            r1_2 rowPolicy = p1_2.a(c0.j_2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            v1_2 rowLocals = composer.l();
            o1.r_2 rowMaterialized = o1.a_2.c(composer, rowModifier);
            n2.k.c.getClass();
            n2.i_2 nodeFactory = n2.j_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            n2.h_2 setMeasurePolicy = n2.j_2.f;
            c1.b_2.A(setMeasurePolicy, composer, rowPolicy);
            n2.h_2 setLocals = n2.j_2.e;
            c1.b_2.A(setLocals, composer, rowLocals);
            n2.h_2 setHash = n2.j_2.g;
            if (composer.S || !cd.j_2.b(composer.Q(), rowHash)) {
                m.e0_2.t(rowHash, composer, rowHash, setHash);
            }
            n2.h_2 setModifier = n2.j_2.d;
            c1.b_2.A(setModifier, composer, rowMaterialized);
            // The weight must be positive. With the literal 1.0F this branch never runs.
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            o1.r_2 labelColumnModifier = androidx.compose.foundation.layout.a_2.o(
                    new LayoutWeightElement(1.0F, true), 0.0F, 0.0F, 4, 0.0F, 11);
            c0.x_2 columnPolicy = c0.v_2.a(c0.j_2.c, o1.c_2.u, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            v1_2 columnLocals = composer.l();
            o1.r_2 columnMaterialized = o1.a_2.c(composer, labelColumnModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            c1.b_2.A(setMeasurePolicy, composer, columnPolicy);
            c1.b_2.A(setLocals, composer, columnLocals);
            if (composer.S || !cd.j_2.b(composer.Q(), columnHash)) {
                m.e0_2.t(columnHash, composer, columnHash, setHash);
            }
            c1.b_2.A(setModifier, composer, columnMaterialized);
            e3_2 typographyLocal = k6_2.a;
            c6_2.b(label, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 2, 0, null,
                    ((j6_2) composer.j(typographyLocal)).k, composer, dirty & 0xe, 24576, 114686);
            // If delay cannot be changed, a hint goes under the label and the trailing controls
            // are swapped for an external-player button.
            if (!delaySupported) {
                composer.e0(614334419);
                String vlcHint = m8.r_2.L(R.string.available_with_vlc, composer);
                y2.m0_2 hintStyle = ((j6_2) composer.j(typographyLocal)).o;
                c6_2.b(vlcHint, null, ((z0.p0_2) composer.j(z0.q0_2.a)).s, null, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, hintStyle, composer, 0, 0, 131066);
            } else {
                composer.e0(532645637);
            }
            composer.q(false);
            composer.q(true);
            if (delaySupported) {
                composer.e0(-1179629645);
                // All three step actions key on the same onDelayAction slot. They are rebuilt
                // together only when that callback reported a change, or when nothing is
                // remembered yet.
                int callbackBits = dirty & 0x1c00;
                int decreaseChanged = callbackBits == 2048 ? 1 : 0;
                Object decrease = composer.Q();
                c1.a1_2 empty = c1.n_2.a;
                if (decreaseChanged != 0 || decrease == empty) {
                    // All three actions share onDelayAction and differ only in the second
                    // argument. The values 15, 16 and 17 must stay paired with the "−", "+" and
                    // "↺" buttons.
                    decrease = new ControlAction(onDelayAction, 15);
                    composer.o0(decrease);
                }
                // Only the decrease button takes the focus modifier, so a supplied requester moves
                // focus to the first control of the row.
                delayStepButton(6, 0, (bd.a_2) decrease, composer, "\u2212", focusModifier);
                // Only positive values get an explicit sign. For example 120 shows "+120", -80
                // shows "-80" and 0 shows "0".
                String delayText = m8.r_2.M(R.string.delay_ms_value,
                        new Object[]{(delayMs > 0L ? "+" : "") + delayMs}, composer);
                y2.m0_2 delayStyle = ((j6_2) composer.j(typographyLocal)).m_3;
                c3.j_2 fontWeight = c3.j_2.m_3;
                c6_2.b(delayText, androidx.compose.foundation.layout.d_2.r(modifier, 56, 0.0F, 2), 0L, null, 0L,
                        fontWeight, null, 0L, new j3.k(3), 0L, 0, false, 1, 0, null, delayStyle, composer, 1572912,
                        24576, 113596);
                int increaseChanged = callbackBits == 2048 ? 1 : 0;
                Object increase = composer.Q();
                if (increaseChanged != 0 || increase == empty) {
                    increase = new ControlAction(onDelayAction, 16);
                    composer.o0(increase);
                }
                delayStepButton(6, 2, (bd.a_2) increase, composer, "+", null);
                int resetChanged = callbackBits == 2048 ? 1 : 0;
                Object reset = composer.Q();
                if (resetChanged != 0 || reset == empty) {
                    reset = new ControlAction(onDelayAction, 17);
                    composer.o0(reset);
                }
                delayStepButton(6, 2, (bd.a_2) reset, composer, "\u21ba", null);
                composer.q(false);
            } else {
                composer.e0(-1179130142);
                // The focus modifier moves to this button when there are no step buttons, so the
                // requester still has a target.
                z0.r_2.h(onOpenExternal, ui.SharedComposables.focusBorder(focusModifier, j0.e_2.b(8), 0.0F, null, 6),
                        false, null, null, null, externalPlayerButtonContent, composer,
                        dirty >> 12 & 0xe | 0x30000000, 508);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.Y();
        }
        // The restarter keeps the same arguments and the caller's original changed/defaults flags.
        // It also keeps the requester after the default nulling above.
        b2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new AudioDelayRowRestarter(label, delayMs, delaySupported, onDelayAction, onOpenExternal,
                    requester, changed, defaults);
        }
    }

    public static final void boundedPopup(c0.k1_2 padding, bd.a_2 onDismissRequest, k1.d_2 content,
            c1.t_2 composer, int changed) {
        composer.f0(-1479604712);
        int dirty;
        // A nonzero slot in changed means the caller already knows that argument's state. The
        // composer is asked only for slots left at zero.
        if ((changed & 6) == 0) {
            dirty = (composer.f(padding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismissRequest) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            k3.c_2 density = (k3.c_2) composer.j(o2.h1_2.h);
            View rootView = ((View) composer.j(AndroidCompositionLocals_androidKt.f)).getRootView();
            // The start inset is resolved as left-to-right whatever the layout direction is.
            int startPx = density.P(androidx.compose.foundation.layout.a_2.f(padding, k3.m_2.Ltr));
            int topPx = density.P(padding.b);
            int offsetPx = density.P(6);
            // The position provider is rebuilt only when one of the three pixel values changes.
            boolean positionChanged = composer.d(startPx) | composer.d(topPx) | composer.d(offsetPx);
            Object remembered = composer.Q();
            if (positionChanged || remembered == c1.n_2.a) {
                remembered = new InsetPopupPositionProvider(startPx, offsetPx, topPx);
                composer.o0(remembered);
            }
            InsetPopupPositionProvider positionProvider = (InsetPopupPositionProvider) remembered;
            int width = rootView.getWidth();
            Integer widthPx = width;
            Integer heightPx = null;
            // A root that has not been laid out reports 0. A zero or negative width is then
            // treated as unknown and falls back to 360 dp, and height does the same.
            if (width <= 0) {
                widthPx = null;
            }
            float rootWidth = widthPx != null ? density.q0(widthPx.intValue()) : 360;
            int height = rootView.getHeight();
            Integer positiveHeight = height;
            if (height > 0) {
                heightPx = positiveHeight;
            }
            float rootHeight = heightPx != null ? density.q0(heightPx.intValue()) : 360;
            k3.f_2 maxWidth = new k3.f_2(340);
            float startDp = density.q0(startPx);
            float sides = 2;
            // Width is min(340, rootWidth − 2·start), then raised to at least 200. With a 411 dp
            // root and 24 dp start the result is 340; with 320 it is 272; with 240, 192 is raised
            // to 200 and exceeds the space left.
            k3.f_2 availableWidth = new k3.f_2(rootWidth - startDp * sides);
            if (maxWidth.compareTo(availableWidth) > 0) {
                maxWidth = availableWidth;
            }
            k3.f_2 minWidth = new k3.f_2(200);
            k3.f_2 popupWidth = maxWidth.compareTo(minWidth) < 0 ? minWidth : maxWidth;
            // Height is rootHeight − 2·top − 64, with a minimum of 160 and no upper cap. For
            // example 800 − 2·16 − 64 = 704.
            float availableHeightValue = rootHeight - density.q0(topPx) * sides - 64;
            k3.f_2 availableHeight = new k3.f_2(availableHeightValue);
            k3.f_2 minHeight = new k3.f_2(160);
            k3.f_2 popupHeight = availableHeight.compareTo(minHeight) < 0 ? minHeight : availableHeight;
            // Blur is enabled only on API 31 and above.
            boolean blurSupported = Build.VERSION.SDK_INT >= 31;
            j0.d_2 shape = j0.e_2.b(16);
            o3.m_2.a(positionProvider, onDismissRequest, new o3.a0_2(14), k1.i_2.d(-218739786,
                    new popup.PopupPanelContent(blurSupported, popupWidth.i, popupHeight.i, shape, content), composer),
                    composer, dirty & 0x70 | 0xd80, 0);
        } else {
            composer.Y();
        }
        b2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new g0.u_2(changed, 7, padding, onDismissRequest, content);
        }
    }

    public static final void channelProgrammeRow(Channel channel, epg.Programme current, epg.Programme next,
            List tags, boolean expanded, c1.t_2 composer, int changed) {
        String channelName = channel.name;
        o1.i_2 centerVertically = o1.c_2.s;
        composer.f0(-921755316);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(channel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(current) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(next) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(tags) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(expanded) ? 16384 : 8192;
        }
        if (composer.V(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object remembered = composer.Q();
            c1.a1_2 empty = c1.n_2.a;
            // The short-style time formatter is remembered with no key, so it is created once per
            // composition of this row.
            if (remembered == empty) {
                remembered = DateFormat.getTimeInstance(3);
                composer.o0(remembered);
            }
            DateFormat format = (DateFormat) remembered;
            o1.o_2 modifier = o1.o_2.b;
            o1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            float smallSpacing = 4;
            o1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.o(fillWidth, 0.0F, 0.0F, 0.0F,
                    smallSpacing, 7);
            c0.q0_2 startArrangement = c0.j_2.a;
            // Rows are spaced 6 dp apart when expanded and 2 dp when collapsed.
            c0.x_2 columnPolicy = c0.v_2.a(c0.j_2.g(expanded ? (float) 6 : 2), o1.c_2.u, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            v1_2 columnLocals = composer.l();
            o1.r_2 columnMaterialized = o1.a_2.c(composer, columnModifier);
            n2.k.c.getClass();
            n2.i_2 nodeFactory = n2.j_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            n2.h_2 setMeasurePolicy = n2.j_2.f;
            c1.b_2.A(setMeasurePolicy, composer, columnPolicy);
            n2.h_2 setLocals = n2.j_2.e;
            c1.b_2.A(setLocals, composer, columnLocals);
            n2.h_2 setHash = n2.j_2.g;
            if (composer.S || !cd.j_2.b(composer.Q(), columnHash)) {
                m.e0_2.t(columnHash, composer, columnHash, setHash);
            }
            n2.h_2 setModifier = n2.j_2.d;
            c1.b_2.A(setModifier, composer, columnMaterialized);
            // The header row is left out only when collapsed with no current programme.
            if (!expanded && current == null) {
                composer.e0(324089452);
                composer.q(false);
            } else {
                composer.e0(-403472791);
                r1_2 headerPolicy = p1_2.a(c0.j_2.a, centerVertically, composer, 48);
                int headerHash = Long.hashCode(composer.T);
                v1_2 headerLocals = composer.l();
                o1.r_2 headerMaterialized = o1.a_2.c(composer, modifier);
                composer.h0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.r0();
                }
                c1.b_2.A(setMeasurePolicy, composer, headerPolicy);
                c1.b_2.A(setLocals, composer, headerLocals);
                if (composer.S || !cd.j_2.b(composer.Q(), headerHash)) {
                    m.e0_2.t(headerHash, composer, headerHash, setHash);
                }
                c1.b_2.A(setModifier, composer, headerMaterialized);
                if (expanded) {
                    composer.e0(47991767);
                    ui.SharedComposables.channelLogo(channel.logoUrl, channel.name, null, 56, composer, 3072, 4);
                    c0.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(modifier, 12));
                } else {
                    composer.e0(-5226677);
                }
                composer.q(false);
                // The cleaned channel name is shown above the title only while a programme is on.
                // Otherwise the channel name takes the title's place below.
                if (current != null) {
                    composer.e0(48109598);
                    kd.m_2 namePattern = names.ChannelNames.pattern;
                    String displayName = names.ChannelNames.cleanName(channelName);
                    long dimmedWhite = v1.q_2.c(0.85F, v1.q_2.c);
                    y2.m0_2 nameStyle;
                    if (expanded) {
                        composer.e0(1664124034);
                        nameStyle = ((j6_2) composer.j(k6_2.a)).h;
                    } else {
                        composer.e0(1664125377);
                        nameStyle = ((j6_2) composer.j(k6_2.a)).m_3;
                    }
                    composer.q(false);
                    c6_2.b(displayName, null, dimmedWhite, null, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                            nameStyle, composer, 384, 24960, 110586);
                    composer.q(false);
                } else {
                    composer.e0(-5226677);
                    composer.q(false);
                }
                composer.q(true);
                composer.q(false);
            }
            String title;
            // The fallback title is used when there is no current programme or its title is null.
            if (current == null || (title = current.title) == null) {
                kd.m_2 namePattern = names.ChannelNames.pattern;
                title = names.ChannelNames.fallbackTitle(channelName);
            }
            long white = v1.q_2.c;
            y2.m0_2 titleStyle;
            if (expanded) {
                composer.e0(-403455036);
                titleStyle = ((j6_2) composer.j(k6_2.a)).e;
            } else {
                composer.e0(-403453599);
                titleStyle = ((j6_2) composer.j(k6_2.a)).h;
            }
            composer.q(false);
            c6_2.b(title, null, white, null, 0L, c3.j_2.n, null, 0L, null, 0L, 2, false, 1, 0, null, titleStyle,
                    composer, 1573248, 24960, 110522);
            if (current == null) {
                composer.e0(377960104);
            } else {
                composer.e0(377960105);
                // This shows the start and end of the current programme, read as epoch
                // milliseconds, as "start — end".
                c6_2.b(m.e0_2.n(format.format(new Date(current.start)), " \u2014 ",
                        format.format(new Date(current.end))), null, v1.q_2.c(0.85F, white), null, 0L, null, null,
                        0L, null, 0L, 0, false, 0, 0, null, ((j6_2) composer.j(k6_2.a)).m_3, composer, 384, 0,
                        131066);
            }
            composer.q(false);
            o1.r_2 tagsModifier = l8.a0_2.A(modifier, l8.a0_2.z(composer), false);
            float tagSpacing = 6;
            r1_2 tagsPolicy = p1_2.a(c0.j_2.g(tagSpacing), o1.c_2.r, composer, 6);
            int tagsHash = Long.hashCode(composer.T);
            v1_2 tagsLocals = composer.l();
            o1.r_2 tagsMaterialized = o1.a_2.c(composer, tagsModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            c1.b_2.A(setMeasurePolicy, composer, tagsPolicy);
            c1.b_2.A(setLocals, composer, tagsLocals);
            if (composer.S || !cd.j_2.b(composer.Q(), tagsHash)) {
                m.e0_2.t(tagsHash, composer, tagsHash, setHash);
            }
            c1.b_2.A(setModifier, composer, tagsMaterialized);
            // The live badge appears only with no current programme and a LIVE or RADIO channel.
            // Tags follow in the same row in every case.
            if (current == null) {
                epg.ContentType type = channel.type;
                if (type == epg.ContentType.LIVE || type == epg.ContentType.RADIO) {
                    composer.e0(1340367165);
                    ui.SharedComposables.liveBadge(null, composer, 0, 1);
                } else {
                    composer.e0(-1452635920);
                }
            } else {
                composer.e0(-1452635920);
            }
            composer.q(false);
            composer.e0(1340368207);
            // Every element of tags is cast to String. An empty list adds no chips.
            Iterator iterator = tags.iterator();
            while (iterator.hasNext()) {
                ui.SharedComposables.tagChip((String) iterator.next(), null, null, composer, 0, 6);
            }
            composer.q(false);
            composer.q(true);
            if (current == null) {
                composer.e0(378564263);
            } else {
                composer.e0(378564264);
                r1_2 progressPolicy = p1_2.a(c0.j_2.a, centerVertically, composer, 48);
                int progressHash = Long.hashCode(composer.T);
                v1_2 progressLocals = composer.l();
                o1.r_2 progressMaterialized = o1.a_2.c(composer, modifier);
                n2.k.c.getClass();
                n2.i_2 progressNodeFactory = n2.j_2.b;
                composer.h0();
                if (composer.S) {
                    composer.k(progressNodeFactory);
                } else {
                    composer.r0();
                }
                c1.b_2.A(n2.j_2.f, composer, progressPolicy);
                c1.b_2.A(n2.j_2.e, composer, progressLocals);
                n2.h_2 setProgressHash = n2.j_2.g;
                if (composer.S || !cd.j_2.b(composer.Q(), progressHash)) {
                    m.e0_2.t(progressHash, composer, progressHash, setProgressHash);
                }
                c1.b_2.A(n2.j_2.d, composer, progressMaterialized);
                // The progress lambda is rebuilt when the current programme changes, so it never
                // reads a stale programme.
                boolean currentChanged = composer.f(current);
                Object rememberedProgress = composer.Q();
                if (currentChanged || rememberedProgress == empty) {
                    rememberedProgress = new timeline.ProgressLambda(current, 3);
                    composer.o0(rememberedProgress);
                }
                bd.a_2 progress = (bd.a_2) rememberedProgress;
                if (!(1.0F > 0.0)) {
                    d0.a_2.a("invalid weight; must be greater than zero");
                }
                o1.r_2 progressModifier = androidx.compose.foundation.layout.d_2.f(
                        new LayoutWeightElement(1.0F, true), !expanded ? smallSpacing : tagSpacing);
                long progressColor = v1.q_2.c;
                z3_2.b(progress, progressModifier, progressColor, v1.q_2.c(0.25F, progressColor), 0, 0.0F, null,
                        composer, 3456, 112);
                String liveLabel = m.e0_2.z("  \u25cf ", m8.r_2.L(R.string.live_now, composer));
                long liveColor = v1.f0_2.d(4293212469L);
                y2.m0_2 liveStyle = ((j6_2) composer.j(k6_2.a)).n;
                c6_2.b(liveLabel, null, liveColor, null, 0L, c3.j_2.p, null, 0L, null, 0L, 0, false, 0, 0, null,
                        liveStyle, composer, 1573248, 0, 131002);
                composer.q(true);
            }
            composer.q(false);
            if (next == null) {
                composer.e0(379050219);
            } else {
                composer.e0(379050220);
                // The next programme is shown as "start · title".
                c6_2.b(m.e0_2.n(format.format(new Date(next.start)), " \u00b7 ", next.title), null,
                        v1.q_2.c(0.7F, v1.q_2.c), null, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                        ((j6_2) composer.j(k6_2.a)).l, composer, 384, 24960, 110586);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.Y();
        }
        b2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new guide.ChannelProgrammeRowRestarter(channel, current, next, tags, expanded, changed);
        }
    }
}
