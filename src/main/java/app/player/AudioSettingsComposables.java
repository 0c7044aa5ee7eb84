/*
 * Builds the Compose pieces of the player screen and the player object behind them: a programme
 * card, the channel list panel, the control overlay with its toolbar and side panels, the audio
 * and subtitle sections with their delay row, settings dialogs, a size-bounded popup, and padding
 * that clears system bars, cutouts and rounded corners. playerControls sits on top: openPanel
 * picks which sidePanel it draws, and the panels' sections are built from settingsToggleItem,
 * sectionTitle, settingsDivider and showDelayRow, which forwards to audioDelayRow. Most
 * composables follow one protocol: open a group, pack two bits per parameter into a dirty mask,
 * pass that mask to the skip check, keep callbacks and state in remembered slots that are rebuilt
 * only when the bits of the parameters they capture change, and finally register a block that
 * calls the same function again with the same arguments. createPlayer and createSubtitleSource are
 * plain factories that run outside composition.
 */
package app.player;
import androidx.compose.foundation.layout.LayoutWeightElement;
import c0.p1_2;
import c0.r1_2;

import c1.b2_2;
import c1.e3_2;
import c1.v1_2;

import app.player.ActionCardRestart;
import app.player.ProgramClickLambda;
import ch.norvalin.streamflow.R;
import app.ui2.ComponentsKt;
import app.player.IconLabelContent;
import app.player.StringRestartLambda;
import app.player.TextButtonRestart;
import app.player.TextContentLambda;
import app.player.NextProgramFocusEffect;
import app.iptv.model.EpgProgram;
import app.player.ContentLambdas;
import app.player.ProgressLambda;
import app.player.ScreenContentLambdas;
import app.player.DescriptionLambda;
import app.theme.AppColors;
import app.util.ChannelNames;
import java.text.DateFormat;
import java.util.Date;

import z0.c6_2;
import z0.j6_2;
import z0.k6_2;
import z0.z3_2;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Build;
import android.view.RoundedCorner;
import android.view.View;
import android.view.WindowInsets;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.functions.a2_2;
import app.catalog.DeviceType;
import app.catalog.HttpClients;
import ch.norvalin.streamflow.StreamFlowApplication;
import app.ui2.ButtonContent;
import app.player.FocusLambda;
import app.ui2.ComponentsKt;
import app.ui2.SectionContent;
import app.sync.ActionHandler;
import app.sync.AppSettings;
import app.sync.BufferSize;
import app.sync.PlayerEngine;
import app.sync.SubtitleSize;
import app.theme.LocalDeviceType;
import playback.DataSourceFactory;
import playback.HttpDataSourceBuilder;
import playback.PlayerBundle;
import playback.PlayerIcons;
import java.io.File;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.WeakHashMap;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.catalog.QualityUtils;
import app.sync.ActionHandler;
import app.player.GroupChangeEffect;
import app.ui2.StateSetter;
import java.util.ArrayList;
import z0.o3_2;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import app.player.AudioPanelContent;
import app.catalog.QualityUtils;
import app.catalog.TitleCleaner;
import app.catalog.TitleCleaner2;
import app.catalog.VideoQuality;
import app.iptv.model.WatchKind;
import app.player.VersionPanelContent;
import app.player.SeekReleaseListener;
import app.player.SeekDragListener;
import app.sync.SubtitleSize;
import app.ui2.ButtonLabelContent;
import app.ui2.ComponentsKt;
import app.player.FocusRequestEffect;
import c1.d3_2;
import z0.g5_2;
import z0.p5_2;
import z0.z4_2;
import app.actions.IndexedLambda;
import app.collections.CollectionUtils;
import app.ui2.ActionItem;
import app.player.CardRestartLambda;
import app.player.EmptyAction;
import app.player.ProFeatureLambda;
import app.ui2.ScreenContentLambda;
import app.player.TextRestartLambda;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import kotlinx.coroutines.CoroutineScope;
import app.sync.AppContainer;
import kotlin.NoWhenBranchMatchedException;
import t1.r_2;
import app.font.FontWeight;
import app.home2.ContentLambda;
import app.functions.Arrangements;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SpacerKt;
import app.graphics.BasicShapes;
import app.graphics.ColorValue;
import helpers.ComposeHelpers;
import app.icons.OutlinedIcons;
import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.InteractionSource;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.layout.MeasurePolicy;
import app.billing.ProFeature;
import app.modifier.Alignments;
import ui.ComposedModifier;
import app.modifier.EmptyModifier;
import androidx.compose.ui.Modifier;
import app.modifier.VerticalAlignment;
import app.multiview.DeferredAction;
import app.navigation.AppLocals;
import app.navigation.AppNavigator;
import androidx.compose.ui.node.ComposeUiNode;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.resources.StringResources;
import app.shape.RoundedShape;
import app.shape.RoundedShapes;
import app.state.ComposeRuntime;
import app.state.ComposeScope;
import app.state.Composer;
import app.state.ComposerConstants;
import androidx.compose.runtime.ScopeUpdateScope;
import app.symbols.FilledIcons;
import androidx.compose.ui.text.TextStyle;
import app.ui.AppTypography;
import app.ui.ClickableSurfaceKt;
import app.ui.IconKt;
import app.ui.LocalAppColors;
import app.ui.LocalAppTypography;
import material.TextComposables;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.AbstractList;

public abstract class AudioSettingsComposables {
    /**
     * These ten fields are assigned once in the static block further down, each wrapping an object
     * built from ScreenContentLambdas or ContentLambdas with an int argument into a k1.d_2 with a
     * fixed int key; contentColor and bodyStyle are later passed into the channel search field.
     */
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
    /** The content of the search button ScreenContentLambda kind 4 shows (an IconButton's content): the search icon. */
    public static final k1.d_2 BUTTON_CONTENT = new k1.d_2(-1254960012, (bd.e_2) (composer, changed) -> {
        z0.p1_2.b(u8.f_2.u(), null, null, 0L, (c1.t_2) composer, 48, 12);
        return mc.z.a;
    }, false);
    /** The content of the unlock button that app.ui2.ComposeBlock kind 6 shows. */
    public static final k1.d_2 surfaceContent = new k1.d_2(-1254960013, new app.home2.ContentLambda(16), false);

    /**
     * Passes the current wall-clock time in milliseconds to swipeState.h, then sets
     * isControlsShown to true and isErrorShown to false through the setters near the end of the
     * class; all three steps run on every call, in this order.
     */
    public static final void updateSwipeState(c1.m1_2 swipeState, androidx.compose.runtime.MutableState isControlsShown, androidx.compose.runtime.MutableState isErrorShown) {
        swipeState.h(System.currentTimeMillis());
        setOverlayOpen(isControlsShown, true);
        setBuffering(isErrorShown, false);
    }

    /**
     * Draws a channel header, the current programme block and, when nextProgram is non-null, a
     * next-programme row with a button that calls onNavigateToNext. program may be null, which
     * hides the live indicator and shows a "no information" line instead; channel must not be null
     * because its image and title are read unconditionally. enabled changes the card's size value
     * (820 or 560) and its inner padding (24 or 18).
     */
    public static final void ProgramDetails(PlaybackItem channel, EpgProgram program, EpgProgram nextProgram, boolean isVod,
            boolean enabled, c0.k1_2 containerPadding, bd.c_2 onNavigateToNext, c1.t_2 composer, int i) {
        composer.f0(-1259997872);
        // Each parameter owns a two-bit slot: channel 4/2, program 32/16, nextProgram 256/128,
        // isVod 2048/1024, enabled 16384/8192, containerPadding 131072/65536, onNavigateToNext
        // 1048576/524288; the higher constant is taken when the composer check for that parameter
        // returns true, and any bits already in i are kept by the OR.
        int bitMask = i | (composer.f(channel) ? 4 : 2) | (composer.f(program) ? 32 : 16)
                | (composer.f(nextProgram) ? 256 : 128) | (composer.g(isVod) ? 2048 : 1024)
                | (composer.g(enabled) ? 16384 : 8192) | (composer.f(containerPadding) ? 131072 : 65536)
                | (composer.h(onNavigateToNext) ? 1048576 : 524288);
        // 0x92493 keeps bit 0 and the lower bit of each of the seven slots; 599186 is 0x92492, the
        // value left when every check picked its lower constant and bit 0 is clear. Example: if
        // only program's check returns true, 32 replaces 16, bit 4 drops out of the masked value,
        // it no longer equals 599186, and the body runs.
        if (composer.V(bitMask & 1, (0x92493 & bitMask) != 599186)) {
            // The time formatter is remembered across recompositions.
            Object rememberedFormat = composer.Q();
            c1.a1_2 empty = c1.n_2.a;
            if (rememberedFormat == empty) {
                // Style 3 is DateFormat.SHORT, so times show hours and minutes in the default
                // locale; the formatter is built only while the slot is empty and then reused for
                // the start, end and next-programme times below.
                rememberedFormat = DateFormat.getTimeInstance(3);
                composer.o0(rememberedFormat);
            }
            DateFormat timeFormat = (DateFormat) rememberedFormat;
            Object rememberedFocus = composer.Q();
            // This focus value is both handed to NextProgramFocusEffect and attached to the
            // next-programme button's modifier, so the effect and the button share one target;
            // ab.c_2.r is only called while the slot is empty.
            t1.r_2 scope = (t1.r_2) (rememberedFocus == empty ? ab.c_2.r(composer) : rememberedFocus);
            // The key given to c1.b_2.e is the next programme's start time, or null without one,
            // so moving to a different next programme changes the key even when the effect object
            // itself is reused.
            Long l = nextProgram != null ? Long.valueOf(nextProgram.start) : null;
            // The effect object is rebuilt when the enabled slot reads exactly 16384 or the
            // nextProgram slot reads exactly 256, that is, when the checks on those two parameters
            // returned true.
            int effectChanged = ((0xe000 & bitMask) == 16384 ? 1 : 0) | ((bitMask & 0x380) == 256 ? 1 : 0);
            Object rememberedEffect = composer.Q();
            if (effectChanged != 0 || rememberedEffect == empty) {
                rememberedEffect = new NextProgramFocusEffect(enabled, nextProgram, scope, null);
                composer.o0(rememberedEffect);
            }
            // The effect is keyed by l, the Long start time computed above, not by the effect
            // object.
            c1.b_2.e((bd.e_2) rememberedEffect, composer, l);
            o1.o_2 modifier = o1.o_2.b;
            // Modifier chain for the card, applied in order: containerPadding, then a_2.o with 8
            // in its fourth float, then d_2.r whose second float is 820 when enabled and 560
            // otherwise, then d_2.d at fraction 1.0; each wrapper applies to what the earlier ones
            // built, so reordering changes the card's size.
            o1.r_2 modifier2 = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.k(modifier,
                    containerPadding), 0.0F, 0.0F, 0.0F, 8, 7), 0.0F, enabled ? 820 : 560, 1), 1.0F);
            long background = v1.f0_2.d(3860075046L);
            // The 18 radius is used twice: for the rounded background shape and, when enabled is
            // false, as the inner padding; enabled uses 24 for the padding while the corner stays
            // 18.
            float cornerRadius = 18;
            o1.r_2 modifier3 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(modifier2,
                    background, j0.e_2.b(cornerRadius)), enabled ? 24 : cornerRadius);
            // Column children are 6 apart and aligned to the start.
            c0.h_2 spacing = c0.j_2.g(6);
            o1.h_2 alignStart = o1.c_2.u;
            c0.x_2 measurePolicy = c0.v_2.a(spacing, alignStart, composer, 6);
            // Layout-node sequence repeated for every row and column in this file: read the key
            // hash and locals, materialise the modifier, create a node when composer.S is set or
            // reuse the current one, then apply measure policy, locals, key hash and modifier in
            // that order. settingsToggleItem spells the same steps out with named calls
            // (inserting, createNode, useNode, applySetter).
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            v1_2 compositionLocalMap = composer.l();
            o1.r_2 materializedModifier = o1.a_2.c(composer, modifier3);
            n2.k.c.getClass();
            n2.i_2 function1 = n2.j_2.b;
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
            // As with the areEqual test in settingsToggleItem, the key hash is written only while
            // a node is being inserted or when the stored value differs from the current hash.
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
            String logoUrl = channel.image;
            String channelName = channel.title;
            // Logo at size 44 from channel.image with channel.title as its second argument,
            // followed by a 12-wide spacer before the name.
            ComponentsKt.ChannelLogo(logoUrl, channelName, null, 44, composer, 3072, 4);
            c0.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(modifier, 12));
            boolean nameChanged = composer.f(channelName);
            Object rememberedName = composer.Q();
            // ChannelNames.displayName runs only when channelName's check reports a change or the
            // slot is empty; the cached String is then read into a variable named filterQuality.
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
            // The name text carries a LayoutWeightElement of 1.0 with fill true, so it takes the
            // row's leftover width and the live indicator, when drawn, ends up at the row's end.
            c6_2.b(filterQuality, new LayoutWeightElement(1.0F, true), textColor, null, 0L, titleWeight, null, 0L, null,
                    0L, 2, false, 1, 0, null, titleStyle, composer, 1573248, 24960, 110520);
            // Both branches open a group through e0 with their own key and the shared q(false)
            // below closes whichever one was opened, so the slot layout differs between "with
            // programme" and "without programme".
            if (program != null) {
                composer.e0(-473967583);
                ComponentsKt.LiveIndicator(null, composer, 0, 1);
            } else {
                composer.e0(-1864912308);
            }
            // The q(true) that follows matches the header row node, as end(true) does after a node
            // in settingsToggleItem.
            composer.q(false);
            composer.q(true);
            if (program != null) {
                composer.e0(650500122);
                // Time range of the current programme joined with an en dash and spaces; in a
                // 24-hour locale a programme from 20:00 to 21:30 becomes "20:00 – 21:30". The
                // colour is textColor passed with 0.7 to v1.q_2.c.
                c6_2.b(m.e0_2.n(timeFormat.format(new Date(program.start)), " \u2013 ",
                        timeFormat.format(new Date(program.end))), null, v1.q_2.c(0.7F, textColor), null, 0L, null,
                        null, 0L, null, 0L, 0, false, 1, 0, null, ((j6_2) composer.j(typographyLocal)).n, composer, 384,
                        24576, 114682);
                String programTitle = program.title;
                y2.m0_2 programTitleStyle = ((j6_2) composer.j(typographyLocal)).g;
                c6_2.b(programTitle, null, textColor, null, 0L, c3.j_2.m_3, null, 0L, null, 0L, 2, false, 2, 0, null,
                        programTitleStyle, composer, 1573248, 24960, 110522);
                // True when program's slot reads exactly 32, meaning its check returned true at
                // entry; a new ProgressLambda is then built for the new programme instead of
                // reusing the one made for the previous programme.
                int programChanged = (bitMask & 0x70) == 32 ? 1 : 0;
                Object rememberedProgress = composer.Q();
                if (programChanged != 0 || rememberedProgress == empty) {
                    rememberedProgress = new ProgressLambda(program, 4);
                    composer.o0(rememberedProgress);
                }
                // Progress bar: full width, height 4, filled part in AppColors.accent and the rest
                // in textColor passed with 0.25 to v1.q_2.c.
                z3_2.b((bd.a_2) rememberedProgress,
                        androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 4),
                        AppColors.accent, v1.q_2.c(0.25F, textColor), 0, 0.0F, null, composer, 3120, 112);
                String description = program.description;
                // Null and any value for which kd.o_2.m0 returns true both become null here, so
                // the single null test below decides whether the description text is emitted at
                // all.
                if (description == null || kd.o_2.m0(description)) {
                    description = null;
                }
                // Separate e0 keys for "no description" and "description" keep the two cases in
                // distinct groups when a programme gains or loses its text.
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
                // Shown in place of the times, title, progress bar and description when program is
                // null.
                c6_2.b(m8.r_2.L(R.string.no_information, composer), null, v1.q_2.c(0.7F, textColor), null, 0L, null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, ((j6_2) composer.j(typographyLocal)).k, composer, 384,
                        0, 131066);
                composer.q(false);
            }
            // Next-programme block: a divider, then a row holding a weighted column (start time
            // and the next_program string) followed by a 16-wide spacer and the navigation button.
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
                // Only the next programme's start time is shown, not its end.
                String formattedTime = timeFormat.format(new Date(nextProgram.start));
                c6_2.b(formattedTime, null, v1.q_2.c(0.6F, textColor), null, 0L, null, null, 0L, null, 0L, 0, false, 1,
                        0, null, ((j6_2) composer.j(typographyLocal)).n, composer, 384, 24576, 114682);
                // R.string.next_program receives nextProgram.title as its single format argument.
                c6_2.b(m8.r_2.M(R.string.next_program, new Object[]{nextProgram.title}, composer), null, textColor,
                        null, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                        ((j6_2) composer.j(typographyLocal)).j, composer, 384, 24960, 110586);
                composer.q(true);
                c0.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(modifier, 16));
                // Rebuilt when the onNavigateToNext slot reads exactly 1048576 or nextProgram's
                // check reports a change, so the remembered ProgramClickLambda never keeps an
                // older callback or programme.
                boolean clickChanged = (bitMask & 0x380000) == 1048576 | composer.f(nextProgram);
                Object rememberedClick = composer.Q();
                if (clickChanged || rememberedClick == empty) {
                    rememberedClick = new ProgramClickLambda(onNavigateToNext, nextProgram, 1);
                    composer.o0(rememberedClick);
                }
                // The button's modifier attaches scope, the same focus value
                // NextProgramFocusEffect receives, then ComponentsKt.focusHighlightOrDefault with
                // textColor; the button content is OutlinedButtonContent built from isVod.
                z0.r_2.g((bd.a_2) rememberedClick,
                        ComponentsKt.focusHighlightOrDefault(androidx.compose.ui.focus.a_2.b(modifier, scope), null, 0.0F,
                                new v1.q_2(textColor), 3),
                        false, null, null, null, null,
                        k1.i_2.d(-1890538985, new OutlinedButtonContent(isVod, 0), composer), composer, 805306368, 508);
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.Y();
        }
        // After the group closes, a ProgramDetailsRestart holding the original arguments and i is
        // stored in endRestartGroup.d when the call returned a scope, so the card can be composed
        // again with the same inputs; every composable here that sets a .d or .block field ends
        // the same way.
        b2_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ProgramDetailsRestart(channel, program, nextProgram, isVod, enabled,
                    containerPadding, onNavigateToNext, i);
        }
    }

    /**
     * Thin wrapper over ComponentsKt.HeaderText with title as its only tracked parameter.
     */
    public static final void ScreenTitle(String title, c1.t_2 composer, int i) {
        composer.f0(464665531);
        int bitMask = (composer.f(title) ? 4 : 2) | i;
        // title uses slot 4/2, so the body is skipped only when bitMask & 3 equals 2, i.e. title's
        // check returned false and bit 0 is clear; bitMask & 0xe then forwards title's bits into
        // HeaderText's first slot.
        if (composer.V(bitMask & 1, (bitMask & 3) != 2)) {
            ComponentsKt.HeaderText(title, null, composer, bitMask & 0xe, 2);
        } else {
            composer.Y();
        }

        b2_2 endRestartGroup = composer.u();

        if (endRestartGroup != null) {
            // i and title are kept so the restart passes exactly the same inputs.
            endRestartGroup.d = new StringRestartLambda(i, 13, title);
        }
    }

    static {

        // Runs once at class load and assigns the ten fields declared at the top. Java runs static
        // initializers and static blocks in textual order, so BUTTON_CONTENT and surfaceContent
        // are assigned before this block and the fields declared further down after it.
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

    /**
     * Clickable square card showing an icon and a title; enabled changes its size and is passed
     * into IconLabelContent.
     */
    public static final void ActionCard(b2.g_2 icon, String title, boolean enabled, o1.r_2 modifier, bd.a_2 onClick, c1.t_2 composer, int i) {
        composer.f0(2118924594);

        // A slot whose bits are already present in i is taken as given; only an empty slot leads
        // to a check of icon, title, enabled or onClick.
        int bitMask = (i & 6) == 0 ? (composer.f(icon) ? 4 : 2) | i : i;

        if ((i & 48) == 0) {
            bitMask |= composer.f(title) ? 32 : 16;
        }

        // enabled uses the 256/128 slot.
        int alpha = (i & 384) == 0 ? bitMask | (composer.g(enabled) ? 256 : 128) : bitMask;
        // 3072 sets both bits of the modifier slot (0x800 and 0x400), which the skip mask reads as
        // unchanged, so modifier never triggers the body on its own.
        alpha |= 3072;

        if ((i & 24576) == 0) {
            alpha |= composer.h(onClick) ? 16384 : 8192;
        }

        o1.r_2 param;

        // 0x2493 covers bit 0 and the lower bit of five slots; 9362 is 0x2492, the pattern left
        // when none of them changed.
        if (composer.V(alpha & 1, (alpha & 0x2493) != 9362)) {
            j0.d_2 shape = j0.e_2.a;
            long white = v1.q_2.c;
            v1.q_2 borderColor = new v1.q_2(white);
            o1.o_2 defaultModifier = o1.o_2.b;
            // focusHighlight with scale 1.12 and a white border over o1.o_2.b, size 72 when
            // enabled and 56 otherwise via d_2.l, then a background from v1.q_2.b passed with 0.35
            // to v1.q_2.c on shape j0.e_2.a.
            o1.r_2 border = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.l(ComponentsKt.focusHighlight(defaultModifier, shape, 1.12F, borderColor), enabled ? 72 : 56), v1.q_2.c(0.35F, v1.q_2.b), shape);
            // alpha >> 12 & 0xe moves onClick's bits from 16384/8192 down to 4/2, the first slot
            // of z0.r_2.e, whose first argument is onClick.
            z0.r_2.e(onClick, border, false, null, null, k1.i_2.d(178643664, new IconLabelContent(1, icon, title, enabled), composer), composer, alpha >> 12 & 0xe | 0x180000, 60);
            // param records what the restart block receives: o1.o_2.b after the body ran, the
            // caller's modifier when the body was skipped.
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

    /**
     * Clickable row with an icon resource and a check state drawn by SelectableItemContent; text
     * feeds the semantics description rather than a visible label in this method.
     */
    public static final void SelectableItem(boolean selected, int iconRes, String text, bd.a_2 onClick, c1.t_2 composer, int i) {
        composer.f0(1574915547);
        // Slots: iconRes 32/16, text 256/128, onClick 2048/1024; the first slot is left to
        // whatever i carries.
        int bitMask = i | (composer.d(iconRes) ? 32 : 16) | (composer.f(text) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);

        // 0x493 covers bit 0 and the lower bits of the first four slots; 1170 is 0x492, the
        // unchanged pattern.
        if (composer.V(bitMask & 1, (bitMask & 0x493) != 1170)) {
            j0.d_2 shape = j0.e_2.a;
            long white = v1.q_2.c;
            v1.q_2 borderColor = new v1.q_2(white);
            o1.r_2 border = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.l(ComponentsKt.focusHighlight(o1.o_2.b, shape, 1.12F, borderColor), 56), v1.q_2.c(0.35F, v1.q_2.b), shape);
            // When text's slot reads exactly 256 a new DescriptionLambda is built, so the
            // semantics follow the new text.
            int change2 = (bitMask & 0x380) == 256 ? 1 : 0;
            Object rememberedSemantics = composer.Q();

            if (change2 != 0 || rememberedSemantics == c1.n_2.a) {
                rememberedSemantics = new DescriptionLambda(text, 6);
                composer.o0(rememberedSemantics);
            }

            // bitMask >> 9 & 0xe brings onClick's 2048/1024 down to 4/2 for z0.r_2.e's first
            // argument; v2.l_2.a adds the semantics from DescriptionLambda with false as its
            // second argument.
            z0.r_2.e(onClick, v2.l_2.a(border, false, (bd.c_2) rememberedSemantics), false, null, null, k1.i_2.d(-455818503, new SelectableItemContent(selected, iconRes), composer), composer, bitMask >> 9 & 0xe | 0x180000, 60);

        } else {
            composer.Y();
        }

        b2_2 endRestartGroup = composer.u();

        if (endRestartGroup != null) {
            endRestartGroup.d = new SelectableItemRestart(selected, iconRes, text, onClick, i);
        }
    }

    /**
     * iconRes is not read as an icon: it supplies the incoming change bits, is OR-ed into bitMask
     * and is handed on to TextButtonRestart; bit 2 of defaults marks modifier as not supplied.
     */
    public static final void TappableRow(int iconRes, int defaults, bd.a_2 onClick, c1.t_2 composer, String text, o1.r_2 modifier) {
        composer.f0(346577186);
        int modifierDefault = defaults & 2;
        int bitMask;
        o1.r_2 param;

        // When modifier is defaulted, 0x30 fills its slot so it never counts as changed, and
        // o1.o_2.b replaces it inside the body.
        if (modifierDefault != 0) {
            bitMask = iconRes | 0x30;
            param = modifier;
        } else {
            param = modifier;
            bitMask = (composer.f(modifier) ? 32 : 16) | iconRes;
        }

        // onClick is tracked in slot 256/128.
        int alpha = bitMask | (composer.h(onClick) ? 256 : 128);

        if (composer.V(alpha & 1, (alpha & 0x93) != 146)) {
            if (modifierDefault != 0) {
                param = o1.o_2.b;
            }
            // Size 40 via d_2.l on the chosen modifier, then a focus highlight with scale 1.1 on
            // shape j0.e_2.a.
            o1.r_2 modifier2 = ComponentsKt.focusHighlightOrDefault(androidx.compose.foundation.layout.d_2.l(param, 40), j0.e_2.a, 1.1F, null, 4);
            float noPadding = 0;
            // Zero content padding on all four sides; alpha >> 6 & 0xe moves onClick's 256/128
            // bits to 4/2 for z0.r_2.h's first argument, and the label comes from
            // TextContentLambda(text, 3).
            z0.r_2.h(onClick, modifier2, false, null, null, new c0.k1_2(noPadding, noPadding, noPadding, noPadding), k1.i_2.d(-727522273, new TextContentLambda(text, 3), composer), composer, alpha >> 6 & 0xe | 0x30c00000, 380);

        } else {
            composer.Y();
        }

        b2_2 endRestartGroup = composer.u();

        if (endRestartGroup != null) {
            // param is o1.o_2.b after the body ran with a defaulted modifier, and defaults is
            // passed raw, so the restart repeats the same defaulting.
            endRestartGroup.d = new TextButtonRestart(text, param, onClick, iconRes, defaults);
        }

    }


    /**
     * These five slot bodies do nothing but return mc.z.a; dialogTitle is passed as the sixth
     * argument of z0.r_2.a in settingsScaffold.
     */
    public static final k1.d_2 leadingContent = new k1.d_2(0, (bd.e_2) (composer, changed) -> mc.z.a, false);
    public static final k1.d_2 trailingContent = new k1.d_2(0, (bd.e_2) (composer, changed) -> mc.z.a, false);
    public static final k1.d_2 dialogTitle = new k1.d_2(0, (bd.e_2) (composer, changed) -> mc.z.a, false);
    public static final k1.d_2 placeholderContent = new k1.d_2(0, (bd.e_2) (composer, changed) -> mc.z.a, false);
    public static final k1.d_2 footerContent = new k1.d_2(0, (bd.e_2) (composer, changed) -> mc.z.a, false);

    /**
     * Subtitle section: an "off" toggle, one toggle per text track, an online search entry for
     * non-live items, a divider, the subtitle delay row and a size selector. It only reads
     * uiState; changes go out through playerVm callbacks, onSearchSubtitles and
     * onSourceModeChange.
     */
    public static final void subtitleMenu(PlayerUiState uiState, PlayerViewModel playerVm, PlaybackItem remoteState, SubtitleSize sourceMode, bd.c_2 onSourceModeChange, bd.a_2 onSearchSubtitles, c1.t_2 composer, int changed) {
        composer.f0(252190519);
        // Slots: uiState 4/2, playerVm 32/16, remoteState 256/128, sourceMode 2048/1024,
        // onSourceModeChange 16384/8192, onSearchSubtitles 131072/65536; sourceMode is compared by
        // ordinal, so it must not be null.
        int dirty = changed | (composer.h(uiState) ? 4 : 2) | (composer.h(playerVm) ? 32 : 16) | (composer.f(remoteState) ? 256 : 128)
                | (composer.d(sourceMode.ordinal()) ? 2048 : 1024) | (composer.h(onSourceModeChange) ? 16384 : 8192) | (composer.h(onSearchSubtitles) ? 131072 : 65536);
        // 74898 is 0x12492, the unchanged pattern for bit 0 and six slots under the 0x12493 mask.
        if (composer.V(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The returned focus value goes only to the "off" row.
            t1.r_2 focusRequester = rememberFocusRequester(composer);
            boolean subtitlesOff = uiState.subtitlesOff;
            List tracks = uiState.textTracks;
            // "Off" is checked when subtitles are disabled or no track is selected
            boolean offChecked = true;
            // Example: subtitlesOff false and three tracks with the second selected, so the loop
            // stops at the second and offChecked becomes false; with subtitlesOff true the loop is
            // skipped and offChecked stays true whatever the tracks say.
            if (!subtitlesOff && (tracks == null || !tracks.isEmpty())) {
                Iterator iterator = tracks.iterator();
                while (iterator.hasNext()) {
                    if (((TrackOption) iterator.next()).selected) {
                        offChecked = false;
                        break;
                    }
                }
            }
            sectionTitle(m8.r_2.L(R.string.subtitles, composer), composer, 0);
            String offLabel = m8.r_2.L(R.string.subtitles_off, composer);
            Boolean offValue = offChecked;
            boolean vmChanged = composer.h(playerVm);
            Object offAction = composer.Q();
            c1.a1_2 empty = c1.n_2.a;
            if (vmChanged || offAction == empty) {
                // PlayerActions with code 4 backs the "off" row and is rebuilt only when
                // playerVm's check reports a change.
                offAction = new PlayerActions(playerVm, 4);
                composer.o0(offAction);
            }
            // defaults 2 leaves icon null while checked and the focus value are supplied.
            settingsToggleItem(offLabel, null, offValue, focusRequester, (bd.a_2) offAction, composer, 0, 2);
            composer.e0(1836935406);
            // The track rows sit in one group opened just above and closed by q(false) after the
            // loop; each row reads its own remembered action in turn.
            for (TrackOption track : (List<TrackOption>) tracks) {
                String label = track.label;
                // A track row is checked only while subtitles are not off, so turning subtitles
                // off unchecks every row even if a track is still marked selected.
                Boolean checked = !uiState.subtitlesOff && track.selected;
                boolean trackChanged = composer.h(playerVm) | composer.f(track);
                Object selectAction = composer.Q();
                if (trackChanged || selectAction == empty) {
                    // ActionLambda uses code 1 here and code 0 in AudioTrackSection; rebuilt when
                    // playerVm's or this track's check reports a change.
                    selectAction = new ActionLambda(playerVm, track, 1);
                    composer.o0(selectAction);
                }
                // defaults 10 (2 | 8) leaves icon and focus null, so only checked is supplied.
                settingsToggleItem(label, null, checked, null, (bd.a_2) selectAction, composer, 0, 10);
            }
            composer.q(false);
            // Live items (remoteState.isLive) get no online search entry.
            if (!remoteState.isLive) {
                composer.e0(1836939937);
                // dirty >> 3 & 0xe000 moves onSearchSubtitles' 131072/65536 bits to 16384/8192,
                // settingsToggleItem's onClick slot; defaults 12 (4 | 8) leaves checked and focus
                // null, so the search icon is drawn instead of a check box.
                settingsToggleItem(m8.r_2.L(R.string.subtitles_search_online, composer), PlayerIcons.search(), null, null, onSearchSubtitles, composer, dirty >> 3 & 0xe000, 12);
            } else {
                composer.e0(1030693003);
            }
            composer.q(false);
            settingsDivider(0, composer);
            String delayLabel = m8.r_2.L(R.string.subtitle_delay, composer);
            long delayMs = uiState.subtitleDelayMs;
            // The delay row gets true only for PlayerEngine.VLC; otherwise audioDelayRow shows a
            // hint and the switch-engine button instead of the step controls.
            boolean isVlc = uiState.engine == PlayerEngine.VLC;
            boolean delayVmChanged = composer.h(playerVm);
            Object adjustDelay = composer.Q();
            if (delayVmChanged || adjustDelay == empty) {
                // Function reference to playerVm.adjustSubtitleDelay(long) used as a one-argument
                // callback; rebuilt when playerVm changes so it does not keep calling an earlier
                // view model.
                ActionHandler adjustDelayRef = new ActionHandler(1, playerVm, PlayerViewModel.class, "adjustSubtitleDelay", "adjustSubtitleDelay(J)V", 0, 0, 7);
                composer.o0(adjustDelayRef);
                adjustDelay = adjustDelayRef;
            }
            bd.c_2 onAdjustDelay = (bd.c_2) adjustDelay;
            boolean engineVmChanged = composer.h(playerVm);
            Object switchEngine = composer.Q();
            if (engineVmChanged || switchEngine == empty) {
                // Function reference to playerVm.switchEngine(), passed as the delay row's
                // onOpenExternal.
                d.f0_2 switchEngineRef = new d.f0_2(0, playerVm, PlayerViewModel.class, "switchEngine", "switchEngine()V", 0, 0, 7);
                composer.o0(switchEngineRef);
                switchEngine = switchEngineRef;
            }
            // defaults 32 makes audioDelayRow treat focusRequester as not supplied, so here the
            // delay row never takes the first focus, unlike in AudioTrackSection.
            showDelayRow(delayLabel, delayMs, isVlc, onAdjustDelay, (bd.a_2) switchEngine, null, composer, 0, 32);
            String sizeLabel = m8.r_2.L(R.string.subtitle_size, composer);
            y2.m0_2 textStyle = ((j6_2) composer.j(k6_2.a)).n;
            long textColor = ((z0.p0_2) composer.j(z0.q0_2.a)).s;
            float horizontal = 16;
            float top = 6;
            o1.o_2 modifier = o1.o_2.b;
            // Size label with 16 on both sides and 6 on top, coloured from the s field of
            // z0.q0_2.a.
            c6_2.b(sizeLabel, androidx.compose.foundation.layout.a_2.o(modifier, horizontal, top, horizontal, 0.0F, 8), textColor, null, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131064);
            // Selector row filling the width with padding 12 and 4 and children 6 apart; h3.a_2
            // gets sourceMode and onSourceModeChange, so the selected size is held by the caller.
            c0.d_2.c(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 12, 4),
                    c0.j_2.g(top), null, null, 0, 0, k1.i_2.d(-1464530532, new h3.a_2(6, sourceMode, onSourceModeChange), composer), composer, 1572918, 60);
        } else {
            composer.Y();
        }
        b2_2 scope = composer.u();
        if (scope != null) {
            // The restart block keeps the raw changed value, not dirty.
            scope.d = new SectionContent(uiState, playerVm, remoteState, sourceMode, onSourceModeChange, onSearchSubtitles, changed);
        }
    }

    /**
     * Search dialog built on z0.r_2.a: title seeds the query, and SearchContentLambda receives the
     * query, loading and results holders, a coroutine scope, playerVm, the navigator and onClose.
     * settingsCategoryContent calls it with the current item's title.
     */
    public static final void settingsScaffold(PlayerViewModel playerVm, String title, bd.a_2 onClose, c1.t_2 composer, int changed) {
        composer.f0(-326099092);
        int dirty;
        // Slots playerVm 4/2, title 32/16 and onClose 256/128 are checked only when the caller
        // left them empty.
        if ((changed & 6) == 0) {
            dirty = (composer.h(playerVm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(onClose) ? 256 : 128) : dirty;
        if (composer.V(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            AppNavigator controller = (AppNavigator) composer.j(AppLocals.LocalNavigator);
            Object cachedQuery = composer.Q();
            c1.a1_2 empty = c1.n_2.a;
            if (cachedQuery == empty) {
                // Built from title only while the slot is empty; afterwards the same holder is
                // reused whatever title is, so a later title does not replace the query.
                cachedQuery = c1.b_2.w(title);
                composer.o0(cachedQuery);
            }
            c1.g1_2 queryState = (c1.g1_2) cachedQuery;
            Object cachedResults = composer.Q();
            if (cachedResults == empty) {
                // Results start as null and loading as Boolean.FALSE; both holders live as long as
                // the dialog's slots.
                cachedResults = c1.b_2.w(null);
                composer.o0(cachedResults);
            }
            c1.g1_2 resultsState = (c1.g1_2) cachedResults;
            Object cachedLoading = composer.Q();
            if (cachedLoading == empty) {
                cachedLoading = c1.b_2.w(Boolean.FALSE);
                composer.o0(cachedLoading);
            }
            c1.g1_2 loadingState = (c1.g1_2) cachedLoading;
            Object cachedScope = composer.Q();
            if (cachedScope == empty) {
                // One coroutine scope created for this dialog and handed to SearchContentLambda.
                cachedScope = c1.b_2.n(composer);
                composer.o0(cachedScope);
            }
            nd.y_2 searchScope = (nd.y_2) cachedScope;
            // isTv holds kd.o_2.m0 applied to the settings' openSubtitlesKey; it is read again on
            // each recomposition rather than cached.
            boolean isTv = kd.o_2.m0(playerVm.getSettings().openSubtitlesKey);
            // The confirm button content is built from onClose.
            k1.d_2 confirmButton = k1.i_2.d(1192945188, new ButtonContent(onClose, 9, (byte) 0), composer);
            k1.d_2 content = k1.i_2.d(1989355071, new SearchContentLambda(isTv, queryState, searchScope, playerVm, loadingState, resultsState, controller, onClose), composer);
            // dirtyAll >> 6 & 0xe moves onClose's 256/128 bits to 4/2, onClose being z0.r_2.a's
            // first argument; dialogTitle fills the sixth argument.
            z0.r_2.a(onClose, confirmButton, null, null, null, dialogTitle, content, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirtyAll >> 6 & 0xe | 0x1b0030,
                    16284);
        } else {
            composer.Y();
        }
        b2_2 scope = composer.u();
        if (scope != null) {
            // g0.u_2 with code 8 re-calls this dialog; boundedPopup uses the same class with code
            // 7.
            scope.d = new g0.u_2(changed, 8, playerVm, title, onClose);
        }
    }

    /**
     * Emits one ComponentsKt.infoLine per element of items in a row with 6 between children; every
     * element is cast to String, so other types fail with ClassCastException.
     */
    public static final void stringColumn(List items, c1.t_2 composer, int changed) {
        composer.f0(562209606);
        int dirty = (composer.h(items) ? 4 : 2) | changed;
        if (composer.V(dirty & 1, (dirty & 3) != 2)) {
            o1.r_2 modifier = l8.a0_2.A(o1.o_2.b, l8.a0_2.z(composer), false);
            r1_2 measurePolicy = p1_2.a(c0.j_2.g(6), o1.c_2.r, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            v1_2 localMap = composer.l();
            o1.r_2 materialized = o1.a_2.c(composer, modifier);
            n2.i_2 nodeFactory = n2.j_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            c1.b_2.A(n2.j_2.f, composer, measurePolicy);
            c1.b_2.A(n2.j_2.e, composer, localMap);
            n2.h_2 setCompositeKey = n2.j_2.g;
            if (composer.S || !cd.j_2.b(composer.Q(), compositeKey)) {
                m.e0_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            c1.b_2.A(n2.j_2.d, composer, materialized);
            // The loop runs in its own group (e0 here, q(false) after), and q(true) then ends the
            // row node.
            composer.e0(-1179665273);
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                ComponentsKt.infoLine((String) iterator.next(), null, null, composer, 0, 6);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.Y();
        }
        b2_2 scope = composer.u();
        if (scope != null) {
            // kd.w_2 with code 4 re-calls this method with the same list.
            scope.d = new kd.w_2(changed, 4, items);
        }
    }

    /**
     * Builds the playback engine from settings and returns it with its renderers factory and
     * bandwidth meter in a PlayerBundle. Buffer sizes come from settings.buffer, language choices
     * from audioLanguage and subtitleLanguage, and muted both sets exoPlayer.k to false and calls
     * engine.e0(0.0F) once the engine exists.
     */
    public static PlayerBundle createPlayer(StreamFlowApplication application, AppSettings settings, boolean muted) {
        // Network reads go through the shared client from HttpClients.getHttpClient(); options are
        // set to ed.a_2.a before DataSourceFactory wraps the builder with the application.
        HttpDataSourceBuilder httpData = new HttpDataSourceBuilder(HttpClients.getHttpClient());
        httpData.options = ed.a_2.a;
        DataSourceFactory dataSource = new DataSourceFactory(application, httpData);
        BufferSize pd = settings.buffer;
        int min = pd.minBufferMs;
        int max = pd.maxBufferMs;
        int play = pd.playbackBufferMs;
        // The after-rebuffer threshold is always twice the playback threshold: playbackBufferMs
        // 2500 gives 5000.
        int reb = play * 2;
        // Each call pairs a value with the bound named in its two strings: playback and rebuffer
        // against 0, min against playback, min against rebuffer, max against min. With
        // playbackBufferMs 2500, the fourth pair compares minBufferMs with 5000, so a minBufferMs
        // of 3000 is checked against 5000.
        j5.k.a(play, 0, "bufferForPlaybackMs", "0");
        j5.k.a(reb, 0, "bufferForPlaybackAfterRebufferMs", "0");
        j5.k.a(min, play, "minBufferMs", "bufferForPlaybackMs");
        j5.k.a(min, reb, "minBufferMs", "bufferForPlaybackAfterRebufferMs");
        j5.k.a(max, min, "maxBufferMs", "minBufferMs");
        x5.e_2 allocator = new x5.e_2();
        // The allocator and the four sizes are passed in the order min, max, playback, rebuffer.
        j5.k loadControl = new j5.k(allocator, min, max, play, reb);
        w5.q_2 renderersFactory = new w5.q_2(application);
        w5.k parameters = renderersFactory.e();
        w5.j_2 parametersBuilder = new w5.j_2(parameters);
        // A language is applied only when kd.o_2.m0 returns false for it; audio goes in as a
        // one-element array assigned to k, subtitles through l.
        if (!kd.o_2.m0(settings.audioLanguage)) {
            parametersBuilder.k = b5.e1_2.d(new String[]{settings.audioLanguage});
        }
        if (!kd.o_2.m0(settings.subtitleLanguage)) {
            parametersBuilder.l(settings.subtitleLanguage);
        }
        // The edited parameters are put back into the renderers factory before the factory is
        // handed to the builder below.
        renderersFactory.i(new w5.k(parametersBuilder));
        x5.g_2 bandwidthMeter = x5.g_2.b(application);
        j5.m_2 audioParams = new j5.m_2(application);
        audioParams.d = true;
        audioParams.c = 1;
        j5.q_2 exoPlayer = new j5.q_2(application, audioParams);
        t5.p_2 mediaSourceFactory = new t5.p_2(dataSource, new b6.o_2());
        // Every builder assignment is preceded by the same check on !exoPlayer.x, and x becomes
        // true only as the last step, just before j5.e0_2 wraps the builder; keeping this order
        // means each assignment runs while x is still false.
        e5.a_2.i(!exoPlayer.x);
        exoPlayer.d = new j5.d_2(4, mediaSourceFactory);
        e5.a_2.i(!exoPlayer.x);
        exoPlayer.f = new j5.d_2(1, loadControl);
        e5.a_2.i(!exoPlayer.x);
        exoPlayer.e = new j5.d_2(3, renderersFactory);
        e5.a_2.i(!exoPlayer.x);
        exoPlayer.g = new j5.d_2(2, bandwidthMeter);
        b5.e_2 audioAttributes = new b5.e_2(3);
        e5.a_2.i(!exoPlayer.x);
        exoPlayer.j = audioAttributes;
        // exoPlayer.k is the inverse of muted.
        exoPlayer.k = !muted;
        e5.a_2.i(!exoPlayer.x);
        exoPlayer.l = true;
        e5.a_2.i(!exoPlayer.x);
        exoPlayer.x = true;
        j5.e0_2 engine = new j5.e0_2(exoPlayer);
        if (muted) {
            engine.e0(0.0F);
        }
        // The bundle carries the same renderers factory and bandwidth meter instances the engine
        // was built with.
        return new PlayerBundle(engine, renderersFactory, bandwidthMeter);
    }

    /**
     * Builds a media item for url: a MIME type is picked from the URL, and when file is non-null
     * that file is attached as a subtitle track of type application/x-subrip.
     */
    public static b5.g0_2 createSubtitleSource(String url, File file) {
        b5.w_2 clipping = new b5.w_2();
        new b5.i1_2();
        List emptyList = Collections.EMPTY_LIST;
        bc.g0_2 subtitleConfigs = bc.w0.m;
        b5.z liveConfig = new b5.z();
        b5.c0_2 requestMetadata = b5.c0_2.a;
        Uri uri = Uri.parse(url);
        String path = Uri.parse(url).getPath();
        // Uri.getPath returns null for opaque URIs, so an empty path is used in that case.
        String safePath = path == null ? "" : path;
        Locale locale = Locale.ROOT;
        String lowerPath = safePath.toLowerCase(locale);
        String lowerUrl = url.toLowerCase(locale);
        // The .m3u8 test receives the whole lowercased URL, query included, while the .ts test
        // receives only the lowercased path; when neither returns true the MIME type is null.
        String mimeType = kd.o_2.a0(lowerUrl, ".m3u8", false) ? "application/x-mpegURL"
                : kd.v_2.Q(lowerPath, ".ts", false) ? "video/mp2t" : null;
        // The subtitle entry uses the file's URI, the application/x-subrip type, language "und"
        // and b set to 1, and replaces the initial bc.w0.m value of subtitleConfigs.
        if (file != null) {
            Uri fileUri = Uri.fromFile(file);
            b5.e0_2 subtitleBuilder = new b5.e0_2();
            subtitleBuilder.c = fileUri;
            subtitleBuilder.a = b5.n0_2.m("application/x-subrip");
            subtitleBuilder.d = "und";
            subtitleBuilder.b = 1;
            subtitleConfigs = bc.g0_2.l(com.google.android.gms.internal.play_billing.r1_2.B(new b5.f0_2(subtitleBuilder)));
        }
        // The local configuration combines uri, the chosen MIME type, the empty list and
        // subtitleConfigs.
        b5.b0_2 hlsConfig = uri != null ? new b5.b0_2(uri, mimeType, null, emptyList, subtitleConfigs, -9223372036854775807L) : null;
        return new b5.g0_2("", new b5.y_2(clipping), hlsConfig, new b5.a0_2(liveConfig), b5.j0_2.B, requestMetadata);
    }

    /**
     * Returns a focus value kept in the slot and registers a FocusLambda effect for it; callers
     * attach the result to the row that should receive the first focus.
     */
    public static final t1.r_2 rememberFocusRequester(c1.t_2 composer) {
        Object cached = composer.Q();
        c1.a1_2 empty = c1.n_2.a;
        // ab.c_2.r is only called while the slot is empty; later calls reuse the cached value.
        t1.r_2 focusRequester = (t1.r_2) (cached == empty ? ab.c_2.r(composer) : cached);
        Object effect = composer.Q();
        if (effect == empty) {
            effect = new FocusLambda(focusRequester, null, 3);
            composer.o0(effect);
        }
        // The key is mc.z.a, the kotlin.Unit value, so it never changes and the effect object is
        // built only once.
        c1.b_2.e((bd.e_2) effect, composer, mc.z.a);
        return focusRequester;
    }

    // Padding that keeps content clear of system bars, display cutouts and rounded screen corners
    public static final c0.k1_2 rememberSafePadding(c1.t_2 composer) {
        // Reads density, layout direction, the root view and the configuration; the corner part
        // needs the root view's window insets, the rest comes from system-bar and cutout insets.
        k3.c_2 density = (k3.c_2) composer.j(o2.h1_2.h);
        k3.m_2 layoutDirection = (k3.m_2) composer.j(o2.h1_2.n);
        View root = (View) composer.j(AndroidCompositionLocals_androidKt.f);
        Configuration configuration = (Configuration) composer.j(AndroidCompositionLocals_androidKt.a);
        WeakHashMap insetsHolders = a2_2.v;
        c0.v1_2 systemInsets = c0.q0_2.e(composer).k;
        c0.b_2 cutoutInsets = c0.q0_2.e(composer).b;
        int orientation = configuration.orientation;
        int screenWidthDp = configuration.screenWidthDp;
        int screenHeightDp = configuration.screenHeightDp;
        // The corner inset is recomputed only when orientation, screenWidthDp or screenHeightDp
        // changes or nothing is cached; system-bar and cutout values below are read on every call.
        boolean sizeChanged = composer.d(orientation) | composer.d(screenWidthDp);
        boolean configChanged = composer.d(screenHeightDp) | sizeChanged;
        Object cachedInset = composer.Q();
        if (configChanged || cachedInset == c1.n_2.a) {
            float cornerInset;
            // RoundedCorner exists from API 31; older devices get a corner inset of 0.
            if (Build.VERSION.SDK_INT >= 31) {
                WindowInsets rootWindowInsets = root.getRootWindowInsets();
                // Positions 0, 1, 3 and 2 are RoundedCorner's top-left, top-right, bottom-left and
                // bottom-right; only the largest radius among them is kept.
                Iterator iterator = com.google.android.gms.internal.play_billing.r1_2.C(new Integer[]{0, 1, 3, 2})
                        .iterator();
                // The list always holds four entries, so this throw is not reached.
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException();
                }
                int position = ((Number) iterator.next()).intValue();
                RoundedCorner roundedCorner;
                int radius;
                // Null root insets or a missing corner count as radius 0.
                if (rootWindowInsets != null && (roundedCorner = rootWindowInsets.getRoundedCorner(position)) != null) {
                    radius = roundedCorner.getRadius();
                } else {
                    radius = 0;
                }
                while (iterator.hasNext()) {
                    int nextPosition = ((Number) iterator.next()).intValue();
                    RoundedCorner nextCorner;
                    int nextRadius;
                    if (rootWindowInsets != null
                            && (nextCorner = rootWindowInsets.getRoundedCorner(nextPosition)) != null) {
                        nextRadius = nextCorner.getRadius();
                    } else {
                        nextRadius = 0;
                    }
                    if (radius < nextRadius) {
                        radius = nextRadius;
                    }
                }
                // Only 30% of the radius is kept: a 100 px corner gives 30.
                cornerInset = radius * 0.3F;
            } else {
                cornerInset = 0.0F;
            }
            cachedInset = cornerInset;
            composer.o0(cachedInset);
        }
        float inset = ((Number) cachedInset).floatValue();
        // On TV the horizontal side gets a floor of 36 and top and bottom a floor of 19.
        int isTv = composer.j(LocalDeviceType.current) == DeviceType.TV ? 1 : 0;
        float safeCorner = density.t0(inset);
        // Start side: the larger of the system-bar inset for layoutDirection and the cutout's a
        // value, converted through density.q0.
        float safeStart = density.q0(Math.max(systemInsets.d(density, layoutDirection), cutoutInsets.e().a));
        Comparable horizontalMax = new k3.f_2(safeStart);
        float safeEnd = density.q0(Math.max(systemInsets.b(density, layoutDirection), cutoutInsets.e().c));
        k3.f_2 endDp = new k3.f_2(safeEnd);
        k3.f_2 cornerDp = new k3.f_2(safeCorner);
        float tvHorizontal = isTv != 0 ? (float) 36 : 0;
        // The start, end, corner and TV values are folded into one value through ne.d_2.L, and
        // that value is used for both sides, so left and right padding are always equal.
        Comparable[] horizontalCandidates = new k3.f_2[]{endDp, cornerDp, new k3.f_2(tvHorizontal)};
        for (Comparable candidate : horizontalCandidates) {
            horizontalMax = ne.d_2.L(horizontalMax, candidate);
        }
        // 12 is added after folding; a folded value of 24 gives 36 on each side.
        float horizontal = ((k3.f_2) horizontalMax).i + 12;
        float safeTop = density.q0(Math.max(systemInsets.c(density), cutoutInsets.e().b));
        k3.f_2 topDp = new k3.f_2(safeTop);
        k3.f_2 topCornerDp = new k3.f_2(safeCorner);
        float tvTop = isTv != 0 ? (float) 19 : 0;
        float topMax = ((k3.f_2) ne.d_2.L(topDp, ne.d_2.L(topCornerDp, new k3.f_2(tvTop)))).i;
        float spacing = 8;
        // Top, like bottom below, folds its own inset, the corner value and the TV floor, then
        // adds 8.
        float top = topMax + spacing;
        float safeBottom = density.q0(Math.max(systemInsets.a(density), cutoutInsets.e().d));
        k3.f_2 bottomDp = new k3.f_2(safeBottom);
        k3.f_2 bottomCornerDp = new k3.f_2(safeCorner);
        float tvBottom = isTv != 0 ? (float) 19 : 0;
        float bottom = ((k3.f_2) ne.d_2.L(bottomDp, ne.d_2.L(bottomCornerDp, new k3.f_2(tvBottom)))).i + spacing;
        // Arguments are horizontal, top, horizontal, bottom.
        return new c0.k1_2(horizontal, top, horizontal, bottom);
    }


    /**
     * Audio section: one toggle per audio track (or a "no tracks" text), a divider and the audio
     * delay row; the first focus goes to the first track, or to the delay row when there are no
     * tracks.
     */
    public static final void AudioTrackSection(PlayerUiState uiState, PlayerViewModel viewModel, c1.t_2 composer, int changed) {
        composer.f0(-1523455983);
        // Slots: uiState 4/2 and viewModel 32/16.
        int dirty = changed | (composer.h(uiState) ? 4 : 2) | (composer.h(viewModel) ? 32 : 16);
        // isVlc starts true and is cleared below when the engine is not PlayerEngine.VLC.
        boolean isVlc = true;
        // 18 is 0x12, the unchanged pattern under mask 0x13.
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            t1.r_2 firstFocus = rememberFocusRequester(composer);
            sectionTitle(m8.r_2.L(R.string.audio, composer), composer, 0);
            List trackList = uiState.audioTracks;
            // With no tracks a "no tracks" text padded 16 and 8 is shown, and the loop below emits
            // nothing.
            if (trackList.isEmpty()) {
                composer.e0(-357572645);
                String noTracks = m8.r_2.L(R.string.no_tracks, composer);
                y2.m0_2 textStyle = ((j6_2) composer.j(k6_2.a)).l;
                long color = ((z0.p0_2) composer.j(z0.q0_2.a)).s;
                c6_2.b(noTracks, androidx.compose.foundation.layout.a_2.m(o1.o_2.b, 16, 8), color, null, 0L, null, null, 0L, null,
                        0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 131064);
            } else {
                composer.e0(-436171471);
            }
            composer.q(false);
            composer.e0(542662454);
            Iterator iterator = trackList.iterator();
            int loopIndex = 0;
            c1.a1_2 empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = c1.n_2.a;
                t1.r_2 focusRequester = null;
                if (!hasNext) {
                    break;
                }
                Object next = iterator.next();
                int nextIndex = loopIndex + 1;
                // loopIndex goes negative only after an int overflow; that branch calls r1_2.P and
                // then throws.
                if (loopIndex < 0) {
                    com.google.android.gms.internal.play_billing.r1_2.P();
                    throw null;
                }
                TrackOption trackOption = (TrackOption) next;
                String label = trackOption.label;
                Boolean selected = trackOption.selected;
                // Only the first track row receives the initial focus.
                if (loopIndex == 0) {
                    focusRequester = firstFocus;
                }
                // Rebuilt when viewModel's or this track's check reports a change.
                boolean invalid = composer.h(viewModel) | composer.f(trackOption);
                Object onClick = composer.Q();
                if (invalid || onClick == empty) {
                    onClick = new ActionLambda(viewModel, trackOption, 0);
                    composer.o0(onClick);
                }
                // defaults 2 leaves icon null; checked comes from trackOption.selected and the
                // focus value is non-null only for the first row.
                settingsToggleItem(label, null, selected, focusRequester, (bd.a_2) onClick, composer, 0, 2);
                loopIndex = nextIndex;
            }
            composer.q(false);
            settingsDivider(0, composer);
            String delayLabel = m8.r_2.L(R.string.audio_delay, composer);
            long audioDelay = uiState.audioDelayMs;
            // Delay controls are offered only on PlayerEngine.VLC.
            if (uiState.engine != PlayerEngine.VLC) {
                isVlc = false;
            }
            boolean delayChanged = composer.h(viewModel);
            Object adjustDelay = composer.Q();
            if (delayChanged || adjustDelay == empty) {
                // Function reference to viewModel.adjustAudioDelay(long) used as a one-argument
                // callback.
                ActionHandler reference = new ActionHandler(1, viewModel, PlayerViewModel.class,
                        "adjustAudioDelay", "adjustAudioDelay(J)V", 0, 0, 6);
                composer.o0(reference);
                adjustDelay = reference;
            }
            bd.c_2 onDelayChange = (bd.c_2) (cd.h_2) adjustDelay;
            boolean engineChanged = composer.h(viewModel);
            Object switchEngine = composer.Q();
            if (engineChanged || switchEngine == empty) {
                d.f0_2 reference = new d.f0_2(0, viewModel, PlayerViewModel.class, "switchEngine", "switchEngine()V", 0, 0, 6);
                composer.o0(reference);
                switchEngine = reference;
            }
            // Without tracks, the delay row takes the initial focus.
            showDelayRow(delayLabel, audioDelay, isVlc, onDelayChange, (bd.a_2) (cd.h_2) switchEngine,
                    trackList.isEmpty() ? firstFocus : null, composer, 0, 0);
        } else {
            composer.Y();
        }
        b2_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // c0.t_2 with code 20 re-calls this section with the same state and view model.
            endRestartGroup.d = new c0.t_2(changed, 20, uiState, viewModel);
        }
    }

    /**
     * Side panel of channels grouped by name: a 340-wide column (title, search field, list) beside
     * a dimmed weighted area that calls onClose on click. The search query lives here, and
     * selectedIndex refers to positions in the unfiltered items list, not in the filtered or
     * grouped one.
     */
    public static final void ChannelListSection(List items, int selectedIndex, String currentUrl, c0.k1_2 contentPadding,
            bd.c_2 onItemSelected, bd.a_2 onClose, bd.c_2 onGroupChange, bd.c_2 onSearchQueryChange,
            bd.c_2 onScrollRequest, c1.t_2 composer, int changed) {
        composer.f0(2058415134);
        // Slots: items 4/2, selectedIndex 32/16, contentPadding 2048/1024, onItemSelected
        // 16384/8192, onGroupChange 1048576/524288, onSearchQueryChange 8388608/4194304,
        // onScrollRequest 67108864/33554432.
        int dirty = changed | (composer.h(items) ? 4 : 2) | (composer.d(selectedIndex) ? 32 : 16)
                | (composer.f(contentPadding) ? 2048 : 1024) | (composer.h(onItemSelected) ? 16384 : 8192)
                | (composer.h(onGroupChange) ? 1048576 : 524288) | (composer.h(onSearchQueryChange) ? 8388608 : 4194304)
                | (composer.h(onScrollRequest) ? 67108864 : 33554432);
        // 38347794 is 0x2492412, the unchanged pattern under mask 0x2492413.
        if (composer.V(dirty & 1, (dirty & 0x2492413) != 38347794)) {
            k3.c_2 density = (k3.c_2) composer.j(o2.h1_2.h);
            Object rememberedGroup = composer.Q();
            c1.a1_2 empty = c1.n_2.a;
            if (rememberedGroup == empty) {
                rememberedGroup = c1.b_2.w(null);
                composer.o0(rememberedGroup);
            }
            c1.g1_2 selectedGroup = (c1.g1_2) rememberedGroup;
            // selectedIndex is wrapped with c1.b_2.z and handed to GroupChangeEffect together with
            // the selected-group holder.
            c1.g1_2 currentSelectedIndex = c1.b_2.z(selectedIndex, composer);
            Integer selectedGroupValue = (Integer) selectedGroup.getValue();
            // The effect object is rebuilt when onGroupChange's slot reads exactly 1048576 or the
            // wrapped index reports a change; its key is the selected group's current value.
            boolean groupEffectChanged = (dirty & 0x380000) == 1048576 | composer.f(currentSelectedIndex);
            Object groupEffect = composer.Q();
            if (groupEffectChanged || groupEffect == empty) {
                groupEffect = new GroupChangeEffect(onGroupChange, selectedGroup, currentSelectedIndex, null);
                composer.o0(groupEffect);
            }
            c1.b_2.e((bd.e_2) groupEffect, composer, selectedGroupValue);
            // The list opens three rows above the selection, clamped at 0: selectedIndex 10 starts
            // at 7 and selectedIndex 1 at 0.
            int firstVisible = selectedIndex - 3;
            e0.w_2 listState = e0.z.a(firstVisible < 0 ? 0 : firstVisible, 2, composer);
            Object rememberedFocus = composer.Q();
            t1.r_2 scrollFocus = (t1.r_2) (rememberedFocus == empty ? ab.c_2.r(composer) : rememberedFocus);
            Object rememberedSearch = composer.Q();
            if (rememberedSearch == empty) {
                rememberedSearch = c1.b_2.w("");
                composer.o0(rememberedSearch);
            }
            c1.g1_2 searchQuery = (c1.g1_2) rememberedSearch;
            boolean queryOrItemsChanged = composer.f((String) searchQuery.getValue()) | composer.f(items);
            int selectedIndexBits = dirty & 0x70;
            // Grouping is redone when the query text, items or the selectedIndex slot (32)
            // changes; selectedIndex matters because it picks each group's representative.
            boolean groupsInvalid = queryOrItemsChanged | selectedIndexBits == 32;
            Object rememberedGroups = composer.Q();
            if (groupsInvalid || rememberedGroups == empty) {
                cd.j_2.f(items, "<this>");
                // Keep items whose name contains the query or whose number equals the trimmed query.
                ArrayList filtered = new ArrayList<>();
                jd.d_2 indexedIterator = new jd.d_2(items.iterator());
                while (indexedIterator.j.hasNext()) {
                    Object element;
                    Object candidate = element = indexedIterator.next();
                    // entry.a is the item's position in items and entry.b the item itself, so
                    // filtered entries keep their original positions.
                    nc.x_2 entry = (nc.x_2) element;
                    if (!kd.o_2.m0((String) searchQuery.getValue())
                            && !kd.o_2.a0(((PlaybackItem) entry.b).title, (String) searchQuery.getValue(), true)) {
                        Integer number = ((PlaybackItem) entry.b).channelNumber;
                        if (!cd.j_2.b(number != null ? String.valueOf(number.intValue()) : null,
                                kd.o_2.E0((String) searchQuery.getValue()).toString())) {
                            continue;
                        }
                    }
                    filtered.add(candidate);
                }
                // Groups come from QualityUtils.groupSorted with ChannelGroupKey(2) applied to the
                // filtered entries.
                ArrayList groups = QualityUtils.groupSorted(filtered, new ChannelGroupKey(2));
                ArrayList groupEntries = new ArrayList<>(nc.n_2.X(groups, 10));
                // rememberedGroups points at groupEntries before the loop fills it; the same list
                // object is stored after the loop, so the stored value holds every group.
                rememberedGroups = groupEntries;
                int size = groups.size();
                int groupPosition = 0;
                while (groupPosition < size) {
                    Object group = groups.get(groupPosition);
                    groupPosition++;
                    List groupItems = (List) group;
                    // Prefer the selected item as the group's representative, else the first one.
                    Iterator groupIterator = groupItems.iterator();
                    Object match;
                    do {
                        if (!groupIterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = groupIterator.next();
                    } while (((nc.x_2) match).a != selectedIndex);
                    // Example: a group holding positions 4 and 9 with selectedIndex 9 is
                    // represented by entry 9; with selectedIndex 2 it falls back to nc.m_2.k0 of
                    // the group.
                    nc.x_2 representative = (nc.x_2) match;
                    if (representative == null) {
                        representative = (nc.x_2) nc.m_2.k0(groupItems);
                    }
                    kotlin.text.Regex pattern = QualityUtils.uhdPattern;
                    ArrayList names = new ArrayList<>(nc.n_2.X(groupItems, 10));
                    Iterator nameIterator = groupItems.iterator();
                    while (nameIterator.hasNext()) {
                        names.add(((PlaybackItem) ((nc.x_2) nameIterator.next()).b).title);
                    }
                    // Each group becomes a pair of its representative entry and the member titles
                    // ordered by QualityUtils.sortByQuality.
                    List mergedNames = QualityUtils.sortByQuality(names);
                    groupEntries.add(new mc.j_2(representative, mergedNames));
                }
                composer.o0(rememberedGroups);
            }
            List groupedItems = (List) rememberedGroups;
            l8.a0_2.d(false, onClose, composer, 48, 1);
            // The scroll effect object is rebuilt when the grouped list, the selectedIndex slot or
            // listState changes; it is keyed by the Unit value.
            boolean scrollEffectChanged = composer.h(groupedItems) | selectedIndexBits == 32 | composer.f(listState);
            Object scrollEffect = composer.Q();
            List displayedGroups;
            if (!scrollEffectChanged && scrollEffect != empty) {
                displayedGroups = groupedItems;
            } else {
                displayedGroups = groupedItems;
                ScrollToSelectedEffect effect = new ScrollToSelectedEffect(displayedGroups, selectedIndex, listState, scrollFocus, null);
                composer.o0(effect);
                scrollEffect = effect;
            }
            bd.e_2 scrollBlock = (bd.e_2) scrollEffect;
            kotlin.Unit unit = mc.z.a;
            c1.b_2.e(scrollBlock, composer, unit);
            // Root row filling the whole screen: panel first, scrim second.
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            r1_2 rowPolicy = p1_2.a(c0.j_2.a, o1.c_2.r, composer, 0);
            int rowHash = Long.hashCode(composer.T);
            v1_2 rowLocals = composer.l();
            o1.r_2 rowModifier = o1.a_2.c(composer, fillMaxSize);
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
            c1.b_2.A(setModifier, composer, rowModifier);
            o1.o_2 baseModifier = o1.o_2.b;
            // Panel: 340 wide, full height, fixed colour, padded by contentPadding's start
            // resolved for Ltr, its b and d values and 0 on the remaining side, then 4 on every
            // side.
            o1.r_2 panelWidth = androidx.compose.foundation.layout.d_2.p(baseModifier, 340);
            FillElement fillMaxHeight = androidx.compose.foundation.layout.d_2.b;
            o1.r_2 panelSize = panelWidth.d(fillMaxHeight);
            long panelColor = v1.f0_2.d(4027847206L);
            v1.e0_2 rectangleShape = v1.f0_2.a;
            o1.r_2 panelModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(panelSize,
                    panelColor, rectangleShape), androidx.compose.foundation.layout.a_2.f(contentPadding, k3.m_2.Ltr), contentPadding.b, 0.0F, contentPadding.d, 4), 4);
            // The gesture handler is rebuilt when the onSearchQueryChange slot reads exactly
            // 8388608 or the onScrollRequest slot exactly 67108864.
            int gestureChanged = ((dirty & 0x1c00000) == 8388608 ? 1 : 0) | ((dirty & 0xe000000) == 67108864 ? 1 : 0);
            Object gestureHandler = composer.Q();
            if (gestureChanged != 0 || gestureHandler == empty) {
                gestureHandler = new k0.c0_2(1, onScrollRequest, onSearchQueryChange);
                composer.o0(gestureHandler);
            }
            // The pointer block is installed on the panel only, keyed by the Unit value.
            o1.r_2 gestureModifier = h2.g0_2.a(panelModifier, unit, (PointerInputEventHandler) gestureHandler);
            c0.x_2 columnPolicy = c0.v_2.a(c0.j_2.c, o1.c_2.u, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            v1_2 columnLocals = composer.l();
            o1.r_2 columnModifier = o1.a_2.c(composer, gestureModifier);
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
            c1.b_2.A(setModifier, composer, columnModifier);
            String title = m8.r_2.L(R.string.channel_list, composer);
            long titleColor = v1.q_2.c;
            y2.m0_2 titleStyle = ((j6_2) composer.j(k6_2.a)).h;
            c3.j_2 fontWeight = c3.j_2.n;
            // Title with 8 padding in c3.j_2.n weight.
            c6_2.b(title, androidx.compose.foundation.layout.a_2.l(baseModifier, 8), titleColor, null, 0L, fontWeight, null, 0L, null, 0L, 0, false,
                    0, 0, null, titleStyle, composer, 1573296, 0, 131000);
            String query = (String) searchQuery.getValue();
            o1.r_2 searchModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F),
                    48, 0.0F, 2);
            Object onQueryChange = composer.Q();
            if (onQueryChange == empty) {
                // The change callback is built once from searchQuery; the grouping step checks the
                // query text, so a new text triggers regrouping on the next pass.
                onQueryChange = new StateSetter(27, searchQuery);
                composer.o0(onQueryChange);
            }
            // Full-width field 48 high; contentColor and bodyStyle, two of the static slot fields,
            // are passed into it.
            o3_2.a(query, (bd.c_2) onQueryChange, searchModifier, false, null, null, contentColor, bodyStyle, null, null, false, null, null, null, true, 0, 0,
                    null, null, composer, 113246640, 12582912, 8257144);
            o1.r_2 listModifier = androidx.compose.foundation.layout.a_2.o(fillMaxSize, 0.0F, 6, 0.0F, 0.0F, 13);
            // List content is rebuilt when the grouped list, the selectedIndex slot or the
            // onItemSelected slot (16384) changes.
            boolean listContentChanged = composer.h(displayedGroups) | selectedIndexBits == 32 | (dirty & 0xe000) == 16384;
            Object listContent = composer.Q();
            if (listContentChanged || listContent == empty) {
                listContent = new c0.w_2(displayedGroups, selectedIndex, scrollFocus, onItemSelected, selectedGroup);
                composer.o0(listContent);
            }
            // The list shares listState with the scroll effect, so both act on one scroll
            // position.
            ne.d_2.f(listModifier, listState, null, null, null, null, false, null, (bd.c_2) listContent, composer, 6, 508);
            composer.q(true);
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            // Dimmed area beside the panel; clicking it closes the list.
            o1.r_2 scrimModifier = androidx.compose.foundation.a_2.b(new LayoutWeightElement(1.0F, true).d(fillMaxHeight),
                    v1.q_2.c(0.3F, v1.q_2.b), rectangleShape);
            Object interactionSource = composer.Q();
            // The scrim's click calls onClose, using a remembered interaction source and null
            // indication.
            c0.o_2.a(androidx.compose.foundation.a_2.d(scrimModifier, (a0.l_2) (interactionSource == empty ? m.e0_2.g(composer) : interactionSource), null, false,
                    null, onClose, 28), composer, 0);
            composer.q(true);
        } else {
            composer.Y();
        }
        b2_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The restart block gets every argument, including currentUrl and onClose, plus the
            // raw changed.
            endRestartGroup.d = new n7.s_2(items, selectedIndex, currentUrl, contentPadding, onItemSelected, onClose, onGroupChange,
                    onSearchQueryChange, onScrollRequest, changed);
        }
    }

/** Player overlay: title, transport controls, toolbar panels and the seek bar. */
    public static final k1.d_2 cornerButtonContent = new k1.d_2(0, (bd.f_2) (scope, composer, changed) -> mc.z.a, false);
    /**
     * Content of the next-item button that playerControls shows beside the seek bar when
     * state.hasNext.
     */
    public static final k1.d_2 actionButtonContent = new k1.d_2(0, new app.home2.ContentLambda(19), false);
    /**
     * These three slot bodies only return mc.z.a.
     */
    public static final k1.d_2 extraContent = new k1.d_2(0, (bd.e_2) (composer, changed) -> mc.z.a, false);
    public static final k1.d_2 auxiliaryContent = new k1.d_2(0, (bd.e_2) (composer, changed) -> mc.z.a, false);
    public static final k1.d_2 additionalContent = new k1.d_2(0, (bd.e_2) (composer, changed) -> mc.z.a, false);

    /**
     * The player controls under the name the overlay content calls (RecordingAnimatedContent): the
     * same parameters, in the same order, drawn by playerControls.
     */
    public static final void ControlsBar(PlayerViewModel viewModel, PlayerUiState state, boolean moreMenuFlag,
            boolean tvMode, boolean hasEpisodes, c0.k1_2 contentPadding, SubtitleSize subtitleStyle,
            bd.c_2 onSubtitleStyleChange, TrackMenu openPanel, bd.c_2 onPanelChange, bd.a_2 onMoreExtra,
            bd.a_2 onPlayPause, bd.c_2 onSeekBy, bd.c_2 onSeekTo, long seekStepMs, bd.a_2 onActionClick,
            bd.c_2 onOpenSheet, bd.a_2 onMoreOption, bd.a_2 onMoreToggle, bd.a_2 onMoreSelect,
            bd.a_2 onCornerAction, bd.a_2 onMoreConfirm, bd.a_2 onMoreReset, bd.a_2 onMoreDismiss,
            boolean isFavorite, bd.a_2 onFavoriteClick, bd.a_2 onMultiviewClick, c1.t_2 composer, int changed) {
        // Every argument goes to playerControls in the same order, so both names draw identical
        // UI.
        playerControls(viewModel, state, moreMenuFlag, tvMode, hasEpisodes, contentPadding, subtitleStyle,
                onSubtitleStyleChange, openPanel, onPanelChange, onMoreExtra, onPlayPause, onSeekBy, onSeekTo,
                seekStepMs, onActionClick, onOpenSheet, onMoreOption, onMoreToggle, onMoreSelect, onCornerAction,
                onMoreConfirm, onMoreReset, onMoreDismiss, isFavorite, onFavoriteClick, onMultiviewClick, composer,
                changed);
    }

    /** The same, as its restart lambda (VideoUiEffect) calls it: Kotlin function types and the runtime Composer. */
    public static final void ControlsBar(PlayerViewModel viewModel, PlayerUiState state, boolean moreMenuFlag,
            boolean tvMode, boolean hasEpisodes, c0.k1_2 contentPadding, SubtitleSize subtitleStyle,
            kotlin.jvm.functions.Function1 onSubtitleStyleChange, TrackMenu openPanel,
            kotlin.jvm.functions.Function1 onPanelChange, kotlin.jvm.functions.Function0 onMoreExtra,
            kotlin.jvm.functions.Function0 onPlayPause, kotlin.jvm.functions.Function1 onSeekBy,
            kotlin.jvm.functions.Function1 onSeekTo, long seekStepMs, kotlin.jvm.functions.Function0 onActionClick,
            kotlin.jvm.functions.Function1 onOpenSheet, kotlin.jvm.functions.Function0 onMoreOption,
            kotlin.jvm.functions.Function0 onMoreToggle, kotlin.jvm.functions.Function0 onMoreSelect,
            kotlin.jvm.functions.Function0 onCornerAction, kotlin.jvm.functions.Function0 onMoreConfirm,
            kotlin.jvm.functions.Function0 onMoreReset, kotlin.jvm.functions.Function0 onMoreDismiss,
            boolean isFavorite, kotlin.jvm.functions.Function0 onFavoriteClick,
            kotlin.jvm.functions.Function0 onMultiviewClick, androidx.compose.runtime.Composer composer, int changed) {
        // Each Kotlin function argument is adapted through bd.c_2.of or bd.a_2.of and composer is
        // cast to c1.t_2, so the Composer passed here must be a c1.t_2 or the cast throws
        // ClassCastException.
        ControlsBar(viewModel, state, moreMenuFlag, tvMode, hasEpisodes, contentPadding, subtitleStyle,
                bd.c_2.of(onSubtitleStyleChange), openPanel, bd.c_2.of(onPanelChange), bd.a_2.of(onMoreExtra),
                bd.a_2.of(onPlayPause), bd.c_2.of(onSeekBy), bd.c_2.of(onSeekTo), seekStepMs, bd.a_2.of(onActionClick),
                bd.c_2.of(onOpenSheet), bd.a_2.of(onMoreOption), bd.a_2.of(onMoreToggle), bd.a_2.of(onMoreSelect),
                bd.a_2.of(onCornerAction), bd.a_2.of(onMoreConfirm), bd.a_2.of(onMoreReset), bd.a_2.of(onMoreDismiss),
                isFavorite, bd.a_2.of(onFavoriteClick), bd.a_2.of(onMultiviewClick), (c1.t_2) composer, changed);
    }

    /**
     * Draws the overlay for state.item: a gradient scrim, title and subtitle, a transport row, an
     * info row, a toolbar whose buttons open side panels, a corner button on live TV and, for
     * non-live items of known length, a seek bar with times. It holds no panel state: every open
     * and close goes through onPanelChange, and openPanel alone decides which sidePanel is drawn.
     */
    public static final void playerControls(PlayerViewModel viewModel, PlayerUiState state, boolean moreMenuFlag,
            boolean tvMode, boolean hasEpisodes, c0.k1_2 contentPadding, SubtitleSize subtitleStyle,
            bd.c_2 onSubtitleStyleChange, TrackMenu openPanel, bd.c_2 onPanelChange, bd.a_2 onMoreExtra,
            bd.a_2 onPlayPause, bd.c_2 onSeekBy, bd.c_2 onSeekTo, long seekStepMs, bd.a_2 onActionClick,
            bd.c_2 onOpenSheet, bd.a_2 onMoreOption, bd.a_2 onMoreToggle, bd.a_2 onMoreSelect,
            bd.a_2 onCornerAction, bd.a_2 onMoreConfirm, bd.a_2 onMoreReset, bd.a_2 onMoreDismiss,
            boolean isFavorite, bd.a_2 onFavoriteClick, bd.a_2 onMultiviewClick, c1.t_2 composer, int changed) {
        o1.i_2 rowAlignment = o1.c_2.s;
        o1.h_2 columnAlignment = o1.c_2.u;
        composer.f0(-532696614);
        // Slots of the first mask: viewModel 4/2, state 32/16, moreMenuFlag 256/128, tvMode
        // 2048/1024, hasEpisodes 16384/8192, contentPadding 131072/65536, subtitleStyle,
        // onSubtitleStyleChange, openPanel.
        int dirtyBase = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(state) ? 32 : 16)
                | (composer.g(moreMenuFlag) ? 256 : 128);
        int dirtyWithTv = dirtyBase | (composer.g(tvMode) ? 2048 : 1024);
        int dirtyWithEpisodes = dirtyWithTv | (composer.g(hasEpisodes) ? 16384 : 8192);
        int dirtyWithPadding = dirtyWithEpisodes | (composer.f(contentPadding) ? 131072 : 65536);
        // subtitleStyle and openPanel are compared by ordinal, and a null openPanel counts as -1.
        int dirty = (composer.d(subtitleStyle.ordinal()) ? 1048576 : 524288) | dirtyWithPadding
                | (composer.h(onSubtitleStyleChange) ? 8388608 : 4194304)
                | (composer.d(openPanel == null ? -1 : openPanel.ordinal()) ? 67108864 : 33554432);
        // 0xd80000 pre-fills the seventh and eighth slots with both bits (0x180000 and 0xc00000),
        // which the skip mask reads as unchanged; onOpenSheet and onMoreOption therefore get no
        // check of their own.
        int dirtyCallbacks = 0xd80000 | (composer.h(onMoreExtra) ? 4 : 2) | (composer.h(onPlayPause) ? 32 : 16)
                | (composer.h(onSeekBy) ? 256 : 128) | (composer.h(onSeekTo) ? 2048 : 1024)
                | (composer.e(seekStepMs) ? 16384 : 8192) | (composer.h(onActionClick) ? 131072 : 65536)
                | (composer.h(onMoreToggle) ? 67108864 : 33554432) | (composer.h(onMoreSelect) ? 536870912 : 268435456);
        int dirtyActions = (composer.h(onCornerAction) ? 4 : 2) | (composer.h(onMoreConfirm) ? 32 : 16)
                | (composer.h(onMoreReset) ? 256 : 128) | (composer.h(onMoreDismiss) ? 2048 : 1024)
                | (composer.g(isFavorite) ? 16384 : 8192) | (composer.h(onFavoriteClick) ? 131072 : 65536)
                | (composer.h(onMultiviewClick) ? 1048576 : 524288);
        PlayerControlsRestarter restarter;
        b2_2 scope;
        // The body runs when any of the three masks differs from its unchanged pattern: 306783378
        // is 0x12492492 for ten slots, 599186 is 0x92492 for seven.
        if (composer.V(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyCallbacks & 0x12492493) != 306783378
                || (dirtyActions & 0x92493) != 599186)) {
            PlaybackItem item = state.item;
            long position = state.positionMs;
            // Without an item nothing is drawn: the restarter with mode 0 is registered through
            // scope.f and the method returns at once.
            if (item == null) {
                scope = composer.u();
                if (scope != null) {
                    restarter = new PlayerControlsRestarter(viewModel, state, moreMenuFlag, tvMode, hasEpisodes,
                            contentPadding, subtitleStyle, onSubtitleStyleChange, openPanel, onPanelChange,
                            onMoreExtra, onPlayPause, onSeekBy, onSeekTo, seekStepMs, onActionClick, onOpenSheet,
                            onMoreOption, onMoreToggle, onMoreSelect, onCornerAction, onMoreConfirm, onMoreReset,
                            onMoreDismiss, isFavorite, onFavoriteClick, onMultiviewClick, changed, 0);
                    scope.f(restarter);
                    return;
                }
                return;
            }
            Object cachedFocus = composer.Q();
            c1.a1_2 empty = c1.n_2.a;
            t1.r_2 focusRequester = (t1.r_2) (cachedFocus == empty ? ab.c_2.r(composer) : cachedFocus);
            // versionsState follows viewModel.versions through c1.b_2.m.
            d3_2 versionsState = c1.b_2.m(viewModel.versions, composer);
            int showEpisodes;
            // The episodes button needs both an EPISODE item and hasEpisodes; the audio button's
            // focus rule further down also reads this value.
            if (item.kind == WatchKind.EPISODE && hasEpisodes) {
                showEpisodes = 1;
            } else {
                showEpisodes = 0;
            }
            Object focusEffect = composer.Q();
            if (focusEffect == empty) {
                // Built once, so the focus request effect is created a single time for this
                // overlay.
                focusEffect = new FocusRequestEffect(focusRequester, null, 2);
                composer.o0(focusEffect);
            }
            c1.b_2.e((bd.e_2) focusEffect, composer, mc.z.a);
            o1.o_2 modifier = o1.o_2.b;
            o1.r_2 fillModifier = androidx.compose.foundation.layout.d_2.c(modifier);
            // Scrim: dark at the top, clear in the middle, darkest at the bottom.
            v1.q_2[] gradientColors = new v1.q_2[4];
            gradientColors[0] = v1.q_2.a(v1.q_2.c(0.55F, v1.f0_2.n()));
            long transparent = v1.q_2.f;
            v1.q_2 middleTop = v1.q_2.a(transparent);
            v1.q_2 middleBottom = v1.q_2.a(transparent);
            v1.q_2 bottom = v1.q_2.a(v1.q_2.c(0.9F, v1.f0_2.n()));
            gradientColors[1] = middleTop;
            gradientColors[2] = middleBottom;
            gradientColors[3] = bottom;
            // Four colour stops with the two middle ones transparent, passed to q7.g_2.n and used
            // as the full-size background.
            o1.r_2 backgroundModifier = androidx.compose.foundation.a_2.a(fillModifier,
                    q7.g_2.n(com.google.android.gms.internal.play_billing.r1_2.C(gradientColors)), null, 6);
            o1.j_2 boxAlignment = o1.c_2.i;
            l2.q0_2 rootPolicy = c0.o_2.d(boxAlignment, false);
            int rootKey = Long.hashCode(c1.b_2.s(composer));
            v1_2 rootLocals = composer.z();
            o1.r_2 rootModifier = o1.a_2.c(composer, backgroundModifier);
            n2.i_2 rootFactory = n2.j_2.a();
            composer.h0();
            if (composer.D()) {
                composer.k(rootFactory);
            } else {
                composer.r0();
            }
            c1.b_2.A(n2.j_2.c(), composer, rootPolicy);
            c1.b_2.A(n2.j_2.e(), composer, rootLocals);
            n2.h_2 rootSetKey = n2.j_2.b();
            if (composer.D() || !cd.j_2.b(composer.Q(), rootKey)) {
                m.e0_2.t(rootKey, composer, rootKey, rootSetKey);
            }
            c1.b_2.A(n2.j_2.d(), composer, rootModifier);
            // On a live item in TV mode the title block is left out entirely.
            if (item.isLive() && tvMode) {
                composer.e0(-490272062);
                composer.t();
            } else {
                composer.e0(-153066735);
                o1.r_2 titleModifier = androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.layout.d_2.e(modifier), contentPadding);
                c0.x_2 titlePolicy = c0.v_2.a(c0.j_2.c, columnAlignment, composer, 0);
                int titleKey = Long.hashCode(c1.b_2.s(composer));
                v1_2 titleLocals = composer.z();
                o1.r_2 titleMaterialized = o1.a_2.c(composer, titleModifier);
                n2.i_2 titleFactory = n2.j_2.a();
                composer.h0();
                if (composer.D()) {
                    composer.k(titleFactory);
                } else {
                    composer.r0();
                }
                c1.b_2.A(n2.j_2.c(), composer, titlePolicy);
                c1.b_2.A(n2.j_2.e(), composer, titleLocals);
                n2.h_2 titleSetKey = n2.j_2.b();
                if (composer.D() || !cd.j_2.b(composer.Q(), titleKey)) {
                    m.e0_2.t(titleKey, composer, titleKey, titleSetKey);
                }
                c1.b_2.A(n2.j_2.d(), composer, titleMaterialized);
                String title;
                // Live titles are cleaned with TitleCleaner.clean, all others with
                // TitleCleaner2.clean.
                if (item.isLive()) {
                    title = TitleCleaner.clean(item.title);
                } else {
                    title = TitleCleaner2.clean(item.title);
                }
                long titleColor = v1.f0_2.p();
                e3_2 typographyLocal = k6_2.a;
                y2.m0_2 titleStyle = ((j6_2) composer.j(typographyLocal)).h;
                c6_2.b(title, null, titleColor, null, 0L, c3.j_2.m_3, null, 0L, null, 0L, 2, false, 1, 0, null,
                        titleStyle, composer, 1573248, 24960, 110522);
                String subtitle = item.subtitle;
                // The subtitle line is emitted only when item.subtitle is non-null.
                if (subtitle == null) {
                    composer.e0(1315171486);
                    composer.t();
                } else {
                    composer.e0(1315171487);
                    c6_2.b(subtitle, null, v1.q_2.c(0.7F, v1.f0_2.p()), null, 0L, null, null, 0L, null, 0L, 0,
                            false, 1, 0, null, ((j6_2) composer.j(typographyLocal)).l, composer, 384, 24576, 114682);
                    composer.t();
                }
                composer.s();
                composer.t();
            }
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The transport row exists only outside TV mode, placed with o1.c_2.m in the box and
            // with children 32 apart.
            if (!tvMode) {
                composer.e0(-449425873);
                o1.r_2 transportModifier = boxScope.b(modifier, o1.c_2.m);
                r1_2 transportPolicy = p1_2.a(c0.j_2.g(32), rowAlignment, composer, 54);
                int transportKey = Long.hashCode(c1.b_2.s(composer));
                v1_2 transportLocals = composer.z();
                o1.r_2 transportMaterialized = o1.a_2.c(composer, transportModifier);
                n2.i_2 transportFactory = n2.j_2.a();
                composer.h0();
                if (composer.D()) {
                    composer.k(transportFactory);
                } else {
                    composer.r0();
                }
                c1.b_2.A(n2.j_2.c(), composer, transportPolicy);
                c1.b_2.A(n2.j_2.e(), composer, transportLocals);
                n2.h_2 transportSetKey = n2.j_2.b();
                if (composer.D() || !cd.j_2.b(composer.Q(), transportKey)) {
                    m.e0_2.t(transportKey, composer, transportKey, transportSetKey);
                }
                c1.b_2.A(n2.j_2.d(), composer, transportMaterialized);
                if (!item.isLive()) {
                    composer.e0(-213222749);
                    Object[] rewindArgs = new Object[1];
                    // Seconds come from integer division: seekStepMs 10000 gives 10 and 1500 gives
                    // 1; the long goes into the label string, the int to seekButton.
                    long rewindSeconds = seekStepMs / 1000;
                    int rewindSecondsInt = (int) rewindSeconds;
                    rewindArgs[0] = rewindSeconds;
                    String rewindLabel = m8.r_2.M(R.string.rewind_s, rewindArgs, composer);
                    // Rebuilt when onSeekBy's slot reads exactly 256 or seekStepMs's slot exactly
                    // 16384.
                    int rewindInvalid = ((dirtyCallbacks & 0x380) == 256 ? 1 : 0)
                            | ((dirtyCallbacks & 0xe000) == 16384 ? 1 : 0);
                    Object rewindClick = composer.Q();
                    if (rewindInvalid != 0 || rewindClick == empty) {
                        rewindClick = new SeekAction(onSeekBy, seekStepMs, 0);
                        composer.o0(rewindClick);
                    }
                    seekButton(false, rewindSecondsInt, rewindLabel, (bd.a_2) rewindClick, composer, 6);
                } else {
                    composer.e0(1939029612);
                }
                composer.t();
                // The icon follows state.playing; dirtyCallbacks << 9 & 0xe000 moves onPlayPause's
                // 32/16 bits up to 16384/8192, iconButton's onClick slot.
                iconButton(state.playing ? t7.w_2.n() : a.a_2.w(), m8.r_2.L(R.string.play_pause, composer), true,
                        null, onPlayPause, composer, dirtyCallbacks << 9 & 0xe000 | 0x180);
                if (!item.isLive()) {
                    composer.e0(-213211934);
                    Object[] forwardArgs = new Object[1];
                    long forwardSeconds = seekStepMs / 1000;
                    int forwardSecondsInt = (int) forwardSeconds;
                    forwardArgs[0] = forwardSeconds;
                    String forwardLabel = m8.r_2.M(R.string.forward_s, forwardArgs, composer);
                    int forwardInvalid = ((dirtyCallbacks & 0x380) == 256 ? 1 : 0)
                            | ((dirtyCallbacks & 0xe000) == 16384 ? 1 : 0);
                    Object forwardClick = composer.Q();
                    if (forwardInvalid != 0 || forwardClick == empty) {
                        // Same inputs as the rewind action but code 1 instead of 0.
                        forwardClick = new SeekAction(onSeekBy, seekStepMs, 1);
                        composer.o0(forwardClick);
                    }
                    seekButton(true, forwardSecondsInt, forwardLabel, (bd.a_2) forwardClick, composer, 6);
                } else {
                    composer.e0(1939029612);
                }
                composer.t();
                composer.s();
            } else {
                composer.e0(-490272062);
            }
            composer.t();
            // Bottom column placed with o1.c_2.p in the box, full width and padded by
            // contentPadding.
            o1.r_2 bottomModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.d_2.e(boxScope.b(modifier, o1.c_2.p)), contentPadding);
            c0.e_2 topArrangement = c0.j_2.c;
            c0.x_2 bottomPolicy = c0.v_2.a(topArrangement, columnAlignment, composer, 0);
            int bottomKey = Long.hashCode(c1.b_2.s(composer));
            v1_2 bottomLocals = composer.z();
            o1.r_2 bottomMaterialized = o1.a_2.c(composer, bottomModifier);
            n2.i_2 bottomFactory = n2.j_2.a();
            composer.h0();
            if (composer.D()) {
                composer.k(bottomFactory);
            } else {
                composer.r0();
            }
            c1.b_2.A(n2.j_2.c(), composer, bottomPolicy);
            c1.b_2.A(n2.j_2.e(), composer, bottomLocals);
            n2.h_2 bottomSetKey = n2.j_2.b();
            if (composer.D() || !cd.j_2.b(composer.Q(), bottomKey)) {
                m.e0_2.t(bottomKey, composer, bottomKey, bottomSetKey);
            }
            c1.b_2.A(n2.j_2.d(), composer, bottomMaterialized);
            o1.i_2 topAlignment = o1.c_2.t;
            c0.q0_2 startArrangement = c0.j_2.a;
            r1_2 infoRowPolicy = p1_2.a(startArrangement, topAlignment, composer, 48);
            int infoRowKey = Long.hashCode(c1.b_2.s(composer));
            v1_2 infoRowLocals = composer.z();
            o1.r_2 infoRowMaterialized = o1.a_2.c(composer, modifier);
            n2.i_2 infoRowFactory = n2.j_2.a();
            composer.h0();
            if (composer.D()) {
                composer.k(infoRowFactory);
            } else {
                composer.r0();
            }
            c1.b_2.A(n2.j_2.c(), composer, infoRowPolicy);
            c1.b_2.A(n2.j_2.e(), composer, infoRowLocals);
            n2.h_2 infoRowSetKey = n2.j_2.b();
            if (composer.D() || !cd.j_2.b(composer.Q(), infoRowKey)) {
                m.e0_2.t(infoRowKey, composer, infoRowKey, infoRowSetKey);
            }
            c1.b_2.A(n2.j_2.d(), composer, infoRowMaterialized);
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            c0.x_2 infoColumnPolicy = c0.v_2.a(topArrangement, columnAlignment, composer, 0);
            int infoColumnKey = Long.hashCode(c1.b_2.s(composer));
            v1_2 infoColumnLocals = composer.z();
            o1.r_2 infoColumnMaterialized = o1.a_2.c(composer, element);
            n2.i_2 infoColumnFactory = n2.j_2.a();
            composer.h0();
            if (composer.D()) {
                composer.k(infoColumnFactory);
            } else {
                composer.r0();
            }
            c1.b_2.A(n2.j_2.c(), composer, infoColumnPolicy);
            c1.b_2.A(n2.j_2.e(), composer, infoColumnLocals);
            n2.h_2 infoColumnSetKey = n2.j_2.b();
            if (composer.D() || !cd.j_2.b(composer.Q(), infoColumnKey)) {
                m.e0_2.t(infoColumnKey, composer, infoColumnKey, infoColumnSetKey);
            }
            c1.b_2.A(n2.j_2.d(), composer, infoColumnMaterialized);
            // Live items get channelProgrammeRow with state.now, state.next and the badges,
            // expanded only in TV mode; dirty << 3 & 0xe000 moves tvMode's 2048/1024 bits into
            // that row's expanded slot.
            if (item.isLive()) {
                composer.e0(19040715);
                channelProgrammeRow(item, state.now, state.next, state.techBadges, tvMode, composer,
                        dirty << 3 & 0xe000);
                composer.t();
            } else {
                // Non-live items get the badge row only when there is at least one badge.
                if (!state.techBadges.isEmpty()) {
                    composer.e0(19044524);
                    infoChips(state.techBadges, composer, 0);
                } else {
                    composer.e0(548466386);
                }
                composer.t();
            }
            composer.s();
            // Toolbar buttons are 14 apart in TV mode and 4 otherwise.
            r1_2 toolbarPolicy = p1_2.a(c0.j_2.g(tvMode ? (float) 14 : 4), rowAlignment, composer, 48);
            int toolbarKey = Long.hashCode(c1.b_2.s(composer));
            v1_2 toolbarLocals = composer.z();
            o1.r_2 toolbarMaterialized = o1.a_2.c(composer, modifier);
            n2.i_2 toolbarFactory = n2.j_2.a();
            composer.h0();
            if (composer.D()) {
                composer.k(toolbarFactory);
            } else {
                composer.r0();
            }
            c1.b_2.A(n2.j_2.c(), composer, toolbarPolicy);
            c1.b_2.A(n2.j_2.e(), composer, toolbarLocals);
            n2.h_2 toolbarSetKey = n2.j_2.b();
            if (composer.D() || !cd.j_2.b(composer.Q(), toolbarKey)) {
                m.e0_2.t(toolbarKey, composer, toolbarKey, toolbarSetKey);
            }
            c1.b_2.A(n2.j_2.d(), composer, toolbarMaterialized);
            d3_2 versionsStateRef;
            // The version chooser only appears when more than one version is available.
            if (((List) versionsState.getValue()).size() > 1) {
                // The version button and its panel exist only when viewModel.versions holds more
                // than one entry.
                composer.e0(-1977843764);
                l2.q0_2 versionPolicy = c0.o_2.d(boxAlignment, false);
                int versionKey = Long.hashCode(c1.b_2.s(composer));
                v1_2 versionLocals = composer.z();
                o1.r_2 versionMaterialized = o1.a_2.c(composer, modifier);
                n2.i_2 versionFactory = n2.j_2.a();
                composer.h0();
                if (composer.D()) {
                    composer.k(versionFactory);
                } else {
                    composer.r0();
                }
                c1.b_2.A(n2.j_2.c(), composer, versionPolicy);
                c1.b_2.A(n2.j_2.e(), composer, versionLocals);
                n2.h_2 versionSetKey = n2.j_2.b();
                if (composer.D() || !cd.j_2.b(composer.Q(), versionKey)) {
                    m.e0_2.t(versionKey, composer, versionKey, versionSetKey);
                }
                c1.b_2.A(n2.j_2.d(), composer, versionMaterialized);
                // The button label is the quality label parsed from item.title, falling back to
                // R.string.version when none is found.
                VideoQuality quality = QualityUtils.qualityOf(item.title);
                String versionLabel;
                if (quality != null) {
                    versionLabel = quality.label;
                } else {
                    versionLabel = null;
                }
                if (versionLabel == null) {
                    composer.e0(-1478398081);
                    versionLabel = m8.r_2.L(R.string.version, composer);
                } else {
                    composer.e0(-1478400468);
                }
                composer.t();
                Object versionClick = composer.Q();
                // Built only while the slot is empty; every SettingsItemClick here (codes 1 to 9)
                // is cached the same way, so each keeps the onPanelChange or onOpenSheet of the
                // first composition.
                if (versionClick == empty) {
                    versionClick = new SettingsItemClick(onPanelChange, 5);
                    composer.o0(versionClick);
                }
                // Version button: takes focusRequester, a focus border, and a background passed
                // with 0.45 to v1.q_2.c.
                z0.r_2.h((bd.a_2) versionClick,
                        androidx.compose.foundation.a_2.b(ComponentsKt.focusBorder(
                        androidx.compose.ui.focus.a_2.b(modifier, focusRequester), j0.e_2.a(), 0.0F,
                        v1.q_2.a(v1.f0_2.p()), 2), v1.q_2.c(0.45F, v1.f0_2.n()), j0.e_2.a()), false, null, null,
                        null, k1.i_2.d(-1186470084, new ButtonLabelContent(versionLabel, 2), composer), composer,
                        805306368, 508);
                // The version panel shows only while openPanel is VERSION; dirty >> 15 & 0xe moves
                // contentPadding's 131072/65536 bits into sidePanel's first slot, as every
                // sidePanel call here does.
                if (openPanel == TrackMenu.VERSION) {
                    composer.e0(-1478380472);
                    Object versionDismiss = composer.Q();
                    if (versionDismiss == empty) {
                        versionDismiss = new SettingsItemClick(onPanelChange, 6);
                        composer.o0(versionDismiss);
                    }
                    sidePanel(contentPadding, (bd.a_2) versionDismiss,
                            k1.i_2.d(1713625176, new VersionPanelContent(versionsStateRef = versionsState,
                            onPanelChange, viewModel, 3), composer), composer, dirty >> 15 & 0xe | 0x180);
                } else {
                    versionsStateRef = versionsState;
                    composer.e0(1372042531);
                }
                composer.t();
                composer.s();
                composer.t();
            } else {
                versionsStateRef = versionsState;
                composer.e0(-1225788860);
                composer.t();
            }
            // The favorite button exists only for live items and takes the first focus only when
            // there is at most one version, because with more the version button has it.
            if (item.isLive()) {
                composer.e0(-1977810114);
                // dirtyActions >> 6 & 0x1c00 moves onFavoriteClick's 131072/65536 bits down to
                // 2048/1024.
                toolbarButton(dirtyActions >> 6 & 0x1c00, 0,
                        isFavorite ? c5.c_2.r() : android.support.v4.media.session.a_2.C(), onFavoriteClick,
                        composer, m8.r_2.L(R.string.favorite, composer),
                        ((List) versionsStateRef.getValue()).size() > 1 ? modifier
                                : androidx.compose.ui.focus.a_2.b(modifier, focusRequester));
            } else {
                composer.e0(-1225788860);
            }
            composer.t();
            // The multiview button needs a live item in TV mode; dirtyActions >> 9 & 0x1c00 moves
            // onMultiviewClick's 1048576/524288 bits to 2048/1024.
            if (item.isLive() && tvMode) {
                composer.e0(-1977800667);
                toolbarButton(dirtyActions >> 9 & 0x1c00, 4, ne.d_2.B(), onMultiviewClick, composer,
                        m8.r_2.L(R.string.nav_multiview, composer), null);
            } else {
                composer.e0(-1225788860);
            }
            composer.t();
            // The episodes button always takes focusRequester and opens through onOpenSheet (code
            // 7) rather than onPanelChange.
            if (showEpisodes != 0) {
                composer.e0(-1977796103);
                b2.g_2 episodesIcon = sb.a_2.z();
                String episodesLabel = m8.r_2.L(R.string.episodes, composer);
                o1.r_2 episodesModifier = androidx.compose.ui.focus.a_2.b(modifier, focusRequester);
                Object episodesClick = composer.Q();
                if (episodesClick == empty) {
                    episodesClick = new SettingsItemClick(onOpenSheet, 7);
                    composer.o0(episodesClick);
                }
                toolbarButton(0, 0, episodesIcon, (bd.a_2) episodesClick, composer, episodesLabel, episodesModifier);
            } else {
                composer.e0(-1225788860);
            }
            composer.t();
            l2.q0_2 subtitlesPolicy = c0.o_2.d(boxAlignment, false);
            int subtitlesKey = Long.hashCode(c1.b_2.s(composer));
            v1_2 subtitlesLocals = composer.z();
            o1.r_2 subtitlesMaterialized = o1.a_2.c(composer, modifier);
            n2.i_2 subtitlesFactory = n2.j_2.a();
            composer.h0();
            if (composer.D()) {
                composer.k(subtitlesFactory);
            } else {
                composer.r0();
            }
            c1.b_2.A(n2.j_2.c(), composer, subtitlesPolicy);
            c1.b_2.A(n2.j_2.e(), composer, subtitlesLocals);
            n2.h_2 subtitlesSetKey = n2.j_2.b();
            if (composer.D() || !cd.j_2.b(composer.Q(), subtitlesKey)) {
                m.e0_2.t(subtitlesKey, composer, subtitlesKey, subtitlesSetKey);
            }
            c1.b_2.A(n2.j_2.d(), composer, subtitlesMaterialized);
            b2.g_2 subtitlesIcon = l8.a0_2.p();
            String subtitlesLabel = m8.r_2.L(R.string.subtitles, composer);
            Object subtitlesClick = composer.Q();
            if (subtitlesClick == empty) {
                subtitlesClick = new SettingsItemClick(onPanelChange, 8);
                composer.o0(subtitlesClick);
            }
            // Subtitles button with defaults 4 and a null modifier; its panel follows while
            // openPanel is SUBTITLES.
            toolbarButton(0, 4, subtitlesIcon, (bd.a_2) subtitlesClick, composer, subtitlesLabel, null);
            if (openPanel == TrackMenu.SUBTITLES) {
                composer.e0(-576039024);
                Object subtitlesDismiss = composer.Q();
                if (subtitlesDismiss == empty) {
                    subtitlesDismiss = new SettingsItemClick(onPanelChange, 9);
                    composer.o0(subtitlesDismiss);
                }
                sidePanel(contentPadding, (bd.a_2) subtitlesDismiss,
                        k1.i_2.d(-1609780099, new PlayerSettingsContent(state, viewModel, item, subtitleStyle,
                        onSubtitleStyleChange, onPanelChange, onOpenSheet, 0), composer), composer,
                        dirty >> 15 & 0xe | 0x180);
            } else {
                composer.e0(-721406562);
            }
            composer.t();
            composer.s();
            l2.q0_2 audioPolicy = c0.o_2.d(boxAlignment, false);
            int audioKey = Long.hashCode(c1.b_2.s(composer));
            v1_2 audioLocals = composer.z();
            o1.r_2 audioMaterialized = o1.a_2.c(composer, modifier);
            n2.i_2 audioFactory = n2.j_2.a();
            composer.h0();
            if (composer.D()) {
                composer.k(audioFactory);
            } else {
                composer.r0();
            }
            c1.b_2.A(n2.j_2.c(), composer, audioPolicy);
            c1.b_2.A(n2.j_2.e(), composer, audioLocals);
            n2.h_2 audioSetKey = n2.j_2.b();
            if (composer.D() || !cd.j_2.b(composer.Q(), audioKey)) {
                m.e0_2.t(audioKey, composer, audioKey, audioSetKey);
            }
            c1.b_2.A(n2.j_2.d(), composer, audioMaterialized);
            b2.g_2 audioIcon = l8.a0_2.r();
            String audioLabel = m8.r_2.L(R.string.audio, composer);
            // The audio button takes the first focus only for non-live items without an episodes
            // button.
            o1.r_2 audioModifier = !item.isLive() && showEpisodes == 0
                    ? androidx.compose.ui.focus.a_2.b(modifier, focusRequester) : modifier;
            Object audioClick = composer.Q();
            if (audioClick == empty) {
                audioClick = new SettingsItemClick(onPanelChange, 1);
                composer.o0(audioClick);
            }
            toolbarButton(0, 0, audioIcon, (bd.a_2) audioClick, composer, audioLabel, audioModifier);
            if (openPanel == TrackMenu.AUDIO) {
                composer.e0(202644619);
                Object audioDismiss = composer.Q();
                if (audioDismiss == empty) {
                    audioDismiss = new SettingsItemClick(onPanelChange, 2);
                    composer.o0(audioDismiss);
                }
                sidePanel(contentPadding, (bd.a_2) audioDismiss,
                        k1.i_2.d(230612020, new AudioPanelContent(5, state, viewModel), composer), composer,
                        dirty >> 15 & 0xe | 0x180);
            } else {
                composer.e0(1942365479);
            }
            composer.t();
            composer.s();
            l2.q0_2 morePolicy = c0.o_2.d(boxAlignment, false);
            int moreKey = Long.hashCode(c1.b_2.s(composer));
            v1_2 moreLocals = composer.z();
            o1.r_2 moreMaterialized = o1.a_2.c(composer, modifier);
            n2.i_2 moreFactory = n2.j_2.a();
            composer.h0();
            if (composer.D()) {
                composer.k(moreFactory);
            } else {
                composer.r0();
            }
            c1.b_2.A(n2.j_2.c(), composer, morePolicy);
            c1.b_2.A(n2.j_2.e(), composer, moreLocals);
            n2.h_2 moreSetKey = n2.j_2.b();
            if (composer.D() || !cd.j_2.b(composer.Q(), moreKey)) {
                m.e0_2.t(moreKey, composer, moreKey, moreSetKey);
            }
            c1.b_2.A(n2.j_2.d(), composer, moreMaterialized);
            b2.g_2 moreIcon = f2.c_2.x();
            String moreLabel = m8.r_2.L(R.string.more, composer);
            Object moreClick = composer.Q();
            if (moreClick == empty) {
                moreClick = new SettingsItemClick(onPanelChange, 3);
                composer.o0(moreClick);
            }
            toolbarButton(0, 4, moreIcon, (bd.a_2) moreClick, composer, moreLabel, null);
            int noFlag;
            // noFlag holds 0 in both branches and serves below as the false value of
            // seekToChanged.
            if (openPanel == TrackMenu.MORE) {
                composer.e0(1492686425);
                Object moreDismissCached = composer.Q();
                if (moreDismissCached == empty) {
                    moreDismissCached = new SettingsItemClick(onPanelChange, 4);
                    composer.o0(moreDismissCached);
                }
                bd.a_2 moreDismiss = (bd.a_2) moreDismissCached;
                noFlag = 0;
                sidePanel(contentPadding, moreDismiss,
                        k1.i_2.d(26368053,
                        new PlayerMenuContent(onPanelChange, item, onCornerAction, hasEpisodes, onMoreOption,
                        onOpenSheet, moreMenuFlag, state, viewModel, tvMode, onMoreToggle, onMoreConfirm,
                        onMoreDismiss, onMoreSelect, onMoreReset, onMoreExtra), composer), composer,
                        dirty >> 15 & 0xe | 0x180);
            } else {
                noFlag = 0;
                composer.e0(-1016398778);
            }
            composer.t();
            composer.s();
            composer.s();
            composer.s();
            // Corner button for live TV, aligned to the end with 8 top padding; dirtyActions & 0xe
            // passes onCornerAction's bits unchanged in the first slot.
            if (item.isLive() && tvMode) {
                composer.e0(335756938);
                o1.h_2 endAlignment = o1.c_2.v;
                z0.r_2.h(onCornerAction,
                        androidx.compose.foundation.a_2.b(ComponentsKt.focusBorder(
                        androidx.compose.foundation.layout.a_2.o(new HorizontalAlignElement(endAlignment), 0.0F, 8,
                        0.0F, 0.0F, 13), j0.e_2.a(), 0.0F, v1.q_2.a(v1.f0_2.p()), 2),
                        v1.q_2.c(0.45F, v1.f0_2.n()), j0.e_2.a()), false, null, null, null, cornerButtonContent,
                        composer, dirtyActions & 0xe | 0x30000000, 508);
            } else {
                composer.e0(1770795820);
            }
            composer.t();
            // Seek bar and time labels are for non-live items only.
            if (!item.isLive()) {
                long duration = state.getDurationMs();
                long zeroMs = 0L;
                // A duration of 0 or less hides the slider and both time labels.
                if (duration > 0L) {
                    composer.e0(1819048715);
                    Object draggingCached = composer.Q();
                    if (draggingCached == empty) {
                        draggingCached = c1.b_2.w(Boolean.FALSE);
                        composer.o0(draggingCached);
                    }
                    d3_2 dragging = (c1.g1_2) draggingCached;
                    Object dragPositionCached = composer.Q();
                    if (dragPositionCached == empty) {
                        dragPositionCached = new c1.k1_2(0.0F);
                        composer.o0(dragPositionCached);
                    }
                    c1.k1_2 dragPosition = (c1.k1_2) dragPositionCached;
                    Object interactionCached = composer.Q();
                    a0.l_2 interactionSource = (a0.l_2) (interactionCached == empty ? m.e0_2.g(composer)
                            : interactionCached);
                    // interactionActive is derived from the slider's own interaction source; while
                    // it is true the slider is 40 high instead of 28, the active track uses the
                    // accent colour and the inactive part uses 0.35 instead of 0.22.
                    d3_2 interactionActive = a.a_2.o(interactionSource, composer, 6);
                    // While dragging, the slider follows the finger instead of the playback position.
                    float sliderValue;
                    if ((Boolean) dragging.getValue()) {
                        sliderValue = dragPosition.g();
                    } else {
                        sliderValue = m8.r_2.f(position, 0.0F, state.getDurationMs());
                    }
                    float durationValue = state.getDurationMs();
                    // The slider range runs from 0 to the duration in milliseconds as a float.
                    hd.a_2 valueRange = new hd.a_2(0.0F, durationValue);
                    long thumbColor = v1.f0_2.p();
                    long activeTrackColor = ((Boolean) interactionActive.getValue()).booleanValue()
                            ? app.theme.AppColors.accent : v1.f0_2.p();
                    long inactiveBase = v1.f0_2.p();
                    z4_2 sliderColors = g5_2.e(thumbColor, activeTrackColor,
                            v1.q_2.c(((Boolean) interactionActive.getValue()).booleanValue() ? 0.35F : 0.22F,
                            inactiveBase), composer);
                    o1.r_2 sliderModifier = androidx.compose.foundation.layout.d_2.f(
                            androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 6, 0.0F, 0.0F, 13),
                            ((Boolean) interactionActive.getValue()).booleanValue() ? 40 : 28);
                    Object valueChangeCached = composer.Q();
                    if (valueChangeCached == empty) {
                        // Built once from the two holders only; onSeekTo is not in this callback,
                        // so a seek goes out only through the finish callback below.
                        valueChangeCached = new SeekDragListener(3, dragging, dragPosition);
                        composer.o0(valueChangeCached);
                    }
                    bd.c_2 onValueChange = (bd.c_2) valueChangeCached;
                    // When onSeekTo's slot reads exactly 2048 the finish callback is rebuilt so
                    // the release uses the current onSeekTo.
                    int seekToChanged = (dirtyCallbacks & 0x1c00) == 2048 ? 1 : noFlag;
                    Object valueFinished = composer.Q();
                    if (seekToChanged != 0 || valueFinished == empty) {
                        valueFinished = new SeekReleaseListener(onSeekTo, dragPosition, dragging, 16);
                        composer.o0(valueFinished);
                    }
                    p5_2.b(sliderValue, onValueChange, sliderModifier, false, valueRange, 0, (bd.a_2) valueFinished,
                            sliderColors, interactionSource, composer, 100663344, 40);
                    r1_2 timeRowPolicy = p1_2.a(startArrangement, rowAlignment, composer, 48);
                    int timeRowKey = Long.hashCode(c1.b_2.s(composer));
                    v1_2 timeRowLocals = composer.z();
                    o1.r_2 timeRowMaterialized = o1.a_2.c(composer, modifier);
                    n2.i_2 timeRowFactory = n2.j_2.a();
                    composer.h0();
                    if (composer.D()) {
                        composer.k(timeRowFactory);
                    } else {
                        composer.r0();
                    }
                    c1.b_2.A(n2.j_2.c(), composer, timeRowPolicy);
                    c1.b_2.A(n2.j_2.e(), composer, timeRowLocals);
                    n2.h_2 timeRowSetKey = n2.j_2.b();
                    if (composer.D() || !cd.j_2.b(composer.Q(), timeRowKey)) {
                        m.e0_2.t(timeRowKey, composer, timeRowKey, timeRowSetKey);
                    }
                    c1.b_2.A(n2.j_2.d(), composer, timeRowMaterialized);
                    // While dragging, the label shows the drag position in the accent colour with
                    // c3.j_2.n; otherwise it shows position with c3.j_2.k.
                    String positionText = ComponentsKt.formatDuration(((Boolean) dragging.getValue()).booleanValue()
                            ? (long) dragPosition.g() : position);
                    long positionColor = ((Boolean) dragging.getValue()).booleanValue() ? app.theme.AppColors.accentColor()
                            : v1.f0_2.p();
                    c3.j_2 fontWeight;
                    if ((Boolean) dragging.getValue()) {
                        fontWeight = c3.j_2.n;
                    } else {
                        fontWeight = c3.j_2.k;
                    }
                    e3_2 typographyLocal = k6_2.a;
                    c6_2.b(positionText, null, positionColor, null, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0,
                            0, null, ((j6_2) composer.j(typographyLocal)).n, composer, 0, 0, 131002);
                    if (!(1.0F > 0.0)) {
                        d0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The weighted spacer pushes the next button and the remaining time to the
                    // right.
                    c0.d_2.d(composer, new LayoutWeightElement(1.0F, true));
                    // The next button appears only when state.hasNext, followed by an 8 spacer;
                    // dirtyCallbacks >> 15 & 0xe moves onActionClick's 131072/65536 bits to 4/2.
                    if (state.hasNext) {
                        composer.e0(-654419774);
                        z0.r_2.h(onActionClick, ComponentsKt.focusBorder(modifier, null, 0.0F,
                                v1.q_2.a(v1.f0_2.p()), 3), false, null, null, null, actionButtonContent, composer,
                                dirtyCallbacks >> 15 & 0xe | 0x30000000, 508);
                        c0.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(modifier, 8));
                    } else {
                        composer.e0(-704452906);
                    }
                    composer.t();
                    // Remaining time, never shown as negative.
                    long remaining = state.getDurationMs() - position;
                    // Example: duration 3600000 with position 3605000 gives -5000, which is shown
                    // as "-" followed by formatDuration(0).
                    c6_2.b("-".concat(ComponentsKt.formatDuration(remaining >= 0L ? remaining : zeroMs)), null,
                            v1.f0_2.p(), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            ((j6_2) composer.j(typographyLocal)).n, composer, 384, 0, 131066);
                    composer.s();
                } else {
                    composer.e0(1770795820);
                }
            } else {
                composer.e0(1770795820);
            }
            composer.t();
            composer.s();
            composer.s();
        } else {
            composer.Y();
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        // Mode 1 is used here; the early return without an item used mode 0.
        restarter = new PlayerControlsRestarter(viewModel, state, moreMenuFlag, tvMode, hasEpisodes, contentPadding,
                subtitleStyle, onSubtitleStyleChange, openPanel, onPanelChange, onMoreExtra, onPlayPause, onSeekBy,
                onSeekTo, seekStepMs, onActionClick, onOpenSheet, onMoreOption, onMoreToggle, onMoreSelect,
                onCornerAction, onMoreConfirm, onMoreReset, onMoreDismiss, isFavorite, onFavoriteClick,
                onMultiviewClick, changed, 1);
        scope.f(restarter);
    }

    public static final k1.d_2 titleContent = new k1.d_2(0, (bd.e_2) (composer, changed) -> mc.z.a, false);
    public static final k1.d_2 supportingContent = new k1.d_2(0, (bd.e_2) (composer, changed) -> mc.z.a, false);
    /**
     * Content of the external-player button that audioDelayRow shows when delays are not
     * supported.
     */
    public static final k1.d_2 externalPlayerButtonContent = new k1.d_2(0, new app.home2.ContentLambda(21), false);

    /**
     * Has no restart group of its own: it builds the label and a ChainedClick joining onDismiss
     * and onClick, then hands both to menuItem. Bit 4 of defaults marks locked as not supplied,
     * and it then counts as false.
     */
    public static final void lockableMenuItem(bd.a_2 onDismiss, String label, b2.g_2 icon, boolean locked,
            bd.a_2 onClick, c1.t_2 composer, int defaults) {
        // A locked item gets two spaces and a symbol appended; with locked false or defaulted the
        // label is used as given.
        String text = m.e0_2.m(label, ((defaults & 4) != 0 ? false : locked) ? "  \ud83d\udd12" : "");
        boolean callbacksChanged = composer.f(onDismiss) | composer.f(onClick);
        Object action = composer.Q();
        if (callbacksChanged || action == c1.n_2.a) {
            // ChainedClick with code 1 is rebuilt when either callback's check reports a change.
            action = new ChainedClick(onDismiss, onClick, 1);
            composer.o0(action);
        }
        // defaults 12 leaves trailing and modifier at their defaults in menuItem.
        menuItem(text, icon, null, null, (bd.a_2) action, composer, 0, 12);
    }

    /**
     * Row with the label (plus a hint when delays are not supported) on the left and either minus,
     * value, plus and reset controls or a single external button on the right. delaySupported
     * picks the branch, and focusRequester, when supplied, goes to the first control of the branch
     * drawn.
     */
    public static final void audioDelayRow(String label, long delayMs, boolean delaySupported, bd.c_2 onDelayAction,
            bd.a_2 onOpenExternal, t1.r_2 focusRequester, c1.t_2 composer, int changed, int defaults) {
        composer.f0(360276087);
        // Slots: label 4/2, delayMs 32/16, delaySupported 256/128, onDelayAction 2048/1024,
        // onOpenExternal 16384/8192.
        int flags = changed | (composer.f(label) ? 4 : 2) | (composer.e(delayMs) ? 32 : 16)
                | (composer.g(delaySupported) ? 256 : 128) | (composer.h(onDelayAction) ? 2048 : 1024)
                | (composer.h(onOpenExternal) ? 16384 : 8192);
        int focusDefault = defaults & 0x20;
        int dirty;
        t1.r_2 requester;
        // Bit 0x20 of defaults marks focusRequester as not supplied: its slot is filled with
        // 0x30000 and it becomes null inside the body.
        if (focusDefault != 0) {
            dirty = flags | 0x30000;
            requester = focusRequester;
        } else {
            requester = focusRequester;
            dirty = flags | (composer.f(focusRequester) ? 131072 : 65536);
        }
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
            // Row filling the width with padding 12 and 2, children vertically centred.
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
            // dirty & 0xe passes label's own bits to the text.
            c6_2.b(label, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 2, 0, null,
                    ((j6_2) composer.j(typographyLocal)).k, composer, dirty & 0xe, 24576, 114686);
            // The hint R.string.available_with_vlc is shown only when delays are not supported.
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
                // All three step actions depend only on onDelayAction, so one test of its slot
                // (exactly 2048) decides whether each is rebuilt; codes 15, 16 and 17 are used for
                // the minus, plus and reset buttons.
                int callbackBits = dirty & 0x1c00;
                int decreaseChanged = callbackBits == 2048 ? 1 : 0;
                Object decrease = composer.Q();
                c1.a1_2 empty = c1.n_2.a;
                if (decreaseChanged != 0 || decrease == empty) {
                    decrease = new SettingsItemClick(onDelayAction, 15);
                    composer.o0(decrease);
                }
                // Only the minus button takes focusModifier; plus and reset get null.
                delayStepButton(6, 0, (bd.a_2) decrease, composer, "\u2212", focusModifier);
                // A plus sign is prefixed only for positive values: 150 gives "+150", -40 gives
                // "-40" and 0 gives "0", which then fills R.string.delay_ms_value.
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
                    increase = new SettingsItemClick(onDelayAction, 16);
                    composer.o0(increase);
                }
                delayStepButton(6, 2, (bd.a_2) increase, composer, "+", null);
                int resetChanged = callbackBits == 2048 ? 1 : 0;
                Object reset = composer.Q();
                if (resetChanged != 0 || reset == empty) {
                    reset = new SettingsItemClick(onDelayAction, 17);
                    composer.o0(reset);
                }
                delayStepButton(6, 2, (bd.a_2) reset, composer, "\u21ba", null);
                composer.q(false);
            } else {
                composer.e0(-1179130142);
                // dirty >> 12 & 0xe moves onOpenExternal's 16384/8192 bits to 4/2; the button
                // takes focusModifier with an 8-radius focus border.
                z0.r_2.h(onOpenExternal, ComponentsKt.focusBorder(focusModifier, j0.e_2.b(8), 0.0F, null, 6),
                        false, null, null, null, externalPlayerButtonContent, composer,
                        dirty >> 12 & 0xe | 0x30000000, 508);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.Y();
        }
        b2_2 scope = composer.u();
        if (scope != null) {
            // requester is null here when it was defaulted, and defaults is passed raw so the
            // restart repeats the same defaulting.
            scope.d = new AudioDelayRowRestarter(label, delayMs, delaySupported, onDelayAction, onOpenExternal,
                    requester, changed, defaults);
        }
    }

    /**
     * Popup anchored from padding's start and top, sized to fit inside the root view, drawing
     * content through PopupPanelContent; onDismissRequest goes straight to o3.m_2.a.
     */
    public static final void boundedPopup(c0.k1_2 padding, bd.a_2 onDismissRequest, k1.d_2 content,
            c1.t_2 composer, int changed) {
        composer.f0(-1479604712);
        int dirty;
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
            // Start, top and an offset of 6 are converted through density.P.
            int startPx = density.P(androidx.compose.foundation.layout.a_2.f(padding, k3.m_2.Ltr));
            int topPx = density.P(padding.b);
            int offsetPx = density.P(6);
            // AnchorPositionProvider is rebuilt when any of the three values changes or the slot
            // is empty.
            boolean positionChanged = composer.d(startPx) | composer.d(topPx) | composer.d(offsetPx);
            Object remembered = composer.Q();
            if (positionChanged || remembered == c1.n_2.a) {
                remembered = new AnchorPositionProvider(startPx, offsetPx, topPx);
                composer.o0(remembered);
            }
            AnchorPositionProvider positionProvider = (AnchorPositionProvider) remembered;
            int width = rootView.getWidth();
            Integer widthPx = width;
            Integer heightPx = null;
            // A root view not yet laid out (width or height 0 or less) falls back to 360 for that
            // side.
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
            // Width is the smaller of 340 and rootWidth minus twice the start, but never below
            // 200: rootWidth 400 with start 40 gives 320, and rootWidth 360 with start 100 gives
            // 160, raised to 200.
            k3.f_2 availableWidth = new k3.f_2(rootWidth - startDp * sides);
            if (maxWidth.compareTo(availableWidth) > 0) {
                maxWidth = availableWidth;
            }
            k3.f_2 minWidth = new k3.f_2(200);
            k3.f_2 popupWidth = maxWidth.compareTo(minWidth) < 0 ? minWidth : maxWidth;
            // Height is rootHeight minus twice the top minus 64, never below 160: 720 with top 24
            // gives 608.
            float availableHeightValue = rootHeight - density.q0(topPx) * sides - 64;
            k3.f_2 availableHeight = new k3.f_2(availableHeightValue);
            k3.f_2 minHeight = new k3.f_2(160);
            k3.f_2 popupHeight = availableHeight.compareTo(minHeight) < 0 ? minHeight : availableHeight;
            // Only API 31 and up report blur support to PopupPanelContent.
            boolean blurSupported = Build.VERSION.SDK_INT >= 31;
            j0.d_2 shape = j0.e_2.b(16);
            // dirty & 0x70 passes onDismissRequest's bits in the second slot, matching its
            // position in o3.m_2.a.
            o3.m_2.a(positionProvider, onDismissRequest, new o3.a0_2(14), k1.i_2.d(-218739786,
                    new PopupPanelContent(blurSupported, popupWidth.i, popupHeight.i, shape, content), composer),
                    composer, dirty & 0x70 | 0xd80, 0);
        } else {
            composer.Y();
        }
        b2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new g0.u_2(changed, 7, padding, onDismissRequest, content);
        }
    }

    /**
     * Programme block for a live channel: an optional header, the title line, programme times,
     * badges and tags, a progress bar with a live label, and the next programme. expanded switches
     * to larger styles and shows the logo.
     */
    public static final void channelProgrammeRow(PlaybackItem channel, EpgProgram current, EpgProgram next,
            List tags, boolean expanded, c1.t_2 composer, int changed) {
        String channelName = channel.title;
        o1.i_2 centerVertically = o1.c_2.s;
        composer.f0(-921755316);
        int dirty;
        // Each slot is checked only when the caller left it empty: channel 4/2, current 32/16,
        // next 256/128, tags 2048/1024, expanded 16384/8192.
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
        // 9362 is 0x2492, the unchanged pattern for bit 0 and five slots.
        if (composer.V(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object remembered = composer.Q();
            c1.a1_2 empty = c1.n_2.a;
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
            // Children are 6 apart when expanded and 2 otherwise, with 4 below the column.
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
            // The header row exists only when expanded or a current programme is known.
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
                    // The logo is shown only when expanded, at size 56 with a 12 spacer.
                    ComponentsKt.channelLogo(channel.image, channel.title, null, 56, composer, 3072, 4);
                    c0.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(modifier, 12));
                } else {
                    composer.e0(-5226677);
                }
                composer.q(false);
                // The channel name appears in the header only with a current programme; without
                // one the name already becomes the title line below through fallbackTitle.
                if (current != null) {
                    composer.e0(48109598);
                    kd.m_2 namePattern = ChannelNames.pattern;
                    String displayName = ChannelNames.cleanName(channelName);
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
            // The title falls back to ChannelNames.fallbackTitle(channelName) when there is no
            // current programme or its title is null.
            if (current == null || (title = current.title) == null) {
                kd.m_2 namePattern = ChannelNames.pattern;
                title = ChannelNames.fallbackTitle(channelName);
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
            // Times are joined with a spaced em dash, for example "20:00 — 21:30" in a 24-hour
            // locale.
            if (current == null) {
                composer.e0(377960104);
            } else {
                composer.e0(377960105);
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
            // The live badge is shown only without a current programme and only for LIVE or RADIO
            // kinds.
            if (current == null) {
                WatchKind type = channel.kind;
                if (type == WatchKind.LIVE || type == WatchKind.RADIO) {
                    composer.e0(1340367165);
                    ComponentsKt.liveBadge(null, composer, 0, 1);
                } else {
                    composer.e0(-1452635920);
                }
            } else {
                composer.e0(-1452635920);
            }
            composer.q(false);
            composer.e0(1340368207);
            // Each tag becomes a chip; elements are cast to String.
            Iterator iterator = tags.iterator();
            while (iterator.hasNext()) {
                ComponentsKt.tagChip((String) iterator.next(), null, null, composer, 0, 6);
            }
            composer.q(false);
            composer.q(true);
            if (current == null) {
                composer.e0(378564263);
            } else {
                composer.e0(378564264);
                // Progress row: weighted bar 4 high when compact or 6 when expanded, followed by
                // the live-now label in a fixed colour.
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
                boolean currentChanged = composer.f(current);
                Object rememberedProgress = composer.Q();
                if (currentChanged || rememberedProgress == empty) {
                    // ProgressLambda uses code 3 here and code 4 in ProgramDetails; rebuilt when
                    // current changes.
                    rememberedProgress = new ProgressLambda(current, 3);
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
                // Next programme as start time, a middle dot and its title.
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
            // The restart block keeps the raw changed value.
            scope.d = new ChannelProgrammeRowRestarter(channel, current, next, tags, expanded, changed);
        }
    }

	/**
	 * These three slot bodies only return mc.z.a.
	 */
	public static final ComposableLambda errorContent = new ComposableLambda(0, (bd.e_2) (composer, changed) -> mc.z.a, false);
	public static final ComposableLambda loadingContent = new ComposableLambda(0, (bd.e_2) (composer, changed) -> mc.z.a, false);
	public static final ComposableLambda emptyContent = new ComposableLambda(0, (bd.e_2) (composer, changed) -> mc.z.a, false);

	public static final void settingsDivider(int changed, Composer composer) {
		composer.startRestartGroup(1189411920);
		if (composer.shouldExecute(changed & 0x1, changed != 0)) {
			BoxKt.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(
				androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(EmptyModifier.INSTANCE, 1.0F), 12, 4),
				1), ColorValue.withAlpha(0.1F, ((app.ui.AppColors) composer.consume(LocalAppColors.local)).onSurface), BasicShapes.rectangle), composer, 0);
		} else {
			composer.skipToGroupEnd();
		}
		c1.b2_2 scope = composer.endRestartGroup();
		if (scope != null) {
			// changed is the only input the restart needs.
			scope.block = new ComposeActionLambda(changed, 1);
		}
	}

	/**
	 * Clickable row 44 high: a leading check box when checked is non-null, otherwise an icon when
	 * one is given, then a 12 spacer when either is present, then the title. Callers pick which
	 * inputs are supplied through defaults.
	 */
	public static final void settingsToggleItem(String title, ImageVector icon, Boolean checked, t1.r_2 focusRequester, Function0 onClick, Composer composer, int changed, int defaults) {
		composer.startRestartGroup(-685244458);
		int dirty;
		if ((changed & 0x6) == 0) {
			dirty = (composer.changed(title) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		// defaults bits: 2 for icon, 4 for checked, 8 for focusRequester; a defaulted parameter
		// gets both slot bits and becomes null in the body. AudioTrackSection passes 2, subtitle
		// track rows 10, and the online search entry 12.
		int iconDefault = defaults & 0x2;
		ImageVector iconValue;
		if (iconDefault != 0) {
			dirty |= 0x30;
			iconValue = icon;
		} else if ((changed & 0x30) == 0) {
			iconValue = icon;
			dirty |= composer.changed(icon) ? 32 : 16;
		} else {
			iconValue = icon;
		}
		int checkedDefault = defaults & 0x4;
		Boolean checkedValue;
		if (checkedDefault != 0) {
			dirty |= 0x180;
			checkedValue = checked;
		} else if ((changed & 0x180) == 0) {
			checkedValue = checked;
			dirty |= composer.changed(checked) ? 256 : 128;
		} else {
			checkedValue = checked;
		}
		int focusDefault = defaults & 0x8;
		t1.r_2 focusValue;
		if (focusDefault != 0) {
			dirty |= 0xc00;
			focusValue = focusRequester;
		} else if ((changed & 0xc00) == 0) {
			focusValue = focusRequester;
			dirty |= composer.changed(focusRequester) ? 2048 : 1024;
		} else {
			focusValue = focusRequester;
		}
		if ((changed & 0x6000) == 0) {
			dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
		}
		// 9362 is 0x2492, the unchanged pattern for title, icon, checked, focus and onClick.
		if (composer.shouldExecute(dirty & 0x1, (dirty & 0x2493) != 9362)) {
			if (iconDefault != 0) {
				iconValue = null;
			}

			if (checkedDefault != 0) {
				checkedValue = null;
			}

			if (focusDefault != 0) {
				focusValue = null;
			}

			Object rememberedValue = composer.rememberedValue();
			// One interaction source is shared by focusScale and the clickable, so both react to
			// the same presses and focus changes.
			InteractionSource interactionSource = (InteractionSource) (rememberedValue == ComposerConstants.EMPTY ? ComposeHelpers.newInteractionSource(composer) : rememberedValue);
			EmptyModifier companion = EmptyModifier.INSTANCE;
			// Full width, height 44, horizontal padding 6.
			Modifier rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.d(companion,
				1.0F), 44, 0.0F, 2), 6, 0.0F, 2);
			float itemSpacing = 10;
			// Modifier order: RoundedShapes.of(10) through a_2.o, optional focus target,
			// focusScale, clickable with the theme indication and onClick, then inner padding 10
			// and 8; the padding comes last, so the click area includes it.
			Modifier itemModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.d(ComponentsKt.focusScale(android.support.v4.media.session.a_2.o(rowModifier,
				RoundedShapes.of(itemSpacing)).then(focusValue != null ? androidx.compose.ui.focus.a_2.b(companion, focusValue) : companion), interactionSource, null, composer, 2), interactionSource,
				(Indication) composer.consume(androidx.compose.foundation.d_2.a), false, null, onClick, 28), itemSpacing, 8);
			VerticalAlignment centerVertically = Alignments.centerVertically;
			RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
			int hash = Long.hashCode(composer.compoundKeyHash);
			ComposeScope localMap = composer.currentLocalMap();
			Modifier materializedModifier = ComposedModifier.materialize(composer, itemModifier);
			ComposeUiNode.Companion.getClass();
			NodeFactory factory = NodeSetters.constructor;
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}

			NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
			ComposeRuntime.applySetter(setMeasurePolicy, composer, measurePolicy);
			NodeSetter setLocalMap = NodeSetters.setLocalMap;
			ComposeRuntime.applySetter(setLocalMap, composer, localMap);
			NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
				ComposeHelpers.applyCompositeKeyHash(hash, composer, hash, setKeyHash);
			}

			NodeSetter setModifier = NodeSetters.setModifier;
			ComposeRuntime.applySetter(setModifier, composer, materializedModifier);
			// A non-null checked always reserves a 22 box even when false, so checked and
			// unchecked rows keep their text aligned; the check icon (20, primary colour) is drawn
			// only when true.
			if (checkedValue != null) {
				composer.startReplaceGroup(-184109936);
				Modifier boxModifier = androidx.compose.foundation.layout.d_2.l(companion, 22);
				MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(Alignments.center, false);
				int boxHash = Long.hashCode(composer.compoundKeyHash);
				ComposeScope boxLocalMap = composer.currentLocalMap();
				Modifier boxMaterializedModifier = ComposedModifier.materialize(composer, boxModifier);
				composer.startReusableNode();
				if (composer.inserting) {
					composer.createNode(factory);
				} else {
					composer.useNode();
				}

				ComposeRuntime.applySetter(setMeasurePolicy, composer, boxMeasurePolicy);
				ComposeRuntime.applySetter(setLocalMap, composer, boxLocalMap);
				if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
					ComposeHelpers.applyCompositeKeyHash(boxHash, composer, boxHash, setKeyHash);
				}

				ComposeRuntime.applySetter(setModifier, composer, boxMaterializedModifier);
				// checkedValue is non-null here, so unboxing cannot fail.
				if (checkedValue) {
					composer.startReplaceGroup(-280067904);
					ImageVector checkIcon = com.google.android.gms.internal.play_billing.r1_2.v();
					long primaryColor = ((app.ui.AppColors) composer.consume(LocalAppColors.local)).primary;
					IconKt.icon(checkIcon, null, androidx.compose.foundation.layout.d_2.l(companion, 20), primaryColor, composer, 432, 0);
				} else {
					composer.startReplaceGroup(-357349974);
				}

				composer.end(false);
				composer.end(true);
				composer.end(false);
			} else if (iconValue != null) {
				composer.startReplaceGroup(-184102325);
				IconKt.icon(iconValue, null, androidx.compose.foundation.layout.d_2.l(companion, 20), 0L, composer, dirty >> 3 & 0xe | 0x1b0, 8);
				composer.end(false);
			} else {
				composer.startReplaceGroup(-1489632888);
				composer.end(false);
			}

			// No spacer when neither check box nor icon is drawn, so the title starts at the row's
			// padding.
			if (checkedValue == null && iconValue == null) {
				composer.startReplaceGroup(-1489632888);
			} else {
				composer.startReplaceGroup(-184098985);
				SpacerKt.spacer(composer, androidx.compose.foundation.layout.d_2.p(companion, 12));
			}

			composer.end(false);
			TextStyle textStyle = ((AppTypography) composer.consume(LocalAppTypography.local)).bodyMedium;
			// Medium weight only when checked is Boolean.TRUE; null and false both use normal.
			TextComposables.text(title, null, 0L, null, 0L, Intrinsics.areEqual(checkedValue, Boolean.TRUE) ? FontWeight.medium : FontWeight.normal, null, 0L, null, 0L, 2,
				false, 2, 0, null, textStyle, composer, dirty & 0xe, 24960, 110526);
			composer.end(true);
		} else {
			composer.skipToGroupEnd();
		}

		c1.b2_2 scope = composer.endRestartGroup();
		if (scope != null) {
			// The restart receives the values after defaulting (null where defaulted) plus the raw
			// defaults.
			scope.block = new ProFeatureLambda(title, iconValue, checkedValue, focusValue, onClick, changed, defaults, 2);
		}
	}

	/**
	 * Section header in labelLarge, semiBold and onSurfaceVariant, padded 16 and 6.
	 */
	public static final void sectionTitle(String label, Composer composer, int changed) {
		composer.startRestartGroup(-1533113822);
		int flags = changed | (composer.changed(label) ? 0x4 : 0x2);
		if (composer.shouldExecute(flags & 0x1, (flags & 0x3) != 0x2)) {
			TextStyle textStyle = ((AppTypography) composer.consume(LocalAppTypography.local)).labelLarge;
			FontWeight fontWeight = FontWeight.semiBold;
			long labelColor = ((app.ui.AppColors) composer.consume(LocalAppColors.local)).onSurfaceVariant;
			// flags & 0xe forwards label's bits to the text's first slot.
			TextComposables.text(label, androidx.compose.foundation.layout.a_2.m(EmptyModifier.INSTANCE, 16, 6), labelColor, null, 0L, fontWeight, null, 0L, null, 0L, 0,
				false, 0, 0, null, textStyle, composer, flags & 0xe | 0x180030, 0, 131000);
		} else {
			composer.skipToGroupEnd();
		}

		c1.b2_2 scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new TextRestartLambda(changed, 14, label);
		}
	}

	/**
	 * Shows the dialog for one PlayerPanel picked by category's ordinal: playback speed, aspect
	 * ratio, history, subtitle search, recording duration or episodes, with ordinal 0 showing
	 * nothing. Every dialog is dismissed through returnToMainSettings, built from onBack.
	 */
	public static final void settingsCategoryContent(
		PlayerPanel category,
		Function1 onBack,
		PlayerViewModel viewModel,
		PlayerUiState state,
		PlaybackItem currentItem,
		Composer composer,
		int changed
	) {
		ArrayList episodes = viewModel.episodes;
		// 60 is both an entry in the recording duration list and its preselected value.
		Integer defaultDuration = 60;
		composer.startRestartGroup(1370170981);
		// Slots: category ordinal 4/2, viewModel 0x100/0x80, state 0x800/0x400, currentItem
		// 0x4000/0x2000.
		int flags = changed | (composer.changedInt(category.ordinal()) ? 0x4 : 0x2) | (composer.changedInstance(viewModel) ? 0x100 : 0x80)
			| (composer.changedInstance(state) ? 0x800 : 0x400) | (composer.changed(currentItem) ? 0x4000 : 0x2000);

		if (composer.shouldExecute(flags & 0x1, (flags & 0x2493) != 0x2492)) {
			AppNavigator navigator = (AppNavigator) composer.consume(AppLocals.localNavigator);
			AppContainer container = (AppContainer) composer.consume(AppLocals.localContainer);
			Object obj1 = composer.rememberedValue();
			if (obj1 == ComposerConstants.EMPTY) {
				obj1 = ComposeRuntime.createCoroutineScope(composer);
				composer.updateRememberedValue(obj1);
			}

			CoroutineScope scope = (CoroutineScope) obj1;
			Object obj2 = composer.rememberedValue();
			if (obj2 == ComposerConstants.EMPTY) {
				// Built only while the slot is empty, so it keeps the onBack of the first
				// composition.
				obj2 = new SettingsItemClick(bd.c_2.of(onBack), 0);
				composer.updateRememberedValue(obj2);
			}

			Function0 returnToMainSettings = (Function0) obj2;
			switch (category.ordinal()) {
				case 0:
					composer.startReplaceGroup(-1820635351);
					composer.end(false);
					break;
				case 1: {
					composer.startReplaceGroup(-1820634079);
					String title = StringResources.stringResource(R.string.playback_speed, composer);
					// Seven speeds from 0.5 to 2.0 in steps of 0.25; the current one is
					// state.speed.
					List speeds = com.google.android.gms.internal.play_billing.r1_2.C(new Float[]{0.5F, 0.75F, 1.0F,
						1.25F, 1.5F, 1.75F, 2.0F});
					Float playbackSpeed = state.speed;
					ContentLambda formatItemTitle = new ContentLambda(23);
					boolean changedInstance = composer.changedInstance(viewModel);
					Object obj = composer.rememberedValue();
					if (changedInstance || obj == ComposerConstants.EMPTY) {
						// PlayerCallbacks with code 1 receives the chosen speed; code 2 below
						// receives the aspect mode. Both are rebuilt when viewModel changes.
						obj = new PlayerCallbacks(viewModel, 1);
						composer.updateRememberedValue(obj);
					}

					ComponentsKt.ChoiceDialog(title, speeds, playbackSpeed, formatItemTitle, returnToMainSettings, (Function1) obj, composer, 48);
					composer.end(false);
					break;
				}
				case 2: {
					composer.startReplaceGroup(-1820627696);
					String title = StringResources.stringResource(R.string.aspect_ratio, composer);
					AspectMode aspectRatio = state.aspect;
					ContentLambda label = new ContentLambda(24);
					boolean changedInstance = composer.changedInstance(viewModel);
					Object obj = composer.rememberedValue();
					if (changedInstance || obj == ComposerConstants.EMPTY) {
						obj = new PlayerCallbacks(viewModel, 2);
						composer.updateRememberedValue(obj);
					}

					Function1 aspectMode = (Function1) obj;
					// All modes in AspectMode.ALL are offered, with state.aspect preselected.
					ComponentsKt.ChoiceDialog(title, AspectMode.ALL, aspectRatio, label, returnToMainSettings, aspectMode, composer, 0);
					composer.end(false);
					break;
				}
				case 3: {
					composer.startReplaceGroup(-604027940);
					// History ids come from viewModel.preferences.watchHistory.ids and are matched
					// against viewModel.episodes by historyKey.
					AbstractList historyIds = viewModel.preferences.watchHistory.ids;
					ArrayList historyItems = new ArrayList<>();
					// Resolve each history id to the matching episode, skipping ids that are no longer present
					for (String id : (AbstractList<String>) historyIds) {
						int size = episodes.size();
						int index = 0;
						Object match;
						// The first episode with an equal historyKey wins, and the output follows
						// the order of the ids: ids b, x, a with episodes a and b give b then a.
						do {
							if (index >= size) {
								match = null;
								break;
							}
							match = episodes.get(index);
							index++;
						} while (!Intrinsics.areEqual(((PlaybackItem) match).historyKey, id));
						PlaybackItem item = (PlaybackItem) match;
						if (item != null) {
							historyItems.add(item);
						}
					}

					String title = StringResources.stringResource(R.string.history, composer);
					composer.startReplaceGroup(-1820596734);
					// The list is sized from historyItems, falling back to 10 through
					// CollectionUtils.sizeOrDefault.
					ArrayList actions = new ArrayList<>(CollectionUtils.sizeOrDefault(historyItems, 10));
					int size = historyItems.size();
					int index = 0;
					while (index < size) {
						Object element = historyItems.get(index);
						index++;
						PlaybackItem historyItem = (PlaybackItem) element;
						String itemTitle = historyItem.title;
						ImageVector historyIcon = OutlinedIcons.history();
						boolean changedItem = composer.changedInstance(viewModel) | composer.changed(historyItem);
						Object obj = composer.rememberedValue();
						if (changedItem || obj == ComposerConstants.EMPTY) {
							// SelectItemCallback is rebuilt when viewModel or this history item
							// changes.
							obj = new SelectItemCallback(1, viewModel, historyItem);
							composer.updateRememberedValue(obj);
						}

						Function0 onSelect = (Function0) obj;
						actions.add(new ActionItem(itemTitle, historyIcon, onSelect, 4));
					}

					composer.end(false);
					boolean changedDismiss = composer.changed(returnToMainSettings);
					Object dismiss = composer.rememberedValue();
					if (changedDismiss || dismiss == ComposerConstants.EMPTY) {
						dismiss = new DismissCallback(1, returnToMainSettings);
						composer.updateRememberedValue(dismiss);
					}

					ComponentsKt.ActionListDialog(title, actions, (Function0) dismiss, composer, 0);
					composer.end(false);
					break;
				}
				case 4:
					composer.startReplaceGroup(-1820591920);
					// flags >> 6 & 0xe moves viewModel's 0x100/0x80 bits to 4/2,
					// settingsScaffold's playerVm slot; currentItem.title seeds the search query.
					settingsScaffold(viewModel, currentItem.title, bd.a_2.of(returnToMainSettings), c1.t_2.of(composer), flags >> 6 & 0xe);
					composer.end(false);
					break;
				case 5:
					composer.startReplaceGroup(-603682507);
					// Without a subscription, returnToMainSettings is invoked right during
					// composition and the navigator asks for ProFeature.RECORDINGS with a no-op
					// EmptyAction as its dismiss callback.
					if (!navigator.isSubscribed()) {
						composer.startReplaceGroup(-603664062);
						returnToMainSettings.invoke();
						Object obj = composer.rememberedValue();
						if (obj == ComposerConstants.EMPTY) {
							obj = new EmptyAction(0);
							composer.updateRememberedValue(obj);
						}

						Function0 onDismiss = (Function0) obj;
						navigator.requireSubscription(ProFeature.RECORDINGS, onDismiss);
						composer.end(false);
					} else {
						composer.startReplaceGroup(-1820585454);
						String title = StringResources.stringResource(R.string.record_duration, composer);
						List durations = com.google.android.gms.internal.play_billing.r1_2.C(new Integer[]{30, defaultDuration, 90,
							120, 180});
						ContentLambda formatItemTitle = new ContentLambda(22);
						// The confirm action is rebuilt when scope, the currentItem slot (0x4000),
						// container, state or navigator changes.
						boolean changedInstance = composer.changedInstance(scope) | (flags & 0xe000) == 0x4000 | composer.changedInstance(container) | composer.changedInstance(state) | composer.changedInstance(navigator);
						Object obj = composer.rememberedValue();
						if (changedInstance || obj == ComposerConstants.EMPTY) {
							RecordingDurationAction onConfirm = new RecordingDurationAction(scope, currentItem, container, state, navigator, 11);
							composer.updateRememberedValue(onConfirm);
							obj = onConfirm;
						}

						// Durations 30, 60, 90, 120 and 180 with 60 preselected.
						ComponentsKt.ChoiceDialog(title, durations, defaultDuration, formatItemTitle, returnToMainSettings, (Function1) obj, composer, 0x1b0);
						composer.end(false);
					}

					composer.end(false);
					break;
				case 6: {
					composer.startReplaceGroup(-1820610113);
					String title = StringResources.stringResource(R.string.episodes, composer);
					composer.startReplaceGroup(-1820608328);
					ArrayList actions = new ArrayList<>(CollectionUtils.sizeOrDefault(episodes, 10));
					int size = episodes.size();
					int index = 0;
					int position = 0;
					while (position < size) {
						Object element = episodes.get(position);
						position++;
						int nextIndex = index + 1;
						if (index < 0) {
							com.google.android.gms.internal.play_billing.r1_2.P();
							throw null;
						}

						PlaybackItem episode = (PlaybackItem) element;
						// The episode at state.index gets a play-marker prefix.
						String marker = index == state.index ? "▶ " : "";
						String subtitle = episode.subtitle;
						String group;
						// The group prefix is the subtitle's part before " · " plus " · ": "S1 ·
						// E3" gives "S1 · ", a subtitle without the separator such as "Pilot"
						// gives "Pilot · ", and a null subtitle gives an empty prefix.
						if (subtitle == null || (group = kotlin.text.StringsKt.substringBefore(subtitle, " · ", subtitle).concat(" · ")) == null) {
							group = "";
						}

						String label = ComposeHelpers.concat(marker, group, episode.title);
						ImageVector playIcon = FilledIcons.play();
						// DeferredAction is rebuilt when viewModel or the episode index changes.
						boolean changedItem = composer.changedInstance(viewModel) | composer.changedInt(index);
						Object obj = composer.rememberedValue();
						if (changedItem || obj == ComposerConstants.EMPTY) {
							obj = new DeferredAction(index, 2, viewModel);
							composer.updateRememberedValue(obj);
						}

						Function0 onSelect = (Function0) obj;
						actions.add(new ActionItem(label, playIcon, onSelect, 4));
						index = nextIndex;
					}

					composer.end(false);
					boolean changedDismiss = composer.changed(returnToMainSettings);
					Object dismiss = composer.rememberedValue();
					if (changedDismiss || dismiss == ComposerConstants.EMPTY) {
						dismiss = new DismissCallback(0, returnToMainSettings);
						composer.updateRememberedValue(dismiss);
					}

					ComponentsKt.ActionListDialog(title, actions, (Function0) dismiss, composer, 0);
					composer.end(false);
					break;
				}
				// An ordinal outside 0 to 6 throws NoWhenBranchMatchedException after closing its
				// group.
				default:
					composer.startReplaceGroup(-1820634697);
					composer.end(false);
					throw new NoWhenBranchMatchedException();
			}
		} else {
			composer.skipToGroupEnd();
		}

		c1.b2_2 endRestartGroup = composer.endRestartGroup();
		if (endRestartGroup != null) {
			// ScreenContentLambda with code 3 re-calls this method with the same inputs.
			endRestartGroup.block = new ScreenContentLambda(category, onBack, viewModel, state, currentItem, changed, 3);
		}
	}

	/**
	 * Clickable surface showing an icon and label with a focus border scaled 1.15 in
	 * ColorValue.defaultColor on RoundedShapes.defaultShape.
	 */
	public static final void settingsCard(
		int changed,
		int defaults,
		ImageVector icon,
		Function0 onClick,
		Composer composer,
		String label,
		Modifier modifier
	) {
		composer.startRestartGroup(-1604092010);
		int dirty;
		if ((changed & 0x6) == 0) {
			dirty = (composer.changed(icon) ? 0x4 : 0x2) | changed;
		} else {
			dirty = changed;
		}

		if ((changed & 0x30) == 0) {
			dirty |= composer.changed(label) ? 0x20 : 0x10;
		}

		// Bit 4 of defaults marks modifier as not supplied; it is then replaced by
		// EmptyModifier.INSTANCE in the body.
		int modifierDefault = defaults & 0x4;
		Modifier modifierValue;
		if (modifierDefault != 0) {
			dirty |= 0x180;
			modifierValue = modifier;
		} else if ((changed & 0x180) == 0) {
			modifierValue = modifier;
			dirty |= composer.changed(modifier) ? 0x100 : 0x80;
		} else {
			modifierValue = modifier;
		}

		if ((changed & 0xc00) == 0) {
			dirty |= composer.changedInstance(onClick) ? 0x800 : 0x400;
		}

		// 0x492 is the unchanged pattern for icon, label, modifier and onClick.
		if (composer.shouldExecute(dirty & 0x1, (dirty & 0x493) != 0x492)) {
			if (modifierDefault != 0) {
				modifierValue = EmptyModifier.INSTANCE;
			}

			RoundedShape cardShape = RoundedShapes.defaultShape;
			long borderColor = ColorValue.defaultColor;
			// dirty >> 9 & 0xe moves onClick's 0x800/0x400 bits to 4/2 for clickableSurface's
			// first argument.
			ClickableSurfaceKt.clickableSurface(onClick, ComponentsKt.focusBorder(modifierValue, cardShape, 1.15F, new ColorValue(borderColor)), false, null, null,
				ComposableLambdas.create(-900896072, new IconLabelContent(1, icon, label), composer), composer, dirty >> 9 & 0xe | 0x180000, 60);
		} else {
			composer.skipToGroupEnd();
		}

		c1.b2_2 scope = composer.endRestartGroup();
		if (scope != null) {
			// The restart receives modifierValue after defaulting plus the raw defaults.
			scope.block = new CardRestartLambda(icon, label, modifierValue, onClick, changed, defaults);
		}
	}

    // Small helpers the player's callbacks and rows call; the minifier inlined or outlined them.

    /** Shows or hides the player's overlay (controls). */
    public static final void setOverlayOpen(androidx.compose.runtime.MutableState state, boolean open) {
        state.setValue(open);
    }

    /** Shows or hides the sliding channel list panel. */
    public static final void setSeeking(androidx.compose.runtime.MutableState state, boolean seeking) {
        state.setValue(seeking);
    }

    /** Sets a flag state (the error or buffering banner). */
    public static final void setBuffering(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    /** Opens the first panel and closes the two others (the channel list from a swipe or LEFT). */
    public static final void resetSeekState(androidx.compose.runtime.MutableState open,
            androidx.compose.runtime.MutableState closeFirst, androidx.compose.runtime.MutableState closeSecond) {
        // open is set first, then the two others are cleared; passing the same holder as open and
        // as one to close leaves it false.
        open.setValue(true);
        closeFirst.setValue(false);
        closeSecond.setValue(false);
    }

    /** The delay row under the name the panels call it (Kotlin function types adapted). */
    public static final void showDelayRow(String label, long delayMs, boolean delaySupported,
            kotlin.jvm.functions.Function1 onDelayAction, kotlin.jvm.functions.Function0 onOpenExternal,
            t1.r_2 focusRequester, c1.t_2 composer, int changed, int defaults) {
        // Adapts the two Kotlin callbacks with bd.c_2.of and bd.a_2.of and passes the rest
        // unchanged, including defaults, whose 0x20 bit decides whether focusRequester is used.
        audioDelayRow(label, delayMs, delaySupported, bd.c_2.of(onDelayAction), bd.a_2.of(onOpenExternal),
                focusRequester, composer, changed, defaults);
    }

    /** lockableMenuItem under the name the player menu calls it (Kotlin function types adapted). */
    public static final void showTitleWithLock(kotlin.jvm.functions.Function0 onDismiss, String label,
            androidx.compose.ui.graphics.vector.ImageVector icon, boolean locked, kotlin.jvm.functions.Function0 onClick,
            Composer composer, int defaults) {
        // c1.t_2.of adapts composer; bit 4 of defaults decides whether locked is honoured.
        lockableMenuItem(bd.a_2.of(onDismiss), label, icon, locked, bd.a_2.of(onClick), c1.t_2.of(composer), defaults);
    }

    // The player's buttons and panels. They run through the shared component stand-ins: a
    // button emits a clickable node whose children are its icon and label.

    /** A round seek button: the seek step in seconds over a rewind or forward arrow. */
    public static final void seekButton(boolean forward, int seconds, String label, bd.a_2 onClick, c1.t_2 composer,
            int changed) {
        // The text shown with the icon is label, a space and seconds, so label "Rewind" with 10
        // gives "Rewind 10"; the icon is looked up by name, fast-forward when forward is true and
        // fast-rewind otherwise.
        ComponentsKt.FocusableButton(onClick, null, null, null, 1.0F, null,
                new IconLabelContent(1, standin.ui.MaterialIcons.get(forward ? "Filled.FastForward" : "Filled.FastRewind"), label + " " + seconds),
                composer, 0, 0);
    }

    /** A round icon button (play and pause). */
    public static final void iconButton(Object icon, String label, boolean large, o1.r_2 modifier, bd.a_2 onClick,
            c1.t_2 composer, int changed) {
        // The icon and label go straight to z0.p1_2.b inside the focusable button, with label as
        // its second argument.
        ComponentsKt.FocusableButton(onClick, modifier, null, null, 1.0F, null,
                (kotlin.jvm.functions.Function3) (scope, c, flags) -> {
                    z0.p1_2.b(icon, label, null, 0L, c1.t_2.of(c), 0, 12);
                    return mc.z.a;
                }, composer, 0, 0);
    }

    /** The stream's technical badges (resolution, frame rate, audio) in one row. */
    public static final void infoChips(List badges, c1.t_2 composer, int changed) {
        // String.valueOf turns every badge into text, so non-String entries and null entries (as
        // "null") still render.
        for (Object badge : badges) {
            ComponentsKt.Badge(String.valueOf(badge), null, composer, 0, 0);
        }
    }

    /** A side panel over the player: its content (in a column), closed by onDismiss (a scrim click or back). */
    public static final void sidePanel(c0.k1_2 padding, bd.a_2 onDismiss, k1.d_2 content, c1.t_2 composer, int changed) {
        // l8.a0_2.d receives true and onDismiss, then a node named "Panel" is emitted whose
        // onClick is onDismiss, and content runs in ColumnScopeInstance so its children stack
        // vertically.
        l8.a0_2.d(true, onDismiss, composer, 0, 0);
        standin.ui.Emit.node(composer, "Panel", node -> {
            node.onClick = onDismiss;
            return kotlin.Unit.INSTANCE;
        }, () -> standin.ui.Slots.run(content, androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer));
    }

    /** A toolbar button of the player controls: an icon and its label. */
    public static final void toolbarButton(int changed, int defaults, b2.g_2 icon, bd.a_2 onClick, c1.t_2 composer,
            String label, o1.r_2 modifier) {
        // Same focusable button as menuItem, with the icon and label in IconLabelContent.
        ComponentsKt.FocusableButton(onClick, modifier, null, null, 1.0F, null, new IconLabelContent(1, icon, label),
                composer, 0, 0);
    }

    /** An entry of the player's menu: an icon and a text. */
    public static final void menuItem(String text, b2.g_2 icon, Object trailing, o1.r_2 modifier, bd.a_2 onClick,
            c1.t_2 composer, int changed, int defaults) {
        // trailing is accepted but only text, icon, modifier and onClick reach the button.
        ComponentsKt.FocusableButton(onClick, modifier, null, null, 1.0F, null, new IconLabelContent(1, icon, text),
                composer, 0, 0);
    }

    /** A small button of the delay row (minus, plus, reset) showing its symbol. */
    public static final void delayStepButton(int changed, int defaults, bd.a_2 onClick, c1.t_2 composer, String label,
            o1.r_2 modifier) {
        // The symbol is drawn as text through TextContentLambda(label, 3).
        ComponentsKt.FocusableButton(onClick, modifier, null, null, 1.0F, null, new TextContentLambda(label, 3),
                composer, 0, 0);
    }

    /** A stream quality tag (HD, FHD, 4K) after a channel's name. */
    public static final void QualityTag(String label, c1.t_2 composer, int changed) {
        // changed is forwarded to ComponentsKt.Badge as its change bits.
        ComponentsKt.Badge(label, null, composer, changed, 0);
    }

    /**
     * The programme info panel (ContentWrapper variant 2): the titles of the current and the next
     * programme, each as a text when there is one. Its layout was not recovered.
     */
    public static final void ProgramInfo(PlayerController controller, EpgProgram current, EpgProgram next, List programs, boolean flag, c1.t_2 composer, int changed) {
        EpgProgram[] shown = {current, next};
        for (int i = 0; i < shown.length; i++) {
            // Each slot is its own group, so a programme that comes or goes keeps the other in place.
            composer.e0(-1812553100 + i);
            // A null programme emits nothing inside its group.
            if (shown[i] != null) {
                final String title = shown[i].title;
                standin.ui.Emit.node(composer, "Text", node -> {
                    node.text = title;
                    return kotlin.Unit.INSTANCE;
                }, null);
            }
            composer.q(false);
        }
    }
}
