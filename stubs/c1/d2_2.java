// Inert stand-in for the runtime internal androidx.compose.runtime.Recomposer.State under its minified name c1.d2_2 (its constants are those of app.state.d2_2).
package c1;

public final class d2_2 {
    public static final app.state.d2_2 ShutDown = app.state.d2_2.ShutDown;
    public static final app.state.d2_2 ShuttingDown = app.state.d2_2.ShuttingDown;
    public static final app.state.d2_2 Inactive = app.state.d2_2.Inactive;
    public static final app.state.d2_2 InactivePendingWork = app.state.d2_2.InactivePendingWork;
    public static final app.state.d2_2 Idle = app.state.d2_2.Idle;
    public static final app.state.d2_2 PendingWork = app.state.d2_2.PendingWork;

    private d2_2() {
    }
}
