// Inert stand-in for the compose library internal androidx.compose.foundation.contextmenu.ContextMenuScope under its minified name x.e_2 (a = item list, b = item$default); nothing is shown.
package x;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    public final List<Object> a = new ArrayList<>();

    /** Content(colors): the menu's items; the stand-in shows no context menu. */
    public void a(c_2 colors, c1.t_2 composer, int changed) {
    }

    /** item$default(scope, label, leadingIcon, onClick, mask): keeps the item's onClick in the list */
    public static void b(e_2 scope, Object label, Object leadingIcon, Object onClick, int mask) {
        scope.a.add(onClick);
    }
}
