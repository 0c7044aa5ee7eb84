/*
 * Runs a local IPTV fixture on a loopback MockWebServer, with one dispatcher routing requests by
 * path prefix. It serves an M3U playlist, two XMLTV guides, an Xtream-style JSON API and a stub
 * timeshift stream, and answers 404 to anything else. The guides are rebuilt on each request from
 * the current minute, so their programmes sit around whatever time the app fetches them. The
 * helpers store and sync playlists and EPG sources through the running application's container.
 * Tests call serve first, pass the server to the add helpers and shut it down themselves.
 */
package ch.norvalin.streamflow.guide;

import app.iptv.model.MenuItems;
import app.iptv.model.PlaylistType;
import app.sync.AppContainer;
import app.sync.PlaylistSyncer;
import ch.norvalin.streamflow.StreamFlowApplication;
import ch.norvalin.streamflow.data.model.Playlist;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.robolectric.RuntimeEnvironment;

/** A local IPTV server: an M3U of two channels (One with catch-up) and an XMLTV guide around now. */
final class GuideData {
    /**
     * Milliseconds in a minute; every slot and offset below is counted in minutes.
     */
    static final long MINUTE = 60_000L;

    private GuideData() {
    }

    /**
     * Stream addresses come from server.url, so playback requests return to this same server. Only
     * One News carries the catchup attributes.
     */
    static String m3u(MockWebServer server) {
        return "#EXTM3U\n"
                + "#EXTINF:-1 tvg-id=\"one.ch\" tvg-country=\"CH\" group-title=\"News\" catchup=\"default\" catchup-days=\"3\",One News\n"
                + server.url("/live/one.m3u8") + "\n"
                + "#EXTINF:-1 tvg-id=\"two.ch\" tvg-country=\"CH\" group-title=\"Sport\",Two Sport\n"
                + server.url("/live/two.m3u8") + "\n";
    }

    static String guide() {
        // XMLTV time with a numeric zone offset, formatted in UTC, so every time ends in "+0000".
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMddHHmmss Z", Locale.ROOT);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        // Rounding down to the whole minute lets a test recompute the same start times. For
        // example, 12:34:56.789 becomes 12:34:00.000.
        long now = System.currentTimeMillis() / MINUTE * MINUTE;
        // Start and stop minutes relative to now, giving three programmes. The first ran from 20
        // to 10 minutes ago, the second runs from 10 minutes ago to 50 minutes ahead, and the
        // third runs from 50 to 110 minutes ahead.
        long[][] slots = {{-20, -10}, {-10, 50}, {50, 110}};
        String[] titles = {"Just Ended", "Now On", "Later Show"};
        StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<tv>\n");
        for (String channel : new String[] {"one.ch", "two.ch"}) {
            xml.append("<channel id=\"").append(channel).append("\"><display-name>").append(channel).append("</display-name></channel>\n");
            for (int i = 0; i < slots.length; i++) {
                // The title begins with the first three characters of the channel id, which gives
                // titles such as "one Now On" and "two Later Show".
                xml.append("<programme start=\"").append(format.format(new Date(now + slots[i][0] * MINUTE)))
                        .append("\" stop=\"").append(format.format(new Date(now + slots[i][1] * MINUTE)))
                        .append("\" channel=\"").append(channel).append("\"><title>").append(channel.substring(0, 3))
                        .append(' ').append(titles[i]).append("</title></programme>\n");
            }
        }
        return xml.append("</tv>\n").toString();
    }

    /** A guide of one.ch with a programme now, one yesterday and one tomorrow at this time. */
    static String guideOverDays() {
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMddHHmmss Z", Locale.ROOT);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        long now = System.currentTimeMillis() / MINUTE * MINUTE;
        StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<tv>\n<channel id=\"one.ch\"><display-name>one.ch</display-name></channel>\n");
        String[] titles = {"one Yesterday Show", "one Now On", "one Tomorrow Show"};
        // Days -1, 0 and 1 shift by 24 hours. Each programme starts 10 minutes before the current
        // time on its day and runs 60 minutes, so only day 0 is on air now.
        for (int day = -1; day <= 1; day++) {
            long start = now + day * 24 * 60 * MINUTE - 10 * MINUTE;
            xml.append("<programme start=\"").append(format.format(new Date(start))).append("\" stop=\"")
                    .append(format.format(new Date(start + 60 * MINUTE))).append("\" channel=\"one.ch\"><title>")
                    .append(titles[day + 1]).append("</title></programme>\n");
        }
        return xml.append("</tv>\n").toString();
    }

    /** The Xtream API of alice: one live channel with a three-day archive, guided as one.ch. */
    static String xtream(String action) {
        // A request without an action gets the account answer with auth 1 and status Active, and
        // any unlisted action gets an empty JSON array.
        if (action == null) {
            return "{\"user_info\":{\"auth\":1,\"status\":\"Active\"}}";
        }
        switch (action) {
            case "get_live_categories":
                return "[{\"category_id\":\"1\",\"category_name\":\"News\"}]";
            case "get_live_streams":
                // Stream id 101 and guide id one.ch tie this channel to the guide's one.ch
                // programmes, and the timeshift address in tests ends in 101.ts.
                return "[{\"name\":\"One Xtream\",\"stream_id\":101,\"epg_channel_id\":\"one.ch\",\"category_id\":\"1\","
                        + "\"tv_archive\":1,\"tv_archive_duration\":3}]";
            default:
                return "[]";
        }
    }

    static MockWebServer serve() throws Exception {
        MockWebServer server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // getPath includes the query string, so prefix matching also catches
                // "/player_api.php?action=…".
                if (request.getPath().startsWith("/list.m3u")) {
                    return new MockResponse().setBody(m3u(server));
                }
                if (request.getPath().startsWith("/days.xml")) {
                    return new MockResponse().setBody(guideOverDays());
                }
                if (request.getPath().startsWith("/player_api.php")) {
                    return new MockResponse().setBody(xtream(request.getRequestUrl().queryParameter("action")));
                }
                if (request.getPath().startsWith("/timeshift/")) {
                    return new MockResponse().setBody("ts");
                }
                if (request.getPath().startsWith("/guide.xml")) {
                    return new MockResponse().setBody(guide());
                }
                return new MockResponse().setResponseCode(404);
            }
        });
        // Port 0 lets the system pick a free port. The body builders call server.url only while
        // answering requests, which happens after start.
        server.start(java.net.InetAddress.getByName("127.0.0.1"), 0);
        return server;
    }

    static AppContainer container() {
        // Requires the running Robolectric application to be StreamFlowApplication, otherwise the
        // cast fails.
        return ((StreamFlowApplication) RuntimeEnvironment.getApplication()).getContainer();
    }

    /** Adds an M3U playlist as the playlist form stores one, and syncs it. */
    static void addPlaylist(MockWebServer server) throws Exception {
        PlaylistSyncer syncer = container().playlistSyncer();
        Playlist playlist = new Playlist("local", "Local", PlaylistType.M3U, server.url("/list.m3u").toString(), "", "", "", "",
                "", 4285226229L, "x", MenuItems.DAILY, System.currentTimeMillis(), 0L, null, 0, null, null, null, null);
        // runBlocking waits until the playlist is saved, so the sync scheduled next can find it by
        // the id "local".
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> syncer.savePlaylist(playlist, cont));
        syncer.scheduleSync("local");
    }

    /** Adds the guide at the path as an EPG source and reads it in. */
    static void addGuide(MockWebServer server, String name, String path) throws Exception {
        app.epg.EpgRepository epg = container().epgRepository();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> epg.addSource(name, server.url(path).toString(), 0, null, cont));
        // Runs after addSource has completed, so the new source exists when the refresh reads it
        // in.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> epg.refreshStaleSources(true, cont));
    }

    /** Adds alice's Xtream playlist on the local server and syncs it. */
    static void addXtreamPlaylist(MockWebServer server) throws Exception {
        PlaylistSyncer syncer = container().playlistSyncer();
        // The server root is the base address. The user and password "alice" and "secret" reappear
        // in the expected timeshift path.
        Playlist playlist = new Playlist("xtream", "Xtream", PlaylistType.XTREAM, server.url("/").toString(), "alice", "secret", "", "",
                "", 4285226229L, "x", MenuItems.DAILY, System.currentTimeMillis(), 0L, null, 0, null, null, null, null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> syncer.savePlaylist(playlist, cont));
        syncer.scheduleSync("xtream");
    }
}
