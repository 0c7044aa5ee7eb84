// Inert stand-in for the androidx.compose.ui.node DelegatableNode helpers (invalidate*, currentValueOf) under the name n2.Nodes; only used by library-internal kinds of app.dispatch.TaskDispatcher.
package n2;

public final class Nodes {
    private Nodes() {
    }

    public static void invalidateSemantics(Object node) {
    }

    public static void invalidateMeasurement(Object node) {
    }

    public static void invalidateDraw(Object node) {
    }

    public static Object currentValueOf(Object node, Object local) {
        return null;
    }
}
