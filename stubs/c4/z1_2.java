// Stand-in for androidx.core.view.WindowInsetsCompat under its minified name c4.z1_2 (a = impl, b = CONSUMED).
package c4;

import android.view.WindowInsets;

public final class z1_2 {
    public static final z1_2 b = new z1_2(WindowInsets.CONSUMED);

    public final u1_2 a;

    public z1_2(WindowInsets insets) {
        this.a = new u1_2(insets);
    }

    /** toWindowInsets. */
    public WindowInsets c() {
        return a.a;
    }
}
