// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition under its minified name app.flow.m1_2: the offset is kept, nothing scrolls.
package app.flow;

public final class m1_2 {
    /** Saver: restores from [offset, orientation == Vertical] */
    public static final Object g = new Object();

    public final y.x0 a;
    public float b;

    public m1_2(y.x0 orientation, float initialOffset) {
        this.a = orientation;
        this.b = initialOffset;
    }
}
