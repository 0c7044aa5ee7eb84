// Stand-in for androidx.compose.foundation.layout.OffsetNode under the name app.functions.f1_2 (w = x, x = y in dp, y = rtlAware; nothing is placed).
package app.functions;

public final class f1_2 {
    public float w;
    public float x;
    public boolean y;

    public f1_2(float x, float y, boolean rtlAware) {
        this.w = x;
        this.x = y;
        this.y = rtlAware;
    }
}
