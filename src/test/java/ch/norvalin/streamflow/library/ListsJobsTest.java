/*
 * Drives the custom-list flow of the Favorites screen against the served M3U library. A list is
 * made through the add button, and titles join it from their details' More actions. Its rows are
 * then reordered and removed through their own buttons, and a second test renames one list out of
 * two. addToList and clickLast are the shared steps. Row order is checked by comparing where each
 * title first appears in the screen dump.
 */
package ch.norvalin.streamflow.library;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import ch.norvalin.streamflow.AppScreen;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.ui.UiNode;

/** A custom list is made, renamed, a series and a film are added to it from their details, then ordered and removed. */
@RunWith(RobolectricTestRunner.class)
public class ListsJobsTest {
    private MockWebServer server;

    @Before
    public void serve() throws Exception {
        server = LibraryScreens.server();
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    /** Adds the title shown in the tab's group to the list through its details' More actions. */
    private static void addToList(AppScreen app, String tab, String group, String title, String list) {
        // The tab, then the group, then the title are each awaited before the click, because each
        // level only appears once the one before it has opened.
        app.click(tab);
        app.await(group);
        app.click(group);
        app.await(title);
        app.click(title);
        app.await("More actions");
        app.click("More actions");
        app.click("Lists");
        app.click(list);
    }

    /** Clicks the last control that shows the description (the buttons of the last row). */
    private static void clickLast(AppScreen app, String description) {
        UiNode target = null;
        // Each match overwrites the last one, so the node kept is the last in tree order, which is
        // the bottom row's button.
        for (UiNode node : app.root().all()) {
            if (description.equals(node.shownDescription())) {
                target = node;
            }
        }
        // The node that carries the description may sit inside the button, so the loop climbs
        // parents until it reaches a clickable node.
        while (!target.isClickable()) {
            target = (UiNode) target.parent;
        }
        assertTrue(target.click());
        // The pause lets the move or removal redraw before the caller dumps the screen.
        app.settle(300);
    }

    @Test
    public void listIsMadeFilledOrderedAndEmptied() throws Exception {
        AppScreen app = LibraryScreens.startWithLibrary(server);
        app.click("Favorites");
        app.await("Title \"Favorites\"");
        app.click("Filled.Add");
        app.type("⭐", "Weekend");
        app.click("Save");
        // The saved list is shown with the emoji in front of the typed name, for example "⭐
        // Weekend".
        String shown = app.await("Text \"⭐ Weekend\"");
        assertTrue(shown, shown.contains("This list is empty"));
        // The series is added before the film, so the list holds the series first, as the check
        // below expects.
        addToList(app, "Filled.Tv", "All series", "Deep Blue Lab", "⭐ Weekend");
        addToList(app, "Filled.Movie", "All movies", "Night Train (2021)", "⭐ Weekend");
        app.click("Filled.Home");
        app.await("Filled.Favorite");
        app.click("Favorites");
        app.await("Title \"Favorites\"");
        app.click("⭐ Weekend");
        shown = app.await("Night Train (2021)");
        assertTrue(shown, shown.indexOf("Deep Blue Lab") < shown.indexOf("Night Train (2021)"));
        // The last Move up belongs to the film in the second row, so the film rises above the
        // series.
        clickLast(app, "Move up");
        shown = app.dump();
        assertTrue(shown, shown.indexOf("Night Train (2021)") < shown.indexOf("Deep Blue Lab"));
        // After the move the series is the last row, so the last Remove deletes the series and
        // keeps the film.
        clickLast(app, "Remove");
        shown = app.dump();
        assertFalse(shown, shown.contains("Deep Blue Lab"));
        assertTrue(shown, shown.contains("Night Train (2021)"));
    }

    /** Edit with a new name renames the list chosen; no list is added. */
    @Test
    public void editRenamesTheList() throws Exception {
        AppScreen app = LibraryScreens.startWithLibrary(server);
        app.click("Favorites");
        app.await("Title \"Favorites\"");
        for (String name : new String[] {"Weekend", "Kids"}) {
            app.click("Filled.Add");
            app.type("⭐", name);
            app.click("Save");
            app.await("⭐ " + name);
        }
        app.click("⭐ Weekend");
        app.click("Edit");
        // The text typed into the field that shows "Weekend" replaces that name with "Holiday".
        app.type("Weekend", "Holiday");
        app.click("Save");
        String shown = app.await("⭐ Holiday");
        assertFalse(shown, shown.contains("⭐ Weekend"));
        assertTrue(shown, shown.contains("⭐ Kids"));
    }
}
