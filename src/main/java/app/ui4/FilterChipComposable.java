/*
 * Replays BrowseScreen.ResultCount with the stored count, label and selection flag each time j
 * runs with a composer. Every $variant value takes the same path. The flags passed to ResultCount
 * always come from c1.b_2.C(1), not from the incoming $changed value.
 */
package app.ui4;

public final class FilterChipComposable implements bd.e_2 {
    public final int $variant;
    public final Integer $count;
    public final String $label;
    public final boolean $selected;

    /**
     * The changed argument is accepted but not kept; only the count, label, selection flag and
     * variant are stored.
     */
    public FilterChipComposable(Integer count, String label, boolean selected, int changed, int variant) {
        $variant = variant;
        $count = count;
        this.$label = label;
        this.$selected = selected;
    }

    @Override
    public final Object j(Object $composer, Object $changed) {
        c1.t_2 composer;
        switch (this.$variant) {
            case 0:
            composer = (c1.t_2) $composer;
            ((Integer) $changed).getClass();
            int it = c1.b_2.C(1);
            BrowseScreen.ResultCount($count, this.$label, this.$selected, composer, it);
            return mc.z.a;
            default:
            composer = (c1.t_2) $composer;
            ((Integer) $changed).getClass();
            int it2 = c1.b_2.C(1);
            BrowseScreen.ResultCount($count, this.$label, this.$selected, composer, it2);
            return mc.z.a;
        }
    }
}
