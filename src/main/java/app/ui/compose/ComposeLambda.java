package app.ui.compose;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Merged composable lambda group of the playlist and settings screens, chosen by variant with two
 * captured values. Variant 7 is the source-type row of the playlist form (one segmented button per
 * playlist type, the selected one in the type state); variant 8 is the row content of the form's save
 * button: a progress indicator while the busy state holds true, else "Add playlist" for a new
 * playlist (no id) and "Save" for an edited one; variant 9 is the settings' playlist item (the first
 * capture the playlist the panes are about, the second the state of all playlists): the playlist's
 * row, whose menu lists every playlist and "Add playlist" (SettingsScreens.categoryList), then the
 * row that opens the playlists list (or the form when there is none). Variant 10 is the Trakt device
 * code item of the integrations pane (device code, navigator): the code to enter and the address to
 * enter it at, which a click opens in the browser (UiActionTask 17).
 */
public final class ComposeLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final int variant;
    public final Object first;
    public final Object second;

    public ComposeLambda(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    /** Slot content: (composer, changed). */
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        c1.t_2 composer = (c1.t_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.V(changed & 1, (changed & 3) != 2)) {
            composer.Y();
            return kotlin.Unit.INSTANCE;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Scoped content (a lazy item or a button's row): (scope, composer, changed). */
    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        c1.t_2 composer = (c1.t_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.V(changed & 1, (changed & 0x11) != 0x10)) {
            composer.Y();
            return kotlin.Unit.INSTANCE;
        }
        if (this.variant == 7) {
            androidx.compose.runtime.MutableState typeState = (androidx.compose.runtime.MutableState) this.first;
            app.iptv.model.PlaylistType[] types = app.iptv.model.PlaylistType.values();
            for (app.iptv.model.PlaylistType type : types) {
                String label = app.playlist.PlaylistScreensKt.serverTypeLabel(type);
                composer.startReplaceGroup(type.ordinal());
                kotlin.jvm.functions.Function0<Object> onClick = () -> {
                    typeState.setValue(type);
                    return kotlin.Unit.INSTANCE;
                };
                kotlin.jvm.functions.Function2<Object, Object, Object> text = (c, ch) -> {
                    material.TextComposables.Text(label, o1.o_2.b, 0L, null, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, null, c, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                };
                app.material.SegmentedButtons.SingleChoiceSegmentedButton(scope, typeState.getValue() == type, onClick,
                        app.material.SegmentedButtonDefaults.itemShape(type.ordinal(), types.length, composer), null, true,
                        null, null, null, null, new k1.d_2(-1117, text, true), composer, 0, 0, 504);
                composer.endReplaceGroup();
            }
        }
        if (this.variant == 9) {
            // The settings' playlist group: the row of the playlist the panes are about, whose menu
            // lists every playlist and "Add playlist" (SettingsScreens.categoryList).
            app.settings.SettingsScreens.categoryList((java.util.List) ((androidx.compose.runtime.State<?>) this.second).getValue(),
                    (ch.norvalin.streamflow.data.model.Playlist) this.first, composer, 0);
            ch.norvalin.streamflow.data.model.Playlist playlist = (ch.norvalin.streamflow.data.model.Playlist) this.first;
            java.util.List<?> playlists = (java.util.List<?>) ((androidx.compose.runtime.State<?>) this.second).getValue();
            app.navigation.AppNavigator navigator = (app.navigation.AppNavigator) composer.consume(app.navigation.AppLocals.navigator);
            String title = playlist != null ? playlist.icon + " " + playlist.name : m8.r_2.L(ch.norvalin.streamflow.R.string.add_playlist, composer);
            String value = m8.r_2.L(ch.norvalin.streamflow.R.string.all_playlists, composer) + " (" + (playlists == null ? 0 : playlists.size()) + ")";
            kotlin.jvm.functions.Function0<Object> onClick = () -> {
                navigator.navigateTo(playlist != null ? "playlists" : app.navigation.RouteBuilders.playlistEditRoute(null));
                return kotlin.Unit.INSTANCE;
            };
            app.settings.SettingsScreens.settingsRow(title, t7.w_2.m(), value, true, false, null, onClick, composer, 0, 0x58);
        }
        if (this.variant == 8) {
            Object busy = ((androidx.compose.runtime.State<?>) this.second).getValue();
            if (Boolean.TRUE.equals(busy)) {
                app.material.ProgressIndicators.CircularProgressIndicator(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
            } else {
                int label = this.first == null ? ch.norvalin.streamflow.R.string.add_playlist : ch.norvalin.streamflow.R.string.save;
                material.TextComposables.Text(m8.r_2.L(label, composer), o1.o_2.b, 0L, null, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070);
            }
        }
        if (this.variant == 10) {
            ch.norvalin.streamflow.data.remote.TraktClient$DeviceCode code = (ch.norvalin.streamflow.data.remote.TraktClient$DeviceCode) this.first;
            app.settings.SettingsScreens.settingsItem(code.userCode, code.verificationUrl, null, false, null,
                    new app.player.UiActionTask((app.navigation.AppNavigator) this.second, code, 17), composer, 0, 28);
        }
        return kotlin.Unit.INSTANCE;
    }
}
