// Stand-in for androidx.compose.foundation.gestures.ScrollScope under its minified name y.p1_2 (a = scrollBy).
package y;

public interface p1_2 {
    /** scrollBy(pixels): the pixels consumed */
    float a(float pixels);
}
