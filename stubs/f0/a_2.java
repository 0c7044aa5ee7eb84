// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Adaptive under its minified name f0.a_2 (a = minSize in dp).
package f0;

public final class a_2 {
    public final float a;

    public a_2(float minSize) {
        this.a = minSize;
    }
}
