package ch.norvalin.streamflow.library;

import app.iptv.model.PlaylistType;
import app.sync.PlaylistSyncer;
import ch.norvalin.streamflow.AppScreen;
import ch.norvalin.streamflow.StreamFlowApplication;
import ch.norvalin.streamflow.data.model.Playlist;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.robolectric.RuntimeEnvironment;

/** The films and series library of the tests: an M3U served from 127.0.0.1, added as a user's playlist. */
public final class LibraryScreens {
    static final String M3U = "#EXTM3U\n"
            + "#EXTINF:-1 tvg-name=\"The Harbour (2019)\" group-title=\"FR | Drama\",The Harbour (2019)\n"
            + "http://127.0.0.1:1/movie/harbour.mp4\n"
            + "#EXTINF:-1 tvg-name=\"The Harbour (2019) 4K\" group-title=\"FR | Drama 4K\",The Harbour (2019) 4K\n"
            + "http://127.0.0.1:1/movie/harbour-4k.mkv\n"
            + "#EXTINF:-1 tvg-name=\"Night Train (2021)\" group-title=\"FR | Drama\",Night Train (2021)\n"
            + "http://127.0.0.1:1/movie/nighttrain.mp4\n"
            + "#EXTINF:-1 tvg-name=\"Laugh Riot (2015)\" group-title=\"EN | Comedy\",Laugh Riot (2015)\n"
            + "http://127.0.0.1:1/movie/laughriot.mp4\n"
            + "#EXTINF:-1 tvg-name=\"Paper Moon Rising (2008)\" group-title=\"EN | Comedy\",Paper Moon Rising (2008)\n"
            + "http://127.0.0.1:1/movie/papermoon.mp4\n"
            + "#EXTINF:-1 tvg-name=\"Harbour Lights (1948)\" group-title=\"EN | Comedy\",Harbour Lights (1948)\n"
            + "http://127.0.0.1:1/movie/harbourlights.mp4\n"
            + "#EXTINF:-1 tvg-name=\"The Harbour (2019)\" group-title=\"EN | Drama\",The Harbour (2019)\n"
            + "http://127.0.0.1:1/movie/harbour-en.mp4\n"
            + "#EXTINF:-1 tvg-name=\"Deep Blue Lab S01E01\" group-title=\"EN | Sci-Fi\",Deep Blue Lab S01E01\n"
            + "http://127.0.0.1:1/series/dbl/s01e01.mkv\n"
            + "#EXTINF:-1 tvg-name=\"Deep Blue Lab S01E02\" group-title=\"EN | Sci-Fi\",Deep Blue Lab S01E02\n"
            + "http://127.0.0.1:1/series/dbl/s01e02.mkv\n"
            + "#EXTINF:-1 tvg-name=\"Deep Blue Lab S01E03\" group-title=\"EN | Sci-Fi\",Deep Blue Lab S01E03\n"
            + "http://127.0.0.1:1/series/dbl/s01e03.mkv\n"
            + "#EXTINF:-1 tvg-name=\"Deep Blue Lab S02E01\" group-title=\"EN | Sci-Fi\",Deep Blue Lab S02E01\n"
            + "http://127.0.0.1:1/series/dbl/s02e01.mkv\n"
            + "#EXTINF:-1 tvg-name=\"Small Town S01E01\" group-title=\"FR | Drama Series\",Small Town S01E01\n"
            + "http://127.0.0.1:1/series/st/s01e01.mkv\n";

    private LibraryScreens() {
    }

    /** Serves the M3U at /films.m3u (and answers 404 elsewhere). */
    public static MockWebServer server() throws Exception {
        MockWebServer server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                if ("/films.m3u".equals(request.getPath())) {
                    return new MockResponse().setBody(M3U);
                }
                return new MockResponse().setResponseCode(404);
            }
        });
        server.start(java.net.InetAddress.getByName("127.0.0.1"), 0);
        return server;
    }

    /** Stores a setting (the store outlives one test: tests put back what they set). */
    static void setting(m4.c_2<String> key, String value) throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                ((StreamFlowApplication) RuntimeEnvironment.getApplication()).getContainer().settings.editSettingsWith(prefs -> {
                    ((m4.b_2) prefs).e(key, value);
                    return kotlin.Unit.INSTANCE;
                }, continuation));
    }

    /** Starts the app and adds the served M3U as a playlist through the app's syncer, then waits for home to list its films. */
    public static AppScreen startWithLibrary(MockWebServer server) throws Exception {
        AppScreen app = AppScreen.start();
        StreamFlowApplication application = (StreamFlowApplication) RuntimeEnvironment.getApplication();
        PlaylistSyncer syncer = application.getContainer().playlistSyncer();
        // Marked as synced now, so that the start's sync of due playlists leaves it to scheduleSync (two syncs
        // of one playlist at once may delete each other's rows).
        Playlist playlist = Playlist.copy$default(new Playlist("films", "Films", PlaylistType.M3U, server.url("/films.m3u").toString(), 7),
                null, null, null, null, null, null, null, null, 0L, null, null, System.currentTimeMillis(), null, 0, null, null, null, null,
                (1 << 20) - 1 - 8192);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> syncer.savePlaylist(playlist, (Continuation<? super kotlin.Unit>) continuation));
        syncer.scheduleSync("films");
        app.await("Night Train");
        return app;
    }

    /** A step of a test that may throw. */
    interface Steps {
        AppScreen run() throws Exception;
    }

    /** For a Pro user (the billing stand-in) whose preferred player is VLC: the steps open an item in the external player, which gets its address. */
    static void opensInThePreferredPlayer(Steps steps, String addressEnd) throws Exception {
        ta.b_2.setPurchasesForTest(java.util.Collections.singletonList(new com.android.billingclient.api.Purchase(
                "{\"productIds\":[\"streamflow_pro_yearly\"],\"purchaseState\":1,\"acknowledged\":true}", "")));
        setting(app.sync.PrefKeys.externalPkgKey, "org.videolan.vlc");
        try {
            AppScreen app = steps.run();
            android.content.Intent opened = org.robolectric.Shadows.shadowOf(app.controller.get()).getNextStartedActivity();
            org.junit.Assert.assertTrue(String.valueOf(opened), opened != null && "org.videolan.vlc".equals(opened.getPackage())
                    && opened.getData().toString().endsWith(addressEnd));
        } finally {
            ta.b_2.setPurchasesForTest(null);
            setting(app.sync.PrefKeys.externalPkgKey, "");
        }
    }

    /** Starts with the library and opens the menu of the English films' Comedy group. */
    static AppScreen comedyMenu(MockWebServer server) throws Exception {
        AppScreen app = startWithLibrary(server);
        app.click("Movies").await("English");
        app.click("English").await("Comedy");
        app.find("Comedy").onLongClick.invoke();
        app.settle(200);
        return app;
    }
}
