/*
 * Runs the onboarding against a MockWebServer that serves one M3U: three live channels in country
 * groups and two films in language-prefixed groups. The test adds that playlist, picks France,
 * Germany, English, Kids and Music, then checks that Live TV and Movies keep only what was picked.
 * Finally it reopens the onboarding from Settings and checks that the interests are still checked.
 */
package ch.norvalin.streamflow;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The onboarding's countries and languages hide the others; "Personalize the app" reopens it with the interests kept. */
@RunWith(RobolectricTestRunner.class)
public class PersonalizeJobTest {
    /**
     * Italia and the FR| film are never picked, so they are the entries the filters must hide.
     */
    private static final String M3U = "#EXTM3U\n"
            + "#EXTINF:-1 group-title=\"France\",FR: Info\nhttp://127.0.0.1:1/fr.m3u8\n"
            + "#EXTINF:-1 group-title=\"Germany\",DE: Nachrichten\nhttp://127.0.0.1:1/de.m3u8\n"
            + "#EXTINF:-1 group-title=\"Italia\",IT: Notizie\nhttp://127.0.0.1:1/it.m3u8\n"
            + "#EXTINF:-1 group-title=\"EN| Action\",Fast Cars (2019)\nhttp://127.0.0.1:1/movie/fast.mp4\n"
            + "#EXTINF:-1 group-title=\"FR| Cinéma\",Le Train (2020)\nhttp://127.0.0.1:1/movie/train.mkv\n";

    @Test
    public void onboardingAppliesTheChoicesAndPersonalizeKeepsTheInterests() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            server.setDispatcher(new Dispatcher() {
                @Override
                public MockResponse dispatch(RecordedRequest request) {
                    // A HEAD request gets an empty 200 and every other request gets the list, so
                    // the address check and the download both succeed.
                    return request.getMethod().equals("HEAD") ? new MockResponse() : new MockResponse().setBody(M3U);
                }
            });
            AppScreen app = AppScreen.start();
            app.click("Create your first list").click("M3U");
            // server.url supplies the port the server bound at random.
            app.type("Playlist name", "Local").type("Playlist URL", server.url("/list.m3u").toString());
            PlaylistJobsTest.clickLast(app, "Add playlist");
            app.await("Step 1 of 3");
            app.click("France").click("Germany").click("Next").await("Step 2 of 3");
            app.click("English").click("Next").await("Step 3 of 3");
            app.click("Kids").click("Music").click("Finish");
            // Only Germany is awaited, yet France was picked too; the assertion then checks that
            // the unpicked country is missing.
            String live = app.click("Live TV").await("Germany (1)");
            assertFalse(live, live.contains("Italy"));
            // The awaited text includes the closing quote, so " (1)" must follow the "All movies"
            // label itself: only the EN| film stays once English is the one language.
            String movies = app.click("Movies").await("All movies\" (1)");
            assertFalse(movies, movies.contains("Français"));
            app.click("Home").click("Settings").click("Personalize the app").await("Step 1 of 3");
            // The two Next clicks pass steps 1 and 2 without changing them, so step 3 shows the
            // interests as they were stored.
            String interests = app.click("Next").click("Next").await("Step 3 of 3");
            // The dump nests a node's icon under its text at a deeper indent, so a check icon
            // right after an interest's text marks it as picked.
            assertTrue(interests, interests.contains("Text \"Kids\"\n        Icon \"Filled.Check\""));
            assertTrue(interests, interests.contains("Text \"Music\"\n        Icon \"Filled.Check\""));
        }
    }
}
