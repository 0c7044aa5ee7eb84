/*
 * Maps an integer action code to one view-model operation, so one class can supply several
 * no-argument callbacks. invoke switches on type to choose among resume choices, engine switching,
 * turning subtitles off, restart, falling back to the other engine, and playing the next item. Any
 * unlisted code saves history, cancels the subtitle job, stops playback and publishes a reset
 * state. Codes 0 and 2 do the same thing.
 */
package app.player;

import app.sync.PlayerEngine;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class PlayerActions implements bd.a_2 {
   public final int type;
   public final PlayerViewModel message;

   public PlayerActions(PlayerViewModel viewModel, int type) {
      this.type = type;
      this.message = viewModel;
   }

   @Override
   public final Object invoke() {
      switch (this.type) {
         case 0:
            this.message.onResumeChoice(true);
            break;
         case 1:
            this.message.onResumeChoice(false);
            break;
         case 2:
            this.message.onResumeChoice(true);
            break;
         case 3:
            this.message.switchEngine();
            break;
         case 4:
            {
               PlayerViewModel viewModel = this.message;
               VlcPlayer vlcPlayer = viewModel.vlcPlayer;
               // The VLC player may be null, and the ExoPlayer update below runs either way.
               if (vlcPlayer != null) {
                  vlcPlayer.mediaPlayer.setSpuTrack(-1);
               }

               // disable the text track type (3) in the ExoPlayer selection parameters
               j5.e0_2 exoPlayer = viewModel.exoPlayer;
               // The current parameters are copied into a builder, text track type 3 is turned off
               // there, and the built result is applied.
               w5.k parameters = (w5.k) exoPlayer.M();
               w5.j_2 builder = new w5.j_2(parameters);
               builder.j(3, true);
               exoPlayer.c0(builder.a());
               qd.b1_2 state = viewModel.state;
               // The copy passes true in the position where the default branch passes false, and
               // it uses a different mask.
               state.k(null,
                       PlayerUiState.copy((PlayerUiState) state.getValue(), null, 0, false, false, 0L, 0L, null, 0.0F, null, false, false, null,
                       null, null, null, false, null, null, true, null, null, 0L, 0L, 16252927));
               break;
            }
         case 5:
            this.message.restartPlayback();
            break;
         case 6:
            {
               PlayerViewModel viewModel = this.message;
               // Does nothing when no item is loaded.
               PlaybackItem cur = ((PlayerUiState) viewModel.state.getValue()).item;
               if (cur != null) {
                  PlayerEngine currentType = viewModel.getPlayerType();
                  PlayerEngine fall = PlayerEngine.VLC;
                  PlayerEngine targetType = PlayerEngine.EXO;
                  // Picks the other engine: EXO gives VLC, and any other value gives EXO.
                  if (currentType == targetType) {
                     targetType = fall;
                  }

                  viewModel.resetState(targetType);
                  // getPlayerType is read after resetState, so failedPlayers receives whatever
                  // that call leaves as current.
                  viewModel.failedPlayers.add(viewModel.getPlayerType());
                  viewModel.stopPlayback();
                  // Live items restart from 0, and others resume from resumePosition.
                  viewModel.openPlayer(targetType, cur.url, cur.isLive ? 0L : viewModel.resumePosition());
                  // The tryEmit result is ignored, so if the flow cannot take the name right away,
                  // it is dropped.
                  viewModel.statusMessages.tryEmit(targetType == fall ? "VLC" : "ExoPlayer");
               }

               // Returns early instead of breaking; the caller gets the same Unit either way.
               return Unit.INSTANCE;
            }
         case 7:
            this.message.playNext();
            break;
         default:
            {
               PlayerViewModel viewModel = this.message;
               viewModel.saveHistory(false);
               nd.k1_2 subtitleJob = viewModel.subtitleJob;
               // The subtitle job is cancelled only if one exists.
               if (subtitleJob != null) {
                  subtitleJob.g(null);
               }

               viewModel.stopPlayback();
               qd.b1_2 state = viewModel.state;
               state.k(null,
                       PlayerUiState.copy((PlayerUiState) state.getValue(), null, 0, false, false, 0L, 0L, null, 0.0F, null, false, false, null,
                       null, null, null, false, null, null, false, null, null, 0L, 0L, 16777191));
               break;
            }
      }

      return Unit.INSTANCE;
   }

    /** The minified Function0 entry point. */
    @Override
    public final Object a() {
        return invoke();
    }
}
