package app.player;

/**
 * The channel list's item click (kind 19): plays the item at the clicked index and closes the list
 * panel (rowTypeOverride). uiState is the player's state, captured as the list's key.
 */
public final class HomeSectionLambda implements bd.c_2 {
    public final PlayerViewModel viewModel;
    public final c1.g1_2 uiState;
    public final c1.g1_2 rowTypeOverride;
    public final int kind;

    public HomeSectionLambda(PlayerViewModel viewModel, c1.g1_2 uiState, c1.g1_2 rowTypeOverride, int kind) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.rowTypeOverride = rowTypeOverride;
        this.kind = kind;
    }

    @Override
    public final Object b(Object entry) {
        // The list hands over its entry: the item with its index in the player's list.
        int index = entry instanceof nc.x_2 ? ((nc.x_2) entry).a : ((Number) entry).intValue();
        this.viewModel.selectItem(index);
        AudioSettingsComposables.setSeeking(this.rowTypeOverride, false);
        return mc.z.a;
    }
}
