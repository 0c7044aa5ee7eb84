/*
 * Composable switch content: when rendered, it builds the switch palette from AppColors.defaults
 * and passes checked, the content callback and that palette to androidx.compose.material3.a_2.a.
 * Both kinds run the same code.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import material.AppComponents;
import material.SwitchPalette;
import state.ComposerHost;
import app.theme.AppColors;

public final class ToggleSettingsAction implements Function2 {
    public final boolean checked;
    /**
     * The one-argument callback handed on next to checked.
     */
    public final Function1 content;
    public final int kind;

    public ToggleSettingsAction(int i, Function1 function1, boolean z) {
        this.kind = i;
        this.checked = z;
        this.content = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object objA;
        int i = this.kind;
        c1.t_2 composer = (c1.t_2) obj;
        int iIntValue = ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // shouldRender gets bit 0 and whether bits 0–1 differ from 2; for flags 2, (2 & 3)
                // == 2, so the second argument is false, and a false result skips the switch.
                if (composer.shouldRender(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // The palette is resolved on each rendering pass, before the switch is
                    // emitted.
                    SwitchPalette switchColorsB = AppComponents.switchPalette(AppColors.defaults, composer);
                    androidx.compose.material3.a_2.a(this.checked, this.content, null, false, switchColorsB, composer, 0, 92);
                } else {
                    composer.skipRemaining();
                }
                objA = Unit.INSTANCE;
                break;
            default:
                if (composer.shouldRender(iIntValue & 1, (iIntValue & 3) != 2)) {
                    SwitchPalette switchColorsB2 = AppComponents.switchPalette(AppColors.defaults, composer);
                    androidx.compose.material3.a_2.a(this.checked, this.content, null, false, switchColorsB2, composer, 0, 92);
                } else {
                    composer.skipRemaining();
                }
                objA = Unit.INSTANCE;
                break;
        }
        return objA;
    }
}
