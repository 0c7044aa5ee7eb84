// Stand-in for a material icon getter (Icons.AutoMirrored.Filled.PlaylistAdd) under the readable name artwork.PlaylistArtwork.
package artwork;

import standin.ui.MaterialIcons;

public final class PlaylistArtwork {
    private PlaylistArtwork() {
    }

    /** Icons.AutoMirrored.Filled.PlaylistAdd */
    public static b2.g_2 playlistAdd() {
        return MaterialIcons.get("AutoMirrored.Filled.PlaylistAdd");
    }
}
