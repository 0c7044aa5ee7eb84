// Stand-in for an R8-merged static holder under the readable name resources.StringResources: stringResource (compose-ui res), kotlin coerceIn and material icon getters.
package resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.res.StringResources_androidKt;
import standin.ui.MaterialIcons;

public final class StringResources {
    /** The cached aspect-ratio icon (built by its caller). */
    public static ImageVector aspectRatioIcon;

    private StringResources() {
    }

    /** stringResource(id) */
    public static String stringResource(int id, Object composer) {
        return m8.r_2.L(id, c1.t_2.of(composer));
    }

    /** stringResource(id, formatArgs) */
    public static String stringResource(int id, Object[] formatArgs, Object composer) {
        return m8.r_2.M(id, formatArgs, c1.t_2.of(composer));
    }

    /** stringResource(id) */
    public static String text(int id, Object composer) {
        return stringResource(id, composer);
    }

    /** stringResource(id, formatArgs) */
    public static String formatText(int id, Object[] formatArgs, Object composer) {
        return stringResource(id, formatArgs, composer);
    }

    /** coerceIn(min, max) for longs */
    public static long clamp(long value, long min, long max) {
        return m8.r_2.h(value, min, max);
    }

    /** coerceIn(min, max) for ints */
    public static int coerceIn(int value, int min, int max) {
        return m8.r_2.g(value, min, max);
    }

    /** Icons.Filled.SportsSoccer (an interest) */
    public static ImageVector iconPrimary() {
        return MaterialIcons.get("Filled.SportsSoccer");
    }

    /** Icons.Filled.ChildCare (an interest) */
    public static ImageVector iconSecondary() {
        return MaterialIcons.get("Filled.ChildCare");
    }

    public static String get(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }
}
