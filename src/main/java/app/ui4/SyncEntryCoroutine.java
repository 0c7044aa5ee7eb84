package app.ui4;

import app.navigation.AppNavigator;
import app.sync.AppContainer;
import kotlin.coroutines.Continuation;

/**
 * The coroutine launched when a version is picked: kind 0 opens it as a movie, any other kind as
 * a series (see syncEntryCoroutine).
 */
public final class SyncEntryCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AppContainer container;
    public final VersionOption option;
    public final AppNavigator navigator;
    public final int kind;

    public SyncEntryCoroutine(AppContainer container, VersionOption option, AppNavigator navigator, Continuation<?> completion, int kind) {
        this.container = container;
        this.option = option;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return SyncEntryCoroutineKt.syncEntryCoroutine(kind, container, navigator, option, (Continuation<? super kotlin.Unit>) continuation);
    }
}
