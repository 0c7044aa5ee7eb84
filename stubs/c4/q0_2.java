// Stand-in for androidx.core.view.ViewCompat under its minified name c4.q0_2 (a = its WeakHashMap, k = setWindowInsetsAnimationCallback).
package c4;

import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import androidx.datastore.preferences.protobuf.j_2;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

public final class q0_2 {
    public static final WeakHashMap a = new WeakHashMap();

    private q0_2() {
    }

    /** setWindowInsetsAnimationCallback: the platform animation callbacks reach the compat callback. */
    public static void k(View view, j_2 callback) {
        if (callback == null) {
            view.setWindowInsetsAnimationCallback(null);
            return;
        }
        // Each callback wraps the platform animation in a new g1_2, while the library reuses one
        // compat wrapper per platform animation, so identities differ between calls.
        view.setWindowInsetsAnimationCallback(new WindowInsetsAnimation.Callback(callback.a) {
            @Override
            public void onPrepare(WindowInsetsAnimation animation) {
                // The prepared animation is not handed on here.
                callback.f();
            }

            @Override
            public WindowInsetsAnimation.Bounds onStart(WindowInsetsAnimation animation, WindowInsetsAnimation.Bounds bounds) {
                u8.r_2 result = callback.h(new g1_2(animation), new u8.r_2(0, bounds.getLowerBound(), bounds.getUpperBound()));
                return result == null ? bounds
                        : new WindowInsetsAnimation.Bounds((android.graphics.Insets) result.j, (android.graphics.Insets) result.k);
            }

            @Override
            public WindowInsets onProgress(WindowInsets insets, List<WindowInsetsAnimation> animations) {
                List<g1_2> compat = new ArrayList<>();
                for (WindowInsetsAnimation animation : animations) {
                    compat.add(new g1_2(animation));
                }
                return callback.g(new z1_2(insets), compat).c();
            }

            @Override
            public void onEnd(WindowInsetsAnimation animation) {
                callback.e(new g1_2(animation));
            }
        });
    }
}
