// Stand-in for coil3.compose.AsyncImagePainter.State under its minified name ba.h_2 (the painter's load state; with the stand-in loader it ends as an Error).
package ba;

public abstract class h_2 {
}
