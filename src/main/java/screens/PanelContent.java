/*
 * Reads the player's UI state each time the content runs. It then passes the playing item, the
 * state's current and next programmes, a flag derived from isLive and the TV choice to
 * ProgramDetails.
 */
package screens;

import app.navigation.AppNavigator;
import app.player.AudioSettingsComposables;
import app.player.PlaybackItem;
import app.player.PlayerUiState;
import app.player.PlayerViewModel;

/**
 * The player's programme panel (AnimatedVisibility content): the current and next programme of
 * the playing channel, wide on TV. What its next-programme button did is lost, so the button does
 * nothing.
 */
public final class PanelContent implements bd.f_2 {
    public final PlaybackItem item;
    public final boolean isTv;
    public final c0.k1_2 insets;
    public final AppNavigator navigator;
    public final PlayerViewModel viewModel;
    public final c1.g1_2 uiState;
    public final c1.g1_2 premiumState;

    public PanelContent(PlaybackItem item, boolean isTv, c0.k1_2 insets, AppNavigator navigator, PlayerViewModel viewModel,
            c1.g1_2 uiState, c1.g1_2 premiumState) {
        this.item = item;
        this.isTv = isTv;
        this.insets = insets;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.premiumState = premiumState;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        c1.t_2 composer = c1.t_2.of(composerArg);
        int changed = (Integer) changedArg;
        // For changed values whose 0x11 bits equal 16, the second argument is false. When V then
        // returns false, the drawing is skipped through Y.
        if (composer.V(changed & 1, (changed & 0x11) != 16)) {
            // The now and next values come from whatever PlayerUiState uiState holds at this call.
            PlayerUiState state = (PlayerUiState) this.uiState.getValue();
            bd.c_2 onNext = program -> mc.z.a;
            // The fourth argument is the negation of isLive: false for a live item and true for
            // any other.
            AudioSettingsComposables.ProgramDetails(this.item, state.now, state.next, !this.item.isLive(), this.isTv, this.insets,
                    onNext, composer, 0);
        } else {
            composer.Y();
        }
        return mc.z.a;
    }
}
