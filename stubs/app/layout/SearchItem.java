// Stand-in for androidx.compose.ui.layout.MeasureScope under the made-up name app.layout.SearchItem (the receiver of a Modifier.layout measure block; layout, roundToPx).
package app.layout;

public interface SearchItem extends l2.s0_2 {
}
