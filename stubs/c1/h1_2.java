// Inert stand-in for the runtime internal androidx.compose.runtime.NestedMovableContent under its minified name c1.h1_2 (nothing makes one).
package c1;

public class h1_2 {
    /** content */
    public final f1_2 a;
    /** container */
    public final f1_2 b;

    public h1_2(f1_2 content, f1_2 container) {
        this.a = content;
        this.b = container;
    }
}
