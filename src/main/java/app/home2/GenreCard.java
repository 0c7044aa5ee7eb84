/*
 * Immutable value holding a genre card's int label, an icon and a list of colours, with value
 * equality, a hash and a readable string over all three fields.
 */
package app.home2;

import b2.g_2;

import java.util.List;

public final class GenreCard {
    public final int label;
    public final g_2 icon;
    public final List colors;

    public GenreCard(int label, g_2 icon, List colors) {
        this.label = label;
        this.icon = icon;
        this.colors = colors;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof GenreCard) {
                GenreCard other = (GenreCard) o;
                // icon and colors are compared with equals on this instance, so both must be
                // non-null here.
                if (label == other.label && icon.equals(other.icon) && colors.equals(other.colors)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chained 31-multiplier hash: label 1 gives 31, then the icon hash is added and the sum
        // multiplied by 31 before the colours hash is added.
        int result = Integer.hashCode(label) * 31;
        int withIcon = (icon.hashCode() + result) * 31;
        return colors.hashCode() + withIcon;
    }

    @Override
    public final String toString() {
        return "GenreCard(label=" + label + ", icon=" + icon + ", colors=" + colors + ")";
    }
}
