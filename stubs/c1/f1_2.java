// Inert stand-in for the runtime internal androidx.compose.runtime.MovableContentStateReference under its minified name c1.f1_2 (the real runtime keeps its own references; nothing makes one).
package c1;

public class f1_2 {
    /** anchor */
    public final Object e;
    /** content, parameter and locals of the reference */
    public Object a, b, g;

    public f1_2(Object anchor) {
        this.e = anchor;
    }
}
