// Stand-in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider under its minified name r0.d_2.
package r0;

public interface d_2 {
    /** data(): the menu's current components */
    n0.c_2 data();
}
