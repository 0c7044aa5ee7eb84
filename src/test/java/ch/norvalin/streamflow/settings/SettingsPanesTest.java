package ch.norvalin.streamflow.settings;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import ch.norvalin.streamflow.AppScreen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The settings list and its panes, opened from the start after "Try the demo". */
@RunWith(RobolectricTestRunner.class)
public class SettingsPanesTest {

    static AppScreen settings() {
        AppScreen app = AppScreen.start().click("Try the demo");
        app.await("Demo News");
        app.click("Settings");
        app.await("App settings");
        return app;
    }

    @Test
    public void settingsListShowsItsGroups() {
        String shown = settings().await("Text \"About\"");
        assertTrue(shown, shown.contains("Text \"Playlist settings\""));
        assertTrue(shown, shown.contains("Text \"Speed test\""));
    }

    @Test
    public void interfaceStoresTheThemePicked() {
        AppScreen app = settings().click("Interface").click("Theme");
        app.await("Choice");
        app.click("Light");
        String shown = app.await("Text \"Light\"");
        assertFalse(shown, shown.contains("Dialog"));
    }

    @Test
    public void homeSectionsMoveAndSwitchOff() {
        AppScreen app = settings().click("Interface").click("Home sections");
        app.await("TRENDING");
        app.click("Move down");
        String shown = app.await("Checkbox [on]");
        assertTrue(shown, shown.indexOf("FOR_YOU") < shown.indexOf("TRENDING"));
        app.find("GUIDE");
        app.click("Checkbox");
        shown = app.await("Checkbox [off]");
        // The first section (FOR_YOU, after the move) is switched off and stays in place.
        assertTrue(shown, shown.indexOf("Checkbox [off]") < shown.indexOf("TRENDING"));
    }
}
