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

    /** Sets the guide's category key (null for all; the view model's error flow holds it) and closes the menu. */
    public static void select(FavoritesViewModel viewModel, String category, MutableState expanded) {
        viewModel.error.j(category);
        expanded.setValue(Boolean.FALSE);
    }
}
