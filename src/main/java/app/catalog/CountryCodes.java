package app.catalog;

import ch.norvalin.streamflow.R;

import com.google.android.gms.internal.play_billing.r1_2;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

import kotlin.Lazy;
import kotlin.Pair;

import selectors.IndexedSelector;
import app.providers.ProviderFactory;

/**
 * Country-code tables and helpers: channel-prefix parsing, country resolution by prefix, name or language tag,
 * flag emojis and audio languages.
 */
public final class CountryCodes {
    /** The object instance that callers read to initialize this class. */
    public static final CountryCodes INSTANCE = new CountryCodes();


    /** Channel-prefix aliases mapped to ISO 3166-1 codes or `@` pseudo-codes. */
    public static final Object CODE_ALIASES = nc.z.N(new Pair[] {
            new Pair("FRA", "FR"), new Pair("SUI", "CH"), new Pair("SW", "CH"), new Pair("QC", "CA"),
            new Pair("USA", "US"), new Pair("UK", "GB"), new Pair("EN", "GB"), new Pair("ENG", "GB"),
            new Pair("GER", "DE"), new Pair("NOW", "DE"), new Pair("ITA", "IT"), new Pair("ESP", "ES"), new Pair("SPA", "ES"),
            new Pair("POR", "PT"),
            new Pair("SN", "SG"), new Pair("IC", "IS"), new Pair("ISL", "IL"), new Pair("EST", "EE"), new Pair("SR", "LK"),
            new Pair("KO", "KR"), new Pair("VT", "VN"), new Pair("MX", "MX"),
            new Pair("NED", "NL"), new Pair("HOL", "NL"), new Pair("SWE", "SE"), new Pair("NOR", "NO"), new Pair("DEN", "DK"),
            new Pair("FIN", "FI"), new Pair("POL", "PL"), new Pair("TUR", "TR"), new Pair("ALB", "AL"), new Pair("RUS", "RU"),
            new Pair("GRE", "GR"), new Pair("ROM", "RO"), new Pair("HUN", "HU"), new Pair("CZE", "CZ"), new Pair("BUL", "BG"),
            new Pair("IRL", "IE"), new Pair("IND", "IN"), new Pair("PAK", "PK"), new Pair("JPN", "JP"), new Pair("KOR", "KR"),
            new Pair("CHN", "CN"),
            // Arabic-language / MENA pseudo-codes.
            new Pair("AR", "@ARAB"), new Pair("ARA", "@ARAB"),
            new Pair("ARAB", "@ARAB"), new Pair("MENA", "@ARAB"),
            // Latin American pseudo-codes.
            new Pair("LAT", "@LATAM"), new Pair("LATAM", "@LATAM"), new Pair("LATINO", "@LATAM"),
            new Pair("EX", "@EXYU"), new Pair("EXYU", "@EXYU"), new Pair("YU", "@EXYU"), new Pair("BALKAN", "@EXYU"),
            // Continent-level tags used instead of a country code.
            new Pair("AS", "@ASIA"), new Pair("ASIA", "@ASIA"),
            new Pair("AF", "@AFRICA"), new Pair("AFR", "@AFRICA"), new Pair("AFRICA", "@AFRICA"),
            new Pair("EU", "@EUROPE"),
            // Kurdish-content prefixes.
            new Pair("KD", "@KURD"), new Pair("KU", "@KURD"),
            // Pay-per-view and 4K/Ultra HD content prefixes.
            new Pair("PPV", "@PPV"),
            new Pair("4K", "@UHD"), new Pair("UHD", "@UHD"),
            // Prefixes that are resolved by the channel name instead of a country code.
            new Pair("MA", "@NAME"),
            new Pair("AUS", "@NAME"),
            new Pair("SLO", "@NAME")});

    /** Pseudo-country group → label, flag emoji and audio language. */
    public static final Object REGION_CODES = nc.z.N(new Pair[] {
            new Pair("@ARAB", new RegionDef(R.string.region_arab, "\uD83C\uDF0D", "ar")),
            new Pair("@LATAM", new RegionDef(R.string.region_latam, "\uD83C\uDF0E", "es")),
            new Pair("@EXYU", new RegionDef(R.string.region_balkans, "\uD83C\uDF0D", "sr")),
            new Pair("@ASIA", new RegionDef(R.string.region_asia, "\uD83C\uDF0F", null)),
            new Pair("@AFRICA", new RegionDef(R.string.region_africa, "\uD83C\uDF0D", "fr")),
            new Pair("@EUROPE", new RegionDef(R.string.region_europe, "\uD83C\uDDEA\uD83C\uDDFA", null)),
            new Pair("@KURD", new RegionDef(R.string.region_kurdistan, "\uD83C\uDF0D", null)),
            // Non-country content groups.
            new Pair("@PPV", new RegionDef(R.string.region_ppv, "\uD83C\uDF9F\uFE0F", null)),
            new Pair("@UHD", new RegionDef(R.string.region_uhd, "\uD83D\uDCFA", null)),
            // International bucket for channels without a known country.
            new Pair("XX", new RegionDef(R.string.region_international, "\uD83C\uDF0D", null))});

    /**
     * Maps a country code to its audio language code; getCountryInfo looks it up by country. CH is
     * absent because getCountryInfo decides it from the user's language.
     */
    public static final Object LANGUAGE_TO_COUNTRY = nc.z.N(new Pair[] {
            // French
            new Pair("FR", "fr"), new Pair("BE", "fr"), new Pair("LU", "fr"), new Pair("MC", "fr"),
            new Pair("CA", "fr"), new Pair("SN", "fr"), new Pair("CI", "fr"), new Pair("CM", "fr"),
            new Pair("ML", "fr"), new Pair("GA", "fr"), new Pair("CD", "fr"), new Pair("CG", "fr"),
            new Pair("BF", "fr"), new Pair("GN", "fr"), new Pair("RE", "fr"), new Pair("HT", "fr"),

            // English
            new Pair("GB", "en"), new Pair("US", "en"), new Pair("IE", "en"), new Pair("AU", "en"),
            new Pair("NZ", "en"), new Pair("ZA", "en"), new Pair("NG", "en"), new Pair("GH", "en"),
            new Pair("KE", "en"),

            // German
            new Pair("DE", "de"), new Pair("AT", "de"), new Pair("LI", "de"),

            // Italian
            new Pair("IT", "it"), new Pair("SM", "it"),

            // Spanish
            new Pair("ES", "es"), new Pair("MX", "es"), new Pair("AR", "es"), new Pair("CO", "es"),
            new Pair("CL", "es"), new Pair("PE", "es"), new Pair("VE", "es"), new Pair("EC", "es"),
            new Pair("UY", "es"), new Pair("PY", "es"), new Pair("BO", "es"), new Pair("CU", "es"),
            new Pair("DO", "es"), new Pair("PA", "es"), new Pair("CR", "es"), new Pair("HN", "es"),
            new Pair("GT", "es"), new Pair("SV", "es"), new Pair("NI", "es"), new Pair("PR", "es"),

            // Portuguese
            new Pair("PT", "pt"), new Pair("BR", "pt"), new Pair("AO", "pt"), new Pair("MZ", "pt"),

            // Dutch
            new Pair("NL", "nl"),

            // Nordic
            new Pair("SE", "sv"), new Pair("NO", "no"), new Pair("DK", "da"), new Pair("FI", "fi"),

            // Polish, Turkish, Albanian
            new Pair("PL", "pl"), new Pair("TR", "tr"), new Pair("AL", "sq"), new Pair("XK", "sq"),

            // Eastern Europe & Balkans
            new Pair("RU", "ru"), new Pair("UA", "uk"), new Pair("GR", "el"), new Pair("CY", "el"),
            new Pair("RO", "ro"), new Pair("HU", "hu"), new Pair("CZ", "cs"), new Pair("SK", "sk"),
            new Pair("BG", "bg"), new Pair("RS", "sr"), new Pair("HR", "hr"), new Pair("BA", "bs"),
            new Pair("ME", "sr"), new Pair("SI", "sl"), new Pair("MK", "mk"),

            // South Asian, Persian, Hebrew
            new Pair("IN", "hi"), new Pair("PK", "ur"), new Pair("IR", "fa"), new Pair("IL", "he"),

            // East & Southeast Asian
            new Pair("TH", "th"), new Pair("VN", "vi"), new Pair("JP", "ja"), new Pair("KR", "ko"),
            new Pair("CN", "zh"), new Pair("TW", "zh"),

            // Arabic-speaking Middle East & North Africa
            new Pair("MA", "ar"), new Pair("DZ", "ar"), new Pair("TN", "ar"), new Pair("EG", "ar"),
            new Pair("SA", "ar"), new Pair("AE", "ar"), new Pair("QA", "ar"), new Pair("LB", "ar"),
            new Pair("IQ", "ar"), new Pair("SY", "ar"), new Pair("JO", "ar"), new Pair("KW", "ar"),
            new Pair("OM", "ar"), new Pair("BH", "ar"), new Pair("YE", "ar"), new Pair("LY", "ar")});

    /**
     * Keys are written in the form normalizeText produces: upper case, no accents or punctuation,
     * single spaces. "Österreich" normalizes to "OSTERREICH".
     */
    public static final Object COUNTRY_NAME_TO_CODE = nc.z.N(new Pair[] {
            // Regional / geographic labels
            new Pair("SERBIJA", "RS"), new Pair("SRBIJA", "RS"), new Pair("HRVATSKA", "HR"),
            new Pair("HRVASTSKA", "HR"), new Pair("BOSNA", "BA"), new Pair("BIH", "BA"),
            new Pair("SLOVENIJA", "SI"), new Pair("MAKEDONIJA", "MK"), new Pair("MACEDONIA", "MK"),
            new Pair("CRNA GORA", "ME"), new Pair("KOSOVO", "XK"),

            // South Asia
            new Pair("BANGLA", "BD"), new Pair("BENGALI", "BD"),
            new Pair("PUNJABI", "IN"), new Pair("TAMIL", "IN"), new Pair("TELUGU", "IN"),
            new Pair("KANNADA", "IN"), new Pair("MALAYALAM", "IN"), new Pair("GUJARAT", "IN"),
            new Pair("MARATHI", "IN"), new Pair("HINDI", "IN"), new Pair("URDU", "PK"),

            // Asia
            new Pair("SINGAPOREAN", "SG"), new Pair("UZBERKISTAN", "UZ"),

            // Middle East abbreviations
            new Pair("KSA", "SA"), new Pair("UAE", "AE"), new Pair("EMIRATES", "AE"),

            // North Africa
            new Pair("TNISIA", "TN"),

            // Sub-Saharan Africa
            new Pair("COTE DIVOIRE", "CI"), new Pair("IVORY COAST", "CI"),
            new Pair("GUINEE", "GN"), new Pair("CONGO", "CD"),

            // English-speaking
            new Pair("USA", "US"), new Pair("UK", "GB"),
            new Pair("ENGLAND", "GB"), new Pair("SCOTLAND", "GB"), new Pair("WALES", "GB"),

            // Benelux
            new Pair("HOLLAND", "NL"),

            // Western Europe, native names
            new Pair("ESPANA", "ES"), new Pair("DEUTSCHLAND", "DE"), new Pair("ITALIA", "IT"),
            new Pair("SUISSE", "CH"), new Pair("SCHWEIZ", "CH"), new Pair("SVIZZERA", "CH"),
            new Pair("BELGIQUE", "BE"), new Pair("BELGIE", "BE"), new Pair("OSTERREICH", "AT"),

            // Other native names
            new Pair("POLSKA", "PL"), new Pair("TURKIYE", "TR"), new Pair("SHQIPERI", "AL"),
            new Pair("BRASIL", "BR"), new Pair("QUEBEC", "CA"),

            // North Africa & Levant
            new Pair("MAGHREB", "MA"), new Pair("MAROC", "MA"), new Pair("ALGERIE", "DZ"),
            new Pair("TUNISIE", "TN"), new Pair("LIBAN", "LB"), new Pair("EGYPTE", "EG"),

            // Scandinavia
            new Pair("SVERIGE", "SE"), new Pair("NORGE", "NO"), new Pair("DANMARK", "DK"),
            new Pair("SUOMI", "FI"),

            // Europe
            new Pair("HELLAS", "GR"), new Pair("ROMANIA", "RO"), new Pair("MAGYAR", "HU"),
            new Pair("CESKO", "CZ"), new Pair("BULGARIA", "BG"), new Pair("UKRAINA", "UA"),
            new Pair("ROSSIYA", "RU"), new Pair("EIRE", "IE"),

            // East & Southeast Asia
            new Pair("VIETNAM", "VN"), new Pair("KOREA", "KR"), new Pair("PHILIPPINES", "PH"),
            new Pair("PINOY", "PH"), new Pair("THAI", "TH"),

            new Pair("PERSIAN", "IR"), new Pair("TURKEY", "TR"), new Pair("CZECH REPUBLIC", "CZ")});

    /** Short words that count as a code prefix only when the name starts with a bar or bracket. */
    public static final Set<String> NON_COUNTRY_WORDS = nc.l_2.o0(new String[] {
            "TV", "MY", "IS", "AS", "BY", "DO", "GO", "SO", "TO", "PM", "NO", "IN", "ME", "AM"});

    /** Prefix extractors, tried in order: the `|CODE|` bar form, the `[CODE]` bracket form, then a bare code followed by a separator. */
    public static final List<Regex> PREFIX_PATTERNS = r1_2.C(new Regex[] {
            new Regex("^\\s*[|┃│▏▎▍▌]\\s*([A-Z0-9]{2,6})\\s*[|┃│▏▎▍▌]\\s*"),
            new Regex("^\\s*\\[([A-Z0-9]{2,6})]\\s*"),
            new Regex("^\\s*([A-Z]{2,6})\\s*(?:[|:•»┃│▏▎▍▌]|\\s-\\s)\\s*")});

    /** ISO 3166-1 codes known to the JRE, plus XK (Kosovo). */
    public static final LinkedHashSet<String> ISO_COUNTRY_CODES =
            nc.c0_2.N(nc.l_2.o0(Locale.getISOCountries()), "XK");

    /** Lazily built index from a normalized country name to its code. */
    public static final Lazy lazyNameIndex = mc.a_2.d(new ProviderFactory(1));

    /** Lazily computed largest number of words tried at once by [findCountryByName]. */
    public static final Lazy lazyMaxWords = mc.a_2.d(new ProviderFactory(2));

    /**
     * Matches Unicode nonspacing marks, which NFD splits off accented letters.
     */
    public static final Regex diacriticsPattern = new Regex("\\p{Mn}+");

    /** Uppercase `text`, strip diacritics/punctuation, and collapse whitespace to single spaces. */
    public static String normalizeText(String text) {
        // NFD must come first. It turns "É" into "E" plus a combining accent, which the next step
        // removes.
        String normalized = Normalizer.normalize(text, Normalizer.Form.NFD);
        String stripped = diacriticsPattern.replace(normalized, "");
        String upper = stripped.toUpperCase(Locale.ROOT);
        StringBuilder sanitized = new StringBuilder(upper.length());
        for (char c : upper.toCharArray()) {
            // Punctuation becomes a space, so "Crna-Gora" ends up as "CRNA GORA".
            sanitized.append(Character.isLetterOrDigit(c) ? c : ' ');
        }
        List<String> words = new ArrayList<>();
        for (Object word : kd.o_2.w0(sanitized.toString(), new char[] {' '}, 6)) {
            // Empty pieces are dropped, which collapses runs of spaces.
            if (((String) word).length() > 0) {
                words.add((String) word);
            }
        }
        // Joined with single spaces. Input with no letters or digits gives an empty string.
        return nc.m_2.q0(words, " ", null, null, null, 62);
    }

    /** Find a known country name inside a channel string by trying word windows at each position, longest first. */
    public static String findCountryByName(String text) {
        String normalized = normalizeText(text);
        List<String> words = new ArrayList<>();
        for (Object word : kd.o_2.w0(normalized, new char[] {' '}, 6)) {
            if (((String) word).length() > 0) {
                words.add((String) word);
            }
        }
        int size = words.size();
        for (int i = 0; i < size; i++) {
            // The window is capped by lazyMaxWords and by the words left. At each start position
            // longer windows come first, and an earlier start beats a longer match further on.
            // With a window of 2, "Sport Crna Gora HD" tries "SPORT CRNA", "SPORT", then "CRNA
            // GORA" → ME.
            for (int count = Math.min(((Number) lazyMaxWords.getValue()).intValue(), words.size() - i); count > 0; count--) {
                String phrase = nc.m_2.q0(words.subList(i, i + count), " ", null, null, null, 62);
                String hit = (String) ((Map) lazyNameIndex.getValue()).get(phrase);
                if (hit != null) return hit;
            }
        }
        // Null when no window matches, including empty or all-punctuation text.
        return null;
    }

    /**
     * Resolve a channel string to the canonical ISO (or `@`-pseudo) country code it's most plausibly for: code prefix → name scan → language-tag heuristic.
     */
    public static String resolveCountryCode(String input) {
        // Null input and any input failing this test return null without parsing.
        if (input != null && !kd.o_2.m0(input)) {
            Pair p = parseCodePrefix(input);
            String prefix = (String) p.getFirst();
            String body = (String) p.getSecond();
            // The trimmed form is used only for the bar/bracket test, so leading spaces do not
            // hide the bar or bracket.
            String trimmed = kd.o_2.E0(input).toString();
            // A short common word is only taken as a code when it is written in bars or brackets.
            if (prefix != null && NON_COUNTRY_WORDS.contains(prefix)) {
                if (!kd.v_2.X(trimmed, "|", false) && !kd.v_2.X(trimmed, "[", false)) {
                    // The body is reset to the whole input so the name scan still sees the word
                    // that was taken for a prefix.
                    prefix = null;
                    body = input;
                }
            }

            if (prefix != null) {
                // Aliases are looked up before the ISO check. Three-letter forms such as "GER"
                // survive this way, and a two-letter alias such as "SN" is replaced even when it
                // is also an ISO code. Unknown codes longer or shorter than two letters are
                // dropped.
                String aliased = (String) ((Map) CODE_ALIASES).get(prefix);
                if (aliased != null) {
                    prefix = aliased;
                } else if (prefix.length() != 2 || !ISO_COUNTRY_CODES.contains(prefix)) {
                    prefix = null;
                }
                // Real country codes and known region groups are final; other pseudo-codes fall through to a name scan of the body.
                if (prefix != null && !kd.v_2.X(prefix, "@", false)) return prefix;
                // "@NAME" and any other pseudo-code missing from REGION_CODES fall through to the
                // name scan of the body.
                if (prefix != null && ((Map) REGION_CODES).containsKey(prefix)) return prefix;
                String byName = findCountryByName(body);
                if (byName != null) return byName;
            }
            // Also reached when a prefix gave nothing, so the whole input, prefix included, gets a
            // second scan.
            String byName = findCountryByName(input);
            if (byName != null) return byName;
            // Last resort: a language tag found in the string.
            String tagged = LanguageTags.detectLanguageCode(input);
            // "XX" is skipped here, so the international bucket is never returned from a language
            // tag.
            if (tagged != null && !tagged.equals("XX")) {
                String alias = (String) ((Map) CODE_ALIASES).get(tagged);
                if (alias == null) {
                    // "EX-YU" cannot match the alias keys, which have no hyphen, so it is mapped
                    // here.
                    tagged = tagged.equals("EX-YU") ? "@EXYU" : tagged;
                } else {
                    tagged = alias;
                }
                // Only a real two-letter ISO code or a REGION_CODES key is accepted; anything else
                // ends in null.
                if ((tagged.length() == 2 && ISO_COUNTRY_CODES.contains(tagged)) || ((Map) REGION_CODES).containsKey(tagged)) return tagged;
            }
        }
        return null;
    }

    // --- DISPLAY ---

    /**
     * Two-letter code → regional-indicator flag emoji sequence (e.g. "US" → "\uD83C\uDDFA\uD83C\uDDF8"), falling back to a globe for anything not a plain two-letter code (the `@`-prefixed pseudo-code groups, or a malformed provider string).
     */
    public static String flagEmoji(String iso) {
        // Any length other than two, such as "@ARAB", gets the globe.
        if (iso.length() != 2) {
            return "\uD83C\uDF0D";
        }
        for (int i = 0; i < iso.length(); i++) {
            if (!Character.isLetter(iso.charAt(i))) {
                return "\uD83C\uDF0D";
            }
        }
        String upper = iso.toUpperCase(Locale.ROOT);
        List<String> codePoints = new ArrayList<>(upper.length());
        for (char c : upper.toCharArray()) {
            // Regional indicator A is U+1F1E6. For "US", U gives 0x1F1E6 + 20 = 0x1F1FA and S
            // gives 0x1F1E6 + 18 = 0x1F1F8, each a surrogate pair.
            char[] chars = Character.toChars(0x1F1E6 + (c - 'A'));
            codePoints.add(new String(chars));
        }
        // The indicators are joined with no separator so they render as one flag.
        return nc.m_2.q0(codePoints, "", null, null, null, 62);
    }

    /**
     * The code, flag emoji and audio language for a country or region code.
     *
     * Region groups take their flag and language from [REGION_CODES]. CH resolves to `userLanguage` if it is fr, de or it,
     * otherwise to de.
     */
    public static CountryInfo getCountryInfo(String code, String userLanguage) {
        // Regions are checked first so "XX" and the "@" groups keep their own flag and never reach
        // flagEmoji.
        RegionDef region = (RegionDef) ((Map) REGION_CODES).get(code);
        if (region != null) return new CountryInfo(code, region.flag, region.audio);

        String audio;
        if (code.equals("CH")) {
            // Fixed at de when the user's language is not one of fr, de or it.
            audio = r1_2.C(new String[] {"fr", "de", "it"}).contains(userLanguage) ? userLanguage : "de";
        } else {
            // Null for codes missing from the map, such as "BD".
            audio = (String) ((Map) LANGUAGE_TO_COUNTRY).get(code);
        }
        return new CountryInfo(code, flagEmoji(code), audio);
    }

    /**
     * [getCountryInfo] with the default locale's language.
     */
    public static CountryInfo getCountryInfoForLocale(String code) {
        // The language is compared as returned, for example "fr", against the CH list.
        return getCountryInfo(code, Locale.getDefault().getLanguage());
    }

    /**
     * The real country code given by the name's prefix alone, or null when there is no such prefix or it maps to an `@` pseudo-code.
     */
    public static String matchCountryCode(String name) {
        // Unlike resolveCountryCode, no NON_COUNTRY_WORDS check is made here, so "IN | News" gives
        // "IN".
        String prefix = (String) parseCodePrefix(name).getFirst();
        if (prefix != null) {
            String aliased = (String) ((Map) CODE_ALIASES).get(prefix);
            if (aliased != null) {
                prefix = aliased;
            } else if (prefix.length() != 2 || !ISO_COUNTRY_CODES.contains(prefix)) {
                prefix = null;
            }
            // Pseudo-codes, "@NAME" included, give null here.
            if (prefix != null && !kd.v_2.X(prefix, "@", false)) return prefix;
        }
        return null;
    }

    /**
     * Sort the keys of `counts` with a comparator built from the upper-cased `iso`, `source` and the counts.
     */
    public static List<String> rankCountsBySimilarity(Map<String, Integer> counts, String source, String iso) {
        // Only the code is upper-cased; source and counts are passed to the selectors unchanged.
        String sourceIso = iso.toUpperCase(Locale.ROOT);
        return nc.m_2.A0(counts.keySet(),
                ne.d_2.r(new RelevanceScore(sourceIso, source, counts, 0), new MappedFunction(counts, 0), new IndexedSelector(3)));
    }

    /**
     * Split a leading `|CODE|`, `[CODE]` or bare `CODE |...` prefix off `name`.
     *
     * Returns the upper-cased code and the rest of the name, or null and the whole name when no pattern matches.
     */
    public static Pair parseCodePrefix(String name) {
        // Patterns are tried in order and the first match wins. The bare form allows letters only
        // and needs a separator after the code, so "4K" is only taken from bars or brackets, and
        // "FRANCE 24" yields no prefix.
        for (Regex pattern : PREFIX_PATTERNS) {
            MatchResult match = pattern.find(name, 0);
            if (match == null) {
                continue;
            }
            // Group 1 is the code captured inside bars, brackets or before the separator.
            String code = (String) match.getGroupValues().get(1);
            String prefix = code.toUpperCase(Locale.ROOT);
            // The rest starts just past the end of the whole match, so the closing bar, separator
            // and trailing spaces are all dropped: "|FR| TF1" gives ("FR", "TF1").
            String rest = name.substring(match.getRange().getLast() + 1);
            return new Pair(prefix, rest);
        }
        // With no match the whole name is returned as the body, untouched.
        return new Pair(null, name);
    }
}
