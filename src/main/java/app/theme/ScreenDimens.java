package app.theme;

/** The paddings and spacings of a screen (in dp), wider on a TV. */
public final class ScreenDimens {
    public final boolean isTv;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final float spacing;
    public final float horizontal;
    public final float vertical;

    public ScreenDimens(boolean isTv) {
        this.isTv = isTv;
        this.horizontalPadding = isTv ? 48 : 16;
        this.verticalPadding = isTv ? 24 : 12;
        this.spacing = isTv ? 16 : 8;
        this.horizontal = horizontalPadding;
        this.vertical = verticalPadding;
    }
}
