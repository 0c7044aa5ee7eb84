// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the readable name vector.VectorImage (the icon stand-in b2.g_2 implements it).
package vector;

public interface VectorImage {
}
