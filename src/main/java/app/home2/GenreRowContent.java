/*
 * Supplies the items of a horizontal list for a list fixed at construction: each variant builds a
 * key function, a content-type accessor and a per-item content lambda over that same list and
 * hands all three, with the item count, to the scope's o call. b forwards to invoke, so both entry
 * points give the same result. The variant only selects which numbered ProjectionFunction, x0,
 * ListItemAccessor and WatchListItemContent variants are built; the navigator is passed on to the
 * item content.
 */
package app.home2;

import app.navigation.AppNavigator;
import app.ui2.ListItemAccessor;

import app.state.x0;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Fills a LazyRow with channel cards for a fixed list. */
public final class GenreRowContent implements bd.c_2 {
    /**
     * 0 and 1 have their own branches; any other value takes the default branch, which uses
     * WatchListItemContent variant 0.
     */
    public final int variant;
    public final List items;
    public final AppNavigator navigator;

    public GenreRowContent(List items, AppNavigator navigator, int variant) {
        this.variant = variant;
        this.items = items;
        this.navigator = navigator;
    }

    /** The LazyRow content as the minified function type calls it. */
    @Override
    public final Object b(Object o) {
        return invoke(o);
    }

    @Override
    public final Object invoke(Object o) {
        int variant = this.variant;
        // The argument must be the list scope type; any other object makes this cast throw.
        e0.h_2 scope = (e0.h_2) o;
        switch (variant) {
            case 0:
                {
                    ProjectionFunction keys = new ProjectionFunction(5);
                    List items = this.items;
                    // The count passed to o is read from the same list that the key, content-type
                    // and content objects are built over, so the count and the indexed items match
                    // for this call.
                    int size = items.size();
                    x0 key = new x0(24, keys, items);
                    ListItemAccessor contentType = new ListItemAccessor(18, items);
                    WatchListItemContent content = new WatchListItemContent(items, navigator, 4);
                    // All three branches pass the same constant 802480018 and true here; only the
                    // variant numbers of the objects built above differ.
                    scope.o(size, key, contentType, new k1.d_2(802480018, content, true));
                    break;
                }
            case 1:
                {
                    ProjectionFunction keys = new ProjectionFunction(4);
                    List items = this.items;
                    int size = items.size();
                    x0 key = new x0(23, keys, items);
                    ListItemAccessor contentType = new ListItemAccessor(17, items);
                    WatchListItemContent content = new WatchListItemContent(items, navigator, 3);
                    scope.o(size, key, contentType, new k1.d_2(802480018, content, true));
                    break;
                }
            default:
                {
                    ProjectionFunction keys = new ProjectionFunction(1);
                    List items = this.items;
                    int size = items.size();
                    x0 key = new x0(17, keys, items);
                    ListItemAccessor contentType = new ListItemAccessor(12, items);
                    WatchListItemContent content = new WatchListItemContent(items, navigator, 0);
                    scope.o(size, key, contentType, new k1.d_2(802480018, content, true));
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
