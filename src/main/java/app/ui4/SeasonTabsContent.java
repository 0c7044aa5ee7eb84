package app.ui4;

/**
 * The season tabs of the series detail screen. Its body did not survive; the row stays empty.
 */
public final class SeasonTabsContent implements bd.f_2, bd.g_2 {
    public final Object[] captured;

    public SeasonTabsContent(int selected, int kind, Object callbacks, Object seasons, Object viewModel) {
        this.captured = new Object[] {selected, kind, callbacks, seasons, viewModel};
    }

    /** As a lazy item content (item scope, composer, changed). */
    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        return mc.z.a;
    }

    /** As a lazy items content (item scope, index, composer, changed). */
    @Override
    public final Object p(Object scope, Object index, Object composer, Object changed) {
        return mc.z.a;
    }
}
