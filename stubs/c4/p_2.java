// Stand-in for androidx.core.view.OnApplyWindowInsetsListener under its minified name c4.p_2 (d = onApplyWindowInsets).
package c4;

import android.view.View;

public interface p_2 {
    z1_2 d(View view, z1_2 insets);
}
