// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under its minified name app.flow.o1_2 (c = decorationBoxCoordinates).
package app.flow;

public class o1_2 {
    /** The coordinates of the decoration box, set when it is positioned. */
    public l2.y_2 c;
}
