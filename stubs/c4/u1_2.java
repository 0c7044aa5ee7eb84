// Stand-in for androidx.core.view.WindowInsetsCompat.Impl under its minified name c4.u1_2 (g = getInsets(typeMask)), over the platform insets.
package c4;

import android.graphics.Insets;
import android.view.WindowInsets;

public final class u1_2 {
    public final WindowInsets a;

    public u1_2(WindowInsets insets) {
        this.a = insets;
    }

    /** getInsets: the compat type bits are the platform's (8 = ime). */
    public Insets g(int typeMask) {
        return a == null ? Insets.NONE : a.getInsets(typeMask);
    }
}
