// Stand-in for androidx.compose.ui.input.key.KeyEvent (value class over android.view.KeyEvent) under its minified name f2.b_2 (a = the native event).
package f2;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent nativeKeyEvent) {
        this.a = nativeKeyEvent;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && java.util.Objects.equals(((b_2) other).a, a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a);
    }
}
