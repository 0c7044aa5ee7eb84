/*
 * Composable body shared by two UI pieces and chosen by an int kind. Kind 0 draws a focus-card
 * column with an optional badge, title, subtitle and footer, and any other kind draws a full-width
 * row of two equally weighted buttons for a playlist. Both paths open a layout node, set its
 * measure policy, locals, key hash and modifier, emit their children and close the node; when the
 * composer reports nothing to redo, they skip the group instead. The selected flag tints the card
 * and changes the row padding and button content. Click actions are remembered in the composer and
 * rebuilt only when their inputs change.
 */
package app.playlist.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import layout.Arrangements;
import layout.CardScope;
import layouts.ColumnPolicy;
import layouts.Columns;
import androidx.compose.foundation.layout.PaddingValues;
import layout.RowPolicy;
import layout.Rows;
import layout.Spacer;

import app.state.ComposeRuntime;
import app.state.ComposeScope;
import app.state.Composer;
import app.state.ComposerConstants;
import app.state.CompositionLocal;
import app.state.DispatchedAction;
import app.state.MutableState;
import app.state.SnapshotPolicy;

import kotlin.jvm.internal.Intrinsics;

import ch.norvalin.streamflow.data.model.Playlist;

import com.google.android.gms.internal.play_billing.r1_2;

import shape.RegionInfo;

import app.ui2.ComponentsKt;
import app.ui2.PlaylistAction;

import app.util.MessageBuilder;

import kotlin.Unit;

import node.NodeFactory;
import node.NodeSetters;
import node.NodeUpdater;
import node.Nodes;

import ui.Alignment;
import ui.Alignments;
import androidx.compose.ui.Modifier;
import ui.ModifierComposables;
import ui.ModifierFactory;

import app.player.OutlinedButtonContent;

import graphics.ColorValue;

import style.TextAppearance;

import text.TextDefaults;

import app.theme.ThemeColors;

import lambdas.ComposableLambdaFactory;

import app.checks.Preconditions;
import androidx.compose.foundation.lazy.LazyItemScope;

import material.CardComposables;
import material.ContentColorLocal;
import material.ContentColors;
import material.TextComposables;

import app.sync.AppContainer;

/**
 * Invoked with a scope, a composer and change flags, and always returns Unit.
 */
public final class PlaylistItemContent implements Function3 {

    /**
     * Kind 0 selects the focus-card body, and any other value selects the playlist row.
     */
    public final int $kind;
    /**
     * Drives the card's background alpha and border colour, the row padding and the button
     * content.
     */
    public final boolean $selected;
    /**
     * These four generic slots change type with $kind: for 0 they hold the badge, title, subtitle
     * and footer strings; otherwise they hold the app container, the playlist and two mutable
     * states.
     */
    public final Object $this_FocusCard;
    public final Object $title;
    public final Object $context;
    public final Object $footerText;

    /**
     * The arguments map in order: first to $this_FocusCard, second to $title, third to $context
     * and fourth to $footerText.
     */
    public PlaylistItemContent(Object first, Object second, Object third, boolean selected, Object fourth, int kind) {
        this.$kind = kind;
        this.$selected = selected;
        this.$this_FocusCard = first;
        this.$title = second;
        this.$context = third;
        this.$footerText = fourth;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        switch (this.$kind) {
            // Focus card body: optional badge, title, subtitle and footer in a column
            case 0: {
                // The badge may be null, in which case only the text lines are emitted.
                String badge = (String) this.$this_FocusCard;
                String title = (String) this.$title;
                String subtitle = (String) this.$context;
                String footer = (String) this.$footerText;
                CardScope FocusCard = (CardScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) flagsArg;
                Intrinsics.checkNotNullParameter(FocusCard, "$this$FocusCard");
                // The second argument is false only when the bits masked by 0x11 equal exactly
                // 0x10; for example, changed = 16 gives false, while 0 or 17 gives true. When
                // shouldExecute returns false, the whole body is skipped through skipToGroupEnd.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    o1.o_2 modifierFactory = ModifierFactory.INSTANCE;
                    o1.r_2 modifier = androidx.compose.foundation.layout.d_2.d(modifierFactory, 1.0f);
                    long white = ColorValue.white;
                    // The background is white at 0.14 alpha when selected and 0.06 otherwise,
                    // drawn in a rounded shape of radius 12.
                    o1.r_2 modifier2 = androidx.compose.foundation.a_2.b(modifier, ColorValue.withAlpha($selected ? 0.14f : 0.06f, white), RegionInfo.rounded(12.0f));
                    // The 2-wide border uses the accent colour when selected and transparent
                    // otherwise, so the card keeps the same size in both states.
                    o1.r_2 modifier3 = r1_2.g(modifier2, 2.0f, $selected ? ThemeColors.accent : ColorValue.transparent, RegionInfo.rounded(12.0f));
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier3, 16.0f);
                    Alignment alignment = Alignments.start;
                    ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.top, alignment, composer, 48);
                    // This key hash is compared below with the remembered value, so the node's
                    // hash setter runs only on insertion or when the hash differs.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeScope currentCompositionLocalMap = composer.currentLocals();
                    Modifier modifier1 = ModifierComposables.materialize(composer, paddedModifier);
                    Nodes.Companion.getClass();
                    NodeFactory nodeFactory = NodeSetters.create;
                    // startReusableNode opens the node that the final end(true) closes; a new node
                    // is created from the factory only while inserting, and otherwise the existing
                    // one is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(NodeSetters.setMeasurePolicy, composer, columnPolicy);
                    ComposeRuntime.set(NodeSetters.setLocals, composer, currentCompositionLocalMap);
                    NodeUpdater hashUpdater = NodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        MessageBuilder.applyCompositeKeyHash(keyHash, composer, keyHash, hashUpdater);
                    }
                    ComposeRuntime.set(NodeSetters.setModifier, composer, modifier1);
                    // Both branches open and close a replace group, but with different keys, so
                    // having a badge and having none occupy distinct groups.
                    if (badge == null) {
                        composer.startReplaceGroup(1071616339);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1071616340);
                        // The badge style comes from the content colours provided through the
                        // composition local.
                        TextAppearance badgeStyle = ((ContentColors) composer.consume(ContentColorLocal.current)).badgeText;
                        TextDefaults badgeWeight = TextDefaults.labelWeight;
                        Modifier modifier4 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.a(modifierFactory, ThemeColors.badgeColor(), RegionInfo.pill(), 4), 8.0f, 2.0f);
                        TextComposables.text(badge, modifier4, white, null, 0L, badgeWeight, null, 0L, null, 0L, 0, false, 0, 0, null, badgeStyle, composer, 0x180000, 0, 131000);
                        // The 6-unit spacer separating badge and title exists only when a badge is
                        // shown.
                        Spacer.show(composer, androidx.compose.foundation.layout.d_2.f(modifierFactory, 6.0f));
                        composer.end(false);
                    }
                    TextComposables.text(title, null, white, null, 0L, TextDefaults.titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0x180000, 0, 262074);
                    // This local is read once here and consumed twice, for the subtitle and the
                    // footer styles.
                    CompositionLocal styleLocal = ContentColorLocal.current;
                    TextAppearance subtitleStyle = ((ContentColors) composer.consume(styleLocal)).subtitleText;
                    TextComposables.text(subtitle, null, white, null, 0L, TextDefaults.labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0x180000, 0, 131002);
                    // The footer uses white at 0.7 alpha, the caption style and no explicit
                    // weight, unlike the title and subtitle.
                    TextComposables.text(footer, null, ColorValue.withAlpha(0.7f, white), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((ContentColors) composer.consume(styleLocal)).captionText, composer, 0x180, 0, 131066);
                    composer.end(true);
                } else {
                    // On skip, no children are emitted and the node from the previous composition
                    // stays as it was.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Playlist item: a row with two weighted action buttons
            default: {
                // In this branch the slots hold the app container, the playlist and two mutable
                // states, and the scope is a LazyItemScope.
                AppContainer appContainer = (AppContainer) this.$this_FocusCard;
                Playlist playlist = (Playlist) this.$title;
                MutableState mutableState = (MutableState) this.$context;
                MutableState mutableState2 = (MutableState) this.$footerText;
                LazyItemScope item = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) flagsArg;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    o1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.d(ModifierFactory.INSTANCE, 1.0f);
                    // The padding value passed here is 14 when selected and 10 otherwise.
                    Modifier modifier5 = androidx.compose.foundation.layout.a_2.n(fullWidth, 0.0f, $selected ? 14 : 10, 1);
                    // The two buttons are placed 12 units apart and centred vertically.
                    RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.spacedBy(12.0f), Alignments.centerVertically, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeScope currentCompositionLocalMap = composer.currentLocals();
                    Modifier rowModifier = ModifierComposables.materialize(composer, modifier5);
                    Nodes.Companion.getClass();
                    NodeFactory nodeFactory = NodeSetters.create;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(NodeSetters.setMeasurePolicy, composer, rowPolicy);
                    ComposeRuntime.set(NodeSetters.setLocals, composer, currentCompositionLocalMap);
                    NodeUpdater hashUpdater = NodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        MessageBuilder.applyCompositeKeyHash(keyHash, composer, keyHash, hashUpdater);
                    }
                    ComposeRuntime.set(NodeSetters.setModifier, composer, rowModifier);
                    // One padding object of 12, 8, 12, 8 is shared by both buttons.
                    PaddingValues contentPadding = new c0.k1_2(12.0f, 8.0f, 12.0f, 8.0f);
                    // The checks are joined with non-short-circuit OR so every changed call runs
                    // each time. The action is rebuilt only when one of the three inputs changed
                    // or nothing has been remembered yet, marked by the empty sentinel.
                    boolean firstChanged = composer.changedInstance(appContainer) | composer.changed(playlist) | composer.changed(mutableState);
                    Object firstAction = composer.rememberedValue();
                    SnapshotPolicy empty = ComposerConstants.empty;
                    if (firstChanged || firstAction == empty) {
                        firstAction = new PlaylistAction(appContainer, playlist, mutableState, 1);
                        composer.updateRememberedValue(firstAction);
                    }
                    Function0 onFirstClick = (Function0) firstAction;
                    if (!(1.0f > 0.0)) {
                        Preconditions.require("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with fill set to true on both buttons makes them split the row
                    // width equally; the first button's content uses OutlinedButtonContent mode 3.
                    CardComposables.CardContainer(onFirstClick, ComponentsKt.decorated(new LayoutWeightElement(1.0f, true), null, 0.0f, null, 7), false, null, null, null, contentPadding, ComposableLambdaFactory.composableLambda(-207052857, new OutlinedButtonContent($selected, 3), composer), composer, 817889280, 380);
                    boolean secondChanged = composer.changedInstance(appContainer) | composer.changed(playlist) | composer.changed(mutableState);
                    Object secondAction = composer.rememberedValue();
                    if (secondChanged || secondAction == empty) {
                        // Rebuilt on the same three inputs as the first action; it also captures
                        // mutableState2 and uses DispatchedAction variant 13.
                        secondAction = new DispatchedAction(mutableState2, appContainer, playlist, mutableState, 13);
                        composer.updateRememberedValue(secondAction);
                    }
                    Function0 onSecondClick = (Function0) secondAction;
                    if (!(1.0f > 0.0)) {
                        Preconditions.require("invalid weight; must be greater than zero");
                    }
                    // The second button's content uses OutlinedButtonContent mode 1 with the same
                    // selected flag.
                    CardComposables.CardContainer(onSecondClick, ComponentsKt.decorated(new LayoutWeightElement(1.0f, true), null, 0.0f, null, 7), false, null, null, null, contentPadding, ComposableLambdaFactory.composableLambda(1009415998, new OutlinedButtonContent($selected, 1), composer), composer, 817889280, 380);
                    // Closes the row node opened by startReusableNode above.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
