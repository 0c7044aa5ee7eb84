package ch.norvalin.streamflow.guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.iptv.model.MenuItems;
import app.iptv.model.PlaylistType;
import app.catalog.RelevanceScore;
import app.sync.PlaylistSyncer;
import app.sync.SettingsRepository;
import ch.norvalin.streamflow.AppScreen;
import ch.norvalin.streamflow.data.model.Playlist;
import com.android.billingclient.api.Purchase;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import java.util.Collections;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.ui.ClickElement;
import standin.ui.Modifiers;
import standin.ui.UiNode;

/** Live TV by country and category, its header, versions, and a channel's and a group's actions. */
@RunWith(RobolectricTestRunner.class)
public class LiveTvJobsTest {
    private MockWebServer server;

    static String m3u(MockWebServer server) {
        return "#EXTM3U\n"
                + "#EXTINF:-1 tvg-id=\"one.ch\" group-title=\"CH | News\",CH: One News\n" + server.url("/live/1") + "\n"
                + "#EXTINF:-1 tvg-id=\"two.ch\" group-title=\"CH | Sport\",CH: Two Sport HD\n" + server.url("/live/2") + "\n"
                + "#EXTINF:-1 tvg-id=\"two.ch\" group-title=\"CH | Sport\",CH: Two Sport FHD\n" + server.url("/live/3") + "\n"
                + "#EXTINF:-1 group-title=\"DE | News\",DE: Drei Nachrichten\n" + server.url("/live/4") + "\n"
                + "#EXTINF:-1 group-title=\"DE | Sport\",DE: Vier Sport\n" + server.url("/live/5") + "\n";
    }

    @Before
    public void serve() throws Exception {
        server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                if (request.getPath().startsWith("/list.m3u")) {
                    return new MockResponse().setBody(m3u(server));
                }
                if (request.getPath().startsWith("/other.m3u")) {
                    return new MockResponse().setBody("#EXTM3U\n#EXTINF:-1 group-title=\"FR | News\",FR: Cinq Info\n" + server.url("/live/6") + "\n");
                }
                if (request.getPath().startsWith("/guide.xml")) {
                    return new MockResponse().setBody(GuideData.guide());
                }
                return new MockResponse().setResponseCode(404);
            }
        });
        server.start(java.net.InetAddress.getByName("127.0.0.1"), 0);
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    private static void addPlaylist(MockWebServer server) throws Exception {
        PlaylistSyncer syncer = GuideData.container().playlistSyncer();
        Playlist playlist = new Playlist("local", "Local", PlaylistType.M3U, server.url("/list.m3u").toString(), "", "", "", "",
                server.url("/guide.xml").toString(), 4285226229L, "x", MenuItems.DAILY, System.currentTimeMillis(), 0L, null, 0,
                null, null, null, null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> syncer.savePlaylist(playlist, cont));
        syncer.scheduleSync("local");
    }

    /** Long-presses the row or card that shows the text. */
    static void longClick(AppScreen screen, String text) {
        for (o2.g1_2.Node node = screen.find(text); node != null; node = node.parent) {
            if (node instanceof UiNode) {
                for (Object element : Modifiers.elements(((UiNode) node).modifier)) {
                    if (element instanceof ClickElement && ((ClickElement) element).onLongClick != null) {
                        ((ClickElement) element).longClick();
                        screen.settle(200);
                        return;
                    }
                }
            }
        }
        throw new AssertionError("no long click at: " + text + "\n" + screen.dump());
    }

    /** Adds the playlist and opens Live TV. */
    private AppScreen openLiveTv() throws Exception {
        AppScreen screen = AppScreen.start();
        // Onboarding done (its last step), so that it does not follow the first playlist.
        SettingsRepository settings = GuideData.container().getSettings();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> settings.editSettingsWith(
                new RelevanceScore(null, null, Collections.emptyList(), 5), cont));
        addPlaylist(server);
        return screen;
    }

    /** Countries, a country's categories, a category's channels; the HD and FHD versions of a channel are one row. */
    @Test
    public void countriesThenCategoriesThenChannelsWithTheirVersions() throws Exception {
        AppScreen screen = openLiveTv();
        String shown = screen.click("Live TV").await("Germany (2)");
        assertTrue(shown, shown.contains("Text \"🇨🇭 Switzerland (3)\""));
        shown = screen.click("Switzerland (3)").await("Sport (2)");
        assertTrue(shown, shown.contains("Text \"News (1)\"") && !shown.contains("Germany (2)"));
        shown = screen.click("Sport (2)").await("Two Sport");
        assertTrue(shown, shown.contains("Badge \"HD\"") && shown.contains("Badge \"FHD\""));
        assertEquals(shown, shown.indexOf("Two Sport"), shown.lastIndexOf("Two Sport"));
        // The version picked in the channel's actions is the one listed from then on.
        longClick(screen, "Two Sport");
        shown = screen.click("🇨🇭").click("· HD").await("Two Sport HD");
        assertTrue(shown, !shown.contains("Two Sport FHD"));
    }

    /** The search, the country chips and the sort of the header. */
    @Test
    public void searchCountryChipAndSort() throws Exception {
        AppScreen screen = openLiveTv();
        screen.click("Live TV").await("Germany (2)");
        String shown = screen.type("Search channels", "Sport").await("Vier Sport");
        assertTrue(shown, shown.contains("Two Sport") && !shown.contains("One News"));
        shown = screen.click("Germany").await("Chip \"Germany\" [on]");
        assertTrue(shown, shown.contains("Vier Sport") && !shown.contains("Two Sport"));
        // Back clears the search first; the chip again takes the filter off.
        screen.back().click("Germany").click("Live TV (5)").await("One News");
        shown = screen.click("Sort").click("Z→A").await("Vier Sport");
        assertTrue(shown, shown.indexOf("Vier Sport") < shown.indexOf("Drei Nachrichten")
                && shown.indexOf("Two Sport") < shown.indexOf("One News"));
        screen.click("Sort").click("A→Z").settle(500);
        shown = screen.dump();
        assertTrue(shown, shown.indexOf("One News") < shown.indexOf("Two Sport") && shown.indexOf("Drei Nachrichten") < shown.indexOf("Vier Sport"));
    }

    /** A hidden channel leaves the list and comes back with Show hidden; lock asks for a PIN to be set first. */
    @Test
    public void hideThenShowHiddenAndLockNeedsAPin() throws Exception {
        AppScreen screen = openLiveTv();
        screen.click("Live TV").await("Live TV (5)");
        screen.click("Live TV (5)").await("One News");
        longClick(screen, "One News");
        screen.click("Hide").back().await("Live TV (4)");
        screen.click("Show hidden").click("Live TV (5)").await("One News");
        longClick(screen, "One News");
        assertTrue(screen.dump(), screen.dump().contains("Button \"Unhide\""));
        String shown = screen.click("Lock").await("Set PIN");
        assertTrue(shown, !shown.contains("One News"));
    }

    /** Once a PIN is set, a channel locked from its actions stays locked and asks for the PIN to play. */
    @Test
    public void aLockedChannelAsksForThePin() throws Exception {
        AppScreen screen = openLiveTv();
        screen.click("Live TV").await("Live TV (5)");
        screen.click("Live TV (5)").await("One News");
        longClick(screen, "One News");
        screen.click("Lock").click("Set PIN").type("PIN", "1234").click("OK").await("Confirm PIN");
        screen.type("PIN", "1234").click("OK").await("Remove PIN");
        screen.back().await("One News");
        longClick(screen, "One News");
        screen.click("Lock");
        String shown = screen.click("CH: One News").await("Current PIN");
        assertTrue(shown, shown.contains("Dialog"));
    }

    /** A channel goes into a custom list from its actions and shows there. */
    @Test
    public void aChannelGoesIntoAList() throws Exception {
        AppScreen screen = openLiveTv();
        screen.click("Live TV").await("Live TV (5)");
        screen.click("Home").click("Favorites").await("Title \"Favorites\"");
        screen.click("Filled.Add").type("⭐", "Evening").click("Save").await("⭐ Evening");
        screen.back().click("Live TV").click("Live TV (5)").await("One News");
        for (String channel : new String[] {"One News", "Drei Nachrichten"}) {
            longClick(screen, channel);
            screen.click("Lists").click("⭐ Evening");
        }
        screen.click("Home").click("Favorites").click("⭐ Evening");
        String shown = screen.await("Drei Nachrichten");
        assertTrue(shown, shown.contains("One News") && !shown.contains("Vier Sport"));
    }

    /** A hidden country or category leaves the groups with its channels. */
    @Test
    public void hideACountry() throws Exception {
        AppScreen screen = openLiveTv();
        screen.click("Live TV").await("Germany (2)");
        longClick(screen, "Germany (2)");
        String shown = screen.click("Hide").await("Live TV (3)");
        assertTrue(shown, !shown.contains("Germany (2)"));
        // One country left: its categories are the groups; a hidden one leaves with its channels.
        assertTrue(shown, shown.contains("Text \"Sport (2)\""));
        longClick(screen, "Sport (2)");
        shown = screen.click("Hide").await("Live TV (1)");
        assertTrue(shown, !shown.contains("Sport (2)") && shown.contains("News (1)"));
    }

    /** The live channel action Record is Pro; once bought, it asks the length and records the channel now. */
    @Test
    public void recordNeedsProThenRecordsTheChannel() throws Exception {
        AppScreen screen = openLiveTv();
        screen.click("Live TV").await("Live TV (5)");
        screen.click("Live TV (5)").await("one Now On");
        longClick(screen, "One News");
        screen.click("Record").await("Go Pro");
        ta.b_2.setPurchasesForTest(Collections.singletonList(
                new Purchase("{\"productId\":\"streamflow_pro_monthly\",\"purchaseState\":1,\"acknowledged\":true}", "")));
        try {
            screen.controller.pause().resume();
            screen.settle(1000);
            screen.back();
            longClick(screen, "One News");
            screen.click("Record").click("90 min");
            String shown = screen.click("Home").click("Recordings").await("one Now On");
            assertTrue(shown, shown.contains("90 min"));
        } finally {
            ta.b_2.setPurchasesForTest(null);
        }
    }

    /** Rename is Pro; once bought, the channel shows the name given. */
    @Test
    public void renameAChannel() throws Exception {
        AppScreen screen = openLiveTv();
        ta.b_2.setPurchasesForTest(Collections.singletonList(
                new Purchase("{\"productId\":\"streamflow_pro_monthly\",\"purchaseState\":1,\"acknowledged\":true}", "")));
        try {
            screen.controller.pause().resume();
            screen.click("Live TV").await("Live TV (5)");
            screen.click("Live TV (5)").await("One News");
            longClick(screen, "One News");
            screen.click("Rename").type("Name", "Morning Channel").click("OK");
            String shown = screen.await("Morning Channel");
            assertTrue(shown, !shown.contains("CH: One News"));
        } finally {
            ta.b_2.setPurchasesForTest(null);
        }
    }

    /** A category renamed from its group's actions (Pro) shows its new name in the list and as the title. */
    @Test
    public void renameACategory() throws Exception {
        AppScreen screen = openLiveTv();
        ta.b_2.setPurchasesForTest(Collections.singletonList(
                new Purchase("{\"productId\":\"streamflow_pro_monthly\",\"purchaseState\":1,\"acknowledged\":true}", "")));
        try {
            screen.controller.pause().resume();
            screen.click("Live TV").await("Germany (2)");
            screen.click("Germany (2)").await("Sport (1)");
            longClick(screen, "Sport (1)");
            screen.click("Rename").type("Name", "Fussball").click("OK");
            String shown = screen.click("Fussball (1)").await("Vier Sport");
            assertTrue(shown, shown.contains("Text \"🇩🇪 Fussball\"") && !shown.contains("Drei Nachrichten"));
        } finally {
            ta.b_2.setPurchasesForTest(null);
        }
    }

    /** With two playlists, the header's playlist switch narrows Live TV to one; "All playlists" takes it off. */
    @Test
    public void playlistSwitchNarrowsTheChannels() throws Exception {
        AppScreen screen = openLiveTv();
        PlaylistSyncer syncer = GuideData.container().playlistSyncer();
        Playlist other = new Playlist("other", "Other", PlaylistType.M3U, server.url("/other.m3u").toString(), 3584);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> syncer.savePlaylist(other, cont));
        syncer.scheduleSync("other");
        try {
            screen.click("Live TV").await("France (1)");
            String shown = screen.click("All playlists").click("Other").await("Live TV (1)");
            assertTrue(shown, !shown.contains("Germany (2)") && shown.contains("Button \"Other\""));
            screen.click("Other").click("All playlists").await("Germany (2)");
        } finally {
            app.settings.PlaylistSelection.selectedId.setValue(null);
        }
    }

    /** Expand all: the countries as sections of channel cards; a section's title opens its country. */
    @Test
    public void expandAllShowsTheSections() throws Exception {
        AppScreen screen = openLiveTv();
        screen.click("Live TV").await("Live TV (5)");
        String shown = screen.click("Expand all").await("Vier Sport");
        assertTrue(shown, shown.contains("Header \"🇩🇪 Germany (2)\"") && shown.contains("Header \"🇨🇭 Switzerland (2)\""));
        // A section's channel keeps all its versions: one picked is shown from then on.
        longClick(screen, "CH: Two Sport FHD");
        screen.click("🇨🇭").click("· HD").await("CH: Two Sport HD");
        shown = screen.click("🇩🇪 Germany (2)").await("Header \"News (1)\"");
        assertTrue(shown, shown.contains("Header \"Sport (1)\"") && !shown.contains("One News"));
        // The groups: every country, Germany's categories after it.
        assertTrue(shown, shown.indexOf("Text \"🇩🇪 Germany (2)\"") < shown.indexOf("Text \"    Sport (1)\""));
    }
}
