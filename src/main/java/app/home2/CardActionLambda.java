/*
 * Renders the home bottom navigation bar for the stored device type when called as a two-argument
 * function with a composer and an Integer, and always returns Unit.
 */
package app.home2;

import app.catalog.DeviceType;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CardActionLambda implements Function2 {
    /**
     * Selects the switch branch in invoke; 0 takes the first case and any other value takes the
     * default branch.
     */
    public final int variant;
    public final DeviceType deviceType;

    public CardActionLambda(DeviceType deviceType, int defaults, int variant) {
        this.variant = variant;
        this.deviceType = deviceType;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int variant = this.variant;
        c1.t_2 composer = (c1.t_2) o;
        ((Integer) o1).getClass();
        // Both branches render BottomNavigation with the same fixed flags. The incoming Integer is only
        // cast, and its value is ignored.
        switch (variant) {
            case 0:
                {
                    int flags = c1.b_2.C(1);
                    HomeComposables.BottomNavigation(deviceType, composer, flags);
                    break;
                }
            default:
                {
                    int flags = c1.b_2.C(1);
                    HomeComposables.BottomNavigation(deviceType, composer, flags);
                    break;
                }
        }
        // Unit is returned because the call is made only for its rendering side effect.
        return Unit.INSTANCE;
    }
}
