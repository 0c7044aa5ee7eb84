package app.ui2;

/**
 * Content rows under one name: the cast row of the series detail screen (castList, navigator, crew, favourite) and the person header of the person screen (person, label, focus, navigator, kind 5). Their bodies did not survive; the rows stay empty.
 */
public final class SectionComposable implements bd.f_2, bd.g_2 {
    public final Object[] captured;

    public SectionComposable(Object first, Object second, Object third, Object fourth) {
        this.captured = new Object[] {first, second, third, fourth};
    }

    public SectionComposable(Object first, Object second, Object third, Object fourth, int kind) {
        this.captured = new Object[] {first, second, third, fourth, kind};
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
