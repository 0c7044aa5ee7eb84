/*
 * Robolectric test of the speed test on a playlist served by a local MockWebServer. The dispatcher
 * answers HEAD requests with an empty response. It answers the list path with an M3U whose only
 * channel points back at the server's .m3u8 address, and any other request with a large
 * zero-filled body, noting whether the expected .ts path was hit. After the playlist is saved and
 * synced, the test runs the speed test and expects a latency line, an Mbit/s figure and the .ts
 * request.
 */
package ch.norvalin.streamflow.settings;

import static org.junit.Assert.assertTrue;

import app.iptv.model.PlaylistType;
import app.sync.PlaylistSyncer;
import ch.norvalin.streamflow.AppScreen;
import ch.norvalin.streamflow.StreamFlowApplication;
import ch.norvalin.streamflow.data.model.Playlist;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The speed test on an M3U playlist served from 127.0.0.1: it shows the latency and the speed. */
@RunWith(RobolectricTestRunner.class)
public class SpeedTestTest {

    @Test
    public void speedTestShowsLatencyAndSpeed() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            // The server is started before the dispatcher is set because the stream URL needs the
            // port it chose.
            server.start(java.net.InetAddress.getByName("127.0.0.1"), 0);
            String stream = server.url("/stream.m3u8?token=a1").toString();
            // A one-element array lets the anonymous dispatcher record the hit.
            boolean[] streamed = {false};
            server.setDispatcher(new Dispatcher() {
                @Override
                public MockResponse dispatch(RecordedRequest request) {
                    if ("HEAD".equals(request.getMethod())) {
                        return new MockResponse();
                    }
                    if (request.getPath().startsWith("/list.m3u")) {
                        return new MockResponse().setBody("#EXTM3U\n#EXTINF:-1 group-title=\"News\",Local News\n" + stream + "\n");
                    }
                    // The playlist's address with its query becomes the stream's .ts address.
                    streamed[0] |= request.getPath().equals("/stream.ts?token=a1");
                    // 256 × 1024 = 262,144 zero bytes give the download a measurable size.
                    return new MockResponse().setBody(new Buffer().write(new byte[256 * 1024]));
                }
            });
            AppScreen app = AppScreen.start();
            PlaylistSyncer syncer = ((StreamFlowApplication) RuntimeEnvironment.getApplication()).getContainer().playlistSyncer();
            Playlist playlist = new Playlist("local", "Local list", PlaylistType.M3U,
                    server.url("/list.m3u").toString(), 7);
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> syncer.savePlaylist(playlist, continuation));
            syncer.scheduleSync("local");
            // settle(1500) gives the sync time to load the channel before Settings is opened.
            app.settle(1500);
            app.click("Settings");
            app.await("Speed test");
            app.click("Speed test");
            app.await("Local list");
            app.click("Local list");
            app.click("Run test");
            String shown = app.await("Mbit/s");
            assertTrue(shown, shown.contains("Latency: ") && streamed[0]);
        }
    }
}
