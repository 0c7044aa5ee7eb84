/*
 * Draws a button's content in a fixed order: the leading icon only when one is given, then the
 * text, then the trailing icon only when one is given, so a button with neither icon shows its
 * text alone. Both entry points draw the same content.
 */
package j9;

/** The inside of BrowseScreen.TrailingIconButton: the leading icon, the text and the trailing icon. */
public final class t0_2 implements bd.f_2, bd.e_2 {
    public final boolean isTv;
    public final b2.g_2 icon;
    public final String text;
    public final b2.g_2 trailing;

    public t0_2(boolean isTv, b2.g_2 icon, String text, b2.g_2 trailing) {
        this.isTv = isTv;
        this.icon = icon;
        this.text = text;
        this.trailing = trailing;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        c1.t_2 c = (c1.t_2) composer;
        if (icon != null) {
            z0.p1_2.b(icon, null, o1.o_2.b, 0L, c, 48, 4);
        }
        z0.c6_2.b(text, o1.o_2.b, 0L, null, 0L, null, null, 0L, null, 0L, 0, true, 1, 1, null, null, c, 0, 0, 0);
        if (trailing != null) {
            z0.p1_2.b(trailing, null, o1.o_2.b, 0L, c, 48, 4);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** As the surface's content (composer, changed). */
    @Override
    public Object j(Object composer, Object changed) {
        // The surface form has no scope, so it passes null as the scope, which h never reads.
        return h(null, composer, changed);
    }
}
