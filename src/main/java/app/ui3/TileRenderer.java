/*
 * Draws one entry of a lazy list for four kinds of list, chosen by `kind`: 0 a day chip, 1 a
 * favorite card, 2 a channel row, and any other value a playlist card. The five untyped fields
 * hold different objects per kind and each branch casts them back, so what a field must contain
 * depends on the kind used at construction. `p` takes the receiver, index, composer and flags,
 * folds them into dirty bits, reads `items` at the index and builds the entry. Click handlers are
 * rebuilt only when a checked input changes or the stored value is the `c1.n_2.a` sentinel. Every
 * branch returns unit.
 */
package app.ui3;

import app.cache.entries.MainViewModel;
import app.cache.entries.LiveScreenKt;
import app.cache.entries.LiveState;

import app.sync.AppContainer;

import app.favorites.FavoriteActionTask;
import app.favorites.FavoriteCardContent;
import app.favorites.FavoritesScreenContent;

import app.iptv.model.ChannelUi;
import app.iptv.model.EpgProgram;

import app.dispatch.ComposableLambdaContent;

import app.navigation.AppNavigator;

import playlist.PlaylistLabel;

import app.sync.SyncState;

import app.ui.PlaylistContent;

import app.ui2.ComponentsKt;
import app.ui2.DispatchingAction;

import c1.d3_2;

import ch.norvalin.streamflow.R;
import ch.norvalin.streamflow.data.model.Favorite;
import ch.norvalin.streamflow.data.model.Playlist;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import z0.t1_2;
import z0.y1_2;

public final class TileRenderer implements bd.g_2 {

    public final int kind;
    public final List items;
    /**
     * Holds a `SimpleDateFormat` for kind 0, the ordered favorites `ArrayList` for kind 1, the
     * `LiveState` for kind 2 and a `DateFormat` for the playlist kind.
     */
    public final Object extra;
    /**
     * An `AppNavigator` in kinds 0, 1 and playlist, but in kind 2 the `bd.c_2` handler used for
     * the guide action.
     */
    public final Object navigator;
    /**
     * The `FavoritesViewModel` for kind 0, the `nd.y_2` scope for kind 1, the entry click `bd.c_2`
     * for kind 2 and the `AppContainer` for playlists.
     */
    public final Object host;
    /**
     * A `d3_2` holding a Boolean for kind 0, the `AppContainer` for kind 1, the `MainViewModel`
     * for kind 2, and a `d3_2` holding a map of sync states keyed by playlist id for playlists.
     */
    public final Object callback;
    /**
     * A `c1.g1_2` holding `GuideState` in kind 0 and a `c1.g1_2` in kinds 1 and playlist, but in
     * kind 2 a map from EPG id to a `Pair` whose first value is the current program.
     */
    public final Object state;

    public TileRenderer(List items, Object extra, Object navigator, Object host, Object callback, Object state, int kind) {
        this.kind = kind;
        this.items = items;
        this.extra = extra;
        this.navigator = navigator;
        this.host = host;
        this.callback = callback;
        this.state = state;
    }

    /**
     * Maps playlist inputs onto the generic fields: formatter to `extra`, container to `host`,
     * syncStates to `callback`, with kind 3 landing in the default branch.
     */
    public TileRenderer(List playlists, d3_2 syncStates, DateFormat formatter, AppContainer container, AppNavigator navigator, c1.g1_2 stateHolder) {
        this(playlists, formatter, navigator, container, syncStates, stateHolder, 3);
    }

    /**
     * Maps favorite inputs: the ordered list to `extra`, the coroutine scope to `host`, the
     * container to `callback`, kind 1.
     */
    public TileRenderer(ArrayList favorites, ArrayList orderedFavorites, nd.y_2 scope, AppContainer container, c1.g1_2 stateHolder, AppNavigator navigator) {
        this(favorites, orderedFavorites, navigator, scope, container, stateHolder, 1);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object p(Object receiver, Object position, Object composerArg, Object flags) {
        switch (kind) {
            case 0: {  // day selector chip
                e0.c_2 $this$items = (e0.c_2) receiver;
                int index = ((Number) position).intValue();
                c1.t_2 $composer = (c1.t_2) composerArg;
                int $changed = ((Number) flags).intValue();
                FavoritesViewModel viewModel = (FavoritesViewModel) host;
                AppNavigator appNavigator = (AppNavigator) navigator;
                int $dirty;
                // The receiver's bits use mask 6 (4 or 2) and the index's bits use mask 0x30 (32
                // or 16); each branch below repeats this folding.
                if (($changed & 6) == 0) {
                    $dirty = ($composer.f($this$items) ? 4 : 2) | $changed;
                } else {
                    $dirty = $changed;
                }
                if (($changed & 0x30) == 0) {
                    $dirty |= $composer.d(index) ? 32 : 16;
                }

                boolean selected = true;
                // The check is false only when `dirty & 0x93` is 146, for example flags 0x80 with
                // both checks false give `0x80 | 2 | 16 = 146`.
                if ($composer.V($dirty & 1, ($dirty & 0x93) != 146)) {
                    // day offset relative to today
                    int day = ((Number) items.get(index)).intValue();
                    $composer.e0(-578823430);
                    String label;
                    // Offsets -1, 0 and 1 map to the yesterday, today and tomorrow strings; any
                    // other offset, such as 3, is formatted from `TimeUtils.dayStart(day)` with
                    // the formatter in `extra`.
                    if (day != -1) {
                        if (day != 0) {
                            if (day != 1) {
                                $composer.e0(674071987);
                                $composer.q(false);
                                DateFormat formatter = (SimpleDateFormat) extra;
                                long dayStart = TimeUtils.dayStart(day);
                                label = formatter.format(new Date(dayStart));
                            } else {
                                $composer.e0(674069671);
                                label = m8.r_2.L(R.string.tomorrow, $composer);
                                $composer.q(false);
                            }
                        } else {
                            $composer.e0(674067876);
                            label = m8.r_2.L(R.string.today, $composer);
                            $composer.q(false);
                        }
                    } else {
                        $composer.e0(674065960);
                        label = m8.r_2.L(R.string.yesterday, $composer);
                        $composer.q(false);
                    }

                    boolean locked;
                    // Today is never locked; any other day is locked while the Boolean in
                    // `callback` is false, so day 1 with false gives a locked chip.
                    if (day != 0 && !(Boolean) ((d3_2) callback).getValue()) {
                        locked = true;
                    } else {
                        locked = false;
                    }

                    // `selected` starts true and is cleared unless the guide state's `dayOffset`
                    // equals this chip's day.
                    if (((GuideState) ((c1.g1_2) state).getValue()).dayOffset != day) {
                        selected = false;
                    }

                    // The non-short-circuit `|` makes all four checks run on every pass, which
                    // `||` would not.
                    boolean needsNew = $composer.g(locked) | $composer.h(appNavigator) | $composer.h(viewModel)
                            | $composer.d(day);
                    Object onClick = $composer.Q();
                    if (needsNew || onClick == c1.n_2.a) {
                        onClick = new ResetAction(locked, appNavigator, viewModel, day);
                        $composer.o0(onClick);
                    }

                    // Locked chips pass `GuideKt.placeholderLambda` in the sixth slot and unlocked
                    // ones pass null; the click handler is the `ResetAction` for both.
                    z0.l0_2.b(selected, (kotlin.jvm.functions.Function0) onClick, k1.i_2.d(-1328691533, new c0.l0_2(1, label), $composer),
                            null, false, locked ? GuideKt.placeholderLambda : null, null, null, null, null,
                            $composer, 384, 4056);

                    // Closes the group opened before the label branches, whose inner groups each
                    // close on their own.
                    $composer.q(false);
                } else {
                    $composer.Y();
                }

                return mc.z.a;
            }

            case 1: {  // favorite list item
                c1.g1_2 stateHolder = (c1.g1_2) state;
                ArrayList itemList = (ArrayList) extra;
                AppContainer container = (AppContainer) callback;
                e0.c_2 $this$items = (e0.c_2) receiver;
                int index = ((Number) position).intValue();
                c1.t_2 $composer = (c1.t_2) composerArg;
                int $changed = ((Number) flags).intValue();
                int $dirty;
                if (($changed & 6) == 0) {
                    $dirty = ($composer.f($this$items) ? 4 : 2) | $changed;
                } else {
                    $dirty = $changed;
                }
                if (($changed & 0x30) == 0) {
                    $dirty |= $composer.d(index) ? 32 : 16;
                }

                if ($composer.V($dirty & 1, ($dirty & 0x93) != 146)) {
                    // `items` must be an `ArrayList` of `Favorite` here; `itemIndex` is this
                    // item's position in the `extra` list, and `indexOf` gives -1 if it is absent
                    // there.
                    Favorite item = (Favorite) ((ArrayList) items).get(index);
                    $composer.e0(1675333223);
                    int itemIndex = itemList.indexOf(item);
                    t1_2 cardColors = ComponentsKt.listItemColors($composer);
                    // The handler depends on scope, container, state holder, navigator and the
                    // item; a change in any of them rebuilds the `FavoriteActionTask`.
                    boolean needsReset = $composer.h((nd.y_2) host) | $composer.h(container)
                            | $composer.f(stateHolder) | $composer.h((AppNavigator) navigator)
                            | $composer.f(item);
                    Object onTap = $composer.Q();
                    if (needsReset || onTap == c1.n_2.a) {
                        nd.y_2 scope = (nd.y_2) host;
                        AppNavigator appNavigator = (AppNavigator) navigator;
                        onTap = new FavoriteActionTask(item, scope, container, appNavigator, stateHolder, 0);
                        $composer.o0(onTap);
                    }
                    // The tap handler becomes part of the card's modifier rather than a separate
                    // click slot.
                    o1.r_2 modifier = androidx.compose.foundation.a_2.e(15, (bd.a_2) onTap, null, o1.o_2.b, false);
                    // One `FavoriteCardContent` type supplies both headline and supporting text,
                    // told apart by its 0 or 1 argument.
                    k1.d_2 headline = k1.i_2.d(-86066026, new FavoriteCardContent(item, 0), $composer);
                    k1.d_2 supporting = k1.i_2.d(-2072250470, new FavoriteCardContent(item, 1), $composer);
                    nd.y_2 scope = (nd.y_2) host;
                    y1_2.a(headline, modifier, null, supporting,
                            k1.i_2.d(-1495054757, new FavoritesScreenContent(itemIndex, scope, container, itemList, item),
                                    $composer),
                            cardColors, 0.0F, 0.0F, $composer, 221190, 396);
                    $composer.q(false);
                } else {
                    $composer.Y();
                }

                return mc.z.a;
            }

            case 2: {  // channel row
                e0.c_2 $this$items = (e0.c_2) receiver;
                int index = ((Number) position).intValue();
                c1.t_2 $composer = (c1.t_2) composerArg;
                int $changed = ((Number) flags).intValue();
                MainViewModel database = (MainViewModel) callback;
                bd.c_2 onOpenGuide = (bd.c_2) navigator;
                bd.c_2 onEntryClick = (bd.c_2) host;
                int $dirty;
                if (($changed & 6) == 0) {
                    $dirty = ($composer.f($this$items) ? 4 : 2) | $changed;
                } else {
                    $dirty = $changed;
                }
                if (($changed & 0x30) == 0) {
                    $dirty |= $composer.d(index) ? 32 : 16;
                }

                if ($composer.V($dirty & 1, ($dirty & 0x93) != 146)) {
                    ChannelUi item = (ChannelUi) items.get(index);
                    $composer.e0(435765821);
                    // A current program is looked up only when the channel has an EPG id and the
                    // map holds a pair for it; otherwise null goes to `ChannelRow`.
                    String epgId = item.channel.epgId;
                    EpgProgram entry = null;
                    if (epgId != null) {
                        kotlin.Pair pair = (kotlin.Pair) ((Map) state).get(epgId);
                        if (pair != null) {
                            entry = (EpgProgram) pair.getFirst();
                        }
                    }

                    // The favorite flag tests the channel key, not the `ChannelUi` object, against
                    // the live state's favorites.
                    boolean isFavorite = ((LiveState) extra).favorites.contains(item.channel.key);
                    boolean needsGuide = $composer.f(onOpenGuide) | $composer.h(item);
                    Object guideAction = $composer.Q();
                    // The stored value is compared with this sentinel by identity to detect a slot
                    // with nothing stored yet.
                    c1.a1_2 empty = c1.n_2.a;
                    if (needsGuide || guideAction == empty) {
                        // `ItemClickAction` kind 1 uses the guide callback; kinds 2 and 3 below
                        // both use the entry callback and differ only in their kind.
                        guideAction = new ItemClickAction(onOpenGuide, item, 1);
                        $composer.o0(guideAction);
                    }
                    bd.a_2 onGuide = (bd.a_2) guideAction;

                    boolean needsEntry = $composer.f(onEntryClick) | $composer.h(item);
                    Object entryAction = $composer.Q();
                    if (needsEntry || entryAction == empty) {
                        entryAction = new ItemClickAction(onEntryClick, item, 2);
                        $composer.o0(entryAction);
                    }
                    bd.a_2 onEntry = (bd.a_2) entryAction;

                    boolean needsFavorite = $composer.h(database) | $composer.h(item);
                    Object favoriteAction = $composer.Q();
                    if (needsFavorite || favoriteAction == empty) {
                        // The favorite toggle is a `DispatchingAction` of kind 4 bound to the
                        // `MainViewModel` and the item.
                        favoriteAction = new DispatchingAction(4, database, item);
                        $composer.o0(favoriteAction);
                    }
                    bd.a_2 onFavorite = (bd.a_2) favoriteAction;

                    // These checks equal `needsEntry`, but the menu action keeps its own stored
                    // value, so both are rebuilt together.
                    boolean needsMenu = $composer.f(onEntryClick) | $composer.h(item);
                    Object menuAction = $composer.Q();
                    if (needsMenu || menuAction == empty) {
                        menuAction = new ItemClickAction(onEntryClick, item, 3);
                        $composer.o0(menuAction);
                    }

                    LiveScreenKt.ChannelRow(item, entry, isFavorite, onGuide, onEntry, onFavorite,
                            (bd.a_2) menuAction, $composer, 8);
                    $composer.q(false);
                } else {
                    $composer.Y();
                }

                return mc.z.a;
            }

            default: {  // playlist list item
                e0.c_2 $this$items = (e0.c_2) receiver;
                int index = ((Number) position).intValue();
                c1.t_2 $composer = (c1.t_2) composerArg;
                int $changed = ((Number) flags).intValue();
                int $dirty;
                if (($changed & 6) == 0) {
                    $dirty = ($composer.f($this$items) ? 4 : 2) | $changed;
                } else {
                    $dirty = $changed;
                }
                if (($changed & 0x30) == 0) {
                    $dirty |= $composer.d(index) ? 32 : 16;
                }

                if ($composer.V($dirty & 1, ($dirty & 0x93) != 146)) {
                    Playlist item = (Playlist) items.get(index);
                    $composer.e0(752033552);
                    // The sync state is null when the map has no entry for this playlist id, and
                    // it is passed on that way to the overline content.
                    SyncState syncState = (SyncState) ((Map) ((d3_2) callback).getValue()).get(item.id);
                    t1_2 cardColors = ComponentsKt.listItemColors($composer);
                    k1.d_2 headline = k1.i_2.d(280499202, new PlaylistLabel(item, 0), $composer);
                    DateFormat formatter = (DateFormat) extra;
                    k1.d_2 overline = k1.i_2.d(681259935, new ComposableLambdaContent(item, syncState, formatter, 1),
                            $composer);
                    k1.d_2 supporting = k1.i_2.d(814846846, new PlaylistLabel(item, 1), $composer);
                    AppContainer container = (AppContainer) host;
                    AppNavigator appNavigator = (AppNavigator) navigator;
                    c1.g1_2 stateHolder = (c1.g1_2) state;
                    // The playlist card passes null as the second argument where the favorite card
                    // passes its tap modifier, and `PlaylistContent` fills the trailing slot.
                    y1_2.a(headline, null, overline, supporting,
                            k1.i_2.d(948433757, new PlaylistContent(container, item, appNavigator, stateHolder),
                                    $composer),
                            cardColors, 0.0F, 0.0F, $composer, 224262, 390);
                    $composer.q(false);
                } else {
                    $composer.Y();
                }

                return mc.z.a;
            }
        }
    }

}
