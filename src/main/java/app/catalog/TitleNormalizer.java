package app.catalog;

import java.text.Normalizer;
import java.util.Locale;
import kotlin.text.Regex;

/**
 * Text-cleanup helpers that turn titles into compact comparison keys.
 */
public abstract class TitleNormalizer {
    /**
     * Any opening bracket pairs with the first closing bracket of any kind, so "(x]" is removed
     * too, and in "[a [b] c]" only "[a [b]" goes, leaving " c]".
     */
    public static final Regex bracketPattern = new Regex("[(\\[{][^)\\]}]*[)\\]}]");
    public static final kd.m_2 PATTERN = new kd.m_2(bracketPattern.getPattern());
    public static final Regex diacriticPattern = new Regex("\\p{Mn}+");
    /**
     * Runs on already lowercased text, so only lowercase spellings need listing.
     */
    public static final Regex qualityTagPattern = new Regex("(\\b(hd|fhd|uhd|sd|4k|hevc|h265|backup)|\\+1)\\b");

    /**
     * Lowercases, strips bracketed tags like "[CH]", drops a prefix ending in ':' or '|' when the
     * separator sits within the first 9 characters, removes accents and keeps only letters/digits,
     * so "CH: Côte d'Ivoire" becomes "cotedivoire".
     */
    public static String toSortKey(String title) {
        // Brackets go before the separator search, so "[CH] UK: News" counts its position in " uk:
        // news".
        String cleaned = bracketPattern.replace(title.toLowerCase(Locale.ROOT), "");
        // First ':' or '|' in the cleaned title, or -1 when there is none.
        int separator = -1;
        for (int position = 0; position < cleaned.length(); position++) {
            char current = cleaned.charAt(position);
            if (current == ':' || current == '|') {
                separator = position;
                break;
            }
        }
        // A separator at index 0 to 8 marks a prefix. "star wars: a new hope" has its ':' at index
        // 9, so it stays whole.
        if (separator >= 0 && separator < 9) {
            cleaned = cleaned.substring(separator + 1);
        }
        // NFD splits "ô" into "o" plus a combining mark, and the pattern drops the mark.
        String stripped = diacriticPattern.replace(Normalizer.normalize(cleaned, Normalizer.Form.NFD), "");
        StringBuilder result = new StringBuilder();
        for (int index = 0; index < stripped.length(); index++) {
            char ch = stripped.charAt(index);
            // Surrogate halves fail this check, so characters outside the BMP are dropped.
            if (Character.isLetterOrDigit(ch)) {
                result.append(ch);
            }
        }
        return result.toString();
    }

    /**
     * Like {@link #toSortKey}, but the prefix separator must sit within the first 6 characters and
     * quality/variant tokens ("hd", "fhd", "uhd", "sd", "4k", "hevc", "h265", "backup", "+1") are
     * replaced by a space before the alphanumeric filter.
     */
    public static String toSearchKey(String name) {
        String cleaned = bracketPattern.replace(name.toLowerCase(Locale.ROOT), "");
        // First ':' or '|' in the cleaned name, or -1 when there is none.
        int separator = -1;
        for (int position = 0; position < cleaned.length(); position++) {
            char current = cleaned.charAt(position);
            if (current == ':' || current == '|') {
                separator = position;
                break;
            }
        }
        // The limit here is index 0 to 5, so only shorter prefixes are cut.
        if (separator >= 0 && separator < 6) {
            cleaned = cleaned.substring(separator + 1);
        }
        // This runs after the prefix cut and before accent removal. The inserted space is filtered
        // out below, so "uk: bbc one hd" becomes "bbcone".
        String cleaned2 = qualityTagPattern.replace(cleaned, " ");
        String stripped = diacriticPattern.replace(Normalizer.normalize(cleaned2, Normalizer.Form.NFD), "");
        StringBuilder result = new StringBuilder();
        for (int index = 0; index < stripped.length(); index++) {
            char ch = stripped.charAt(index);
            if (Character.isLetterOrDigit(ch)) {
                result.append(ch);
            }
        }
        return result.toString();
    }

    /**
     * Lowercases, removes accents and keeps only letters/digits, with no prefix or tag removal, so
     * "Amélie (2001)" becomes "amelie2001". Used for title keys and credit matching.
     */
    public static String normalize(String title) {
        String stripped = diacriticPattern.replace(Normalizer.normalize(title.toLowerCase(Locale.ROOT), Normalizer.Form.NFD), "");
        StringBuilder result = new StringBuilder();
        for (int index = 0; index < stripped.length(); index++) {
            char ch = stripped.charAt(index);
            if (Character.isLetterOrDigit(ch)) {
                result.append(ch);
            }
        }
        return result.toString();
    }
}
