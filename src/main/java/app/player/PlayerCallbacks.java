/*
 * Implements six single-argument callbacks over one PlayerViewModel, chosen by kind. Kind 0
 * selects an item by index and kind 1 applies a playback rate. Kind 2 applies and remembers an
 * aspect mode, kinds 3 and 4 detach and attach a VLCVideoLayout, and any other kind builds a view
 * for the ExoPlayer-side engine from a Context. Rate and aspect changes reach the VLC player only
 * when it exists, and are then copied into the view model's UI state. The layout callbacks keep
 * viewModel.videoLayout and the VLC player's own videoLayout in step, so the same layout is not
 * attached twice.
 */
package app.player;

import android.content.Context;
import android.content.SharedPreferences;
import app.listener.PlayerListener;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import org.videolan.libvlc.MediaPlayer;
import org.videolan.libvlc.util.VLCVideoLayout;

public final class PlayerCallbacks implements bd.c_2 {

    public final PlayerViewModel playerState;
    public final int kind;


    public PlayerCallbacks(PlayerViewModel playerViewModel, int kind) {
        this.kind = kind;
        this.playerState = playerViewModel;

    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {

            case 0:
                // Unboxes an Integer; a null argument throws before selectItem runs.
                this.playerState.selectItem(((Integer) obj).intValue());
                return Unit.INSTANCE;

            case 1:
                final float playbackState = ((Float) obj).floatValue();
                PlayerViewModel playerState = this.playerState;
                j5.e0_2 exoPlayerEngine = playerState.exoPlayer;
                // Calls k0 on the engine before reading its current parameters from n0.o.
                exoPlayerEngine.k0();
                b5.q0_2 current = exoPlayerEngine.n0.o;
                // Keeps the current b component and replaces only the first value with the new
                // rate, e.g. rate 1.5 gives q0_2(1.5, current.b).
                exoPlayerEngine.a0(new b5.q0_2(playbackState, current.b));
                VlcPlayer component = playerState.vlcPlayer;
                if (component != null) {
                    // The VLC player may not exist yet; when it does, it gets the same rate.
                    component.mediaPlayer.setRate(playbackState);
                }
                // Writes the new rate into a copy of the current UI state through the state's k.
                playerState.state.k(null, PlayerUiState.copy((PlayerUiState) playerState.state.getValue(), null, 0, false,
                        false, 0L, 0L, null, playbackState, null, false, false, null, null, null, null,
                        false, null, null, false, null, null, 0L, 0L, 16776959));
                return Unit.INSTANCE;

            case 2:
                AspectMode aspectMode = (AspectMode) obj;
                Intrinsics.checkNotNullParameter(aspectMode, "it");
                PlayerViewModel aspectOwner = this.playerState;
                qd.b1_2 uiStateFlow = aspectOwner.state;
                VlcPlayer aspectPlayer = aspectOwner.vlcPlayer;
                if (aspectPlayer != null) {
                    aspectPlayer.setScaleMode(aspectMode);
                }
                PlayerUiState previous = (PlayerUiState) uiStateFlow.getValue();
                PlaybackItem remembered = null;
                uiStateFlow.k(null, PlayerUiState.copy(previous, null, 0, false,
                        false, 0L, 0L, null, 0.0F, aspectMode, false, false, null, null, null, null,
                        false, null, null, false, null, null, 0L, 0L, 16776703));
                // Reads the item back after the update, and persists the choice only for live
                // items with a non-null itemKey. For example, key 42 and a mode other than FIT
                // store the mode's name under aspect:42.
                PlaybackItem currentChannel = ((PlayerUiState) uiStateFlow.getValue()).item;
                if (currentChannel != null) {
                    if (currentChannel.isLive) {
                        remembered = currentChannel;
                    }
                    if (remembered != null) {
                        String channelId = remembered.itemKey;
                        if (channelId != null) {
                            SharedPreferences.Editor editor = aspectOwner.prefs.edit();
                            // The aspect mode is stored per channel; FIT is the default and is not stored
                            String key = "aspect:".concat(channelId);
                            if (aspectMode == AspectMode.FIT) {
                                editor.remove(key);
                            } else {
                                editor.putString(key, aspectMode.name());
                            }
                            // apply commits the edit asynchronously, so the write does not block
                            // this callback.
                            editor.apply();
                        }
                    }
                }
                return Unit.INSTANCE;

            case 3:
                Intrinsics.checkNotNullParameter((VLCVideoLayout) obj, "it");
                PlayerViewModel layoutOwner = this.playerState;
                // The view model forgets the layout even when no VLC player exists.
                layoutOwner.videoLayout = null;
                VlcPlayer detachedPlayer = layoutOwner.vlcPlayer;
                // Detaches only when the VLC player currently has a layout, so a second call does
                // nothing more.
                if (detachedPlayer != null && detachedPlayer.videoLayout != null) {
                    detachedPlayer.mediaPlayer.detachViews();
                    detachedPlayer.videoLayout = null;
                }
                return Unit.INSTANCE;

            case 4:
                VLCVideoLayout codVersion = (VLCVideoLayout) obj;
                Intrinsics.checkNotNullParameter(codVersion, "it");
                PlayerViewModel playerState2 = this.playerState;
                playerState2.videoLayout = codVersion;
                VlcPlayer vlcPlayer = playerState2.vlcPlayer;
                // Creates the VLC player lazily on first attach, from the container's application
                // and current settings, and registers a PlayerListener for the view model.
                if (vlcPlayer == null) {
                    vlcPlayer = new VlcPlayer(playerState2.container.application, playerState2.getSettings());
                    playerState2.vlcPlayer = vlcPlayer;
                    vlcPlayer.listener = new PlayerListener(playerState2);
                }
                MediaPlayer mediaPlayer = vlcPlayer.mediaPlayer;
                VLCVideoLayout vLCVideoLayout = vlcPlayer.videoLayout;
                // Reattaches only for a different layout, detaching the old one first. The attach
                // call enables subtitles and uses a surface rather than a texture view.
                if (vLCVideoLayout != codVersion) {
                    if (vLCVideoLayout != null) {
                        mediaPlayer.detachViews();
                    }
                    mediaPlayer.attachViews(codVersion, null, true, false);
                    vlcPlayer.videoLayout = codVersion;
                }
                return Unit.INSTANCE;
            default:
                // Builds a view bound to viewModel.exoPlayer with its built-in controller off, an
                // opaque black shutter (-16777216 is 0xFF000000) and content kept across player
                // resets. The view itself is returned, not Unit.
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "ctx");
                l7.d0_2 transformer = new l7.d0_2(context);
                transformer.setUseController(false);
                transformer.setPlayer(this.playerState.exoPlayer);
                transformer.setShutterBackgroundColor(-16777216);
                transformer.setKeepContentOnPlayerReset(true);
                return transformer;

        }

    }

    /** The minified Function1 entry point. */
    @Override
    public final Object b(Object obj) {
        return invoke(obj);
    }
}
