package switches;

/**
 * Trailing slot of a settings item: the Pro badge while the row's feature is locked (its callers pass
 * busy = not Pro: the external player and Trakt rows), else the item's own trailing content.
 */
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
                app.ui2.ComponentsKt.ProBadge(null, composer, 0);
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
