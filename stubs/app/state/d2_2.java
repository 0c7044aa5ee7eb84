// Inert stand-in for the runtime internal androidx.compose.runtime.Recomposer.State under its minified name app.state.d2_2 (the real runtime keeps its own state).
package app.state;

public enum d2_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
