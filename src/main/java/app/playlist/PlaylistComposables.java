package app.playlist;

import ch.norvalin.streamflow.R;
import kotlin.jvm.functions.Function3;
import lambdas.ComposableLambda;

/** The labels of the sync screen's buttons: continue in background while the sync runs, retry after it stopped. */
public final class PlaylistComposables {
    public static final ComposableLambda runningButtonContent = new ComposableLambda(-1620374104, new Label(R.string.continue_in_background), false);
    public static final ComposableLambda retryButtonContent = new ComposableLambda(1340817003, new Label(R.string.retry), false);

    private PlaylistComposables() {
    }

    /** Button content (row scope, composer, changed): one text from a string resource. */
    static final class Label implements Function3<Object, Object, Object, Object> {
        final int resId;

        Label(int resId) {
            this.resId = resId;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            c1.t_2 composer = (c1.t_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if (composer.V(changed & 1, (changed & 0x11) != 0x10)) {
                material.TextComposables.Text(app.resources.StringResources.stringResource(this.resId, composer), o1.o_2.b,
                        0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
                composer.Y();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
