// Stand-in for androidx.compose.ui.Alignment.Horizontal under the readable name ui.HorizontalAlignment (the alignment stand-ins o1.* implement it).
package ui;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
