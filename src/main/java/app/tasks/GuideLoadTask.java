package app.tasks;

/**
 * The loading job the guide's view model launches when it is made (kind 8): it feeds the view
 * model's state with the snapshots FeedRefreshJob builds from its inputs (app.ui3.GuideFeed).
 */
public final class GuideLoadTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.ui3.FavoritesViewModel viewModel;
    public final int kind;

    public GuideLoadTask(app.ui3.FavoritesViewModel viewModel, kotlin.coroutines.Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return app.ui3.GuideFeed.run(viewModel, (kotlin.coroutines.Continuation) continuation);
    }
}
