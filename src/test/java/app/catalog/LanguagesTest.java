/*
 * Checks Languages.normalizeLanguage: a saved code is trimmed and lowercased, a blank one gives
 * the default locale's language, and failing that "fr".
 */
package app.catalog;

import static org.junit.Assert.assertEquals;

import java.util.Locale;

import org.junit.Test;

public class LanguagesTest {

    @Test
    public void savedLanguageWinsThenTheSystemLanguageThenFrench() {
        // The default locale is shared by the whole JVM, so it is restored in finally.
        Locale saved = Locale.getDefault();
        try {
            Locale.setDefault(Locale.GERMANY);
            assertEquals("en", Languages.normalizeLanguage(Languages.INSTANCE, " EN "));
            assertEquals("de", Languages.normalizeLanguage(Languages.INSTANCE, "  "));
            Locale.setDefault(Locale.ROOT);
            assertEquals("fr", Languages.normalizeLanguage(Languages.INSTANCE, ""));
        } finally {
            Locale.setDefault(saved);
        }
    }
}
