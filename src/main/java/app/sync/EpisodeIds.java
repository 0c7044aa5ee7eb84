/*
 * Builds a prefixed text key from a playlist id and an episode id.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

public final class EpisodeIds {
    public static String episodeKey(String playlistId, String episodeId) {
        Intrinsics.checkNotNullParameter(playlistId, "playlistId");
        Intrinsics.checkNotNullParameter(episodeId, "episodeId");
        // For playlist p1 and episode 42 this returns ep:p1|42.
        return "ep:" + playlistId + "|" + episodeId;
    }
}
