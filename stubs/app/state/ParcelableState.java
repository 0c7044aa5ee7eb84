// Stand-in for androidx.compose.runtime.MutableState (ParcelableSnapshotMutableState) under the readable name app.state.ParcelableState (c1.g1_2 extends it).
package app.state;

public interface ParcelableState<T> extends androidx.compose.runtime.MutableState<T> {
}
