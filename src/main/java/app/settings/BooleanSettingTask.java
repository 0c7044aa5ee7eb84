/*
 * Writes one boolean preference as a coroutine step: run chooses the key by kind and hands
 * editSettingsWith a lambda that stores value under it, and copy rebuilds the task with a new
 * completion.
 */
package app.settings;

import app.sync.AppContainer;
import app.sync.PrefKeys;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** Stores a switch of the container's settings store; kind 0 is biometric unlock, kind 1 the adult-content filter. */
public final class BooleanSettingTask extends SuspendJob {
    public final AppContainer container;
    public final boolean value;
    public final int kind;

    public BooleanSettingTask(AppContainer container, boolean value, Continuation completion, int kind) {
        super(completion);
        this.container = container;
        this.value = value;
        this.kind = kind;
    }

    @Override
    protected Object run(Continuation continuation) {
        // Only kind 0 gives biometricKey; every other kind writes hideAdultKey.
        m4.c_2 key = kind == 0 ? PrefKeys.biometricKey : PrefKeys.hideAdultKey;
        Function1 write = prefs -> {
            ((m4.b_2) prefs).e(key, value);
            return Unit.INSTANCE;
        };
        // Returning the store's result lets a suspension marker pass up through
        // SuspendJob.invokeSuspend.
        return container.getSettingsStore().editSettingsWith(write, continuation);
    }

    @Override
    protected SuspendJob copy(Continuation completion) {
        return new BooleanSettingTask(container, value, completion, kind);
    }
}
