// Stand-in for an R8-synthesized outline class ab.c_2 (mixed helpers; see the map); a = androidx.work WorkInfo.State.isFinished.
package ab;

public abstract class c_2 {
    /** WorkInfo.State.isFinished: SUCCEEDED, FAILED or CANCELLED. */
    public static boolean a(androidx.work.WorkInfo.State state) {
        return state.isFinished();
    }

    /** Data-class hashCode step for a non-null list: (hash + list.hashCode()) * multiplier. */
    public static int g(int hash, int multiplier, java.util.List list) {
        return (hash + list.hashCode()) * multiplier;
    }
}
