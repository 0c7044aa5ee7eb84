// Stand-in for a material icon getter (Icons.Filled.Language) under the readable name app.language.LanguageIcons.
package app.language;

import standin.ui.MaterialIcons;

public final class LanguageIcons {
    private LanguageIcons() {
    }

    /** Icons.Filled.Language */
    public static androidx.compose.ui.graphics.vector.ImageVector languageIcon() {
        return MaterialIcons.get("Filled.Language");
    }
}
