/*
 * Renders one row of a lazy list from the item scope, the index, the composer and the changed
 * flags. The row's GroupItem is read from the shared list by index. Only a row whose id matches
 * query gets the focus requester attached, and the row is focusable only when the list is enabled
 * and the item is not locked. Click and long-click ItemClickAction objects are kept in composer
 * slots and rebuilt only when needed, then everything is passed to ComponentsKt.MediaCard.
 * MovieListContent builds this object with the same list it sizes the column from.
 */
package app.ui2;

import java.util.ArrayList;

public final class ListItemContent2 implements bd.g_2 {
    public final ArrayList items;
    public final String query;
    public final t1.r_2 focusRequester;
    public final boolean enabled;
    public final boolean isSelected;
    public final bd.c_2 onSelect;
    public final bd.c_2 onLongClick;

    public ListItemContent2(ArrayList items, String query, t1.r_2 focusRequester, boolean enabled, boolean isSelected, bd.c_2 onSelect, bd.c_2 onLongClick) {
        this.items = items;
        this.query = query;
        this.focusRequester = focusRequester;
        this.enabled = enabled;
        this.isSelected = isSelected;
        this.onSelect = onSelect;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object p(Object obj, Object i2, Object obj2, Object i3) {
        e0.c_2 itemScope = (e0.c_2) obj;
        int index = ((Number) i2).intValue();
        c1.t_2 composer = (c1.t_2) obj2;
        int changed = ((Number) i3).intValue();
        int dirty;
        // When the bits in mask 6 of changed are zero, 4 or 2 is ORed in from composer.f on the
        // scope; the same is done for mask 0x30 with 32 or 16 from composer.d on the index. For
        // example, changed 0 with both calls true gives dirty 36.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // The second argument is false only when dirty & 0x93 equals 0x92 exactly. For example,
        // dirty 18 gives 18, which is not 146, so the row is rendered, while dirty 146 leads to Y.
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            // An index outside the list throws IndexOutOfBoundsException; MovieListContent passes
            // the size of this same list.
            GroupItem item = (GroupItem) this.items.get(index);
            // This e0 call is matched by the q(false) call after MediaCard, and both sit only in
            // the rendering branch.
            composer.e0(1363690985);
            boolean isFocused = cd.j_2.b(item.id, this.query);
            o1.r_2 baseModifier = o1.o_2.b;
            // Every item whose id matches query gets the requester, so a duplicated id attaches it
            // to more than one row.
            o1.r_2 modifier = isFocused ? androidx.compose.ui.focus.a_2.b(baseModifier, this.focusRequester) : baseModifier;
            boolean enabled = this.enabled;
            // Locked items and every row of a disabled list are not focusable.
            boolean focusable = enabled && !item.locked;
            bd.c_2 function1 = this.onSelect;
            boolean invalid = composer.f(function1) | composer.f(item);
            Object obj3 = composer.Q();
            c1.a1_2 empty = c1.n_2.a;
            // A new action with kind 2 is built and stored with o0 only when either f call returns
            // true or the slot read by Q still holds c1.n_2.a; otherwise the stored action is
            // reused.
            if (invalid || obj3 == empty) {
                obj3 = new ItemClickAction(function1, item, 2);
                composer.o0(obj3);
            }
            bd.a_2 function12 = (bd.a_2) obj3;
            bd.c_2 function13 = this.onLongClick;
            boolean invalid2 = composer.f(function13) | composer.f(item);
            Object obj4 = composer.Q();
            // The long-click action follows the same rule with kind 3.
            if (invalid2 || obj4 == empty) {
                obj4 = new ItemClickAction(function13, item, 3);
                composer.o0(obj4);
            }
            bd.a_2 function14 = (bd.a_2) obj4;
            ComponentsKt.MediaCard(item, isFocused, enabled, modifier, focusable, this.isSelected, function12, function14, composer, 0);
            composer.q(false);
        } else {
            composer.Y();
        }
        return mc.z.a;
    }
}
