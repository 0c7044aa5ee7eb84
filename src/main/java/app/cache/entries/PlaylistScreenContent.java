/*
 * Composable body shared by four screens, chosen by switchCase: case 0 forwards group state to
 * GroupSection, while cases 1 to 3 each build one list through ne.d_2.f. Every case follows the
 * same order. It casts the stored fields for that case and reads the composer and changed
 * arguments. It skips all work through Y() when V(...) returns false, and otherwise reuses values
 * cached in the composer unless an input changed. The first constructor fixes case 0, and the
 * second takes its case from its last argument.
 */
package app.cache.entries;

import app.navigation.AppNavigator;
import app.state.ComposeRuntime;
import resources.StringResources;
import app.sync.SettingsRepository;
import app.ui2.ComposeSlot;
import app.ui2.ComponentsKt;
import app.ui2.CountLabelUpdater;

import c0.i1_2;
import c0.k1_2;

import c1.a1_2;
import c1.d3_2;
import c1.g1_2;
import c1.t_2;

import ch.norvalin.streamflow.MainActivity;
import ch.norvalin.streamflow.R;

import java.text.DateFormat;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PlaylistScreenContent implements Function3 {
    public final int switchCase;
    /**
     * stateHolder holds the onBack callback in case 0, a d3_2 selection state in case 1, a
     * MainActivity in case 2 and an nd.y_2 scope in case 3; mainViewModel and extraState are
     * likewise reused per case.
     */
    public final Object stateHolder;
    public final AppNavigator viewModel;
    public final Object mainViewModel;
    public final g1_2 uiState;
    public final d3_2 playlistsState;
    public final Object extraState;

    public PlaylistScreenContent(Function1 onBack, AppNavigator onSettings, MainViewModel mainViewModel, g1_2 langFilter, g1_2 includeHidden, g1_2 launchPlayer) {
        switchCase = 0;
        this.stateHolder = onBack;
        this.viewModel = onSettings;
        this.mainViewModel = mainViewModel;
        this.uiState = langFilter;
        this.playlistsState = includeHidden;
        this.extraState = launchPlayer;
    }

    /**
     * Any i other than 0, 1 or 2 reaches the default branch, and an i of 0 reaches case 0, which
     * casts stateHolder to Function1 and extraState to g1_2.
     */
    public PlaylistScreenContent(g1_2 backupResult, Object startedDownload, Object restoreFile, Object launchBackup, AppNavigator launchRestore, g1_2 settingsState, int i) {
        this.switchCase = i;
        this.playlistsState = backupResult;
        this.stateHolder = startedDownload;
        this.mainViewModel = restoreFile;
        this.extraState = launchBackup;
        this.viewModel = launchRestore;
        this.uiState = settingsState;
    }

    @Override
    public final Object invoke(Object m, Object $composer, Object changed) {
        switch (this.switchCase) {
            case 0:
                {
                    Function1 onBack = (Function1) this.stateHolder;
                    MainViewModel mainViewModel = (MainViewModel) this.mainViewModel;
                    g1_2 launchPlayer = (g1_2) this.extraState;
                    o1.r_2 modifier = (o1.r_2) m;
                    t_2 $composer2 = (t_2) $composer;
                    int $dirty = (Integer) changed;
                    Intrinsics.checkNotNullParameter(modifier, "m");
                    // When bits 1 and 2 of changed are both clear, the result of f(modifier) sets
                    // bit value 4 if true and 2 if false, so changed 0 becomes 4 or 2.
                    if (($dirty & 6) == 0) {
                        $dirty |= $composer2.f(modifier) ? 4 : 2;
                    }
                    // (dirty & 0x13) equals 18 only when bits 1 and 4 are set and bit 0 is clear;
                    // for dirty 18 the second argument is false, and for dirty 4 it is true.
                    if ($composer2.V($dirty & 1, ($dirty & 0x13) != 18)) {
                        CreditsContinuation language = (CreditsContinuation) this.uiState.getValue();
                        Map countryLabels = (Map) this.playlistsState.getValue();
                        AppNavigator navigator = this.viewModel;
                        boolean navigatorChanged = $composer2.h(navigator);
                        Object rememberedSettings = $composer2.Q();
                        a1_2 empty = c1.n_2.a;
                        // The ComposeSlot is rebuilt when h(navigator) reports true or when the
                        // slot still holds the c1.n_2.a sentinel; otherwise the instance from an
                        // earlier pass is reused.
                        if (navigatorChanged || rememberedSettings == empty) {
                            rememberedSettings = new ComposeSlot(navigator, 2);
                            $composer2.o0(rememberedSettings);
                        }
                        Function2 onSettings = (Function2) rememberedSettings;
                        Object rememberedLauncher = $composer2.Q();
                        // Only the sentinel check applies here, so the CountLabelUpdater is built
                        // once and kept even if a different launchPlayer object arrives later.
                        if (rememberedLauncher == empty) {
                            rememberedLauncher = new CountLabelUpdater(11, launchPlayer);
                            $composer2.o0(rememberedLauncher);
                        }
                        Function1 onLaunch = (Function1) rememberedLauncher;
                        boolean viewModelChanged = $composer2.h(mainViewModel);
                        Object rememberedSelect = $composer2.Q();
                        if (viewModelChanged || rememberedSelect == empty) {
                            rememberedSelect = new SettingsActionLambda(mainViewModel, 3);
                            $composer2.o0(rememberedSelect);
                        }
                        // The flags argument shifts the modifier bits up by 9 into the 0x1c00
                        // range and adds 0x30008; dirty 4 gives 0x800 | 0x30008 = 0x30808.
                        ChannelEntryWriterStub.GroupSection(language, countryLabels, onBack, modifier, onSettings, onLaunch, (Function1) rememberedSelect, $composer2, $dirty << 9 & 0x1c00 | 0x30008);
                    } else {
                        $composer2.Y();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    d3_2 selectionState = (d3_2) this.stateHolder;
                    DateFormat dateFormat = (DateFormat) this.mainViewModel;
                    app.sync.AppContainer settingsRepository = (app.sync.AppContainer) this.extraState;
                    i1_2 it = (i1_2) m;
                    t_2 $composer3 = (t_2) $composer;
                    int $dirty3 = (Integer) changed;
                    Intrinsics.checkNotNullParameter(it, "it");
                    if ($composer3.V($dirty3 & 1, ($dirty3 & 0x11) != 16)) {
                        d3_2 playlists = this.playlistsState;
                        // An empty playlist list shows EmptyState with the no_playlists string and
                        // a ComposeSlot variant 4 as its extra content, while any non-empty list
                        // goes to the padded list instead.
                        boolean empty = ((List) playlists.getValue()).isEmpty();
                        AppNavigator navigator = this.viewModel;
                        if (empty) {
                            $composer3.e0(-1034588499);
                            ComponentsKt.EmptyState(null, StringResources.stringResource(R.string.no_playlists, $composer3), null, null,
                                    k1.i_2.d(-1969023849, new ComposeSlot(navigator, 4), $composer3), $composer3, 24576, 13);
                            $composer3.q(false);
                        } else {
                            $composer3.e0(-1040140165);
                            $composer3.q(false);
                            float padding = 8;
                            k1_2 contentPadding = new k1_2(padding, padding, padding, padding);
                            // The list content is rebuilt when any of the five inputs reports a
                            // change or nothing is cached yet; the single | evaluates every f and
                            // h call instead of stopping at the first true.
                            boolean inputsChanged = $composer3.f(playlists) | $composer3.f(selectionState) | $composer3.h(dateFormat) | $composer3.h(settingsRepository) | $composer3.h(navigator);
                            Object rememberedValue = $composer3.Q();
                            if (inputsChanged || rememberedValue == c1.n_2.a) {
                                // uiState is passed to c0.q_2 but is not among the change checks,
                                // so a new uiState object on its own does not replace the cached
                                // content.
                                rememberedValue = new c0.q_2(playlists, selectionState, dateFormat, settingsRepository, navigator, this.uiState, 2);
                                $composer3.o0(rememberedValue);
                            }
                            ne.d_2.f(null, null, contentPadding, null, null, null, false, null, (Function1) rememberedValue, $composer3, 384, 507);
                        }
                    } else {
                        $composer3.Y();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    MainActivity activity = (MainActivity) this.stateHolder;
                    nd.y_2 scope = (nd.y_2) this.mainViewModel;
                    app.sync.AppContainer settingsRepository = (app.sync.AppContainer) this.extraState;
                    i1_2 it2 = (i1_2) m;
                    t_2 $composer4 = (t_2) $composer;
                    int $dirty4 = (Integer) changed;
                    Intrinsics.checkNotNullParameter(it2, "it");
                    if ($composer4.V($dirty4 & 1, ($dirty4 & 0x11) != 16)) {
                        d3_2 playlists = this.playlistsState;
                        // Case 2 checks playlists, activity, scope, settingsRepository and
                        // navigator, with navigator or-ed in as a second step using the same
                        // non-short-circuit |.
                        boolean inputsChanged = $composer4.f(playlists) | $composer4.h(activity) | $composer4.h(scope) | $composer4.h(settingsRepository);
                        AppNavigator navigator = this.viewModel;
                        boolean anyChanged = inputsChanged | $composer4.h(navigator);
                        Object rememberedValue2 = $composer4.Q();
                        if (anyChanged || rememberedValue2 == c1.n_2.a) {
                            rememberedValue2 = new c0.q_2(activity, playlists, this.uiState, scope, settingsRepository, navigator, 3);
                            $composer4.o0(rememberedValue2);
                        }
                        // Unlike cases 1 and 3, no content padding is given, and the flags are 0
                        // and 511 instead of 384 and 507.
                        ne.d_2.f(null, null, null, null, null, null, false, null, (Function1) rememberedValue2, $composer4, 0, 511);
                    } else {
                        $composer4.Y();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    nd.y_2 scope = (nd.y_2) this.stateHolder;
                    SettingsRepository dataRepository = (SettingsRepository) this.mainViewModel;
                    d3_2 extra = (d3_2) this.extraState;
                    i1_2 it3 = (i1_2) m;
                    t_2 $composer5 = (t_2) $composer;
                    int $dirty5 = (Integer) changed;
                    Intrinsics.checkNotNullParameter(it3, "it");
                    if ($composer5.V($dirty5 & 1, ($dirty5 & 0x11) != 16)) {
                        k1_2 contentPadding2 = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 24, 7);
                        d3_2 playlists = this.playlistsState;
                        // Case 3 also watches extra, the d3_2 held in extraState, so its content
                        // is rebuilt when that state object changes, along with playlists, scope,
                        // dataRepository or navigator.
                        boolean inputsChanged = $composer5.f(playlists) | $composer5.h(scope) | $composer5.h(dataRepository) | $composer5.f(extra);
                        AppNavigator navigator = this.viewModel;
                        boolean anyChanged = inputsChanged | $composer5.h(navigator);
                        Object rememberedValue3 = $composer5.Q();
                        if (anyChanged || rememberedValue3 == c1.n_2.a) {
                            rememberedValue3 = new c0.q_2(playlists, this.uiState, scope, dataRepository, navigator, extra, 4);
                            $composer5.o0(rememberedValue3);
                        }
                        ne.d_2.f(null, null, contentPadding2, null, null, null, false, null, (Function1) rememberedValue3, $composer5, 384, 507);
                    } else {
                        $composer5.Y();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
