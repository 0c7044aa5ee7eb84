// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuColors under its minified name x.c_2; nothing reads its colours here.
package x;

public final class c_2 {
}
