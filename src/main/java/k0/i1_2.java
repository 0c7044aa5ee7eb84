package k0;

/**
 * R8-merged Function1 lambdas (kind, capture). Kind 6 is the restore side of the navigation
 * controller's saver: a fresh controller for the captured context (nothing is saved, see
 * favorites.FavoritesFactory kind 13). Kind 9 is a slider's onValueChange: it writes the value into
 * the captured float state.
 */
public final class i1_2 implements bd.c_2 {
    public final int kind;
    public final Object captured;

    public i1_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object b(Object value) {
        switch (this.kind) {
            case 6:
                return new n7.p_2((android.content.Context) this.captured, 0).a();
            case 9:
                ((c1.k1_2) this.captured).h(((Number) value).floatValue());
                return mc.z.a;
            default:
                return mc.z.a;
        }
    }
}
