/*
 * Fills a LazyVerticalGrid for a Person. b always adds a header. It adds a matching row while the
 * person is set but matches is still null, and library items for a non-empty matches list. Other
 * credits come next, then a source row when the person's source is WIKIDATA. The others list uses
 * EpisodeItemContent if any credit has a posterUrl, and otherwise CreditItemContent with a span
 * function. Both state holders are read on each call to b.
 */
package app.ui4;

import app.actions.ViewActionDependencies;
import app.home2.ProjectionFunction;
import app.metadata.CreditSource;
import app.metadata.Person;
import app.metadata.PersonCredit;
import app.navigation.AppNavigator;
import app.ui2.ComposeBlock;
import c1.d3_2;

import java.util.Iterator;
import java.util.List;

public final class SearchResultsGridContent implements bd.c_2 {
    public final Person person;
    public final String label;
    public final t1.r_2 details;
    public final AppNavigator actions;
    public final d3_2 matches;
    public final ViewActionDependencies callbacks;
    public final float padding;
    public final d3_2 others;
    public final boolean flag;

    public SearchResultsGridContent(Person person, String label, t1.r_2 details, AppNavigator actions, c1.g1_2 matches, ViewActionDependencies callbacks, float padding, c1.g1_2 others, boolean flag) {
        this.person = person;
        this.label = label;
        this.details = details;
        this.actions = actions;
        this.matches = matches;
        this.callbacks = callbacks;
        this.padding = padding;
        this.others = others;
        this.flag = flag;
    }

    @Override
    public final Object b(Object grid) {
        f0.g_2 Grid = (f0.g_2) grid;
        cd.j_2.f(Grid, "$this$LazyVerticalGrid");
        // person may be null; then no matching row is added and source stays null.
        Person e = this.person;
        ProjectionFunction key = new ProjectionFunction(27);
        AppNavigator l = this.actions;
        k1.d_2 grid2 = new k1.d_2(1537555868, new ComposeBlock(e, label, this.details, l, 5), true);
        f0.g_2.n(Grid, "header", key, grid2);

        List m = (List) this.matches.getValue();
        // A null matches list shows the matching row; an empty non-null list shows neither that
        // row nor library items.
        if (e != null && m == null) {
            key = new ProjectionFunction(29);
            grid2 = new k1.d_2(514690401, new SimpleSectionContent(this.callbacks, 3), true);
            f0.g_2.n(Grid, "matching", key, grid2);
        }
        float coverage = this.padding;
        if (m != null) {
            if (!m.isEmpty()) {
                f0.g_2.n(Grid, "lib_h", new GridItemKey(0), BrowseScreen.castCardStyle);

                GridItemKey itemKey = new GridItemKey(1);
                // Library items use MediaItem mode 6 keyed by GridItemKey(1), Prefs mode 2 as
                // content type, and padding as coverage.
                int keyOfT = m.size();
                MediaItem keyFunction = new MediaItem(6, itemKey, m);
                Prefs contentType = new Prefs(2, m);

                k1.d_2 itemsBlock = new k1.d_2(-1117249557, new LibraryItemContent(m, coverage, l), true);
                Grid.o(keyOfT, keyFunction, null, contentType, itemsBlock);
            }
        }
        d3_2 others = this.others;

        // others must hold a non-null List here, or isEmpty throws.
        if (!((List) others.getValue()).isEmpty()) {
            f0.g_2.n(Grid, "other_h", new GridItemKey(0x2), BrowseScreen.contentLambda);

            List items = (List) others.getValue();
            boolean flag = this.flag;

            // Credits use the poster layout as soon as one of them has a poster.
            boolean hasPoster = false;
            // The scan stops at the first credit with a posterUrl; for [none, poster, none] it
            // stops at the second.
            if (items == null || !items.isEmpty()) {
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    PersonCredit credit = (PersonCredit) iterator.next();
                    if (credit.posterUrl != null) {
                        hasPoster = true;
                        break;
                    }
                }
            }
            if (hasPoster) {
                List withPosters = (List) others.getValue();
                GridItemKey itemKey = new GridItemKey(0x3);
                int keyOfT = withPosters.size();
                MediaItem keyFunction = new MediaItem(7, itemKey, withPosters);
                Prefs itemType = new Prefs(0x3, withPosters);
                k1.d_2 itemsBlock = new k1.d_2(-1117249557, new EpisodeItemContent(withPosters, coverage, flag), true);
                Grid.o(keyOfT, keyFunction, null, itemType, itemsBlock);
            } else {
                List plain = (List) others.getValue();
                GridItemKey itemKey = new GridItemKey(4);
                // Only the plain layout supplies a span function (GridSpanLambda mode 6 wrapped in
                // a1.f0_2); the poster layout passes null.
                GridSpanLambda key2 = new GridSpanLambda(6);

                int keyOfT = plain.size();
                MediaItem keyFunction = new MediaItem(5, itemKey, plain);
                a1.f0_2 headerBlock = new a1.f0_2(9, key2, plain);
                Prefs itemType = new Prefs(1, plain);
                grid2 = new k1.d_2(-1117249557, new CreditItemContent(plain, flag), true);
                Grid.o(keyOfT, keyFunction, headerBlock, itemType, grid2);
            }
        }

        CreditSource source = null;
        if (e != null) {
            source = e.source;
        }
        // With a null person, source stays null, which is not WIKIDATA, so no source row is added.
        if (source == CreditSource.WIKIDATA) {
            key = new ProjectionFunction(28);
            grid2 = new k1.d_2(1473778376, new SimpleSectionContent(this.callbacks, 2), true);
            f0.g_2.n(Grid, "source", key, grid2);
        }
        return mc.z.a;
    }
}
