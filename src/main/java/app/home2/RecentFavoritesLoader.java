/*
 * Combines the channel list, the favourites and the watch history into one list of channels.
 * invoke copies its first three arguments into a fresh loader bound to the given continuation and
 * runs invokeSuspend at once, which indexes channels by key and then resolves an ordered key list
 * against that index. The fourth argument is only cast to Number; its value is not used.
 */
package app.home2;

import app.iptv.model.ChannelUi;
import app.iptv.model.ContentKind;

import ch.norvalin.streamflow.data.model.Favorite;
import ch.norvalin.streamflow.data.model.WatchEntry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function5;

/**
 * Live channels that were favourited or watched, in that order, without
 * duplicates or hidden channels, at most 20.
 */
public final class RecentFavoritesLoader extends SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object> {
    public List channels;
    public List favorites;
    public List watchEntries;

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3, Object o4) {
        List channels = (List) o;
        List favorites = (List) o1;
        List watchEntries = (List) o2;
        ((Number) o3).longValue();
        Continuation continuation = (Continuation) o4;
        // A new instance per call holds that call's inputs in its own fields, so separate
        // invocations do not share or overwrite them.
        RecentFavoritesLoader loader = new RecentFavoritesLoader(5, continuation);
        loader.channels = channels;
        loader.favorites = favorites;
        loader.watchEntries = watchEntries;
        return loader.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        Iterable channels = this.channels;
        Iterable favorites = this.favorites;
        Iterable watchEntries = this.watchEntries;
        ResultKt.throwOnFailure(o);
        // Capacity comes from the channel count (10 if unknown) and is floored at 16; a later
        // channel with the same key replaces the earlier one's value.
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(channels, 10));
        int initialCapacity = capacity < 16 ? 16 : capacity;
        LinkedHashMap byKey = new LinkedHashMap<>(initialCapacity);
        for (Object item : channels) {
            byKey.put(((ChannelUi) item).channel.key, item);
        }
        ArrayList liveFavorites = new ArrayList<>();
        for (Object item : favorites) {
            // Favourites of any kind other than LIVE are skipped.
            if (((Favorite) item).kind == ContentKind.LIVE) {
                liveFavorites.add(item);
            }
        }
        ArrayList favoriteKeys = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(liveFavorites, 10));
        int size = liveFavorites.size();
        int visibleIndex = 0;
        int favoriteIndex = 0;
        while (favoriteIndex < size) {
            Object item = liveFavorites.get(favoriteIndex);
            favoriteIndex++;
            favoriteKeys.add(((Favorite) item).itemKey);
        }
        ArrayList watchKeys = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(watchEntries, 10));
        // Watch entries are not filtered by kind; keys that match no channel are dropped later by
        // the map lookup.
        for (WatchEntry entry : (Iterable<WatchEntry>) watchEntries) {
            watchKeys.add(entry.itemKey);
        }
        // distinct keeps first occurrences, so a key that is both a favourite and watched stays in
        // its favourite position: favourites [a, b] and history [b, c] give [a, b, c].
        Iterable keys = CollectionsKt.distinct(CollectionsKt.plus(favoriteKeys, watchKeys));
        ArrayList found = new ArrayList<>();
        for (String key : (Iterable<String>) keys) {
            ChannelUi channelUi = (ChannelUi) byKey.get(key);
            if (channelUi != null) {
                found.add(channelUi);
            }
        }
        ArrayList visible = new ArrayList<>();
        int foundSize = found.size();
        while (visibleIndex < foundSize) {
            Object item = found.get(visibleIndex);
            visibleIndex++;
            // Hidden channels are removed before take, so they never use one of the 20 slots.
            if (!((ChannelUi) item).hidden) {
                visible.add(item);
            }
        }
        // Returns fewer than 20 items when fewer remain, and an empty list when none do.
        return CollectionsKt.take(visible, 20);
    }

    public RecentFavoritesLoader(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
