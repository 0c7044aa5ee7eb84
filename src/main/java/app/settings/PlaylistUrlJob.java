/*
 * Wraps PlaylistUrlJobKt.PlaylistUrlJob as a suspend lambda: run passes repository, url and
 * caseIndex on, and the copy made through create is the instance that runs.
 */
package app.settings;

import app.sync.SettingsRepository;
import kotlin.coroutines.Continuation;

/** Launchable form of PlaylistUrlJob.kt: writes the text setting chosen by caseIndex. */
public final class PlaylistUrlJob extends SuspendJob {
    public final SettingsRepository repository;
    public final String url;
    public final int caseIndex;

    public PlaylistUrlJob(SettingsRepository repository, String url, Continuation completion, int caseIndex) {
        super(completion);
        this.repository = repository;
        this.url = url;
        this.caseIndex = caseIndex;
    }

    @Override
    protected Object run(Continuation continuation) {
        // Whatever the function returns, including the suspension marker, is handed back to
        // SuspendJob.invokeSuspend.
        return PlaylistUrlJobKt.PlaylistUrlJob(repository, url, caseIndex, continuation);
    }

    @Override
    protected SuspendJob copy(Continuation completion) {
        return new PlaylistUrlJob(repository, url, completion, caseIndex);
    }
}
