// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the readable name icons.IconImage (the icon stand-in b2.g_2 implements it).
package icons;

public interface IconImage {
}
