// Stand-in for androidx.compose.animation.core.Transition under the made-up name app.util.SnapshotHolder (snapshot = its transition state, current() = the state it rests in; state = its target state); the stand-in NavHost makes none.
package app.util;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class SnapshotHolder {
    public final TransitionState snapshot;
    public final ParcelableSnapshotMutableState state;

    public SnapshotHolder(TransitionState snapshot, ParcelableSnapshotMutableState state) {
        this.snapshot = snapshot;
        this.state = state;
    }

    /** The transition's state: current() is the state it rests in. */
    public interface TransitionState {
        Object current();
    }
}
