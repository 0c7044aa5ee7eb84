/*
 * Turns a WatchViewModel into a no-argument callback: each call to a() hands a new job to
 * nd.a0_2.y with the scope androidx.lifecycle.v0_2.g gives for that view model, then returns
 * mc.z.a without waiting for the job.
 */
package app.ui4;

public final class ActionLauncher implements bd.a_2 {
    public final int kind;
    public final WatchViewModel viewModel;

    public ActionLauncher(WatchViewModel viewModel, int i) {
        this.kind = i;
        this.viewModel = viewModel;
    }

    @Override
    public Object a() {
        // kind 0 starts a PlaceHolderAction; every other value, such as the 1 the favorite row
        // uses, starts an e0.v_2 job.
        switch (this.kind) {
            case 0:
                WatchViewModel watchViewModel = this.viewModel;
                nd.a0_2.y(androidx.lifecycle.v0_2.g(watchViewModel), null, null, new app.jobs.PlaceHolderAction(watchViewModel, null, 6), 3);
                return mc.z.a;
            default:
                WatchViewModel watchViewModel2 = this.viewModel;
                nd.a0_2.y(androidx.lifecycle.v0_2.g(watchViewModel2), null, null, new e0.v_2(watchViewModel2, null, 12), 3);
                return mc.z.a;
        }
    }
}
