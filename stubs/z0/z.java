// Stand-in for androidx.compose.material3.CheckDrawingCache (the checkbox's check path, its measure and the drawn segment) under its minified name z0.z.
package z0;

public final class z {
    /** checkPath */
    public final v1.g_2 a;
    /** pathMeasure */
    public final v1.h_2 b;
    /** pathToDraw */
    public final v1.g_2 c;

    public z(v1.g_2 checkPath, v1.h_2 pathMeasure, v1.g_2 pathToDraw) {
        this.a = checkPath;
        this.b = pathMeasure;
        this.c = pathToDraw;
    }
}
