/*
 * Supplies the watch progress of one stored entry as a no-argument function; both branches return
 * entry.progress(), boxed as a Float.
 */
package app.home2;

import ch.norvalin.streamflow.data.model.WatchEntry;

import kotlin.jvm.functions.Function0;

public final class WatchProgressLambda implements Function0 {
    /**
     * Any value gives the same result, since both switch branches make the same call.
     */
    public final int variant;
    public final WatchEntry entry;

    public WatchProgressLambda(WatchEntry entry, int variant) {
        this.variant = variant;
        this.entry = entry;
    }

    @Override
    public final Object invoke() {
        float progress;
        switch (variant) {
            case 0:
                progress = entry.progress();
                break;
            default:
                progress = entry.progress();
                break;
        }
        return progress;
    }
}
