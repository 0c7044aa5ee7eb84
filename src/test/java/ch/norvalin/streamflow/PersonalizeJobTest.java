package ch.norvalin.streamflow;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Settings' "Personalize the app" opens the onboarding dialog again. */
@RunWith(RobolectricTestRunner.class)
public class PersonalizeJobTest {
    @Test
    public void personalizeOpensTheOnboardingDialogAgain() {
        AppScreen app = AppScreen.start();
        app.click("Try the demo").await("Demo News");
        assertFalse(app.dump(), app.dump().contains("Choose what you like to watch"));
        app.click("Settings").click("Personalize the app");
        String shown = app.await("Choose what you like to watch");
        assertTrue(shown, shown.contains("Interests"));
    }
}
