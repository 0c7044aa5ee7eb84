/*
 * Draws one lazy-list item by index. Variants 0 to 6 cast action to AppNavigator: 0 draws a
 * HeroItem through HomeComposables.MediaItem with two ChannelClickHandler callbacks, 1 draws a
 * WatchEntry as a LibraryActionCard, 2 draws a WatchEntry through WatchEntryItem, 3 and 5 draw a
 * Movie card and 4 and 6 a Series card. Any other variant casts action to a bd.a_2 callback and
 * lays out an ActionItem as a clickable row. Every branch builds the same dirty mask, creates its
 * handler only when a check fires or the marker is returned, and returns Unit.
 */
package app.home2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import c0.p1_2;
import c0.r1_2;

import c1.a1_2;
import c1.v1_2;

import app.catalog.TitleCleaner;

import ch.norvalin.streamflow.data.model.WatchEntry;

import app.ui2.ActionItem;
import app.ui2.ComponentsKt;

import java.util.List;

import app.iptv.model.Movie;
import app.iptv.model.Series;

import app.navigation.AppNavigator;

import app.sync.HeroItem;

import z0.c6_2;

/**
 * Lazy-list item content; {@code variant} selects which kind of list entry is rendered.
 */
public final class WatchListItemContent implements bd.g_2 {
    /**
     * Fixed at construction. Values 0 to 6 each pick their own case in p(), and every other value
     * uses the ActionItem row.
     */
    public final int variant;
    /**
     * Read with the list index as given. Elements must have the type the variant expects, or the
     * cast throws ClassCastException; an index outside the list throws IndexOutOfBoundsException
     * from List.get.
     */
    public final List entries;
    /**
     * Holds an AppNavigator for variants 0 to 6 and a bd.a_2 callback otherwise. The wrong kind
     * throws ClassCastException in p().
     */
    public final Object action;

    public WatchListItemContent(List list, Object action, int variant) {
        this.variant = variant;
        entries = list;
        this.action = action;
    }

    @Override
    public final Object p(Object itemScope, Object indexValue, Object composerValue, Object changedValue) {
        int variant = this.variant;
        // A shared null, used as the year text when a Movie or Series has no year.
        String noYear = null;
        kotlin.Unit unit = mc.z.a;
        // Every case compares Q() against this marker. When Q() returns it, a new handler is
        // created and passed to o0.
        a1_2 empty = c1.n_2.a;
        List entries = this.entries;
        // The value merged into dirty when f(scope) returns false.
        int notChanged = 2;
        Object action = this.action;
        switch (variant) {
            case 0:
                {
                    e0.c_2 scope = (e0.c_2) itemScope;
                    int index = ((Number) indexValue).intValue();
                    c1.t_2 composer = (c1.t_2) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    AppNavigator navigator = (AppNavigator) action;
                    int dirty;
                    // Every case builds the mask the same way. When changed has neither bit 2 nor
                    // bit 4, f(scope) adds 4 or 2. When it has neither bit 16 nor bit 32, d(index)
                    // adds 32 or 16.
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(scope) ? 4 : notChanged);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    // Drawing is skipped only when dirty & 0x93 (147) equals 146. Example: changed
                    // 0 with f(scope) true and d(index) false gives dirty 4 | 16 = 20, and 20 &
                    // 147 = 16, so the item is drawn.
                    if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
                        HeroItem item = (HeroItem) entries.get(index);
                        composer.e0(483020035);
                        // Uses the non-short-circuit |, so both f(item) and h(navigator) are
                        // always evaluated.
                        boolean invalid = composer.f(item) | composer.h(navigator);
                        Object remembered = composer.Q();
                        if (invalid || remembered == empty) {
                            remembered = new ChannelClickHandler(item, navigator, 0);
                            composer.o0(remembered);
                        }
                        bd.a_2 firstAction = (bd.a_2) remembered;
                        // The same item/navigator check is repeated for the second handler. That
                        // handler is built with variant 1 and passed as the third argument to
                        // MediaItem.
                        boolean invalidSecond = composer.f(item) | composer.h(navigator);
                        Object rememberedSecond = composer.Q();
                        if (invalidSecond || rememberedSecond == empty) {
                            rememberedSecond = new ChannelClickHandler(item, navigator, 1);
                            composer.o0(rememberedSecond);
                        }
                        HomeComposables.MediaItem(item, firstAction, (bd.a_2) rememberedSecond, composer, 0);
                        composer.q(false);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 1:
                {
                    e0.c_2 scope = (e0.c_2) itemScope;
                    int index = ((Number) indexValue).intValue();
                    c1.t_2 composer = (c1.t_2) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    AppNavigator navigator = (AppNavigator) action;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(scope) ? 4 : notChanged);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
                        WatchEntry entry = (WatchEntry) entries.get(index);
                        composer.e0(-1409074691);
                        String poster = entry.image;
                        List titleRules = TitleCleaner.rules;
                        // The card shows the title after TitleCleaner.cleanTitle, not the raw
                        // entry.title.
                        String title = TitleCleaner.cleanTitle(entry.title);
                        String subtitle = entry.subtitle;
                        Float progress = entry.progress();
                        // Progress is only shown for entries that are not finished
                        Float shownProgress = !entry.watched ? progress : null;
                        boolean invalid = composer.h(navigator) | composer.f(entry);
                        Object remembered = composer.Q();
                        if (invalid || remembered == empty) {
                            // WatchEntryAction variant 0 skips the cd.j_2.f call on the entry that
                            // variant 1 (used in case 2) makes first. Both then launch the same
                            // work for the entry.
                            remembered = new WatchEntryAction(navigator, entry, 0);
                            composer.o0(remembered);
                        }
                        // The subtitle goes in the fifth argument, where the movie and series
                        // cases put the year text. This is the only case that passes a progress
                        // value in the sixth argument.
                        ComponentsKt.LibraryActionCard(poster, title, null, 0.0F, subtitle, shownProgress, false, null,
                                (bd.a_2) remembered, null, composer, 0, 716);
                        composer.q(false);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 2:
                {
                    e0.c_2 scope = (e0.c_2) itemScope;
                    int index = ((Number) indexValue).intValue();
                    c1.t_2 composer = (c1.t_2) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    AppNavigator navigator = (AppNavigator) action;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(scope) ? 4 : notChanged);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
                        // This case reads the same entry type as case 1, but draws it through
                        // HomeComposables.WatchEntryItem. That call receives the whole entry
                        // instead of a cleaned title and a progress value.
                        WatchEntry entry = (WatchEntry) entries.get(index);
                        composer.e0(-235628078);
                        boolean invalid = composer.h(navigator) | composer.f(entry);
                        Object remembered = composer.Q();
                        if (invalid || remembered == empty) {
                            remembered = new WatchEntryAction(navigator, entry, 1);
                            composer.o0(remembered);
                        }
                        HomeComposables.WatchEntryItem(entry, (bd.a_2) remembered, composer, 0);
                        composer.q(false);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 3:
                {
                    e0.c_2 scope = (e0.c_2) itemScope;
                    int index = ((Number) indexValue).intValue();
                    c1.t_2 composer = (c1.t_2) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    AppNavigator navigator = (AppNavigator) action;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(scope) ? 4 : notChanged);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
                        Movie movie = (Movie) entries.get(index);
                        composer.e0(-1848383663);
                        String poster = movie.poster;
                        List titleRules = TitleCleaner.rules;
                        String title = TitleCleaner.cleanTitle(movie.name);
                        Integer year = movie.year;
                        // Example: year 2019 gives "2019"; a null year passes null to the card.
                        String yearText = year != null ? String.valueOf(year.intValue()) : noYear;
                        boolean invalid = composer.h(navigator) | composer.f(movie);
                        Object remembered = composer.Q();
                        if (invalid || remembered == empty) {
                            // RemoveEntryAction opens the movie through AppNavigator.openMovie.
                            // Case 5 builds the same action with variant 1.
                            remembered = new RemoveEntryAction(navigator, movie, 0);
                            composer.o0(remembered);
                        }
                        ComponentsKt.LibraryActionCard(poster, title, null, 0.0F, yearText, null, false, null,
                                (bd.a_2) remembered, null, composer, 0, 748);
                        composer.q(false);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 4:
                {
                    e0.c_2 scope = (e0.c_2) itemScope;
                    int index = ((Number) indexValue).intValue();
                    c1.t_2 composer = (c1.t_2) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    AppNavigator navigator = (AppNavigator) action;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(scope) ? 4 : notChanged);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
                        Series series = (Series) entries.get(index);
                        composer.e0(1841550398);
                        // A series card uses the cover field where a movie card uses poster.
                        String cover = series.cover;
                        List titleRules = TitleCleaner.rules;
                        String title = TitleCleaner.cleanTitle(series.name);
                        Integer year = series.year;
                        String yearText = year != null ? String.valueOf(year.intValue()) : noYear;
                        boolean invalid = composer.h(navigator) | composer.f(series);
                        Object remembered = composer.Q();
                        if (invalid || remembered == empty) {
                            // MarkEntryAction opens the series through AppNavigator.openSeries.
                            // Case 6 builds the same action with variant 1.
                            remembered = new MarkEntryAction(navigator, series, 0);
                            composer.o0(remembered);
                        }
                        ComponentsKt.LibraryActionCard(cover, title, null, 0.0F, yearText, null, false, null,
                                (bd.a_2) remembered, null, composer, 0, 748);
                        composer.q(false);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 5:
                {
                    e0.c_2 scope = (e0.c_2) itemScope;
                    int index = ((Number) indexValue).intValue();
                    c1.t_2 composer = (c1.t_2) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    AppNavigator navigator = (AppNavigator) action;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(scope) ? 4 : notChanged);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
                        // Draws a Movie exactly as case 3 does; only the e0 key and the
                        // RemoveEntryAction variant differ.
                        Movie movie = (Movie) entries.get(index);
                        composer.e0(941090078);
                        String poster = movie.poster;
                        List titleRules = TitleCleaner.rules;
                        String title = TitleCleaner.cleanTitle(movie.name);
                        Integer year = movie.year;
                        String yearText = year != null ? String.valueOf(year.intValue()) : noYear;
                        boolean invalid = composer.h(navigator) | composer.f(movie);
                        Object remembered = composer.Q();
                        if (invalid || remembered == empty) {
                            remembered = new RemoveEntryAction(navigator, movie, 1);
                            composer.o0(remembered);
                        }
                        ComponentsKt.LibraryActionCard(poster, title, null, 0.0F, yearText, null, false, null,
                                (bd.a_2) remembered, null, composer, 0, 748);
                        composer.q(false);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 6:
                {
                    e0.c_2 scope = (e0.c_2) itemScope;
                    int index = ((Number) indexValue).intValue();
                    c1.t_2 composer = (c1.t_2) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    AppNavigator navigator = (AppNavigator) action;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(scope) ? 4 : notChanged);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
                        // Same as case 4, apart from the e0 key and MarkEntryAction variant 1.
                        Series series = (Series) entries.get(index);
                        composer.e0(1777759484);
                        String cover = series.cover;
                        List titleRules = TitleCleaner.rules;
                        String title = TitleCleaner.cleanTitle(series.name);
                        Integer year = series.year;
                        String yearText = year != null ? String.valueOf(year.intValue()) : noYear;
                        boolean invalid = composer.h(navigator) | composer.f(series);
                        Object remembered = composer.Q();
                        if (invalid || remembered == empty) {
                            remembered = new MarkEntryAction(navigator, series, 1);
                            composer.o0(remembered);
                        }
                        ComponentsKt.LibraryActionCard(cover, title, null, 0.0F, yearText, null, false, null,
                                (bd.a_2) remembered, null, composer, 0, 748);
                        composer.q(false);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            default:
                {
                    e0.c_2 scope = (e0.c_2) itemScope;
                    int index = ((Number) indexValue).intValue();
                    c1.t_2 composer = (c1.t_2) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    // In this case action is the callback that every row hands to DualAction, not
                    // a navigator.
                    bd.a_2 onAction = (bd.a_2) action;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(scope) ? 4 : notChanged);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
                        ActionItem item = (ActionItem) entries.get(index);
                        composer.e0(1940045690);
                        o1.o_2 modifierBase = o1.o_2.b;
                        // A modifier at fraction 1.0 of the width; the click wrapper below is
                        // built on top of it.
                        o1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifierBase, 1.0F);
                        // A new DualAction is built when f reports a change in the callback or the
                        // item, or when Q() returns the marker; it receives both of them.
                        boolean invalid = composer.f(onAction) | composer.f(item);
                        Object remembered = composer.Q();
                        if (invalid || remembered == empty) {
                            remembered = new app.ui3.DualAction(onAction, item, 0);
                            composer.o0(remembered);
                        }
                        // androidx.compose.foundation.a_2.e wraps the full-width modifier with the
                        // remembered handler, and the result is passed to a_2.m with 4 and 12.
                        o1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(15,
                                (bd.a_2) remembered, null, fullWidth, false), 4, 12);
                        o1.i_2 centerVertically = o1.c_2.s;
                        // The measure policy combines c0.j_2.a with the alignment held in
                        // centerVertically.
                        r1_2 measurePolicy = p1_2.a(c0.j_2.a, centerVertically, composer, 48);
                        // Row node setup: measure policy, composition locals, key hash and modifier
                        int keyHash = Long.hashCode(composer.T);
                        v1_2 locals = composer.l();
                        o1.r_2 materialized = o1.a_2.c(composer, rowModifier);
                        n2.k.c.getClass();
                        n2.i_2 nodeFactory = n2.j_2.b;
                        composer.h0();
                        // Exactly one of k(nodeFactory) and r0() runs, and composer.S chooses
                        // which. The same flag also forces the key hash write below.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        // The setters are applied in a fixed order: measure policy, then locals,
                        // then key hash, then the materialized modifier.
                        c1.b_2.A(n2.j_2.f, composer, measurePolicy);
                        c1.b_2.A(n2.j_2.e, composer, locals);
                        n2.h_2 setKeyHash = n2.j_2.g;
                        // The key hash is written when S is set or when Q() differs from keyHash,
                        // so an unchanged hash is not written again.
                        if (composer.S || !cd.j_2.b(composer.Q(), keyHash)) {
                            m.e0_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        c1.b_2.A(n2.j_2.d, composer, materialized);
                        b2.g_2 icon = (b2.g_2) item.icon;
                        // Each branch pairs its own e0 key with q(false). When an icon is present,
                        // z0.p1_2.b draws it, and then c0.d_2.d is called with a modifier built
                        // with 14.
                        if (icon == null) {
                            composer.e0(2095969808);
                            composer.q(false);
                        } else {
                            composer.e0(2095969809);
                            z0.p1_2.b(icon, null, null, 0L, composer, 48, 12);
                            c0.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(modifierBase, 14));
                            composer.q(false);
                        }
                        String label = item.label;
                        if (!(1.0F > 0.0)) {
                            d0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The label gets LayoutWeightElement(1.0, true), so inside the row it
                        // takes the width left over after the icon and any badge.
                        c6_2.b(label, new LayoutWeightElement(1.0F, true), 0L, null, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 262140);
                        // ProBadge is added only for items flagged pro. The else branch still
                        // calls e0 with its own key, so the q(false) after the if has an e0 to
                        // match on either path.
                        if (item.pro) {
                            composer.e0(-209477690);
                            ComponentsKt.ProBadge(null, composer, 0);
                        } else {
                            composer.e0(2093888934);
                        }
                        composer.q(false);
                        // q(true) matches h0() for the row node, and the final q(false) matches
                        // e0(1940045690). Removing or reordering any of these three calls leaves
                        // the calls above unmatched.
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
        }
    }
}
