/*
 * Zero-argument callback that calls selectTrack on the captured PlayerViewModel with the captured
 * TrackOption and returns Unit; $id$ picks the second argument.
 */
package app.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionLambda implements bd.a_2 {
    public final int $id$;
    public final PlayerViewModel $controller;
    public final TrackOption $selected;

    public ActionLambda(PlayerViewModel playerViewModel, TrackOption trackOption, int id) {
        this.$id$ = id;
        this.$controller = playerViewModel;
        this.$selected = trackOption;
    }

    @Override
    public final Object invoke() {
        // Id 0 passes 1; every other id, not just 1, falls to the default branch and passes 3.
        switch (this.$id$) {
            case 0:
                this.$controller.selectTrack(this.$selected, 1);
                return Unit.INSTANCE;
            default:
                this.$controller.selectTrack(this.$selected, 3);
                return Unit.INSTANCE;
        }
    }

    /** The minified Function0 entry point. */
    @Override
    public final Object a() {
        return invoke();
    }
}
