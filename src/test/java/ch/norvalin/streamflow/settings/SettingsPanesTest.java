/*
 * Robolectric UI tests of the settings list and its panes, each reached from the demo. The screen
 * is driven by clicking visible text and reading the dump, whose entries look like Text "...",
 * Checkbox [on] or Dialog "...". Order on screen is proven by comparing indexOf positions in that
 * dump. Several tests change values that the process-wide store keeps, so they put them back at
 * the end or in finally. One test serves an M3U list from a local MockWebServer, and one installs
 * a Pro purchase.
 */
package ch.norvalin.streamflow.settings;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.iptv.model.PlaylistType;
import ch.norvalin.streamflow.AppScreen;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.Test;
import standin.ui.UiNode;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The settings list and its panes, opened from the start after "Try the demo". */
@RunWith(RobolectricTestRunner.class)
public class SettingsPanesTest {

    /**
     * Opens Settings from the demo and waits for the Playlist settings row, so every caller starts
     * on the settings list.
     */
    static AppScreen settings() {
        AppScreen app = AppScreen.start().click("Try the demo").click("Settings");
        app.await("Playlist settings");
        return app;
    }

    @Test
    public void settingsListShowsItsGroups() {
        // await returns the dump once the About text appears, and the other groups are checked in
        // that same text.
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
        // Picking a choice closes the dialog. Picking Dark afterwards leaves the theme as it was
        // before the test.
        assertFalse(shown, shown.contains("Dialog"));
        app.click("Theme");
        app.await("Choice");
        app.click("Dark");
        app.await("Text \"Dark\"");
    }

    @Test
    public void homeSectionsMoveAndSwitchOff() {
        AppScreen app = settings().click("Interface").click("Home sections");
        app.await("Text \"Trending\"");
        app.click("Move down");
        String shown = app.await("Checkbox [on]");
        // After Move down, the row containing "for you" comes before Trending in the dump.
        assertTrue(shown, shown.indexOf("for you") < shown.indexOf("Text \"Trending\""));
        // The switch of Guide (its list item's checkbox) turns the section off.
        for (UiNode node : ((UiNode) app.find("Guide").parent).all()) {
            if ("Checkbox".equals(node.kind)) {
                node.click();
            }
        }
        shown = app.await("Checkbox [off]");
        // The off checkbox must sit after the Guide text and before Trending series, which puts it
        // on Guide's row.
        assertTrue(shown, shown.indexOf("Checkbox [off]") > shown.indexOf("Text \"Guide\""));
        assertTrue(shown, shown.indexOf("Checkbox [off]") < shown.indexOf("Trending series"));
        // The settings outlive the test (one store per process): the sections go back as they were.
        app.click("Move down");
        for (UiNode node : ((UiNode) app.find("Guide").parent).all()) {
            if ("Checkbox".equals(node.kind)) {
                node.click();
            }
        }
        shown = app.dump();
        for (int i = 0; i < 100 && (shown.contains("Checkbox [off]") || shown.indexOf("for you") < shown.indexOf("Text \"Trending\"")); i++) {
            app.settle(100);
            shown = app.dump();
        }
    }

    @Test
    public void playerPaneStoresTheBufferAndResetClearsIt() {
        AppScreen app = settings().click("Player");
        app.await("Reset all settings");
        app.click("Buffer");
        app.await("Choice");
        app.click("Huge");
        app.await("Text \"Huge\"");
        app.click("Reset all settings");
        app.await("Dialog \"Reset all settings?\"");
        app.click("Reset");
        // The buffer falls back to its default.
        String shown = app.dump();
        // The reset lands asynchronously, so the test polls until Huge leaves the dump; the
        // asserts then also check that the confirm dialog is gone.
        for (int i = 0; i < 100 && shown.contains("Huge"); i++) {
            app.settle(100);
            shown = app.dump();
        }
        assertFalse(shown, shown.contains("Huge"));
        assertFalse(shown, shown.contains("Reset all settings?"));
    }

    /** The language picked in each dialog is stored and shown on its row. */
    @Test
    public void playerPaneStoresTheLanguagesPicked() {
        AppScreen app = settings().click("Player");
        app.click("Audio language").await("Dialog \"Audio language\"");
        app.click("French");
        app.click("Subtitle language").await("Dialog \"Subtitle language\"");
        app.click("German");
        String shown = app.dump();
        // Waits until no dialog is left and German is shown.
        for (int i = 0; i < 100 && (shown.contains("Dialog") || !shown.contains("Text \"German\"")); i++) {
            app.settle(100);
            shown = app.dump();
        }
        int audio = shown.indexOf("Text \"Audio language\"");
        int subtitle = shown.indexOf("Text \"Subtitle language\"");
        // Labels and values must alternate in this order, which ties French to Audio language and
        // German to Subtitle language.
        assertTrue(shown, audio < shown.indexOf("Text \"French\"") && shown.indexOf("Text \"French\"") < subtitle
                && subtitle < shown.indexOf("Text \"German\"") && !shown.contains("Dialog"));
    }

    /** Biometric unlock and the adult lock store their own settings; a synced adult group then opens through the biometric prompt. */
    @Test
    public void adultLockAndBiometricUnlockGuardAnAdultGroupOnceSynced() throws Exception {
        // With deviceError null, the prompt the device shows passes until the test sets an error
        // below.
        biometric.AuthFragment.deviceError = null;
        try (MockWebServer server = new MockWebServer()) {
            // A dispatcher answers every request alike, unlike queued responses. So both the first
            // sync and the later Refresh get the list with one News channel and one adult channel.
            server.setDispatcher(new Dispatcher() {
                @Override
                public MockResponse dispatch(RecordedRequest request) {
                    return new MockResponse().setBody("#EXTM3U\n#EXTINF:-1 group-title=\"News\",One\nhttp://127.0.0.1/one.ts\n"
                            + "#EXTINF:-1 group-title=\"XXX Adult\",Late Club\nhttp://127.0.0.1/late.ts\n");
                }
            });
            server.start(java.net.InetAddress.getByName("127.0.0.1"), 0);
            AppScreen app = AppScreen.start();
            app.sync.AppContainer container = ((ch.norvalin.streamflow.StreamFlowApplication) RuntimeEnvironment.getApplication()).getContainer();
            ch.norvalin.streamflow.data.model.Playlist playlist = new ch.norvalin.streamflow.data.model.Playlist("adult", "Local",
                    PlaylistType.M3U, server.url("/list.m3u").toString(), 7);
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> container.playlistSyncer().savePlaylist(playlist, (kotlin.coroutines.Continuation) continuation));
            // Syncs by the playlist's id; the Live TV group label then counts one adult channel.
            container.playlistSyncer().scheduleSync("adult");
            app.click("Live TV").await("XXX Adult (1)");
            app.click("Home").click("Settings").click("Parental control");
            // The PIN is typed twice, the second time to confirm it, before Remove PIN shows that
            // it is set.
            app.click("Set PIN").type("PIN", "1234").click("OK").await("Confirm PIN");
            app.type("PIN", "1234").click("OK").await("Remove PIN");
            app.click("Biometric unlock");
            app.sync.SettingsRepository repository = container.settingsRepository;
            // Each switch is written asynchronously, so settingsState is polled up to 50 rounds.
            // hideAdultContent is checked false first to show that only the lock click sets it.
            for (int i = 0; i < 50 && !((app.sync.AppSettings) repository.settingsState.getValue()).biometricUnlock; i++) {
                app.settle(100);
            }
            assertFalse(((app.sync.AppSettings) repository.settingsState.getValue()).hideAdultContent);
            app.click("Lock adult content");
            for (int i = 0; i < 50 && !((app.sync.AppSettings) repository.settingsState.getValue()).hideAdultContent; i++) {
                app.settle(100);
            }
            assertTrue(((app.sync.AppSettings) repository.settingsState.getValue()).biometricUnlock);
            // Refresh syncs again. The loop waits for the second request to the server, and
            // settle(1000) then lets the new list load.
            app.click("Back").click("Refresh");
            for (int i = 0; i < 100 && server.getRequestCount() < 2; i++) {
                app.settle(100);
            }
            app.settle(1000);
            // A refused prompt leaves the PIN dialog; a prompt the device passes opens the group.
            biometric.AuthFragment.deviceError = biometric.AuthFragment.ERROR_USER_CANCELED;
            app.click("Live TV").click("XXX Adult (1)").await("Current PIN");
            biometric.AuthFragment.deviceError = null;
            String opened = app.click("Current PIN").click("XXX Adult (1)").await("Late Club");
            assertFalse(opened, opened.contains("Current PIN"));
            app.click("Late Club").await("Play or pause");
        } finally {
            // Set to ERROR_HW_NOT_PRESENT in finally, whatever the outcome of the test.
            biometric.AuthFragment.deviceError = biometric.AuthFragment.ERROR_HW_NOT_PRESENT;
        }
    }

    /** With Pro (set through the billing stand-in's test call) the external player switch is stored, and a channel then opens in an external player. */
    @Test
    public void alwaysUseTheExternalPlayerIsStoredForAProUser() throws Exception {
        // Installs an acknowledged, completed purchase of the yearly Pro product; finally clears
        // it again.
        ta.b_2.setPurchasesForTest(java.util.Collections.singletonList(new com.android.billingclient.api.Purchase(
                "{\"productIds\":[\"streamflow_pro_yearly\"],\"purchaseState\":1,\"acknowledged\":true,\"purchaseToken\":\"t\"}", "s")));
        try {
            AppScreen app = settings().click("Player");
            app.await("Always use the external player");
            app.click("Always use the external player");
            app.sync.SettingsRepository repository = ((ch.norvalin.streamflow.StreamFlowApplication) RuntimeEnvironment.getApplication()).getContainer().settingsRepository;
            // The switch is written asynchronously, so the stored flag is polled before the row's
            // switch is checked.
            for (int i = 0; i < 50 && !((app.sync.AppSettings) repository.settingsState.getValue()).alwaysExternalPlayer; i++) {
                app.settle(100);
            }
            assertTrue(((app.sync.AppSettings) repository.settingsState.getValue()).alwaysExternalPlayer);
            // The row's switch shows it.
            UiNode row = (UiNode) app.find("Always use the external player").parent;
            // The row is the label's parent, and one node under it must be a Switch whose checked
            // value is TRUE.
            assertTrue(app.dump(), row.all().stream().anyMatch(n -> "Switch".equals(n.kind) && Boolean.TRUE.equals(n.checked)));
            // A channel played now opens in an external player, picked from the system's chooser.
            app.click("Live TV").click("Live TV (3)").click("Demo News");
            android.content.Intent opened = null;
            // The chooser starts only after playback is asked for, so the next started activity is
            // polled for up to 50 rounds.
            for (int i = 0; i < 50 && opened == null; i++) {
                app.settle(100);
                opened = org.robolectric.Shadows.shadowOf(app.controller.get()).getNextStartedActivity();
            }
            android.content.Intent view = opened == null ? null : (android.content.Intent) opened.getParcelableExtra(android.content.Intent.EXTRA_INTENT);
            assertTrue(String.valueOf(opened), view != null && "video/*".equals(view.getType()));
        } finally {
            ta.b_2.setPurchasesForTest(null);
            // The store outlives the test (one per process): the setting goes off again.
            app.sync.SettingsRepository repository = ((ch.norvalin.streamflow.StreamFlowApplication) RuntimeEnvironment.getApplication()).getContainer().settingsRepository;
            // runBlocking waits for this write to finish before the test method returns.
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, continuation) -> repository.editSettingsWith(prefs -> {
                ((m4.b_2) prefs).e(app.sync.PrefKeys.alwaysExternalKey, false);
                return kotlin.Unit.INSTANCE;
            }, continuation));
        }
    }

    @Test
    public void parentalPinIsSetCheckedAndCleared() {
        AppScreen app = settings().click("Parental control");
        app.click("Set PIN").type("PIN", "1234").click("OK");
        app.await("Confirm PIN");
        app.type("PIN", "1234").click("OK");
        app.await("Remove PIN");
        // Removing the PIN asks for the current one, and 9999 differs from the 1234 set above.
        app.click("Remove PIN").type("PIN", "9999").click("OK");
        // A wrong PIN is refused: the dialog stays and says so.
        app.await("Wrong PIN");
        app.type("PIN", "1234").click("OK");
        String shown = app.await("Set PIN");
        // Set PIN is back and Remove PIN is gone, which shows the PIN was cleared.
        assertFalse(shown, shown.contains("Remove PIN"));
    }

    @Test
    public void helpAnswersTheQuestionTapped() {
        AppScreen app = settings().click("Need help?");
        app.await("asked question 1");
        String shown = app.dump();
        // Answers start hidden, and tapping question 1 shows only its own answer.
        assertFalse(shown, shown.contains("Answer to question 1"));
        app.click("asked question 1");
        shown = app.await("Answer to question 1");
        assertFalse(shown, shown.contains("Answer to question 2"));
    }

    @Test
    public void aboutShowsTheVersion() {
        AppScreen app = settings().click("Credits");
        // The Credits pane shows this version text, a Changelog heading and the first release
        // entry.
        String shown = app.await("1.0.0 (1)");
        assertTrue(shown, shown.contains("Text \"Changelog\""));
        app.await("First release.");
    }

    @Test
    public void permissionRowsOpenTheSystemScreens() {
        AppScreen app = settings().click("Credits");
        app.await("Notification settings");
        java.util.List<UiNode> opens = new java.util.ArrayList<>();
        // Collects, in tree order, every Button whose subtree holds a node with the text Open;
        // exactly two are expected.
        for (UiNode node : app.root().all()) {
            if ("Button".equals(node.kind) && node.all().stream().anyMatch(n -> "Open".equals(n.text))) {
                opens.add(node);
            }
        }
        org.junit.Assert.assertEquals(app.dump(), 2, opens.size());
        org.robolectric.shadows.ShadowApplication shadow = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication());
        opens.get(0).click();
        app.settle(200);
        // Started activities are read from the application's shadow. The first button must open
        // notification settings and the second the exact-alarm permission screen.
        android.content.Intent first = shadow.getNextStartedActivity();
        org.junit.Assert.assertEquals(android.provider.Settings.ACTION_APP_NOTIFICATION_SETTINGS, first.getAction());
        opens.get(1).click();
        app.settle(200);
        android.content.Intent second = shadow.getNextStartedActivity();
        org.junit.Assert.assertEquals(android.provider.Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM, second.getAction());
    }
}
