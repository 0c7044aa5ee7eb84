/*
 * Shows the playlist's name as text; when the flag check fails it calls composer.Y instead.
 */
package app.settings;

import ch.norvalin.streamflow.data.model.Playlist;

/** The text of a playlist's entry in the playlist menu (ComposeLambda kind 6): the playlist's name. */
public final class PlaylistLabelLambda implements bd.e_2 {
    public final Playlist playlist;

    public PlaylistLabelLambda(Playlist playlist) {
        this.playlist = playlist;
    }

    @Override
    public Object j(Object composerArg, Object changedArg) {
        c1.t_2 composer = (c1.t_2) composerArg;
        int changed = (Integer) changedArg;
        // The check gets bit 0 of changed and whether the low two bits differ from 2; for changed
        // = 2 it gets 0 and false.
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            z0.c6_2.b(playlist.name, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 262142);
        } else {
            composer.Y();
        }
        return mc.z.a;
    }
}
