/*
 * Detects a video quality tag in stream names and uses it to order variants of the same title.
 * groupSorted buckets streams by normalizeName, which cleans the title and lowercases it, with
 * results memoized in a concurrent cache. It then sorts each bucket with SortComparator kind 0,
 * which ranks by qualityOf's ordinal, high to low. sortByQuality lists the distinct qualities
 * found among names.
 */
package app.catalog;

import collections.Collections2;
import collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;

public abstract class QualityUtils {

    /**
     * qualityOf tries these patterns in order UHD, FHD, HD, SD, and the first hit wins. Word
     * boundaries keep "HD" from matching inside "FHD", and the superscript forms match without
     * boundaries.
     */
    public static final Regex uhdPattern = new Regex("(?i)\\b(UHD|4K|2160p?)\\b|ᵁᴴᴰ");
    public static final Regex fhdPattern = new Regex("(?i)\\b(FHD|1080p?)\\b|ᶠᴴᴰ");
    public static final Regex hdPattern = new Regex("(?i)\\bHD\\b|\\b720p?\\b|ᴴᴰ");
    public static final Regex sdPattern = new Regex("(?i)\\bSD\\b|ˢᴰ");

    /**
     * Groups by normalized name and sorts each group by descending quality ordinal.
     */
    public static ArrayList groupSorted(List streams, Function1 getName) {
        // The LinkedHashMap keeps groups in the order their first member appeared in streams.
        LinkedHashMap streamsByBaseName = new LinkedHashMap();
        for (Object o : streams) {
            Object name = getName.invoke(o);
            String normalizeName = normalizeName((String) name);
            Object obj = streamsByBaseName.get(normalizeName);
            if (obj == null) {
                obj = new ArrayList();
                streamsByBaseName.put(normalizeName, obj);
            }
            ((Collection) obj).add(o);
        }
        Collection<List> groups = streamsByBaseName.values();
        Intrinsics.checkNotNullExpressionValue(groups, "<get-values>(...)");
        Iterable<List> iterable = (Iterable<List>)groups;
        ArrayList categoriesOrPlaylists = new ArrayList(Collections2.collectionSizeOrDefault(iterable, 10));
        for (List group : iterable) {
            Intrinsics.checkNotNull(group);
            // Each group becomes a new sorted list, so the output is one list per normalized name.
            categoriesOrPlaylists.add(CollectionsKt.sortedWith(group, new SortComparator(0, getName)));
        }
        return categoriesOrPlaylists;
    }

    /** Cache of raw name to normalized lowercase name. */
public static final ConcurrentHashMap normalizedNameCache = new ConcurrentHashMap();

/**
 * Two raw names that differ only in tags or case map to the same key. For example, "FR - Movie"
 * and "movie" both normalize to "movie".
 */
public static String normalizeName(String rawName) {
    Intrinsics.checkNotNullParameter(rawName, "rawName");
    ConcurrentHashMap concurrentHashMap = QualityUtils.normalizedNameCache;
    Object cached = concurrentHashMap.get(rawName);
    if (cached == null) {
        cached = TitleCleaner.cleanTitle(rawName).toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(cached, "toLowerCase(...)");
        // putIfAbsent makes concurrent callers converge on one cached string; a loser of the race
        // returns the stored value.
        Object prev = concurrentHashMap.putIfAbsent(rawName, cached);
        if (prev != null) {
            cached = prev;
        }
    }
    return (String) cached;
}

    /**
     * Names with no recognized tag are skipped, and duplicates are removed by distinct. The rest
     * are ordered by descending VideoQuality ordinal, so "A 720p", "B 720", "C 4K" yield UHD and
     * HD once each.
     */
    public static List sortByQuality(ArrayList qualitySet) {
        ArrayList qualities = new ArrayList();
        int size = qualitySet.size();
        for (int i = 0; i < size; i++) {
            Object name = qualitySet.get(i);
            VideoQuality quality = qualityOf((String) name);
            if (quality != null) {
                qualities.add(quality);
            }
        }
        return CollectionsKt.sortedWith(CollectionsKt.distinct(qualities), new DescendingComparator(0));
    }

    /**
     * "Show 2160p" gives UHD, "Show 1080" gives FHD and "Show HD" gives HD; a name with none of
     * the tags returns null.
     */
    public static VideoQuality qualityOf(String rawName) {
        Intrinsics.checkNotNullParameter(rawName, "rawName");
        if (uhdPattern.containsMatchIn(rawName)) {
            return VideoQuality.UHD;
        }
        if (fhdPattern.containsMatchIn(rawName)) {
            return VideoQuality.FHD;
        }
        if (hdPattern.containsMatchIn(rawName)) {
            return VideoQuality.HD;
        }
        return sdPattern.containsMatchIn(rawName) ? VideoQuality.SD : null;
    }
}
