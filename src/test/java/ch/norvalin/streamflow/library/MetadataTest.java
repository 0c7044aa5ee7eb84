/*
 * Checks the metadata on the film and series details screens. The TMDB client and the Wikidata
 * API, SPARQL and Wikipedia addresses all point at one local server, whose answers each test puts
 * into a path-keyed map before it opens a title. The dispatcher turns SPARQL queries and Xtream
 * actions into keys of that map. With a TMDB key the tests fill TMDB paths. With an empty key they
 * fill the Wikidata and Wikipedia paths, and a portal playlist is answered through player_api.php
 * actions. The server starts before each test and shuts down after it.
 */
package ch.norvalin.streamflow.library;

import static org.junit.Assert.assertTrue;

import app.sync.PrefKeys;
import ch.norvalin.streamflow.AppScreen;
import ch.norvalin.streamflow.StreamFlowApplication;
import ch.norvalin.streamflow.data.remote.TmdbClient;
import java.util.HashMap;
import java.util.Map;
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

/** The metadata of the film and series details (TMDB, Wikidata, the Xtream portal) and the person screen. */
@RunWith(RobolectricTestRunner.class)
public class MetadataTest {
    /**
     * JUnit makes a new instance for each test, so every test starts with a fresh server and an
     * empty map.
     */
    private final MockWebServer server = new MockWebServer();
    /** The answers by path (without the query); anything else is a 404. */
    private final Map<String, String> answers = new HashMap<>();

    @Before
    public void serve() throws Exception {
        // The library playlist is present in every test, so startWithLibrary can sync it whatever
        // metadata the test adds.
        answers.put("/films.m3u", LibraryScreens.M3U);
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // Only the encoded path forms the key. The query string is dropped, so an API key
                // or a search term never changes which answer is chosen.
                String path = request.getRequestUrl().encodedPath();
                String query = request.getRequestUrl().queryParameter("query");
                // Wikidata's SPARQL answers by what the query asks: the work's type and year, its cast, its directors.
                if (path.equals("/sparql") && query != null) {
                    // The markers are tested in order and the first one found wins, so a query
                    // containing both wdt:P279 and p:P161 maps to /sparql/work. A query with none
                    // of the markers keeps /sparql, which has no entry and so gets a 404.
                    path = query.contains("wdt:P279") ? "/sparql/work" : query.contains("p:P161") ? "/sparql/cast"
                            : query.contains("wdt:P57") ? "/sparql/directors" : query.contains("schema:about") ? "/sparql/article"
                            : query.contains("P1651") ? "/sparql/trailer" : path;
                }
                String action = request.getRequestUrl().queryParameter("action");
                // For player_api.php the action is the key: ?action=get_vod_info looks up
                // "get_vod_info". Without an action the path itself is the key, and that entry
                // holds the login answer.
                String body = answers.get(path.equals("/player_api.php") && action != null ? action : path);
                // Portal actions that the test leaves unfilled get an empty JSON array instead of
                // a 404.
                if (body == null && path.equals("/player_api.php")) {
                    body = "[]";
                }
                return body == null ? new MockResponse().setResponseCode(404) : new MockResponse().setBody(body);
            }
        });
        // Port 0 lets the system pick a free port, which server.url reads back for the addresses
        // below.
        server.start(java.net.InetAddress.getByName("127.0.0.1"), 0);
        // These addresses are set before any app screen starts, so every lookup the app makes
        // reaches this server. TMDB's base ends in /3, which is why its keys begin with /3/.
        TmdbClient.setBaseUrl(server.url("/3").toString());
        app.metadata.WikiMetadataClient.setWikidataApiUrl(server.url("/w/api.php").toString());
        app.metadata.WikiMetadataClient.setSparqlUrl(server.url("/sparql").toString());
        app.metadata.WikiMetadataClient.setWikipediaUrl(server.url("/wikipedia").toString().replaceAll("/$", ""));
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    /** Stores the TMDB key as the integrations pane does. */
    private static void storeTmdbKey(String key) throws Exception {
        // runBlocking returns only after the settings edit has run, so the key is stored before
        // the test clicks on.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                ((StreamFlowApplication) RuntimeEnvironment.getApplication()).getContainer().settings.editSettingsWith(prefs -> {
                    ((m4.b_2) prefs).e(PrefKeys.tmdbKey, key);
                    return kotlin.Unit.INSTANCE;
                }, continuation));
    }

    /** Starts with the served library (and the TMDB key when one is given), and opens a title from its tab's group. */
    private AppScreen open(String tab, String group, String title, String tmdbKey) throws Exception {
        AppScreen app = LibraryScreens.startWithLibrary(server);
        // The key is stored after the library has loaded and before any title is opened.
        storeTmdbKey(tmdbKey);
        app.click(tab);
        app.await(group);
        app.click(group);
        app.await(title);
        return app.click(title);
    }

    /** A film's details show TMDB's plot, rating, trailer, director and cast. */
    @Test
    public void filmDetailsShowTmdbMetadata() throws Exception {
        // The id ties the answers together: the search gives id 11, and the details, videos and
        // credits are served under /3/movie/11.
        answers.put("/3/search/movie", "{\"results\":[{\"id\":11,\"title\":\"Night Train\",\"release_date\":\"2021-03-01\",\"vote_average\":7.4}]}");
        answers.put("/3/movie/11", "{\"id\":11,\"overview\":\"A train crosses the night with a secret.\"}");
        answers.put("/3/movie/11/videos", "{\"results\":[{\"key\":\"abc123\",\"site\":\"YouTube\",\"type\":\"Trailer\",\"official\":true}]}");
        answers.put("/3/movie/11/credits", "{\"cast\":[{\"id\":501,\"name\":\"Ada Stone\",\"character\":\"Conductor\",\"order\":0},"
                + "{\"id\":502,\"name\":\"Ben Marsh\",\"character\":\"Passenger\",\"order\":1}],\"crew\":[{\"id\":601,\"name\":\"Cleo Ray\",\"job\":\"Director\"}]}");
        AppScreen app = open("Movies", "All movies", "Night Train (2021)", "tmdbkey123456");
        // Each arrives when its lookup ends: the plot and trailer, the rating, the credits.
        app.await("Text \"A train crosses the night with a secret.\"");
        app.await("Text \"Trailer\"");
        // The year comes from release_date and the rating from vote_average: 2021-03-01 and 7.4
        // give "2021 · 7.4".
        app.await("Text \"2021 · 7.4\"");
        String shown = app.await("Ben Marsh");
        // Cleo Ray is the crew entry with the job Director, and Conductor is the first cast
        // member's character.
        assertTrue(shown, shown.contains("Text \"Cleo Ray\"") && shown.contains("Text \"Conductor\""));
    }

    /** A series' details show TMDB's plot, rating, trailer and cast. */
    @Test
    public void seriesDetailsShowTmdbMetadata() throws Exception {
        // Series follow the same pattern under tv: search id 21 leads to /3/tv/21, its videos and
        // its aggregate_credits, where the character comes from the roles list.
        answers.put("/3/search/tv", "{\"results\":[{\"id\":21,\"name\":\"Small Town\",\"first_air_date\":\"2020-01-01\",\"vote_average\":8.2}]}");
        answers.put("/3/tv/21", "{\"id\":21,\"overview\":\"Neighbours keep an eye on each other.\"}");
        answers.put("/3/tv/21/videos", "{\"results\":[{\"key\":\"town77\",\"site\":\"YouTube\",\"type\":\"Trailer\",\"official\":true}]}");
        answers.put("/3/tv/21/aggregate_credits", "{\"cast\":[{\"id\":801,\"name\":\"Dana Reef\",\"order\":0,"
                + "\"roles\":[{\"character\":\"Mayor\",\"episode_count\":3}]}],\"crew\":[]}");
        AppScreen app = open("Series", "All series", "Small Town", "tmdbkey123456");
        app.await("Text \"Neighbours keep an eye on each other.\"");
        // For a series the test expects the rating on its own, with no year before it.
        app.await("Text \"8.2\"");
        app.await("Text \"Mayor\"");
        app.await("Text \"Trailer\"");
    }

    /** Without a TMDB key, a series' details show the cast that Wikidata lists. */
    @Test
    public void seriesDetailsShowWikidataCastWithoutTmdbKey() throws Exception {
        // The Wikidata search returns Q4242, and the work query confirms the same entity by its
        // full entity address.
        answers.put("/w/api.php", "{\"search\":[{\"id\":\"Q4242\"}]}");
        answers.put("/sparql/work", "{\"results\":{\"bindings\":[{\"item\":{\"value\":\"http://www.wikidata.org/entity/Q4242\"}}]}}");
        answers.put("/sparql/cast", "{\"results\":{\"bindings\":[{\"actor\":{\"value\":\"http://www.wikidata.org/entity/Q77\"},"
                + "\"actorLabel\":{\"value\":\"Mira Holt\"},\"roleLabel\":{\"value\":\"Dr. Wave\"},\"ord\":{\"value\":\"1\"}}]}}");
        // Directors return an empty binding list, so only the cast is expected on screen.
        answers.put("/sparql/directors", "{\"results\":{\"bindings\":[]}}");
        // An empty key is stored, and the cast with its role is expected from the SPARQL cast
        // answer.
        String shown = open("Series", "All series", "Deep Blue Lab", "").await("Mira Holt");
        assertTrue(shown, shown.contains("Text \"Dr. Wave\""));
    }

    /** Without a TMDB key, a film's plot is Wikipedia's summary of its Wikidata work, and its trailer Wikidata's. */
    @Test
    public void filmDetailsShowWikipediaPlotWithoutTmdbKey() throws Exception {
        // The lookups chain: item Q5151 leads to its article address, and the article's last path
        // segment, Paper_Moon_Rising, is read under the local Wikipedia base. The work's year,
        // 2008, is the same as the library title's.
        answers.put("/w/api.php", "{\"search\":[{\"id\":\"Q5151\"}]}");
        answers.put("/sparql/work", "{\"results\":{\"bindings\":[{\"item\":{\"value\":\"http://www.wikidata.org/entity/Q5151\"},\"year\":{\"value\":\"2008\"}}]}}");
        answers.put("/sparql/article", "{\"results\":{\"bindings\":[{\"article\":{\"value\":\"https://en.wikipedia.org/wiki/Paper_Moon_Rising\"}}]}}");
        answers.put("/wikipedia/api/rest_v1/page/summary/Paper_Moon_Rising", "{\"extract\":\"A balloonist chases the moon across the plains.\"}");
        answers.put("/sparql/trailer", "{\"results\":{\"bindings\":[{\"yt\":{\"value\":\"moon42\"}}]}}");
        AppScreen app = open("Movies", "All movies", "Paper Moon Rising (2008)", "");
        app.await("Text \"A balloonist chases the moon across the plains.\"");
        app.await("Text \"Trailer\"");
    }

    /** An Xtream film's details show what the portal's get_vod_info gives (plot, rating), its series' get_series_info. */
    @Test
    public void xtreamDetailsShowThePortalsInfo() throws Exception {
        // Without an action, player_api.php returns the login answer: user_info with auth 1 and
        // the Active status.
        answers.put("/player_api.php", "{\"user_info\":{\"auth\":1,\"status\":\"Active\",\"exp_date\":\"1900000000\"},\"server_info\":{\"timezone\":\"UTC\"}}");
        answers.put("get_vod_categories", "[{\"category_id\":\"10\",\"category_name\":\"Films\"}]");
        answers.put("get_series_categories", "[{\"category_id\":\"20\",\"category_name\":\"Shows\"}]");
        // The film's category_id 10 and the series' 20 match the categories listed above.
        answers.put("get_vod_streams", "[{\"num\":1,\"name\":\"The Quiet Harbor\",\"stream_id\":201,\"added\":\"1700000000\",\"category_id\":\"10\","
                + "\"container_extension\":\"mp4\",\"year\":\"2019\"}]");
        answers.put("get_series", "[{\"num\":1,\"name\":\"Copper Town\",\"series_id\":301,\"last_modified\":\"1700000000\",\"category_id\":\"20\",\"year\":\"2018\"}]");
        answers.put("get_vod_info", "{\"info\":{\"name\":\"The Quiet Harbor\",\"plot\":\"A keeper guards the harbor light.\",\"cast\":\"Ann Lee, Bo Chen\","
                + "\"director\":\"Dee Fox\",\"rating\":\"7.1\",\"duration_secs\":\"6120\"}}");
        answers.put("get_series_info", "{\"info\":{\"name\":\"Copper Town\",\"plot\":\"A mining town keeps its secrets.\",\"rating\":\"8.3\"},"
                + "\"episodes\":{\"1\":[{\"id\":\"9001\",\"episode_num\":1,\"title\":\"Pilot\",\"container_extension\":\"mkv\",\"season\":1}]}}");
        // This test syncs its own portal playlist instead of the M3U library, so it starts the app
        // directly.
        AppScreen screen = AppScreen.start();
        app.sync.AppContainer container = ((StreamFlowApplication) RuntimeEnvironment.getApplication()).getContainer();
        ch.norvalin.streamflow.data.model.Playlist portal = new ch.norvalin.streamflow.data.model.Playlist("portal", "Portal",
                app.iptv.model.PlaylistType.XTREAM, server.url("/").toString().replaceAll("/$", ""), "user", "pass", "", "", "",
                4282622023L, "\ud83d\udcfa", app.iptv.model.MenuItems.DAILY, System.currentTimeMillis(), 0L, null, 0, null, null, null, null);
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                container.playlistSyncer().savePlaylist(portal, continuation));
        // The portal is saved, made active and then synced, and the test waits for its film to
        // appear before it navigates.
        container.playlistRepository().setActivePlaylist("portal");
        container.playlistSyncer().scheduleSync("portal");
        screen.await("The Quiet Harbor");
        screen.click("Movies").await("All movies");
        screen.click("All movies");
        // The title may be shown with or without its year, so the current dump decides which text
        // to click.
        screen.click(screen.await("The Quiet Harbor").contains("The Quiet Harbor (2019)") ? "The Quiet Harbor (2019)" : "The Quiet Harbor");
        screen.await("Text \"A keeper guards the harbor light.\"");
        // The year comes from get_vod_streams and the rating from get_vod_info: 2019 and 7.1 give
        // "2019 · 7.1".
        screen.await("Text \"2019 · 7.1\"");
        // Going back leaves the film details, so the Series tab can be reached.
        screen.back();
        screen.click("Series").await("All series");
        screen.click("All series");
        screen.click(screen.await("Copper Town").contains("Copper Town (2018)") ? "Copper Town (2018)" : "Copper Town");
        screen.await("Text \"A mining town keeps its secrets.\"");
    }

    /** The person screen: a cast member of a film opens with their biography, their titles in the library and the others. */
    @Test
    public void castMemberOpensThePersonScreen() throws Exception {
        // Id 31 links the search to the credits, and the cast id 701 leads to /3/person/701.
        answers.put("/3/search/movie", "{\"results\":[{\"id\":31,\"title\":\"Laugh Riot\",\"release_date\":\"2015-05-01\",\"vote_average\":6.2}]}");
        answers.put("/3/movie/31/credits", "{\"cast\":[{\"id\":701,\"name\":\"Tess Vale\",\"character\":\"Clown\",\"order\":0}],\"crew\":[]}");
        // Of the person's two credits, Laugh Riot is in the served library and Big Top is not.
        answers.put("/3/person/701", "{\"id\":701,\"name\":\"Tess Vale\",\"biography\":\"Tess Vale grew up in a circus.\",\"birthday\":\"1975-02-03\","
                + "\"combined_credits\":{\"cast\":[{\"id\":31,\"title\":\"Laugh Riot\",\"media_type\":\"movie\",\"release_date\":\"2015-05-01\"},"
                + "{\"id\":32,\"title\":\"Big Top\",\"media_type\":\"movie\",\"release_date\":\"2011-01-01\"}]}}");
        AppScreen app = open("Movies", "All movies", "Laugh Riot (2015)", "tmdbkey123456");
        app.await("Tess Vale");
        app.click("Tess Vale");
        String shown = app.await("Text \"Big Top\"");
        assertTrue(shown, shown.contains("Text \"Tess Vale grew up in a circus.\""));
        // The film the library holds is listed apart, and opens its details.
        String library = shown.substring(shown.indexOf("In your library"), shown.indexOf("Other titles"));
        assertTrue(shown, library.contains("Laugh Riot"));
        // The click must reach a details screen, which is shown by its Add to favorites button.
        app.click("Laugh Riot").await("Add to favorites");
    }
}
