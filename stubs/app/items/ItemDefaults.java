// Stand-in for androidx.compose.foundation's MagnifierStyle defaults (MagnifierStyle.TextDefault) under the readable name app.items.ItemDefaults; no magnifier is shown.
package app.items;

public final class ItemDefaults {
    public static final Object DefaultStyle = "MagnifierStyle.TextDefault";

    private ItemDefaults() {
    }
}
