package app.util;

import app.catalog.QualityUtils;
import app.catalog.TitleCleaner;

/**
 * Names of live channels: the name shown (quality and country tags dropped) and the base name that
 * groups the variants of one channel ("TF1 HD" and "TF1 FHD" share one).
 */
public final class ChannelNames {
    /** Trailing country tags, quality markers and superscript letters of a channel name. */
    public static final kd.m_2 pattern = new kd.m_2(TitleCleaner.suffixPattern.getPattern());

    private ChannelNames() {
    }

    /** The lowercase name without quality tags; variants of one channel give the same. */
    public static String baseName(String title) {
        return QualityUtils.normalizeName(title);
    }

    /** The channel's name as shown: cleaned of noise and trailing tags, never empty. */
    public static String displayName(String name) {
        return TitleCleaner.cleanTitle(name);
    }

    /** The name with its trailing tags dropped; the name itself when nothing else is left. */
    public static String cleanName(String name) {
        String cleaned = pattern.i.matcher(name).replaceAll("").trim();
        return cleaned.isEmpty() ? name : cleaned;
    }

    /** What stands for the programme title while the guide has none: the cleaned channel name. */
    public static String fallbackTitle(String name) {
        return cleanName(name);
    }
}
