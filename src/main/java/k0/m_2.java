package k0;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.catalog.DeviceType;
import app.components.ColorPalette;
import app.components.TextStyles;
import app.components.ThemeComposables;
import app.sync.AppSettings;
import app.sync.ThemeMode;
import app.theme.DeviceLambda;
import app.theme.LocalDeviceType;

import ch.norvalin.streamflow.MainActivity;

/**
 * The app's composable lambdas merged into one class; the kind picks the body. Kind 3 is the
 * activity's root content: it collects the settings, applies the app theme (dark or light palette,
 * the device type provided to the screens) and runs the app's root (app.functions.t_2 kind 27).
 */
public final class m_2 implements bd.e_2 {
    public final int i;
    public final Object j;
    public final boolean k;

    public m_2(int kind, Object captured, boolean flag) {
        this.i = kind;
        this.j = captured;
        this.k = flag;
    }

    @Override
    public final Object j(Object arg1, Object arg2) {
        if (this.i != 3) {
            throw new IllegalStateException("kind " + this.i + " not written");
        }
        MainActivity activity = (MainActivity) this.j;
        boolean isTv = this.k;
        c1.t_2 composer = (c1.t_2) arg1;
        int changed = (Integer) arg2;
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            c1.g1_2 settingsState = c1.b_2.m(activity.getContainer().settings.settings, composer);
            ThemeMode theme = ((AppSettings) settingsState.getValue()).theme;
            boolean dark;
            if (theme == ThemeMode.LIGHT) {
                dark = false;
            } else if (theme == ThemeMode.SYSTEM) {
                // The system choice follows the night mode of the configuration in force.
                Configuration configuration = (Configuration) composer.j(AndroidCompositionLocals_androidKt.a);
                dark = (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
            } else {
                dark = true;
            }
            // A large screen (smallest width 600 dp or more) is a tablet.
            DeviceType deviceType = isTv ? DeviceType.TV : activity.getResources().getConfiguration().smallestScreenWidthDp >= 600
                    ? DeviceType.TABLET : DeviceType.PHONE;
            k1.d_2 root = k1.i_2.d(-1573525518, new app.functions.t_2(27, activity, settingsState), composer);
            // The same palette goes to the theme and to the device-type provider, as the app's
            // theme content does.
            ColorPalette palette = dark ? LocalDeviceType.PALETTE_ON : LocalDeviceType.PALETTE_OFF;
            ThemeComposables.Theme(palette, null, new TextStyles(),
                    k1.i_2.d(-355008900, new DeviceLambda(deviceType, palette, root), composer), composer, 3456);
        } else {
            composer.Y();
        }
        return mc.z.a;
    }
}
