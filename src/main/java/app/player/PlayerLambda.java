/*
 * Two-argument callback that forwards its six captured values to
 * AudioSettingsComposables.showDelayRow, with the first argument as the composer, C(1) as flags
 * and $id$ as the final argument.
 */
package app.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PlayerLambda implements Function2 {
    public final String $key;
    public final long $onPanelCreated;
    public final boolean $latestProgressRef;
    public final Function1 $recentSelectionManager;
    public final Function0 $action;
    public final t1.r_2 $currentDelayRecord;
    public final int $id$;

    /**
     * The flags parameter is not kept. Only id is stored, and it is passed on rather than used to
     * branch.
     */
    public PlayerLambda(String key, long onPanelCreated, boolean latestProgressRef, Function1 recentSelectionManager, Function0 action, t1.r_2 currentDelayRecord, int flags, int id) {
        this.$key = key;
        this.$onPanelCreated = onPanelCreated;
        this.$latestProgressRef = latestProgressRef;
        this.$recentSelectionManager = recentSelectionManager;
        this.$action = action;
        this.$currentDelayRecord = currentDelayRecord;
        this.$id$ = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second invoke argument is ignored, so the flags never depend on the caller.
        c1.t_2 composer = (c1.t_2) obj;
        int flags = c1.b_2.C(1);
        AudioSettingsComposables.showDelayRow(this.$key, this.$onPanelCreated, this.$latestProgressRef, this.$recentSelectionManager, this.$action, this.$currentDelayRecord, composer, flags, this.$id$);
        return Unit.INSTANCE;
    }
}
