// Stand-in for androidx.compose.ui.Alignment.Horizontal under the readable name app.ui.HorizontalAlignment (the alignment stand-ins o1.* implement it).
package app.ui;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
