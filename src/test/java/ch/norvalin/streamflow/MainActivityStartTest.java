package ch.norvalin.streamflow;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Starts the app as Android does and reads what its first screen shows. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityStartTest {

    @Test
    public void demoPlaylistFillsLiveTv() {
        AppScreen screen = AppScreen.start();
        screen.click("Try the demo").click("Live TV");
        // The bundled demo playlist is synced into the database; its three channels fill Live TV by group.
        String shown = screen.await("Text \"Live TV (3)\"");
        assertTrue(shown, shown.contains("Text \"News (1)\""));
    }

    @Test
    public void startShowsTheFirstScreen() {
        String shown = AppScreen.start().dump();
        // A fresh install has no playlist: home shows the welcome screen, with the bottom navigation.
        assertTrue(shown, shown.contains("Text \"Create your first list\""));
        assertTrue(shown, shown.contains("Text \"Live TV\""));
    }
}
