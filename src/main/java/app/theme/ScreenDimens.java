package app.theme;

/** The paddings and spacings of a screen (in dp), wider on a TV. */
public final class ScreenDimens {
    public final boolean isTv;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final float spacing;
    public final float horizontal;
    public final float vertical;
    /** The gap between items of a list or column. */
    public final float itemSpacing;
    /** The gap between blocks of content (a poster and its text). */
    public final float contentSpacing;
    /** The gap above a new section. */
    public final float sectionSpacing;
    /** The gap between an image and its text. */
    public final float imageSpacing;
    /** The small gap inside a row. */
    public final float compactSpacing;
    /** The padding at the screen's left and right edges (the horizontal padding). */
    public final float screenPadding;
    /** The padding of controls placed at the screen's edge. */
    public final float edgePadding;
    /** The same paddings under the names of the button rows: edge, small and medium gaps. */
    public final float edge;
    public final float small;
    public final float medium;
    /** The corner radius of a media card. */
    public final float cornerRadius;

    public ScreenDimens(boolean isTv) {
        this.isTv = isTv;
        this.horizontalPadding = isTv ? 48 : 16;
        this.verticalPadding = isTv ? 24 : 12;
        this.spacing = isTv ? 16 : 8;
        this.horizontal = horizontalPadding;
        this.vertical = verticalPadding;
        this.itemSpacing = spacing;
        this.contentSpacing = isTv ? 24 : 12;
        this.sectionSpacing = isTv ? 32 : 20;
        this.imageSpacing = isTv ? 24 : 16;
        this.compactSpacing = isTv ? 8 : 4;
        this.screenPadding = horizontalPadding;
        this.edgePadding = isTv ? 24 : 8;
        this.edge = horizontalPadding;
        this.small = spacing;
        this.medium = isTv ? 24 : 12;
        this.cornerRadius = isTv ? 16 : 12;
    }
}
