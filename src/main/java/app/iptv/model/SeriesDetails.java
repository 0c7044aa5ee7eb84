package app.iptv.model;

import java.util.List;
import java.util.Objects;

/** A series as a server describes it: its name, its details, and its seasons with their episodes. */
public final class SeriesDetails {
    public final String name;

    public final MediaDetail detail;

    /** The seasons ({@link Season}), in ascending order. */
    public final List<Season> seasons;

    public SeriesDetails(String name, MediaDetail detail, List<Season> seasons) {
        this.name = name;
        this.detail = detail;
        this.seasons = seasons;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SeriesDetails)) {
            return false;
        }
        SeriesDetails other = (SeriesDetails) o;
        return name.equals(other.name) && Objects.equals(detail, other.detail) && seasons.equals(other.seasons);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, detail, seasons);
    }

    @Override
    public String toString() {
        return "SeriesDetails(name=" + name + ", detail=" + detail + ", seasons=" + seasons + ")";
    }
}
