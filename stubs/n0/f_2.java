// Inert stand-in for the compose library internal androidx.compose.foundation.text.contextmenu.data.TextContextMenuSeparator under its minified name n0.f_2.
package n0;

public final class f_2 extends b_2 {
}
