// Stand-in for androidx.compose.ui.Alignment.Vertical under the readable name ui.VerticalAlignment (the alignment stand-ins o1.* implement it).
package ui;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
