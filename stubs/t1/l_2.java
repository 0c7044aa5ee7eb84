// Stand-in for androidx.compose.ui.focus.FocusProperties under its minified name t1.l_2 (d = setCanFocus).
package t1;

public class l_2 implements focus.FocusProperties {
    public boolean canFocus = true;
    /** onEnter: runs on a focus.FocusEnterScope when focus would enter; null for none. */
    public kotlin.jvm.functions.Function1 onEnter;

    /** setOnEnter */
    @Override
    public void setOnEnter(kotlin.jvm.functions.Function1 onEnter) {
        this.onEnter = onEnter;
    }

    /** setCanFocus */
    public void d(boolean canFocus) {
        this.canFocus = canFocus;
    }
}
