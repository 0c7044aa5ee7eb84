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
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> settings.editSettingsWith(prefs -> {
            ((m4.b_2) prefs).e(PrefKeys.debugKey, on);
            return Unit.INSTANCE;
        }, continuation));
    }

    @Test
    public void logsShowTheLinesAndClear() throws InterruptedException {
        AppScreen app = AppScreen.start();
        setDebugMode(true);
        try {
            StreamLog.info("speed probe line");
            app.click("Try the demo").click("Settings");
            app.await("Text \"Logs\"");
            app.click("Logs");
            app.await("speed probe line");
            app.click("Clear");
            String shown = app.dump();
            for (int i = 0; i < 50 && shown.contains("speed probe line"); i++) {
                app.settle(100);
                shown = app.dump();
            }
            assertFalse(shown, shown.contains("speed probe line"));
            assertTrue(shown, shown.contains("(Share)"));
        } finally {
            setDebugMode(false);
        }
    }
}
