/*
 * Unboxes a Long and seeks; for non-zero kinds this class itself chooses between the VLC player
 * and the ExoPlayer-side engine from the view model's player type.
 */
package app.player;

import androidx.compose.runtime.MutableState;
import app.sync.PlayerEngine;
import c1.m1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Seeks by (kind 0, the step) or to (other kinds) the Long position, then refreshes the swipe
 * state. Kind 0 leaves engine choice to the view model.
 */
public final class PositionSeekHandler implements bd.c_2 {

    public final PlayerViewModel playerState;

    /**
     * Passed, together with pendingSeek and sink, to updateSwipeState after every seek.
     */
    public final m1_2 positionState;
    public final int kind;

    public final MutableState pendingSeek;
    public final MutableState sink;

    public PositionSeekHandler(PlayerViewModel playerViewModel, m1_2 swipeState, MutableState mutableState2, MutableState mutableState3, int i) {
        this.kind = i;
        this.playerState = playerViewModel;
        this.positionState = swipeState;
        this.pendingSeek = mutableState2;
        this.sink = mutableState3;

    }

    /** The same callback under bd.c_2's name. */
    @Override
    public final Object b(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {

            default -> {
                // Unboxing throws on null. On the VLC path a null vlcPlayer skips the seek, but
                // the swipe state is still updated.
                long position = (Long) obj;
                PlayerViewModel viewModel = this.playerState;
                if (viewModel.getPlayerType() == PlayerEngine.VLC) {
                    VlcPlayer vlcPlayer = viewModel.vlcPlayer;
                    if (vlcPlayer != null) {
                        vlcPlayer.seekTo(position);
                    }
                } else {
                    j5.e0_2 exoPlayerEngine = viewModel.exoPlayer;
                    // Calls o on the ExoPlayer-side engine with 5 and the absolute position.
                    exoPlayerEngine.o(5, position);
                }
                AudioSettingsComposables.updateSwipeState(this.positionState, this.pendingSeek, (MutableState) this.sink);
                return Unit.INSTANCE;

            }

            case 0 -> {
                long position = (Long) obj;
                // Passes the value as a relative step; seekBy decides how to apply it.
                this.playerState.seekBy(position);
                AudioSettingsComposables.updateSwipeState(this.positionState, this.pendingSeek, (MutableState) this.sink);
                return Unit.INSTANCE;
            }

        }
    }
}
