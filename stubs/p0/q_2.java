// Inert stand-in for a library composable that shows a Drawable under its minified name p0.q_2 (a = the composable); the stand-in renderer draws no drawables.
package p0;

public class q_2 {
    public void a(android.graphics.drawable.Drawable drawable, c1.t_2 composer, int changed) {
    }
}
