/*
 * Maps release and channel names to region codes and media tags. detectLanguageCode first tries
 * three leading-tag regexes and resolves the captured tag through codeAliases and languagesByCode.
 * If no tag is found, it matches normalized word tokens against keywordsByCode. detectLanguage
 * adds parseTags' forced French flag and a second fallback text on top of that. rankByLanguage and
 * scoreLanguageMatch order codes by whether their LangInfo audio equals the device language. All
 * tables are static, and the static block that fills languagesByCode relies on languages being
 * assigned first in declaration order.
 */
package app.catalog;

import com.google.android.gms.internal.play_billing.r1_2;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import collections.Collections2;
import collections.CollectionsKt;
import collections.Lists;
import compare.ComparatorKt;
import app.util.MessageBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import kotlin.Pair;

public final class LanguageTags {

  public static final LanguageTags INSTANCE = new LanguageTags();

  /**
   * Order matters: rankByLanguage picks the first entry whose audio matches the device language,
   * so for "fr" that is FR rather than BE or CH. The XX entry has null audio and is the fallback
   * returned by findByCode.
   */
  public static final List languages =
      r1_2.C(new LangInfo[] {
        new LangInfo("FR", "Français", "🇫🇷", "fr"),
        new LangInfo("BE", "Belgique", "🇧🇪", "fr"),
        new LangInfo("CH", "Suisse", "🇨🇭", "fr"),
        new LangInfo("CA", "Canada / Québec", "🇨🇦", "fr"),
        new LangInfo("AF", "Afrique", "🌍", "fr"),
        new LangInfo("UK", "English", "🇬🇧", "en"),
        new LangInfo("US", "USA", "🇺🇸", "en"),
        new LangInfo("DE", "Deutsch", "🇩🇪", "de"),
        new LangInfo("AT", "Österreich", "🇦🇹", "de"),
        new LangInfo("IT", "Italiano", "🇮🇹", "it"),
        new LangInfo("ES", "Español", "🇪🇸", "es"),
        new LangInfo("LATAM", "Latino", "🇲🇽", "es"),
        new LangInfo("PT", "Português", "🇵🇹", "pt"),
        new LangInfo("BR", "Brasil", "🇧🇷", "pt"),
        new LangInfo("NL", "Nederlands", "🇳🇱", "nl"),
        new LangInfo("PL", "Polski", "🇵🇱", "pl"),
        new LangInfo("TR", "Türkçe", "🇹🇷", "tr"),
        new LangInfo("AR", "العربية", "🇸🇦", "ar"),
        new LangInfo("AL", "Shqip", "🇦🇱", "sq"),
        new LangInfo("EX-YU", "Balkan", "🇷🇸", "sr"),
        new LangInfo("RU", "Русский", "🇷🇺", "ru"),
        new LangInfo("IN", "India", "🇮🇳", "hi"),
        new LangInfo("XX", "International", "🌍", null)
      });

  public static final LinkedHashMap languagesByCode;

  static {
    // Sizes the map from the list size (10 if the size is unknown), never below 16.
    int capacity = Lists.mapCapacity(Collections2.collectionSizeOrDefault(languages, 10));
    if (capacity < 16) {
      capacity = 16;
    }
    LinkedHashMap byCode = new LinkedHashMap(capacity);
    for (Object language : languages) {
      // A repeated code would overwrite the earlier entry, but every code in the table is
      // distinct, so no entry is lost.
      byCode.put(((LangInfo) language).code, language);
    }
    languagesByCode = byCode;
  }

  /**
   * Alternative tags that resolve to table codes, e.g. GB and EN become UK, and HR becomes EX-YU.
   * It is consulted before languagesByCode in both detectLanguageCode and rankByLanguage.
   */
  public static final Object codeAliases =
      Lists.mapOf(
          new Pair("EN", "UK"),
          new Pair("GB", "UK"),
          new Pair("MX", "LATAM"),
          new Pair("ALB", "AL"),
          new Pair("RS", "EX-YU"),
          new Pair("HR", "EX-YU"),
          new Pair("YU", "EX-YU"));

  /**
   * Keywords are compared against whole tokens that are lower-cased and stripped of diacritics, so
   * they are written without accents (francais, espana). Codes such as AT, LATAM and RU have no
   * keywords and can only come from a leading tag.
   */
  public static final Object keywordsByCode =
      Lists.mapOf(
          new Pair("FR", r1_2.C(new String[] {"france", "french", "francais"})),
          new Pair("BE", r1_2.C(new String[] {"belgique", "belgium"})),
          new Pair("CH", r1_2.C(new String[] {"suisse", "switzerland"})),
          new Pair("UK", r1_2.C(new String[] {"uk", "english", "british"})),
          new Pair("US", r1_2.C(new String[] {"usa", "american"})),
          new Pair(
              "DE", r1_2.C(new String[] {"germany", "deutsch", "deutschland", "allemand"})),
          new Pair("IT", r1_2.C(new String[] {"italia", "italian", "italien", "italiano"})),
          new Pair(
              "ES",
              r1_2.C(
                  new String[] {
                    "espana", "espanol", "espanola", "castellano", "spanish", "espagnol"
                  })),
          new Pair("PT", r1_2.C(new String[] {"portugal", "portuguese", "portugues"})),
          new Pair("BR", r1_2.C(new String[] {"brasil", "brazil"})),
          new Pair("AR", r1_2.C(new String[] {"arabic", "arabe"})),
          new Pair("TR", r1_2.C(new String[] {"turkey", "turk"})),
          new Pair("NL", r1_2.C(new String[] {"netherlands", "dutch"})),
          new Pair("PL", r1_2.C(new String[] {"poland", "polska"})),
          new Pair("CA", r1_2.C(new String[] {"canada", "quebec"})),
          new Pair("AF", r1_2.C(new String[] {"africa", "afrique"})));

  /**
   * Leading tag between two bar-like characters, e.g. "|FR| Movie" captures FR; the tag must be
   * two or three capital letters.
   */
  public static final Regex pipeTagPattern =
      new Regex("^\\s*[|┃│▏▎▍▌]([A-Z]{2,3})[|┃│▏▎▍▌]");
  /**
   * Leading tag in square brackets, e.g. "[DE] Film" captures DE.
   */
  public static final Regex bracketTagPattern = new Regex("^\\s*\\[([A-Z]{2,3})]");
  /**
   * Leading tag followed by a dash, colon, bullet or bar, e.g. "UK - News" captures UK.
   */
  public static final Regex dashTagPattern =
      new Regex("^\\s*([A-Z]{2,3})\\s*[-:|•┃│▏▎▍▌]");
  /**
   * Only meets lower-case input because normalizeForMatch lowers the text first, so any capitals
   * would also act as separators.
   */
  public static final Regex nonAlnumPattern = new Regex("[^a-z0-9]+");
  /**
   * Removes the combining marks that NFD decomposition splits off, so "é" becomes "e".
   */
  public static final Regex diacriticPattern = new Regex("\\p{Mn}+");
  /**
   * Union of the three tag shapes plus the whitespace after them, matching the whole leading tag
   * so it can be removed.
   */
  public static final Regex leadingTagPattern =
      new Regex(
          "^\\s*(?:[|┃│▏▎▍▌][A-Z]{2,3}[|┃│▏▎▍▌]|\\[[A-Z]{2,3}]|[A-Z]{2,3}\\s*[-:|•┃│▏▎▍▌])\\s*");
  public static final kd.m_2 stripPattern = new kd.m_2(leadingTagPattern.getPattern());
  public static final ConcurrentHashMap cache = new ConcurrentHashMap();

  /**
   * Subtitle markers such as VOSTFR, SUB, SUBS, SUBBED, a "_sub" suffix or "[ST]", matched
   * case-insensitively anywhere in the name.
   */
  public static final Regex subtitlePattern =
      new Regex(
          "(?i)(\\bvostfr\\b|\\bvosta\\b|\\bvost\\b|\\bsubs?\\b|_sub\\b|\\bsubbed\\b|\\[st])");
  public static final Regex multiPattern = new Regex("(?i)\\b(multi|dual)\\b");
  /**
   * A French dub marker; parseTags turns any match into forced language FR.
   */
  public static final Regex frenchPattern = new Regex("(?i)\\b(vf|vff|vfq|truefrench)\\b");

  /**
   * Checked in order and the first hit wins, so "2160p HDR" gives 4K and "1080p HD" gives FHD.
   */
  public static final List qualityPatterns =
      r1_2.C(new Pair[] {
        new Pair("4K", new Regex("(?i)\\b(4k|uhd|2160p?)\\b")),
        new Pair("HDR", new Regex("(?i)\\bhdr\\b")),
        new Pair("FHD", new Regex("(?i)\\b(fhd|1080p?)\\b")),
        new Pair("HD", new Regex("(?i)\\bhd\\b")),
        new Pair("SD", new Regex("(?i)\\bsd\\b"))
      });

  /** Detects a language code from a leading tag, or else from keywords in the text. */
  public static String detectLanguageCode(String text) {
    // Null or whitespace-only text yields null, not XX.
    if (text == null || StringsKt.isBlank(text)) {
      return null;
    }
    // Patterns are tried in fixed order (pipe, bracket, dash), and the first one that matches
    // decides, even if the tag it finds is unknown.
    Iterator it =
        ((List) r1_2.C(new Regex[] {pipeTagPattern, bracketTagPattern, dashTagPattern}))
            .iterator();
    while (it.hasNext()) {
      MatchResult match = ((Regex) it.next()).find(text, 0);
      if (match != null) {
        String tag = (String) match.getGroupValues().get(1);
        Object alias = ((Map) codeAliases).get(tag);
        if (alias == null) {
          alias = tag;
        }
        String code = (String) alias;
        // Unknown tags and an explicit XX both end as XX, so any recognised tag shape returns a
        // non-null code: "[ZZ] Show" gives XX, and "[GB] Show" gives UK.
        if (!languagesByCode.containsKey(code) || Intrinsics.areEqual(code, "XX")) {
          code = null;
        }
        return code == null ? "XX" : code;
      }
    }
    // Keyword fallback: "Film Français HD" normalizes to "film francais hd", splits into film,
    // francais and hd, and matches FR through francais.
    ArrayList tokens = new ArrayList();
    for (Object token : (Iterable) nonAlnumPattern.split(normalizeForMatch(text), 0)) {
      if (((String) token).length() > 0) {
        tokens.add(token);
      }
    }
    Set tokenSet = CollectionsKt.toSet(tokens);
    // A keyword must equal a whole token, so "frenchy" does not match "french"; the first code
    // with any hit is returned.
    for (Map.Entry entry : (Set<Map.Entry>) ((Map) keywordsByCode).entrySet()) {
      String code = (String) entry.getKey();
      List keywords = (List) entry.getValue();
      if (keywords == null || !keywords.isEmpty()) {
        Iterator keywordIterator = keywords.iterator();
        while (keywordIterator.hasNext()) {
          if (tokenSet.contains((String) keywordIterator.next())) {
            return code;
          }
        }
      }
    }
    // No tag and no keyword gives null, which detectLanguage treats as unknown.
    return null;
  }

  public static String normalize(String s) { return normalizeForMatch(s); }

  /** Strips diacritics and lower-cases the text. */
  public static String normalizeForMatch(String s) {
    Intrinsics.checkNotNullParameter(s, "s");
    // NFD separates accents from base letters so diacriticPattern can drop them. Locale.ROOT keeps
    // lower-casing independent of the device locale, for example avoiding the Turkish dotless i.
    String normalized = Normalizer.normalize(s, Normalizer.Form.NFD);
    Intrinsics.checkNotNullExpressionValue(normalized, "normalize(...)");
    String lowerCase = diacriticPattern.replace(normalized, "").toLowerCase(Locale.ROOT);
    Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
    return lowerCase;
  }

  public static String buildTitleKey(String name, Integer year) {
    Intrinsics.checkNotNullParameter(name, "name");
    // An explicit year wins; otherwise the last parenthesised year in the name is used.
    if (year == null) {
      year = ParseUtils.parseYear(name);
    }
    String title = TitleNormalizer.normalize(TitleCleaner2.cleanTitle(name));
    // The key is the normalized clean title followed by the year text, or by an empty string when
    // no year is known.
    return MessageBuilder.concat(title, year != null ? String.valueOf(year.intValue()) : "");
  }

  public static LangInfo findByCode(String code) {
    Intrinsics.checkNotNullParameter(code, "code");
    LinkedHashMap byCode = languagesByCode;
    LangInfo langInfo = (LangInfo) byCode.get(code);
    // Unknown codes fall back to the XX entry, so callers always receive a LangInfo and can read
    // audio without a null check.
    return langInfo == null ? (LangInfo) Lists.getValue("XX", byCode) : langInfo;
  }

  public static String detectLanguage(String name, String fallbackText) {
    Intrinsics.checkNotNullParameter(name, "name");
    // Only the forced-language flag of the parsed tags is used here.
    MediaTags tags = parseTags(name);
    String languageCode = detectLanguageCode(name);
    // A concrete code from the name wins. Null or XX falls through, so a VF marker or the fallback
    // text can refine the result.
    if (languageCode != null && !languageCode.equals("XX")) {
      return languageCode;
    }
    // A VF or TRUEFRENCH marker forces FR before fallbackText is consulted. fallbackText may be
    // null, which detectLanguageCode accepts; its result can itself be XX.
    String forced = tags.forcedLanguage;
    if (forced == null) {
      forced = detectLanguageCode(fallbackText);
      if (forced == null) {
        return "XX";
      }
    }
    return forced;
  }

  /**
   * Sorts the codes of {@code counts}: the preferred region first, then codes speaking the device
   * language, then by descending count.
   */
  public static List rankByLanguage(final Map counts, final String deviceLanguage, String preferredRegion) {
    Intrinsics.checkNotNullParameter(counts, "counts");
    // The region goes through the same alias and XX rules as a detected tag, e.g. "gb" becomes UK.
    String region = preferredRegion.toUpperCase(Locale.ROOT);
    Intrinsics.checkNotNullExpressionValue(region, "toUpperCase(...)");
    Object alias = ((Map) codeAliases).get(region);
    if (alias == null) {
      alias = region;
    }
    String regionCode = (String) alias;
    if (!languagesByCode.containsKey(regionCode) || Intrinsics.areEqual(regionCode, "XX")) {
      regionCode = null;
    }
    String preferredCode;
    // The region is kept only if it is present in counts and its audio matches the device
    // language. Otherwise the first table entry with that audio is used, e.g. device "fr" with
    // region "us" picks FR.
    if (regionCode == null
        || !counts.containsKey(regionCode)
        || !Intrinsics.areEqual(findByCode(regionCode).audio, deviceLanguage)) {
      Iterator it = languages.iterator();
      Object found;
      while (true) {
        if (it.hasNext()) {
          Object next = it.next();
          if (Intrinsics.areEqual(((LangInfo) next).audio, deviceLanguage)) {
            found = next;
            break;
          }
        } else {
          found = null;
          break;
        }
      }
      LangInfo langInfo = (LangInfo) found;
      preferredCode = langInfo != null ? langInfo.code : null;
    } else {
      preferredCode = regionCode;
    }
    // Can be null when no table entry speaks the device language; ordering then relies only on
    // audio match and count.
    final String preferred = preferredCode;
    // The primary key is 0 for the preferred code, 1 for other codes with device-language audio,
    // and 2 otherwise; ties go to the larger count. Example: device "en", region "US", counts
    // {FR:5, US:2, UK:9} ranks US, UK, FR.
    return CollectionsKt.sortedWith(
        (Iterable) counts.keySet(),
        ComparatorKt.compareBy(
            new Function1() {
              @Override
              public final Object invoke(Object value) {
                String lang = (String) value;
                if (Intrinsics.areEqual(lang, preferred)) {
                  return 0;
                }
                return Intrinsics.areEqual(findByCode(lang).audio, deviceLanguage) ? 1 : 2;
              }
            },
            new Function1() {
              @Override
              public final Object invoke(Object value) {
                // The count is negated so larger counts sort first. Keys come from counts itself,
                // so each lookup finds its entry.
                return Integer.valueOf(-((Number) counts.get((String) value)).intValue());
              }
            }));
  }

  public static MediaTags parseTags(String name) {
    Intrinsics.checkNotNullParameter(name, "name");
    // The subtitle and multi flags are independent checks; quality takes the label of the first
    // matching qualityPatterns entry, or null.
    boolean subtitled = subtitlePattern.containsMatchIn(name);
    boolean multi = multiPattern.containsMatchIn(name);
    Iterator it = qualityPatterns.iterator();
    Object found;
    while (true) {
      if (it.hasNext()) {
        Object next = it.next();
        if (((Regex) ((Pair) next).getSecond()).containsMatchIn(name)) {
          found = next;
          break;
        }
      } else {
        found = null;
        break;
      }
    }
    Pair pair = (Pair) found;
    // The forced language is only ever FR or null.
    return new MediaTags(
        pair != null ? (String) pair.getFirst() : null,
        frenchPattern.containsMatchIn(name) ? "FR" : null,
        subtitled,
        multi);
  }

  public static int scoreLanguageMatch(String code, MediaTags mediaTags, String deviceLanguage) {
    Intrinsics.checkNotNullParameter(deviceLanguage, "deviceLanguage");
    // Unknown codes resolve to XX, whose null audio never equals the non-null deviceLanguage.
    // Lower scores are better, mirroring the bucket order used in rankByLanguage.
    if (Intrinsics.areEqual(findByCode(code).audio, deviceLanguage)) {
      return 0;
    }
    return mediaTags.multi ? 1 : 2;
  }
}
