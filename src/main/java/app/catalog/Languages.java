package app.catalog;

import collections.Lists;
import kotlin.Pair;
import shared.CloseIcons;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.Locale;

/**
 * @class Languages
 *
 * @brief Manages language settings and language id mappings.
 */
public final class Languages {

    public static final Languages INSTANCE = new Languages();

    /** Current language preference. */
    public static volatile String currentLanguage = normalizeLanguage(INSTANCE, "");

    /** Language code to entity id mapping. */
    @SuppressWarnings("unchecked") public static final java.util.Map<String, String> languageIds = Lists.mapOf(
            new Pair("fr", "Q150"),
            new Pair("en", "Q1860"),
            new Pair("de", "Q188"),
            new Pair("it", "Q652"),
            new Pair("es", "Q1321"),
            new Pair("pt", "Q5146"));

    /** Language code to the country codes associated with it. */
    @SuppressWarnings("unchecked") public static final java.util.Map<String, java.util.Set<String>> languageCountries =
            Lists.mapOf(new Pair("pt", CloseIcons.setOf("BR")),
                    new Pair("fr", CloseIcons.setOf("CA")),
                    new Pair("es", CloseIcons.setOf("MX")));

    /**
     * Converts a saved preference language to a language code, falling back to the
     * system language and then to "fr".
     */
    public static String normalizeLanguage(Languages this_, String raw) {
        Locale locale = Locale.getDefault();
        Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
        Intrinsics.checkNotNullParameter(raw, "saved");
        // Trimming and lowercasing with Locale.ROOT keeps the result independent of the device
        // locale. For example, " EN " becomes "en".
        String shortLanguage = StringsKt.trim(raw).toString().toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(shortLanguage, "toLowerCase(...)");
        if (StringsKt.isBlank(shortLanguage)) {
            String language = locale.getLanguage();
            // The system language is used only when the saved value is blank. "fr" is the final
            // fallback.
            return StringsKt.isBlank(language)?"fr":language;
        }
        return shortLanguage;
    }
}
