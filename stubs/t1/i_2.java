// Stand-in for androidx.compose.ui.focus.FocusManager under its minified name t1.i_2: there is no focus to move.
package t1;

public interface i_2 {
    /** The focus manager of a host without focus: every request is ignored. */
    i_2 NONE = new i_2() {
    };
}
