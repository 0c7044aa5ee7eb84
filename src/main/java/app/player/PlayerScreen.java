/*
 * Builds the full-screen video player in Jetpack Compose. playerScreen gets a PlayerViewModel
 * through a factory and reads its UI state along with pro status, settings and picture-in-picture
 * mode. It also keeps screen-local flags for the controls, side panel, program panel, guide, track
 * prompt and the time of the last interaction. Those state holders are passed into effect, key,
 * drag, click and back handlers, and each pass reads them again to decide which layers to draw.
 * The layers go in order: video, radio artwork, buffering indicator, watermark, error dialog,
 * stats, controls or lock overlay, program panel, guide, side panel, resume dialog and settings
 * content. When no item exists, only a "nothing to play" message is drawn.
 */
package app.player;

import android.app.Activity;
import android.content.Context;
import androidx.compose.ui.ZIndexElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import c1.b2_2;
import c1.v1_2;

import app.player.RecomposeLambda;
import ch.norvalin.streamflow.R;
import app.ui2.ButtonRole;
import app.ui2.ComponentsKt;
import app.ui2.ComposeBlock;
import app.ui2.DialogAction;
import app.ui2.NavigationAction;
import app.player.StateLambda;
import app.ui2.VideoSettingsCallback;
import app.sync.AppContainer;
import drawing.ColorDrawLambda;
import app.catalog.TitleCleaner;
import app.onboarding.ActionHandler;
import app.state.MutableState;
import java.util.List;
import app.iptv.model.WatchKind;
import app.navigation.AppNavigator;
import app.navigation.AppLocals;
import app.ui3.ViewModelInitializerFactory;
import app.ui3.GuideKt;
import screens.PanelContent;
import app.sync.AppSettings;
import app.sync.PlayerEngine;
import app.theme.ThemeColors;

import z0.c6_2;
import z0.j6_2;
import z0.k6_2;
import z0.z3_2;

/**
 * Holds only static members: shared composable content constants, playerScreen, and small
 * accessors that unwrap its state holders so every handler reads them the same way.
 */
public abstract class PlayerScreen {
    /**
     * Composable content whose body returns Unit (mc.z.a) and emits nothing; thirdContent through
     * sixthContent repeat the same empty body.
     */
    public static final k1.d_2 firstContent = new k1.d_2(0, (bd.e_2) (composer, changed) -> mc.z.a, false);
    /**
     * Content drawn inside the next-up button that playerScreen places at watermarkAlignment near
     * the end of an item; its body comes from ContentLambda variant 17.
     */
    public static final k1.d_2 nextUpButtonContent = new k1.d_2(0, new app.home2.ContentLambda(17), false);
    public static final k1.d_2 thirdContent = new k1.d_2(0, (bd.e_2) (composer, changed) -> mc.z.a, false);
    public static final k1.d_2 fourthContent = new k1.d_2(0, (bd.e_2) (composer, changed) -> mc.z.a, false);
    public static final k1.d_2 fifthContent = new k1.d_2(0, (bd.e_2) (composer, changed) -> mc.z.a, false);
    public static final k1.d_2 sixthContent = new k1.d_2(0, (bd.e_2) (composer, changed) -> mc.z.a, false);

    /**
     * The changed bits decide whether the body runs; otherwise the skip branch at the end runs
     * instead. Each remembered value is built only when its slot reads back as the empty marker,
     * so flags such as controlsVisible keep their values between passes. Before each exit the
     * method registers a RecomposeLambda that carries the same changed value. The tag is 29 on the
     * early nothing-to-play return and 28 on the normal path.
     */
    public static final void playerScreen(int changed, c1.t_2 composer) {
        // Three alignments are reused below. watermarkAlignment places both the watermark and the
        // next-up button. cornerAlignment places the shrunken video and the guide hint.
        // centerAlignment centers the empty-state text, the aspect-locked video, the radio column,
        // the buffering indicator and the lock overlay.
        o1.j_2 watermarkAlignment = o1.c_2.q;
        o1.j_2 cornerAlignment = o1.c_2.k;
        o1.j_2 centerAlignment = o1.c_2.m;
        composer.f0(-1735125279);
        // The whole body runs only when this check on the changed bits passes; when it fails,
        // control goes to composer.Y() in the else branch, and the restart registration still
        // follows.
        if (composer.V(changed & 1, changed != 0)) {
            AppContainer container = (AppContainer) composer.j(AppLocals.LocalAppContainer);
            AppNavigator navigator = (AppNavigator) composer.j(AppLocals.LocalNavigator);
            // The container is read a second time for the view-model factory.
            // ViewModelInitializerFactory variant 4 is registered under the PlayerViewModel class
            // key, so the factory built from it can create the view model from this container.
            AppContainer factoryContainer = (AppContainer) composer.j(AppLocals.LocalAppContainer);
            b6.m_2 factoryBuilder = new b6.m_2(7);
            ViewModelInitializerFactory initializer = new ViewModelInitializerFactory(factoryContainer, 4);
            factoryBuilder.b(cd.v_2.a(PlayerViewModel.class), initializer);
            x4.d_2 factory = factoryBuilder.d();
            androidx.lifecycle.h1_2 storeOwner = y4.a_2.a(composer);
            // Without a store owner the view model has no store to live in, so the screen stops
            // with an IllegalStateException instead of going on with no view model.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // A store owner that also implements androidx.lifecycle.k supplies its own creation
            // extras. Any other owner gets x4.a_2.b instead.
            x4.c_2 extras = storeOwner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) storeOwner).e() : x4.a_2.b;
            PlayerViewModel viewModel = (PlayerViewModel) u8.f_2.I(cd.v_2.a(PlayerViewModel.class), storeOwner, null, factory, extras, composer);
            c1.g1_2 uiStateHolder = ua.a_2.j(viewModel.getUi(), composer);
            // The pro status, the settings and the PiP mode are each wrapped as state read on this
            // pass. premiumState later gates the watermark and is handed to the controls and
            // program panel content.
            c1.g1_2 premiumState = c1.b_2.m((qd.l0_2) container.proStatus.isPro, composer);
            c1.g1_2 settingsState = c1.b_2.m(container.settingsRepository().getSettings(), composer);
            // The seek step of the player settings. Multiplying by 1000L makes the product long, so large
            // second counts cannot overflow int arithmetic. For example, 15 seconds becomes 15000 ms.
            long controlsTimeoutMs = ((AppSettings) settingsState.getValue()).getSkipSeconds() * 1000L;
            c1.g1_2 pipState = c1.b_2.m(app.PipController.inPipMode, composer);
            boolean isTv = ComponentsKt.isTelevision(composer);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            k3.c_2 density = (k3.c_2) composer.j(o2.h1_2.h);
            // The coroutine scope is remembered once and handed to RecordingAnimatedContent along
            // with the controls' other inputs.
            Object scopeSlot = composer.Q();
            c1.a1_2 empty = c1.n_2.a;
            if (scopeSlot == empty) {
                scopeSlot = c1.b_2.n(composer);
                composer.o0(scopeSlot);
            }
            nd.y_2 scope = (nd.y_2) scopeSlot;
            Object controlsSlot = composer.Q();
            if (controlsSlot == empty) {
                // Controls start visible on the first composition. Every other panel flag below
                // starts false, the open panel starts at NONE and the prompt starts null.
                controlsSlot = c1.b_2.w(Boolean.TRUE);
                composer.o0(controlsSlot);
            }
            c1.g1_2 controlsVisible = (c1.g1_2) controlsSlot;
            Object interactionTimeSlot = composer.Q();
            if (interactionTimeSlot == empty) {
                // Epoch milliseconds of the last interaction, seeded with the current clock so it
                // holds a real timestamp before any input. It is a key of the hide effect and of
                // the program-panel effect, so each update changes their keys. It is also passed
                // to the key, drag, click, back and controls handlers.
                interactionTimeSlot = c1.b_2.v(System.currentTimeMillis());
                composer.o0(interactionTimeSlot);
            }
            c1.m1_2 lastInteraction = (c1.m1_2) interactionTimeSlot;
            Object updateStateSlot = composer.Q();
            if (updateStateSlot == empty) {
                // Which settings panel is open, starting at PlayerPanel.NONE. Its value goes to
                // settingsCategoryContent at the end, and StateLambda variant 23 is its setter
                // there.
                updateStateSlot = c1.b_2.w(PlayerPanel.NONE);
                composer.o0(updateStateSlot);
            }
            c1.g1_2 updateState = (c1.g1_2) updateStateSlot;
            Object sidePanelSlot = composer.Q();
            if (sidePanelSlot == empty) {
                sidePanelSlot = c1.b_2.w(Boolean.FALSE);
                composer.o0(sidePanelSlot);
            }
            c1.g1_2 sidePanelVisible = (c1.g1_2) sidePanelSlot;
            Object promptSlot = composer.Q();
            if (promptSlot == empty) {
                promptSlot = c1.b_2.w(null);
                composer.o0(promptSlot);
            }
            c1.g1_2 promptState = (c1.g1_2) promptSlot;
            // A non-null TrackMenu in promptState counts as an open prompt. hasPrompt is both a
            // key and a rebuild input of the hide effect, and a rebuild input of the key handler.
            boolean hasPrompt = prompt(promptState) != null;
            c0.k1_2 insets = AudioSettingsComposables.rememberSafePadding(composer);
            Object requesterSlot = composer.Q();
            // Focus requester attached to the root player box and used by the focus handler keyed
            // on the four visibility flags.
            t1.r_2 focusRequester = (t1.r_2) (requesterSlot == empty ? ab.c_2.r(composer) : requesterSlot);
            Object keyDownSlot = composer.Q();
            if (keyDownSlot == empty) {
                keyDownSlot = c1.b_2.w(Boolean.FALSE);
                composer.o0(keyDownSlot);
            }
            c1.g1_2 keyDownState = (c1.g1_2) keyDownSlot;
            Object programPanelSlot = composer.Q();
            if (programPanelSlot == empty) {
                programPanelSlot = c1.b_2.w(Boolean.FALSE);
                composer.o0(programPanelSlot);
            }
            c1.g1_2 programPanelVisible = (c1.g1_2) programPanelSlot;
            Object guideSlot = composer.Q();
            if (guideSlot == empty) {
                guideSlot = c1.b_2.w(Boolean.FALSE);
                composer.o0(guideSlot);
            }
            c1.g1_2 guideVisible = (c1.g1_2) guideSlot;
            Object rootFocusedSlot = composer.Q();
            if (rootFocusedSlot == empty) {
                rootFocusedSlot = c1.b_2.w(Boolean.FALSE);
                composer.o0(rootFocusedSlot);
            }
            c1.g1_2 rootFocused = (c1.g1_2) rootFocusedSlot;
            Object guideFocusedSlot = composer.Q();
            if (guideFocusedSlot == empty) {
                guideFocusedSlot = c1.b_2.w(Boolean.FALSE);
                composer.o0(guideFocusedSlot);
            }
            c1.g1_2 guideFocused = (c1.g1_2) guideFocusedSlot;
            // Favorite flag of the view model, with false as its initial value; of the code here,
            // only RecordingAnimatedContent receives it.
            c1.g1_2 favoriteState = c1.b_2.l(viewModel.favoriteState(), Boolean.FALSE, null, composer, 48, 2);
            Activity activity;
            // The context is used as an Activity only when it is one. Otherwise a null activity is
            // passed to the activity effect, PipEnterCoroutine and the controls content.
            if (context instanceof Activity) {
                activity = (Activity) context;
            } else {
                activity = null;
            }
            // A plain Object remembered once and used as an identity token. The activity effect
            // and PipEnterCoroutine both receive it, so they refer to the same owner for this
            // screen instance.
            Object pipOwner = composer.Q();
            if (pipOwner == empty) {
                pipOwner = new Object();
                composer.o0(pipOwner);
            }
            // One check per captured value is ORed together. The activity lambda (k0.q_2 variant
            // 2) is rebuilt when any check reports true or nothing is stored yet. It is then
            // registered with Unit as its key.
            boolean activityEffectInvalid = composer.h(container) | composer.h(activity) | composer.h(pipOwner) | composer.g(isTv) | composer.h(viewModel);
            Object activityEffectSlot = composer.Q();
            if (activityEffectInvalid || activityEffectSlot == empty) {
                k0.q_2 activityEffectLambda = new k0.q_2(container, activity, pipOwner, isTv, viewModel, 2);
                composer.o0(activityEffectLambda);
                activityEffectSlot = activityEffectLambda;
            }
            bd.c_2 activityEffect = (bd.c_2) activityEffectSlot;
            kotlin.Unit unit = mc.z.a;
            c1.b_2.c(unit, activityEffect, composer);
            // Six keys go with the j4.a0_2 handler: interaction time, controls flag, open panel,
            // playing state, side panel flag and prompt flag. The handler also holds the controls,
            // panel, side panel, UI state and interaction holders themselves, not just their
            // current values.
            Object[] hideKeys = {lastInteraction.g(), areControlsVisible(controlsVisible), (PlayerPanel) updateState.getValue(), uiState(uiStateHolder).playing, isSidePanelVisible(sidePanelVisible), hasPrompt};
            boolean hideInvalid = composer.g(hasPrompt) | composer.f(uiStateHolder);
            Object hideSlot = composer.Q();
            if (hideInvalid || hideSlot == empty) {
                hideSlot = new j4.a0_2(hasPrompt, controlsVisible, updateState, sidePanelVisible, uiStateHolder, lastInteraction, null);
                composer.o0(hideSlot);
            }
            c1.b_2.h(hideKeys, (bd.e_2) hideSlot, composer);
            Object[] focusKeys = {areControlsVisible(controlsVisible), isSidePanelVisible(sidePanelVisible), isProgramPanelVisible(programPanelVisible), isGuideVisible(guideVisible)};
            Object focusSlot = composer.Q();
            if (focusSlot == empty) {
                // This focus handler is built only once. Because it holds the state holders rather
                // than copies, it does not need rebuilding when they change. The four visibility
                // flags are its keys.
                focusSlot = new n7.v_2(controlsVisible, sidePanelVisible, programPanelVisible, guideVisible, focusRequester, null);
                composer.o0(focusSlot);
            }
            c1.b_2.h(focusKeys, (bd.e_2) focusSlot, composer);
            t1.i_2 focusManager = (t1.i_2) composer.j(o2.h1_2.i);
            Object guideRequesterSlot = composer.Q();
            t1.r_2 guideFocusRequester = (t1.r_2) (guideRequesterSlot == empty ? ab.c_2.r(composer) : guideRequesterSlot);
            Boolean guideKey = isGuideVisible(guideVisible);
            Object guideFocusSlot = composer.Q();
            if (guideFocusSlot == empty) {
                // Guide focus uses its own requester. The handler also gets rootFocused and
                // guideFocused, which the focus-change lambdas on the root box and the guide box
                // keep updated.
                guideFocusSlot = new GuideFocusEffect(guideVisible, guideFocusRequester, rootFocused, guideFocused, null);
                composer.o0(guideFocusSlot);
            }
            c1.b_2.e((bd.e_2) guideFocusSlot, composer, guideKey);
            Boolean programPanelKey = isProgramPanelVisible(programPanelVisible);
            Long interactionKey = lastInteraction.g();
            Integer trackKey = uiState(uiStateHolder).getIndex();
            Object autoHideSlot = composer.Q();
            if (autoHideSlot == empty) {
                // e0.v_2 variant 16 receives only programPanelVisible. It is keyed on the program
                // panel flag, the last interaction time and the current track index, so a new
                // track or new input gives it new keys.
                autoHideSlot = new e0.v_2(programPanelVisible, null, 16);
                composer.o0(autoHideSlot);
            }
            c1.b_2.g(programPanelKey, interactionKey, trackKey, (bd.e_2) autoHideSlot, composer);
            boolean pipAllowed;
            // Picture-in-picture is allowed only on a non-TV device with the setting on, while
            // playing and with no error. For example, a paused stream on a phone with PiP enabled
            // gives false, and any playback error also gives false.
            if (!isTv && ((AppSettings) settingsState.getValue()).isPipEnabled() && uiState(uiStateHolder).playing && uiState(uiStateHolder).error == null) {
                pipAllowed = true;
            } else {
                pipAllowed = false;
            }
            Boolean pipAllowedKey = pipAllowed;
            // PipEnterCoroutine is rebuilt when the container, PiP owner token, allowed flag or
            // activity checks report true. It is keyed on pipAllowed, so each flip of that flag
            // gives it a new key.
            boolean pipParamsInvalid = composer.h(container) | composer.h(pipOwner) | composer.g(pipAllowed) | composer.h(activity);
            Object pipParamsSlot = composer.Q();
            if (pipParamsInvalid || pipParamsSlot == empty) {
                PipEnterCoroutine pipParamsEffect = new PipEnterCoroutine(container, pipOwner, pipAllowed, activity, null);
                composer.o0(pipParamsEffect);
                pipParamsSlot = pipParamsEffect;
            }
            c1.b_2.e((bd.e_2) pipParamsSlot, composer, pipAllowedKey);
            Boolean pipKey = isInPictureInPicture(pipState);
            boolean pipStateChanged = composer.f(pipState);
            Object pipResetSlot = composer.Q();
            if (pipStateChanged || pipResetSlot == empty) {
                // When the PiP flag's holder check reports true, this n7.v_2 variant 2 handler is
                // rebuilt. It receives all overlay states (controls, side panel, prompt, open
                // panel, program panel) and is keyed on the current PiP flag.
                pipResetSlot = new n7.v_2(pipState, controlsVisible, sidePanelVisible, promptState, updateState, programPanelVisible, null, 2);
                composer.o0(pipResetSlot);
            }
            c1.b_2.e((bd.e_2) pipResetSlot, composer, pipKey);
            androidx.lifecycle.w_2 lifecycleOwner;
            // The context serves as lifecycle owner only if it implements androidx.lifecycle.w_2.
            // Otherwise a null lifecycle is both the key and the value given to
            // DisposableEffectHandler.
            if (context instanceof androidx.lifecycle.w_2) {
                lifecycleOwner = (androidx.lifecycle.w_2) context;
            } else {
                lifecycleOwner = null;
            }
            androidx.lifecycle.y_2 activityLifecycle;
            if (lifecycleOwner != null) {
                activityLifecycle = lifecycleOwner.h();
            } else {
                activityLifecycle = null;
            }
            boolean lifecycleInvalid = composer.h(viewModel) | composer.g(isTv) | composer.h(navigator) | composer.h(activityLifecycle);
            Object lifecycleSlot = composer.Q();
            if (lifecycleInvalid || lifecycleSlot == empty) {
                lifecycleSlot = new DisposableEffectHandler(activityLifecycle, viewModel, isTv, navigator);
                composer.o0(lifecycleSlot);
            }
            c1.b_2.c(activityLifecycle, (bd.c_2) lifecycleSlot, composer);
            // A second lifecycle comes from the composition-local owner rather than from the
            // context. It is the key for HistoryLifecycleEffect variant 1, which also holds the
            // view model.
            androidx.lifecycle.y_2 ownerLifecycle = ((androidx.lifecycle.w_2) composer.j(v4.a_2.a())).h();
            boolean ownerLifecycleInvalid = composer.h(viewModel) | composer.h(ownerLifecycle);
            Object ownerLifecycleSlot = composer.Q();
            if (ownerLifecycleInvalid || ownerLifecycleSlot == empty) {
                ownerLifecycleSlot = new HistoryLifecycleEffect(1, ownerLifecycle, viewModel);
                composer.o0(ownerLifecycleSlot);
            }
            c1.b_2.c(ownerLifecycle, (bd.c_2) ownerLifecycleSlot, composer);
            // Both strings are resolved in composition and included in the rebuild check of the
            // events handler (androidx.lifecycle.m0_2 variant 18), so different text produces a
            // new handler. The handler itself is keyed on Unit.
            String engineSwitchedFormat = m8.r_2.M(R.string.engine_switched, new Object[]{"%s"}, composer);
            String reconnectingText = m8.r_2.L(R.string.reconnecting, composer);
            boolean eventsInvalid = composer.h(viewModel) | composer.h(navigator) | composer.f(reconnectingText) | composer.f(engineSwitchedFormat);
            Object eventsSlot = composer.Q();
            if (eventsInvalid || eventsSlot == empty) {
                eventsSlot = new androidx.lifecycle.m0_2(viewModel, navigator, reconnectingText, engineSwitchedFormat, null, 18);
                composer.o0(eventsSlot);
            }
            c1.b_2.e((bd.e_2) eventsSlot, composer, unit);
            boolean backInvalid = composer.f(uiStateHolder) | composer.h(navigator);
            Object backSlot = composer.Q();
            if (backInvalid || backSlot == empty) {
                // ActionHandler holds the navigator, every overlay state, the UI state and the
                // interaction time. It is rebuilt only when the UI state holder or navigator
                // checks report true.
                backSlot = new ActionHandler(navigator, (MutableState) updateState, (MutableState) guideVisible, (MutableState) sidePanelVisible, (MutableState) programPanelVisible, (MutableState) uiStateHolder, lastInteraction, (MutableState) controlsVisible);
                composer.o0(backSlot);
            }
            l8.a0_2.d(false, (bd.a_2) backSlot, composer, 0, 1);
            PlaybackItem currentItem = uiState(uiStateHolder).item;
            o1.o_2 modifier = o1.o_2.b;
            // With no current item, the screen draws a full-size box with a background and
            // centered nothing_to_play text. It then registers its restart lambda and returns
            // before any item-dependent state is created.
            if (currentItem == null) {
                composer.e0(-1177524306);
                o1.r_2 fillModifier = androidx.compose.foundation.layout.d_2.c(modifier);
                int colorConstant = v1.q_2.h;
                o1.r_2 backgroundModifier = androidx.compose.foundation.a_2.c(fillModifier, v1.f0_2.n());
                l2.q0_2 measurePolicy = c0.o_2.d(centerAlignment, false);
                int compositeKey = Long.hashCode(c1.b_2.s(composer));
                v1_2 localMap = composer.z();
                o1.r_2 materialized = o1.a_2.c(composer, backgroundModifier);
                n2.k.c.getClass();
                n2.i_2 nodeConstructor = n2.j_2.a();
                composer.h0();
                if (composer.D()) {
                    composer.k(nodeConstructor);
                } else {
                    composer.r0();
                }
                c1.b_2.A(n2.j_2.c(), composer, measurePolicy);
                c1.b_2.A(n2.j_2.e(), composer, localMap);
                n2.h_2 setCompositeKey = n2.j_2.b();
                if (composer.D() || !cd.j_2.b(composer.Q(), compositeKey)) {
                    m.e0_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                }
                c1.b_2.A(n2.j_2.d(), composer, materialized);
                c6_2.b(m8.r_2.L(R.string.nothing_to_play, composer), null, v1.f0_2.p(), null, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, null, composer, 384, 0, 262138);
                composer.s();
                composer.t();
                b2_2 updateScope = composer.u();
                if (updateScope != null) {
                    updateScope.f(new RecomposeLambda(changed, 29));
                    // The early path returns whether or not an update scope exists; registration
                    // happens only when one does.
                    return;
                }
                return;
            }
            composer.e0(-1195711231);
            composer.t();
            PlaybackItem item = uiState(uiStateHolder).item;
            cd.j_2.c(item);
            // The 340 value sets both the side panel width and the guide width later passed to
            // GuideScreen. The program panel width comes from 260 and the swipe threshold from
            // 140. All three are inputs to the gesture handler's rebuild check.
            float guideWidth = 340;
            float sidePanelWidthPx = density.A(guideWidth);
            float programPanelWidthPx = density.A(260);
            float swipeThresholdPx = density.A(140);
            Object sideDragSlot = composer.Q();
            if (sideDragSlot == empty) {
                // Both drag offsets start null. playerScreen treats a non-null offset as a reason
                // to keep the matching panel composed, even while its visible flag is false.
                sideDragSlot = c1.b_2.w(null);
                composer.o0(sideDragSlot);
            }
            c1.g1_2 sidePanelDrag = (c1.g1_2) sideDragSlot;
            Object programDragSlot = composer.Q();
            if (programDragSlot == empty) {
                programDragSlot = c1.b_2.w(null);
                composer.o0(programDragSlot);
            }
            c1.g1_2 programPanelDrag = (c1.g1_2) programDragSlot;
            Object swipeProgressSlot = composer.Q();
            if (swipeProgressSlot == empty) {
                // Swipe progress starts at 0. DragGestureHandler and the root box's graphics layer
                // (StateLambda variant 26) share this holder.
                swipeProgressSlot = c1.b_2.w(0.0F);
                composer.o0(swipeProgressSlot);
            }
            c1.g1_2 swipeProgress = (c1.g1_2) swipeProgressSlot;
            o1.r_2 fillModifier = androidx.compose.foundation.layout.d_2.c(modifier);
            int colorConstant = v1.q_2.h;
            // The order of the modifier chain matters. The background and focus requester come
            // first, then focus-change tracking, focusability, key handling, pointer gestures, the
            // swipe layer and finally clicks. This keeps every input handler on the same full-size
            // box that holds the video and overlays.
            o1.r_2 focusModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.a_2.c(fillModifier, v1.f0_2.n()), focusRequester);
            Object rootFocusChangedSlot = composer.Q();
            if (rootFocusChangedSlot == empty) {
                // StateLambda variant 24 records focus changes of the root box in rootFocused,
                // which the guide focus handler also holds.
                rootFocusChangedSlot = new StateLambda(24, rootFocused);
                composer.o0(rootFocusChangedSlot);
            }
            o1.r_2 focusChangedModifier = androidx.compose.ui.focus.a_2.d(focusModifier, (bd.c_2) rootFocusChangedSlot);
            Object guideFocusChangeSlot = composer.Q();
            if (guideFocusChangeSlot == empty) {
                guideFocusChangeSlot = new StateLambda(25, guideVisible);
                composer.o0(guideFocusChangeSlot);
            }
            o1.r_2 focusableModifier = androidx.compose.foundation.a_2.i(androidx.compose.ui.focus.a_2.a(focusChangedModifier, (bd.c_2) guideFocusChangeSlot));
            // KeyEventHandler is rebuilt when the prompt flag, UI state, view model, seek step,
            // item or TV flag checks report true. The remaining state holders it takes stay the
            // same objects across passes.
            boolean keyInvalid = composer.g(hasPrompt) | composer.f(uiStateHolder) | composer.h(viewModel) | composer.e(controlsTimeoutMs) | composer.f(item) | composer.g(isTv);
            Object keySlot = composer.Q();
            if (keyInvalid || keySlot == empty) {
                keySlot = new KeyEventHandler(hasPrompt, viewModel, controlsTimeoutMs, item, isTv, updateState, sidePanelVisible, programPanelVisible, guideVisible,
                        controlsVisible, uiStateHolder, keyDownState, lastInteraction);
                composer.o0(keySlot);
            }
            o1.r_2 keyModifier = androidx.compose.ui.input.key.a_2.b(focusableModifier, (bd.c_2) keySlot);
            // Pointer input is keyed on the live flag, the lock flag, the program panel flag and
            // the TV flag. DragGestureHandler is rebuilt when the widths, threshold, navigator,
            // item, view model, UI state or TV flag checks report true.
            Object[] gestureKeys = {item.isLive(), uiState(uiStateHolder).locked, isProgramPanelVisible(programPanelVisible), isTv};
            boolean gestureInvalid = composer.f(uiStateHolder) | composer.g(isTv) | composer.c(sidePanelWidthPx) | composer.c(programPanelWidthPx) | composer.c(swipeThresholdPx) | composer.h(navigator) | composer.f(item) | composer.h(viewModel);
            Object gestureSlot = composer.Q();
            if (gestureInvalid || gestureSlot == empty) {
                gestureSlot = new DragGestureHandler(isTv, uiStateHolder, swipeThresholdPx, navigator, sidePanelDrag, sidePanelWidthPx, sidePanelVisible, controlsVisible, programPanelVisible,
                        programPanelDrag, programPanelWidthPx, lastInteraction, swipeProgress, item, viewModel);
                composer.o0(gestureSlot);
            }
            o1.r_2 gestureModifier = h2.g0_2.b(keyModifier, gestureKeys, (PointerInputEventHandler) gestureSlot);
            Object layerSlot = composer.Q();
            if (layerSlot == empty) {
                layerSlot = new StateLambda(26, swipeProgress);
                composer.o0(layerSlot);
            }
            o1.r_2 layerModifier = androidx.compose.ui.graphics.a_2.a(gestureModifier, (bd.c_2) layerSlot);
            Object interactionSourceSlot = composer.Q();
            a0.l_2 interactionSource = (a0.l_2) (interactionSourceSlot == empty ? m.e0_2.g(composer) : interactionSourceSlot);
            Object clickSlot = composer.Q();
            if (clickSlot == empty) {
                // A tap on the player box runs d1.m0_2 variant 15, which holds the controls flag,
                // the interaction time and the program panel flag.
                clickSlot = new d1.m0_2(controlsVisible, lastInteraction, programPanelVisible, 15);
                composer.o0(clickSlot);
            }
            o1.r_2 clickModifier = androidx.compose.foundation.a_2.d(layerModifier, interactionSource, null, false, null, (bd.a_2) clickSlot, 28);
            o1.j_2 boxAlignment = o1.c_2.i;
            l2.q0_2 measurePolicy = c0.o_2.d(boxAlignment, false);
            int compositeKey = Long.hashCode(c1.b_2.s(composer));
            v1_2 localMap = composer.z();
            o1.r_2 materialized = o1.a_2.c(composer, clickModifier);
            n2.k.c.getClass();
            n2.i_2 nodeConstructor = n2.j_2.a();
            composer.h0();
            if (composer.D()) {
                composer.k(nodeConstructor);
            } else {
                composer.r0();
            }
            c1.b_2.A(n2.j_2.c(), composer, measurePolicy);
            c1.b_2.A(n2.j_2.e(), composer, localMap);
            n2.h_2 setCompositeKey = n2.j_2.b();
            if (composer.D() || !cd.j_2.b(composer.Q(), compositeKey)) {
                m.e0_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            c1.b_2.A(n2.j_2.d(), composer, materialized);
            boolean guideShown = isGuideVisible(guideVisible);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            o1.r_2 videoModifier;
            // The corner video is 288 by 162, a 16:9 box (18 units for each ratio step). Its
            // z-index of 3 keeps it above the guide box, which uses 2.
            if (guideShown && item.isLive()) {
                // Video shrinks into a corner while the guide is open
                videoModifier = androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.a_2.o(boxScope.b(modifier, cornerAlignment),
                        0.0F, 16, 24, 0.0F, 9), 288, 162).d(new ZIndexElement(3.0F));
            } else {
                // Aspect ordinal 3 locks the video to 16:9 (1.7777778) and ordinal 4 to 4:3
                // (1.3333334), both centered. Any other ordinal fills the whole box.
                int ordinal = uiState(uiStateHolder).getAspect().ordinal();
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        videoModifier = androidx.compose.foundation.layout.d_2.c(modifier);
                    } else {
                        videoModifier = androidx.compose.foundation.layout.a_2.d(boxScope.b(modifier, centerAlignment), 1.3333334F);
                    }
                } else {
                    videoModifier = androidx.compose.foundation.layout.a_2.d(boxScope.b(modifier, centerAlignment), 1.7777778F);
                }
            }
            PlayerEngine engine = uiState(uiStateHolder).engine;
            PlayerEngine vlc = PlayerEngine.VLC;
            // VLC gets a view factory that is built once without the view model, an update
            // callback (PlayerCallbacks 3) and a release callback (PlayerCallbacks 4). Any other
            // engine gets a factory built from the view model and an update callback that reads
            // the UI state and settings.
            if (engine == vlc) {
                composer.e0(-2062033018);
                Object viewFactorySlot = composer.Q();
                if (viewFactorySlot == empty) {
                    viewFactorySlot = new VectorConverters(1);
                    composer.o0(viewFactorySlot);
                }
                bd.c_2 viewFactory = (bd.c_2) viewFactorySlot;
                boolean viewUpdateInvalid = composer.h(viewModel);
                Object viewUpdateSlot = composer.Q();
                if (viewUpdateInvalid || viewUpdateSlot == empty) {
                    viewUpdateSlot = new PlayerCallbacks(viewModel, 3);
                    composer.o0(viewUpdateSlot);
                }
                bd.c_2 viewUpdate = (bd.c_2) viewUpdateSlot;
                boolean viewReleaseInvalid = composer.h(viewModel);
                Object viewReleaseSlot = composer.Q();
                if (viewReleaseInvalid || viewReleaseSlot == empty) {
                    viewReleaseSlot = new PlayerCallbacks(viewModel, 4);
                    composer.o0(viewReleaseSlot);
                }
                androidx.compose.ui.viewinterop.a_2.a(viewFactory, videoModifier, viewUpdate, (bd.c_2) viewReleaseSlot, composer, 6);
                composer.t();
            } else {
                composer.e0(-2006171154);
                boolean viewFactoryInvalid = composer.h(viewModel);
                Object viewFactorySlot = composer.Q();
                if (viewFactoryInvalid || viewFactorySlot == empty) {
                    viewFactorySlot = new PlayerCallbacks(viewModel, 5);
                    composer.o0(viewFactorySlot);
                }
                bd.c_2 viewFactory = (bd.c_2) viewFactorySlot;
                boolean viewUpdateInvalid = composer.f(uiStateHolder) | composer.f(settingsState);
                Object viewUpdateSlot = composer.Q();
                if (viewUpdateInvalid || viewUpdateSlot == empty) {
                    viewUpdateSlot = new VideoSettingsCallback(uiStateHolder, settingsState, 2);
                    composer.o0(viewUpdateSlot);
                }
                androidx.compose.ui.viewinterop.a_2.b(viewFactory, videoModifier, (bd.c_2) viewUpdateSlot, composer, 0);
                composer.t();
            }
            // Radio items add a centered column over the video surface: the channel logo at size
            // 160, with the title below it in the theme's text style.
            if (item.kind == WatchKind.RADIO) {
                composer.e0(-2060787097);
                o1.r_2 radioModifier = boxScope.b(modifier, centerAlignment);
                o1.h_2 horizontalAlignment = o1.c_2.v;
                c0.x_2 columnPolicy = c0.v_2.a(c0.j_2.c, horizontalAlignment, composer, 48);
                int columnKey = Long.hashCode(c1.b_2.s(composer));
                v1_2 columnLocals = composer.z();
                o1.r_2 columnModifier = o1.a_2.c(composer, radioModifier);
                n2.i_2 columnConstructor = n2.j_2.a();
                composer.h0();
                if (composer.D()) {
                    composer.k(columnConstructor);
                } else {
                    composer.r0();
                }
                c1.b_2.A(n2.j_2.c(), composer, columnPolicy);
                c1.b_2.A(n2.j_2.e(), composer, columnLocals);
                n2.h_2 setColumnKey = n2.j_2.b();
                if (composer.D() || !cd.j_2.b(composer.Q(), columnKey)) {
                    m.e0_2.t(columnKey, composer, columnKey, setColumnKey);
                }
                c1.b_2.A(n2.j_2.d(), composer, columnModifier);
                ComponentsKt.channelLogo(item.getImage(), item.getTitle(), null, 160, composer, 3072, 4);
                String title = item.getTitle();
                long titleColor = v1.f0_2.p();
                y2.m0_2 titleStyle = ((j6_2) composer.j(k6_2.a)).a();
                c6_2.b(title, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 12, 0.0F, 0.0F, 13), titleColor, null, 0L, null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 432, 0, 131064);
                composer.s();
            } else {
                composer.e0(-2088721445);
            }
            composer.t();
            // The progress indicator is shown only while buffering with no error, so it never
            // appears together with the error dialog.
            if (uiState(uiStateHolder).getBuffering() && uiState(uiStateHolder).error == null) {
                composer.e0(-2006127358);
                z3_2.a(boxScope.b(modifier, centerAlignment), 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 62);
            } else {
                composer.e0(-2088721445);
            }
            composer.t();
            // Set when another item follows and at most 30 seconds of playback remain
            int nearEnd;
            // A duration of 0 or less skips the window check, so such items never set nearEnd; the
            // same goes for items without a next entry.
            if (uiState(uiStateHolder).hasNext && uiState(uiStateHolder).getDurationMs() > 0L) {
                long remaining = uiState(uiStateHolder).getDurationMs() - uiState(uiStateHolder).positionMs;
                // The lower bound of 1 excludes a position at or past the duration. For example, a
                // 600000 ms duration at 580000 ms leaves 20000 and sets the flag. At 565000 ms,
                // 35000 remains and the flag stays 0.
                if (1L <= remaining && remaining < 30001L) {
                    nearEnd = 1;
                } else {
                    nearEnd = 0;
                }
            } else {
                nearEnd = 0;
            }
            // The watermark shows only for non-pro users on bare video: no controls, side or
            // program panel, PiP, error or near-end window. Excluding nearEnd keeps it apart from
            // the next-up button, which uses the same watermarkAlignment and needs nearEnd.
            if (!(Boolean) premiumState.getValue() && !areControlsVisible(controlsVisible) && !isSidePanelVisible(sidePanelVisible) && !isProgramPanelVisible(programPanelVisible)
                    && !isInPictureInPicture(pipState) && nearEnd == 0 && uiState(uiStateHolder).error == null) {
                composer.e0(-2059906294);
                String watermark = m8.r_2.L(R.string.watermark_free, composer);
                long watermarkColor = v1.q_2.c(0.3F, v1.f0_2.p());
                c3.j_2 fontWeight = c3.j_2.m_3;
                y2.m0_2 watermarkStyle = ((j6_2) composer.j(k6_2.a)).o;
                c6_2.b(watermark, androidx.compose.foundation.layout.a_2.k(boxScope.b(modifier, watermarkAlignment), insets), watermarkColor, null, 0L, fontWeight, null, 0L,
                        null, 0L, 0, false, 1, 0, null, watermarkStyle, composer, 1573248, 24576, 114616);
            } else {
                composer.e0(-2088721445);
            }
            composer.t();
            String error = uiState(uiStateHolder).error;
            ButtonRole primaryStyle = ButtonRole.PRIMARY;
            if (error == null) {
                composer.e0(-2059543905);
                composer.t();
            } else {
                composer.e0(-2059543904);
                // The switch button names the engine not in use: engine_exo while playing on VLC,
                // engine_vlc otherwise.
                String otherEngine = m8.r_2.L(uiState(uiStateHolder).engine == vlc ? R.string.engine_exo : R.string.engine_vlc, composer);
                String errorTitle = m8.r_2.L(R.string.playback_error, composer);
                String errorHint = m8.r_2.L(R.string.playback_error_hint, composer);
                b2.g_2 errorIcon = ua.a_2.v();
                long errorColor = v1.f0_2.d(4294951175L);
                String retryText = m8.r_2.L(R.string.retry, composer);
                b2.g_2 retryIcon = ka.g_2.y();
                boolean retryInvalid = composer.h(viewModel);
                Object retrySlot = composer.Q();
                if (retryInvalid || retrySlot == empty) {
                    retrySlot = new PlayerActions(viewModel, 5);
                    composer.o0(retrySlot);
                }
                bd.a_2 retryAction = (bd.a_2) retrySlot;
                DialogAction retry = new DialogAction(retryText, retryIcon, primaryStyle, retryAction);
                String switchEngineText = m8.r_2.M(R.string.try_with_engine, new Object[]{otherEngine}, composer);
                b2.g_2 switchEngineIcon = ed.a_2.z();
                boolean switchEngineInvalid = composer.h(viewModel);
                Object switchEngineSlot = composer.Q();
                if (switchEngineInvalid || switchEngineSlot == empty) {
                    switchEngineSlot = new PlayerActions(viewModel, 6);
                    composer.o0(switchEngineSlot);
                }
                bd.a_2 switchEngineAction = (bd.a_2) switchEngineSlot;
                DialogAction switchEngine = new DialogAction(switchEngineText, switchEngineIcon, null, switchEngineAction, 4);
                String openExternalText = m8.r_2.L(R.string.open_external, composer);
                b2.g_2 openExternalIcon = u8.f_2.r();
                boolean openExternalInvalid = composer.h(navigator) | composer.f(item) | composer.f(settingsState);
                Object openExternalSlot = composer.Q();
                if (openExternalInvalid || openExternalSlot == empty) {
                    openExternalSlot = new PlaylistSaveAction(navigator, item, settingsState, 1);
                    composer.o0(openExternalSlot);
                }
                bd.a_2 openExternalAction = (bd.a_2) openExternalSlot;
                DialogAction openExternal = new DialogAction(openExternalText, openExternalIcon, null, openExternalAction, 4);
                String closeText = m8.r_2.L(R.string.close, composer);
                boolean closeInvalid = composer.h(navigator);
                Object closeSlot = composer.Q();
                if (closeInvalid || closeSlot == empty) {
                    closeSlot = new NavigationAction(navigator, 27);
                    composer.o0(closeSlot);
                }
                // The error dialog buttons run in a fixed order: retry (primary, PlayerActions 5),
                // switch engine (PlayerActions 6), open externally with the item and settings, and
                // close as cancel (NavigationAction 27). Dismissing the dialog uses
                // NavigationAction 28.
                DialogAction[] errorActions = new DialogAction[4];
                errorActions[0] = retry;
                errorActions[1] = switchEngine;
                errorActions[2] = openExternal;
                bd.a_2 closeAction = (bd.a_2) closeSlot;
                errorActions[3] = new DialogAction(closeText, null, ButtonRole.CANCEL, closeAction, 2);
                List errorActionList = com.google.android.gms.internal.play_billing.r1_2.C(errorActions);
                boolean dismissInvalid = composer.h(navigator);
                Object dismissSlot = composer.Q();
                if (dismissInvalid || dismissSlot == empty) {
                    dismissSlot = new NavigationAction(navigator, 28);
                    composer.o0(dismissSlot);
                }
                ComponentsKt.actionDialog(errorTitle, errorActionList, (bd.a_2) dismissSlot, error, errorHint, errorIcon, errorColor, composer, 1572864, 0);
                composer.t();
            }
            // Stats text is drawn only when enabled and non-empty and never in PiP. It sits on a
            // translucent rounded background, padded inside the safe insets.
            if (uiState(uiStateHolder).getShowStats() && uiState(uiStateHolder).stats.length() > 0 && !isInPictureInPicture(pipState)) {
                composer.e0(-2058319063);
                String infoText = uiState(uiStateHolder).stats;
                long infoColor = v1.f0_2.p();
                long infoFontSize = ua.a_2.u(12);
                c6_2.b(infoText,
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.k(boxScope.b(modifier,
                        boxAlignment), insets), 0.0F, 56, 0.0F, 0.0F, 13), v1.q_2.c(0.6F, v1.f0_2.n()), j0.e_2.b(8)), 10), infoColor, null,
                        infoFontSize, null, c3.p_2.c, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24960, 0, 261992);
            } else {
                composer.e0(-2088721445);
            }
            composer.t();
            // In locked mode, only the lock overlay animates with the controls flag. The normal
            // controls and the next-up button are not composed at all, and in PiP neither branch
            // draws anything.
            if (uiState(uiStateHolder).locked && !isInPictureInPicture(pipState)) {
                composer.e0(-2057953015);
                boolean controlsShown = areControlsVisible(controlsVisible);
                t.o0_2 controlsEnter = t.j0_2.b(null, 3);
                t.p0_2 controlsExit = t.j0_2.c(null, 3);
                androidx.compose.animation.b_2.b(controlsShown, boxScope.b(modifier, centerAlignment), controlsEnter, controlsExit, null,
                        k1.i_2.d(-598379755,
                        new ComposeBlock((Object) viewModel, (Object) lastInteraction, (Object) controlsVisible, (Object) programPanelVisible, 6),
                        composer), composer, 200064, 16);
                composer.t();
            } else {
                if (!isInPictureInPicture(pipState)) {
                    composer.e0(-2057525215);
                    // The normal controls stay hidden while the side panel is open, even if
                    // controlsVisible is true.
                    boolean controlsShown = areControlsVisible(controlsVisible) && !isSidePanelVisible(sidePanelVisible);
                    t.o0_2 controlsEnter = t.j0_2.b(null, 3);
                    t.p0_2 controlsExit = t.j0_2.c(null, 3);
                    o1.r_2 controlsModifier = androidx.compose.foundation.layout.d_2.c(modifier);
                    RecordingAnimatedContent controlsContent = new RecordingAnimatedContent(viewModel, isTv, insets, scope, container, navigator, controlsTimeoutMs, activity, pipAllowed, item,
                            settingsState, context, uiStateHolder, premiumState, lastInteraction, controlsVisible, programPanelVisible, promptState, updateState,
                            sidePanelVisible, guideVisible, favoriteState);
                    androidx.compose.animation.b_2.b(controlsShown, controlsModifier, controlsEnter, controlsExit, null, k1.i_2.d(-1469826434, controlsContent, composer), composer,
                            200112, 16);
                    // The next-up button needs hidden controls, a closed side panel and the
                    // nearEnd window. Pressing it runs PlayerActions variant 7.
                    if (!areControlsVisible(controlsVisible) && !isSidePanelVisible(sidePanelVisible) && nearEnd != 0) {
                        composer.e0(-2055470907);
                        boolean nextInvalid = composer.h(viewModel);
                        Object nextSlot = composer.Q();
                        if (nextInvalid || nextSlot == empty) {
                            nextSlot = new PlayerActions(viewModel, 7);
                            composer.o0(nextSlot);
                        }
                        bd.a_2 nextAction = (bd.a_2) nextSlot;
                        o1.r_2 nextModifier = ComponentsKt.roundBackground(androidx.compose.foundation.layout.a_2.k(boxScope.b(modifier, watermarkAlignment), insets), null, 0.0F,
                                v1.q_2.a(v1.f0_2.p()), 3);
                        k1.d_2 nextContent = nextUpButtonContent;
                        z0.r_2.b(nextAction, nextModifier, false, null, null, null, null, null, nextContent, composer, 805306368, 508);
                        composer.t();
                    } else {
                        composer.e0(-2088721445);
                        composer.t();
                    }
                } else {
                    composer.e0(-2088721445);
                }
                composer.t();
            }
            // The program panel appears for live items when its flag is set or a drag offset
            // exists. It never shows over the controls, the side panel or PiP. Its layer lambda
            // receives programPanelDrag and the 260-based width.
            boolean programPanelShown = (isProgramPanelVisible(programPanelVisible) || programPanelOffset(programPanelDrag) != null) && item.isLive() && !isInPictureInPicture(pipState)
                    && !areControlsVisible(controlsVisible) && !isSidePanelVisible(sidePanelVisible);
            t.o0_2 programPanelEnter = t.j0_2.b(null, 3);
            t.p0_2 programPanelExit = t.j0_2.c(null, 3);
            o1.r_2 programPanelModifier = boxScope.b(modifier, o1.c_2.p);
            boolean programPanelWidthChanged = composer.c(programPanelWidthPx);
            Object programPanelLayerSlot = composer.Q();
            if (programPanelWidthChanged || programPanelLayerSlot == empty) {
                programPanelLayerSlot = new PlayerSliderCallback(programPanelDrag, programPanelWidthPx, 1);
                composer.o0(programPanelLayerSlot);
            }
            androidx.compose.animation.b_2.b(programPanelShown, androidx.compose.ui.graphics.a_2.a(programPanelModifier, (bd.c_2) programPanelLayerSlot), programPanelEnter,
                    programPanelExit, null,
                    k1.i_2.d(188446015, new PanelContent(item, isTv, insets, navigator, viewModel, uiStateHolder, premiumState), composer), composer,
                    200064, 16);
            // The guide fills the screen at z-index 2, below the corner video, and takes focus
            // through guideFocusRequester. It draws a scrim box holding GuideScreen at 340 by 190,
            // then a back hint placed at cornerAlignment.
            if (isGuideVisible(guideVisible) && item.isLive() && !isInPictureInPicture(pipState)) {
                composer.e0(-2054134311);
                o1.r_2 guideModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.d_2.c(modifier)
                        .d(new ZIndexElement(2.0F)), guideFocusRequester);
                Object guideFocusChangedSlot = composer.Q();
                if (guideFocusChangedSlot == empty) {
                    // StateLambda variant 22 records the guide box's focus changes in
                    // guideFocused, which the guide focus handler also holds.
                    guideFocusChangedSlot = new StateLambda(22, guideFocused);
                    composer.o0(guideFocusChangedSlot);
                }
                o1.r_2 guideFocusModifier = androidx.compose.foundation.a_2.g(androidx.compose.ui.focus.a_2.d(guideModifier, (bd.c_2) guideFocusChangedSlot));
                l2.q0_2 guidePolicy = c0.o_2.d(boxAlignment, false);
                int guideKeyHash = Long.hashCode(c1.b_2.s(composer));
                v1_2 guideLocals = composer.z();
                o1.r_2 guideMaterialized = o1.a_2.c(composer, guideFocusModifier);
                n2.i_2 guideConstructor = n2.j_2.a();
                composer.h0();
                if (composer.D()) {
                    composer.k(guideConstructor);
                } else {
                    composer.r0();
                }
                c1.b_2.A(n2.j_2.c(), composer, guidePolicy);
                c1.b_2.A(n2.j_2.e(), composer, guideLocals);
                n2.h_2 setGuideKey = n2.j_2.b();
                if (composer.D() || !cd.j_2.b(composer.Q(), guideKeyHash)) {
                    m.e0_2.t(guideKeyHash, composer, guideKeyHash, setGuideKey);
                }
                c1.b_2.A(n2.j_2.d(), composer, guideMaterialized);
                long scrimColor = ThemeColors.scrimColor(composer);
                o1.r_2 scrimModifier = androidx.compose.foundation.layout.d_2.c(modifier);
                boolean scrimChanged = composer.e(scrimColor);
                Object drawSlot = composer.Q();
                if (scrimChanged || drawSlot == empty) {
                    drawSlot = new ColorDrawLambda(scrimColor, 15);
                    composer.o0(drawSlot);
                }
                o1.r_2 drawModifier = androidx.compose.ui.draw.a_2.a(scrimModifier, (bd.c_2) drawSlot);
                l2.q0_2 scrimPolicy = c0.o_2.d(boxAlignment, false);
                int scrimKeyHash = Long.hashCode(c1.b_2.s(composer));
                v1_2 scrimLocals = composer.z();
                o1.r_2 scrimMaterialized = o1.a_2.c(composer, drawModifier);
                n2.i_2 scrimConstructor = n2.j_2.a();
                composer.h0();
                if (composer.D()) {
                    composer.k(scrimConstructor);
                } else {
                    composer.r0();
                }
                c1.b_2.A(n2.j_2.c(), composer, scrimPolicy);
                c1.b_2.A(n2.j_2.e(), composer, scrimLocals);
                n2.h_2 setScrimKey = n2.j_2.b();
                if (composer.D() || !cd.j_2.b(composer.Q(), scrimKeyHash)) {
                    m.e0_2.t(scrimKeyHash, composer, scrimKeyHash, setScrimKey);
                }
                c1.b_2.A(n2.j_2.d(), composer, scrimMaterialized);
                boolean guideContentInvalid = composer.h(viewModel) | composer.h(navigator);
                Object guideContentSlot = composer.Q();
                if (guideContentInvalid || guideContentSlot == empty) {
                    guideContentSlot = new c0.u_2(viewModel, navigator, guideVisible, 22);
                    composer.o0(guideContentSlot);
                }
                GuideKt.GuideScreen((bd.e_2) guideContentSlot, guideWidth, 190, composer, 432, 0);
                composer.s();
                String guideHint = m8.r_2.L(R.string.guide_back_hint, composer);
                long hintColor = v1.q_2.c(0.85F, v1.f0_2.p());
                y2.m0_2 hintStyle = ((j6_2) composer.j(k6_2.a)).n;
                c6_2.b(guideHint, androidx.compose.foundation.layout.a_2.o(boxScope.b(modifier, cornerAlignment), 0.0F, 182, 24, 0.0F, 9), hintColor, null,
                        0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 384, 0, 131064);
                composer.s();
            } else {
                composer.e0(-2088721445);
            }
            composer.t();
            // Unlike the program panel and the guide, the side panel has no live-only rule. Its
            // layer lambda is rebuilt only when the width changes, and VectorConverters variant 0
            // feeds both its enter and exit offsets.
            boolean sidePanelShown = (isSidePanelVisible(sidePanelVisible) || sidePanelOffset(sidePanelDrag) != null) && !isInPictureInPicture(pipState);
            o1.r_2 sidePanelModifier = androidx.compose.foundation.layout.d_2.c(modifier);
            boolean sidePanelWidthChanged = composer.c(sidePanelWidthPx);
            Object sidePanelLayerSlot = composer.Q();
            if (sidePanelWidthChanged || sidePanelLayerSlot == empty) {
                sidePanelLayerSlot = new AnimatedOffsetLambda(sidePanelDrag, sidePanelWidthPx, sidePanelVisible);
                composer.o0(sidePanelLayerSlot);
            }
            o1.r_2 sidePanelLayerModifier = androidx.compose.ui.graphics.a_2.a(sidePanelModifier, (bd.c_2) sidePanelLayerSlot);
            Object enterOffsetSlot = composer.Q();
            if (enterOffsetSlot == empty) {
                enterOffsetSlot = new VectorConverters(0);
                composer.o0(enterOffsetSlot);
            }
            t.o0_2 sidePanelEnter = t.j0_2.e((bd.c_2) enterOffsetSlot);
            Object exitOffsetSlot = composer.Q();
            if (exitOffsetSlot == empty) {
                exitOffsetSlot = new VectorConverters(0);
                composer.o0(exitOffsetSlot);
            }
            androidx.compose.animation.b_2.b(sidePanelShown, sidePanelLayerModifier, sidePanelEnter, t.j0_2.f((bd.c_2) exitOffsetSlot), null,
                    k1.i_2.d(1429794038, new AnimatedVisibilityContent(viewModel, item, insets, uiStateHolder, isTv, sidePanelWidthPx, sidePanelVisible, sidePanelDrag), composer), composer,
                    200064, 16);
            composer.s();
            // A non-null resume position opens a two-button dialog titled with the cleaned item
            // title. The buttons are resume at the formatted position (primary, PlayerActions 0)
            // and from start (PlayerActions 1). Dismissing runs PlayerActions 2.
            Number resumePosition = uiState(uiStateHolder).getResumePromptMs();
            if (resumePosition == null) {
                composer.e0(-1157717384);
            } else {
                composer.e0(-1157717383);
                Object[] resumeArgs = new Object[1];
                long position = resumePosition.longValue();
                List titleRules = TitleCleaner.rules;
                String resumeTitle = TitleCleaner.formatDisplayTitle(item.getTitle());
                String resumeQuestion = m8.r_2.L(R.string.resume_question, composer);
                b2.g_2 resumeIcon = android.support.v4.media.session.a_2.E();
                resumeArgs[0] = ComponentsKt.formatDuration(position);
                String resumeAtText = m8.r_2.M(R.string.resume_at, resumeArgs, composer);
                b2.g_2 resumeAtIcon = a.a_2.w();
                boolean resumeAtInvalid = composer.h(viewModel);
                Object resumeAtSlot = composer.Q();
                if (resumeAtInvalid || resumeAtSlot == empty) {
                    resumeAtSlot = new PlayerActions(viewModel, 0);
                    composer.o0(resumeAtSlot);
                }
                bd.a_2 resumeAtAction = (bd.a_2) resumeAtSlot;
                DialogAction resumeAt = new DialogAction(resumeAtText, resumeAtIcon, primaryStyle, resumeAtAction);
                String fromStartText = m8.r_2.L(R.string.from_start, composer);
                b2.g_2 fromStartIcon = ne.d_2.F();
                boolean fromStartInvalid = composer.h(viewModel);
                Object fromStartSlot = composer.Q();
                if (fromStartInvalid || fromStartSlot == empty) {
                    fromStartSlot = new PlayerActions(viewModel, 1);
                    composer.o0(fromStartSlot);
                }
                DialogAction[] resumeActions = new DialogAction[2];
                resumeActions[0] = resumeAt;
                bd.a_2 fromStartAction = (bd.a_2) fromStartSlot;
                resumeActions[1] = new DialogAction(fromStartText, fromStartIcon, null, fromStartAction, 4);
                List resumeActionList = com.google.android.gms.internal.play_billing.r1_2.C(resumeActions);
                boolean resumeDismissInvalid = composer.h(viewModel);
                Object resumeDismissSlot = composer.Q();
                if (resumeDismissInvalid || resumeDismissSlot == empty) {
                    resumeDismissSlot = new PlayerActions(viewModel, 2);
                    composer.o0(resumeDismissSlot);
                }
                ComponentsKt.actionDialog(resumeTitle, resumeActionList, (bd.a_2) resumeDismissSlot, resumeQuestion, null, resumeIcon, 0L, composer, 0, 80);
            }
            composer.t();
            PlayerPanel updateValue = (PlayerPanel) updateState.getValue();
            Object updateSetterSlot = composer.Q();
            if (updateSetterSlot == empty) {
                updateSetterSlot = new StateLambda(23, updateState);
                composer.o0(updateSetterSlot);
            }
            // Composed last, so the settings category content is placed after every other layer.
            // It gets the open panel value and StateLambda 23 as its setter.
            AudioSettingsComposables.settingsCategoryContent(updateValue, (bd.c_2) updateSetterSlot, viewModel, uiState(uiStateHolder), item, composer, 48);
        } else {
            composer.Y();
        }
        // The normal path registers RecomposeLambda 28 with the same changed value whenever an
        // update scope exists.
        b2_2 updateScope = composer.u();
        if (updateScope != null) {
            updateScope.f(new RecomposeLambda(changed, 28));
        }
    }

    /**
     * Casts the holder's value to PlayerUiState. playerScreen calls this many times rather than
     * caching the result, so each call reads the holder again.
     */
    public static final PlayerUiState uiState(c1.g1_2 state) {
        return (PlayerUiState) state.getValue();
    }

    /**
     * Unboxes the stored Boolean. The holders created in playerScreen start with a non-null
     * Boolean, so reading them does not unbox null.
     */
    public static final boolean isSidePanelVisible(c1.g1_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Writes the side panel flag. showSidePanel pairs it with the controls and program panel
     * setters.
     */
    public static final void setSidePanelVisible(c1.g1_2 state, boolean visible) {
        state.setValue(visible);
    }

    /**
     * Returns the open TrackMenu or null. playerScreen treats null as "no prompt" when it computes
     * hasPrompt.
     */
    public static final TrackMenu prompt(c1.g1_2 state) {
        return (TrackMenu) state.getValue();
    }

    /**
     * Unboxes the program panel flag, which playerScreen creates as false.
     */
    public static final boolean isProgramPanelVisible(c1.g1_2 state) {
        return (Boolean) state.getValue();
    }

    public static final void setProgramPanelVisible(c1.g1_2 state, boolean visible) {
        state.setValue(visible);
    }

    /**
     * Unboxes the guide flag. playerScreen shows the guide only when this is true and the item is
     * live.
     */
    public static final boolean isGuideVisible(c1.g1_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Reads the PiP flag that playerScreen collects from PipController.inPipMode. While it is
     * true, the controls, stats, panels and guide are all skipped.
     */
    public static final boolean isInPictureInPicture(c1.g1_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Null means the side panel has no drag offset. Any non-null value keeps the panel shown in
     * playerScreen.
     */
    public static final Float sidePanelOffset(c1.g1_2 state) {
        return (Float) state.getValue();
    }

    /**
     * Null means no program panel drag offset. A non-null value keeps the panel shown for live
     * items.
     */
    public static final Float programPanelOffset(c1.g1_2 state) {
        return (Float) state.getValue();
    }

    /**
     * Unboxes the controls flag, which playerScreen creates as true.
     */
    public static final boolean areControlsVisible(c1.g1_2 state) {
        return (Boolean) state.getValue();
    }

    public static final void setControlsVisible(c1.g1_2 state, boolean visible) {
        state.setValue(visible);
    }

    /** Opens the side panel and hides the controls and the program panel. */
    public static final void showSidePanel(c1.g1_2 sidePanelState, c1.g1_2 controlsState, c1.g1_2 programPanelState) {
        // playerScreen also requires a closed side panel before it shows the program panel or the
        // normal controls, so both stay hidden until this panel closes.
        setSidePanelVisible(sidePanelState, true);
        setControlsVisible(controlsState, false);
        setProgramPanelVisible(programPanelState, false);
    }
}
