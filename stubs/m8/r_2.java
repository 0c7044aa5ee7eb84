// Stand-in for the R8-merged static facade m8.r_2: stringResource (L, M), lerp (H, I), kotlin coerceIn (f, g, h) and material icon getters.
package m8;

import standin.ui.MaterialIcons;

public final class r_2 {
    /** The cached icon of a grid-view toggle (built by its caller). */
    public static b2.g_2 h;

    private r_2() {
    }

    /** lerp(start, stop, fraction) for floats */
    public static float H(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    /** lerp(start, stop, fraction) for ints (R8 put the fraction first) */
    public static int I(float fraction, int start, int stop) {
        return start + (int) Math.round((stop - start) * (double) fraction);
    }

    /** coerceIn(min, max) for floats */
    public static float f(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : (value > max ? max : value);
    }

    /** coerceIn(min, max) for ints */
    public static int g(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : (value > max ? max : value);
    }

    /** coerceIn(min, max) for longs */
    public static long h(long value, long min, long max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : (value > max ? max : value);
    }

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static androidx.compose.ui.graphics.vector.ImageVector y() {
        return MaterialIcons.get("AutoMirrored.Filled.ArrowBack");
    }

    /** Icons.Filled.Backup */
    public static androidx.compose.ui.graphics.vector.ImageVector z() {
        return MaterialIcons.get("Filled.Backup");
    }

    /** Icons.Filled.MusicNote */
    public static androidx.compose.ui.graphics.vector.ImageVector D() {
        return MaterialIcons.get("Filled.MusicNote");
    }

    /** Icons.Filled.Tv (series) */
    public static androidx.compose.ui.graphics.vector.ImageVector G() {
        return MaterialIcons.get("Filled.Tv");
    }

    /** stringResource(id): the string of the LocalContext's resources */
    public static String L(int id, c1.t_2 composer) {
        return context(composer).getResources().getString(id);
    }

    /** stringResource(id, formatArgs) */
    public static String M(int id, Object[] formatArgs, c1.t_2 composer) {
        return context(composer).getResources().getString(id, formatArgs);
    }

    /** until(start, end): the indices from start to end - 1 (i = first, j = last). */
    public static Range N(int start, int end) {
        return new Range(start, end - 1);
    }

    /** An int range (i = first, j = last). */
    public static final class Range {
        public final int i;
        public final int j;

        Range(int first, int last) {
            this.i = first;
            this.j = last;
        }
    }

    private static android.content.Context context(c1.t_2 composer) {
        return (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
    }
}
