// Stand-in for androidx.lifecycle.Lifecycle.State under its minified name androidx.lifecycle.p_2.
package androidx.lifecycle;

public enum p_2 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    /** The real state of the same name. */
    public Lifecycle.State a() {
        return Lifecycle.State.valueOf(name());
    }

    /** The minified state of the same name as the real one. */
    public static p_2 b(Lifecycle.State state) {
        return valueOf(state.name());
    }
}
