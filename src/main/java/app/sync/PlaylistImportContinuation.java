/*
 * Holds the suspended state of PlaylistSyncer.syncJellyfin. Its L$0 to L$7, J$0 and I$0 fields
 * keep the playlist, strings, lists and an iterator alive between suspensions. Its t method stores
 * the resumed result, sets the top bit of label and re-enters syncJellyfin with a null playlist,
 * 0L and this frame.
 */
package app.sync;

import ch.norvalin.streamflow.data.model.Playlist;

import java.util.Iterator;
import java.util.List;

public final class PlaylistImportContinuation extends sc.c_2 {
    public Playlist L$0;
    public String L$1;
    public Object L$2;
    public String L$3;
    public Object L$4;
    public List L$5;
    public List L$6;
    public Iterator L$7;
    public long J$0;
    public int I$0;
    public Object result;
    public int label;
    public final PlaylistSyncer this$0;

    public PlaylistImportContinuation(PlaylistSyncer playlistSyncer, sc.c_2 continuation) {
        super(continuation);
        this.this$0 = playlistSyncer;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.this$0.syncJellyfin(null, 0L, this);
    }
}
