/*
 * Holds the suspended state of PlaylistSyncer.syncStalePlaylists. Two iterators, a collection, an
 * object and two ints keep its progress across suspensions. Its t method saves the resumed result,
 * sets the top bit of label and calls syncStalePlaylists with this frame.
 */
package app.sync;

import java.util.Collection;
import java.util.Iterator;

public final class SyncContinuation extends sc.c_2 {
    public Iterator L$0;
    public Collection L$1;
    public Iterator L$2;
    public Object L$3;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;
    public final PlaylistSyncer this$0;

    public SyncContinuation(PlaylistSyncer playlistSyncer, sc.c_2 continuation) {
        super(continuation);
        this.this$0 = playlistSyncer;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.this$0.syncStalePlaylists(this);
    }
}
