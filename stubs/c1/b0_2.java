// Inert stand-in for the runtime internal androidx.compose.runtime.CompositionImpl under its minified name c1.b0_2 (the real composition records its own reads and writes; nothing makes one).
package c1;

public class b0_2 {
    /** recordWriteOf: does nothing here. */
    public void B(Object value) {
    }

    /** recordReadOf: does nothing here. */
    public void c(Object value) {
    }
}
