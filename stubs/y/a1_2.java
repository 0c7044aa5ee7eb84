// Stand-in for androidx.compose.foundation.gestures.PressGestureScopeImpl under its minified name y.a1_2; the stand-in renderer sends no presses.
package y;

public final class a1_2 {
    /** The density of the pointer input scope. */
    public final Object a;

    public a1_2(Object density) {
        this.a = density;
    }
}
