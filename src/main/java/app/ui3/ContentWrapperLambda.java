/*
 * Forwards its captured grid dims, offset, compact flag, background and step to GuideKt.TimeHeader
 * whenever it is invoked with a composer and an Integer, then returns mc.z.a.
 */
package app.ui3;

public final class ContentWrapperLambda implements bd.e_2 {
    public final GridDims $state;
    public final long $offset;
    public final boolean $compactMode;
    public final long $background;
    public final w.j1_2 $stepPx;

    public ContentWrapperLambda(GridDims state, long offset, boolean compactMode, long background, w.j1_2 stepPx, int flags) {
        this.$state = state;
        this.$offset = offset;
        this.$compactMode = compactMode;
        this.$background = background;
        this.$stepPx = stepPx;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        c1.t_2 composer = (c1.t_2) composerObject;
        ((Integer) changedObject).getClass();
        // The incoming changed value is only cast, and the flags passed on always come from
        // c1.b_2.C(1).
        int updatedFlags = c1.b_2.C(1);
        GuideKt.TimeHeader(this.$state, $offset, $compactMode, $background, $stepPx, composer, updatedFlags);
        return mc.z.a;
    }
}
