// Stand-in for androidx.compose.ui.Alignment.Vertical under the readable name app.modifier.VerticalAlignment (the alignment stand-ins o1.* implement it).
package app.modifier;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
