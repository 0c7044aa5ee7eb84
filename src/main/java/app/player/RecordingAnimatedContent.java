/*
 * Builds the player controls bar inside an AnimatedVisibility scope. It reads the current values
 * of several state holders, then creates seventeen callback objects and passes them, together with
 * the values it read, to AudioSettingsComposables.ControlsBar. Each callback follows the same
 * pattern. The value returned by composer.Q() is reused unless it equals c1.n_2.a or one of that
 * callback's key checks (composer.h, g or f on the captured objects) returned true. In either of
 * those cases a fresh object is built and stored with composer.o0.
 */
package app.player;

import android.app.Activity;
import android.content.Context;

import app.player.PlaybackAction;
import app.actions.ScopeLaunchAction;
import app.sync.AppContainer;
import app.navigation.AppNavigator;
import app.sync.AppSettings;
import app.sync.SubtitleSize;
import app.navigation.compose.ContextProvider;
import app.ui2.NavigationAction;

import c1.d3_2;

/**
 * Content of the player controls shown inside the overlay's AnimatedVisibility.
 * Builds the remembered callbacks and hands them to the controls bar.
 */
public final class RecordingAnimatedContent implements bd.f_2 {
    /**
     * This is the key for most callbacks, so a different session instance rebuilds every
     * PlaybackAction, both PositionSeekHandlers and the UiActionTask.
     */
    public final PlayerViewModel session;
    public final boolean audioOnly;
    public final c0.k1_2 settings;
    public final nd.y_2 schedule;
    public final AppContainer config;
    public final AppNavigator filter;
    public final long durationMillis;
    public final Activity activity;
    public final boolean compact;
    public final PlaybackItem layout;
    public final c1.g1_2 state;
    public final Context context;
    public final c1.g1_2 uiState;
    public final c1.g1_2 isEnabled;
    public final c1.m1_2 scrollState;
    public final c1.g1_2 onDismiss;
    public final c1.g1_2 onConfirm;
    public final c1.g1_2 itemsState;
    public final c1.g1_2 onRetry;
    public final c1.g1_2 onCancel;
    public final c1.g1_2 onToggle;
    public final d3_2 isBusy;

    /**
     * All twenty-two arguments are stored as given; the state holders are read only when h runs,
     * not here.
     */
    public RecordingAnimatedContent(PlayerViewModel session, boolean audioOnly, c0.k1_2 settings, nd.y_2 schedule,
            AppContainer config, AppNavigator filter, long durationMillis, Activity activity, boolean compact,
            PlaybackItem layout, c1.g1_2 state, Context context, c1.g1_2 uiState, c1.g1_2 isEnabled,
            c1.m1_2 scrollState, c1.g1_2 onDismiss, c1.g1_2 onConfirm, c1.g1_2 itemsState, c1.g1_2 onRetry,
            c1.g1_2 onCancel, c1.g1_2 onToggle, d3_2 isBusy) {
        this.session = session;
        this.audioOnly = audioOnly;
        this.settings = settings;
        this.schedule = schedule;
        this.config = config;
        this.filter = filter;
        this.durationMillis = durationMillis;
        this.activity = activity;
        this.compact = compact;
        this.layout = layout;
        this.state = state;
        this.context = context;
        this.uiState = uiState;
        this.isEnabled = isEnabled;
        this.scrollState = scrollState;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.itemsState = itemsState;
        this.onRetry = onRetry;
        this.onCancel = onCancel;
        this.onToggle = onToggle;
        this.isBusy = isBusy;
    }

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        t.v_2 animatedVisibility = (t.v_2) o;
        // The third argument is only type-checked on the following line: the cast fails on a
        // non-Integer, getClass throws on null, and its value is otherwise unused.
        c1.t_2 composer = (c1.t_2) o1;
        ((Integer) o2).getClass();
        cd.j_2.f(animatedVisibility, "$this$AnimatedVisibility");
        // These getValue reads happen on every call, so the bar always receives the current UI
        // state, enabled flag and subtitle size.
        PlayerUiState playerUiState = (PlayerUiState) this.uiState.getValue();
        boolean booleanValue = (Boolean) this.isEnabled.getValue();
        PlayerViewModel playerViewModel = this.session;
        // This flag is true only for two or more items; an empty or single-item list gives false.
        boolean z = playerViewModel.items.size() > 1;
        c1.g1_2 settingsState = this.state;
        SubtitleSize subtitleSize = ((AppSettings) settingsState.getValue()).subtitleSize;
        nd.y_2 scope = this.schedule;
        boolean zH = composer.h(scope);
        AppContainer appContainer = this.config;
        // The two key checks are combined with a non-short-circuit OR, so both composer.h calls
        // always run. Either of them returning true rebuilds the ScopeLaunchAction.
        boolean zChanged = zH | composer.h(appContainer);
        Object objQ = composer.Q();
        c1.m1_2 scroll = this.scrollState;
        c1.g1_2 dismissState = this.onDismiss;
        c1.g1_2 confirmState = this.onConfirm;
        c1.a1_2 empty = c1.n_2.a;
        if (zChanged || objQ == empty) {
            objQ = new ScopeLaunchAction(10, dismissState, scope, appContainer, scroll, confirmState);
            composer.o0(objQ);
        }
        bd.c_2 composableActionBlock = (bd.c_2) objQ;
        c1.g1_2 qualityState = this.itemsState;
        TrackMenu qualitySelection = (TrackMenu) qualityState.getValue();
        Object objQ2 = composer.Q();
        // This updater has no key check, so it is created on the first call and reused afterwards,
        // even if this instance holds different state holders.
        if (objQ2 == empty) {
            objQ2 = new ValueUpdater(qualityState, scroll, dismissState, confirmState, 0);
            composer.o0(objQ2);
        }
        bd.c_2 composableActionBlock2 = (bd.c_2) objQ2;
        AppNavigator appNavigator = this.filter;
        boolean zH2 = composer.h(appNavigator);
        Object objQ3 = composer.Q();
        if (zH2 || objQ3 == empty) {
            objQ3 = new NavigationAction(appNavigator, 26);
            composer.o0(objQ3);
        }
        bd.a_2 composableActionBlock3 = (bd.a_2) objQ3;
        boolean zH3 = composer.h(playerViewModel);
        Object objQ4 = composer.Q();
        if (zH3 || objQ4 == empty) {
            // PlaybackAction is built five times with the same captures and the codes 2, 3, 4, 0
            // and 1; only the last argument tells the instances apart.
            objQ4 = new PlaybackAction(playerViewModel, scroll, dismissState, confirmState, 2);
            composer.o0(objQ4);
        }
        bd.a_2 composableActionBlock4 = (bd.a_2) objQ4;
        boolean zH4 = composer.h(playerViewModel);
        Object objQ5 = composer.Q();
        if (zH4 || objQ5 == empty) {
            // The two PositionSeekHandler instances use codes 0 and 1 and are keyed only on the
            // view model.
            objQ5 = new PositionSeekHandler(playerViewModel, scroll, dismissState, confirmState, 0);
            composer.o0(objQ5);
        }
        bd.c_2 composableActionBlock5 = (bd.c_2) objQ5;
        boolean zH5 = composer.h(playerViewModel);
        Object objQ6 = composer.Q();
        if (zH5 || objQ6 == empty) {
            objQ6 = new PositionSeekHandler(playerViewModel, scroll, dismissState, confirmState, 1);
            composer.o0(objQ6);
        }
        bd.c_2 composableActionBlock6 = (bd.c_2) objQ6;
        boolean zH6 = composer.h(playerViewModel);
        Object objQ7 = composer.Q();
        if (zH6 || objQ7 == empty) {
            objQ7 = new PlaybackAction(playerViewModel, scroll, dismissState, confirmState, 3);
            composer.o0(objQ7);
        }
        bd.a_2 composableActionBlock7 = (bd.a_2) objQ7;
        Object objQ8 = composer.Q();
        if (objQ8 == empty) {
            // Like the quality updater, this retry updater and the ResetAction below are created
            // once and never rebuilt by a key check.
            objQ8 = new ValueUpdater(this.onRetry, scroll, dismissState, confirmState, 1);
            composer.o0(objQ8);
        }
        bd.c_2 composableActionBlock8 = (bd.c_2) objQ8;
        Object objQ9 = composer.Q();
        if (objQ9 == empty) {
            objQ9 = new ResetAction(this.onCancel, dismissState, confirmState, 0);
            composer.o0(objQ9);
        }
        bd.a_2 composableActionBlock9 = (bd.a_2) objQ9;
        boolean zH7 = composer.h(playerViewModel);
        Object objQ10 = composer.Q();
        if (zH7 || objQ10 == empty) {
            objQ10 = new PlaybackAction(playerViewModel, scroll, dismissState, confirmState, 4);
            composer.o0(objQ10);
        }
        bd.a_2 composableActionBlock10 = (bd.a_2) objQ10;
        boolean zH8 = composer.h(playerViewModel);
        Object objQ11 = composer.Q();
        if (zH8 || objQ11 == empty) {
            objQ11 = new PlaybackAction(playerViewModel, scroll, dismissState, confirmState, 0);
            composer.o0(objQ11);
        }
        bd.a_2 composableActionBlock11 = (bd.a_2) objQ11;
        boolean audioOnlyValue = this.audioOnly;
        // This action is keyed on both the audio-only flag and the navigator, so a different
        // audioOnly value rebuilds it with the new value captured.
        boolean zG = composer.g(audioOnlyValue) | composer.h(appNavigator);
        Object objQ12 = composer.Q();
        if (zG || objQ12 == empty) {
            objQ12 = new ScopedAction(audioOnlyValue, appNavigator, this.onToggle, dismissState);
            composer.o0(objQ12);
        }
        bd.a_2 composableActionBlock12 = (bd.a_2) objQ12;
        boolean zH9 = composer.h(animatedVisibility);
        Activity currentActivity = this.activity;
        // The PiP action captures the AnimatedVisibility scope, the activity and the compact flag,
        // and any of the three key checks returning true rebuilds it.
        boolean zH10 = zH9 | composer.h(currentActivity);
        boolean compactValue = this.compact;
        boolean zG2 = zH10 | composer.g(compactValue);
        Object objQ13 = composer.Q();
        if (zG2 || objQ13 == empty) {
            objQ13 = new PipEnterAction(animatedVisibility, currentActivity, compactValue);
            composer.o0(objQ13);
        }
        bd.a_2 composableActionBlock13 = (bd.a_2) objQ13;
        boolean zH11 = composer.h(appNavigator);
        PlaybackItem channel = this.layout;
        // Unlike the other keys, the channel and the settings holder are checked with composer.f
        // instead of composer.h.
        boolean zF = zH11 | composer.f(channel) | composer.f(settingsState);
        Object objQ14 = composer.Q();
        if (zF || objQ14 == empty) {
            objQ14 = new PlaylistSaveAction(appNavigator, channel, settingsState, 0);
            composer.o0(objQ14);
        }
        bd.a_2 composableActionBlock14 = (bd.a_2) objQ14;
        Context context = this.context;
        boolean zH12 = composer.h(context);
        Object objQ15 = composer.Q();
        if (zH12 || objQ15 == empty) {
            objQ15 = new ContextProvider(context, 1);
            composer.o0(objQ15);
        }
        bd.a_2 composableActionBlock15 = (bd.a_2) objQ15;
        // isBusy is read here, after the earlier callbacks are built, and its value is passed on
        // as a plain boolean.
        boolean booleanValue2 = (Boolean) this.isBusy.getValue();
        boolean zH13 = composer.h(playerViewModel);
        Object objQ16 = composer.Q();
        if (zH13 || objQ16 == empty) {
            objQ16 = new PlaybackAction(playerViewModel, scroll, dismissState, confirmState, 1);
            composer.o0(objQ16);
        }
        bd.a_2 composableActionBlock16 = (bd.a_2) objQ16;
        // This task is keyed on both the view model and the navigator, since the UiActionTask
        // captures both.
        boolean zH14 = composer.h(playerViewModel) | composer.h(appNavigator);
        Object objQ17 = composer.Q();
        if (zH14 || objQ17 == empty) {
            objQ17 = new UiActionTask(0, playerViewModel, appNavigator);
            composer.o0(objQ17);
        }
        bd.a_2 composableActionBlock17 = (bd.a_2) objQ17;
        // Arguments are positional, so the order of values and callbacks here must match
        // ControlsBar's parameter list; durationMillis and the settings holder are passed through
        // unchanged.
        AudioSettingsComposables.ControlsBar(playerViewModel, playerUiState, booleanValue, audioOnlyValue, z,
                this.settings, subtitleSize, composableActionBlock, qualitySelection, composableActionBlock2,
                composableActionBlock3, composableActionBlock4, composableActionBlock5, composableActionBlock6,
                this.durationMillis, composableActionBlock7, composableActionBlock8, composableActionBlock9,
                composableActionBlock10, composableActionBlock11, composableActionBlock12, composableActionBlock13,
                composableActionBlock14, composableActionBlock15, booleanValue2, composableActionBlock16,
                composableActionBlock17, composer, 805306368);
        return mc.z.a;
    }
}
