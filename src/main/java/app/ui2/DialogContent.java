/*
 * Forwards one composable call to a target chosen at construction: ComponentsKt.IconActionButton
 * for selector 0, AudioSettingsComposables.toolbarButton for 1, and
 * BrowseScreen.TrailingIconButton for 2. Each constructor fixes its own selector and fills the
 * shared fields. f$2 holds a modifier for selectors 0 and 1 but the trailing image for 2.
 */
package app.ui2;

import app.player.AudioSettingsComposables;
import app.ui4.BrowseScreen;

public final class DialogContent implements bd.e_2 {
    public final int $r8$classId;
    public final b2.g_2 f$0;
    public final String f$1;
    public final Object f$2;
    public final bd.a_2 f$3;
    public final int f$4;
    public final int f$5;

    public DialogContent(b2.g_2 iconImage, String str, bd.a_2 function0, b2.g_2 trailingImage, int i2, int i3) {
        this.$r8$classId = 2;
        this.f$0 = iconImage;
        this.f$1 = str;
        this.f$3 = function0;
        this.f$2 = trailingImage;
        this.f$4 = i2;
        this.f$5 = i3;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        c1.t_2 composer = (c1.t_2) obj;
        ((Integer) obj2).getClass();
        // The lowest bit is forced on before C runs: stored flags 6 become 7, while 7 stays 7.
        int updateChangedFlags = c1.b_2.C(this.f$4 | 1);
        int i = this.f$5;
        switch (this.$r8$classId) {
            case 0:
                ComponentsKt.IconActionButton(updateChangedFlags, i, this.f$0, this.f$3, composer, this.f$1, (o1.r_2) this.f$2);
                break;
            case 1:
                AudioSettingsComposables.toolbarButton(updateChangedFlags, i, this.f$0, this.f$3, composer, this.f$1, (o1.r_2) this.f$2);
                break;
            default:
                // Argument order differs per target. TrailingIconButton takes the composer before the
                // flags, while the other two take the flags first.
                BrowseScreen.TrailingIconButton(this.f$0, this.f$1, this.f$3, (b2.g_2) this.f$2, composer, updateChangedFlags, i);
                break;
        }
        return mc.z.a;
    }

    public DialogContent(b2.g_2 iconImage, String str, o1.r_2 modifier, bd.a_2 function0, int i2, int i3) {
        this.$r8$classId = 1;
        this.f$0 = iconImage;
        this.f$1 = str;
        this.f$2 = modifier;
        this.f$3 = function0;
        this.f$4 = i2;
        this.f$5 = i3;
    }

    /**
     * Parameters arrive in a different order from the other constructors, so callers must follow
     * this signature rather than the field order.
     */
    public DialogContent(String str, bd.a_2 function0, o1.r_2 modifier, b2.g_2 iconImage, int i2, int i3) {
        this.$r8$classId = 0;
        this.f$1 = str;
        this.f$3 = function0;
        this.f$2 = modifier;
        this.f$0 = iconImage;
        this.f$4 = i2;
        this.f$5 = i3;
    }
}
