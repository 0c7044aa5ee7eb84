/*
 * Bundles nine composable bodies behind one three-argument function, chosen by caseIndex: a
 * playlist dropdown menu, a guide section header, a guide category menu, cast, result-list and
 * person sections of a browse screen, a player surface, a playlist settings group and an
 * adult-content lock switch. Each constructor fixes caseIndex and spreads four captured objects
 * over the fields first to fourth, and each case casts those fields back to the types it expects.
 * The three invoke arguments are a receiver scope, the Composer and an int of changed flags. Most
 * cases skip when the flags allow it, and otherwise build their click handlers with the
 * remember-or-create pattern before calling a screen composable.
 */
package app.ui2;

import app.async.ActionTask;
import app.sync.AppContainer;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.color.ColorValue;
import androidx.compose.foundation.layout.BoxKt;
import app.functions.GuideCellScope;
import app.functions.t_2;
import app.functions.SettingsGroupScope;
import app.home.ScreenAction;
import focus.CloseableHandle;
import app.home.HomeItemScope;
import app.home2.HomeRowContent;
import app.iptv.model.MediaDetail;
import app.iptv.model.SeriesDetails;
import material.MaterialComponents;
import app.material.MaterialSurfaces;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;
import app.metadata.Person;
import app.navigation.AppNavigator;
import app.player.AudioSettingsComposables;
import app.player.PlaybackAction;
import app.player.PlayerViewModel;
import app.sync.AppSettings;
import app.session.ScrollController;
import app.settings.SettingsScreens;
import app.settings.StateResetAction;
import app.state.Composer;
import app.state.ComposeRuntime;
import app.state.ComposeScope;
import app.state.ComposerConstants;
import app.state.MutableState;
import app.state.MutableStateFlow;
import app.state.SheetState;
import app.state.SnapshotPolicy;
import androidx.compose.animation.AnimatedVisibilityScope;
import app.icons.NavIcons;
import app.ui.NavigatorCallback;
import app.ui3.ComposeLambda;
import app.ui3.FavoritesViewModel;
import app.ui3.GridDims;
import app.ui3.GuideKt;
import app.ui3.GuideMenuAction;
import app.ui3.GuideSegment;
import app.ui3.GuideState;
import app.ui3.OffsetLambda;
import app.ui4.BrowseScreen;
import app.ui4.BrowseViewModel;
import app.ui4.EventHandler;
import app.ui4.FavoriteCardHandler;
import app.ui4.MediaScreenState;
import app.ui4.UiState;
import app.actions.UiAction;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import ch.norvalin.streamflow.R;
import ch.norvalin.streamflow.data.model.Playlist;
import app.resources.StringResources;
import app.util.MessageBuilder;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import java.util.Iterator;
import java.util.List;

public final class ComposeBlock implements Function3 {
    /**
     * Picks the branch in invoke; values 0 to 7 have their own case, and any other value, such as
     * the 8 set by the MutableStateFlow constructor, falls to the default branch.
     */
    public final int caseIndex;
    /**
     * The four holders are untyped and their names do not follow argument order: each constructor
     * maps its parameters differently, so a case reads the right objects only when built through a
     * constructor whose mapping matches the casts it performs.
     */
    public final Object fourth;
    public final Object second;
    public final Object first;
    public final Object third;

    /**
     * Always builds case 3: the title state goes to first, the navigator to fourth, the UiState
     * flow to second and the SeriesDetails state to third.
     */
    public ComposeBlock(MutableState mutableState, AppNavigator appNavigator, MutableStateFlow mutableStateFlow, MutableState mutableState2) {
        this.caseIndex = 3;
        this.first = mutableState;
        this.fourth = appNavigator;
        this.second = mutableStateFlow;
        this.third = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object obj4;
        Object obj5;
        Object obj6;
        switch (this.caseIndex) {
            case 0:
                MutableState mutableState = (MutableState) this.first;
                AppContainer appContainer = (AppContainer) this.fourth;
                MutableStateFlow mutableState2 = (MutableStateFlow) this.second;
                MutableState mutableState3 = (MutableState) this.third;
                SettingsGroupScope settingsGroupScope = (SettingsGroupScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(settingsGroupScope, "$this$DropdownMenu");
                // Skip check: bit 0 of the flags goes in first, and the second argument is false
                // only when bits 0 and 4 read exactly 16, e.g. flags 16 give false while 17 or 0
                // give true; when shouldExecute returns false, skipToGroupEnd is called and no
                // menu item is emitted.
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    obj5 = Unit.INSTANCE;
                } else {
                    // Leading menu item, labelled by a PlaylistLabelLambda over the flow held in
                    // second.
                    ComposableLambda create = ComposableLambdaFactory.create(1738719444, new PlaylistLabelLambda(mutableState2, 0), composer);
                    boolean changed = composer.changedInstance(appContainer);
                    Object rememberedValue = composer.rememberedValue();
                    SnapshotPolicy snapshotPolicy = ComposerConstants.Empty;
                    // Remember pattern used throughout: the stored action is rebuilt when the
                    // AppContainer instance changes or the slot still holds the
                    // ComposerConstants.Empty sentinel; otherwise the earlier object is reused.
                    if (changed || rememberedValue == snapshotPolicy) {
                        rememberedValue = new ActionTask(8, appContainer, mutableState);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    MaterialComponents.DropdownMenuItem(create, (Function0) rememberedValue, null, null, false, null, null, composer, 6, 508);
                    // One more item per playlist in the list held by third, in list order; an
                    // empty list leaves only the leading item.
                    Iterator it = ((List) mutableState3.getValue()).iterator();
                    while (it.hasNext()) {
                        Playlist playlist = (Playlist) it.next();
                        ComposableLambda create2 = ComposableLambdaFactory.create(-827469243, new t_2(6, playlist, mutableState2), composer);
                        // Keyed on both the container and the playlist, so each row's action is
                        // rebuilt when its own playlist changes; the two checks are joined with |,
                        // so both always run.
                        boolean changed2 = composer.changedInstance(appContainer) | composer.changed(playlist);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed2 || rememberedValue2 == snapshotPolicy) {
                            rememberedValue2 = new PlaylistAction(appContainer, playlist, mutableState, 0);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        MaterialComponents.DropdownMenuItem(create2, (Function0) rememberedValue2, null, null, false, null, null, composer, 6, 508);
                    }
                    obj5 = Unit.INSTANCE;
                }
                return obj5;
            case 1:
                String str = (String) this.fourth;
                GridDims gridDims = (GridDims) this.second;
                GuideSegment guideSegment = (GuideSegment) this.first;
                w.j1_2 scrollController = (w.j1_2) this.third;
                GuideCellScope guideCellScope = (GuideCellScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(guideCellScope, "$this$GuideCell");
                if (!composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.skipToGroupEnd();
                    obj6 = Unit.INSTANCE;
                } else {
                    // The width value is segment minutes times dpPerMin, e.g. 30 minutes at 4 per
                    // minute give 120; the modifier chain adds two OffsetLambda instances, index 0
                    // then 1, that share gridDims, the segment and the object held in third.
                    GuideKt.SectionHeader(str, guideSegment.minutes * gridDims.dpPerMin, gridDims, androidx.compose.ui.graphics.a_2.a(androidx.compose.foundation.layout.a_2.i(Modifier.Companion, new OffsetLambda(gridDims, guideSegment, scrollController, 0)), new OffsetLambda(gridDims, guideSegment, scrollController, 1)), c1.t_2.of(composer2), 0, 0);
                    obj6 = Unit.INSTANCE;
                }
                return obj6;
            case 2:
                String str2 = (String) this.fourth;
                GuideState guideState = (GuideState) this.second;
                FavoritesViewModel favoritesViewModel = (FavoritesViewModel) this.third;
                MutableState mutableState4 = (MutableState) this.first;
                SettingsGroupScope settingsGroupScope2 = (SettingsGroupScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(settingsGroupScope2, "$this$DropdownMenu");
                // Starts true and becomes false only when the guide has a selected category, so
                // the leading button shows as selected exactly when category is null.
                boolean noCategory = true;
                if (!composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    composer3.skipToGroupEnd();
                    obj4 = Unit.INSTANCE;
                } else {
                    if (guideState.category != null) {
                        noCategory = false;
                    }
                    // Leading button's action is rebuilt only when the FavoritesViewModel instance
                    // changes; its label is the string held in fourth.
                    boolean changed12 = composer3.changedInstance(favoritesViewModel);
                    Object rememberedValue13 = composer3.rememberedValue();
                    if (changed12 || rememberedValue13 == ComposerConstants.Empty) {
                        rememberedValue13 = new GuideMenuAction(favoritesViewModel, mutableState4, 0);
                        composer3.updateRememberedValue(rememberedValue13);
                    }
                    GuideKt.ActionButton(0, (Function0) rememberedValue13, c1.t_2.of(composer3), str2, noCategory);
                    // Each pair holds a category key first and a display label second; a button is
                    // marked selected when its key equals guideState.category, compared with
                    // Intrinsics.areEqual so a null category matches no non-null key.
                    for (Pair pair : (List<Pair>) guideState.categories) {
                        String str3 = (String) pair.getFirst();
                        String str4 = (String) pair.getSecond();
                        boolean areEqual = Intrinsics.areEqual(guideState.category, str3);
                        // Keyed on the category key as well, so each button's UiAction captures
                        // its own key rather than one from a previous row.
                        boolean changed3 = composer3.changedInstance(favoritesViewModel) | composer3.changed(str3);
                        Object rememberedValue3 = composer3.rememberedValue();
                        if (changed3 || rememberedValue3 == ComposerConstants.Empty) {
                            rememberedValue3 = new UiAction(favoritesViewModel, str3, mutableState4, 5);
                            composer3.updateRememberedValue(rememberedValue3);
                        }
                        GuideKt.ActionButton(0, (Function0) rememberedValue3, c1.t_2.of(composer3), str4, areEqual);
                    }
                    obj4 = Unit.INSTANCE;
                }
                return obj4;
            case 3:
                MutableState mutableState5 = (MutableState) this.first;
                AppNavigator appNavigator = (AppNavigator) this.fourth;
                MutableStateFlow mutableStateFlow = (MutableStateFlow) this.second;
                MutableState mutableState6 = (MutableState) this.third;
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (!composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    composer4.skipToGroupEnd();
                    obj6 = Unit.INSTANCE;
                } else {
                    // Current values of the flow and both states are read here and passed straight
                    // to CastSection.
                    UiState uiState = (UiState) mutableStateFlow.getValue();
                    SeriesDetails mediaDetailResult = (SeriesDetails) mutableState6.getValue();
                    // mediaDetail stays null when the state holds no SeriesDetails, so CastSection
                    // must accept a missing detail.
                    MediaDetail mediaDetail = mediaDetailResult != null ? mediaDetailResult.detail : null;
                    String str5 = (String) mutableState5.getValue();
                    // changed compares the title state object and changedInstance the navigator;
                    // the HomeRowContent callback is rebuilt when either differs.
                    boolean changed4 = composer4.changed(mutableState5) | composer4.changedInstance(appNavigator);
                    Object rememberedValue4 = composer4.rememberedValue();
                    if (changed4 || rememberedValue4 == ComposerConstants.Empty) {
                        rememberedValue4 = new HomeRowContent(appNavigator, mutableState5, 6);
                        composer4.updateRememberedValue(rememberedValue4);
                    }
                    BrowseScreen.CastSection(uiState, mediaDetail, str5, (Function1) rememberedValue4, composer4, 0);
                    obj6 = Unit.INSTANCE;
                }
                return obj6;
            case 4:
                BrowseViewModel browseViewModel = (BrowseViewModel) this.fourth;
                Function1 function1 = (Function1) this.second;
                AppNavigator appNavigator2 = (AppNavigator) this.third;
                MutableState mutableState7 = (MutableState) this.first;
                Modifier modifier = (Modifier) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier, "m");
                // When bits 1 and 2 (mask 6) are both clear, the modifier is compared here and 4
                // is ORed in if it changed, 2 if it did not, e.g. flags 16 with an unchanged
                // modifier become 18.
                if ((intValue5 & 6) == 0) {
                    intValue5 |= composer5.changed(modifier) ? 4 : 2;
                }
                // The second argument is false only when bits 0, 1 and 4 read exactly 18, e.g. 18
                // gives false and skips, while 20 (modifier changed) gives true.
                if (!composer5.shouldExecute(intValue5 & 1, (intValue5 & 19) != 18)) {
                    composer5.skipToGroupEnd();
                    obj4 = Unit.INSTANCE;
                } else {
                    MediaScreenState mediaScreenState = (MediaScreenState) mutableState7.getValue();
                    boolean changed5 = composer5.changedInstance(appNavigator2);
                    Object rememberedValue5 = composer5.rememberedValue();
                    SnapshotPolicy snapshotPolicy2 = ComposerConstants.Empty;
                    // Navigator callback keyed on the navigator alone.
                    if (changed5 || rememberedValue5 == snapshotPolicy2) {
                        rememberedValue5 = new NavigatorCallback(10, appNavigator2);
                        composer5.updateRememberedValue(rememberedValue5);
                    }
                    Function1 function12 = (Function1) rememberedValue5;
                    boolean changed6 = composer5.changedInstance(browseViewModel) | composer5.changedInstance(appNavigator2);
                    Object rememberedValue6 = composer5.rememberedValue();
                    // Favorite-card handler captures both the view model and the navigator, so a
                    // change in either rebuilds it.
                    if (changed6 || rememberedValue6 == snapshotPolicy2) {
                        rememberedValue6 = new FavoriteCardHandler(browseViewModel, appNavigator2);
                        composer5.updateRememberedValue(rememberedValue6);
                    }
                    Function1 function13 = (Function1) rememberedValue6;
                    boolean changed7 = composer5.changedInstance(browseViewModel);
                    Object rememberedValue7 = composer5.rememberedValue();
                    // Event handler keyed on the view model alone.
                    if (changed7 || rememberedValue7 == snapshotPolicy2) {
                        rememberedValue7 = new EventHandler(browseViewModel, 5);
                        composer5.updateRememberedValue(rememberedValue7);
                    }
                    // Moves the modifier's flag bits from positions 1 to 3 into 10 to 12 (mask
                    // 7168) and ORs 72, e.g. flags 20 give 20 << 9 = 10240, masked to 2048, plus
                    // 72 = 2120.
                    BrowseScreen.ResultsList(mediaScreenState, browseViewModel, function1, modifier, function12, function13, (Function1) rememberedValue7, composer5, (intValue5 << 9) & 7168 | 72);
                    obj4 = Unit.INSTANCE;
                }
                return obj4;
            case 5:
                Person person = (Person) this.fourth;
                String str6 = (String) this.second;
                CloseableHandle closeableHandle = (CloseableHandle) this.first;
                AppNavigator appNavigator3 = (AppNavigator) this.third;
                HomeItemScope homeItemScope = (HomeItemScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(homeItemScope, "$this$item");
                if (!composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    composer6.skipToGroupEnd();
                    obj6 = Unit.INSTANCE;
                } else {
                    // PersonHeader gets a modifier built from the handle in first, together with
                    // the person from fourth and the string from second.
                    Modifier focusRequester = androidx.compose.ui.focus.a_2.b(Modifier.Companion, closeableHandle);
                    boolean changed8 = composer6.changedInstance(appNavigator3);
                    Object rememberedValue8 = composer6.rememberedValue();
                    // Header action is rebuilt only when the navigator instance changes.
                    if (changed8 || rememberedValue8 == ComposerConstants.Empty) {
                        rememberedValue8 = new RelevanceScore(appNavigator3, 16);
                        composer6.updateRememberedValue(rememberedValue8);
                    }
                    BrowseScreen.PersonHeader(person, str6, focusRequester, (Function0) rememberedValue8, composer6, 8);
                    obj6 = Unit.INSTANCE;
                }
                return obj6;
            case 6:
                PlayerViewModel playerViewModel = (PlayerViewModel) this.fourth;
                c1.m1_2 sheetState = (c1.m1_2) this.second;
                MutableState mutableState8 = (MutableState) this.first;
                MutableState mutableState9 = (MutableState) this.third;
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer7 = (Composer) obj2;
                ((Integer) obj3).intValue();
                // Unlike the other cases there is no skip check: the flags are read but the body
                // runs on every invocation.
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                boolean changed9 = composer7.changedInstance(playerViewModel);
                Object rememberedValue9 = composer7.rememberedValue();
                // Keyed only on the PlayerViewModel instance; the sheet state and both
                // MutableState holders are captured when the action is built.
                if (changed9 || rememberedValue9 == ComposerConstants.Empty) {
                    rememberedValue9 = new PlaybackAction(playerViewModel, sheetState, mutableState8, mutableState9, 5);
                    composer7.updateRememberedValue(rememberedValue9);
                }
                Function0 function0 = (Function0) rememberedValue9;
                long j = ColorValue.Background;
                // The surface's content is AudioSettingsComposables.surfaceContent, and its focus
                // ring is given ColorValue.Background as its colour.
                MaterialSurfaces.Surface(function0, ComponentsKt.FocusRing(Modifier.Companion, null, 0.0f, new ColorValue(j), 3), false, null, null, null, null, null, AudioSettingsComposables.surfaceContent, composer7, 805306368, 508);
                return Unit.INSTANCE;
            case 7:
                Playlist playlist2 = (Playlist) this.fourth;
                List list = (List) this.second;
                AppNavigator appNavigator4 = (AppNavigator) this.third;
                MutableState mutableState10 = (MutableState) this.first;
                SettingsGroupScope settingsGroupScope3 = (SettingsGroupScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(settingsGroupScope3, "$this$SettingsGroup");
                if (!composer8.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    composer8.skipToGroupEnd();
                } else {
                    // Lays out a Box by hand with top-start alignment: the node is created when
                    // the composer is inserting and reused otherwise, then measure policy,
                    // composition locals, key hash and modifier are set in that order before any
                    // child content is emitted.
                    MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    // The long compound key hash is folded to an int with Long.hashCode, and that
                    // int is what the node's key hash setter receives.
                    int keyHash = Long.hashCode(composer8.compoundKeyHash);
                    ComposeScope currentCompositionLocalScope = composer8.currentCompositionLocalScope();
                    Modifier materialize = ComposedModifierKt.materialize(composer8, Modifier.Companion);
                    ComposeUiNode.Companion.getClass();
                    Function0 function02 = ComposeUiNode.Companion.getConstructor();
                    composer8.startReusableNode();
                    if (composer8.inserting) {
                        composer8.createNode(function02);
                    } else {
                        composer8.useNode();
                    }
                    ComposeRuntime.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer8, measurePolicy);
                    ComposeRuntime.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer8, currentCompositionLocalScope);
                    Function2 function2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only when inserting or when the remembered value
                    // differs from it, so an unchanged hash is not set again on recomposition.
                    if (composer8.inserting || !Intrinsics.areEqual(composer8.rememberedValue(), Integer.valueOf(keyHash))) {
                        MessageBuilder.init(keyHash, composer8, keyHash, function2);
                    }
                    ComposeRuntime.set(ComposeUiNode.Companion.getSetModifier(), composer8, materialize);
                    // Label is the playlist's name, falling back to the add_playlist string when
                    // the playlist or its name is null; the two branches open replaceable groups
                    // under different keys, so the two shapes of content stay in separate groups.
                    String str7 = playlist2 != null ? playlist2.name : null;
                    if (str7 == null) {
                        composer8.startReplaceableGroup(2050128612);
                        str7 = StringResources.stringResource(R.string.add_playlist, composer8);
                    } else {
                        composer8.startReplaceableGroup(2050128085);
                    }
                    // endGroup(false) closes whichever replaceable group was opened above; the
                    // later endGroup(true) closes the node started with startReusableNode.
                    composer8.endGroup(false);
                    String stringResource = StringResources.stringResource(R.string.playlist, composer8);
                    lambdas.ComposableLambdaImpl composableLambda = SettingsScreens.lambda17;
                    // Settings-row action rebuilt when the list or navigator instance changes.
                    boolean changed10 = composer8.changedInstance(list) | composer8.changedInstance(appNavigator4);
                    Object rememberedValue10 = composer8.rememberedValue();
                    SnapshotPolicy snapshotPolicy3 = ComposerConstants.Empty;
                    if (changed10 || rememberedValue10 == snapshotPolicy3) {
                        rememberedValue10 = new UiAction(list, appNavigator4, mutableState10, 22);
                        composer8.updateRememberedValue(rememberedValue10);
                    }
                    SettingsScreens.settingsRow(str7, null, stringResource, false, false, composableLambda, (Function0) rememberedValue10, composer8, 1575936, 50);
                    boolean booleanValue = ((Boolean) mutableState10.getValue()).booleanValue();
                    Object rememberedValue11 = composer8.rememberedValue();
                    // No change keys here: the reset action is built once, while the slot holds
                    // the sentinel, and kept after that.
                    if (rememberedValue11 == snapshotPolicy3) {
                        rememberedValue11 = new StateResetAction(6, mutableState10);
                        composer8.updateRememberedValue(rememberedValue11);
                    }
                    // Switch state is the Boolean in the first field's state; its trailing content
                    // lambda captures the same list, navigator and state as the row action.
                    MaterialComponents.Switch(booleanValue, (Function0) rememberedValue11, null, 0L, null, null, null, 0L, 0.0f, 0.0f, ComposableLambdaFactory.create(-1124298812, new ComposeLambda(list, appNavigator4, mutableState10, 6), composer8), composer8, 48, 2044);
                    composer8.endGroup(true);
                }
                return Unit.INSTANCE;
            default:
                MutableStateFlow mutableStateFlow2 = (MutableStateFlow) this.second;
                AppNavigator appNavigator5 = (AppNavigator) this.first;
                CoroutineScope coroutineScope = (CoroutineScope) this.third;
                AppContainer appContainer2 = (AppContainer) this.fourth;
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if (!composer9.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    composer9.skipToGroupEnd();
                    obj6 = Unit.INSTANCE;
                } else {
                    String stringResource2 = StringResources.stringResource(R.string.lock_adult, composer9);
                    // Switch shows hideAdultContent of the settings currently in the flow.
                    boolean z = ((AppSettings) mutableStateFlow2.getValue()).hideAdultContent;
                    String stringResource3 = StringResources.stringResource(R.string.lock_adult_summary, composer9);
                    ImageVector lockIcon = NavIcons.lockIcon();
                    // The four checks are joined with |, so every one runs; any one change
                    // rebuilds the ScreenAction toggle handler.
                    boolean changed11 = composer9.changed(mutableStateFlow2) | composer9.changedInstance(appNavigator5) | composer9.changedInstance(coroutineScope) | composer9.changedInstance(appContainer2);
                    Object rememberedValue12 = composer9.rememberedValue();
                    if (changed11 || rememberedValue12 == ComposerConstants.Empty) {
                        rememberedValue12 = new ScreenAction(appNavigator5, coroutineScope, mutableStateFlow2, appContainer2, 11);
                        composer9.updateRememberedValue(rememberedValue12);
                    }
                    SettingsScreens.switchItem(stringResource2, z, stringResource3, lockIcon, false, (Function1) rememberedValue12, composer9, 0, 16);
                    obj6 = Unit.INSTANCE;
                }
                return obj6;
        }
    }

    /**
     * Builds the default branch (caseIndex 8): navigator to first, settings flow to second,
     * coroutine scope to third, container to fourth.
     */
    public ComposeBlock(MutableStateFlow mutableStateFlow, AppNavigator appNavigator, CoroutineScope coroutineScope, AppContainer appContainer) {
        this.caseIndex = 8;
        this.second = mutableStateFlow;
        this.first = appNavigator;
        this.third = coroutineScope;
        this.fourth = appContainer;
    }

    /**
     * Arguments fill fourth, second, third, then the MutableState into first; cases 2, 4 and 7
     * read their fields in this order.
     */
    public ComposeBlock(Object obj, Object obj2, Object obj3, MutableState mutableState, int i) {
        this.caseIndex = i;
        this.fourth = obj;
        this.second = obj2;
        this.third = obj3;
        this.first = mutableState;
    }

    /**
     * Arguments fill fourth, second, first, then third, so the third and fourth arguments land in
     * the opposite holders from the MutableState constructor; cases 1 and 5, whose first field is
     * not a MutableState, read in this order.
     */
    public ComposeBlock(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.caseIndex = i;
        this.fourth = obj;
        this.second = obj2;
        this.first = obj3;
        this.third = obj4;
    }
}
