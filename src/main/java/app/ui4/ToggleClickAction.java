/*
 * Starts a ShowWatchSync with the opposite of $enabled on each call; both kinds run the same code.
 */
package app.ui4;

/** Click lambda that launches {@link LfnOnly} with the inverted flag. */
public final class ToggleClickAction implements bd.a_2 {
    public final int kind;
    public final boolean $enabled;
    public final WatchViewModel $viewModel;

    public ToggleClickAction(WatchViewModel $viewModel, boolean $enabled, int kind) {
        this.kind = kind;
        this.$viewModel = $viewModel;
        this.$enabled = $enabled;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                // $enabled is final, so repeated calls on one instance all send the same value: an
                // instance built with true passes false on every call, and only a new instance can
                // send true.
                boolean enabled = !this.$enabled;
                WatchViewModel viewModel = this.$viewModel;
                nd.a0_2.y(androidx.lifecycle.v0_2.g(viewModel), null, null, new ShowWatchSync(viewModel, enabled, null), 3);
                return mc.z.a;
            }
            default: {
                boolean enabled = !this.$enabled;
                WatchViewModel viewModel = this.$viewModel;
                nd.a0_2.y(androidx.lifecycle.v0_2.g(viewModel), null, null, new ShowWatchSync(viewModel, enabled, null), 3);
                return mc.z.a;
            }
        }
    }
}
