/*
 * Builds one of three view models from the captured container and id. Variant 0 builds a
 * SearchViewModel, variant 1 a WatchViewModel, and any other value a DetailViewModel. The
 * initializer receiver is only passed to cd.j_2.f under its name, so the same container and id
 * reach whichever view model is chosen.
 */
package app.ui4;

import app.sync.AppContainer;

public final class ViewModelInitializer implements bd.c_2 {
    public final AppContainer $container;
    public final String $id;
    public final int $variant;

    public ViewModelInitializer(AppContainer container, String id, int variant) {
        $variant = variant;
        $container = container;
        $id = id;
    }

    @Override
    public final Object b(Object p1) {
        Object result;
        switch (this.$variant) {
            case 0:
            x4.c_2 $this$initializer = (x4.c_2) p1;
            cd.j_2.f($this$initializer, "$this$initializer");
            result = new SearchViewModel($container, $id);
            return result;
            case 1:
            x4.c_2 $this$initializer2 = (x4.c_2) p1;
            cd.j_2.f($this$initializer2, "$this$initializer");
            result = new WatchViewModel($container, $id);
            return result;
            default:
            x4.c_2 $this$initializer3 = (x4.c_2) p1;
            cd.j_2.f($this$initializer3, "$this$initializer");
            result = new DetailViewModel($container, $id);
            return result;
        }
    }
}
