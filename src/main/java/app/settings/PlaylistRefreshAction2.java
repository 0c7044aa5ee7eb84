/*
 * Handles a toggle change by launching work on the stream repository's scope. The work is for the
 * current playlist's id, the content kind read from kindState at call time, and the code of the
 * captured group. The Boolean argument is cast but its value does not affect what is launched.
 */
package app.settings;

import app.sync.AppContainer;
import app.iptv.model.ContentKind;
import app.sync.StreamRepository;
import ch.norvalin.streamflow.data.model.Playlist;

public final class PlaylistRefreshAction2 implements bd.c_2 {
    public final AppContainer repository;
    public final Playlist playlist;
    public final ScopeGroup item;
    public final c1.g1_2 kindState;

    public PlaylistRefreshAction2(
            AppContainer repository,
            Playlist playlist,
            ScopeGroup item,
            c1.g1_2 kindState
    ) {
        this.repository = repository;
        this.playlist = playlist;
        this.item = item;
        this.kindState = kindState;
    }

    @Override
    public final Object b(Object obj) {
        ((Boolean) obj).getClass();
        StreamRepository streamRepository = this.repository.getStreamRepository();
        String str = this.playlist.id;
        // The kind is read when the callback runs, not when it is built, so the kind active at the
        // moment of the toggle is the one sent.
        ContentKind contentKind = (ContentKind) kindState.getValue();
        String code = this.item.code;
        streamRepository.getClass();
        cd.j_2.f(str, "playlistId");
        cd.j_2.f(contentKind, "kind");
        // The launched job is built from the repository, playlist id, kind and code; the method
        // then returns mc.z.a.
        nd.a0_2.y(
                streamRepository.scope,
                null,
                null,
                new androidx.lifecycle.m0_2(
                        streamRepository,
                        str,
                        contentKind,
                        code,
                        null,
                        6
                ),
                3
        );
        return mc.z.a;
    }
}
