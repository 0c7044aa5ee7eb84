package k0;

/** The inside of BrowseScreen.ActionButton: its icon (when there is one) and its text (run as row or surface content). */
public final class a_2 implements bd.f_2, bd.e_2 {
    public final b2.g_2 icon;
    public final String text;
    public final long contentColor;

    public a_2(b2.g_2 icon, String text, long contentColor) {
        this.icon = icon;
        this.text = text;
        this.contentColor = contentColor;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        c1.t_2 c = (c1.t_2) composer;
        if (icon != null) {
            z0.p1_2.b(icon, null, o1.o_2.b, contentColor, c, 48, 0);
        }
        z0.c6_2.b(text, o1.o_2.b, contentColor, null, 0L, null, null, 0L, null, 0L, 0, true, 1, 1, null, null, c, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** As the surface's content (composer, changed). */
    @Override
    public Object j(Object composer, Object changed) {
        return h(null, composer, changed);
    }
}
