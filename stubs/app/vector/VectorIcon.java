// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the readable name app.vector.VectorIcon (the icon stand-in b2.g_2 implements it).
package app.vector;

public interface VectorIcon {
}
