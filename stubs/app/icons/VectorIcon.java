// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the readable name app.icons.VectorIcon (the icon stand-in b2.g_2 implements it).
package app.icons;

public interface VectorIcon {
}
