// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState (Android only, not in the desktop runtime): the base of c1.o1_2, the state mutableStateOf gives.
package androidx.compose.runtime;

public abstract class ParcelableSnapshotMutableState<T> implements MutableState<T> {
}
