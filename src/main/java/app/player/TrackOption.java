package app.player;

/**
 * One selectable track entry.
 *
 * @property group group index
 * @property track track index within the group
 * @property label text shown in the list
 * @property selected whether this item is currently the active one
 */
public final class TrackOption {

    public final String label;
    public final int track;
    public final boolean selected;
    public final int group;

    public TrackOption(int group, int track, String label, boolean selected) {
        // label is checked before any field is assigned.
        cd.j_2.f(label, "label");
        this.group = group;
        this.track = track;
        this.label = label;
        this.selected = selected;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrackOption)) {
            return false;
        }
        TrackOption trackOption = (TrackOption) other;
        // All four fields take part, so the same track with a different selected state counts as a
        // different entry.
        if (this.group != trackOption.group || this.track != trackOption.track || !cd.j_2.b(this.label, trackOption.label) || this.selected != trackOption.selected) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same four fields as equals, chained with multiplier 31.
        int result = Integer.hashCode(this.group) * 31;
        int combined = m.e0_2.c(m.e0_2.b(this.track, result, 31), 31, this.label);
        return Boolean.hashCode(this.selected) + combined;
    }

    @Override
    public final String toString() {
        return "TrackOption(group=" + this.group + ", track=" + this.track + ", label=" + this.label + ", selected=" + this.selected + ")";
    }
}
