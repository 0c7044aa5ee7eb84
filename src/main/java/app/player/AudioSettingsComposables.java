package app.player;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.functions.p1_2;
import app.functions.r1_2;

import app.state.b2_2;
import app.state.e3_2;
import app.state.v1_2;

import actions.ActionCardRestart;
import actions.ProgramClickLambda;
import ch.norvalin.streamflow.R;
import app.ui2.Components;
import components.IconLabelContent;
import components.StringRestartLambda;
import components.TextButtonRestart;
import components.TextContentLambda;
import effects.NextProgramFocusEffect;
import epg.Program;
import overlay.ContentLambdas;
import screens.ProgressLambda;
import screens.ScreenContentLambdas;
import semantics.DescriptionLambda;
import theme.AppColors;
import util.ChannelNames;
import java.text.DateFormat;
import java.util.Date;

import z0.c6_2;
import z0.j6_2;
import z0.k6_2;
import z0.z3_2;

public abstract class AudioSettingsComposables {
    public static final k1.d_2 backgroundLambda;
    public static final k1.d_2 accentColor;
    public static final k1.d_2 fadeIn;
    public static final k1.d_2 fadeOut;
    public static final k1.d_2 contentColor;
    public static final k1.d_2 bodyStyle;
    public static final k1.d_2 dividerColor;
    public static final k1.d_2 errorLambda;
    public static final k1.d_2 buttonShape;
    public static final k1.d_2 cardShape;

    /**
     * Stamps swipeState with the current wall-clock milliseconds, then sets isControlsShown true
     * and isErrorShown false.
     */
    public static final void updateSwipeState(c1.m1_2 swipeState, c1.g1_2 isControlsShown, c1.g1_2 isErrorShown) {
        swipeState.h(System.currentTimeMillis());
        setOverlayOpen(isControlsShown, true);
        setBuffering(isErrorShown, false);
    }

    public static final void ProgramDetails(Channel channel, Program program, Program nextProgram, boolean isVod,
            boolean enabled, c0.k1_2 containerPadding, bd.c_2 onNavigateToNext, c1.t_2 composer, int i) {
        composer.f0(-1259997872);
        // Each argument owns a 3-bit slot above bit 0: 2^(3k+2) means "changed", 2^(3k+1) means
        // "same". For example, channel uses 4 or 2, program uses 32 or 16, and onNavigateToNext
        // (slot 6) uses 1048576 or 524288.
        int bitMask = i | (composer.f(channel) ? 4 : 2) | (composer.f(program) ? 32 : 16)
                | (composer.f(nextProgram) ? 256 : 128) | (composer.g(isVod) ? 2048 : 1024)
                | (composer.g(enabled) ? 16384 : 8192) | (composer.f(containerPadding) ? 131072 : 65536)
                | (composer.h(onNavigateToNext) ? 1048576 : 524288);
        // 0x92493 keeps bit 0 and the "same" bit of all seven slots. 599186 (0x92492) is the
        // pattern where every slot reads "same" and bit 0 is clear. Only that exact pattern takes
        // the composer.Y() branch.
        if (composer.V(bitMask & 1, (0x92493 & bitMask) != 599186)) {
            // The time formatter is remembered across recompositions.
            Object rememberedFormat = composer.Q();
            c1.a1_2 empty = c1.n_2.a;
            if (rememberedFormat == empty) {
                // 3 is DateFormat.SHORT. The formatter is built only on the first composition and
                // reused afterwards.
                rememberedFormat = DateFormat.getTimeInstance(3);
                composer.o0(rememberedFormat);
            }
            DateFormat timeFormat = (DateFormat) rememberedFormat;
            Object rememberedFocus = composer.Q();
            // This one remembered scope is handed to the focus effect and attached to the
            // next-program button, so both refer to the same object.
            t1.r_2 scope = (t1.r_2) (rememberedFocus == empty ? ab.c_2.r(composer) : rememberedFocus);
            // The effect is keyed on the next program's start time. With no next program the key
            // is null.
            Long l = nextProgram != null ? Long.valueOf(nextProgram.start) : null;
            // The effect is rebuilt when the enabled slot (0xe000) or the nextProgram slot (0x380)
            // reports "changed". Otherwise the stored instance is passed again.
            int effectChanged = ((0xe000 & bitMask) == 16384 ? 1 : 0) | ((bitMask & 0x380) == 256 ? 1 : 0);
            Object rememberedEffect = composer.Q();
            if (effectChanged != 0 || rememberedEffect == empty) {
                rememberedEffect = new NextProgramFocusEffect(enabled, nextProgram, scope, null);
                composer.o0(rememberedEffect);
            }
            c1.b_2.e((bd.e_2) rememberedEffect, composer, l);
            o1.o_2 modifier = o1.o_2.b;
            o1.r_2 modifier2 = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.k(modifier,
                    containerPadding), 0.0F, 0.0F, 0.0F, 8, 7), 0.0F, enabled ? 820 : 560, 1), 1.0F);
            long background = v1.f0_2.d(3860075046L);
            float cornerRadius = 18;
            o1.r_2 modifier3 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(modifier2,
                    background, j0.e_2.b(cornerRadius)), enabled ? 24 : cornerRadius);
            c0.h_2 spacing = c0.j_2.g(6);
            o1.h_2 alignStart = o1.c_2.u;
            c0.x_2 measurePolicy = c0.v_2.a(spacing, alignStart, composer, 6);
            // The composer's long key is folded to an int with Long.hashCode.
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            v1_2 compositionLocalMap = composer.l();
            o1.r_2 materializedModifier = o1.a_2.c(composer, modifier3);
            n2.k.c.getClass();
            n2.i_2 function1 = n2.j_2.b;
            // The node-emit sequence here (h0, then S-dependent k or r0, then measure policy,
            // locals, key hash, modifier) is repeated for each nested row and column. Keep the
            // order and the matching q(true) closes.
            composer.h0();
            if (composer.S) {
                composer.k(function1);
            } else {
                composer.r0();
            }
            n2.h_2 setMeasurePolicy = n2.j_2.f;
            c1.b_2.A(setMeasurePolicy, composer, measurePolicy);
            n2.h_2 setCompositionLocalMap = n2.j_2.e;
            c1.b_2.A(setCompositionLocalMap, composer, compositionLocalMap);
            n2.h_2 setCompositeKeyHash = n2.j_2.g;
            // The key hash is rewritten only when S is set or the stored value differs from the
            // current one.
            if (composer.S || !cd.j_2.b(composer.Q(), currentCompositeKeyHash)) {
                m.e0_2.t(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            n2.h_2 setModifier = n2.j_2.d;
            c1.b_2.A(setModifier, composer, materializedModifier);
            o1.i_2 centerVertically = o1.c_2.s;
            c0.q0_2 rowArrangement = c0.j_2.a;
            r1_2 rowMeasurePolicy = p1_2.a(rowArrangement, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            v1_2 compositionLocalMap2 = composer.l();
            o1.r_2 materializedModifier2 = o1.a_2.c(composer, modifier);
            composer.h0();
            if (composer.S) {
                composer.k(function1);
            } else {
                composer.r0();
            }
            c1.b_2.A(setMeasurePolicy, composer, rowMeasurePolicy);
            c1.b_2.A(setCompositionLocalMap, composer, compositionLocalMap2);
            if (composer.S || !cd.j_2.b(composer.Q(), rowKeyHash)) {
                m.e0_2.t(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            c1.b_2.A(setModifier, composer, materializedModifier2);
            String logoUrl = channel.logoUrl;
            String channelName = channel.name;
            Components.ChannelLogo(logoUrl, channelName, null, 44, composer, 3072, 4);
            c0.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(modifier, 12));
            boolean nameChanged = composer.f(channelName);
            Object rememberedName = composer.Q();
            // The display name is recomputed only when channelName changes, not on every
            // recomposition.
            if (nameChanged || rememberedName == empty) {
                rememberedName = ChannelNames.displayName(channelName);
                composer.o0(rememberedName);
            }
            String filterQuality = (String) rememberedName;
            long textColor = v1.q_2.c;
            e3_2 typographyLocal = k6_2.a;
            y2.m0_2 titleStyle = ((j6_2) composer.j(typographyLocal)).h;
            c3.j_2 titleWeight = c3.j_2.n;
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            c6_2.b(filterQuality, new LayoutWeightElement(1.0F, true), textColor, null, 0L, titleWeight, null, 0L, null,
                    0L, 2, false, 1, 0, null, titleStyle, composer, 1573248, 24960, 110520);
            // Both branches open a group under their own key and share the close at 154. This
            // keeps group nesting identical whether or not the live indicator is shown.
            if (program != null) {
                composer.e0(-473967583);
                Components.LiveIndicator(null, composer, 0, 1);
            } else {
                composer.e0(-1864912308);
            }
            composer.q(false);
            // This closes the header row opened at 116.
            composer.q(true);
            if (program != null) {
                composer.e0(650500122);
                // Shows "start – end" using the short time format, with program.start and
                // program.end read as epoch milliseconds.
                c6_2.b(m.e0_2.n(timeFormat.format(new Date(program.start)), " \u2013 ",
                        timeFormat.format(new Date(program.end))), null, v1.q_2.c(0.7F, textColor), null, 0L, null,
                        null, 0L, null, 0L, 0, false, 1, 0, null, ((j6_2) composer.j(typographyLocal)).n, composer, 384,
                        24576, 114682);
                String programTitle = program.title;
                y2.m0_2 programTitleStyle = ((j6_2) composer.j(typographyLocal)).g;
                c6_2.b(programTitle, null, textColor, null, 0L, c3.j_2.m_3, null, 0L, null, 0L, 2, false, 2, 0, null,
                        programTitleStyle, composer, 1573248, 24960, 110522);
                // The progress lambda is recreated only when the program slot (0x70) reports
                // "changed", i.e. equals 32.
                int programChanged = (bitMask & 0x70) == 32 ? 1 : 0;
                Object rememberedProgress = composer.Q();
                if (programChanged != 0 || rememberedProgress == empty) {
                    rememberedProgress = new ProgressLambda(program, 4);
                    composer.o0(rememberedProgress);
                }
                z3_2.b((bd.a_2) rememberedProgress,
                        androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 4),
                        AppColors.accent, v1.q_2.c(0.25F, textColor), 0, 0.0F, null, composer, 3120, 112);
                String description = program.description;
                // A description that is null or fails kd.o_2.m0 is dropped, so no description text
                // is emitted.
                if (description == null || kd.o_2.m0(description)) {
                    description = null;
                }
                if (description == null) {
                    composer.e0(651132149);
                    composer.q(false);
                } else {
                    composer.e0(651132150);
                    c6_2.b(description, null, v1.q_2.c(0.85F, textColor), null, 0L, null, null, 0L, null, 0L, 2, false,
                            3, 0, null, ((j6_2) composer.j(typographyLocal)).k, composer, 384, 24960, 110586);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.e0(651323854);
                c6_2.b(m8.r_2.L(R.string.no_information, composer), null, v1.q_2.c(0.7F, textColor), null, 0L, null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, ((j6_2) composer.j(typographyLocal)).k, composer, 384,
                        0, 131066);
                composer.q(false);
            }
            // The divider and next-program row exist only when nextProgram is non-null. The empty
            // branch still opens and closes a group so slot positions stay aligned.
            if (nextProgram == null) {
                composer.e0(651526066);
                composer.q(false);
            } else {
                composer.e0(651526067);
                z0.r_2.d(androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 4, 1), 0.0F,
                        v1.q_2.c(0.15F, textColor), composer, 390, 2);
                r1_2 rowMeasurePolicy2 = p1_2.a(rowArrangement, centerVertically, composer, 48);
                int nextRowKeyHash = Long.hashCode(composer.T);
                v1_2 compositionLocalMap3 = composer.l();
                o1.r_2 materializedModifier3 = o1.a_2.c(composer, modifier);
                composer.h0();
                if (composer.S) {
                    composer.k(function1);
                } else {
                    composer.r0();
                }
                c1.b_2.A(setMeasurePolicy, composer, rowMeasurePolicy2);
                c1.b_2.A(setCompositionLocalMap, composer, compositionLocalMap3);
                if (composer.S || !cd.j_2.b(composer.Q(), nextRowKeyHash)) {
                    m.e0_2.t(nextRowKeyHash, composer, nextRowKeyHash, setCompositeKeyHash);
                }
                c1.b_2.A(setModifier, composer, materializedModifier3);
                if (!(1.0F > 0.0)) {
                    d0.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement weightedModifier = new LayoutWeightElement(1.0F, true);
                c0.x_2 columnMeasurePolicy = c0.v_2.a(c0.j_2.c, alignStart, composer, 0);
                int columnKeyHash = Long.hashCode(composer.T);
                v1_2 compositionLocalMap4 = composer.l();
                o1.r_2 materializedModifier4 = o1.a_2.c(composer, weightedModifier);
                composer.h0();
                if (composer.S) {
                    composer.k(function1);
                } else {
                    composer.r0();
                }
                c1.b_2.A(setMeasurePolicy, composer, columnMeasurePolicy);
                c1.b_2.A(setCompositionLocalMap, composer, compositionLocalMap4);
                if (composer.S || !cd.j_2.b(composer.Q(), columnKeyHash)) {
                    m.e0_2.t(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                }
                c1.b_2.A(setModifier, composer, materializedModifier4);
                String formattedTime = timeFormat.format(new Date(nextProgram.start));
                c6_2.b(formattedTime, null, v1.q_2.c(0.6F, textColor), null, 0L, null, null, 0L, null, 0L, 0, false, 1,
                        0, null, ((j6_2) composer.j(typographyLocal)).n, composer, 384, 24576, 114682);
                c6_2.b(m8.r_2.M(R.string.next_program, new Object[]{nextProgram.title}, composer), null, textColor,
                        null, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                        ((j6_2) composer.j(typographyLocal)).j, composer, 384, 24960, 110586);
                // This closes the weighted column before the 16-wide spacer and the button.
                composer.q(true);
                c0.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(modifier, 16));
                // Rebuilt if the callback slot (0x380000) reads "changed" or composer.f reports a
                // different nextProgram.
                boolean clickChanged = (bitMask & 0x380000) == 1048576 | composer.f(nextProgram);
                Object rememberedClick = composer.Q();
                if (clickChanged || rememberedClick == empty) {
                    rememberedClick = new ProgramClickLambda(onNavigateToNext, nextProgram, 1);
                    composer.o0(rememberedClick);
                }
                z0.r_2.g((bd.a_2) rememberedClick,
                        Components.focusHighlightOrDefault(androidx.compose.ui.focus.a_2.b(modifier, scope), null, 0.0F,
                                new v1.q_2(textColor), 3),
                        false, null, null, null, null,
                        k1.i_2.d(-1890538985, new ButtonContentLambda(isVod, 0), composer), composer, 805306368, 508);
                // Close order is the next-program row, its group, and then (at 261) the outer
                // column.
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.Y();
        }
        b2_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The restart object captures every argument plus the incoming flags, so a later
            // recomposition replays this call with the same inputs.
            endRestartGroup.d = new ProgramDetailsRestart(channel, program, nextProgram, isVod, enabled,
                    containerPadding, onNavigateToNext, i);
        }
    }

    public static final void ScreenTitle(String title, c1.t_2 composer, int i) {
        composer.f0(464665531);
        int bitMask = (composer.f(title) ? 4 : 2) | i;
        // The body runs unless the title slot reads "same" (bits 1–2 equal 2) and bit 0 is clear.
        // Only the title's slot (bitMask & 0xe) is forwarded to HeaderText.
        if (composer.V(bitMask & 1, (bitMask & 3) != 2)) {
            Components.HeaderText(title, null, composer, bitMask & 0xe, 2);
        } else {
            composer.Y();
        }

        b2_2 endRestartGroup = composer.u();

        if (endRestartGroup != null) {
            endRestartGroup.d = new StringRestartLambda(i, 13, title);
        }
    }

    static {

        ScreenContentLambdas backgroundContent = new ScreenContentLambdas(16);
        backgroundLambda = new k1.d_2(1630731013, backgroundContent, false);
        ScreenContentLambdas accentContent = new ScreenContentLambdas(17);
        accentColor = new k1.d_2(2112818225, accentContent, false);
        ScreenContentLambdas fadeInContent = new ScreenContentLambdas(18);
        fadeIn = new k1.d_2(1518138670, fadeInContent, false);
        ScreenContentLambdas fadeOutContent = new ScreenContentLambdas(19);
        fadeOut = new k1.d_2(844088036, fadeOutContent, false);
        ContentLambdas contentColorContent = new ContentLambdas(24);
        contentColor = new k1.d_2(284691499, contentColorContent, false);
        ContentLambdas bodyStyleContent = new ContentLambdas(25);
        bodyStyle = new k1.d_2(-1657417556, bodyStyleContent, false);
        ScreenContentLambdas dividerContent = new ScreenContentLambdas(20);
        dividerColor = new k1.d_2(287798727, dividerContent, false);
        ContentLambdas errorContent = new ContentLambdas(26);
        errorLambda = new k1.d_2(112086176, errorContent, false);
        ContentLambdas buttonShapeContent = new ContentLambdas(27);
        buttonShape = new k1.d_2(2140325804, buttonShapeContent, false);
        ScreenContentLambdas cardShapeContent = new ScreenContentLambdas(21);
        cardShape = new k1.d_2(-684781166, cardShapeContent, false);

    }

    public static final void ActionCard(b2.g_2 icon, String title, boolean enabled, o1.r_2 modifier, bd.a_2 onClick, c1.t_2 composer, int i) {
        composer.f0(2118924594);

        // A slot is asked of the composer only when the caller left it zero in i. Otherwise the
        // caller's bits are kept as they are.
        int bitMask = (i & 6) == 0 ? (composer.f(icon) ? 4 : 2) | i : i;

        if ((i & 48) == 0) {
            bitMask |= composer.f(title) ? 32 : 16;
        }

        int alpha = (i & 384) == 0 ? bitMask | (composer.g(enabled) ? 256 : 128) : bitMask;
        // Slot 3 is set to 3072 without consulting the composer. The body builds its chain from
        // o1.o_2.b and does not read modifier.
        alpha |= 3072;

        if ((i & 24576) == 0) {
            alpha |= composer.h(onClick) ? 16384 : 8192;
        }

        o1.r_2 param;

        // 0x2493 covers bit 0 and the "same" bits of slots 0–4. 9362 means all five read "same".
        if (composer.V(alpha & 1, (alpha & 0x2493) != 9362)) {
            j0.d_2 shape = j0.e_2.a;
            long white = v1.q_2.c;
            v1.q_2 borderColor = new v1.q_2(white);
            o1.o_2 defaultModifier = o1.o_2.b;
            // The card size is 72 when enabled and 56 otherwise. It scales by 1.12 on focus and
            // has a 35% alpha background.
            o1.r_2 border = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.l(Components.focusHighlight(defaultModifier, shape, 1.12F, borderColor), enabled ? 72 : 56), v1.q_2.c(0.35F, v1.q_2.b), shape);
            // alpha >> 12 moves onClick's slot (bits 13–15) down to slot 0 of the callee. For
            // example, 16384 >> 12 = 4.
            z0.r_2.e(onClick, border, false, null, null, k1.i_2.d(178643664, new IconLabelContent(1, icon, title, enabled), composer), composer, alpha >> 12 & 0xe | 0x180000, 60);
            // When the body runs, the restart receives o1.o_2.b. When skipped, it receives the
            // caller's modifier.
            param = defaultModifier;
        } else {
            composer.Y();
            param = modifier;
        }

        b2_2 endRestartGroup = composer.u();

        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionCardRestart(icon, title, enabled, param, onClick, i);
        }
    }

    public static final void SelectableItem(boolean selected, int iconRes, String text, bd.a_2 onClick, c1.t_2 composer, int i) {
        composer.f0(1574915547);
        // Slot 0 (selected) comes only from the incoming i. No composer check is ORed in for it.
        int bitMask = i | (composer.d(iconRes) ? 32 : 16) | (composer.f(text) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);

        // 0x493 checks bit 0 and the "same" bits of slots 0–3. 1170 (0x492) means all four read
        // "same".
        if (composer.V(bitMask & 1, (bitMask & 0x493) != 1170)) {
            j0.d_2 shape = j0.e_2.a;
            long white = v1.q_2.c;
            v1.q_2 borderColor = new v1.q_2(white);
            o1.r_2 border = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.l(Components.focusHighlight(o1.o_2.b, shape, 1.12F, borderColor), 56), v1.q_2.c(0.35F, v1.q_2.b), shape);
            // The semantics description is rebuilt only when the text slot reports "changed"
            // (0x380 equals 256).
            int change2 = (bitMask & 0x380) == 256 ? 1 : 0;
            Object rememberedSemantics = composer.Q();

            if (change2 != 0 || rememberedSemantics == c1.n_2.a) {
                rememberedSemantics = new DescriptionLambda(text, 6);
                composer.o0(rememberedSemantics);
            }

            // bitMask >> 9 shifts onClick's slot 3 down to slot 0. For example, 2048 >> 9 = 4.
            z0.r_2.e(onClick, v2.l_2.a(border, false, (bd.c_2) rememberedSemantics), false, null, null, k1.i_2.d(-455818503, new SelectableItemContent(selected, iconRes), composer), composer, bitMask >> 9 & 0xe | 0x180000, 60);

        } else {
            composer.Y();
        }

        b2_2 endRestartGroup = composer.u();

        if (endRestartGroup != null) {
            endRestartGroup.d = new SelectableItemRestart(selected, iconRes, text, onClick, i);
        }
    }

    public static final void TappableRow(int iconRes, int defaults, bd.a_2 onClick, c1.t_2 composer, String text, o1.r_2 modifier) {
        composer.f0(346577186);
        int modifierDefault = defaults & 2;
        int bitMask;
        o1.r_2 param;

        // Bit 2 of defaults marks modifier as not supplied. Its slot is then filled with 0x30
        // rather than asking the composer.
        if (modifierDefault != 0) {
            bitMask = iconRes | 0x30;
            param = modifier;
        } else {
            param = modifier;
            bitMask = (composer.f(modifier) ? 32 : 16) | iconRes;
        }

        int alpha = bitMask | (composer.h(onClick) ? 256 : 128);

        // 0x93 checks bit 0 and the "same" bits of slots 0–2. 146 (0x92) means all three read
        // "same".
        if (composer.V(alpha & 1, (alpha & 0x93) != 146)) {
            if (modifierDefault != 0) {
                // The default is substituted only inside the running body. The restart receives
                // the raw modifier and defaults, so the next run substitutes again.
                param = o1.o_2.b;
            }
            o1.r_2 modifier2 = Components.focusHighlightOrDefault(androidx.compose.foundation.layout.d_2.l(param, 40), j0.e_2.a, 1.1F, null, 4);
            float noPadding = 0;
            // alpha >> 6 shifts onClick's slot 2 down to slot 0. For example, 256 >> 6 = 4.
            // Content padding is zero on all sides.
            z0.r_2.h(onClick, modifier2, false, null, null, new c0.k1_2(noPadding, noPadding, noPadding, noPadding), k1.i_2.d(-727522273, new TextContentLambda(text, 3), composer), composer, alpha >> 6 & 0xe | 0x30c00000, 380);

        } else {
            composer.Y();
        }

        b2_2 endRestartGroup = composer.u();

        if (endRestartGroup != null) {
            endRestartGroup.d = new TextButtonRestart(text, param, onClick, iconRes, defaults);
        }

    }

}
