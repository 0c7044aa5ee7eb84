/*
 * Checks under Robolectric that entering the demo from the start screen and then tapping Favorites
 * opens the Favorites screen with a chip selected and the empty-favourites text shown.
 */
package ch.norvalin.streamflow.library;

import static org.junit.Assert.assertTrue;

import ch.norvalin.streamflow.AppScreen;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The favourites screen opens from home with its tabs. */
@RunWith(RobolectricTestRunner.class)
public class FavoritesScreenTest {
    @Test
    public void favouritesOpenWithTabs() {
        AppScreen app = AppScreen.start();
        app.click("Try the demo");
        app.await("Filled.Favorite");
        app.click("Favorites");
        String shown = app.await("Title \"Favorites\"");
        assertTrue(shown, shown.contains("Chip [on]"));
        assertTrue(shown, shown.contains("No favorites"));
    }
}
