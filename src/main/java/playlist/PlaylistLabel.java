package playlist;

import ch.norvalin.streamflow.data.model.Playlist;

/**
 * The label of a playlist: its name (kind 0, the tile headline; kind 2, the chip). Kind 1, the
 * tile's supporting line, lost its body and shows nothing.
 */
public final class PlaylistLabel implements bd.e_2 {
    public final Playlist playlist;
    public final int kind;

    public PlaylistLabel(Playlist playlist, int kind) {
        this.playlist = playlist;
        this.kind = kind;
    }

    @Override
    public Object j(Object composerArg, Object changedArg) {
        c1.t_2 composer = c1.t_2.of(composerArg);
        int changed = (Integer) changedArg;
        if (kind == 1) {
            return mc.z.a;
        }
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            z0.c6_2.b(playlist.name, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null,
                    composer, 0, 0, 262142);
        } else {
            composer.Y();
        }
        return mc.z.a;
    }
}
