// Inert stand-in for the compose library internal androidx.compose.foundation.gestures.ContentInViewNode under its minified name y.g_2 (y_3 = reverseDirection, x = ScrollingLogic).
package y;

public final class g_2 {
    public boolean y_3;
    public final r1_2 x = new r1_2();
}
