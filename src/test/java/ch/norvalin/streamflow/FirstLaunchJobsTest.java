package ch.norvalin.streamflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.robolectric.RuntimeEnvironment;

import app.catalog.StreamLog;
import app.iptv.model.PlaylistType;
import app.player.PlaybackItem;
import app.player.PlaybackRequest;
import app.sync.AppContainer;

import ch.norvalin.streamflow.data.model.Playlist;

import java.util.HashMap;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** First launch, the demo, onboarding, launch action, intents (open_channel, open_route). */
@RunWith(RobolectricTestRunner.class)
public class FirstLaunchJobsTest {
    private static final String M3U = "#EXTM3U\n"
            + "#EXTINF:-1 tvg-id=\"fr.info\" group-title=\"France\",FR: Info\nhttp://127.0.0.1:1/fr-info.m3u8\n"
            + "#EXTINF:-1 tvg-id=\"fr.sport\" group-title=\"France\",FR: Sport\nhttp://127.0.0.1:1/fr-sport.m3u8\n"
            + "#EXTINF:-1 tvg-id=\"de.news\" group-title=\"Germany\",DE: Nachrichten\nhttp://127.0.0.1:1/de-news.m3u8\n";

    private static AppContainer container() {
        return ((StreamFlowApplication) RuntimeEnvironment.getApplication()).getContainer();
    }

    /** Starts, tries the demo and returns the stored key of the demo channel with this name. */
    private static String demoChannelKey(AppScreen app, String name) {
        app.click("Try the demo").await(name);
        SQLiteDatabase db = SQLiteDatabase.openDatabase(RuntimeEnvironment.getApplication()
                .getDatabasePath(AppContainer.DATABASE_NAME).getPath(), null, SQLiteDatabase.OPEN_READONLY);
        try (Cursor cursor = db.rawQuery("SELECT `key` FROM channels WHERE name = ?", new String[]{name})) {
            cursor.moveToFirst();
            return cursor.getString(0);
        } finally {
            db.close();
        }
    }

    /** The key of the channel that was started: the request waiting for the player, or the player's last live key. */
    private static String playedKey(AppScreen app) {
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            PlaybackRequest request = container().playerSession.pending;
            if (request != null) {
                return ((PlaybackItem) request.items.get(request.startIndex)).itemKey;
            }
            if (!container().playerSession.recentKeys.isEmpty()) {
                return container().playerSession.recentKeys.peekFirst();
            }
            app.settle(100);
        }
        return null;
    }

    /** Saves an M3U playlist as the playlist form does. */
    private static void savePlaylist(String url) throws InterruptedException {
        Playlist playlist = new Playlist("mine", "Mine", PlaylistType.M3U, url, 3584);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, done) -> container().playlistRepository.updatePlaylistCounts(playlist, done));
    }

    @Test
    public void createListOpensTheFormThenThePaywallOnceAFreeUserHasAPlaylist() throws Exception {
        AppScreen app = AppScreen.start();
        app.click("Create your first list").await("Playlist name");
        // A playlist saved whose content is not there yet: home still welcomes, and a second list is Pro.
        savePlaylist("http://127.0.0.1:1/list.m3u");
        AppScreen.start().click("Create your first list").await("Go Pro");
    }

    @Test
    public void onboardingShowsAfterTheFirstPlaylist() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            server.enqueue(new MockResponse().setBody(M3U));
            AppScreen app = AppScreen.start();
            savePlaylist(server.url("/list.m3u").toString());
            container().playlistRepository.scheduleSync("mine");
            app.await("FR: Info");
            // The next launch, with the playlist's channels there and onboarding not done yet.
            String shown = AppScreen.start().await("Countries");
            assertTrue(shown, shown.contains("France"));
            assertTrue(shown, shown.contains("Germany"));
        }
    }

    /** The demo brings its films, which show their built-in plot and genre. */
    @Test
    public void demoFilmsShowTheirPlotAndGenre() {
        AppScreen app = AppScreen.start();
        app.click("Try the demo").await("Big Buck Bunny");
        android.content.Context context = RuntimeEnvironment.getApplication();
        String sintel = app.click("Sintel").await(context.getString(R.string.demo_plot_sintel));
        assertTrue(sintel, sintel.contains(context.getString(R.string.demo_genre_sintel)));
        app.back().click("Big Buck Bunny").await(context.getString(R.string.demo_plot_bbb));
        app.await(context.getString(R.string.demo_genre_bbb));
    }

    @Test
    public void openChannelIntentPlaysThatChannel() {
        AppScreen app = AppScreen.start();
        String key = demoChannelKey(app, "Demo Sport");
        app.controller.newIntent(new Intent(Intent.ACTION_VIEW).putExtra("open_channel", key));
        assertEquals(key, playedKey(app));
    }

    /** An open_route intent opens its screen, at start and later; an unknown route is logged and changes nothing. */
    @Test
    public void openRouteIntentOpensThatScreen() {
        AppScreen app = AppScreen.start(new Intent(Intent.ACTION_MAIN).putExtra("open_route", "recordings"));
        app.await("Text \"Recordings\"");
        app.controller.newIntent(new Intent(Intent.ACTION_VIEW).putExtra("open_route", "search"));
        app.await("What do you want to watch?");
        app.controller.newIntent(new Intent(Intent.ACTION_VIEW).putExtra("open_route", "nowhere"));
        java.util.List<?> lines = java.util.Collections.emptyList();
        for (int i = 0; i < 50 && !String.valueOf(lines).contains("open_route invalide : nowhere"); i++) {
            app.settle(100);
            lines = (java.util.List<?>) StreamLog.logFlow.getValue();
        }
        assertTrue(String.valueOf(lines), String.valueOf(lines).contains("open_route invalide : nowhere"));
        assertTrue(app.dump(), app.dump().contains("What do you want to watch?"));
    }

    /** Stores settings by their names, as the settings panes do. */
    private static void store(String... namesAndValues) throws InterruptedException {
        Map<String, String> values = new HashMap<>();
        for (int i = 0; i < namesAndValues.length; i += 2) {
            values.put(namesAndValues[i], namesAndValues[i + 1]);
        }
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) -> container().settings.restoreValues(values, done));
    }

    /** The settings store is one per process (as on a device): the next test starts from the defaults again. */
    @After
    public void defaultSettings() throws InterruptedException {
        store("launch_action", "HOME", "last_channel", "");
    }

    /** "Last channel" picked in the Interface pane; the channel played last plays at the next start. */
    @Test
    public void lastChannelLaunchActionPlaysItAtStart() throws Exception {
        AppScreen app = AppScreen.start();
        String key = demoChannelKey(app, "Demo Kids");
        app.click("Settings").click("Interface").click("On launch");
        app.await("Last channel");
        app.click("Last channel").await("Text \"Last channel\"");
        app.click("Live TV").click("Live TV (3)").click("Demo Kids");
        assertEquals(key, playedKey(app));
        // The app is left, then started again (a new process: the player's session is empty again).
        app.controller.pause().stop().destroy();
        container().playerSession.pending = null;
        container().playerSession.recentKeys.clear();
        assertEquals(key, playedKey(AppScreen.start()));
    }
}
