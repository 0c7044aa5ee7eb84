// Stand-in for androidx.lifecycle.Lifecycle.Event under its minified name androidx.lifecycle.o_2.
package androidx.lifecycle;

public enum o_2 {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY;

    /** The real event of the same name. */
    public Lifecycle.Event a() {
        return Lifecycle.Event.valueOf(name());
    }

    /** The minified event of the same name as the real one. */
    public static o_2 b(Lifecycle.Event event) {
        return valueOf(event.name());
    }

    /** The state that this event leads to (Lifecycle.Event.getTargetState). */
    public p_2 c() {
        return p_2.b(a().getTargetState());
    }
}
