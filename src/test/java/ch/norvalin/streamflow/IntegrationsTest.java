/*
 * Drives the app under Robolectric against a MockWebServer that one serve method per test turns
 * into Trakt, a TMDB and Xtream portal pair, or an M3U library with Trakt's scrobble endpoint,
 * pointing the matching client's base URL at it. Tests store preferences through the settings
 * container or the integrations pane, start AppScreen and click through it, then check settings(),
 * the screen dump and what the server recorded. The settings store and the test purchase list
 * outlive one test, so clearKeysAndPurchases wipes both before and after each. Every serve method
 * starts the server, so a test calls one, before the app reaches the server.
 */
package ch.norvalin.streamflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.sync.AppSettings;
import app.sync.PrefKeys;

import ch.norvalin.streamflow.data.remote.TmdbClient;
import ch.norvalin.streamflow.data.remote.TraktClient;

import com.android.billingclient.api.Purchase;

import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** API keys, Trakt, scrobbling, trending, metadata and Xtream details, from the start. */
@RunWith(RobolectricTestRunner.class)
public class IntegrationsTest {

    /**
     * Each test gets its own server through a new test instance; only a serve method starts it,
     * and clearKeysAndPurchases shuts it down.
     */
    private final MockWebServer server = new MockWebServer();

    /**
     * Runs both before and after every test: before, it clears what an earlier test in the same
     * process left; after, it clears this test's own keys, tokens and purchase.
     */
    @Before
    @After
    public void clearKeysAndPurchases() throws Exception {
        // Undoes buyPro's purchase list, so a test that does not buy starts without it.
        ta.b_2.setPurchasesForTest(null);
        // The settings store outlives one test: no key or token passes to the next one.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                ((StreamFlowApplication) RuntimeEnvironment.getApplication()).getContainer().settings.editSettingsWith(prefs -> {
                    // Each of the six keys is overwritten with an empty string rather than
                    // dropped, which is why the tests compare a cleared token with "".
                    for (m4.c_2<String> key : Arrays.asList(PrefKeys.tmdbKey, PrefKeys.opensubtitlesKey, PrefKeys.traktClientIdKey,
                            PrefKeys.traktClientSecretKey, PrefKeys.traktTokenKey, PrefKeys.traktRefreshKey)) {
                        ((m4.b_2) prefs).e(key, "");
                    }
                    // The edit block is a Kotlin function returning Unit, so the Java lambda has
                    // to return Unit.INSTANCE.
                    return kotlin.Unit.INSTANCE;
                }, continuation));
        // Shut down only once the store is wiped; the run before a test reaches this with a server
        // no serve method has started yet.
        server.shutdown();
    }

    /** A Trakt that hands out a device code, answers "pending" once, then a token for the right secret. */
    private void serveTrakt() throws Exception {
        // Answers by path rather than by an enqueued order, so the app may call endpoints in any
        // order and repeat them; polls lives in the dispatcher and counts across calls.
        server.setDispatcher(new Dispatcher() {
            int polls;

            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // The body is read from a clone so the recorded request keeps an unread body for
                // takeRequest in anEpisodeScrobblesAsAnEpisodeOfItsShow.
                String body = request.getBody().clone().readUtf8();
                // An empty trakt-api-key header is refused with 401 before any path is looked at;
                // traktWithoutKeysSaysTheLoginFailed expects this refusal to show as "Could not
                // load Trakt".
                if (request.getHeader("trakt-api-key").isEmpty()) {
                    return new MockResponse().setResponseCode(401);
                }
                if (request.getPath().equals("/oauth/device/code")) {
                    // interval 1 asks for one token poll a second, which the sign-in test meets by
                    // moving the looper clock one second at a time.
                    return new MockResponse().setBody("{\"device_code\":\"dev123\",\"user_code\":\"ABCD1234\","
                            + "\"verification_url\":\"https://trakt.example/activate\",\"expires_in\":600,\"interval\":1}");
                }
                if (request.getPath().equals("/oauth/device/token")) {
                    // Only a JSON body carrying the secret "secret" gets past this; a wrong secret
                    // gets 401 and is not counted as a poll.
                    if (!body.contains("\"client_secret\":\"secret\"")) {
                        return new MockResponse().setResponseCode(401);
                    }
                    // polls++ == 0 holds only for the first accepted poll, which gets 400; the
                    // second gets the tokens tok999 and ref999.
                    return polls++ == 0 ? new MockResponse().setResponseCode(400)
                            : new MockResponse().setBody("{\"access_token\":\"tok999\",\"refresh_token\":\"ref999\",\"expires_in\":7776000,\"created_at\":1}");
                }
                // Every other path, such as /scrobble/pause, is accepted with 201.
                return new MockResponse().setResponseCode(201);
            }
        });
        server.start();
        // server.url("/") ends in a slash, which is stripped so that appended paths such as
        // /oauth/device/code arrive without a doubled slash and match the exact comparisons above.
        TraktClient.setBaseUrl(server.url("/").toString().replaceAll("/$", ""));
    }

    /** An Xtream portal (two films, one series) and TMDB's trending on the local server. */
    private void servePortalAndTmdb() throws Exception {
        // Picks the answer by path and the action query parameter; an action not listed, and any
        // other path, gets an empty JSON array.
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                String path = request.getRequestUrl().encodedPath();
                String action = request.getRequestUrl().queryParameter("action");
                String body = "[]";
                if (path.equals("/player_api.php") && action == null) {
                    body = "{\"user_info\":{\"auth\":1,\"status\":\"Active\",\"exp_date\":\"1900000000\"},\"server_info\":{\"timezone\":\"UTC\"}}";
                } else if ("get_vod_categories".equals(action)) {
                    body = "[{\"category_id\":\"10\",\"category_name\":\"Films\"}]";
                } else if ("get_series_categories".equals(action)) {
                    body = "[{\"category_id\":\"20\",\"category_name\":\"Shows\"}]";
                } else if ("get_vod_streams".equals(action)) {
                    // The Quiet Harbor is rated 7.1 here and 7.8 in trending, which lets
                    // trendingShowsOnHome tell TMDB's rating from the portal's.
                    body = "[{\"num\":1,\"name\":\"The Quiet Harbor\",\"stream_id\":201,\"rating\":\"7.1\",\"added\":\"1700000000\",\"category_id\":\"10\",\"container_extension\":\"mp4\",\"year\":\"2019\"},"
                            + "{\"num\":2,\"name\":\"Northern Lights\",\"stream_id\":202,\"rating\":\"6.4\",\"added\":\"1700000100\",\"category_id\":\"10\",\"container_extension\":\"mkv\",\"year\":\"2021\"}]";
                } else if ("get_series".equals(action)) {
                    body = "[{\"num\":1,\"name\":\"Copper Town\",\"series_id\":301,\"plot\":\"A mining town.\",\"rating\":\"8.0\",\"last_modified\":\"1700000000\",\"category_id\":\"20\",\"year\":\"2018\"}]";
                } else if (path.equals("/3/trending/all/week")) {
                    // A film, a series and a person: trendingShowsOnHome expects the first, which
                    // the catalogue holds, and never the person.
                    body = "{\"results\":[{\"id\":11,\"title\":\"The Quiet Harbor\",\"media_type\":\"movie\",\"overview\":\"A trending film.\",\"vote_average\":7.8},"
                            + "{\"id\":12,\"name\":\"Copper Town\",\"media_type\":\"tv\",\"overview\":\"A trending show.\",\"vote_average\":8.1},"
                            + "{\"id\":13,\"name\":\"Somebody\",\"media_type\":\"person\"}]}";
                }
                return new MockResponse().setBody(body);
            }
        });
        server.start();
        // server.url("/3") has no trailing slash, so requests go to /3/trending/all/week.
        TmdbClient.setBaseUrl(server.url("/3").toString());
    }

    /** Adds the portal as a playlist and syncs it, as the playlist form does. */
    private void addPortalPlaylist() throws Exception {
        app.sync.AppContainer container = ((StreamFlowApplication) RuntimeEnvironment.getApplication()).getContainer();
        // The base URL loses its trailing slash as Trakt's does, so portal calls can match the
        // exact path /player_api.php above.
        ch.norvalin.streamflow.data.model.Playlist portal = new ch.norvalin.streamflow.data.model.Playlist("portal", "Portal",
                app.iptv.model.PlaylistType.XTREAM, server.url("/").toString().replaceAll("/$", ""), "user", "pass", "", "", "",
                4282622023L, "\ud83d\udcfa", app.iptv.model.MenuItems.DAILY, System.currentTimeMillis(), 0L, null, 0, null, null, null, null);
        // Blocks until the playlist is saved, so setActivePlaylist and scheduleSync below run
        // against a stored playlist; the sync itself runs in the background and tests wait for its
        // result on screen.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                container.playlistSyncer().savePlaylist(portal, continuation));
        container.playlistRepository().setActivePlaylist("portal");
        container.playlistSyncer().scheduleSync("portal");
    }

    private static void buyPro() throws Exception {
        // One acknowledged purchase of streamflow_pro_yearly; the Trakt sign-in tests call this
        // before they start the app.
        ta.b_2.setPurchasesForTest(Collections.singletonList(new Purchase(
                "{\"productId\":\"streamflow_pro_yearly\",\"purchaseState\":1,\"acknowledged\":true}", "signature")));
    }

    /** Stores the given preferences as the settings panes would. */
    private static void store(m4.c_2<String>[] keys, String... values) throws Exception {
        // keys and values pair by index, so values needs at least as many entries as keys;
        // runBlocking returns once the edit is done.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                ((StreamFlowApplication) RuntimeEnvironment.getApplication()).getContainer().settings.editSettingsWith(prefs -> {
                    for (int i = 0; i < keys.length; i++) {
                        ((m4.b_2) prefs).e(keys[i], values[i]);
                    }
                    return kotlin.Unit.INSTANCE;
                }, continuation));
    }

    private static AppSettings settings() {
        // The settings container's current state, read without waiting for any edit to show in it.
        return ((StreamFlowApplication) RuntimeEnvironment.getApplication()).getContainer().settings.settingsState.getValue();
    }

    /** Opens the integrations pane from settings, past the Trakt explainer. */
    private static AppScreen openIntegrations() {
        // The demo gives the app its channels before Settings is opened, and the wait on Demo News
        // makes sure they are there.
        AppScreen screen = AppScreen.start();
        screen.click("Try the demo").await("Demo News");
        screen.click("Settings").click("OpenSubtitles · Trakt · TMDB");
        screen.click("Continue").await("TMDB API key");
        return screen;
    }

    @Test
    public void apiKeysAreStoredTrimmedFromTheIntegrationsPane() throws Exception {
        buyPro();
        AppScreen screen = openIntegrations();
        // The masked values show the first four characters and one bullet per remaining character
        // of the trimmed key: tmdbkey123456 has 13, so tmdb and 9 bullets; oskey98765 has 10, so
        // oske and 6 bullets.
        screen.click("TMDB API key").type("API key (v3)", " tmdbkey123456 ").click("OK");
        screen.click("OpenSubtitles API key").type("Api-Key", "oskey98765  ").click("OK");
        String shown = screen.await("oske••••••");
        assertTrue(shown, shown.contains("tmdb•••••••••"));
        assertEquals("tmdbkey123456", settings().tmdbKey);
        assertEquals("oskey98765", settings().openSubtitlesKey);
        screen.click("Trakt client ID").type("client_id", "  myid ").click("OK");
        // Lets the client id's edit land before the next dialog is opened.
        screen.settle(300);
        screen.click("Trakt client secret").type("client_secret", " mysecret").click("OK");
        screen.settle(300);
        assertEquals("myid", settings().traktClientId);
        assertEquals("mysecret", settings().traktClientSecret);
    }

    @Test
    public void traktIsBehindThePaywallForAnUnpaidUser() {
        // Without buyPro, Connect Trakt leads to the paywall instead of a device code.
        openIntegrations().click("Connect Trakt").await("Go Pro");
    }

    @Test
    public void traktSignsInByDeviceCodeAndDisconnects() throws Exception {
        serveTrakt();
        buyPro();
        AppScreen screen = openIntegrations();
        // The client id and secret are typed so the token poll passes the dispatcher's secret
        // check.
        screen.click("Trakt client ID").type("client_id", "myclient").click("OK");
        screen.click("Trakt client secret").type("client_secret", "secret").click("OK");
        screen.click("Connect Trakt");
        // The device code shows while its approval is awaited (one poll a second: the clock moves on).
        screen.await("ABCD1234");
        for (int i = 0; i < 10 && !screen.dump().contains("Trakt connected"); i++) {
            // Moves the looper clock one second so the next poll falls due, then lets the work
            // run; ten rounds cover the pending answer and the token with room to spare.
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            screen.settle(200);
        }
        assertTrue(screen.dump(), screen.dump().contains("Trakt connected"));
        // Once connected, the device code is no longer on screen.
        assertTrue(screen.find("ABCD1234") == null);
        assertEquals("tok999", settings().traktAccessToken);
        // Clicking the connected row disconnects: the button returns and the stored access token
        // is emptied.
        screen.click("Trakt connected").await("Connect Trakt");
        assertEquals("", settings().traktAccessToken);
    }

    @Test
    public void traktWithoutKeysSaysTheLoginFailed() throws Exception {
        serveTrakt();
        buyPro();
        // Trakt refuses a device code without a client id (HTTP 401): the pane says so and stays usable.
        openIntegrations().click("Connect Trakt").await("Could not load Trakt");
        // The failed login leaves the cleared token empty.
        assertEquals("", settings().traktAccessToken);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void anEpisodeScrobblesAsAnEpisodeOfItsShow() throws Exception {
        serveTrakt();
        AppScreen screen = AppScreen.start();
        // The keys and token are stored directly and the scrobble is called on TraktSession
        // itself, with no purchase and no screen work.
        store(new m4.c_2[] {PrefKeys.traktClientIdKey, PrefKeys.traktClientSecretKey, PrefKeys.traktTokenKey}, "myclient", "secret", "tok999");
        // The store call can return before settings() shows the new token, so this waits up to
        // about five seconds for it.
        for (int i = 0; i < 50 && !settings().traktAccessToken.equals("tok999"); i++) {
            screen.settle(100);
        }
        app.sync.TraktSession trakt = ((StreamFlowApplication) RuntimeEnvironment.getApplication()).getContainer().getTrakt();
        // The request body must name the show with its year 2018 and the episode with season 1 and
        // number 2.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                trakt.scrobble(app.metadata.PlaybackCommand.PAUSE, 40f, null, 2018, "Copper Town", 1, 2, continuation));
        // Waits up to five seconds for the scrobble to reach the server.
        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        // The PAUSE command lands on /scrobble/pause, and the stored token comes back as a Bearer
        // header.
        assertEquals("/scrobble/pause", request.getPath());
        assertEquals("Bearer tok999", request.getHeader("Authorization"));
        String body = request.getBody().readUtf8();
        assertTrue(body, body.contains("\"show\":{\"title\":\"Copper Town\",\"year\":2018}") && body.contains("\"episode\":{\"season\":1,\"number\":2}"));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void trendingShowsOnHome() throws Exception {
        servePortalAndTmdb();
        AppScreen screen = AppScreen.start();
        // The TMDB key goes in before the portal playlist is added and synced.
        store(new m4.c_2[] {PrefKeys.tmdbKey}, "tmdbkey123456");
        addPortalPlaylist();
        // The week's trending titles that the catalogue holds (a film and a series) lead home.
        String shown = screen.await("Header \"Trending\"");
        // Only text after the Trending header counts, and 7.8 is TMDB's vote rather than the
        // portal's 7.1.
        String trending = shown.substring(shown.indexOf("Header \"Trending\""));
        assertTrue(shown, trending.contains("The Quiet Harbor") && trending.contains("7.8"));
        // The person in TMDB's results appears nowhere on the screen.
        assertTrue(shown, !shown.contains("Somebody"));
    }

    /** A playlist with a channel, a film and two episodes of a show (each an HLS stream of an hour that ends), and Trakt's scrobble. */
    private java.util.List<String> serveLibraryAndTrakt() throws Exception {
        // Written by the server's threads and read by the test thread, hence a copy-on-write list.
        java.util.List<String> scrobbles = new java.util.concurrent.CopyOnWriteArrayList<>();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                String path = request.getRequestUrl().encodedPath();
                // Media URLs in the playlist are built from the request's own port, so they point
                // back at this server.
                String base = "http://127.0.0.1:" + request.getRequestUrl().port();
                if (path.startsWith("/scrobble/")) {
                    // "/scrobble/" is 10 characters, so /scrobble/start is recorded as "start"
                    // followed by a space and the JSON body.
                    scrobbles.add(path.substring(10) + " " + request.getBody().readUtf8());
                    return new MockResponse().setResponseCode(201);
                }
                if (request.getMethod().equals("HEAD")) {
                    // HEAD requests get an empty 200 whatever the path.
                    return new MockResponse();
                }
                if (path.equals("/list.m3u")) {
                    return new MockResponse().setBody("#EXTM3U\n"
                            + "#EXTINF:-1 group-title=\"Films\",Night Train (2019)\n" + base + "/movie/n.m3u8\n"
                            + "#EXTINF:-1 tvg-name=\"Copper Town S01E01\" group-title=\"Shows\",Copper Town S01E01\n" + base + "/series/ct/s01e01.m3u8\n"
                            + "#EXTINF:-1 tvg-name=\"Copper Town S01E02\" group-title=\"Shows\",Copper Town S01E02\n" + base + "/series/ct/s01e02.m3u8\n");
                }
                if (path.startsWith("/movie/") || path.startsWith("/series/")) {
                    // Each film or episode is a single 3600 s segment closed by ENDLIST, so it is
                    // an hour long with a known end, and progress comes out as a percentage of
                    // that hour.
                    return new MockResponse().setBody("#EXTM3U\n#EXT-X-TARGETDURATION:3600\n#EXTINF:3600.0,\n" + base + "/seg/1.ts\n#EXT-X-ENDLIST\n");
                }
                // Everything else, the segment /seg/1.ts included, gets 404.
                return new MockResponse().setResponseCode(404);
            }
        });
        server.start(java.net.InetAddress.getByName("127.0.0.1"), 0);
        TraktClient.setBaseUrl(server.url("/").toString().replaceAll("/$", ""));
        return scrobbles;
    }

    /** Waits for Trakt's scrobble number n ("action body"). */
    private static String scrobble(AppScreen screen, java.util.List<String> scrobbles, int n) {
        // n counts from zero; waits up to 100 rounds of 100 ms until the list holds more than n
        // entries, then fails with the list if it still does not.
        for (int i = 0; i < 100 && scrobbles.size() <= n; i++) {
            screen.settle(100);
        }
        assertTrue(String.valueOf(scrobbles), scrobbles.size() > n);
        return scrobbles.get(n);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void filmAndEpisodeScrobbleStartPauseAndStopFromThePlayer() throws Exception {
        java.util.List<String> scrobbles = serveLibraryAndTrakt();
        buyPro();
        AppScreen screen = AppScreen.start();
        // Pro is bought and the Trakt id, secret and token are stored before the list is added, so
        // playback scrobbles from its first start.
        store(new m4.c_2[] {PrefKeys.traktClientIdKey, PrefKeys.traktClientSecretKey, PrefKeys.traktTokenKey}, "myclient", "secret", "tok999");
        screen.click("Create your first list").click("M3U");
        screen.type("Playlist name", "Local list").type("Playlist URL", server.url("/list.m3u").toString());
        PlaylistJobsTest.clickLast(screen, "Add playlist");
        screen.await("Night Train");
        // The film plays on the default engine (VLC), is paused 6 s in, and the player is left.
        PlayerJobsTest.playFilm(screen);
        String film = "{\"movie\":{\"title\":\"Night Train (2019)\",\"year\":2019}";
        // The first scrobble, at start, reports progress 0.0 with the title as the playlist names
        // it and the year taken from its parentheses.
        assertEquals("start " + film + ",\"progress\":0.0}", scrobble(screen, scrobbles, 0));
        PlayerJobsTest.advance(screen, 6000);
        // Besides a stop, the player sends one scrobble in 5 s of the wall clock (which the looper's does not move).
        screen.settle(4000);
        // Clicking the root brings the player controls back so Play or pause can be found.
        screen.root().click();
        screen.await("Play or pause");
        screen.click("Play or pause");
        // Paused 6 s into an hour: 6 / 3600 × 100 = 0.16666667.
        assertEquals("pause " + film + ",\"progress\":0.16666667}", scrobble(screen, scrobbles, 1));
        // Back hides the controls, then leaves the player.
        screen.back().back();
        // Leaving the player sends stop with the same progress, since playback stayed paused.
        assertEquals("stop " + film + ",\"progress\":0.16666667}", scrobble(screen, scrobbles, 2));
        // An episode is sent as an episode of its show.
        screen.click("Series").await("All series");
        screen.click("All series").await("Copper Town");
        screen.click("Copper Town").await("2. Copper Town S01E02");
        screen.click("2. Copper Town S01E02").await("Play or pause");
        // Copper Town S01E02 becomes show Copper Town with season 1, episode 2; with no year in
        // the playlist the show object carries only its title.
        assertEquals("start {\"show\":{\"title\":\"Copper Town\"},\"episode\":{\"season\":1,\"number\":2},\"progress\":0.0}",
                scrobble(screen, scrobbles, 3));
        screen.back().back();
        // Only the start of the stop body is checked, not its progress.
        assertTrue(scrobble(screen, scrobbles, 4), scrobble(screen, scrobbles, 4).startsWith("stop {\"show\":{\"title\":\"Copper Town\"}"));
    }
}
