/*
 * Computes a menu's horizontal position as anchorBounds.a, plus the anchor alignment point within
 * the anchor's width, minus the menu alignment point within menuWidth, plus a fixed offset whose
 * sign flips outside Ltr layouts. equals, hashCode and toString are built from the same three
 * fields.
 */
package app.ui;

public final class HorizontalMenuPositionProvider implements a1.p_2 {
    public final o1.h_2 menuAlignment;
    public final o1.h_2 anchorAlignment;
    public final int offset;

    public HorizontalMenuPositionProvider(o1.h_2 menuAlignment, o1.h_2 anchorAlignment, int offset) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = offset;
    }

    @Override
    public final int a(k3.k anchorBounds, long windowSize, int menuWidth, k3.m_2 layoutDirection) {
        int anchorWidth = anchorBounds.c();
        int anchorOffset = anchorAlignment.a(0, anchorWidth, layoutDirection);
        // The menu alignment point is subtracted so that this point, not the menu's start, lines
        // up with the anchor's alignment point.
        int menuOffset = -this.menuAlignment.a(0, menuWidth, layoutDirection);
        k3.m_2 ltr = k3.m_2.Ltr;
        int offset = this.offset;
        // The offset is mirrored for right-to-left layouts.
        int directedOffset = layoutDirection != ltr ? -offset : offset;
        // Example: anchorBounds.a 100, anchorOffset 40, menuOffset -30 and offset 8 give 118 in
        // Ltr and 102 otherwise. windowSize is not read.
        return anchorBounds.a + anchorOffset + menuOffset + directedOffset;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof HorizontalMenuPositionProvider) {
                HorizontalMenuPositionProvider other = (HorizontalMenuPositionProvider) o;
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
        return m.e0_2.q(new StringBuilder("Horizontal(menuAlignment=").append(menuAlignment)
                .append(", anchorAlignment=").append(anchorAlignment).append(", offset="), offset, ')');
    }
}
