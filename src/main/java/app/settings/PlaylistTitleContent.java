/*
 * Draws one part of a playlist screen, chosen by kind. Kinds 0 to 3 pass the playlist to
 * playlistPane, categoriesPane, playlistDetails or playlistActions in SettingsScreens. Any other
 * kind passes the playlist name to c6_2.b with ua.a_2.u(16).
 */
package app.settings;

import ch.norvalin.streamflow.data.model.Playlist;

import z0.c6_2;

public final class PlaylistTitleContent implements bd.e_2 {
    public final int kind;
    public final Playlist playlist;

    /**
     * Sets kind to 4, which takes the default branch and shows the name.
     */
    public PlaylistTitleContent(Playlist playlist) {
        this.kind = 4;
        this.playlist = playlist;
    }

    public PlaylistTitleContent(Playlist playlist, int mask, int kind) {
        this.kind = kind;
        this.playlist = playlist;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                // Cases 0 to 3 ignore changedArg and always pass c1.b_2.C(1).
                SettingsScreens.playlistPane(playlist, (c1.t_2) composerArg, c1.b_2.C(1));
                return mc.z.a;
            case 1:
                SettingsScreens.categoriesPane(playlist, (c1.t_2) composerArg, c1.b_2.C(1));
                return mc.z.a;
            case 2:
                SettingsScreens.playlistDetails(playlist, (c1.t_2) composerArg, c1.b_2.C(1));
                return mc.z.a;
            case 3:
                SettingsScreens.playlistActions(playlist, (c1.t_2) composerArg, c1.b_2.C(1));
                return mc.z.a;
            default:
                c1.t_2 composer = (c1.t_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // Masks with 3 and compares with 2, unlike the 17 and 16 pair in the settings
                // screens; changedArg 2 gives false here.
                if (!composer.V(intValue & 1, (intValue & 3) != 2)) {
                    composer.Y();
                    return mc.z.a;
                }
                c6_2.b(this.playlist.name, null, 0L, null,
                        ua.a_2.u(16), null, null, 0L, null,
                        0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262126);
                return mc.z.a;
        }
    }
}
