/*
 * Chooses between two icon images by comparing the stored ColorMode with a mode set by the
 * variant, then hands the chosen image to p1_2.b inside a composer callback. Variant 0 uses the
 * r1_2.v() image when the style is COLORED; any other variant uses it when the style is NEUTRAL.
 * In every other case OnboardingUi.buildPaletteIcon() supplies the image.
 */
package app.ui3;

import com.google.android.gms.internal.play_billing.r1_2;

import app.sync.ColorMode;
import onboarding.OnboardingUi;
import z0.p1_2;

public final class ColorStyleIcon implements bd.e_2 {
    public final int variant;
    public final ColorMode style;

    public ColorStyleIcon(ColorMode colorMode, int i) {
        this.variant = i;
        this.style = colorMode;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                c1.t_2 composer = (c1.t_2) obj;
                int iIntValue = (Integer) obj2;
                // The low bits of the int argument go to composer.V. When it returns false, the
                // icon call is skipped and composer.Y runs instead, and mc.z.a is returned either
                // way.
                if (composer.V(iIntValue & 1, (iIntValue & 3) != 2)) {
                    p1_2.b(this.style == ColorMode.COLORED ? r1_2.v() : OnboardingUi.buildPaletteIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.Y();
                }
                return mc.z.a;
            default:
                c1.t_2 composer2 = (c1.t_2) obj;
                int iIntValue2 = (Integer) obj2;
                if (composer2.V(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    p1_2.b(this.style == ColorMode.NEUTRAL ? r1_2.v() : OnboardingUi.buildPaletteIcon(), null, null, 0L, composer2, 48, 12);
                } else {
                    composer2.Y();
                }
                return mc.z.a;
        }
    }
}
