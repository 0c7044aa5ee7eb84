// Inert stand-in for the compose library internal androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent under its minified name n0.b_2.
package n0;

public abstract class b_2 {
}
