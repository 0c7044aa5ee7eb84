// Stand-in for a material icon getter (Icons.Filled.Palette) under the readable name app.onboarding.OnboardingUiKt.
package app.onboarding;

import standin.ui.MaterialIcons;

public final class OnboardingUiKt {
    private OnboardingUiKt() {
    }

    /** Icons.Filled.Palette */
    public static androidx.compose.ui.graphics.vector.ImageVector buildPaletteIcon() {
        return MaterialIcons.get("Filled.Palette");
    }
}
