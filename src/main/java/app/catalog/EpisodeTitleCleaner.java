package app.catalog;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

/**
 * Strips episode-number prefixes placed ahead of the real episode title, like
 * "S3 E9 - The Final Chapter".
 */
public abstract class EpisodeTitleCleaner {
    /**
     * The lazy ".*?" stops at the first season/episode marker, and everything before it is
     * stripped too. The separator after it is optional.
     */
    public static final Regex episodePattern = new Regex("^.*?\\b[Ss]\\d{1,2}\\s*[Ee]\\d{1,3}\\b\\s*[-–:|]?\\s*");

    /** Remove the leading episode-number prefix from [raw], leaving the bare title. */
    public static String stripEpisodePrefix(String raw) {
        Intrinsics.checkNotNullParameter(raw, "raw");
        MatchResult match = episodePattern.find(raw, 0);
        if (match == null) {
            return raw;
        }
        String after = raw.substring(match.getRange().getLast() + 1);
        Intrinsics.checkNotNullExpressionValue(after, "substring(...)");
        String trimmed = StringsKt.trim(after).toString();
        // If nothing follows the prefix, the raw input is returned unchanged.
        return trimmed.length() > 0 ? trimmed : raw;
    }
}
