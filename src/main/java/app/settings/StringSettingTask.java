package app.settings;

import app.sync.AppContainer;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Stores a key typed in the integrations pane, trimmed (kind 0 the TMDB key, StringOverrideUpdater kind 0;
 * kind 1 the OpenSubtitles key, PlaylistDbTask kind 28) or the PIN confirmed in the parental control pane
 * (kind 2: its hash, PlaylistDbTask kind 27).
 */
public final class StringSettingTask extends SuspendJob {
    public final AppContainer container;
    public final String value;
    public final int kind;

    public StringSettingTask(AppContainer container, String value, Continuation completion, int kind) {
        super(completion);
        this.container = container;
        this.value = value;
        this.kind = kind;
    }

    @Override
    protected Object run(Continuation continuation) {
        Function1 write = kind == 0 ? new app.sync.StringOverrideUpdater(value, 0)
                : new app.ui.PlaylistDbTask(value, kind == 2 ? 27 : 28);
        return container.getSettingsStore().editSettingsWith(write, continuation);
    }

    @Override
    protected SuspendJob copy(Continuation completion) {
        return new StringSettingTask(container, value, completion, kind);
    }
}
