// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its minified name n2.f1_2; the stand-in layout has no coordinates.
package n2;

public interface f1_2 {
}
