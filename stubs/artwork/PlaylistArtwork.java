// Stand-in for a material icon getter (Icons.AutoMirrored.Filled.PlaylistAdd) under the readable name artwork.PlaylistArtwork.
package artwork;

import standin.ui.MaterialIcons;

public final class PlaylistArtwork {
    private PlaylistArtwork() {
    }

    /** Icons.AutoMirrored.Filled.PlaylistAdd */
    public static androidx.compose.ui.graphics.vector.ImageVector playlistAdd() {
        return MaterialIcons.get("AutoMirrored.Filled.PlaylistAdd");
    }
}
