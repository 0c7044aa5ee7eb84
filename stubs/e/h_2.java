// Stand-in for androidx.activity.compose.ComponentActivityKt under its minified name e.h_2 (a = DefaultActivityContentLayoutParams).
package e;

import android.view.ViewGroup;

public final class h_2 {
    public static final ViewGroup.LayoutParams a =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private h_2() {
    }
}
