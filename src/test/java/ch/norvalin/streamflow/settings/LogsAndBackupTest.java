/*
 * Robolectric tests of the debug logs screen and of restoring raw settings values. The first test
 * turns debug mode on through the settings repository, logs a line, and opens Logs. It then shares
 * and clears the lines, and turns debug mode off in finally because the settings store lives for
 * the whole process. The second test restores a map of values and checks that the theme is applied
 * but the two Pro flags are not, then restores DARK.
 */
package ch.norvalin.streamflow.settings;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.catalog.StreamLog;
import app.sync.PrefKeys;
import ch.norvalin.streamflow.AppScreen;
import ch.norvalin.streamflow.StreamFlowApplication;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The logs screen (shown in debug mode) and the backup pane. */
@RunWith(RobolectricTestRunner.class)
public class LogsAndBackupTest {

    /** Debug mode has no switch on screen; it is set in the app's settings store. */
    private static void setDebugMode(boolean on) throws InterruptedException {
        app.sync.SettingsRepository settings =
                ((StreamFlowApplication) RuntimeEnvironment.getApplication()).getContainer().settingsRepository;
        // editSettingsWith suspends, so runBlocking holds the caller until the flag is written.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> settings.editSettingsWith(prefs -> {
            ((m4.b_2) prefs).e(PrefKeys.debugKey, on);
            // The Kotlin lambda must return Unit.
            return Unit.INSTANCE;
        }, continuation));
    }

    @Test
    public void logsShowTheLinesShareAndClear() throws InterruptedException {
        AppScreen app = AppScreen.start();
        setDebugMode(true);
        try {
            StreamLog.info("speed probe line");
            app.click("Try the demo").click("Settings");
            app.await("Text \"Logs\"");
            app.click("Logs");
            app.await("speed probe line");
            // Share hands the lines to the system's chooser as plain text.
            app.click("Share");
            // Share starts a chooser that carries the plain-text intent under EXTRA_INTENT. When
            // no chooser was started, shared stays null and the assertion prints the chooser
            // instead of throwing.
            android.content.Intent chooser = org.robolectric.Shadows.shadowOf(app.controller.get()).getNextStartedActivity();
            android.content.Intent shared = chooser == null ? null : (android.content.Intent) chooser.getParcelableExtra(android.content.Intent.EXTRA_INTENT);
            assertTrue(String.valueOf(chooser), shared != null && shared.getStringExtra(android.content.Intent.EXTRA_TEXT).contains("speed probe line"));
            app.click("Clear");
            String shown = app.dump();
            // Clearing is asynchronous, so the test runs up to 50 rounds of settle(100) until the
            // line leaves the dump.
            for (int i = 0; i < 50 && shown.contains("speed probe line"); i++) {
                app.settle(100);
                shown = app.dump();
            }
            assertFalse(shown, shown.contains("speed probe line"));
            // The Share action is still shown after the lines are cleared.
            assertTrue(shown, shown.contains("(Share)"));
        } finally {
            setDebugMode(false);
        }
    }

    @Test
    public void restoringABackupLeavesTheInternalKeys() throws InterruptedException {
        AppScreen app = AppScreen.start();
        app.sync.SettingsRepository settings =
                ((StreamFlowApplication) RuntimeEnvironment.getApplication()).getContainer().settingsRepository;
        java.util.Map<String, String> values = new java.util.HashMap<>();
        values.put("theme", "LIGHT");
        values.put("last_known_pro", "true");
        values.put("simulate_pro", "true");
        // restoreValues takes string values keyed by preference name. runBlocking waits for it,
        // and settle gives settingsState time to pick up the change.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> settings.restoreValues(values, continuation));
        app.settle(300);
        app.sync.AppSettings restored = (app.sync.AppSettings) settings.settingsState.getValue();
        assertTrue(restored.toString(), restored.theme.name().equals("LIGHT"));
        // A crafted backup cannot make the app believe it was paid for.
        assertFalse(restored.lastKnownPro);
        assertFalse(restored.simulatePro);
        // The theme is put back to DARK because the settings store outlives the test.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> settings.restoreValues(
                java.util.Collections.singletonMap("theme", "DARK"), continuation));
    }
}
