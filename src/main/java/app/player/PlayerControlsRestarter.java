/*
 * Holds every argument of one AudioSettingsComposables.playerControls call so that the call can be
 * made again later. The constructor copies all 27 arguments, plus the caller's change flags and a
 * variant, into final fields. j then replays them with whatever composer it is given. Nothing is
 * computed here; the object only carries the values of the first call over to the repeated one.
 */
package app.player;

/**
 * Restarts AudioSettingsComposables.playerControls with the same arguments and the caller's flags
 * (variant 0 is registered on the early return without an item, 1 at the end).
 */
public final class PlayerControlsRestarter implements bd.e_2 {
    /**
     * Each field is final and set once, so a repeated call sees the values from the call that
     * built this object, even if the screen's state has changed since.
     */
    public final PlayerViewModel viewModel;
    public final PlayerUiState state;
    public final boolean moreMenuFlag;
    public final boolean tvMode;
    public final boolean hasEpisodes;
    public final c0.k1_2 contentPadding;
    public final app.sync.SubtitleSize subtitleStyle;
    public final bd.c_2 onSubtitleStyleChange;
    public final TrackMenu openPanel;
    public final bd.c_2 onPanelChange;
    public final bd.a_2 onMoreExtra;
    public final bd.a_2 onPlayPause;
    public final bd.c_2 onSeekBy;
    public final bd.c_2 onSeekTo;
    /**
     * Passed on unchanged, as a long, between onSeekTo and onActionClick.
     */
    public final long seekStepMs;
    public final bd.a_2 onActionClick;
    public final bd.c_2 onOpenSheet;
    public final bd.a_2 onMoreOption;
    public final bd.a_2 onMoreToggle;
    public final bd.a_2 onMoreSelect;
    public final bd.a_2 onCornerAction;
    public final bd.a_2 onMoreConfirm;
    public final bd.a_2 onMoreReset;
    public final bd.a_2 onMoreDismiss;
    public final boolean isFavorite;
    public final bd.a_2 onFavoriteClick;
    public final bd.a_2 onMultiviewClick;
    /**
     * These are the caller's change flags, not the flags that j receives. j passes them on with
     * bit 1 set.
     */
    public final int changed;
    /**
     * Only tells the two registration sites apart. j never reads it, so both variants replay in
     * exactly the same way.
     */
    public final int variant;

    /**
     * The parameters follow playerControls position by position. Many callbacks share the types
     * bd.a_2 or bd.c_2, and several booleans sit next to each other. Swapping two of them would
     * still compile but would wire the wrong action to a control, so any change to that signature
     * must be mirrored here and in j.
     */
    public PlayerControlsRestarter(PlayerViewModel viewModel,
            PlayerUiState state,
            boolean moreMenuFlag,
            boolean tvMode,
            boolean hasEpisodes,
            c0.k1_2 contentPadding,
            app.sync.SubtitleSize subtitleStyle,
            bd.c_2 onSubtitleStyleChange,
            TrackMenu openPanel,
            bd.c_2 onPanelChange,
            bd.a_2 onMoreExtra,
            bd.a_2 onPlayPause,
            bd.c_2 onSeekBy,
            bd.c_2 onSeekTo,
            long seekStepMs,
            bd.a_2 onActionClick,
            bd.c_2 onOpenSheet,
            bd.a_2 onMoreOption,
            bd.a_2 onMoreToggle,
            bd.a_2 onMoreSelect,
            bd.a_2 onCornerAction,
            bd.a_2 onMoreConfirm,
            bd.a_2 onMoreReset,
            bd.a_2 onMoreDismiss,
            boolean isFavorite,
            bd.a_2 onFavoriteClick,
            bd.a_2 onMultiviewClick,
            int changed,
            int variant) {
        this.viewModel = viewModel;
        this.state = state;
        this.moreMenuFlag = moreMenuFlag;
        this.tvMode = tvMode;
        this.hasEpisodes = hasEpisodes;
        this.contentPadding = contentPadding;
        this.subtitleStyle = subtitleStyle;
        this.onSubtitleStyleChange = onSubtitleStyleChange;
        this.openPanel = openPanel;
        this.onPanelChange = onPanelChange;
        this.onMoreExtra = onMoreExtra;
        this.onPlayPause = onPlayPause;
        this.onSeekBy = onSeekBy;
        this.onSeekTo = onSeekTo;
        this.seekStepMs = seekStepMs;
        this.onActionClick = onActionClick;
        this.onOpenSheet = onOpenSheet;
        this.onMoreOption = onMoreOption;
        this.onMoreToggle = onMoreToggle;
        this.onMoreSelect = onMoreSelect;
        this.onCornerAction = onCornerAction;
        this.onMoreConfirm = onMoreConfirm;
        this.onMoreReset = onMoreReset;
        this.onMoreDismiss = onMoreDismiss;
        this.isFavorite = isFavorite;
        this.onFavoriteClick = onFavoriteClick;
        this.onMultiviewClick = onMultiviewClick;
        this.changed = changed;
        this.variant = variant;
    }

    /**
     * The changedFlags argument is ignored; only the composer from the first argument is used.
     */
    @Override
    public final Object j(Object composer, Object changedFlags) {
        // Arguments go out in the same order the constructor took them. The stored changed, with
        // bit 1 set, goes through c1.b_2.C before it is passed.
        AudioSettingsComposables.playerControls(this.viewModel, this.state, this.moreMenuFlag, this.tvMode, this.hasEpisodes, this.contentPadding, this.subtitleStyle, this.onSubtitleStyleChange, this.openPanel, this.onPanelChange, this.onMoreExtra, this.onPlayPause, this.onSeekBy, this.onSeekTo, this.seekStepMs, this.onActionClick, this.onOpenSheet, this.onMoreOption, this.onMoreToggle, this.onMoreSelect, this.onCornerAction, this.onMoreConfirm, this.onMoreReset, this.onMoreDismiss, this.isFavorite, this.onFavoriteClick, this.onMultiviewClick,
                c1.t_2.of(composer), c1.b_2.C(this.changed | 1));
        return mc.z.a;
    }
}
