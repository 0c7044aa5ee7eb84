/*
 * Builds the body of a LazyColumn, as the "$this$LazyColumn" name passed to cd.j_2.f shows. It
 * registers items.size() entries with scope.o. It passes a key function from FieldSelector(20), a
 * ListItemGetter over the list, and a k1.d_2 that wraps a ListItemContent2 holding the same list,
 * query, focus requester, flags and callbacks.
 */
package app.ui2;

import java.util.ArrayList;

import app.sync.FieldSelector;

public final class MovieListContent implements bd.c_2 {
    public final t1.r_2 focusRequester;
    public final ArrayList items;
    public final bd.c_2 onItemClick;
    public final bd.c_2 onItemLongClick;
    public final String query;
    public final boolean enabled;
    public final boolean isSelected;

    public MovieListContent(ArrayList items, String query, t1.r_2 focusRequester, boolean enabled, boolean isSelected, bd.c_2 onItemClick, bd.c_2 onItemLongClick) {
        this.items = items;
        this.query = query;
        this.focusRequester = focusRequester;
        this.enabled = enabled;
        this.isSelected = isSelected;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
    }

    @Override
    public final Object b(Object obj) {
        e0.h_2 scope = (e0.h_2) obj;
        cd.j_2.f(scope, "$this$LazyColumn");
        FieldSelector keySelector = new FieldSelector(20);
        int size = this.items.size();
        // All three helpers share the one list reference, so the size, the keys and each row's
        // lookup see the same contents. onItemClick becomes the row's click callback and
        // onItemLongClick its long-click callback.
        scope.o(size, new c1.x0(4, keySelector, this.items), new ListItemGetter(1, this.items), new k1.d_2(802480018, new ListItemContent2(this.items, this.query, this.focusRequester, this.enabled, this.isSelected, this.onItemClick, this.onItemLongClick), true));
        return mc.z.a;
    }
}
