// Inert stand-in for androidx.compose.foundation.gestures.DragGestureNode under its minified name y.g0_2 (C = its event channel, F = the last pointer position, a packed Offset); no pointer input reaches it here.
package y;

public abstract class g0_2 extends o1.q_2 {
    public pd.x_2 C;
    public long F;
}
