// Inert stand-in for the runtime internal androidx.compose.runtime.snapshots.StateObjectImpl under its minified name m1.v_2 (the real state objects record their own readers; nothing makes one).
package m1;

public class v_2 {
    /** recordReadIn(readerKind): does nothing here. */
    public void f(int readerKind) {
    }
}
