package app.ui3;

/**
 * Dialog dismiss actions. Variant 0 clears the model error and sets state to false.
 */
public final class DismissAction implements bd.a_2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final FavoritesViewModel viewModel;
    public final c1.g1_2 state;

    public DismissAction(FavoritesViewModel viewModel, c1.g1_2 state, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    viewModel.error.j(null);
                    Boolean value = Boolean.FALSE;
                    this.state.setValue(value);
                    break;
                }
            default:
                {
                    qd.b1_2 loading = viewModel.loading;
                    // The loading flow holds the favourites-only filter; the new value is the
                    // opposite of the shown state's favoritesOnly, not of the flow's own value.
                    Boolean value = !((GuideState) this.state.getValue()).favoritesOnly;
                    loading.getClass();
                    loading.k(null, value);
                    break;
                }
        }
        return mc.z.a;
    }
}
