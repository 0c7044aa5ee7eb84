package app.settings;

import app.sync.AppContainer;
import app.sync.PrefKeys;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Stores a key typed in the integrations pane (kind 0 the TMDB key, kind 1 the OpenSubtitles key) or
 * the PIN confirmed in the parental control pane (kind 2: its hash, PlaylistDbTask kind 27).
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
        m4.c_2 key = kind == 0 ? PrefKeys.tmdbKey : PrefKeys.opensubtitlesKey;
        Function1 write = kind == 2 ? new app.ui.PlaylistDbTask(value, 27) : prefs -> {
            ((m4.b_2) prefs).e(key, value);
            return Unit.INSTANCE;
        };
        return container.getSettingsStore().editSettingsWith(write, continuation);
    }

    @Override
    protected SuspendJob copy(Continuation completion) {
        return new StringSettingTask(container, value, completion, kind);
    }
}
