/*
 * Computes a popup position from the anchor rectangle, the window size and the popup size. Each
 * size is packed with width in the high 32 bits and height in the low 32 bits, and x and y are
 * returned packed the same way. x is bounded by the window width minus the popup width and
 * xOffset. y falls back to the lowest allowed position when placing the popup above the anchor
 * would cross the top margin.
 */
package app.player;

/**
 * Places the popup above the anchor, aligned to the anchor's right edge and kept
 * inside the window; if it does not fit above, moves it down.
 */
public final class AnchorPositionProvider implements o3.z {
    public final int xOffset;
    public final int yOffset;
    public final int margin;

    public AnchorPositionProvider(int xOffset, int yOffset, int margin) {
        this.xOffset = xOffset;
        this.yOffset = yOffset;
        this.margin = margin;
    }

    @Override
    public final long c(k3.k anchorBounds, long windowSize, k3.m_2 layoutDirection, long popupSize) {
        cd.j_2.f(anchorBounds, "anchorBounds");
        cd.j_2.f(layoutDirection, "layoutDirection");
        int popupWidth = (int) (popupSize >> 32);
        int xOffset = this.xOffset;
        // A popup wider than the window minus xOffset makes this negative, so it is floored to 0
        // before it is used as the upper bound for x.
        int maxX = (int) (windowSize >> 32) - popupWidth - xOffset;
        int maxY = 0;
        if (maxX < 0) {
            maxX = 0;
        }
        int x = m8.r_2.g(anchorBounds.c - popupWidth, Math.min(xOffset, maxX), maxX);
        int anchorTop = anchorBounds.b;
        int popupHeight = (int) (popupSize & 0xffffffffL);
        // Example: anchorTop 200, popup height 300 and yOffset 8 give y = -108; with window height
        // 1000 and margin 16, maxY is 684, and since -108 < min(16, 684) the popup is placed at
        // 684.
        int y = anchorTop - popupHeight - this.yOffset;
        int margin = this.margin;
        int available = (int) (windowSize & 0xffffffffL) - popupHeight - margin;
        if (available >= 0) {
            maxY = available;
        }
        return (long) x << 32 | (y < Math.min(margin, maxY) ? maxY : y) & 0xffffffffL;
    }
}
