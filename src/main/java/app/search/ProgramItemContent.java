/*
 * Supplies the content of one item to the caller of h, which passes an item scope, a t_2 composer
 * and an int of flags. It emits a single horizontally arranged row whose cells come from a
 * ProgramRowContent. The kind field chooses which row is built and is passed on as the row's kind,
 * so kind 0 leads to the movies row and any other kind leads to the series row. The
 * ProgramRowContent is kept through the composer and rebuilt only when results or callbacks
 * change.
 */
package app.search;

import c0.h_2;
import c0.k1_2;

import c1.n_2;
import c1.t_2;

import cd.j_2;

import mc.z;

import app.navigation.AppNavigator;

import app.sync.SearchResults;

public final class ProgramItemContent implements bd.f_2 {
    /**
     * 0 selects a ProgramRowContent of kind 0; every other value selects kind 1.
     */
    public final int kind;
    public final SearchResults results;
    public final AppNavigator callbacks;

    public ProgramItemContent(SearchResults searchResults, AppNavigator app_navigator, int i) {
        this.kind = i;
        this.results = searchResults;
        this.callbacks = app_navigator;
    }

    @Override 
    public final Object h(Object p0, Object p1, Object p2) {
        int kind = this.kind;
        e0.c_2 $this$item = (e0.c_2) p0;
        t_2 $composer = (t_2) p1;
        int i = (Integer) p2;
        switch (kind) {
            case 0:
                j_2.f($this$item, "$this$item");
                // For i = 16, (i & 17) != 16 is false, so the second argument is false; for i = 0
                // or 17 it is true. When V returns false, no row is emitted and Y is called
                // instead.
                if ($composer.V(i & 1, (i & 17) != 16)) {
                    k1_2 contentPadding$iv = androidx.compose.foundation.layout.a_2.a(16, 0.0F, 2);
                    h_2 horizontalArrangement$iv = c0.j_2.g(12);
                    SearchResults results$iv = this.results;
                    boolean changed$iv = $composer.h(results$iv);
                    AppNavigator callbacks$iv = this.callbacks;
                    boolean invalid$iv = changed$iv | $composer.h(callbacks$iv);
                    Object it$iv = $composer.Q();
                    // The row content is rebuilt only when h flags results or callbacks, or when Q
                    // returns the n_2.a marker; otherwise the instance from Q is reused, so the
                    // row keeps getting the same object.
                    if (invalid$iv || it$iv == n_2.a) {
                        it$iv = new ProgramRowContent(results$iv, callbacks$iv, 0);
                        $composer.o0(it$iv);
                    }
                    // Padding 16 and spacing 12 are the same for both kinds; only the kind handed
                    // to ProgramRowContent differs.
                    ne.d_2.g(null, null, contentPadding$iv, horizontalArrangement$iv, null, null, false, null, (bd.c_2) it$iv, $composer, 24960, 491);
                } else {
                    $composer.Y();
                }
                return z.a;
            default:
                j_2.f($this$item, "$this$item");
                if ($composer.V(i & 1, (i & 17) != 16)) {
                    k1_2 contentPadding$iv = androidx.compose.foundation.layout.a_2.a(16, 0.0F, 2);
                    h_2 horizontalArrangement$iv = c0.j_2.g(12);
                    SearchResults results$iv = this.results;
                    boolean changed$iv = $composer.h(results$iv);
                    AppNavigator callbacks$iv = this.callbacks;
                    boolean invalid$iv = changed$iv | $composer.h(callbacks$iv);
                    Object it$iv = $composer.Q();
                    if (invalid$iv || it$iv == n_2.a) {
                        // Kind 1 makes ProgramRowContent read results.series instead of
                        // results.movies.
                        it$iv = new ProgramRowContent(results$iv, callbacks$iv, 1);
                        $composer.o0(it$iv);
                    }
                    ne.d_2.g(null, null, contentPadding$iv, horizontalArrangement$iv, null, null, false, null, (bd.c_2) it$iv, $composer, 24960, 491);
                } else {
                    $composer.Y();
                }
                return z.a;
        }
    }
}
