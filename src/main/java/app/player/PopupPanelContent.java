package app.player;

/**
 * The bounded popup's body: a box of the given size and shape (blurred behind from API 31) holding
 * the popup's content; the stand-in emits the box and runs the content inside it.
 */
public final class PopupPanelContent implements bd.e_2 {
    public final boolean blurSupported;
    public final float width;
    public final float height;
    public final Object shape;
    public final Object content;

    public PopupPanelContent(boolean blurSupported, float width, float height, Object shape, Object content) {
        this.blurSupported = blurSupported;
        this.width = width;
        this.height = height;
        this.shape = shape;
        this.content = content;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        c1.t_2 composer = c1.t_2.of(composerArg);
        int changed = (Integer) changedArg;
        if (!composer.V(changed & 1, (changed & 3) != 2)) {
            composer.Y();
            return mc.z.a;
        }
        Object content = this.content;
        standin.ui.Emit.node(composer, "Popup", node -> kotlin.Unit.INSTANCE,
                () -> standin.ui.Slots.run(content, composer));
        return mc.z.a;
    }
}
