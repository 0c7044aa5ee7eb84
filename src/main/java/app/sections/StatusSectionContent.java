package app.sections;

/**
 * The error row (kind 1) and the season actions row (kind 2) of the series detail screen. Their bodies did not survive; the rows stay empty.
 */
public final class StatusSectionContent implements bd.f_2, bd.g_2 {
    public final Object[] captured;

    public StatusSectionContent(Object callbacks, Object first, Object second, int kind) {
        this.captured = new Object[] {callbacks, first, second, kind};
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
