// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt under its minified name v4.a_2 (a = getLocalLifecycleOwner).
package v4;

public final class a_2 {
    private static final c1.e3_2 LOCAL = c1.e3_2.of(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());

    private a_2() {
    }

    /** LocalLifecycleOwner, the real composition local (the owner the host or a navigation entry provides). */
    public static c1.e3_2 a() {
        return LOCAL;
    }
}
