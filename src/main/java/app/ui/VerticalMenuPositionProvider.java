/*
 * Computes a menu's vertical position as anchorBounds.b, plus the anchor alignment point within
 * the anchor's height, minus the menu alignment point within menuHeight, plus a fixed offset.
 * Unlike the horizontal provider, the offset does not depend on layout direction. equals, hashCode
 * and toString are built from the same three fields.
 */
package app.ui;

public final class VerticalMenuPositionProvider implements a1.q_2 {
    public final o1.i_2 menuAlignment;
    public final o1.i_2 anchorAlignment;
    public final int offset;

    public VerticalMenuPositionProvider(o1.i_2 menuAlignment, o1.i_2 anchorAlignment, int offset) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = offset;
    }

    @Override
    public final int a(k3.k anchorBounds, long windowSize, int menuHeight) {
        int anchorHeight = anchorBounds.b();
        int anchorOffset = this.anchorAlignment.a(0, anchorHeight);
        // Negating the menu alignment point lines up that point, not the menu's top, with the
        // anchor's point.
        int menuOffset = -this.menuAlignment.a(0, menuHeight);
        // Example: anchorBounds.b 200, anchorOffset 0, menuOffset -50 and offset 4 give 154.
        // windowSize is not read.
        return anchorBounds.b + anchorOffset + menuOffset + offset;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof VerticalMenuPositionProvider) {
                VerticalMenuPositionProvider other = (VerticalMenuPositionProvider) o;
                if (menuAlignment.equals(other.menuAlignment) && anchorAlignment.equals(other.anchorAlignment)
                        && offset == other.offset) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from menuAlignment.a, folds in anchorAlignment.a with multiplier 31
        // through m.e0_2.a, and then adds offset.
        int result = Float.hashCode(this.menuAlignment.a) * 31;
        int combined = m.e0_2.a(anchorAlignment.a, result, 31);
        return Integer.hashCode(offset) + combined;
    }

    @Override
    public final String toString() {
        return m.e0_2.q(new StringBuilder("Vertical(menuAlignment=").append(menuAlignment)
                .append(", anchorAlignment=").append(anchorAlignment).append(", offset="), offset, ')');
    }
}
