// Stand-in for androidx.compose.ui.focus.FocusProperties (its onEnter) under the made-up name focus.FocusProperties; t1.l_2, the minified FocusProperties, is one.
package focus;

public interface FocusProperties {
    /** setOnEnter(block): block runs on a FocusEnterScope when focus would enter. */
    void setOnEnter(kotlin.jvm.functions.Function1 onEnter);
}
