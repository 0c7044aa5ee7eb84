// Stand-in for androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProvider under its minified name r0.c_2.
package r0;

public interface c_2 {
    /** Draws the open menu over the content (onDismiss, composer, changed). */
    void b(bd.a_2 onDismiss, c1.t_2 composer, int changed);
}
