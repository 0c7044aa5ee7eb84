package app.ui.compose;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Merged composable lambda group of the playlist and settings screens, chosen by variant with two
 * captured values. Variant 8 is the label of the playlist form's action button: a progress
 * indicator while the busy state holds true, else the title. Variant 10 is the Trakt device code
 * item of the integrations pane (device code, navigator): the code to enter and the address to
 * enter it at, which a click opens in the browser (UiActionTask 17). The bodies of variants 7 (the
 * source-type surface content) and 9 (playlist details item) are not in the first commit; they
 * emit nothing.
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
        if (this.variant == 8) {
            Object busy = ((androidx.compose.runtime.State<?>) this.second).getValue();
            if (Boolean.TRUE.equals(busy)) {
                app.material.ProgressIndicators.CircularProgressIndicator(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
            } else {
                material.TextComposables.Text((String) this.first, o1.o_2.b, 0L, null, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Lazy item content: (item scope, composer, changed). */
    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        c1.t_2 composer = (c1.t_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.V(changed & 1, (changed & 0x11) != 0x10)) {
            composer.Y();
        } else if (this.variant == 10) {
            ch.norvalin.streamflow.data.remote.TraktClient$DeviceCode code = (ch.norvalin.streamflow.data.remote.TraktClient$DeviceCode) this.first;
            app.settings.SettingsScreens.settingsItem(code.userCode, code.verificationUrl, null, false, null,
                    new app.player.UiActionTask((app.navigation.AppNavigator) this.second, code, 17), composer, 0, 28);
        }
        return kotlin.Unit.INSTANCE;
    }
}
