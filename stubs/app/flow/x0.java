// Stand-in for androidx.compose.foundation.text.TextDragObserver under the minified name app.flow.x0.
package app.flow;

public interface x0 {
    /** onDown(point) */
    void d();

    /** onUp() */
    void b();
}
