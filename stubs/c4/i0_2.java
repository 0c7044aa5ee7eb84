// Stand-in for androidx.core.view.ViewCompat.Api21Impl under its minified name c4.i0_2 (h = setOnApplyWindowInsetsListener).
package c4;

import android.view.View;

public final class i0_2 {
    private i0_2() {
    }

    public static void h(View view, p_2 listener) {
        if (listener == null) {
            view.setOnApplyWindowInsetsListener(null);
            return;
        }
        view.setOnApplyWindowInsetsListener((v, insets) -> {
            // Unlike the library, the platform insets are wrapped here without copying the root
            // view's data.
            z1_2 result = listener.d(v, new z1_2(insets));
            return result.c();
        });
    }
}
