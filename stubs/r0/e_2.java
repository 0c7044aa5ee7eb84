// Stand-in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProvider under its minified name r0.e_2 (a = suspend showTextContextMenu).
package r0;

public interface e_2 {
    /** showTextContextMenu(dataProvider): suspends while the menu shows. */
    Object a(d_2 dataProvider, kotlin.coroutines.Continuation continuation);
}
