/*
 * Cleans raw titles in two passes. TitleCleaner2.cleanTitle runs first, then suffixPattern strips
 * trailing country tags, quality words and superscript letters, repeating so "Movie (FR) HD 4K"
 * becomes "Movie". formatDisplayTitle prefixes a flag emoji when CountryCodes finds a country code
 * in the raw name.
 */
package app.catalog;

import app.util.MessageBuilder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public abstract class TitleCleaner {

  /** Trailing country tags, quality markers and superscript letters. */
  public static final Regex suffixPattern =
      new Regex(
          "(?i)(?:\\s*\\([A-Z]{1,3}\\)|\\s+(?:HD|FHD|UHD|SD|4K|HEVC|H265|50FPS"
              + "|RAW|BACKUP)|\\s*[\u1d41\u1d34\u1d30\u1da0\u02e2]+)+\\s*$");

  /**
   * Matches UHD or 4K as whole words, case-insensitively, or the superscript letter run.
   */
  public static final Regex uhdPattern =
      new Regex("(?i)\\b(UHD|4K)\\b|\u1d41\u1d34\u1d30");

  /** The noise rules that cleanTitle runs first (TitleCleaner2's list). */
  public static final java.util.List rules = TitleCleaner2.noisePatterns;

  public static String cleanTitle(String raw) {
    Intrinsics.checkNotNullParameter(raw, "raw");
    String cleaned = TitleCleaner2.cleanTitle(raw);
    String trimmed = StringsKt.trim(suffixPattern.replace(cleaned, "")).toString();
    // If stripping suffixes leaves nothing, e.g. a title that is only "(FR)", the first-pass
    // result is returned instead.
    return trimmed.length() != 0 ? trimmed : cleaned;
  }

  /** The name most callers use for cleanTitle. */
  public static String clean(String raw) {
    return cleanTitle(raw);
  }

  public static String formatDisplayTitle(String raw) {
    Intrinsics.checkNotNullParameter(raw, "raw");
    String title = cleanTitle(raw);
    // The country is looked up in the raw name, because cleanTitle can strip the parenthesised tag
    // that names it.
    String countryCode = CountryCodes.matchCountryCode(raw);
    return countryCode == null
        ? title
        : MessageBuilder.joinWith(CountryCodes.flagEmoji(countryCode), " ", title);
  }
}
