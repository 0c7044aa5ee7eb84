/*
 * Runs the app under Robolectric against a local server that serves two M3U playlists with one
 * film each, and checks how choosing a playlist in a header menu or in the settings row filters
 * the movie list and sets the stored selection. Each test saves and syncs both playlists, clicks
 * through AppScreen and then reads the container's state.
 */
package ch.norvalin.streamflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.iptv.model.PlaylistType;
import app.sync.AppContainer;
import ch.norvalin.streamflow.data.model.Playlist;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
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

/** Switching the active playlist from a screen's header menu. */
@RunWith(RobolectricTestRunner.class)
public class PlaylistSwitchJobsTest {
    private final MockWebServer server = new MockWebServer();

    @Before
    public void serve() throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                String path = request.getRequestUrl().encodedPath();
                // Only /a.m3u and /b.m3u are known, each with one film title; any other path
                // leaves film null and gets a 404.
                String film = path.equals("/a.m3u") ? "Night Train (2019)" : path.equals("/b.m3u") ? "Blue River (2021)" : null;
                // HEAD requests for a known playlist get a bare 200, so only GET receives the
                // body.
                if (film == null || request.getMethod().equals("HEAD")) {
                    return new MockResponse().setResponseCode(film == null ? 404 : 200);
                }
                // The stream URL is derived from the path: /a.m3u becomes /a.mp4, then
                // /movie/a.mp4 on the same server.
                return new MockResponse().setBody("#EXTM3U\n#EXTINF:-1 group-title=\"Films\"," + film + "\n"
                        + server.url(path.replace(".m3u", ".mp4").replace("/", "/movie/")) + "\n");
            }
        });
        // Port 0 lets the system pick a free loopback port, which server.url then reports.
        server.start(java.net.InetAddress.getByName("127.0.0.1"), 0);
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
        // selectedId is static, so it is cleared here or the next test would start with a playlist
        // already chosen.
        app.settings.PlaylistSelection.selectedId.setValue(null);
    }

    private static AppContainer container() {
        return ((StreamFlowApplication) RuntimeEnvironment.getApplication()).getContainer();
    }

    /** Saves an M3U playlist as the playlist form does, and syncs it. */
    private void savePlaylist(String id, String name, String path) throws InterruptedException {
        Playlist playlist = new Playlist(id, name, PlaylistType.M3U, server.url(path).toString(), 3584);
        // runBlocking waits for the suspend save to finish before the sync is scheduled.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, done) -> container().playlistRepository.updatePlaylistCounts(playlist, done));
        container().playlistRepository.scheduleSync(id);
    }

    @Test
    public void theHeaderMenuMakesAPlaylistActiveAndKeepsThemAll() throws Exception {
        AppScreen app = AppScreen.start();
        savePlaylist("first", "Harbour", "/a.m3u");
        savePlaylist("second", "Meadow", "/b.m3u");
        app.click("Movies");
        // Two playlists with one film each give the unfiltered count 2.
        String all = app.await("All movies\" (2)");
        assertTrue(all, all.contains("Button \"All playlists\""));
        app.click("All playlists").click("Meadow");
        String one = app.await("All movies\" (1)");
        assertTrue(one, one.contains("Button \"Meadow\""));
        assertEquals("second", container().preferences.getValue());
        // Choosing a playlist only filters; both saved playlists stay stored.
        assertEquals(2, container().playlists().all.getValue().size());
        // "All playlists" takes the filter off again.
        app.click("Meadow").click("All playlists").await("All movies\" (2)");
        assertEquals(null, container().preferences.getValue());
    }

    @Test
    public void theSettingsPlaylistRowPicksThePlaylistThePanesAreAbout() throws Exception {
        AppScreen app = AppScreen.start();
        savePlaylist("first", "Harbour", "/a.m3u");
        savePlaylist("second", "Meadow", "/b.m3u");
        app.click("Movies").await("All movies\" (2)");
        // Waiting for two movies first means both syncs are done before the settings row is
        // opened.
        app.click("Home").click("Settings").click("Harbour");
        String menu = app.await("Add playlist");
        assertTrue(menu, menu.contains("Meadow"));
        app.click("Meadow");
        assertEquals("second", container().preferences.getValue());
        app.await("Meadow");
    }
}
