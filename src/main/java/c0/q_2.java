package c0;

import java.util.List;

/**
 * The lazy content of the playlist and settings screens (PlaylistScreenContent), by kind, as the
 * first commit's app.functions.LazyListBuilder (variants 2, 3 and else) lays them out: 2 adds one tile
 * per playlist (app.ui3.TileRenderer with the sync states, date format, container, navigator and
 * pending-delete state); 3 the parental control rows (explanation, PIN, and with a PIN its removal and,
 * where the device authenticates, biometric unlock; then the adult content lock); 4 the player rows
 * (engine, buffer, languages, subtitle size, autoplay, skip, picture in picture, user agent, always use the
 * external player, the preferred external player, and the reset of all settings).
 */
public final class q_2 implements bd.c_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final int kind;

    public q_2(Object a, Object b, Object c, Object d, Object e, Object f, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.kind = kind;
    }

    @Override
    public final Object b(Object scope) {
        if (this.kind == 2) {
            List playlists = (List) ((c1.d3_2) this.a).getValue();
            ((e0.h_2) scope).o(playlists.size(), null, null, new app.ui3.TileRenderer(playlists, (c1.d3_2) this.b,
                    (java.text.DateFormat) this.c, (app.sync.AppContainer) this.d, (app.navigation.AppNavigator) this.e,
                    (c1.g1_2) this.f));
        } else if (this.kind == 3) {
            // a: the activity (or null), b: the settings, c: the open dialog, d: the scope, e: the
            // container, f: the navigator.
            e0.h_2 list = (e0.h_2) scope;
            c1.g1_2 settings = (c1.g1_2) this.b;
            app.state.MutableState dialog = (app.state.MutableState) this.c;
            e0.h_2.n(list, null, app.settings.SettingsScreens.lambda29, 3);
            e0.h_2.n(list, null, new k1.d_2(-1146243626, new app.settings.PlayerSettingsItems(settings, (state.MutableStateHolder) dialog, 2), true), 3);
            // The next rows exist only when a PIN is set.
            if (((app.sync.AppSettings) settings.getValue()).hasPinCode()) {
                e0.h_2.n(list, null, new k1.d_2(-1894880718, new app.favorites.SettingsItemContent(16, dialog), true), 3);
                // Biometric unlock is offered only where the device can authenticate.
                if (this.a != null && new screens.AuthAvailability(new keyguard.ContextBinding((android.content.Context) this.a, 2)).status() == 0) {
                    e0.h_2.n(list, null, new k1.d_2(-1374895753, new app.ui3.ComposeLambda(this.d, this.e, settings, 7), true), 3);
                }
            }
            e0.h_2.n(list, null, new k1.d_2(-1631188875, new app.ui2.ComposeBlock((app.state.MutableStateFlow) settings,
                    (app.navigation.AppNavigator) this.f, (kotlinx.coroutines.CoroutineScope) this.d, (app.sync.AppContainer) this.e), true), 3);
        } else if (this.kind == 4) {
            // a: the settings, b: the open dialog, c: the scope, d: the settings repository, e: the
            // navigator, f: the pro state.
            e0.h_2 list = (e0.h_2) scope;
            c1.g1_2 settings = (c1.g1_2) this.a;
            app.state.MutableState dialog = (app.state.MutableState) this.b;
            nd.y_2 coroutineScope = (nd.y_2) this.c;
            app.sync.SettingsRepository repository = (app.sync.SettingsRepository) this.d;
            int[] rows = {0, 5, 6, 7, 8};
            int[] keys = {555130878, 1287545447, 399507910, -488529627, -1376567164};
            for (int i = 0; i < rows.length; i++) {
                e0.h_2.n(list, null, new k1.d_2(keys[i], new app.settings.PlayerSettingsItems(settings, (state.MutableStateHolder) dialog, rows[i]), true), 3);
            }
            e0.h_2.n(list, null, new k1.d_2(2030362595, new app.settings.AutoplayPipToggleItem(coroutineScope, repository, settings, 0), true), 3);
            e0.h_2.n(list, null, new k1.d_2(1142325058, new app.settings.PlayerSettingsItems(settings, (state.MutableStateHolder) dialog, 9), true), 3);
            e0.h_2.n(list, null, new k1.d_2(254287521, new app.settings.AutoplayPipToggleItem(coroutineScope, repository, settings, 1), true), 3);
            e0.h_2.n(list, null, new k1.d_2(-633750016, new app.settings.PlayerSettingsItems(settings, (state.MutableStateHolder) dialog, 1), true), 3);
            e0.h_2.n(list, null, app.settings.SettingsScreens.lambda25, 3);
            e0.h_2.n(list, null, new k1.d_2(1848714213, new app.rows.PlaylistsItem((app.navigation.AppNavigator) this.e, coroutineScope, repository,
                    settings, (c1.d3_2) this.f), true), 3);
            e0.h_2.n(list, null, new k1.d_2(960676676, new app.ui4.SettingsEntryItem((app.navigation.AppNavigator) this.e, settings,
                    (c1.d3_2) this.f, dialog, 2), true), 3);
            e0.h_2.n(list, null, app.settings.SettingsScreens.lambda26, 3);
            e0.h_2.n(list, null, new k1.d_2(-815398398, new app.favorites.SettingsItemContent(17, dialog), true), 3);
        }
        return mc.z.a;
    }
}
