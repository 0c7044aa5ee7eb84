// Stand-in for a material icon getter (Icons.Filled.Folder) under the readable name glyphs.CategoryGlyphs.
package glyphs;

import standin.ui.MaterialIcons;

public final class CategoryGlyphs {
    private CategoryGlyphs() {
    }

    /** Icons.Filled.Folder */
    public static b2.g_2 folder() {
        return MaterialIcons.get("Filled.Folder");
    }
}
