// Stand-in for androidx.media3.common.Tracks: the groups of tracks a player offers (b5.h1_2 is its minified form).
package androidx.media3.common;

import java.util.List;

public class Tracks {
    private final List<? extends Group> groups;

    public Tracks(List<? extends Group> groups) {
        this.groups = groups;
    }

    @SuppressWarnings("unchecked")
    public List<Group> getGroups() {
        return (List<Group>) groups;
    }

    /** One track group with the support and selection of each of its tracks (b5.g1_2 is its minified form). */
    public static class Group {
        public final int length;
        private final TrackGroup mediaTrackGroup;

        public Group(TrackGroup mediaTrackGroup) {
            this.mediaTrackGroup = mediaTrackGroup;
            this.length = mediaTrackGroup.length;
        }

        public TrackGroup getMediaTrackGroup() {
            return mediaTrackGroup;
        }
    }
}
