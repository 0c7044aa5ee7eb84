/*
 * Renders one of several button bodies around the stored content callback, chosen by kind. Most
 * kinds call z0.r_2.h with the content, a FocusRing modifier built on o1.o_2.b and a lambda that
 * differs per kind. Kind 9 passes no modifier, and the default kind passes a full-width modifier
 * with a different flag value. Kind 7 instead delegates to BrowseScreen.TrailerButton. Every
 * branch returns mc.z.a.
 */
package app.ui2;

import app.favorites.SettingsComposables;
import app.multiview.MultiviewScreens;
import app.player.AudioSettingsComposables;
import app.settings.SettingsScreens;
import app.ui3.GuideKt;
import app.ui4.BrowseScreen;

public final class ButtonContent implements bd.e_2 {
    /**
     * Values 0 to 10 each have their own branch; any other value, negative ones included, takes
     * the default full-width branch.
     */
    public final int kind;
    public final bd.a_2 content;

    /**
     * The k argument is ignored and kind is always 7, so this constructor only builds the
     * trailer-button form.
     */
    public ButtonContent(int k, bd.a_2 content) {
        this.kind = 7;
        this.content = content;
    }

    /**
     * The byte argument is never read; kind is stored exactly as given.
     */
    public ButtonContent(bd.a_2 content, int kind, byte b2) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object j(Object obj, Object i) {
        // Within the FocusRing branches, the call to z0.r_2.h differs only in the lambda passed as
        // its seventh argument.
        switch (this.kind) {
            case 0: {
                c1.t_2 composer = (c1.t_2) obj;
                int dirty = (Integer) i;
                // The low two bits of dirty decide the branch: dirty & 1 is passed first, and the
                // second argument is true unless those bits equal 2. For example, dirty 3 gives
                // (1, true) and dirty 2 gives (0, false). When V returns false, the render call is
                // skipped and Y runs instead.
                if (composer.V(dirty & 1, (dirty & 3) != 2)) {
                    o1.r_2 modifier = ComponentsKt.FocusRing(o1.o_2.b, null, 0.0f, null, 7);
                    k1.d_2 lambdaInstance = ComponentsKt.Lambda3;
                    // The constants 805306368 and 508 are the same in every FocusRing branch; this
                    // branch passes ComponentsKt.Lambda3.
                    z0.r_2.h(this.content, modifier, false, null, null, null, lambdaInstance, composer, 805306368, 508);
                } else {
                    composer.Y();
                }
                return mc.z.a;
            }
            case 1: {
                c1.t_2 composer = (c1.t_2) obj;
                int dirty = (Integer) i;
                if (composer.V(dirty & 1, (dirty & 3) != 2)) {
                    o1.r_2 modifier2 = ComponentsKt.FocusRing(o1.o_2.b, null, 0.0f, null, 7);
                    k1.d_2 lambdaInstance2 = ComponentsKt.Lambda6;
                    z0.r_2.h(this.content, modifier2, false, null, null, null, lambdaInstance2, composer, 805306368, 508);
                } else {
                    composer.Y();
                }
                return mc.z.a;
            }
            case 2: {
                c1.t_2 composer = (c1.t_2) obj;
                int dirty = (Integer) i;
                if (composer.V(dirty & 1, (dirty & 3) != 2)) {
                    o1.r_2 modifier3 = ComponentsKt.FocusRing(o1.o_2.b, null, 0.0f, null, 7);
                    k1.d_2 lambdaInstance3 = ComponentsKt.Lambda5;
                    z0.r_2.h(this.content, modifier3, false, null, null, null, lambdaInstance3, composer, 805306368, 508);
                } else {
                    composer.Y();
                }
                return mc.z.a;
            }
            case 3: {
                c1.t_2 composer = (c1.t_2) obj;
                int dirty = (Integer) i;
                if (composer.V(dirty & 1, (dirty & 3) != 2)) {
                    o1.r_2 modifier4 = ComponentsKt.FocusRing(o1.o_2.b, null, 0.0f, null, 7);
                    k1.d_2 lambdaInstance4 = ComponentsKt.Lambda8;
                    z0.r_2.h(this.content, modifier4, false, null, null, null, lambdaInstance4, composer, 805306368, 508);
                } else {
                    composer.Y();
                }
                return mc.z.a;
            }
            case 4: {
                c1.t_2 composer = (c1.t_2) obj;
                int dirty = (Integer) i;
                if (composer.V(dirty & 1, (dirty & 3) != 2)) {
                    o1.r_2 modifier5 = ComponentsKt.FocusRing(o1.o_2.b, null, 0.0f, null, 7);
                    // The lambda here and in the next two FocusRing branches comes from another
                    // screen's class rather than from ComponentsKt.
                    z0.r_2.h(this.content, modifier5, false, null, null, null, GuideKt.rowLambda, composer, 805306368, 508);
                } else {
                    composer.Y();
                }
                return mc.z.a;
            }
            case 5: {
                c1.t_2 composer = (c1.t_2) obj;
                int dirty = (Integer) i;
                if (composer.V(dirty & 1, (dirty & 3) != 2)) {
                    o1.r_2 modifier6 = ComponentsKt.FocusRing(o1.o_2.b, null, 0.0f, null, 7);
                    z0.r_2.h(this.content, modifier6, false, null, null, null, GuideKt.captionLambda, composer, 805306368, 508);
                } else {
                    composer.Y();
                }
                return mc.z.a;
            }
            case 6: {
                c1.t_2 composer = (c1.t_2) obj;
                int dirty = (Integer) i;
                if (composer.V(dirty & 1, (dirty & 3) != 2)) {
                    o1.r_2 modifier7 = ComponentsKt.FocusRing(o1.o_2.b, null, 0.0f, null, 7);
                    z0.r_2.h(this.content, modifier7, false, null, null, null, SettingsComposables.lambda12, composer, 805306368, 508);
                } else {
                    composer.Y();
                }
                return mc.z.a;
            }
            case 7: {
                c1.t_2 composer2 = (c1.t_2) obj;
                ((Integer) i).getClass();
                int changed = c1.b_2.C(1);
                BrowseScreen.TrailerButton(this.content, composer2, changed);
                return mc.z.a;
            }
            case 8: {
                c1.t_2 composer = (c1.t_2) obj;
                int dirty = (Integer) i;
                if (composer.V(dirty & 1, (dirty & 3) != 2)) {
                    o1.r_2 modifier8 = ComponentsKt.FocusRing(o1.o_2.b, null, 0.0f, null, 7);
                    z0.r_2.h(this.content, modifier8, false, null, null, null, MultiviewScreens.lambdaSelectionDialog, composer, 805306368, 508);
                } else {
                    composer.Y();
                }
                return mc.z.a;
            }
            case 9: {
                c1.t_2 composer = (c1.t_2) obj;
                int dirty = (Integer) i;
                if (composer.V(dirty & 1, (dirty & 3) != 2)) {
                    // The modifier is null here, and 510 is passed instead of 508, a difference of
                    // 2.
                    z0.r_2.h(this.content, null, false, null, null, null, AudioSettingsComposables.dividerColor, composer, 805306368, 510);
                } else {
                    composer.Y();
                }
                return mc.z.a;
            }
            case 10: {
                c1.t_2 composer = (c1.t_2) obj;
                int dirty = (Integer) i;
                if (composer.V(dirty & 1, (dirty & 3) != 2)) {
                    o1.r_2 modifier9 = ComponentsKt.FocusRing(o1.o_2.b, null, 0.0f, null, 7);
                    k1.d_2 lambdaInstance10 = SettingsScreens.buttonContent;
                    z0.r_2.h(this.content, modifier9, false, null, null, null, lambdaInstance10, composer, 805306368, 508);
                } else {
                    composer.Y();
                }
                return mc.z.a;
            }
            default: {
                c1.t_2 composer = (c1.t_2) obj;
                int dirty = (Integer) i;
                if (composer.V(dirty & 1, (dirty & 3) != 2)) {
                    // Instead of a focus ring, this branch uses
                    // androidx.compose.foundation.layout.d_2.d with 1.0f. Its flag 805306416 is
                    // 805306368 + 48.
                    o1.r_2 modifier10 = androidx.compose.foundation.layout.d_2.d(o1.o_2.b, 1.0f);
                    k1.d_2 lambdaInstance11 = SettingsScreens.fullWidthButtonContent;
                    z0.r_2.h(this.content, modifier10, false, null, null, null, lambdaInstance11, composer, 805306416, 508);
                } else {
                    composer.Y();
                }
                return mc.z.a;
            }
        }
    }
}
