/*
 * Runs the app under Robolectric against a MockWebServer that serves a three-channel M3U list, raw
 * stream bytes, an empty stream and a small live HLS stream, and checks reminders and recordings
 * end to end. Each test syncs the list, then triggers guide actions or the scheduler directly,
 * fires alarms through Robolectric's alarm shadow, and hands queued service intents to service
 * instances with runServices. Results are read back from alarms, notifications, the recording DAO
 * through run, and the rendered recordings screen. The navigator passed to guide actions is pulled
 * by reflection from the click handlers on the screen.
 */
package ch.norvalin.streamflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;

import app.iptv.model.ChannelUi;
import app.iptv.model.EpgProgram;
import app.iptv.model.PlaylistType;
import app.iptv.model.Recording;
import app.iptv.model.RecordingStatus;
import app.iptv.model.Recurrence;
import app.navigation.AppNavigator;
import app.state.DispatchedAction;
import app.sync.AppContainer;
import app.ui3.FavoritesViewModel;
import app.ui3.RecordingConfirm;
import app.ui3.ReminderAction;
import ch.norvalin.streamflow.data.model.Playlist;
import ch.norvalin.streamflow.recording.RecordingService;
import com.android.billingclient.api.Purchase;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlarmManager;

import standin.ui.UiNode;

/** Reminders and recordings, from the guide's actions, the recording service and the recordings screen. */
@RunWith(RobolectricTestRunner.class)
public class RecordingJobsTest {
    private final MockWebServer server = new MockWebServer();
    /**
     * Service instances made by runServices, kept so later intents for the same class, such as a
     * stop, reach the same object.
     */
    private final List<Service> services = new ArrayList<>();
    /**
     * Counts reads of the HLS media playlist; only the first read gets the window without an end
     * tag.
     */
    private int mediaReads;
    /**
     * Counts requests for segment s2, so only the first one fails.
     */
    private int segmentFailures;

    @Before
    public void serve() throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // Channels One and Two stream from .ts paths and Channel Three points to an HLS
                // master playlist; the tvg-id values match the channel ids the tests give their
                // programmes.
                if (request.getPath().equals("/list.m3u")) {
                    return new MockResponse().setBody("#EXTM3U\n"
                            + "#EXTINF:-1 tvg-id=\"one.ch\" group-title=\"News\",Channel One\n" + server.url("/one.ts") + "\n"
                            + "#EXTINF:-1 tvg-id=\"two.ch\" group-title=\"Sport\",Channel Two\n" + server.url("/two.ts") + "\n"
                            + "#EXTINF:-1 tvg-id=\"three.ch\" group-title=\"Sport\",Channel Three\n" + server.url("/hls/master.m3u8") + "\n");
                }
                if (request.getPath().equals("/hls/master.m3u8")) {
                    // The variant URI is relative, so it resolves to /hls/low/media.m3u8.
                    return new MockResponse().setBody("#EXTM3U\n#EXT-X-STREAM-INF:BANDWIDTH=800000\nlow/media.m3u8\n");
                }
                // A live media playlist: its window moves on by one segment, then it ends; s2 fails once.
                if (request.getPath().equals("/hls/low/media.m3u8")) {
                    return new MockResponse().setBody(mediaReads++ == 0
                            ? "#EXTM3U\n#EXT-X-TARGETDURATION:1\n#EXTINF:1.0,\ns1.ts\n#EXTINF:1.0,\ns2.ts\n"
                            : "#EXTM3U\n#EXT-X-TARGETDURATION:1\n#EXTINF:1.0,\ns2.ts\n#EXTINF:1.0,\ns3.ts\n#EXT-X-ENDLIST\n");
                }
                // Because && short-circuits, segmentFailures counts only s2 requests; the first
                // gets 500 and later ones fall through to the body below.
                if (request.getPath().equals("/hls/low/s2.ts") && segmentFailures++ == 0) {
                    return new MockResponse().setResponseCode(500);
                }
                if (request.getPath().startsWith("/hls/low/s")) {
                    // The body is the segment's file name: /hls/low/ is nine characters, so
                    // /hls/low/s1.ts sends s1.ts, and the written file shows the order of
                    // segments.
                    return new MockResponse().setBody(request.getPath().substring(9));
                }
                // Channel Two sends nothing.
                return new MockResponse().setBody(new Buffer().write(new byte[request.getPath().equals("/two.ts") ? 0 : 188 * 500]));
            }
        });
        server.start();
    }

    @After
    public void stop() throws Exception {
        ta.b_2.setPurchasesForTest(null);
        server.shutdown();
    }

    /** The app with an M3U playlist synced from the local server; returns its first channel. */
    private ChannelUi sync(AppScreen app) {
        AppContainer container = app.controller.get().getContainer();
        Playlist playlist = new Playlist("local", "Local", PlaylistType.M3U, server.url("/list.m3u").toString(), 7);
        // The save runs to completion before the sync is scheduled.
        run(cont -> container.playlistSyncer().savePlaylist(playlist, cont));
        container.playlistSyncer().scheduleSync("local");
        // Live TV (3) shows once all three channels are stored.
        app.click("Live TV").await("Live TV (3)");
        app.click("Home").settle(200);
        // Index 0 is the first channel in the repository's list.
        return ((List<ChannelUi>) container.playlistRepository().channels.getValue()).get(0);
    }

    @SuppressWarnings("unchecked")
    private static ChannelUi channel(AppContainer container, String name) {
        // findFirst().get() throws NoSuchElementException when no channel has that name, which
        // fails the test.
        return ((List<ChannelUi>) container.playlistRepository().channels.getValue()).stream()
                .filter(each -> each.name.equals(name)).findFirst().get();
    }

    /** A suspend call of the app, given its continuation. */
    private interface Call {
        /**
         * Matches the compiled form of a Kotlin suspend function: the continuation goes in, and
         * the result or the suspension marker comes out.
         */
        Object call(kotlin.coroutines.Continuation<Object> continuation);
    }

    @SuppressWarnings("unchecked")
    private static Object run(Call call) {
        try {
            // runBlocking drives the call on the current thread until it completes; the cast only
            // adapts the continuation's generic type.
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> call.call((kotlin.coroutines.Continuation<Object>) cont));
        } catch (InterruptedException e) {
            // Interruption becomes an AssertionError, so callers need not declare
            // InterruptedException.
            throw new AssertionError(e);
        }
    }

    /** The navigator that the screen's own buttons hold (the one the composition provides). */
    private static AppNavigator navigator(AppScreen app) throws Exception {
        // Nodes are scanned in the order all() returns them, and the first onClick that leads to a
        // navigator wins.
        for (UiNode node : app.root().all()) {
            AppNavigator found = holder(node.onClick, 0);
            if (found != null) {
                return found;
            }
        }
        throw new AssertionError("no navigator on the screen");
    }

    private static AppNavigator holder(Object value, int depth) throws Exception {
        // The value is checked before the guards below, so a navigator is found up to three field
        // hops below an onClick (depths 0 to 3).
        if (value instanceof AppNavigator) {
            return (AppNavigator) value;
        }
        // Objects whose class name does not start with app. are not searched, and the walk stops
        // past depth 2.
        if (value == null || depth > 2 || !value.getClass().getName().startsWith("app.")) {
            return null;
        }
        for (Field field : value.getClass().getDeclaredFields()) {
            // Only instance fields of reference type are followed.
            if (!Modifier.isStatic(field.getModifiers()) && !field.getType().isPrimitive()) {
                // setAccessible lets the walk read private fields, including captured ones.
                field.setAccessible(true);
                AppNavigator found = holder(field.get(value), depth + 1);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Runs the services the app started, as Android does (one instance per service class). */
    private void runServices() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent;
        // getNextStartedService takes each intent off Robolectric's queue, so the loop drains
        // every start, including starts made while an earlier command is handled.
        while ((intent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null) {
            Service service = null;
            for (Service each : services) {
                // The intent's component class name picks a kept instance of that class.
                if (each.getClass().getName().equals(intent.getComponent().getClassName())) {
                    service = each;
                }
            }
            if (service == null) {
                // When none is kept, a RecordingService is built with the intent, created and kept
                // for later intents.
                service = Robolectric.buildService(RecordingService.class, intent).create().get();
                services.add(service);
            }
            // Flags 0 and start id 1 are passed for every command.
            service.onStartCommand(intent, 0, 1);
        }
    }

    private static List<ShadowAlarmManager.ScheduledAlarm> alarms() {
        AlarmManager manager = (AlarmManager) RuntimeEnvironment.getApplication().getSystemService(Context.ALARM_SERVICE);
        return Shadows.shadowOf(manager).getScheduledAlarms();
    }

    private static List<Notification> notifications() {
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        return Shadows.shadowOf(manager).getAllNotifications();
    }

    @SuppressWarnings("unchecked")
    private static List<Recording> recordings(AppContainer container) {
        // Only DONE recordings, read through the DAO's suspend query run to completion.
        return (List<Recording>) run(cont -> container.getRecordingScheduler().getDao().getRecordingsByStatusSync(RecordingStatus.DONE, cont));
    }

    /** "Remind me" on a programme sets an alarm; it posts a notification whose tap opens that channel. */
    @Test
    public void reminderFiresANotificationThatOpensTheChannel() throws Exception {
        AppScreen app = AppScreen.start();
        ChannelUi channel = sync(app);
        AppContainer container = app.controller.get().getContainer();
        // Starting eight minutes ahead keeps the reminder time, five minutes before the start,
        // three minutes in the future.
        long start = System.currentTimeMillis() + 8 * 60_000L;
        EpgProgram program = new EpgProgram(1, 0, "one.ch", start, start + 30 * 60_000L, "Evening News", "", null, null, false);
        new ReminderAction(new FavoritesViewModel(container), channel, program, navigator(app), c1.b_2.w(Boolean.FALSE)).a();
        app.settle(500);
        // The alarm fires five minutes before the start.
        assertEquals(1, alarms().size());
        assertEquals(start - 5 * 60_000L, alarms().get(0).getTriggerAtMs());
        // Sending the alarm's PendingIntent runs what the system would run at the trigger time.
        alarms().get(0).operation.send();
        app.settle(1000);
        Notification notification = notifications().get(0);
        assertEquals("Evening News", notification.extras.getString(Notification.EXTRA_TEXT));
        // The intent saved in the notification's content PendingIntent carries the channel key
        // under open_channel.
        Intent tap = Shadows.shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(channel.channel.key, tap.getStringExtra("open_channel"));
    }

    /** Scheduling a recording needs Pro; once bought, it starts at its time, writes its file, finishes, and a daily one comes back. */
    @Test
    public void scheduledRecordingNeedsProThenRecordsAtItsTime() throws Exception {
        AppScreen app = AppScreen.start();
        ChannelUi channel = sync(app);
        AppContainer container = app.controller.get().getContainer();
        // Eight seconds ahead and two seconds long, so the alarm lies in the future and the
        // capture ends soon after it begins.
        long start = System.currentTimeMillis() + 8000;
        EpgProgram program = new EpgProgram(1, 0, "one.ch", start, start + 2000, "Evening News", "", null, null, false);
        c1.g1_2 dialogTarget = c1.b_2.w(null);
        new DispatchedAction(navigator(app), channel, program, dialogTarget, 2).a();
        // Without a purchase the action leads to the Go Pro screen and leaves the dialog target
        // unset.
        app.await("Go Pro");
        assertNull(dialogTarget.getValue());

        ta.b_2.setPurchasesForTest(Collections.singletonList(
                new Purchase("{\"productId\":\"streamflow_pro_monthly\",\"purchaseState\":1,\"acknowledged\":true}", "")));
        // The activity is paused and resumed, and the test settles, before going back from Go Pro
        // and trying the same action again.
        app.controller.pause().resume();
        app.settle(1000);
        app.back();
        new DispatchedAction(navigator(app), channel, program, dialogTarget, 2).a();
        assertNotNull(dialogTarget.getValue());
        // The recording dialog's confirm (no margins, daily).
        new RecordingConfirm(0, c1.b_2.w(Boolean.FALSE), new FavoritesViewModel(container), channel, program, navigator(app))
                .h(0, 0, Recurrence.DAILY);
        app.settle(500);
        // Only the alarm for this recording exists.
        assertEquals(1, alarms().size());
        alarms().get(0).operation.send();
        app.settle(500);
        // Firing the alarm queues a service start; runServices delivers it, and the first kept
        // service is the one the loops below watch.
        runServices();
        // One 15-second deadline covers both waits, for the self-stop and for the notification.
        long end = System.currentTimeMillis() + 15000;
        // The capture ends at the programme's end; the service then stops itself.
        while (!Shadows.shadowOf(services.get(0)).isStoppedBySelf() && System.currentTimeMillis() < end) {
            app.settle(200);
        }
        assertTrue(Shadows.shadowOf(services.get(0)).isStoppedBySelf());
        while (notifications().isEmpty() && System.currentTimeMillis() < end) {
            app.settle(200);
        }
        Recording done = recordings(container).get(0);
        assertTrue(new File(done.filePath).length() > 0);
        // The stored size must equal the file's length on disk.
        assertEquals(new File(done.filePath).length(), done.sizeBytes);
        assertEquals("Recording finished", notifications().get(0).extras.getString(Notification.EXTRA_TITLE));
        // The next day's occurrence is scheduled with its own alarm.
        List<Recording> next = (List<Recording>) run(cont ->
                container.getRecordingScheduler().getDao().getRecordingsByStatusSync(RecordingStatus.SCHEDULED, cont));
        // The daily copy starts one day later: start + 86,400,000 ms.
        assertEquals(start + 24 * 3600_000L, next.get(0).startAt);
        // Some scheduled alarm must trigger exactly at that start time.
        assertTrue(alarms().stream().anyMatch(a -> a.getTriggerAtMs() == next.get(0).startAt));
    }

    /** Record now captures; the list shows status, length and size; stop keeps the file, delete removes row and file. */
    @Test
    public void recordNowThenStopAndDeleteFromTheList() throws Exception {
        AppScreen app = AppScreen.start();
        ChannelUi channel = sync(app);
        AppContainer container = app.controller.get().getContainer();
        // Starts a capture of Channel One at once, without an alarm; runServices then hands the
        // queued start to the service.
        run(cont -> container.getRecordingScheduler().startRecording(channel.channel, "Channel One", "Now Show", 1, cont));
        runServices();
        app.click("Recordings");
        app.await("Recording · 1 min");
        // Stop queues another intent, which runServices passes to the same kept service instance.
        app.click("Now Show").click("Stop");
        runServices();
        String shown = app.await("Done · 1 min");
        Recording done = recordings(container).get(0);
        File file = new File(done.filePath);
        assertTrue(file.length() > 0);
        // The size in the row is checked against the platform's short file-size format of the
        // file's length.
        assertTrue(shown, shown.contains(android.text.format.Formatter.formatShortFileSize(RuntimeEnvironment.getApplication(), file.length())));
        // The title node's parent is the row that takes the long click, which opens the menu with
        // Delete.
        UiNode row = (UiNode) app.find("Now Show").parent;
        row.onLongClick.invoke();
        app.settle(200);
        app.click("Delete").settle(1000);
        assertFalse(app.dump().contains("Now Show"));
        // Deleting removes the file on disk as well as the row.
        assertFalse(file.exists());
    }

    /** Record now on an HLS channel: the recording follows the master playlist and holds each segment once, in order. */
    @Test
    public void recordNowOfAnHlsChannelHoldsItsSegments() throws Exception {
        AppScreen app = AppScreen.start();
        sync(app);
        AppContainer container = app.controller.get().getContainer();
        ChannelUi channel = channel(container, "Channel Three");
        run(cont -> container.getRecordingScheduler().startRecording(channel.channel, "Channel Three", "Live Show", 1, cont));
        runServices();
        app.click("Recordings");
        app.await("Done · 1 min");
        Recording done = recordings(container).get(0);
        // Traced: the first media read lists s1 and s2, s1 is written, s2 answers 500 once and
        // must be fetched again, the second read lists s2 and s3 with the end tag, and s3 follows,
        // so the file holds each name once, in order.
        assertEquals("s1.tss2.tss3.ts", new String(java.nio.file.Files.readAllBytes(new File(done.filePath).toPath())));
    }

    /** A daily and a weekly recording stopped early come back at their next slot, full length and margins kept. */
    @Test
    @SuppressWarnings("unchecked")
    public void repeatingRecordingsStoppedEarlyKeepTheirSlot() throws Exception {
        AppScreen app = AppScreen.start();
        ChannelUi channel = sync(app);
        AppContainer container = app.controller.get().getContainer();
        // Both programmes start now, so both captures begin without waiting for an alarm.
        long start = System.currentTimeMillis();
        // Morning Show lasts 120,000 ms and is expected back with margins 1 before and 2 after;
        // Late Show below lasts 180,000 ms.
        new RecordingConfirm(0, c1.b_2.w(Boolean.FALSE), new FavoritesViewModel(container), channel,
                new EpgProgram(1, 0, "one.ch", start, start + 120_000L, "Morning Show", "", null, null, false), navigator(app))
                .h(1, 2, Recurrence.DAILY);
        new RecordingConfirm(0, c1.b_2.w(Boolean.FALSE), new FavoritesViewModel(container), channel,
                new EpgProgram(2, 0, "one.ch", start, start + 180_000L, "Late Show", "", null, null, false), navigator(app))
                .h(0, 0, Recurrence.WEEKLY);
        app.settle(500);
        runServices();
        // Past the recorder's first progress report (every 5 s).
        app.click("Recordings").settle(6000);
        app.click("Morning Show").click("Stop");
        app.click("Late Show").click("Stop");
        runServices();
        app.settle(1000);
        List<Recording> next = (List<Recording>) run(cont ->
                container.getRecordingScheduler().getDao().getRecordingsByStatusSync(RecordingStatus.SCHEDULED, cont));
        // Sorting by start puts the daily copy, one day on, before the weekly one, seven days on.
        next.sort((a, b) -> Long.compare(a.startAt, b.startAt));
        assertEquals(start + 24 * 3600_000L, next.get(0).startAt);
        assertEquals(120_000L, next.get(0).endAt - next.get(0).startAt);
        assertEquals(1, next.get(0).marginBeforeMin);
        assertEquals(2, next.get(0).marginAfterMin);
        // start + 7 × 86,400,000 ms, that is start + 604,800,000 ms.
        assertEquals(start + 7 * 24 * 3600_000L, next.get(1).startAt);
        assertEquals(180_000L, next.get(1).endAt - next.get(1).startAt);
    }

    /** Cancelling a scheduled recording removes its alarm and marks it cancelled. */
    @Test
    public void cancelRemovesTheAlarm() throws Exception {
        AppScreen app = AppScreen.start();
        ChannelUi channel = sync(app);
        AppContainer container = app.controller.get().getContainer();
        // One hour ahead, so the recording waits on an alarm and is listed as Scheduled.
        long start = System.currentTimeMillis() + 3600_000L;
        EpgProgram program = new EpgProgram(1, 0, "one.ch", start, start + 60_000L, "Late Film", "", null, null, false);
        new RecordingConfirm(0, c1.b_2.w(Boolean.FALSE), new FavoritesViewModel(container), channel, program, navigator(app))
                .h(0, 0, Recurrence.NONE);
        app.settle(500);
        assertEquals(1, alarms().size());
        app.click("Recordings").await("Scheduled · 1 min");
        app.click("Late Film").click("Cancel");
        app.await("Cancelled · 1 min");
        // Cancelling must take the alarm away as well as change the status.
        assertEquals(0, alarms().size());
    }

    /** A capture that got no data fails with "No data" instead of finishing with an empty file. */
    @Test
    public void emptyCaptureFails() throws Exception {
        AppScreen app = AppScreen.start();
        sync(app);
        AppContainer container = app.controller.get().getContainer();
        // Channel Two's stream path returns an empty body.
        ChannelUi channel = channel(container, "Channel Two");
        long start = System.currentTimeMillis();
        EpgProgram program = new EpgProgram(2, 0, "two.ch", start, start + 2500, "Big Match", "", null, null, false);
        // Already started: the service starts at once, without an alarm.
        new RecordingConfirm(0, c1.b_2.w(Boolean.FALSE), new FavoritesViewModel(container), channel, program, navigator(app))
                .h(0, 0, Recurrence.NONE);
        app.settle(500);
        assertTrue(alarms().isEmpty());
        runServices();
        app.click("Recordings");
        // The row shows Failed with zero length and zero bytes.
        app.await("Failed · 0 min · 0 B");
        List<Recording> failed = (List<Recording>) run(cont ->
                container.getRecordingScheduler().getDao().getRecordingsByStatusSync(RecordingStatus.FAILED, cont));
        assertEquals("No data", failed.get(0).error);
        // No Recording finished notification may be posted for the failed capture.
        assertTrue(notifications().stream().noneMatch(n -> "Recording finished".equals(n.extras.getString(Notification.EXTRA_TITLE))));
    }
}
