package app.ui4;

/**
 * Small rows of the detail and person screens (kind 0: loading, 1: seasons header, 3: matching). Their bodies did not survive; the rows stay empty.
 */
public final class SimpleSectionContent implements bd.f_2, bd.g_2 {
    public final Object[] captured;

    public SimpleSectionContent(Object callbacks, int kind) {
        this.captured = new Object[] {callbacks, kind};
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
