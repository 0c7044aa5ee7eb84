// Stand-in for androidx.compose.ui.res.StringResources_androidKt (stringResource) under the readable name app.resources.StringResources; R8 merged a coerceIn into it.
package app.resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * Unlike androidx StringResources_androidKt, which offers stringResource, this stub adds alias
 * names, a dimens lookup and an int coerceIn matching kotlin.ranges.
 */
public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static String stringResource(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    public static String getString(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static String string(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static String stringResourceFormat(int id, Object[] formatArgs, Composer composer) {
        return stringResource(id, formatArgs, composer);
    }

    public static String stringResourceFormatted(int id, Object[] formatArgs, Composer composer) {
        return stringResource(id, formatArgs, composer);
    }

    /** The screen's dimensions for the device type the composition provides (LocalDeviceType). */
    public static app.theme.ScreenDimens dimens(Composer composer) {
        return new app.theme.ScreenDimens(composer.consume(app.theme.LocalDeviceType.current.local) == app.catalog.DeviceType.TV);
    }

    /** kotlin.ranges coerceIn(min, max) for ints */
    public static int coerceIn(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }
}
