// Inert stand-in for the compose library internal androidx.compose.foundation.text.contextmenu.data.TextContextMenuData under its minified name n0.c_2 (a = the components).
package n0;

import java.util.List;

public final class c_2 {
    public final List<Object> a;

    public c_2(List<Object> components) {
        this.a = components;
    }
}
