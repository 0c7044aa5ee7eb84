/*
 * Holds hidden item ids per playlist and content kind in a map keyed "playlistId|KIND", built by
 * keyOf. parseHidden decodes the stored JSON shape, a map of string lists, and listsToSets turns
 * it into sets. setsToLists goes the other way. withHidden returns an updated map for one key.
 * hiddenForKind narrows the map to one kind, keyed by bare playlist id, which is the shape
 * filterHidden reads to drop hidden items from a list.
 */
package app.catalog;

import app.ui.QueryRunner;
import kotlinx.serialization.json.Json;
import collections.Collections2;
import collections.CollectionsKt;
import collections.Lists;
import collections.MapsUtil;
import kotlin.ResultKt;
import kotlin.Result.Failure;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.iptv.model.ContentKind;
import app.util.MessageBuilder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.text.StringsKt;


import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * @class HiddenItems
 *
 * @brief Per-playlist hidden ids, keyed by playlist id and kind.
 *
 */
public final class HiddenItems {

    public static final HiddenItems INSTANCE = new HiddenItems();

    public static final Json json = android.support.v4.media.session.a_2.b(new QueryRunner(4));

    /**
     * The serialized shape is Map<String, List<String>>. Sets are not serialized directly, which
     * is why the list/set conversions exist on both sides.
     */
    public static final KSerializer jsonFormat = BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE));

    /**
     * Parses the hidden blob, treating a missing or corrupt value as nothing hidden.
     */
    public static Map parseHidden(String papyrus) {
        // Null or blank input, and any decode failure, all return this empty map.
        Map map = MapsUtil.EMPTY;
        Object obj = map;
        if (papyrus!=null&&!StringsKt.isBlank(papyrus)) {
            Object parsed;
            try {
                // Any Throwable from decoding or conversion is captured as a Result failure
                // instead of propagating, so corrupt stored text means nothing is hidden.
                parsed = HiddenItems.listsToSets((Map)HiddenItems.json.decodeFromString(HiddenItems.jsonFormat, papyrus));
            } catch (Throwable throwable) {
                parsed = ResultKt.createFailure(throwable);
            }
            // On failure obj still holds the empty map, which is then returned.
            if (!(parsed instanceof Failure)) {
                obj = parsed;
            }
            map = (Map)obj;
        }
        return map;
    }

    /**
     * Converts each non-empty hidden set to a list, dropping empty entries.
     */
    public static LinkedHashMap setsToLists(Map hiddenMap) {
        Intrinsics.checkNotNullParameter(hiddenMap, "map");
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        // First pass drops keys whose set is empty, so cleared entries are not written back.
        for (Map.Entry entry : (Set<Map.Entry>) hiddenMap.entrySet()) {
            if (!((Collection) (Set) entry.getValue()).isEmpty()) {
                linkedHashMap2.put(entry.getKey(), entry.getValue());
            }
        }
        // Second pass copies each surviving set into a list, with the map presized for the
        // filtered count.
        LinkedHashMap<Object, Object> map = new LinkedHashMap<>(Lists.mapCapacity(linkedHashMap2.size()));
        for (Map.Entry u : (Set<Map.Entry>) linkedHashMap2.entrySet()) {
            map.put(u.getKey(), CollectionsKt.toList((Iterable)u.getValue()));
        }
        return map;
    }

    /**
     * Drops hidden ids for one playlist; an empty map is a no-op.
     */
    public static List filterHidden(List items, Map hiddenByPlaylist, Function1 playlistIdOf, Function1 idOf) {
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(hiddenByPlaylist, "hiddenByPlaylist");
        Intrinsics.checkNotNullParameter(playlistIdOf, "playlistOf");
        // Returns the same list instance, not a copy, when nothing is hidden anywhere.
        if (hiddenByPlaylist.isEmpty()) {
            return items;
        }
        ArrayList<Object> visibleItems = new ArrayList<>();
        for (Object item : items) {
            // An item whose playlist has no entry in the map is always kept; idOf is only invoked
            // when a set exists.
            Set set = (Set) hiddenByPlaylist.get(playlistIdOf.invoke(item));
            if (set != null && set.contains(idOf.invoke(item))) continue;
            visibleItems.add(item);
        }
        return visibleItems;
    }

    /**
     * Keeps the non-empty entries whose key ends with "|kind", keyed by the key
     * without that suffix.
     */
    public static LinkedHashMap hiddenForKind(Map hiddenMap, ContentKind kind) {
        Intrinsics.checkNotNullParameter(hiddenMap, "map");
        Intrinsics.checkNotNullParameter(kind, "kind");
        // For kind MOVIE the suffix is "|MOVIE".
        final String suffix = MessageBuilder.concat("|", kind.name());
        Iterable entries = (Iterable) hiddenMap.entrySet();
        ArrayList<Object> matching = new ArrayList<>();
        for (Object element : entries) {
            Map.Entry it = (Map.Entry) element;
            // The suffix match is case-sensitive. Given "p1|MOVIE"→{a} and "p1|SERIES"→{b} with
            // kind MOVIE, only the first entry passes; empty collections are skipped as well.
            if (!StringsKt.endsWith((String) it.getKey(), suffix, false) || ((Collection) it.getValue()).isEmpty()) continue;
            matching.add(element);
        }
        int capacity = Lists.mapCapacity(Collections2.collectionSizeOrDefault(matching, 10));
        // Capacity is never below 16, whatever the match count.
        if (capacity < 16) capacity = 16;
        LinkedHashMap<Object, Object> result;
        result = new LinkedHashMap<>(capacity);
        for (Object element : matching) {
            Map.Entry it = (Map.Entry) element;
            // Stripping the suffix leaves the playlist id, so "p1|MOVIE" becomes "p1", matching
            // what filterHidden's playlistIdOf returns.
            result.put(StringsKt.removeSuffix((String)it.getKey(), suffix), it.getValue());
        }
        return result;
    }

    /**
     * Converts each non-empty hidden list to a set, dropping empty entries.
     */
    public static LinkedHashMap listsToSets(Map map) {
        Intrinsics.checkNotNullParameter(map, "map");
        LinkedHashMap<Object, Object> map1 = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            List list;
            // Empty lists are dropped before conversion, so an entry like "p1|MOVIE"→[] yields no
            // key at all.
            if (!((Collection) (list = (List) entry.getValue())).isEmpty()) {
                map1.put(entry.getKey(), entry.getValue());
            }
        }
        LinkedHashMap<Object, Object> entry1 = new LinkedHashMap<>(Lists.mapCapacity(map1.size()));
        for (Map.Entry map2 : map1.entrySet()) {
            // toSet collapses duplicate ids, so ["x","x","y"] becomes {x,y}.
            entry1.put(map2.getKey(), CollectionsKt.toSet((Iterable)map2.getValue()));
        }
        return entry1;
    }

    /**
     * Storage key combining playlist id and kind: "playlistId|KIND".
     */
    public static String keyOf(ContentKind content, String id) {
        Intrinsics.checkNotNullParameter(id, "playlistId");
        Intrinsics.checkNotNullParameter(content, "kind");
        // Kind comes first in the parameter list but last in the key: id "abc" with kind SERIES
        // gives "abc|SERIES".
        return MessageBuilder.concatThree(id, "|", content.name());
    }

    /**
     * Returns the map with the hidden set stored for the playlist and kind; an empty
     * hidden set removes the key instead.
     */
    public static Map withHidden(Map hiddenIds, String id, ContentKind content, Set map2) {
        Map object;
        Intrinsics.checkNotNullParameter(hiddenIds, "map");
        Intrinsics.checkNotNullParameter(id, "playlistId");
        Intrinsics.checkNotNullParameter(content, "kind");
        String key = HiddenItems.keyOf(content, id);
        // An empty set means "unhide everything" for this playlist and kind, so the key is removed
        // rather than stored empty. This keeps the same invariant the parse and serialize paths
        // enforce.
        if (map2.isEmpty()) {
            Map map3 = Lists.toMutableMap(hiddenIds);
            ((Map) map3).remove(key);
            int n = ((Map) map3).size();
            // The result is reduced by size: no keys left yields the shared empty map, and one key
            // yields a singleton map.
            if (n != 0) {
                if (n != 1) {
                    object = map3;
                } else {
                    object = Lists.toSingletonMap(map3);
                }
            } else {
                object = MapsUtil.EMPTY;
            }
        } else {
            // A non-empty set replaces any existing value under the same key.
            object = Lists.plus(hiddenIds, new Pair(key, map2));
        }
        return object;
    }
}
