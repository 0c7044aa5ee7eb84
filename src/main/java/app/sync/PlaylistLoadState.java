package app.sync;

import ch.norvalin.streamflow.data.model.Playlist;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.io.IOException;

/**
 * Holds the state of resolvePlaylistInfo while it is suspended; playlist, previous and name keep their
 * values between suspension points.
 */
public final class PlaylistLoadState extends sc.c_2 {
    public Playlist playlist;
    public Playlist previous;
    public String name;
    public Object result;
    public int label;
    public final PlaylistSyncer syncer;

    public PlaylistLoadState(PlaylistSyncer syncer, ContinuationImpl completion) {
        super(completion);
        this.syncer = syncer;
    }

    @Override
    public final Object t(Object obj) throws IOException {
        // Marks the call as resumed before re-entering the suspend function.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.syncer.resolvePlaylistInfo(null, this);
    }
}
