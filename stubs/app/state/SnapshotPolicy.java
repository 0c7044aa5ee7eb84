// Stand-in for the type of the Composer.Empty marker under the readable name app.state.SnapshotPolicy (implemented by c1.a1_2).
package app.state;

public interface SnapshotPolicy {
    /** mutableStateOf(value), as the decompiled Kotlin calls it on this name */
    static c1.g1_2 mutableStateOf(Object value) {
        return c1.b_2.w(value);
    }
}
