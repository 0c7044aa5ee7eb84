/*
 * Holds the suspended state of PlaylistSyncer.syncXtream. Its fields carry the playlist, a string,
 * an XtreamApiClient, account info, several lists and two SyncResult values across suspensions.
 * Its t method saves the resumed result, sets the top bit of label and calls syncXtream again with
 * null, 0L and this frame.
 */
package app.sync;

import app.iptv.model.AccountInfo;
import app.metadata.SyncResult;
import ch.norvalin.streamflow.data.model.Playlist;
import ch.norvalin.streamflow.data.remote.XtreamApiClient;

import java.util.List;

public final class PlaylistRefreshContinuation extends sc.c_2 {
    public Playlist L$0;
    public String L$1;
    public XtreamApiClient L$2;
    public AccountInfo L$3;
    public List L$4;
    public cd.s_2 L$5;
    public List L$6;
    public SyncResult L$7;
    public List L$8;
    public SyncResult L$9;
    public long J$0;
    public Object result;
    public int label;
    public final PlaylistSyncer this$0;

    public PlaylistRefreshContinuation(PlaylistSyncer playlistSyncer, sc.c_2 continuation) {
        super(continuation);
        this.this$0 = playlistSyncer;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.this$0.syncXtream(null, 0L, this);
    }
}
