package app.settings;

import kotlin.coroutines.Continuation;

/**
 * Launched when an entry is saved (ComposeLambda kind 5) with its name, URL, position and enabled
 * state. What the save wrote was not recovered, so the job completes without writing anything.
 */
public final class SaveEntryCoroutine extends SuspendJob {
    public final Object viewModel;
    public final String name;
    public final String url;
    public final int position;
    public final c1.g1_2 enabledState;

    public SaveEntryCoroutine(Object viewModel, String name, String url, int position, c1.g1_2 enabledState,
            Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
        this.name = name;
        this.url = url;
        this.position = position;
        this.enabledState = enabledState;
    }

    @Override
    protected Object run(Continuation continuation) {
        return mc.z.a;
    }

    @Override
    protected SuspendJob copy(Continuation completion) {
        return new SaveEntryCoroutine(viewModel, name, url, position, enabledState, completion);
    }
}
