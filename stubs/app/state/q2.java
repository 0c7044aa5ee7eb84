// Stand-in for androidx.compose.runtime.SlotTableKt under its minified name app.state.q2 (a = groupSize, f = throwConcurrentModificationException).
package app.state;

public final class q2 {
    private q2() {
    }

    /** The size of a group: five ints a group, its size the fourth. */
    public static int a(int[] groups, int group) {
        return groups[group * 5 + 3];
    }

    public static void f() {
        throw new java.util.ConcurrentModificationException();
    }
}
