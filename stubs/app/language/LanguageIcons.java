// Stand-in for a material icon getter (Icons.Filled.Language) under the readable name app.language.LanguageIcons.
package app.language;

import standin.ui.MaterialIcons;

public final class LanguageIcons {
    private LanguageIcons() {
    }

    /** Icons.Filled.Language */
    public static b2.g_2 languageIcon() {
        return MaterialIcons.get("Filled.Language");
    }
}
