// Stand-in for androidx.compose.ui.graphics.AndroidPathMeasure (PathMeasure) under its minified name v1.h_2 (a = the android.graphics.PathMeasure).
package v1;

public class h_2 {
    public final android.graphics.PathMeasure a;

    public h_2(android.graphics.PathMeasure measure) {
        this.a = measure;
    }

    /** getSegment(start, stop, destination): startWithMoveTo is true. */
    public boolean a(float start, float stop, g_2 destination) {
        return a.getSegment(start, stop, destination.a, true);
    }
}
