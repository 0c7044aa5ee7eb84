package switches;

/** Trailing slot of a settings item: a small progress indicator while busy, else the item's own trailing content. */
public final class SwitchTrailing implements bd.e_2 {
    public final boolean busy;
    public final kotlin.jvm.functions.Function2 trailing;

    public SwitchTrailing(boolean busy, kotlin.jvm.functions.Function2 trailing) {
        this.busy = busy;
        this.trailing = trailing;
    }

    @Override
    public final Object j(Object composerArg, Object flagsArg) {
        c1.t_2 composer = (c1.t_2) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.V(flags & 1, (flags & 3) != 2)) {
            if (this.busy) {
                composer.e0(-1460255236);
                app.material.ProgressIndicators.CircularProgressIndicator(androidx.compose.foundation.layout.d_2.l(o1.o_2.b, 20), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
            } else {
                composer.e0(-1460120317);
                if (this.trailing != null) {
                    this.trailing.invoke(composer, 0);
                }
            }
            composer.q(false);
        } else {
            composer.Y();
        }
        return mc.z.a;
    }
}
