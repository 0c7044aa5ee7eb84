/*
 * Strips provider decoration from raw titles and extracts a release year. cleanTitle applies every
 * noise pattern in list order, then trims separators from both ends. It repeats until a pass
 * changes nothing or three passes have run, and never returns an empty string. extractYear works
 * independently on the raw title, so it still sees tags that cleaning would remove.
 */
package app.catalog;

import com.google.android.gms.internal.play_billing.r1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.text.MatchResult;
import kotlin.text.Regex;


import java.util.Iterator;
import java.util.List;

/**
 * @class TitleCleaner2
 *
 * @brief Removes noise and quality/language tags from raw provider titles.
 *
 */
public abstract class TitleCleaner2 {

    /**
     * Each pattern runs on the previous one's output. For "FR - Movie (2006) MULTI", the first
     * removes "FR - ", the trailing-language pattern removes " MULTI", and the bracketed-year
     * pattern removes " (2006)", leaving "Movie".
     */
    public static final List noisePatterns = r1_2.C(new Regex[]{
            new Regex("^\\s*(?:[|┃│▏▎▍▌][A-Z]{2,3}[|┃│▏▎▍▌]|\\[[A-Z]{2,3}]|[A-Z]{2,3}\\s*[-:|•┃│▏▎▍▌])\\s*"),
            new Regex("^\\s*✪\\s*"),
            new Regex("(?i)^\\s*-?\\s*(?:4K|UHD|FHD|HEVC|MULTI)\\b\\s*[-:]?\\s*"),
            new Regex("(?i)^\\s*-?\\s*(?:4K|UHD|FHD|HEVC|MULTI)\\b\\s*[-:]?\\s*"),
            new Regex("(?i)[\\s_.\\-]*(?:_?subs?|subbed|vostfr|vosta|vost|\\[st])\\s*$"),
            new Regex("(?i)(?:[_\\s]+(?:eng|en|sub|subs|subbed|vost|vosta|vostfr|multi|dual))+\\s*$"),
            new Regex("(?i)\\s*-(?:fr|en|de|it|es|pt|nl|ar|tr|pl)$"),
            new Regex("(?i)_(?:fr|vf|vff|de|it|es|pt|nl|ar|tr|pl)$"),
            new Regex("\\s+(?:FR|EN|DE|IT|ES|PT|NL|AR|TR|PL|UK|US)$"),
            new Regex("\\s*[(\\[]\\d{0,3}$"),
            new Regex("\\s*[-–]\\s*(?:19|20)\\d{2}$"),
            new Regex("(?i)\\s*[(\\[]\\d{4}[)\\]](?:\\s*-?\\s*(?:MULTI|VOSTFR|VF|VO|FRENCH|TRUEFRENCH|4K|UHD|HDR|HEVC|FHD))*\\s*$"),
            new Regex("(?i)\\s+(?:MULTI|VOSTFR|VF|VO|FRENCH|TRUEFRENCH|HDR|HEVC|4K|UHD|FHD)\\s*$")
    });

    /**
     * Group 1 captures only 19xx or 20xx years, so "(1850)" and "[2]" are ignored.
     */
    public static final Regex yearInBrackets = new Regex("[(\\[]((?:19|20)\\d{2})[)\\]]");

    /**
     * A whitespace character is required before the dash, so "Title-2010" does not match but
     * "Title – 2010" does.
     */
    public static final Regex yearAfterDash = new Regex("\\s[-–]\\s*((?:19|20)\\d{2})\\b");

    /** The name the home feed uses for cleanTitle. */
    public static String clean(String rawTitle) {
        return cleanTitle(rawTitle);
    }

    public static String cleanTitle(String rawTitle) {
        Intrinsics.checkNotNullParameter(rawTitle, "title");
        String result = rawTitle;
        // Several passes are needed because removing one tag can expose another at an edge that an
        // earlier pattern in the list already checked.
        for (int attempt = 0; attempt < 3; ++attempt) {
            Iterator<Regex> iterator = noisePatterns.iterator();
            String cleanedTitle = result;
            while (iterator.hasNext()) {
                cleanedTitle = iterator.next().replace(cleanedTitle, "");
            }
            // Trim whitespace and separator characters from both ends.
            int end = cleanedTitle.length() - 1;
            int start = 0;
            boolean startFound = false;
            while (start <= end) {
                // One loop does both ends: it reads from start until the first kept character,
                // then switches to reading from end.
                char c = cleanedTitle.charAt(!startFound ? start : end);
                boolean trimmable = r1_2.A(c) || StringsKt.contains("-:|•┃│▏▎▍▌", c, false);
                if (!startFound) {
                    if (!trimmable) {
                        startFound = true;
                        continue;
                    }
                    start++;
                    continue;
                }
                if (!trimmable) {
                    break;
                }
                end--;
            }
            // If every character is trimmable, start passes end and the result is empty.
            String trimmedTitle = cleanedTitle.subSequence(start, end + 1).toString();
            // A pass that changes nothing means the title is stable. An empty result falls back to
            // the raw title, so a name made only of tags is returned unchanged.
            if (Intrinsics.areEqual((Object)trimmedTitle, result)) {
                Object o = trimmedTitle;
                if (((CharSequence)o).length() == 0) {
                    o = rawTitle;
                }
                return (String)o;
            }
            result = trimmedTitle;
        }
        // Reached after three passes that each still changed the title; the last result is used as
        // is.
        CharSequence charSequence = result;
        if (((CharSequence)charSequence).length() == 0) {
            charSequence = rawTitle;
        }
        return (String)charSequence;
    }

    /**
     * Extracts the year present in {@code rawTitle}.
     *
     * Lookup order:
     *  1. {@code (YYYY)} or {@code [YYYY]}       — "Idiocracy (2006)"
     *  2. {@code - YYYY} or {@code – YYYY}        — "Despicable Me – 2010"
     *
     * Returns {@code null} when no year is found.
     */
    public static Integer extractYear(String rawTitle) {
        Intrinsics.checkNotNullParameter(rawTitle, "title");
        String yearInfo = null;
        // The bracketed form is always preferred, even if a dash form appears earlier in the
        // title.
        MatchResult match = yearInBrackets.find(rawTitle, 0);
        if (match == null) {
            match = yearAfterDash.find(rawTitle, 0);
        }
        if (match != null) {
            yearInfo = (String) match.getGroupValues().get(1);
        }
        // The captured group is exactly four digits, so the conversion yields an int whenever a
        // match was found.
        Integer yearInt = yearInfo != null ?StringsKt.toIntOrNull(yearInfo) : null;
        return yearInt;
    }
}
