// Stand-in for androidx.compose.ui.graphics.ImageBitmap under its minified name v1.e_2: an image that nothing draws.
package v1;

public class e_2 {
    public final int width;
    public final int height;

    public e_2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
