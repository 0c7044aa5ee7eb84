// Stand-in for a material icon getter (Icons.Filled.Folder) under the readable name glyphs.CategoryGlyphs.
package glyphs;

import standin.ui.MaterialIcons;

public final class CategoryGlyphs {
    private CategoryGlyphs() {
    }

    /** Icons.Filled.Folder */
    public static androidx.compose.ui.graphics.vector.ImageVector folder() {
        return MaterialIcons.get("Filled.Folder");
    }
}
