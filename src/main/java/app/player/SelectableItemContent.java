package app.player;

/**
 * A selectable row's content (AudioSettingsComposables.SelectableItem): the row's icon, drawn from
 * the drawable resource iconRes and marked as checked while selected.
 */
public final class SelectableItemContent implements bd.f_2 {
    public final boolean selected;
    public final int iconRes;

    public SelectableItemContent(boolean selected, int iconRes) {
        this.selected = selected;
        this.iconRes = iconRes;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        c1.t_2 composer = c1.t_2.of(composerArg);
        int changed = (Integer) changedArg;
        if (!composer.V(changed & 1, (changed & 0x11) != 16)) {
            composer.Y();
            return mc.z.a;
        }
        boolean selected = this.selected;
        standin.ui.Emit.node(composer, "Icon", node -> {
            node.checked = selected;
            return kotlin.Unit.INSTANCE;
        }, null);
        return mc.z.a;
    }
}
