// Stand-in for androidx.compose.ui.focus.FocusState under its minified name t1.x_2 (a = isFocused, b = hasFocus).
package t1;

public interface x_2 {
    /** isFocused */
    boolean a();

    /** getHasFocus */
    boolean b();

    /** isFocused as Kotlin code reads it */
    default boolean isFocused() {
        return a();
    }

    /** hasFocus as Kotlin code reads it */
    default boolean getHasFocus() {
        return b();
    }

    /** The state of a node without focus, the only one in the stand-in. */
    x_2 INACTIVE = new x_2() {
        @Override
        public boolean a() {
            return false;
        }

        @Override
        public boolean b() {
            return false;
        }
    };
}
