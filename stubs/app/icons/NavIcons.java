// Stand-in for a material icon getter (Icons.Filled.Lock) under the readable name app.icons.NavIcons.
package app.icons;

import androidx.compose.ui.graphics.vector.ImageVector;
import standin.ui.MaterialIcons;

public final class NavIcons {
    private NavIcons() {
    }

    /** The app's own icon, as the context's package manager gives it. */
    public static android.graphics.drawable.Drawable iconFor(android.content.Context context) {
        return context.getApplicationInfo().loadIcon(context.getPackageManager());
    }

    /** Icons.Filled.Lock */
    public static ImageVector lockIcon() {
        return MaterialIcons.get("Filled.Lock");
    }
}
