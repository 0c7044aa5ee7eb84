// Stand-in for androidx.compose.ui.Alignment.Vertical under the readable name app.ui.VerticalAlignment (the alignment stand-ins o1.* implement it).
package app.ui;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
