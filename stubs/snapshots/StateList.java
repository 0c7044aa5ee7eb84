// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the readable name snapshots.StateList (implemented by m1.o_2).
package snapshots;

public interface StateList<E> extends java.util.List<E> {
}
