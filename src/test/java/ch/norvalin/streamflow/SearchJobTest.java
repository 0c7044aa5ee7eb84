package ch.norvalin.streamflow;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 41: search by name over the synced playlist, with the empty outcome. */
@RunWith(RobolectricTestRunner.class)
public class SearchJobTest {

    @Test
    public void searchFindsChannelsByNameAndSaysWhenNothingMatches() {
        AppScreen app = AppScreen.start();
        app.click("Try the demo").await("Demo Sport");
        app.click("Search").type("Search", "sport");
        String shown = app.await("Search channels");
        assertTrue(shown, shown.contains("Text \"Demo Sport\""));
        assertFalse(shown, shown.contains("Text \"Demo News\""));
        shown = app.type("Search", "zzz").await("No results");
        assertFalse(shown, shown.contains("Demo Sport"));
    }
}
