// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the readable name b2.ImageVector (the icon stand-in b2.g_2 implements it).
package b2;

public interface ImageVector {
}
