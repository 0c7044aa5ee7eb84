package app.settings;

import app.navigation.AppNavigator;
import app.sync.AppContainer;
import app.sync.AppSettings;
import ch.norvalin.streamflow.R;

/**
 * Content of the integrations pane: one row per stored key (TMDB, OpenSubtitles, the Trakt app's
 * client id and secret), showing the key masked, or nothing when none is set. A click opens the
 * pane's text dialog for that key by putting its name in the dialog state.
 */
public final class IntegrationsContent implements bd.f_2 {
    public final c1.g1_2 settingsState;
    public final c1.g1_2 proState;
    public final AppNavigator navigator;
    public final nd.y_2 scope;
    public final AppContainer container;
    public final c1.g1_2 dialog;
    public final c1.g1_2 osKey;
    public final c1.g1_2 tmdbKey;

    public IntegrationsContent(c1.g1_2 settingsState, c1.g1_2 proState, AppNavigator navigator, nd.y_2 scope, AppContainer container,
            c1.g1_2 dialog, c1.g1_2 osKey, c1.g1_2 tmdbKey) {
        this.settingsState = settingsState;
        this.proState = proState;
        this.navigator = navigator;
        this.scope = scope;
        this.container = container;
        this.dialog = dialog;
        this.osKey = osKey;
        this.tmdbKey = tmdbKey;
    }

    @Override
    public final Object h(Object padding, Object composerArg, Object changedArg) {
        c1.t_2 composer = (c1.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.V(changed & 1, (changed & 0x81) != 0x80)) {
            AppSettings settings = (AppSettings) this.settingsState.getValue();
            keyRow(R.string.tmdb_key, settings.tmdbKey, 24, composer);
            keyRow(R.string.opensubtitles_key, settings.openSubtitlesKey, 20, composer);
            keyRow(R.string.trakt_client_id, settings.traktClientId, 27, composer);
            keyRow(R.string.trakt_client_secret, settings.traktClientSecret, 26, composer);
        } else {
            composer.Y();
        }
        return mc.z.a;
    }

    /** A row for one key; openKind is the StateResetAction kind that names its dialog. */
    private void keyRow(int titleRes, String value, int openKind, c1.t_2 composer) {
        Object onClick = composer.Q();
        if (onClick == c1.n_2.a) {
            onClick = new StateResetAction(openKind, this.dialog);
            composer.o0(onClick);
        }
        SettingsScreens.settingsItem(m8.r_2.L(titleRes, composer), SettingsScreens2.maskKey(value), null, false, null,
                (kotlin.jvm.functions.Function0) onClick, composer, 0, 28);
    }
}
