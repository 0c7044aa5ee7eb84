// Stand-in for foundation's CursorHandle composable under the made-up name app.flow.SessionContent (render = CursorHandle(offsetProvider, modifier, minTouchTargetSize)); the stand-in renderer draws no text handles.
package app.flow;

public final class SessionContent {
    private SessionContent() {
    }

    public static void render(v0.o_2 offsetProvider, o1.r_2 modifier, long minTouchTargetSize, c1.t_2 composer, int changed) {
    }
}
