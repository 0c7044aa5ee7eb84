/*
 * Serves as the creation lambda of a view model initializer. Each invocation checks the receiver
 * scope, then constructs the view model type picked by variant and passes it the AppContainer
 * given at construction.
 */
package app.ui3;

import app.cache.entries.MainViewModel;
import app.sync.AppContainer;
import app.home2.HomeViewModel;
import app.multiview.MultiviewViewModel;
import app.player.PlayerViewModel;
import app.search.SearchViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import x4.c_2;

/**
 * Variant 0 builds FavoritesViewModel, 1 HomeViewModel, 2 MainViewModel, 3 MultiviewViewModel and
 * 4 PlayerViewModel. Any other value builds SearchViewModel. Each call creates a new instance from
 * the same container.
 */
public final class ViewModelInitializerFactory implements Function1 {
    public final int variant;
    /**
     * Shared by every view model this instance creates.
     */
    public final AppContainer container;

    public ViewModelInitializerFactory(AppContainer appContainer, int i) {
        this.variant = i;
        this.container = appContainer;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        // The cast runs before the check, so a non-c_2 argument throws ClassCastException, while
        // null passes the cast and then fails checkNotNullParameter.
        c_2 initializerScope = (c_2) obj;
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(initializerScope, "$this$initializer");
                return new FavoritesViewModel(container);
            case 1:
                Intrinsics.checkNotNullParameter(initializerScope, "$this$initializer");
                return new HomeViewModel(container);
            case 2:
                Intrinsics.checkNotNullParameter(initializerScope, "$this$initializer");
                return new MainViewModel(container);
            case 3:
                Intrinsics.checkNotNullParameter(initializerScope, "$this$initializer");
                return new MultiviewViewModel(container);
            case 4:
                Intrinsics.checkNotNullParameter(initializerScope, "$this$initializer");
                return new PlayerViewModel(container);
            default:
                Intrinsics.checkNotNullParameter(initializerScope, "$this$initializer");
                return new SearchViewModel(container);
        }
    }
}
