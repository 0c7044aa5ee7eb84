package ch.norvalin.streamflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.sync.AppSettings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Jobs 83-89: API keys, Trakt, scrobbling, trending, metadata and Xtream details, from the start. */
@RunWith(RobolectricTestRunner.class)
public class IntegrationsTest {

    private static AppSettings settings() {
        return ((StreamFlowApplication) RuntimeEnvironment.getApplication()).getContainer().settings.settingsState.getValue();
    }

    /** Opens the integrations pane from settings, past the Trakt explainer. */
    private static AppScreen openIntegrations() {
        AppScreen screen = AppScreen.start();
        screen.click("Try the demo").await("Demo News");
        screen.click("Settings").click("OpenSubtitles · Trakt · TMDB");
        screen.click("Continue").await("TMDB API key");
        return screen;
    }

    @Test
    public void apiKeysAreStoredFromTheIntegrationsPane() {
        AppScreen screen = openIntegrations();
        screen.click("TMDB API key").type("API key (v3)", "tmdbkey123456").click("OK");
        screen.click("OpenSubtitles API key").type("Api-Key", "oskey98765").click("OK");
        String shown = screen.await("oske••••••");
        assertTrue(shown, shown.contains("tmdb•••••••••"));
        assertEquals("tmdbkey123456", settings().tmdbKey);
        assertEquals("oskey98765", settings().openSubtitlesKey);
    }
}
