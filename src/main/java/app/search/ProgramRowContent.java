/*
 * Fills the h_2 scope passed to b with one entry per program in a chosen SearchResults list: kind
 * 0 uses results.movies and any other kind uses results.series. It passes the list size to o,
 * together with a key mapper built from a Counter, an item lookup, and a content block that wraps
 * WatchListItemContent with the shared callbacks. The two branches differ only in the list they
 * read and the numeric codes they hand to those helpers.
 */
package app.search;

import cd.j_2;

import e0.h_2;

import java.util.List;

import app.home2.WatchListItemContent;

import mc.z;

import app.ui4.IndexedMapper;
import app.ui4.ItemLookup;

import app.common.Counter;

import app.sync.SearchResults;

import app.navigation.AppNavigator;

public final class ProgramRowContent implements bd.c_2 {
    public final int kind;
    public final SearchResults results;
    public final AppNavigator callbacks;

    public ProgramRowContent(SearchResults searchResults, AppNavigator app_navigator, int i) {
        this.kind = i;
        this.results = searchResults;
        this.callbacks = app_navigator;
    }

    @Override 
    public final Object b(Object p0) {
        int i3 = this.kind;
        h_2 $this$LazyRow = (h_2) p0;
        switch (i3) {
            case 0:
                j_2.f($this$LazyRow, "$this$LazyRow");
                final List itemContent$iv = this.results.movies;
                Counter key$iv = new Counter(9);
                // The count given to o is the list size, so an empty movies list adds no entries;
                // the key mapper and the lookup read the same list object.
                $this$LazyRow.o(itemContent$iv.size(), new IndexedMapper(18, key$iv, itemContent$iv), new ItemLookup(16, itemContent$iv), new k1.d_2(802480018, new WatchListItemContent(itemContent$iv, this.callbacks, 5), true));
                break;
            default:
                j_2.f($this$LazyRow, "$this$LazyRow");
                final List itemContent$iv2 = this.results.series;
                Counter key$iv2 = new Counter(8);
                $this$LazyRow.o(itemContent$iv2.size(), new IndexedMapper(19, key$iv2, itemContent$iv2), new ItemLookup(17, itemContent$iv2), new k1.d_2(802480018, new WatchListItemContent(itemContent$iv2, this.callbacks, 6), true));
                break;
        }
        return z.a;
    }
}
