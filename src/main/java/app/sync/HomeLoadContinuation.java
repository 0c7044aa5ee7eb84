/*
 * Holds the suspended state of PlaylistSyncer.syncM3u. Its fields keep the playlist, a string, the
 * parsed M3U playlist, a map, several lists, an iterator and two numbers across suspensions. Its t
 * method stores the resumed result, sets the top bit of label and calls syncM3u again with null,
 * 0L and this frame.
 */
package app.sync;

import app.metadata.M3uPlaylist;
import ch.norvalin.streamflow.data.model.Playlist;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class HomeLoadContinuation extends sc.c_2 {
    public Playlist L$0;
    public String L$1;
    public M3uPlaylist L$2;
    public Map L$3;
    public List L$4;
    public Object L$5;
    public ArrayList L$6;
    public List L$7;
    public Iterator L$8;
    public long J$0;
    public int I$0;
    public Object result;
    public int label;
    public final PlaylistSyncer this$0;

    public HomeLoadContinuation(PlaylistSyncer playlistSyncer, sc.c_2 continuation) {
        super(continuation);
        this.this$0 = playlistSyncer;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.this$0.syncM3u(null, 0L, this);
    }
}
