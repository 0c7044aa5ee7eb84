// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its minified name j0.d_2 (a Shape; nothing is drawn).
package j0;

public class d_2 extends androidx.compose.foundation.shape.RoundedCornerShape {
    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) */
    public d_2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
