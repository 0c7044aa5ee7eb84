// Inert stand-in for the compose library internal androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession under its minified name n0.g_2; no menu is shown.
package n0;

public interface g_2 {
}
