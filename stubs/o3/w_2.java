// Inert stand-in for androidx.compose.ui.window.PopupLayout under its minified name o3.w_2 (I = the location-on-screen array, t = the compose view, l() = updatePosition); the stand-in renderer shows no popups.
package o3;

import android.view.View;

public class w_2 {
    /** locationOnScreen, overwritten by getLocationOnScreen. */
    public final int[] I = new int[2];
    /** composeView */
    public View t;

    /** updatePosition */
    public void l() {
    }
}
