/*
 * Starts a SeasonWatchSync for one season on each call, passing the view model, the season number
 * and a flag that is true only for kind 0.
 */
package app.ui4;

import app.iptv.model.Season;

/** Click lambda that launches {@link SeasonWatchSync} for the season's number; kind 0 passes true, other kinds false. */
public final class SetIndexAction implements bd.a_2 {
    public final int kind;
    public final WatchViewModel $viewModel;
    public final Season $request;

    public SetIndexAction(WatchViewModel $viewModel, Season $request, int kind) {
        this.kind = kind;
        this.$viewModel = $viewModel;
        this.$request = $request;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                // number is read when the click happens, not at construction, so the value passed
                // is the Season's number at that moment.
                int seasonNum = this.$request.number;
                WatchViewModel viewModel = this.$viewModel;
                // nd.a0_2.y receives the value that androidx.lifecycle.v0_2.g derives from the
                // view model, the new SeasonWatchSync and 3; the result of that call is not used.
                nd.a0_2.y(androidx.lifecycle.v0_2.g(viewModel), null, null, new SeasonWatchSync(viewModel, seasonNum, true, null), 3);
                return mc.z.a;
            }
            default: {
                int seasonNum = this.$request.number;
                WatchViewModel viewModel = this.$viewModel;
                nd.a0_2.y(androidx.lifecycle.v0_2.g(viewModel), null, null, new SeasonWatchSync(viewModel, seasonNum, false, null), 3);
                return mc.z.a;
            }
        }
    }
}
