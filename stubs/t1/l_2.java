// Stand-in for androidx.compose.ui.focus.FocusProperties under its minified name t1.l_2 (d = setCanFocus).
package t1;

public class l_2 {
    public boolean canFocus = true;

    /** setCanFocus */
    public void d(boolean canFocus) {
        this.canFocus = canFocus;
    }
}
