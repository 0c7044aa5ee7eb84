/*
 * Handles a click on one fixed choice. It sends a value chosen by choice to the onChange callback
 * and then resets selectedState. Choice 0 sends null and writes FALSE to the state directly.
 * Choices 1 and 2 send a LayoutMode, and every other value sends a ColorMode. Each non-zero choice
 * resets the state through GuideKt.setLoading(state, false).
 */
package app.ui2;

import app.sync.ColorMode;
import app.sync.LayoutMode;
import app.ui3.GuideKt;

public final class ChoiceClickHandler implements bd.a_2 {
    public final int choice;
    public final bd.c_2 onChange;
    public final c1.g1_2 selectedState;

    public ChoiceClickHandler(bd.c_2 onChange, c1.g1_2 selectedState, int choice) {
        this.choice = choice;
        this.onChange = onChange;
        this.selectedState = selectedState;
    }

    @Override
    public final Object a() {
        int choice = this.choice;
        bd.c_2 function1 = this.onChange;
        switch (choice) {
            case 0:
                // The callback always runs before the state reset, in every branch.
                function1.b(null);
                Boolean bool = Boolean.FALSE;
                c1.g1_2 mutableState = this.selectedState;
                mutableState.setValue(bool);
                break;
            case 1:
                LayoutMode layoutMode = LayoutMode.LIST;
                function1.b(layoutMode);
                GuideKt.setLoading(this.selectedState, false);
                break;
            case 2:
                LayoutMode layoutMode2 = LayoutMode.GRID;
                function1.b(layoutMode2);
                GuideKt.setLoading(this.selectedState, false);
                break;
            case 3:
                ColorMode colorMode = ColorMode.NEUTRAL;
                function1.b(colorMode);
                GuideKt.setLoading(this.selectedState, false);
                break;
            // Any choice other than 0 to 3, negative ones included, sends COLORED.
            default:
                ColorMode colorMode2 = ColorMode.COLORED;
                function1.b(colorMode2);
                GuideKt.setLoading(this.selectedState, false);
                break;
        }
        return mc.z.a;
    }
}
