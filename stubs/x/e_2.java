// Inert stand-in for the compose library internal androidx.compose.foundation.contextmenu.ContextMenuScope under its minified name x.e_2 (a = item list, b = item$default); nothing is shown.
package x;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    public final List<Object> a = new ArrayList<>();

    /** item$default(scope, label, leadingIcon, onClick, mask): keeps the item's onClick in the list */
    public static void b(e_2 scope, Object label, Object leadingIcon, Object onClick, int mask) {
        scope.a.add(onClick);
    }
}
