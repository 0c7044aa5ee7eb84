package app.sync;

import app.data.query.UserDataDaoImpl;
import app.iptv.model.ContentKind;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the state of addFavorite while it is suspended: dao, playlistId, kind, itemId, title and
 * subtitle keep their values between suspension points.
 */
public final class PlaylistSaveContinuation extends ContinuationImpl {
    public UserDataDaoImpl dao;
    public String playlistId;
    public ContentKind kind;
    public String itemId;
    public String title;
    public String subtitle;
    public Object result;
    public int label;
    public final FavoritesRepository repository;

    public PlaylistSaveContinuation(FavoritesRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Marks the call as resumed before re-entering the suspend function.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.addFavorite(null, null, null, null, this);
    }
}
