// Stand-in for a compose foundation text state object under its minified name v0.t_2 (f.b.d(index), as DeferredAction reads it).
package v0;

public final class t_2 {
    /** The state's layout holder. */
    public final Layout f = new Layout();

    public static final class Layout {
        public final Lookup b = new Lookup();
    }

    /** Nothing is laid out in the stand-in, so every lookup gives Unit. */
    public static final class Lookup {
        public Object d(int index) {
            return mc.z.a;
        }
    }
}
