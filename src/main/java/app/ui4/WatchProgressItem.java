/*
 * Renders one lazy list item. It first draws the WatchDetailsHeader, wrapped through k1.i_2.d and
 * BrowseScreen.WrapContent. Then, for an entry in progress, it draws a row with a progress bar, a
 * spacer and a percentage label. The header receives the fields unchanged, while watchState
 * decides whether the progress row appears and dimens sizes it. The row's layout node is emitted
 * by hand on the composer, so its start and end calls must stay paired.
 */
package app.ui4;

import app.sync.AppContainer;
import app.home2.WatchProgressLambda;
import app.iptv.model.Movie;
import app.navigation.AppNavigator;
import app.theme.AppColors;
import app.theme.ScreenDimens;

import c1.d3_2;

import ch.norvalin.streamflow.data.model.WatchEntry;

import z0.c6_2;
import z0.j6_2;
import z0.k6_2;
import z0.z3_2;

public final class WatchProgressItem implements bd.f_2 {
    public final String itemKey;
    public final AppNavigator navigator;
    public final Movie movie;
    public final WatchEntry entry;
    public final t1.r_2 handle;
    public final nd.y_2 scope;
    public final AppContainer appContainer;
    public final SearchViewModel categories;
    public final boolean isSeries;
    public final boolean isWatched;
    public final String subtitle;
    public final d3_2 showFlow;
    public final d3_2 seasonFlow;
    public final d3_2 episodesFlow;
    public final c1.g1_2 selectedState;
    public final c1.g1_2 watchState;
    public final ScreenDimens dimens;

    public WatchProgressItem(String itemKey, AppNavigator navigator, Movie movie, WatchEntry entry, t1.r_2 handle,
                             nd.y_2 scope, AppContainer appContainer, SearchViewModel categories,
                             boolean isSeries, boolean isWatched, String subtitle, d3_2 showFlow,
                             d3_2 seasonFlow, d3_2 episodesFlow,
                             c1.g1_2 selectedState, c1.g1_2 watchState, ScreenDimens dimens) {
        this.itemKey = itemKey;
        this.navigator = navigator;
        this.movie = movie;
        this.entry = entry;
        this.handle = handle;
        this.scope = scope;
        this.appContainer = appContainer;
        this.categories = categories;
        this.isSeries = isSeries;
        this.isWatched = isWatched;
        this.subtitle = subtitle;
        this.showFlow = showFlow;
        this.seasonFlow = seasonFlow;
        this.episodesFlow = episodesFlow;
        this.selectedState = selectedState;
        this.watchState = watchState;
        this.dimens = dimens;
    }

    @Override
    public Object h(Object obj, Object obj2, Object obj3) {
        e0.c_2 lazyItemScope = (e0.c_2) obj;
        c1.t_2 composer = (c1.t_2) obj2;
        int intValue = ((Number) obj3).intValue();
        cd.j_2.f(lazyItemScope, "$this$item");
        int i = intValue & 1;
        // The whole item is skipped through Y() when composer.V, given the changed flags, reports
        // nothing to redraw.
        if (composer.V(i, (intValue & 17) != 16)) {
            BrowseScreen.WrapContent(k1.i_2.d(-1219687087, new WatchDetailsHeader(itemKey, navigator, movie, entry, handle, scope, appContainer, categories, isSeries, isWatched, subtitle, showFlow, seasonFlow, episodesFlow, selectedState), composer), composer, 6);
            // This local entry shadows the entry field: the field goes to the header, while the
            // row reads the current value of watchState.
            WatchEntry entry = (WatchEntry) watchState.getValue();
            // The row appears only for an unwatched entry with progress above zero. A null entry,
            // a watched one or zero progress leaves an empty group keyed -669749041.
            WatchEntry progressEntry = (entry == null || entry.watched || !(entry.progress() > 0.0f)) ? null : entry;
            if (progressEntry == null) {
                composer.e0(-669749041);
            } else {
                composer.e0(-669749040);
                float frameStart = dimens.horizontalPadding;
                float frameEnd = dimens.verticalPadding;
                o1.o_2 baseModifier = o1.o_2.b;
                // Outer spacing comes from dimens.horizontalPadding and dimens.verticalPadding,
                // applied through layout.a_2.m on the base modifier.
                o1.r_2 shimmerModifier = androidx.compose.foundation.layout.a_2.m(baseModifier, frameStart, frameEnd);
                o1.i_2 align = o1.c_2.s;
                c0.r1_2 boxMeasure = c0.p1_2.a(c0.j_2.a, align, composer, 48);
                int getCurrentCompositeKeyHash = Long.hashCode(composer.T);
                c1.v1_2 obtainSharedScope = composer.l();
                o1.r_2 delegatedModifier = o1.a_2.c(composer, shimmerModifier);
                n2.k.c.getClass();
                n2.i_2 nodeConstructor = n2.j_2.b;
                // The node is created through k(nodeConstructor) only while composer.S is set;
                // otherwise the existing node is reused through r0. The setters below then write
                // the measure policy, shared scope and modifier into it.
                composer.h0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.r0();
                }
                c1.b_2.A(n2.j_2.f, composer, boxMeasure);
                c1.b_2.A(n2.j_2.e, composer, obtainSharedScope);
                n2.h_2 compositeKeyHashSetter = n2.j_2.g;
                // The composite key hash is written only when inserting or when the stored value
                // differs from the current hash, which avoids a write on every recomposition.
                if (composer.S || !cd.j_2.b(composer.Q(), getCurrentCompositeKeyHash)) {
                    m.e0_2.t(getCurrentCompositeKeyHash, composer, getCurrentCompositeKeyHash, compositeKeyHashSetter);
                }
                c1.b_2.A(n2.j_2.d, composer, delegatedModifier);
                boolean fFlag = composer.f(progressEntry);
                Object value = composer.Q();
                // The progress lambda is cached and rebuilt whenever progressEntry changes, so the
                // bar follows the latest entry.
                if (fFlag || value == c1.n_2.a) {
                    value = new WatchProgressLambda(progressEntry, 1);
                    composer.o0(value);
                }
                z3_2.b((bd.a_2) value, android.support.v4.media.session.a_2.o(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.r(baseModifier, 0.0f, 220, 1), 1.0f), 4), j0.e_2.a()), 0L, 0L, 0, 0.0f, null, composer, 0, 124);
                c0.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(baseModifier, dimens.spacing));
                // Progress is truncated, not rounded: 0.456 gives 45 %, and 0.999 gives 99 %.
                String percentMask = (int) (progressEntry.progress() * 100) + " %";
                y2.m0_2 progressStyle = ((j6_2) composer.j(k6_2.a)).n;
                c6_2.b(percentMask, null, AppColors.textColor(composer), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, progressStyle, composer, 0, 0, 131066);
                // q(true) closes the node opened with h0; the q(false) after the if closes the
                // group that e0 opened in either branch.
                composer.q(true);
            }
            composer.q(false);
            return mc.z.a;
        }
        composer.Y();
        return mc.z.a;
    }
}
