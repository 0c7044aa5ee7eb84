/*
 * Launches a CacheRefreshJob on scope for repository. caseIndex 0 and 1 are passed to the job
 * unchanged, and every other value is passed as 2. Index 1 also sets FlowDefaults.loadingState to
 * true before launching.
 */
package app.settings;

import app.sync.AppContainer;
import app.onboarding.FlowDefaults;

public final class StartupTaskRunner implements bd.a_2 {
    public final int caseIndex;

    public final nd.y_2 scope;
    public final AppContainer repository;

    public StartupTaskRunner(nd.y_2 coroutineScope, AppContainer repository, int i) {
        this.caseIndex = i;
        this.scope = coroutineScope;
        this.repository = repository;
    }

    @Override
    public final Object a() {
        switch (caseIndex) {
            case 0:
                nd.a0_2.y(this.scope, null, null, new CacheRefreshJob(this.repository, null, 0), 3);
                break;
            case 1:
                // The k call completes before the job is launched, so the true value is already
                // set when the launch happens.
                qd.b1_2 stateHolder = FlowDefaults.loadingState;
                Boolean bool = Boolean.TRUE;
                stateHolder.getClass();
                stateHolder.k(null, bool);
                nd.a0_2.y(this.scope, null, null, new CacheRefreshJob(this.repository, null, 1), 3);
                break;
            default:
                // Any index other than 0 or 1, including negatives, maps to job code 2.
                nd.a0_2.y(this.scope, null, null, new CacheRefreshJob(this.repository, null, 2), 3);
                break;
        }
        return mc.z.a;
    }
}
