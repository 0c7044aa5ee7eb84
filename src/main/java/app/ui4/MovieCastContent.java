package app.ui4;

/**
 * The cast row of the movie detail screen (cast list, navigator, crew, details). Its body did not survive; the row stays empty.
 */
public final class MovieCastContent implements bd.f_2, bd.g_2 {
    public final Object[] captured;

    public MovieCastContent(Object castList, Object navigator, Object crew, Object details) {
        this.captured = new Object[] {castList, navigator, crew, details};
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
