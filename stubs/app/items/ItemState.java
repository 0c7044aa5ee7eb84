// Stand-in for androidx.compose.foundation.text.selection.SelectionManager under the readable name app.items.ItemState.
package app.items;

public interface ItemState {
}
