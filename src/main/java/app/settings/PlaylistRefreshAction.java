/*
 * Takes a Boolean and starts a PlaylistRefreshJob through nd.a0_2.y on the stored scope. The job
 * gets the repository, the playlist list, the index, the HomeSectionPref and that Boolean, and the
 * method then returns mc.z.a.
 */
package app.settings;

import app.sync.AppContainer;
import app.sync.HomeSectionPref;

import java.util.ArrayList;

public final class PlaylistRefreshAction implements bd.c_2 {
    public final nd.y_2 scope;
    public final AppContainer repository;
    public final ArrayList playlists;
    public final int index;
    public final HomeSectionPref refresher;

    public PlaylistRefreshAction(int index, HomeSectionPref refresher, ArrayList playlists, nd.y_2 scope, AppContainer repository) {
        this.scope = scope;
        this.repository = repository;
        this.playlists = playlists;
        this.index = index;
        this.refresher = refresher;
    }

    @Override
    public final Object b(Object value) {
        // A non-Boolean argument throws ClassCastException, and null throws NullPointerException
        // on unboxing.
        boolean booleanValue = ((Boolean) value).booleanValue();
        nd.a0_2.y(this.scope, null, null,
                new PlaylistRefreshJob(this.repository, this.playlists, this.index, this.refresher, booleanValue, null),
                3);
        return mc.z.a;
    }
}
