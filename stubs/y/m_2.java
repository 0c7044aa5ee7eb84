// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragDelta under its minified name y.m_2 (a = the delta, a packed Offset).
package y;

public final class m_2 {
    public final long a;

    public m_2(long delta) {
        this.a = delta;
    }
}
