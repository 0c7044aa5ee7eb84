// Inert stand-in for the compose library internal androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope under its minified name m0.a_2 (a = items; a() = separator).
package m0;

public final class a_2 {
    public final r.g0_2 a = new r.g0_2();
    /** the item filters added to the menu (addFilter) */
    public final r.g0_2 b = new r.g0_2();

    /** separator: adds nothing */
    public void a() {
    }
}
