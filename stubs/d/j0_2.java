// Stand-in for androidx.activity.SystemBarStyle under its minified name d.j0_2 (a = lightScrim, b = darkScrim, c = nightMode, d = detectDarkMode).
package d;

import android.content.res.Resources;

public final class j0_2 {
    public final int a;
    public final int b;
    public final int c;
    public final bd.c_2 d;

    public j0_2(int lightScrim, int darkScrim, int nightMode, bd.c_2 detectDarkMode) {
        this.a = lightScrim;
        this.b = darkScrim;
        this.c = nightMode;
        this.d = detectDarkMode;
    }

    /** Whether the bars are dark for these resources. */
    public boolean e(Resources resources) {
        return (Boolean) d.b(resources);
    }

    /** getScrim(isDark). */
    public int f(boolean isDark) {
        return isDark ? b : a;
    }
}
