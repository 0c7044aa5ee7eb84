/*
 * Pairs a season number with a raw List of episodes whose element type the class leaves open.
 * equals compares the number with != and the list through j_2.b.
 */
package app.iptv.model;

import java.util.List;

import cd.j_2;

public final class Season {
    public final int number;

    public final List episodes;

    public Season(final int number, final List episodes) {
        this.number = number;
        this.episodes = episodes;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Season)) {
            return false;
        }
        Season other = (Season) o;
        if (number != other.number) {
            return false;
        }
        if (!j_2.b(episodes, other.episodes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(number) * 31;
        // episodes.hashCode() is called directly, so hashing needs a non-null list.
        return episodes.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Season(number=" + number + ", episodes=" + episodes + ")";
    }
}
