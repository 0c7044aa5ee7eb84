// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (the type of CircleShape) under the made-up name shapes.CornerShape.
package shapes;

public class CornerShape extends j0.d_2 {
    public CornerShape(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
