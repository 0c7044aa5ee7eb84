/*
 * Adapts a recompose call into a call of AudioSettingsComposables.ControlsBar. It forwards every
 * captured argument unchanged, together with the Composer and a changed-flags value. The view
 * model, UI state, booleans, settings, selected TrackMenu, duration and UI callbacks are held
 * exactly as passed, so ControlsBar sees the same values on every recomposition. Both kind
 * branches do identical work.
 */
package app.player;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.sync.SubtitleSize;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class VideoUiEffect implements Function2 {
    /**
     * Set from the last constructor argument, not from the int before it.
     */
    public final int kind;
    public final PlayerViewModel viewModel;
    public final PlayerUiState uiState;

    public final boolean autoHide;
    public final boolean isFullscreen;
    public final boolean isLocked;
    public final c0.k1_2 builder;
    /**
     * A SubtitleSize, passed to ControlsBar right after builder.
     */
    public final SubtitleSize config;

    public final Function1 onTap;
    public final TrackMenu item;


    public final Function1 onTrackSelect;
    public final Function0 onDismiss;

    public final Function0 onSkip;

    public final Function1 onVolume;
    public final Function1 onBrightness;
    /**
     * Forwarded to ControlsBar as its long argument, between onBrightness and onPrevious.
     */
    public final long duration;
    public final Function0 onPrevious;
    public final Function1 onSeekEnd;
    public final Function0 onNext;
    public final Function0 onAspect;
    public final Function0 onLock;
    public final Function0 onUnlock;
    public final Function0 onSubtitles;
    public final Function0 onSpeed;
    public final Function0 onAudio;
    public final boolean isPlaying;
    public final Function0 onZoom;
    public final Function0 onPip;



    /**
     * The second-to-last int is accepted but not stored. The fields reach ControlsBar in the same
     * positional order as these parameters, so arguments must follow that order.
     */
    public VideoUiEffect(PlayerViewModel viewModel, PlayerUiState uiState, boolean autoHide, boolean isFullscreen, boolean isLocked, c0.k1_2 builder, SubtitleSize config, Function1 onTap, TrackMenu item, Function1 onTrackSelect, Function0 onDismiss, Function0 onSkip, Function1 onVolume, Function1 onBrightness, long duration, Function0 onPrevious, Function1 onSeekEnd, Function0 onNext, Function0 onAspect, Function0 onLock, Function0 onUnlock, Function0 onSubtitles, Function0 onSpeed, Function0 onAudio, boolean isPlaying, Function0 onZoom, Function0 onPip, int unused, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.autoHide = autoHide;
        this.isFullscreen = isFullscreen;
        this.isLocked = isLocked;
        this.builder = builder;
        this.config = config;
        this.onTap = onTap;
        this.item = item;
        this.onTrackSelect = onTrackSelect;
        this.onDismiss = onDismiss;
        this.onSkip = onSkip;
        this.onVolume = onVolume;
        this.onBrightness = onBrightness;
        this.duration = duration;
        this.onPrevious = onPrevious;
        this.onSeekEnd = onSeekEnd;
        this.onNext = onNext;
        this.onAspect = onAspect;
        this.onLock = onLock;
        this.onUnlock = onUnlock;
        this.onSubtitles = onSubtitles;
        this.onSpeed = onSpeed;
        this.onAudio = onAudio;
        this.isPlaying = isPlaying;
        this.onZoom = onZoom;
        this.onPip = onPip;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            default -> {
                // The cast and unboxing throw on a wrong type or null; the value itself is
                // otherwise ignored.
                Integer code_version = (Integer) obj2;
                code_version.intValue();
                // The flags are computed from the constant 805306369 alone, not from the incoming
                // Integer, so every call passes the same value.
                int next = RecomposeScopeImplKt.updateChangedFlags(805306369);
                // obj is the Composer supplied by the caller, placed just before the flags.
                AudioSettingsComposables.ControlsBar(this.viewModel, this.uiState, this.autoHide, this.isFullscreen, this.isLocked, this.builder, this.config, this.onTap, this.item, this.onTrackSelect, this.onDismiss, this.onSkip, this.onVolume, this.onBrightness, this.duration, this.onPrevious, this.onSeekEnd, this.onNext, this.onAspect, this.onLock, this.onUnlock, this.onSubtitles, this.onSpeed, this.onAudio, this.isPlaying, this.onZoom, this.onPip, (Composer) obj, next);
                return Unit.INSTANCE;
            }

            case 0 -> {
                // Identical to the default branch, including the constant flags.
                Integer code_version = (Integer) obj2;
                code_version.intValue();
                int next = RecomposeScopeImplKt.updateChangedFlags(805306369);
                AudioSettingsComposables.ControlsBar(this.viewModel, this.uiState, this.autoHide, this.isFullscreen, this.isLocked, this.builder, this.config, this.onTap, this.item, this.onTrackSelect, this.onDismiss, this.onSkip, this.onVolume, this.onBrightness, this.duration, this.onPrevious, this.onSeekEnd, this.onNext, this.onAspect, this.onLock, this.onUnlock, this.onSubtitles, this.onSpeed, this.onAudio, this.isPlaying, this.onZoom, this.onPip, (Composer) obj, next);
                return Unit.INSTANCE;
            }

        }
    }
}
