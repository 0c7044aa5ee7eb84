package app.rows;

import app.navigation.AppNavigator;
import app.settings.SettingsScreens;
import app.sync.AppSettings;
import app.sync.SettingsRepository;
import c1.d3_2;
import ch.norvalin.streamflow.R;

/**
 * The player pane's "always use the external player" switch, below the external player title (the
 * first commit's player rows place it with key 1848714213). It shows AppSettings.alwaysExternalPlayer
 * as the player applies it, only with Pro (proState); a change goes through the EXTERNAL_PLAYER gate
 * (RelevanceScore 27), so a free user meets the paywall.
 */
public final class PlaylistsItem implements bd.f_2 {
    public final AppNavigator navigator;
    public final nd.y_2 scope;
    public final SettingsRepository repository;
    public final d3_2 settingsState;
    public final d3_2 proState;

    public PlaylistsItem(AppNavigator navigator, nd.y_2 scope, SettingsRepository repository, d3_2 settingsState, d3_2 proState) {
        this.navigator = navigator;
        this.scope = scope;
        this.repository = repository;
        this.settingsState = settingsState;
        this.proState = proState;
    }

    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        c1.t_2 composer = (c1.t_2) composerArg;
        int changed = (Integer) changedArg;
        cd.j_2.f((e0.c_2) receiver, "$this$item");
        if (composer.V(changed & 1, (changed & 0x11) != 16)) {
            String title = m8.r_2.L(R.string.always_external, composer);
            boolean checked = ((AppSettings) this.settingsState.getValue()).alwaysExternalPlayer && (Boolean) this.proState.getValue();
            String summary = m8.r_2.L(R.string.always_external_summary, composer);
            boolean invalid = composer.h(this.navigator) | composer.h(this.scope) | composer.h(this.repository);
            Object onChange = composer.Q();
            if (invalid || onChange == c1.n_2.a) {
                onChange = new app.catalog.RelevanceScore(this.navigator, this.scope, this.repository, 27);
                composer.o0(onChange);
            }
            SettingsScreens.switchItem(title, checked, summary, null, false, (bd.c_2) onChange, composer, 0, 24);
        } else {
            composer.Y();
        }
        return mc.z.a;
    }
}
