/*
 * Builds the search screen and formats channel subtitles. SearchContent obtains a SearchViewModel
 * through a factory fed with the AppContainer from a composition local. It collects the view
 * model's query and program states and lays out a column holding a title, a focusable text field
 * wired to the view model, and one of three bodies picked from the current SearchState: a prompt,
 * a no-results message, or a vertical list. Values that must outlive a single pass are kept in
 * composer slots and rebuilt only on first use or when their inputs change. These include the
 * focus requester, the focus flag, the date formatter and the callbacks. buildProgramSubtitle
 * prefixes a cleaned channel name with a flag when a country code is found in the name.
 */
package app.search;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import b6.m_2;

import app.catalog.CountryCodes;
import app.catalog.TitleCleaner;

import app.functions.c2_2;
import c0.j_2;
import c0.k1_2;
import c0.x_2;

import c1.a1_2;
import c1.b2_2;
import c1.d3_2;
import c1.e3_2;
import c1.g1_2;
import c1.n_2;
import c1.t_2;
import c1.v1_2;

import cd.v_2;

import ch.norvalin.streamflow.R;

import app.ui2.ComponentsKt;

import java.text.DateFormat;

import app.flow.StringResolver;

import app.ui3.ViewModelInitializerFactory;

import m.e0_2;

import mc.z;

import n2.h_2;
import n2.i_2;

import o1.o_2;

import t1.r_2;

import app.player.ComposeActionLambda;

import app.actions.IndexedLambda;

import app.navigation.AppNavigator;
import app.navigation.AnimationSpecs;

import app.sync.AppContainer;

import app.tasks.SuspendTask;

import app.iptv.model.Channel;

import app.sync.SearchResults;

import app.home2.ContentLambda;

import z0.o3_2;

public abstract class SearchScreen {
    /**
     * Fixed composable blocks; lambda1 and lambda2 are passed to o3_2.a alongside the search
     * field.
     */
    public static final k1.d_2 lambda1 = new k1.d_2(-125868261, new ComposeActionLambda(16), false);
    public static final k1.d_2 lambda2 = new k1.d_2(-518867206, new ComposeActionLambda(17), false);
    public static final k1.d_2 lambda3 = new k1.d_2(50731795, new ContentLambda(27), false);
    public static final k1.d_2 lambda4 = new k1.d_2(-1985402614, new ContentLambda(28), false);
    public static final k1.d_2 lambda5 = new k1.d_2(1741592459, new ContentLambda(29), false);
    public static final k1.d_2 lambda6 = new k1.d_2(1173620236, new ScreenLambda(0), false);

    public static final void SearchContent(int changed, t_2 $composer) {
        $composer.f0(-1678368596);
        // The body runs only when V returns true; otherwise Y is called and only the restart hook
        // at the end is set up.
        if ($composer.V(changed & 1, changed != 0)) {
            e3_2 containerLocal = AnimationSpecs.enterSpec;
            AppContainer factoryContainer = (AppContainer) $composer.j(containerLocal);
            // view model factory with a single initializer for SearchViewModel
            m_2 factory = new m_2(7);
            // The initializer gets the AppContainer read from AnimationSpecs.enterSpec, the same
            // local that is read again below for the result list.
            ViewModelInitializerFactory initializer = new ViewModelInitializerFactory(factoryContainer, 5);
            factory.b(v_2.a(SearchViewModel.class), initializer);
            x4.d_2 viewModelFactory = factory.d();
            ViewModelStoreOwner owner = y4.a_2.a($composer);
            // Without a store owner no view model can be obtained, so composition stops with
            // IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that are androidx.lifecycle.k supply their own extras through e(); every
            // other owner falls back to x4.a_2.b.
            x4.c_2 extras = owner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) owner).e() : x4.a_2.b;
            SearchViewModel searchViewModel = (SearchViewModel) u8.f_2.I(v_2.a(SearchViewModel.class), owner, null, viewModelFactory, extras, $composer);
            d3_2 query = ua.a_2.j(searchViewModel.queryState, $composer);
            g1_2 programsState = ua.a_2.j(searchViewModel.programsState, $composer);
            AppNavigator appNav = (AppNavigator) $composer.j(AnimationSpecs.exitSpec);
            AppContainer container = (AppContainer) $composer.j(containerLocal);
            Object it$iv = $composer.Q();
            a1_2 empty = n_2.a;
            // ab.c_2.r is called only when Q returns the n_2.a marker; otherwise the value from Q
            // is used as the focus requester.
            r_2 focusRequester = (r_2) (it$iv == empty ? ab.c_2.r($composer) : it$iv);
            Object it$iv2 = $composer.Q();
            if (it$iv2 == empty) {
                // The focus flag starts as false and is shared with the SuspendTask below, which
                // also receives the focus requester.
                it$iv2 = c1.b_2.w(Boolean.FALSE);
                $composer.o0(it$iv2);
            }
            g1_2 focusPulse$delegate = (g1_2) it$iv2;
            Object it$iv3 = $composer.Q();
            if (it$iv3 == empty) {
                it$iv3 = new SuspendTask(focusPulse$delegate, null, focusRequester);
                $composer.o0(it$iv3);
            }
            // The key is the constant z.a rather than the query or the results, so a new query
            // does not change the key of this task.
            c1.b_2.e((bd.e_2) it$iv3, $composer, z.a);
            Object it$iv4 = $composer.Q();
            if (it$iv4 == empty) {
                // Style code 3 is DateFormat.SHORT for both date and time. The formatter is
                // created once and handed to the result list.
                it$iv4 = DateFormat.getDateTimeInstance(3, 3);
                $composer.o0(it$iv4);
            }
            DateFormat dtf = (DateFormat) it$iv4;
            FillElement fillSize = androidx.compose.foundation.layout.d_2.c;
            // column layout node
            x_2 measurePolicy = c0.v_2.a(j_2.c, o1.c_2.u, $composer, 0);
            int cS = Long.hashCode($composer.T);
            v1_2 localMap = $composer.l();
            o1.r_2 columnModifier = o1.a_2.c($composer, fillSize);
            n2.k.c.getClass();
            i_2 nodeFactory = n2.j_2.b;
            $composer.h0();
            // When S is true, the node is created with the factory; otherwise r0 is called.
            // Measure policy, locals, key hash and modifier are then applied in that order.
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.r0();
            }
            c1.b_2.A(n2.j_2.f, $composer, measurePolicy);
            c1.b_2.A(n2.j_2.e, $composer, localMap);
            h_2 setKeyHash = n2.j_2.g;
            // The key hash cS is written when S is true or when Q returns something other than cS.
            if ($composer.S || !cd.j_2.b($composer.Q(), cS)) {
                e0_2.t(cS, $composer, cS, setKeyHash);
            }
            c1.b_2.A(n2.j_2.d, $composer, columnModifier);
            String title = m8.r_2.L(R.string.nav_search, $composer);
            o_2 oVar = o_2.b;
            float f1 = 16;
            ComponentsKt.SelectableText(title, androidx.compose.foundation.layout.a_2.o(oVar, f1, 12, 0.0F, 0.0F, 12), false, $composer, 48, 4);
            String queryText = (String) query.getValue();
            o1.r_2 fieldModifier = ComponentsKt.tvFocusable($composer,
                    androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.d(oVar,
                    1.0F), f1), focusRequester));
            boolean invalid$iv = $composer.h(searchViewModel);
            Object it$iv5 = $composer.Q();
            if (invalid$iv || it$iv5 == empty) {
                // The change handler is recreated only when h flags the view model, so edits keep
                // reaching the current view model instance.
                it$iv5 = new StringResolver(25, searchViewModel);
                $composer.o0(it$iv5);
            }
            o3_2.a(queryText, (bd.c_2) it$iv5, fieldModifier, false, null, null, lambda1, lambda2, null, null, false, null, null, null, true, 0,
                    0, null, null, $composer, 113246208, 12582912, 8257144);
            // A null results gives the search prompt. If channels, movies, series and programs are
            // all empty, the no-results message is shown instead. Anything else shows the list.
            // Each branch opens its own group with a distinct e0 key and closes it with q(false),
            // so the branches keep separate slots.
            SearchResults results = ((SearchState) programsState.getValue()).results;
            if (results == null) {
                // nothing searched yet
                $composer.e0(47816426);
                ComponentsKt.EmptyState(u8.f_2.u(), m8.r_2.L(R.string.search_prompt, $composer), null, null, null, $composer, 0, 28);
                $composer.q(false);
            } else if (results.channels.isEmpty() && results.movies.isEmpty() && results.series.isEmpty() && ((SearchState) programsState.getValue()).programs.isEmpty()) {
                $composer.e0(47820647);
                ComponentsKt.EmptyState(u8.f_2.u(), m8.r_2.L(R.string.no_results, $composer), null, null, null, $composer, 0, 28);
                $composer.q(false);
            } else {
                $composer.e0(47826495);
                o1.r_2 listModifier = o1.a_2.a(fillSize, new c2_2(0));
                k1_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 24, 7);
                // programsState is checked with f and the other four inputs with h. A change
                // reported for any of the five rebuilds the IndexedLambda with the current values.
                boolean invalid$iv2 = $composer.h(results) | $composer.h(container) | $composer.h(appNav) | $composer.f(programsState) | $composer.h(dtf);
                Object it$iv6 = $composer.Q();
                if (invalid$iv2 || it$iv6 == empty) {
                    IndexedLambda mo = new IndexedLambda(12, programsState, results, container, appNav, dtf);
                    $composer.o0(mo);
                    it$iv6 = mo;
                }
                ne.d_2.f(listModifier, null, contentPadding, null, null, null, false, null, (bd.c_2) it$iv6, $composer, 384, 506);
                $composer.q(false);
            }
            // q(true) closes the column node opened above.
            $composer.q(true);
        } else {
            $composer.Y();
        }
        b2_2 scope = $composer.u();
        if (scope != null) {
            // When u returns a scope, its restart hook gets a ComposeActionLambda that holds this
            // call's changed value.
            scope.d = new ComposeActionLambda(changed, 18);
        }
    }

    /**
     * If matchCountryCode finds a code in channel.name, the result is a prefix built from that
     * code's flag emoji and a space, followed by the cleaned display name. If it finds none, the
     * prefix is empty and only the cleaned display name is returned. The name that gets cleaned
     * comes from container.resolver(), not from channel.name.
     */
    public static final String buildProgramSubtitle(AppContainer container, Channel channel) {
        Object countryCodes = CountryCodes.INSTANCE;
        String strMatchCountryCode = CountryCodes.matchCountryCode(channel.name);
        String emoji;
        if (strMatchCountryCode != null) {
            emoji = e0_2.m(CountryCodes.flagEmoji(strMatchCountryCode), " ");
        } else {
            emoji = null;
        }
        String prefix = emoji == null ? "" : emoji;
        kotlin.text.Regex pattern = TitleCleaner.suffixPattern;
        return prefix.concat(TitleCleaner.clean(container.resolver().displayName(channel)));
    }
}
