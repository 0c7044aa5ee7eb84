/*
 * Draws a small overlay with the stored modifier: mode 0 calls ComponentsKt.ProBadge and any other
 * mode calls ComponentsKt.LoadingOverlay. Both get c1.b_2.C(1) as the changed value.
 */
package app.ui2;

public final class RowActionContent implements bd.e_2 {
    public final int mode;
    public final o1.r_2 modifier;

    /**
     * The i argument is not stored.
     */
    public RowActionContent(o1.r_2 modifier, int i, int mode) {
        this.mode = mode;
        this.modifier = modifier;
    }

    @Override
    public final Object j(Object obj, Object i) {
        int mode = this.mode;
        c1.t_2 composer = (c1.t_2) obj;
        ((Integer) i).getClass();
        o1.r_2 modifier = this.modifier;
        switch (mode) {
            case 0:
                ComponentsKt.ProBadge(modifier, composer, c1.b_2.C(1));
                break;
            default:
                ComponentsKt.LoadingOverlay(modifier, composer, c1.b_2.C(1));
                break;
        }
        return mc.z.a;
    }
}
