// Stand-in for androidx.activity.EdgeToEdge under its minified name d.s_2 (a = DefaultLightScrim, b = DefaultDarkScrim, a(...) = enableEdgeToEdge).
package d;

import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;

public final class s_2 {
    public static final int a = Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    public static final int b = Color.argb(0x80, 0x1b, 0x1b, 0x1b);

    private s_2() {
    }

    /** enableEdgeToEdge: the content goes behind the system bars, which get the styles' scrims. */
    public static void a(p_2 activity, j0_2 statusBarStyle, j0_2 navigationBarStyle) {
        Window window = activity.getWindow();
        View decorView = window.getDecorView();
        boolean statusBarDark = statusBarStyle.e(decorView.getResources());
        boolean navigationBarDark = navigationBarStyle.e(decorView.getResources());
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(false);
        }
        window.setStatusBarColor(statusBarStyle.f(statusBarDark));
        if (Build.VERSION.SDK_INT >= 29) {
            window.setNavigationBarColor(Color.TRANSPARENT);
            window.setStatusBarContrastEnforced(false);
            window.setNavigationBarContrastEnforced(navigationBarStyle.c == 0);
        } else {
            window.setNavigationBarColor(navigationBarStyle.f(navigationBarDark));
        }
    }
}
