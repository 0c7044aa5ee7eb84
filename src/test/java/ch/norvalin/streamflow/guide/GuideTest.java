package ch.norvalin.streamflow.guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.iptv.model.Recording;
import app.iptv.model.RecordingStatus;
import app.iptv.model.Recurrence;
import ch.norvalin.streamflow.AppScreen;
import com.android.billingclient.api.Purchase;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The guide shows today's programmes of the guide's channels, and Replay plays an ended one. */
@RunWith(RobolectricTestRunner.class)
public class GuideTest {
    private MockWebServer server;

    @Before
    public void serve() throws Exception {
        server = GuideData.serve();
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    /** Replay of an Xtream channel's ended programme plays the portal's timeshift address. */
    @Test
    public void replayPlaysAnEndedProgrammeOfACatchUpChannel() throws Exception {
        AppScreen screen = AppScreen.start();
        GuideData.addXtreamPlaylist(server);
        screen.await("One Xtream");
        GuideData.addGuide(server, "Local guide", "/guide.xml");

        screen.click("Guide").await("one Now On");
        // An ended programme of the catch-up channel offers Replay only.
        String shown = screen.click("one Just Ended").await("Replay");
        assertFalse(shown, shown.contains("Remind me"));
        assertTrue(screen.find("Replay").click());
        // The programme ran from 20 to 10 minutes ago: ten minutes from its start, on the server's clock.
        long start = System.currentTimeMillis() / GuideData.MINUTE * GuideData.MINUTE - 20 * GuideData.MINUTE;
        String expected = "/timeshift/alice/secret/10/" + new SimpleDateFormat("yyyy-MM-dd:HH-mm", Locale.US).format(new Date(start)) + "/101.ts";
        String asked = null;
        for (int i = 0; i < 100 && (asked == null || !asked.startsWith("/timeshift/")); i++) {
            screen.settle(100);
            RecordedRequest request = server.takeRequest(100, TimeUnit.MILLISECONDS);
            asked = request != null ? request.getPath() : asked;
        }
        assertEquals(expected, asked);
        shown = screen.dump();
        assertTrue(shown, shown.contains("one Just Ended"));
    }

    /** A programme on air offers Schedule recording (Pro: the paywall for a free user) and Watch live, which plays its channel. */
    @Test
    public void aProgrammeOnAirSchedulesARecordingAndWatchesLive() throws Exception {
        AppScreen screen = AppScreen.start();
        GuideData.addPlaylist(server);
        screen.await("One News");
        GuideData.addGuide(server, "Local guide", "/guide.xml");
        screen.click("Guide").await("two Now On");
        screen.click("two Now On").click("Schedule recording").await("Go Pro");
        screen.click("Close");
        String shown = screen.click("one Now On").click("Watch live").await("Play or pause");
        assertTrue(shown, shown.contains("Text \"One News\"") && !shown.contains("Two Sport"));
    }

    /** The guide's category button (a phone's icon, named after the category shown) narrows the guide to one category. */
    @Test
    public void theCategoryMenuNarrowsTheGuide() throws Exception {
        AppScreen screen = AppScreen.start();
        GuideData.addPlaylist(server);
        screen.await("One News");
        GuideData.addGuide(server, "Local guide", "/guide.xml");
        screen.click("Guide").await("one Now On");
        String shown = screen.click("All categories").click("Sport").await("(Sport)");
        assertTrue(shown, shown.contains("Text \"two Now On\"") && !shown.contains("one Now On"));
    }

    /** The days other than today are Pro; once bought, yesterday and tomorrow show their programmes. */
    @Test
    public void yesterdayAndTomorrowAreProDays() throws Exception {
        AppScreen screen = AppScreen.start();
        GuideData.addPlaylist(server);
        screen.await("One News");
        GuideData.addGuide(server, "Days", "/days.xml");
        screen.click("Guide").await("one Now On");
        screen.click("Tomorrow").await("Go Pro");
        ta.b_2.setPurchasesForTest(Collections.singletonList(
                new Purchase("{\"productId\":\"streamflow_pro_monthly\",\"purchaseState\":1,\"acknowledged\":true}", "")));
        try {
            screen.controller.pause().resume();
            screen.settle(1000);
            screen.click("Close");
            String shown = screen.click("Tomorrow").await("one Tomorrow Show");
            assertFalse(shown, shown.contains("one Now On"));
            shown = screen.click("Yesterday").await("one Yesterday Show");
            assertFalse(shown, shown.contains("one Tomorrow Show"));
        } finally {
            ta.b_2.setPurchasesForTest(null);
        }
    }

    /** The recording dialog's Repeat row offers the recurrences; the one picked is stored with the recording (Pro). */
    @Test
    public void theRecordingRepeatsAsPicked() throws Exception {
        ta.b_2.setPurchasesForTest(Collections.singletonList(
                new Purchase("{\"productId\":\"streamflow_pro_monthly\",\"purchaseState\":1,\"acknowledged\":true}", "")));
        try {
            AppScreen screen = AppScreen.start();
            GuideData.addPlaylist(server);
            screen.await("One News");
            GuideData.addGuide(server, "Local guide", "/guide.xml");
            String shown = screen.click("Guide").click("one Later Show").click("Schedule recording").await("Repeat");
            assertTrue(shown, shown.contains("Text \"Once\"") && shown.contains("Text \"Weekdays\""));
            screen.click("Weekly").click("Record").settle(500);
            List<Recording> scheduled = (List<Recording>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                    GuideData.container().getRecordingScheduler().getDao().getRecordingsByStatusSync(RecordingStatus.SCHEDULED, cont));
            assertEquals(Recurrence.WEEKLY, scheduled.get(0).recurrence);
        } finally {
            ta.b_2.setPurchasesForTest(null);
        }
    }

    /** The guide's labels: the search button and its dialog, the Options menu's layout and colour choices, the EPG source dialog's Cancel and time offsets. */
    @Test
    public void theGuideShowsItsLabels() throws Exception {
        AppScreen screen = AppScreen.start();
        GuideData.addPlaylist(server);
        screen.await("One News");
        screen.click("Guide").await("No program guide");
        String shown = screen.click("EPG sources").click("Add EPG source").await("Time offset: 0 h");
        assertTrue(shown, shown.contains("Text \"Cancel\"") && shown.contains("Text \"+3 h\""));
        screen.click("+3 h").await("Time offset: 3 h");
        screen.click("Cancel").back();
        shown = screen.click("Search programs").await("Program title");
        assertTrue(shown, shown.contains("Text \"Search programs\"") && shown.contains("Text \"Close\""));
        shown = screen.click("Close").click("Options").await("Neutral colors");
        assertTrue(shown, shown.contains("Text \"List\"") && shown.contains("Text \"Grid\"")
                && shown.contains("Text \"Colors by category\""));
        // The colour choices show in the grid layout only.
        shown = screen.click("List").click("Options").await("Grid");
        assertFalse(shown, shown.contains("Neutral colors"));
    }
}
