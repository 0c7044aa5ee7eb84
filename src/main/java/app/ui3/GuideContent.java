/*
 * Wraps a GuideState, a view model, a device type and a content lambda in a two-argument callback.
 * When invoked, the callback calls GuideKt.ProgramDetails with them, the composer from the first
 * argument and a fixed flag value from ComposeRuntime.updateChangedFlags. Both kind values run the
 * same call.
 */
package app.ui3;

import kotlin.Unit;
import app.catalog.DeviceType;
import kotlin.jvm.functions.Function2;
import app.state.ComposeRuntime;
import app.state.Composer;

public final class GuideContent implements Function2 {
    public final int kind;
    public final GuideState state;
    public final FavoritesViewModel viewModel;
    public final DeviceType deviceType;
    public final Function2 content;

    public GuideContent(GuideState guideState, FavoritesViewModel favoritesViewModel, DeviceType deviceType, Function2 function2, int changed, int kind) {
        this.kind = kind;
        this.state = guideState;
        this.viewModel = favoritesViewModel;
        this.deviceType = deviceType;
        this.content = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    c1.t_2 composer = (c1.t_2) obj;
                    ((Integer) obj2).getClass();
                    // content is cast to bd.e_2 only here, so the constructor accepts a Function2
                    // of another type and the failure appears at this call.
                    GuideKt.ProgramDetails(this.state, this.viewModel, this.deviceType, (bd.e_2) this.content, composer, ComposeRuntime.updateChangedFlags(3145));
                    break;
                }
            default:
                {
                    c1.t_2 composer2 = (c1.t_2) obj;
                    ((Integer) obj2).getClass();
                    GuideKt.ProgramDetails(this.state, this.viewModel, this.deviceType, (bd.e_2) this.content, composer2, ComposeRuntime.updateChangedFlags(3145));
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
