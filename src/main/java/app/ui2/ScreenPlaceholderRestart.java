/*
 * Keeps the arguments of one showPlaceholder call so the composer can replay it: j reruns that
 * call on the composer it is given, reusing the stored title, slots and defaults.
 */
package app.ui2;

/** Restarts ScreenPlaceholder.showPlaceholder with the arguments of its last run (variant 0: early return, 1: end). */
public final class ScreenPlaceholderRestart implements bd.e_2 {
    public final String title;
    public final bd.f_2 topBar;
    public final k1.d_2 content;
    public final int changed;
    public final int defaults;
    public final int variant;

    public ScreenPlaceholderRestart(String title, bd.f_2 topBar, k1.d_2 content, int changed, int defaults, int variant) {
        this.title = title;
        this.topBar = topBar;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
    }

    @Override
    public Object j(Object composer, Object changed) {
        // The stored changed flags, not j's own changed argument, are passed on, with bit 1 forced
        // on before c1.b_2.C takes them.
        ScreenPlaceholder.showPlaceholder(title, topBar, content, (c1.t_2) composer, c1.b_2.C(this.changed | 1), defaults);
        return mc.z.a;
    }
}
