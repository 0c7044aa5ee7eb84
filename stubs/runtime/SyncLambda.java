// Stand-in for the progress lambda of a running sync: it reads the progress of its sync state.
package runtime;

public final class SyncLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final app.sync.SyncState state;

    public SyncLambda(int kind, app.sync.SyncState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getProgress();
    }
}
