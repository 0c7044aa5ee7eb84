// Stand-in for androidx.compose.foundation.layout.PaddingNode under the name app.functions.h1_2 (w start, x top, y end, z bottom in dp, A rtlAware; nothing is placed).
package app.functions;

public final class h1_2 {
    public float w;
    public float x;
    public float y;
    public float z;
    public boolean A;

    public h1_2(float start, float top, float end, float bottom, boolean rtlAware) {
        this.w = start;
        this.x = top;
        this.y = end;
        this.z = bottom;
        this.A = rtlAware;
    }
}
