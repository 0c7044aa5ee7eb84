/*
 * Robolectric tests of the app's background refresh. One runs the unique periodic-sync work
 * directly and checks that a guide source that was never fetched is requested from a local
 * MockWebServer. The other sends a boot-completed broadcast and checks that a saved M3U playlist
 * is downloaded. Each test gets the AppContainer from the Robolectric application, writes its data
 * by calling the suspend functions through runBlocking, and then waits on the server for the
 * expected request path.
 */
package ch.norvalin.streamflow.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.sync.AppContainer;
import ch.norvalin.streamflow.AppScreen;
import ch.norvalin.streamflow.StreamFlowApplication;

import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The periodic background work refreshes the guide sources that went stale, after the playlists. */
@RunWith(RobolectricTestRunner.class)
public class BackgroundWorkTest {

    @Test
    public void periodicSyncRefreshesStaleGuideSources() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            // Only one response is queued: an empty XMLTV document, which is enough for the guide
            // fetch to finish.
            server.enqueue(new MockResponse().setBody("<?xml version=\"1.0\"?><tv></tv>"));
            server.start(java.net.InetAddress.getByName("127.0.0.1"), 0);
            AppScreen app = AppScreen.start();
            AppContainer container = ((StreamFlowApplication) RuntimeEnvironment.getApplication()).getContainer();
            String url = server.url("/guide.xml").toString();
            // A source never fetched is stale.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> container.epgRepository().addSource("Guide", url, 0, null, continuation));
            // The work is run by its unique name. The returned map must hold exactly one entry
            // whose text contains Success, and results.toString() serves as the failure message.
            Map<String, ?> results = m8.p_2.R(RuntimeEnvironment.getApplication()).runUniqueWork("periodic-sync");
            app.settle(200);
            assertEquals(results.toString(), 1, results.size());
            assertTrue(results.toString(), String.valueOf(results.values().iterator().next()).contains("Success"));
            // takeRequest waits up to 5 seconds and returns null if nothing arrived, so a missing
            // fetch fails here with a NullPointerException instead of hanging.
            assertEquals("/guide.xml", server.takeRequest(5, java.util.concurrent.TimeUnit.SECONDS).getPath());
        }
    }

    /** After a reboot the stale playlists are refreshed (then the alarms armed again). */
    @Test
    public void bootRefreshesTheStalePlaylists() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            server.enqueue(new MockResponse().setBody("#EXTM3U\n#EXTINF:-1 group-title=\"News\",One\nhttp://127.0.0.1/one.ts\n"));
            server.start(java.net.InetAddress.getByName("127.0.0.1"), 0);
            AppContainer container = ((StreamFlowApplication) RuntimeEnvironment.getApplication()).getContainer();
            ch.norvalin.streamflow.data.model.Playlist playlist = new ch.norvalin.streamflow.data.model.Playlist("boot", "Boot", app.iptv.model.PlaylistType.M3U,
                    server.url("/boot.m3u").toString(), 7);
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> container.playlistSyncer().savePlaylist(playlist, (kotlin.coroutines.Continuation) continuation));
            // setPackage makes the broadcast explicit, so it goes to the app's own receiver.
            RuntimeEnvironment.getApplication().sendBroadcast(new android.content.Intent(android.content.Intent.ACTION_BOOT_COMPLETED)
                    .setPackage(RuntimeEnvironment.getApplication().getPackageName()));
            // Draining the main looper runs the receiver; the download is then awaited for up to
            // 10 seconds.
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            assertEquals("/boot.m3u", server.takeRequest(10, java.util.concurrent.TimeUnit.SECONDS).getPath());
        }
    }
}
