package app.ui3;

import app.state.MutableState;

/**
 * The guide's category menu actions (by kind): 0 selects all categories (no category). Each closes
 * the menu afterwards.
 */
public final class GuideMenuAction implements bd.a_2 {
    private final FavoritesViewModel viewModel;
    private final MutableState expanded;
    private final int kind;

    public GuideMenuAction(FavoritesViewModel viewModel, MutableState expanded, int kind) {
        this.viewModel = viewModel;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object a() {
        select(viewModel, null, expanded);
        return mc.z.a;
    }

    /** Sets the guide's category (null for all) and closes the menu. */
    public static void select(FavoritesViewModel viewModel, String category, MutableState expanded) {
        GuideState s = (GuideState) viewModel.uiState.getValue();
        viewModel.uiState.setValue(new GuideState(s.loading, s.dayOffset, s.dayStart, s.channels, s.programs,
                s.selectedChannel, s.favoritesOnly, s.reminderKeys, s.hasEpg, s.categories, category));
        expanded.setValue(Boolean.FALSE);
    }
}
