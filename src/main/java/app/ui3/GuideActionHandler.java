/*
 * Routes a single callback argument to the view model. Kind 0 treats the argument as a LayoutMode,
 * and any other kind treats it as a ColorMode. Each branch rejects null, wraps the view model and
 * the value in a SuspendTask with code 15 or 16, and passes that task to a0_2.y together with
 * androidx.lifecycle.v0_2.g of the same view model. b returns Unit on every path.
 */
package app.ui3;

import kotlin.Unit;
import nd.a0_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.sync.ColorMode;
import app.sync.LayoutMode;
import app.flows.SuspendTask;

public final class GuideActionHandler implements bd.c_2 {
    /**
     * Only 0 is special; every other value takes the ColorMode branch, where a LayoutMode argument
     * fails the cast.
     */
    public final int kind;
    public final FavoritesViewModel viewModel;

    public GuideActionHandler(FavoritesViewModel favoritesViewModel, int kind) {
        this.kind = kind;
        this.viewModel = favoritesViewModel;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    LayoutMode layoutMode = (LayoutMode) obj;
                    // Throws for a null argument before any task is built.
                    Intrinsics.checkNotNullParameter(layoutMode, "it");
                    FavoritesViewModel favoritesViewModel = this.viewModel;
                    a0_2.y(androidx.lifecycle.v0_2.g(favoritesViewModel), null, null, new SuspendTask(favoritesViewModel, layoutMode, null, 15), 3);
                    break;
                }
            default:
                {
                    ColorMode colorMode = (ColorMode) obj;
                    Intrinsics.checkNotNullParameter(colorMode, "it");
                    FavoritesViewModel favoritesViewModel2 = this.viewModel;
                    // Apart from the value type, the task code is the only thing that differs
                    // between the branches: 15 for layout and 16 for color.
                    a0_2.y(androidx.lifecycle.v0_2.g(favoritesViewModel2), null, null, new SuspendTask(favoritesViewModel2, colorMode, null, 16), 3);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
