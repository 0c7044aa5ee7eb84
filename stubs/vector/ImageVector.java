// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the readable name vector.ImageVector (b2.g_2, the image vector stand-in, implements it); an icons.IconImage.
package vector;

public interface ImageVector extends icons.IconImage {
}
