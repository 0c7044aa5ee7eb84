// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the made-up name shapes.RoundedCornerShape.
package shapes;

public class RoundedCornerShape extends j0.d_2 {
    public RoundedCornerShape(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
