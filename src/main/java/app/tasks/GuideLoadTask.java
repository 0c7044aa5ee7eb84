package app.tasks;

/**
 * The loading job the guide's view model launches when it is made (kind 8). The pipeline that fed
 * its state (FeedRefreshJob builds one snapshot from its inputs) was not recovered, so the job
 * completes at once and the state keeps its initial value.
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
        return mc.z.a;
    }
}
