// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (the FocusManager of a host, t1.i_2).
package androidx.compose.ui.focus;

public class FocusOwnerImpl implements t1.i_2 {
    /** moveFocus(FocusDirection as an int): there is no focus to move, so nothing moves. */
    public boolean perform(int direction) {
        return false;
    }
}
