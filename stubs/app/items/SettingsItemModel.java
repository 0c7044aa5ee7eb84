// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under the readable name app.items.SettingsItemModel.
package app.items;

public interface SettingsItemModel {
}
