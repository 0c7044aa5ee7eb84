package app.ui4;

/**
 * The movie detail header (kind 0, with the progress state) and info (kind 1, with the favourite state) rows. Their bodies did not survive; the rows stay empty.
 */
public final class MovieSectionContent implements bd.f_2, bd.g_2 {
    public final Object[] captured;

    public MovieSectionContent(Object movie, Object details, Object state, int kind) {
        this.captured = new Object[] {movie, details, state, kind};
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
