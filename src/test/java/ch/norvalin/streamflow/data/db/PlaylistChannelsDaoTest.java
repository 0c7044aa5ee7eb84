/*
 * Writes a playlist and its channels through the database's DAOs and reads them back. One channel
 * is inserted before a flow over the channels table is collected on an IO coroutine. Each emission
 * goes into a blocking queue that the test thread polls with a timeout. The order is insert,
 * subscribe, poll, insert, poll, so the first emission holds one row and the second holds both.
 * The collector is cancelled before the database closes.
 */
package ch.norvalin.streamflow.data.db;

import static org.junit.Assert.assertEquals;

import app.data.query.ContentRepository;
import app.data.query.PlaylistDaoImpl;
import app.iptv.model.Channel;
import app.iptv.model.MenuItems;
import app.iptv.model.PlaylistType;
import app.ui.QueryRunner;

import ch.norvalin.streamflow.data.model.Playlist;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Stores a playlist and its channels through the generated DAOs and watches the channels through a query flow. */
@RunWith(RobolectricTestRunner.class)
public class PlaylistChannelsDaoTest {

    /** The DAO calls never suspend here, so a continuation that is never resumed is enough. */
    private static final Continuation<Object> DIRECT = new Continuation<Object>() {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
        }
    };

    /**
     * Builds a channel of playlist "p1", the id of the stored playlist, whose id, name and local
     * stream address come from the key. The sort index is passed in two argument positions.
     */
    private static Channel channel(String key, int sortIndex) {
        return new Channel(key, "p1", key, "Channel " + key, null, "news", "http://127.0.0.1/" + key + ".ts", null,
                sortIndex, false, 0, null, sortIndex, 1L, (String) null);
    }

    /**
     * The flow emits an untyped list, so each element is cast to Channel and its key is kept in
     * emitted order. The assertions therefore compare order as well as content.
     */
    private static List<String> keys(Object channels) {
        List<String> keys = new ArrayList<>();
        for (Object channel : (List) channels) {
            keys.add(((Channel) channel).key);
        }
        return keys;
    }

    @Test
    public void channelsFlowEmitsAgainAfterSecondInsert() throws Exception {
        AppDatabase db = new t7.r_2<>(RuntimeEnvironment.getApplication(), AppDatabase.class, "streamflow-test.db").build();
        PlaylistDaoImpl playlists = db.favoriteDao();
        ContentRepository content = db.contentDao();

        Playlist playlist = new Playlist("p1", "Home", PlaylistType.M3U, "http://127.0.0.1/list.m3u", "", "", "", "", "",
                0L, "", MenuItems.DAILY, 1L, 0L, null, 0, null, null, null, null);
        // A null continuation is passed here and the results are used directly, which relies on
        // these calls returning without suspending.
        playlists.upsertPlaylist(playlist, null);
        List stored = (List) playlists.getAllPlaylists(null);
        assertEquals(1, stored.size());
        assertEquals("Home", ((Playlist) stored.get(0)).name);
        assertEquals(PlaylistType.M3U, ((Playlist) stored.get(0)).type);

        List<Channel> first = new ArrayList<>();
        first.add(channel("a", 1));
        // Inserting before collection starts means the very first emission already contains "a".
        content.upsertChannels(first, DIRECT);

        BlockingQueue<Object> emissions = new LinkedBlockingQueue<>();
        v7.i_2 channels = new v7.i_2(db, false, new String[]{"channels"}, new QueryRunner(QueryRunner.CHANNELS));
        // Collecting on the IO dispatcher keeps the test thread free to block on the queue. The
        // lambda returns Unit because the collector's callback is a suspend function seen from
        // Java.
        Job job = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (scope, continuation) -> channels.collect((value, c) -> {
                    emissions.add(value);
                    return kotlin.Unit.INSTANCE;
                }, continuation));
        try {
            // poll returns null after 10 s without an emission. keys then fails on the null list,
            // so a silent flow ends the test with an exception rather than a hang.
            assertEquals(List.of("a"), keys(emissions.poll(10, TimeUnit.SECONDS)));

            List<Channel> second = new ArrayList<>();
            second.add(channel("b", 2));
            content.upsertChannels(second, DIRECT);
            // The second upsert must make the flow emit again, now with "a" followed by "b".
            assertEquals(List.of("a", "b"), keys(emissions.poll(10, TimeUnit.SECONDS)));
        } finally {
            // Cancelling the collector before closing the database stops it from querying a closed
            // database.
            job.cancel(null);
            db.close();
        }
    }
}
