// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the made-up name app.vector.VectorImage; every ImageVector is one.
package app.vector;

public interface VectorImage {
}
