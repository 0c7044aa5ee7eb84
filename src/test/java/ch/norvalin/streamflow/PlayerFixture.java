package ch.norvalin.streamflow;

import app.iptv.model.MenuItems;
import app.iptv.model.PlaylistType;
import ch.norvalin.streamflow.data.model.Playlist;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/** A local M3U server for the player's jobs: four live channels with a guide, a film and a series of two episodes. */
final class PlayerFixture {
    private PlayerFixture() {
    }

    static MockWebServer server() throws Exception {
        MockWebServer server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                String base = "http://127.0.0.1:" + server.getPort();
                String path = request.getPath();
                if (path.startsWith("/list.m3u")) {
                    return new MockResponse().setBody("#EXTM3U url-tvg=\"" + base + "/guide.xml\"\n"
                            + channel(base, "one", "Channel One") + channel(base, "two", "Channel Two")
                            + channel(base, "three", "Channel Three") + channel(base, "four", "Channel Four")
                            + "#EXTINF:-1 group-title=\"Films\",Big Film (2020)\n" + base + "/movie/big.mp4\n"
                            + "#EXTINF:-1 group-title=\"Shows\",My Show S01E01\n" + base + "/series/show/1.mp4\n"
                            + "#EXTINF:-1 group-title=\"Shows\",My Show S01E02\n" + base + "/series/show/2.mp4\n");
                }
                if (path.startsWith("/guide.xml")) {
                    java.text.SimpleDateFormat f = new java.text.SimpleDateFormat("yyyyMMddHHmmss Z", java.util.Locale.US);
                    long now = System.currentTimeMillis();
                    return new MockResponse().setBody("<?xml version=\"1.0\"?><tv>"
                            + "<channel id=\"one\"><display-name>Channel One</display-name></channel>"
                            + programme("one", "Morning News", f.format(now - 1800_000L), f.format(now + 1800_000L))
                            + programme("one", "Weather", f.format(now + 1800_000L), f.format(now + 3600_000L))
                            + "</tv>");
                }
                return new MockResponse().setResponseCode(404);
            }
        });
        server.start();
        return server;
    }

    private static String channel(String base, String id, String name) {
        return "#EXTINF:-1 tvg-id=\"" + id + "\" group-title=\"News\"," + name + "\n" + base + "/live/" + id + ".m3u8\n";
    }

    private static String programme(String channel, String title, String start, String stop) {
        return "<programme channel=\"" + channel + "\" start=\"" + start + "\" stop=\"" + stop + "\"><title>" + title + "</title></programme>";
    }

    /** Starts the app with the server's playlist stored and synced, as the playlist form stores one. */
    static AppScreen start(MockWebServer server) throws Exception {
        AppScreen app = AppScreen.start();
        syncer(app).scheduleSync(addPlaylist(app, server));
        return app;
    }

    static app.sync.PlaylistSyncer syncer(AppScreen app) {
        return ((StreamFlowApplication) app.controller.get().getApplication()).getContainer().playlistSyncer();
    }

    static String addPlaylist(AppScreen app, MockWebServer server) throws Exception {
        Playlist playlist = new Playlist("local", "Local", PlaylistType.M3U, server.url("/list.m3u").toString(), "", "", "", "", "",
                4282622023L, "\uD83D\uDCFA", MenuItems.MANUAL, System.currentTimeMillis(), 0L, null, 0, null, null, null, null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> syncer(app).savePlaylist(playlist, continuation));
        return "local";
    }
}
