package app.sync;

import app.iptv.model.ContentKind;
import ch.norvalin.streamflow.data.model.Playlist;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;

/**
 * Holds the state of syncCategoryGroup while it is suspended; playlist, kind, items and timestamp keep
 * their values between suspension points.
 */
public final class PlaylistContinuation extends ContinuationImpl {
    public Playlist playlist;
    public ContentKind kind;
    public List items;
    public long timestamp;
    public Object result;
    public int label;
    public final PlaylistSyncer syncer;

    public PlaylistContinuation(PlaylistSyncer syncer, ContinuationImpl completion) {
        super(completion);
        this.syncer = syncer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Marks the call as resumed before re-entering the suspend function.
        result = obj;
        // OR with the sign bit leaves the lower bits of label unchanged.
        label |= Integer.MIN_VALUE;
        return syncer.syncCategoryGroup(null, null, null, 0L, this);
    }
}
