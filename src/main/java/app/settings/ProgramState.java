package app.settings;

import app.sync.AppContainer;
import app.sync.PrefKeys;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Stores a Trakt app credential typed in the integrations pane: kind 0 the client id, kind 1 the
 * client secret. The settings state it is given is the one the pane shows.
 */
public final class ProgramState extends SuspendJob {
    public final AppContainer container;
    public final String value;
    public final c1.g1_2 state;
    public final int kind;

    public ProgramState(AppContainer container, String value, c1.g1_2 state, Continuation completion, int kind) {
        super(completion);
        this.container = container;
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    protected Object run(Continuation continuation) {
        m4.c_2 key = kind == 0 ? PrefKeys.traktClientIdKey : PrefKeys.traktClientSecretKey;
        Function1 write = prefs -> {
            ((m4.b_2) prefs).e(key, value);
            return Unit.INSTANCE;
        };
        return container.getSettingsStore().editSettingsWith(write, continuation);
    }

    @Override
    protected SuspendJob copy(Continuation completion) {
        return new ProgramState(container, value, state, completion, kind);
    }
}
