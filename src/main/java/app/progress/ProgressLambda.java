package app.progress;

import app.sync.SyncState;
import kotlin.jvm.functions.Function0;

/** The progress of the sync screen's bar (kind 14): the share of completed sync steps, 0 without a state. */
public final class ProgressLambda implements Function0<Object> {
    public final int kind;
    public final SyncState syncState;

    public ProgressLambda(int kind, SyncState syncState) {
        this.kind = kind;
        this.syncState = syncState;
    }

    @Override
    public Object invoke() {
        return this.syncState == null ? 0.0F : this.syncState.getProgress();
    }
}
