// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the made-up name app.shape.RoundedShape.
package app.shape;

public class RoundedShape extends j0.d_2 {
    public RoundedShape(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
