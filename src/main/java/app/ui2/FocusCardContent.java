package app.ui2;

/**
 * The content of a hero card on the home screen (kind 1): the title's backdrop (its name's initial
 * while there is none), the title, and the meta line (genres or year, and the rating) when there is
 * one. isTv is kept with the card; the stand-in draws both device types alike.
 */
public final class FocusCardContent implements bd.f_2 {
    public final String backdrop;
    public final String title;
    public final boolean isTv;
    public final String meta;
    public final int kind;

    public FocusCardContent(String backdrop, String title, boolean isTv, String meta, int kind) {
        this.backdrop = backdrop;
        this.title = title;
        this.isTv = isTv;
        this.meta = meta;
        this.kind = kind;
    }

    /** (box scope, composer, changed) */
    @Override
    public Object h(Object scope, Object composerValue, Object changedValue) {
        c1.t_2 composer = (c1.t_2) composerValue;
        int changed = ((Number) changedValue).intValue();
        if (!composer.V(changed & 1, (changed & 17) != 16)) {
            composer.Y();
            return mc.z.a;
        }
        ComponentsKt.ImageWithFallback(backdrop, title, null, 0.0F, composer, 0, 4);
        z0.c6_2.b(title, null, 0L, null, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null, null, composer, 0, 24960, 110590);
        composer.e0(meta == null ? 1 : 2);
        if (meta != null) {
            z0.c6_2.b(meta, null, 0L, null, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0, 24960, 110590);
        }
        composer.q(false);
        return mc.z.a;
    }
}
