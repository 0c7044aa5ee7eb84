package app.settings;

import app.sync.AppContainer;
import app.catalog.PreferenceWriter;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Stores a Trakt app credential typed in the integrations pane: kind 0 the client id, kind 1 the
 * client secret. Both are written trimmed together (PreferenceWriter kind 2), the other one from the
 * settings state the pane shows.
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
        app.sync.AppSettings settings = (app.sync.AppSettings) state.getValue();
        Function1 write = kind == 0 ? new PreferenceWriter(value, settings.traktClientSecret, 2)
                : new PreferenceWriter(settings.traktClientId, value, 2);
        return container.getSettingsStore().editSettingsWith(write, continuation);
    }

    @Override
    protected SuspendJob copy(Continuation completion) {
        return new ProgramState(container, value, state, completion, kind);
    }
}
