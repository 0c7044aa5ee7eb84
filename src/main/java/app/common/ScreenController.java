package app.common;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

/**
 * Hides the system bars of a window while the player is on screen; restore() shows them again.
 */
public final class ScreenController {
    public final Window window;

    public ScreenController(Window window) {
        this.window = window;
    }

    /** Hides the status and navigation bars; a swipe shows them for a moment. */
    @SuppressWarnings("deprecation")
    public void hide() {
        if (Build.VERSION.SDK_INT < 30) {
            this.window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
            return;
        }
        WindowInsetsController controller = this.window.getInsetsController();
        if (controller != null) {
            controller.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
            controller.hide(WindowInsets.Type.systemBars());
        }
    }

    /** Shows the system bars again. */
    @SuppressWarnings("deprecation")
    public void restore() {
        if (Build.VERSION.SDK_INT < 30) {
            this.window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
            return;
        }
        WindowInsetsController controller = this.window.getInsetsController();
        if (controller != null) {
            controller.show(WindowInsets.Type.systemBars());
        }
    }
}
