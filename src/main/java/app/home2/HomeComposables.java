/*
 * Builds the home screen's Compose UI from HomeViewModel state and the ambient navigator, device
 * type and dimensions. HomeScreen gets HomeViewModel through a factory built from the AppContainer
 * and reads its uiState. Unconfigured users get WelcomeScreen; everyone else gets a lazy list
 * whose content object is a RelevanceScore holding that state and the navigator. The shelf
 * functions drop items that share a LanguageTags.buildTitleKey(title, year) key, then give the
 * remaining list plus the navigator to a GenreRowContent. The item functions wrap their content in
 * ComponentsKt.focusCard. The functions taking a c1.t_2 end by storing, when composer.u() is
 * non-null, an object built from their own arguments into end.d.
 */
package app.home2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.h1_2;

import app.catalog.DeviceType;
import app.catalog.RelevanceScore;
import app.catalog.LanguageTags;
import app.catalog.TitleCleaner2;
import app.util.ChannelNames;
import app.clock.TimeCardContent;
import app.theme.LocalDeviceType;
import app.theme.ScreenDimens;
import app.sync.AppContainer;
import app.favorites.FavoritesLambda;
import app.iptv.model.Movie;
import app.iptv.model.Series;
import app.iptv.model.WatchKind;
import app.navigation.AnimationSpecs;
import app.navigation.AppNavigator;
import app.resources.StringResources;
import app.sync.HeroItem;
import app.ui.ScreenLambda;
import app.ui.UiLambda;
import app.ui2.ComponentsKt;
import app.ui2.FocusCardContent;
import app.ui2.NavigationAction;
import app.ui3.ViewModelInitializerFactory;

import c0.k1_2;
import c0.p1_2;
import c0.r1_2;

import c1.a1_2;
import c1.b2_2;
import c1.d3_2;
import c1.e3_2;
import c1.v1_2;

import ch.norvalin.streamflow.R;
import ch.norvalin.streamflow.data.model.WatchEntry;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.regex.Pattern;

import z0.c6_2;
import z0.j6_2;
import z0.k6_2;
import z0.v5_2;

/**
 * Holds only static members; nothing in this class creates an instance.
 */
public abstract class HomeComposables {
    public static final k1.d_2 HeaderContent;
    public static final k1.d_2 HomeContent;
    public static final k1.d_2 MediaItemContent;
    public static final k1.d_2 MoviesRowContent;
    public static final k1.d_2 SeriesRowContent;
    public static final k1.d_2 TimeContent;
    public static final k1.d_2 TrendingContent;
    public static final k1.d_2 WatchEntryContent;
    public static final k1.d_2 BottomNavContent;
    public static final k1.d_2 HomeNavIcon;
    public static final k1.d_2 SearchNavIcon;
    public static final k1.d_2 LibraryNavIcon;
    public static final k1.d_2 ProfileNavIcon;
    public static final k1.d_2 SettingsNavIcon;

    static {
        // Fills the fourteen content fields in an order that differs from their declaration order.
        // Java runs static blocks and static field initializers in textual order, so the header
        // aliases declared further down read these fields only after they are set. Moving those
        // aliases above this block would leave them null.
        WatchEntryContent = new k1.d_2(1265856841, new UiLambda(22), false);
        MediaItemContent = new k1.d_2(-664644985, new UiLambda(26), false);
        TrendingContent = new k1.d_2(517587750, new UiLambda(27), false);
        TimeContent = new k1.d_2(-1412914076, new UiLambda(28), false);
        HomeContent = new k1.d_2(-230681341, new z0.q_2(1), false);
        HeaderContent = new k1.d_2(951551394, new ContentLambda(0), false);
        BottomNavContent = new k1.d_2(-1993627052, new UiLambda(23), false);
        MoviesRowContent = new k1.d_2(-811394317, new UiLambda(24), false);
        SeriesRowContent = new k1.d_2(1609185395, new UiLambda(25), false);
        // The five nav icon contents are used only by BottomNavigation, as the content argument of
        // z0.r_2.e and v5_2.c.
        HomeNavIcon = new k1.d_2(-296927998, new FavoritesLambda(6), false);
        SearchNavIcon = new k1.d_2(865718009, new FavoritesLambda(7), false);
        LibraryNavIcon = new k1.d_2(1814207738, new FavoritesLambda(8), false);
        ProfileNavIcon = new k1.d_2(-1532269829, new FavoritesLambda(9), false);
        SettingsNavIcon = new k1.d_2(757528880, new FavoritesLambda(10), false);
    }

    // Header and ad items of the home list (LazyItemScope, composer, changed): the singletons above,
    // in the order of the sections.
    public static final k1.d_2 continueWatchingHeader = WatchEntryContent;
    /**
     * These aliases are not copies: each one is the same object as the content field it names, so
     * a reference comparison treats the two as equal.
     */
    public static final k1.d_2 trendingSeriesHeader = MediaItemContent;
    public static final k1.d_2 trendingMoviesHeader = TrendingContent;
    public static final k1.d_2 favoriteMoviesHeader = TimeContent;
    public static final k1.d_2 favoriteSeriesHeader = HomeContent;
    public static final k1.d_2 recentMoviesHeader = HeaderContent;
    public static final k1.d_2 recentSeriesHeader = BottomNavContent;
    public static final k1.d_2 recentlyWatchedHeader = MoviesRowContent;
    /**
     * adItem is the same instance as SeriesRowContent.
     */
    public static final k1.d_2 adItem = SeriesRowContent;

    /**
     * Lays out a column 220 wide. Its first child is a focusCard filling that width at a 16:9
     * ratio (1.7777778), with ScreenLambda(3, entry) as its content. Below the card come the
     * cleaned title and, when entry.subtitle is non-null, the subtitle.
     */
    public static final void WatchEntryItem(WatchEntry entry, bd.a_2 onClick, c1.t_2 composer, int $changed) {
        composer.f0(-859569334);
        // Each argument adds one of two bit values: entry adds 4 or 2, onClick adds 32 or 16. For
        // example, if both checks return false and bit 1 of $changed is clear, $dirty & 0x13 is 2
        // | 16 = 18.
        int $dirty = $changed | (composer.f(entry) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        // In the traced case above the second argument is false. When composer.V returns false,
        // the else branch calls composer.Y and no layout is emitted.
        if (composer.V($dirty & 1, ($dirty & 0x13) != 18)) {
            o1.o_2 modifier = o1.o_2.b;
            o1.r_2 columnModifier = androidx.compose.foundation.layout.d_2.p(modifier, 220);
            c0.x_2 measurePolicy = c0.v_2.a(c0.j_2.c, o1.c_2.u, composer, 0);
            // Long.hashCode folds the 64-bit composer.T into an int as (int)(v ^ (v >>> 32)). The
            // result is the value compared and passed along in the block below.
            int hashCodeForComposition = Long.hashCode(composer.T);
            v1_2 compositionLocalMap = composer.l();
            o1.r_2 materialized = o1.a_2.c(composer, columnModifier);
            n2.k.c.getClass();
            n2.i_2 compositeKeyHash = n2.j_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(compositeKeyHash);
            } else {
                composer.r0();
            }
            c1.b_2.A(n2.j_2.f, composer, measurePolicy);
            c1.b_2.A(n2.j_2.e, composer, compositionLocalMap);
            n2.h_2 setCompositeKeyHash = n2.j_2.g;
            if (composer.S || !cd.j_2.b(composer.Q(), Integer.valueOf(hashCodeForComposition))) {
                m.e0_2.t(hashCodeForComposition, composer, hashCodeForComposition, setCompositeKeyHash);
            }
            c1.b_2.A(n2.j_2.d, composer, materialized);
            // ($dirty >> 3) & 14 moves onClick's bit values (32 or 16) down to 4 or 2, the
            // position of focusCard's first parameter. For example, 32 >> 3 = 4.
            ComponentsKt.focusCard(onClick, androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), 1.7777778f), null, null, 0.0f, null, k1.i_2.d(627830304, new ScreenLambda(3, entry), composer), composer, ($dirty >> 3) & 14 | 0x180030, 60);
            String rawTitle = entry.title;
            boolean titleChanged = composer.f(rawTitle);
            Object cachedTitle = composer.Q();
            // The title is recomputed only when entry.title changed or the cached value is the
            // sentinel c1.n_2.a. LIVE entries use ChannelNames.displayName; every other kind goes
            // through TitleCleaner2.clean.
            if (titleChanged || cachedTitle == c1.n_2.a) {
                cachedTitle = entry.kind == WatchKind.LIVE ? ChannelNames.displayName(rawTitle) : TitleCleaner2.clean(rawTitle);
                composer.o0(cachedTitle);
            }
            String title = (String) cachedTitle;
            e3_2 typographyLocal = k6_2.a;
            y2.m0_2 titleStyle = ((j6_2) composer.j(typographyLocal)).l;
            // The title gets a top padding of 4 and the l style of the typography read from
            // k6_2.a.
            c6_2.b(title, androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, 4, 0.0f, 0.0f, 13), 0L, null, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 48, 24960, 110588);
            String subtitle = entry.subtitle;
            // Both branches pair a composer.e0 call, each with its own key, with
            // composer.q(false). The only difference is whether the subtitle text is emitted.
            if (subtitle == null) {
                composer.e0(-1113234462);
                composer.q(false);
            } else {
                composer.e0(-1113234461);
                y2.m0_2 subtitleStyle = ((j6_2) composer.j(typographyLocal)).o;
                // The subtitle uses the o typography style and the s color field of the value read
                // from z0.q0_2.a.
                c6_2.b(subtitle, null, ((z0.p0_2) composer.j(z0.q0_2.a)).s, null, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, subtitleStyle, composer, 0, 24576, 114682);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.Y();
        }
        b2_2 end = composer.u();
        if (end != null) {
            // The stored object keeps the original $changed, not $dirty, together with entry and
            // onClick.
            end.d = new app.functions.t_2($changed, 11, entry, onClick);
        }
    }

    /**
     * Builds a portrait card whose width depends on the device type. It shows a cleaned title, a
     * meta line made of genres or year plus rating, and the first available backdrop image. Both
     * click and long-click handlers are passed through to focusCard.
     */
    public static final void MediaItem(HeroItem item, bd.a_2 onClick, bd.a_2 onLongClick, c1.t_2 composer, int $changed) {
        composer.f0(1303319417);
        // The three arguments add bit values 4/2, 32/16 and 256/128. Masking with 0x93 and
        // comparing to 146 (128 | 16 | 2) picks the same case as in WatchEntryItem.
        int $dirty = $changed | (composer.f(item) ? 4 : 2) | (composer.h(onClick) ? 32 : 16) | (composer.h(onLongClick) ? 256 : 128);
        if (composer.V($dirty & 1, ($dirty & 0x93) != 146)) {
            e3_2 deviceTypeLocal = LocalDeviceType.deviceType;
            DeviceType deviceType = (DeviceType) composer.j(deviceTypeLocal);
            DeviceType tv = DeviceType.TV;
            boolean isTv = deviceType == tv;
            int ordinal = deviceType.ordinal();
            // Width comes from the device type's ordinal. Ordinal 0 gives 220, ordinal 2 gives
            // 180, and any other ordinal gives 260.
            float cardW = ordinal != 0 ? (ordinal != 2 ? 260 : 180) : 220;
            // Corner radius comes from ScreenDimens, built with a flag that is true when the
            // device type is TV.
            j0.d_2 cardShape = j0.e_2.b(new ScreenDimens(composer.j(deviceTypeLocal) == tv).cornerRadius);
            boolean titleChanged = composer.f(item.title);
            Object cachedTitle = composer.Q();
            a1_2 empty = c1.n_2.a;
            // Keyed on item.title alone, so a change to any other field of the item keeps the
            // cached title.
            if (titleChanged || cachedTitle == empty) {
                String cleaned = TitleCleaner2.clean(item.title);
                // Drop a trailing "(yyyy)" or "[yyyy]" year and a short prefix before a colon
                String title2 = Pattern.compile("\\s*[(\\[]\\d{4}[)\\]]").matcher(cleaned).replaceAll("");
                // The result of kd.o_2.j0, given ':', is used below as an index into title2.
                int colon = kd.o_2.j0(title2, ':', 0, 6);
                // Only values 0 to 6 cut the text. For example, with 2 the substring starts at 3,
                // so "EN: Dune" keeps " Dune"; a colon at 7 or later leaves the title as it is.
                if (colon >= 0 && colon < 7) {
                    title2 = title2.substring(colon + 1);
                }
                // The string produced by kd.o_2.E0 is both cached and used as the displayed title.
                cachedTitle = kd.o_2.E0(title2).toString();
                composer.o0(cachedTitle);
            }
            String title3 = (String) cachedTitle;
            // The meta line is keyed on the item check bits. They equal 4 only when
            // composer.f(item) returned true above.
            boolean itemChanged = ($dirty & 14) == 4;
            Object cachedMeta = composer.Q();
            if (itemChanged || cachedMeta == empty) {
                String genresRaw = item.genres;
                Collection genres;
                // A null genres string yields null, which is then replaced by the collection
                // nc.t_2.i. The pieces from kd.o_2.w0 (given ',') are each passed through
                // kd.o_2.E0, and zero-length results are dropped.
                if (genresRaw != null) {
                    Iterable parts = kd.o_2.w0(genresRaw, new char[]{','}, 6);
                    ArrayList trimmed = new ArrayList<>(nc.n_2.X(parts, 10));
                    for (String part : (Iterable<String>) parts) {
                        trimmed.add(kd.o_2.E0(part).toString());
                    }
                    ArrayList nonEmpty = new ArrayList<>();
                    int size = trimmed.size();
                    int index = 0;
                    while (index < size) {
                        Object genre = trimmed.get(index);
                        index++;
                        if (((String) genre).length() > 0) {
                            nonEmpty.add(genre);
                        }
                    }
                    // The surviving genres go through nc.m_2.B0 with 2 before they are shown.
                    genres = nc.m_2.B0(nonEmpty, 2);
                } else {
                    genres = null;
                }
                Collection genreList = genres == null ? nc.t_2.i : genres;
                String leading;
                // Genres take priority over the year; the year is used only when the genre
                // collection is empty. If the year is also null, leading stays null.
                if (!genreList.isEmpty()) {
                    leading = nc.m_2.q0(genreList, ", ", null, null, null, 62);
                } else {
                    Integer year = item.year;
                    leading = year != null ? String.valueOf(year.intValue()) : null;
                }
                // String.valueOf on the rating produces its text form, for example "7.5" or "0.0".
                String rating = item.rating == null ? null : String.valueOf(item.rating);
                // Keep the rating only if it contains a non-zero digit
                ratingCheck: {
                    if (rating != null) {
                        for (int i = 0; i < rating.length(); i++) {
                            char ch = rating.charAt(i);
                            // ':' is the character right after '9', so this range matches the
                            // digits 1 to 9. Reaching such a digit breaks out of the labelled
                            // block and skips the reset below.
                            if ('1' <= ch && ch < ':') {
                                break ratingCheck;
                            }
                        }
                    }
                    // Reached only when no digit 1 to 9 was found. For example, "0.0" and "0"
                    // become null, while "0.5" and "7.5" are kept.
                    rating = null;
                }
                // leading and rating are combined through nc.l_2.e0 and nc.m_2.q0 with the " · "
                // separator.
                cachedMeta = nc.m_2.q0(nc.l_2.e0(new String[]{leading, rating}), " · ", null, null, null, 62);
                composer.o0(cachedMeta);
            }
            String meta = (String) cachedMeta;
            Movie movie = item.movie;
            String backdrop;
            // Image order is movie backdrop, then series backdrop, then item backdrop, then item
            // poster. The result is null only if all four are null.
            if (movie == null || (backdrop = movie.backdrop) == null) {
                String seriesImage = null;
                Series series = item.series;
                if (series != null) {
                    seriesImage = series.backdrop;
                }
                if (seriesImage == null) {
                    backdrop = item.backdrop;
                    if (backdrop == null) {
                        backdrop = item.poster;
                    }
                } else {
                    backdrop = seriesImage;
                }
            }
            // The card has a 2:3 ratio (0.6666667) and the 1.08f argument. ($dirty << 3) & 7168
            // moves onLongClick's 256/128 up to 2048/1024. For example, 256 << 3 = 2048, which
            // lies inside the 0x1C00 mask.
            ComponentsKt.focusCard(onClick, androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.p(o1.o_2.b, cardW), 0.6666667f), cardShape, onLongClick, 1.08f, null, k1.i_2.d(994975833, new FocusCardContent(backdrop, title3, isTv, meta, 1), composer), composer, ($dirty >> 3) & 14 | 0x186000 | ($dirty << 3) & 7168, 32);
        } else {
            composer.Y();
        }
        b2_2 end = composer.u();
        if (end != null) {
            end.d = new c0.u_2($changed, 11, item, onClick, onLongClick);
        }
    }

    /**
     * Shows a trending header and a horizontal row. The row pads by the dimens' horizontal and
     * vertical padding and spaces items by itemSpacing. Items share the navigator through
     * GenreRowContent with index 2.
     */
    public static final void TrendingSection(List items, c1.t_2 composer, int $changed) {
        composer.f0(1929745408);
        int $dirty = (composer.h(items) ? 4 : 2) | $changed;
        if (composer.V($dirty & 1, ($dirty & 3) != 2)) {
            AppNavigator navigator = (AppNavigator) composer.j(AnimationSpecs.LocalNavigator);
            boolean itemsChanged = composer.f(items);
            Object cached = composer.Q();
            a1_2 empty = c1.n_2.a;
            // The deduplicated list is rebuilt when composer.f(items) reports a change or nothing
            // is cached yet.
            if (itemsChanged || cached == empty) {
                // Keep the first item per title and year
                HashSet hashSet = new HashSet<>();
                ArrayList distinct = new ArrayList<>();
                cached = distinct;
                for (Object element : items) {
                    HeroItem it = (HeroItem) element;
                    // HashSet.add returns false for a key already present. So when two items
                    // produce the same buildTitleKey, only the earlier one stays and the original
                    // order is kept.
                    if (hashSet.add(LanguageTags.buildTitleKey(it.title, it.year))) {
                        distinct.add(element);
                    }
                }
                composer.o0(cached);
            }
            List items2 = (List) cached;
            // The column's top padding is the same verticalPadding that is later used above and
            // below the row items.
            float topPadding = StringResources.dimens(composer).verticalPadding;
            o1.r_2 sectionModifier = androidx.compose.foundation.layout.a_2.o(o1.o_2.b, 0.0f, topPadding, 0.0f, 0.0f, 13);
            c0.x_2 columnMeasurePolicy = c0.v_2.a(c0.j_2.c, o1.c_2.u, composer, 0);
            int hashCodeForComposition = Long.hashCode(composer.T);
            v1_2 compositionLocalMap = composer.l();
            o1.r_2 materialized = o1.a_2.c(composer, sectionModifier);
            n2.k.c.getClass();
            n2.i_2 compositeKeyHash = n2.j_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(compositeKeyHash);
            } else {
                composer.r0();
            }
            c1.b_2.A(n2.j_2.f, composer, columnMeasurePolicy);
            c1.b_2.A(n2.j_2.e, composer, compositionLocalMap);
            n2.h_2 setCompositeKeyHash = n2.j_2.g;
            if (composer.S || !cd.j_2.b(composer.Q(), Integer.valueOf(hashCodeForComposition))) {
                m.e0_2.t(hashCodeForComposition, composer, hashCodeForComposition, setCompositeKeyHash);
            }
            c1.b_2.A(n2.j_2.d, composer, materialized);
            // The header text comes from R.string.trending; the remaining arguments are null or 0.
            ComponentsKt.sectionHeader(StringResources.string(R.string.trending, composer), null, null, null, composer, 0, 14);
            float horizontal = StringResources.dimens(composer).horizontalPadding;
            float vertical = StringResources.dimens(composer).verticalPadding;
            k1_2 contentPadding = new k1_2(horizontal, vertical, horizontal, vertical);
            c0.h_2 spacing = c0.j_2.g(StringResources.dimens(composer).itemSpacing);
            // The non-short-circuit | runs both composer.h calls every time, so the second check
            // is made even when the first already reports a change.
            boolean invalid = composer.h(items2) | composer.h(navigator);
            Object content = composer.Q();
            if (invalid || content == empty) {
                content = new GenreRowContent(items2, navigator, 2);
                composer.o0(content);
            }
            // The content object is reused until the distinct list or the navigator changes, as
            // checked above.
            ne.d_2.g(null, null, contentPadding, spacing, null, null, false, null, (bd.c_2) content, composer, 0, 491);
            composer.q(true);
        } else {
            composer.Y();
        }
        b2_2 end = composer.u();
        if (end != null) {
            // Keeps the caller's original items list, not the deduplicated one.
            end.d = new kd.w_2($changed, 3, items);
        }
    }

    /**
     * Shows a focusCard 260 wide, built with 96 and 2 passed to d_2.h. Its content is
     * TimeCardContent with the given GuideCard and a shared time formatter.
     */
    public static final void TimeItem(GuideCard timeZone, bd.a_2 onClick, c1.t_2 composer, int $changed) {
        composer.f0(-472113022);
        int $dirty = (composer.f(timeZone) ? 4 : 2) | $changed | (composer.h(onClick) ? 32 : 16);
        if (composer.V($dirty & 1, ($dirty & 0x13) != 18)) {
            Object cached = composer.Q();
            // There is no key here: the formatter is created once, when the slot holds c1.n_2.a,
            // and then reused on every later pass.
            if (cached == c1.n_2.a) {
                // 3 is DateFormat.SHORT, which gives a short, locale-dependent time such as hours
                // and minutes.
                cached = DateFormat.getTimeInstance(3);
                composer.o0(cached);
            }
            DateFormat format = (DateFormat) cached;
            // The onClick bits are shifted into focusCard's first parameter position, as in
            // WatchEntryItem.
            ComponentsKt.focusCard(onClick, androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.p(o1.o_2.b, 260), 96, 0.0f, 2), null, null, 0.0f, null, k1.i_2.d(-592457822, new TimeCardContent(1, timeZone, format), composer), composer, ($dirty >> 3) & 14 | 0x180030, 60);
        } else {
            composer.Y();
        }
        b2_2 end = composer.u();
        if (end != null) {
            end.d = new app.functions.t_2($changed, 10, timeZone, onClick);
        }
    }

    /**
     * Has no parameters besides $changed, so its condition tests $changed directly instead of
     * building $dirty.
     */
    public static final void HomeScreen(int $changed, c1.t_2 composer) {
        composer.f0(1010445671);
        b2_2 end;
        // With no arguments to compare, only a non-zero $changed leads into the body.
        if (composer.V($changed & 1, $changed != 0)) {
            AppContainer container = (AppContainer) composer.j(AnimationSpecs.LocalAppContainer);
            b6.m_2 initializers = new b6.m_2(7);
            ViewModelInitializerFactory initializer = new ViewModelInitializerFactory(container, 1);
            initializers.b(cd.v_2.a(HomeViewModel.class), initializer);
            x4.d_2 factory = initializers.d();
            h1_2 viewModelStoreOwner = y4.a_2.a(composer);
            // Without a ViewModelStoreOwner nothing can hold the HomeViewModel, so this case
            // throws IllegalStateException instead of continuing.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that are androidx.lifecycle.k supply their own extras through e(); all other
            // owners fall back to x4.a_2.b.
            x4.c_2 extras = viewModelStoreOwner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) viewModelStoreOwner).e() : x4.a_2.b;
            // The HomeViewModel comes from the factory registered just above, keyed by its class.
            // Its uiState is read into state, so each read of state.getValue() sees the latest
            // HomeUiState.
            d3_2 state = ua.a_2.j(((HomeViewModel) u8.f_2.I(cd.v_2.a(HomeViewModel.class), viewModelStoreOwner, null, factory, extras, composer)).uiState, composer);
            AppNavigator navigator = (AppNavigator) composer.j(AnimationSpecs.LocalNavigator);
            DeviceType deviceType = (DeviceType) composer.j(LocalDeviceType.deviceType);
            boolean configured = ((HomeUiState) state.getValue()).isConfigured;
            a1_2 empty = c1.n_2.a;
            // When the state is not configured, this branch shows WelcomeScreen and returns early.
            // The configured list below is never built in that case.
            if (!configured) {
                composer.e0(-1238551783);
                boolean invalid = composer.h(navigator);
                Object first = composer.Q();
                if (invalid || first == empty) {
                    first = new NavigationAction(navigator, 8);
                    composer.o0(first);
                }
                bd.a_2 firstAction = (bd.a_2) first;
                boolean invalid2 = composer.h(navigator);
                Object second = composer.Q();
                if (invalid2 || second == empty) {
                    second = new NavigationAction(navigator, 9);
                    composer.o0(second);
                }
                // The two actions are NavigationAction 8 and 9, each rebuilt only when the
                // navigator changes.
                WelcomeScreenKt.WelcomeScreen(firstAction, (bd.a_2) second, composer, 0);
                composer.q(false);
                end = composer.u();
                if (end != null) {
                    // The early return stores FavoritesLambda with index 11. The end-of-method
                    // store with index 12 is skipped on this path.
                    end.d = new FavoritesLambda($changed, 11);
                    return;
                }
                return;
            }
            composer.e0(-1242867045);
            composer.q(false);
            e0.w_2 listState = e0.z.a(0, 3, composer);
            // hasRows is false when uiState has no sections. For example, an empty list sets the
            // key to false.
            boolean hasRows = !((HomeUiState) state.getValue()).sections.isEmpty();
            Boolean effectKey = hasRows;
            boolean invalid = composer.g(hasRows) | composer.f(listState);
            Object effect = composer.Q();
            // ActionCoroutine is rebuilt when hasRows or the list state changes. It is then run by
            // c1.b_2.e with hasRows as the key.
            if (invalid || effect == empty) {
                effect = new ActionCoroutine(hasRows, listState, null);
                composer.o0(effect);
            }
            c1.b_2.e((bd.e_2) effect, composer, effectKey);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            k1_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 24, 7);
            // The device ordinal is part of the key, so switching device type rebuilds the
            // RelevanceScore content together with state and navigator.
            boolean invalid2 = composer.d(deviceType.ordinal()) | composer.f(state) | composer.h(navigator);
            Object content = composer.Q();
            if (invalid2 || content == empty) {
                content = new RelevanceScore(deviceType, state, navigator, 14);
                composer.o0(content);
            }
            // The list fills the screen, and 24 is passed as padding through a_2.c with mask 7.
            ne.d_2.f(fillMaxSize, listState, contentPadding, null, null, null, false, null, (bd.c_2) content, composer, 390, 504);
        } else {
            composer.Y();
        }
        end = composer.u();
        if (end == null) {
            return;
        }
        // Reached only on the configured path or when the body was skipped.
        end.d = new FavoritesLambda($changed, 12);
    }

    /**
     * Draws a header row plus a settings card. TV devices get nothing.
     */
    public static final void BottomNavigation(DeviceType deviceType, c1.t_2 composer, int $changed) {
        composer.f0(1596404645);
        int $dirty = (composer.d(deviceType.ordinal()) ? 4 : 2) | $changed;
        b2_2 end;
        if (composer.V($dirty & 1, ($dirty & 3) != 2)) {
            DeviceType tv = DeviceType.TV;
            // For TV the method stores CardActionLambda with index 0 and returns before any
            // layout, so the row, the icons and the settings card are all absent.
            if (deviceType == tv) {
                end = composer.u();
                if (end != null) {
                    end.d = new CardActionLambda(deviceType, $changed, 0);
                    return;
                }
                return;
            }
            AppNavigator navigator = (AppNavigator) composer.j(AnimationSpecs.LocalNavigator);
            o1.o_2 modifier = o1.o_2.b;
            o1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
            float topPadding = 12;
            // Full-width row padded 16, 12 and 4. The 12 in topPadding is reused below as the
            // settings card's corner radius.
            o1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.o(fillWidth, 16, topPadding, 4, 0.0f, 8);
            o1.i_2 centerVertically = o1.c_2.s;
            r1_2 measurePolicy = p1_2.a(c0.j_2.a, centerVertically, composer, 48);
            int hashCodeForComposition = Long.hashCode(composer.T);
            v1_2 compositionLocalMap = composer.l();
            o1.r_2 materialized = o1.a_2.c(composer, rowModifier);
            n2.k.c.getClass();
            n2.i_2 compositeKeyHash = n2.j_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(compositeKeyHash);
            } else {
                composer.r0();
            }
            c1.b_2.A(n2.j_2.f, composer, measurePolicy);
            c1.b_2.A(n2.j_2.e, composer, compositionLocalMap);
            n2.h_2 setCompositeKeyHash = n2.j_2.g;
            if (composer.S || !cd.j_2.b(composer.Q(), Integer.valueOf(hashCodeForComposition))) {
                m.e0_2.t(hashCodeForComposition, composer, hashCodeForComposition, setCompositeKeyHash);
            }
            c1.b_2.A(n2.j_2.d, composer, materialized);
            String homeLabel = StringResources.string(R.string.nav_home, composer);
            float weight = 1.0f;
            // Only weights above zero pass without calling d0.a_2.a. NaN also fails, because the
            // comparison with NaN is false.
            if (!(weight > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight of 1 gives the home label the row's remaining width beside the icons.
            ComponentsKt.headerTitle(homeLabel, new LayoutWeightElement(weight, true), false, composer, 0, 4);
            DeviceType phone = DeviceType.PHONE;
            a1_2 empty = c1.n_2.a;
            // Only PHONE shows the four icon buttons. Other non-TV types go to the else branch and
            // emit no icons.
            if (deviceType == phone) {
                composer.e0(2128352069);
                o1.r_2 homeModifier = ComponentsKt.focusHighlight(modifier, null, 0.0f, null, 7);
                boolean invalid = composer.h(navigator);
                Object homeAction = composer.Q();
                if (invalid || homeAction == empty) {
                    homeAction = new NavigationAction(navigator, 3);
                    composer.o0(homeAction);
                }
                z0.r_2.e((bd.a_2) homeAction, homeModifier, false, null, null, HomeNavIcon, composer, 1572864, 60);
                o1.r_2 searchModifier = ComponentsKt.focusHighlight(modifier, null, 0.0f, null, 7);
                boolean invalid2 = composer.h(navigator);
                Object searchAction = composer.Q();
                if (invalid2 || searchAction == empty) {
                    searchAction = new NavigationAction(navigator, 4);
                    composer.o0(searchAction);
                }
                z0.r_2.e((bd.a_2) searchAction, searchModifier, false, null, null, SearchNavIcon, composer, 1572864, 60);
                o1.r_2 libraryModifier = ComponentsKt.focusHighlight(modifier, null, 0.0f, null, 7);
                boolean invalid3 = composer.h(navigator);
                Object libraryAction = composer.Q();
                if (invalid3 || libraryAction == empty) {
                    libraryAction = new NavigationAction(navigator, 5);
                    composer.o0(libraryAction);
                }
                z0.r_2.e((bd.a_2) libraryAction, libraryModifier, false, null, null, LibraryNavIcon, composer, 1572864, 60);
                o1.r_2 profileModifier = ComponentsKt.focusHighlight(modifier, null, 0.0f, null, 7);
                boolean invalid4 = composer.h(navigator);
                Object profileAction = composer.Q();
                if (invalid4 || profileAction == empty) {
                    profileAction = new NavigationAction(navigator, 6);
                    composer.o0(profileAction);
                }
                z0.r_2.e((bd.a_2) profileAction, profileModifier, false, null, null, ProfileNavIcon, composer, 1572864, 60);
            } else {
                composer.e0(2116083385);
            }
            // Closes whichever e0 branch ran above before composer.q(true) follows.
            composer.q(false);
            composer.q(true);
            Object remembered = composer.Q();
            // The interaction source is created through m.e0_2.g only when the slot holds
            // c1.n_2.a. The same instance is given to focusBorder and to v5_2.c.
            a0.l_2 interactionSource = (a0.l_2) (remembered == empty ? m.e0_2.g(composer) : remembered);
            // Uses topPadding (12) as the corner radius, so changing the top padding also changes
            // the card shape.
            j0.d_2 cardShape = j0.e_2.b(topPadding);
            long containerColor = ((z0.p0_2) composer.j(z0.q0_2.a)).G;
            // Fills the width with horizontal padding from ScreenDimens for the current device,
            // then adds a focus border using the shared interaction source and a radius-12 shape.
            o1.r_2 settingsModifier = ComponentsKt.focusBorder(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), new ScreenDimens(composer.j(LocalDeviceType.deviceType) == tv).horizontalPadding, 8), interactionSource, j0.e_2.b(topPadding), composer, 0);
            boolean invalid5 = composer.h(navigator);
            Object settingsAction = composer.Q();
            if (invalid5 || settingsAction == empty) {
                settingsAction = new NavigationAction(navigator, 7);
                composer.o0(settingsAction);
            }
            // The settings card uses NavigationAction 7, the shape from cardShape and the
            // container color from field G.
            v5_2.c((bd.a_2) settingsAction, settingsModifier, false, cardShape, containerColor, 0L, 0.0f, null, interactionSource, SettingsNavIcon, composer, 805306368, 484);
        } else {
            composer.Y();
        }
        end = composer.u();
        if (end == null) {
            return;
        }
        // Stores CardActionLambda with index 1. Index 0 is used on the TV early return.
        end.d = new CardActionLambda(deviceType, $changed, 1);
    }

    /** MoviesRow, SeriesRow and TrendingSection for callers holding the composer as app.state.Composer. */
    public static final void MoviesRow(List movies, app.state.Composer composer, int $changed) {
        // Passes $changed through unchanged, so the c1.t_2 overload sees the same bits.
        MoviesRow(movies, c1.t_2.of(composer), $changed);
    }

    public static final void SeriesRow(List series, app.state.Composer composer, int $changed) {
        SeriesRow(series, c1.t_2.of(composer), $changed);
    }

    public static final void TrendingSection(List items, app.state.Composer composer, int $changed) {
        TrendingSection(items, c1.t_2.of(composer), $changed);
    }

    /**
     * Shows movies in a horizontal row with horizontal padding from ScreenDimens and spacing 12.
     * Items go through GenreRowContent with index 1.
     */
    public static final void MoviesRow(List movies, c1.t_2 composer, int $changed) {
        composer.f0(1311604437);
        int $dirty = (composer.h(movies) ? 4 : 2) | $changed;
        if (composer.V($dirty & 1, ($dirty & 3) != 2)) {
            AppNavigator navigator = (AppNavigator) composer.j(AnimationSpecs.LocalNavigator);
            boolean moviesChanged = composer.f(movies);
            Object cached = composer.Q();
            a1_2 empty = c1.n_2.a;
            // The distinct list is recomputed only when composer.f(movies) reports a change or
            // nothing is cached yet.
            if (moviesChanged || cached == empty) {
                // Keep the first movie per title and year
                HashSet hashSet = new HashSet<>();
                ArrayList distinct = new ArrayList<>();
                cached = distinct;
                for (Object element : movies) {
                    Movie it = (Movie) element;
                    // Movies are keyed by name and year; a later movie with the same key is
                    // dropped.
                    if (hashSet.add(LanguageTags.buildTitleKey(it.name, it.year))) {
                        distinct.add(element);
                    }
                }
                composer.o0(cached);
            }
            List distinctMovies = (List) cached;
            // The padding uses the TV or non-TV horizontal value from ScreenDimens.
            k1_2 movieShelfPadding = androidx.compose.foundation.layout.a_2.a(new ScreenDimens(composer.j(LocalDeviceType.deviceType) == DeviceType.TV).horizontalPadding, 0.0f, 2);
            c0.h_2 spacing = c0.j_2.g(12);
            // | runs both checks, so the content is rebuilt when either the distinct list or the
            // navigator changes.
            boolean invalid = composer.h(distinctMovies) | composer.h(navigator);
            Object content = composer.Q();
            if (invalid || content == empty) {
                // Index 1 is the movie variant; SeriesRow passes 0 and TrendingSection passes 2.
                content = new GenreRowContent(distinctMovies, navigator, 1);
                composer.o0(content);
            }
            ne.d_2.g(null, null, movieShelfPadding, spacing, null, null, false, null, (bd.c_2) content, composer, 24576, 491);
        } else {
            composer.Y();
        }
        b2_2 end = composer.u();
        if (end != null) {
            // Stores kd.w_2 with index 1 and the original movies list.
            end.d = new kd.w_2($changed, 1, movies);
        }
    }

    /**
     * Same layout as MoviesRow, but for series, using GenreRowContent index 0.
     */
    public static final void SeriesRow(List series, c1.t_2 composer, int $changed) {
        composer.f0(1814494985);
        int $dirty = (composer.h(series) ? 4 : 2) | $changed;
        if (composer.V($dirty & 1, ($dirty & 3) != 2)) {
            AppNavigator navigator = (AppNavigator) composer.j(AnimationSpecs.LocalNavigator);
            boolean seriesChanged = composer.f(series);
            Object cached = composer.Q();
            a1_2 empty = c1.n_2.a;
            if (seriesChanged || cached == empty) {
                // Keep the first series per title and year
                HashSet hashSet = new HashSet<>();
                ArrayList distinct = new ArrayList<>();
                cached = distinct;
                for (Object element : series) {
                    Series it = (Series) element;
                    // Series are keyed by name and year, so only the first of any duplicates
                    // stays.
                    if (hashSet.add(LanguageTags.buildTitleKey(it.name, it.year))) {
                        distinct.add(element);
                    }
                }
                composer.o0(cached);
            }
            List distinctSeries = (List) cached;
            k1_2 seriesShelfPadding = androidx.compose.foundation.layout.a_2.a(new ScreenDimens(composer.j(LocalDeviceType.deviceType) == DeviceType.TV).horizontalPadding, 0.0f, 2);
            c0.h_2 spacing = c0.j_2.g(12);
            boolean invalid = composer.h(distinctSeries) | composer.h(navigator);
            Object content = composer.Q();
            if (invalid || content == empty) {
                // Rebuilt only when the distinct series list or the navigator changes.
                content = new GenreRowContent(distinctSeries, navigator, 0);
                composer.o0(content);
            }
            ne.d_2.g(null, null, seriesShelfPadding, spacing, null, null, false, null, (bd.c_2) content, composer, 24576, 491);
        } else {
            composer.Y();
        }
        b2_2 end = composer.u();
        if (end != null) {
            // Stores kd.w_2 with index 2 and the original series list.
            end.d = new kd.w_2($changed, 2, series);
        }
    }
}
