/*
 * Click action that starts an EpgSourceSaveJob for one EPG source through nd.a0_2.y in the stored
 * coroutine scope. The index selects the job's mode argument.
 */
package app.settings;

import app.sync.AppContainer;

import kotlin.jvm.functions.Function0;

import ch.norvalin.streamflow.data.model.EpgSource;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

public final class EpgSourceRefreshAction implements Function0 {
    /**
     * This is a mode, not a list position. Only 0 is distinguished, so 1, 2 or -1 all pass mode 1
     * to the job.
     */
    public final int index;
    public final CoroutineScope scope;
    public final AppContainer appContainer;
    public final EpgSource source;

    public EpgSourceRefreshAction(CoroutineScope coroutineScope, AppContainer appContainer, EpgSource epgSource, int i) {
        this.index = i;
        this.scope = coroutineScope;
        this.appContainer = appContainer;
        this.source = epgSource;
    }

    @Override
    public Object invoke() {
        switch (this.index) {
            case 0:
                nd.a0_2.y(this.scope, null, null, new EpgSourceSaveJob(this.appContainer, this.source, null, 0), 3);
                return Unit.INSTANCE;
            default:
                nd.a0_2.y(this.scope, null, null, new EpgSourceSaveJob(this.appContainer, this.source, null, 1), 3);
                return Unit.INSTANCE;
        }
    }
}
