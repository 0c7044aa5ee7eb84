/*
 * Holds the guide screen's play callback, end padding, minimum height, change mask and defaults so
 * that j can call GuideScreen again with the composer it is given.
 */
package app.ui3;

/** Restarts GuideKt.GuideScreen with the arguments of its last run. */
public final class GuideScreenLambda implements bd.e_2 {
    public final bd.e_2 onPlay;
    public final float endPadding;
    public final float minHeight;
    public final int changed;
    public final int defaults;

    public GuideScreenLambda(bd.e_2 onPlay, float endPadding, float minHeight, int changed, int defaults) {
        this.onPlay = onPlay;
        this.endPadding = endPadding;
        this.minHeight = minHeight;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object j(Object composer, Object changed) {
        // The stored mask is used, with its lowest bit set and passed through c1.b_2.C; the
        // parameter of j that is also named changed is never read.
        GuideKt.GuideScreen(onPlay, endPadding, minHeight, (c1.t_2) composer, c1.b_2.C(this.changed | 1), defaults);
        return mc.z.a;
    }
}
