package ch.norvalin.streamflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.sync.AppSettings;
import app.sync.PrefKeys;

import ch.norvalin.streamflow.data.remote.TraktClient;

import com.android.billingclient.api.Purchase;

import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Jobs 83-89: API keys, Trakt, scrobbling, trending, metadata and Xtream details, from the start. */
@RunWith(RobolectricTestRunner.class)
public class IntegrationsTest {

    private final MockWebServer server = new MockWebServer();

    @Before
    @After
    public void clearKeysAndPurchases() throws Exception {
        ta.b_2.setPurchasesForTest(null);
        // The settings store outlives one test: no key or token passes to the next one.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                ((StreamFlowApplication) RuntimeEnvironment.getApplication()).getContainer().settings.editSettingsWith(prefs -> {
                    for (m4.c_2<String> key : Arrays.asList(PrefKeys.tmdbKey, PrefKeys.opensubtitlesKey, PrefKeys.traktClientIdKey,
                            PrefKeys.traktClientSecretKey, PrefKeys.traktTokenKey, PrefKeys.traktRefreshKey)) {
                        ((m4.b_2) prefs).e(key, "");
                    }
                    return kotlin.Unit.INSTANCE;
                }, continuation));
        server.shutdown();
    }

    /** A Trakt that hands out a device code, answers "pending" once, then a token for the right secret. */
    private void serveTrakt() throws Exception {
        server.setDispatcher(new Dispatcher() {
            int polls;

            @Override
            public MockResponse dispatch(RecordedRequest request) {
                String body = request.getBody().readUtf8();
                if (request.getHeader("trakt-api-key").isEmpty()) {
                    return new MockResponse().setResponseCode(401);
                }
                if (request.getPath().equals("/oauth/device/code")) {
                    return new MockResponse().setBody("{\"device_code\":\"dev123\",\"user_code\":\"ABCD1234\","
                            + "\"verification_url\":\"https://trakt.example/activate\",\"expires_in\":600,\"interval\":1}");
                }
                if (request.getPath().equals("/oauth/device/token")) {
                    if (!body.contains("\"client_secret\":\"secret\"")) {
                        return new MockResponse().setResponseCode(401);
                    }
                    return polls++ == 0 ? new MockResponse().setResponseCode(400)
                            : new MockResponse().setBody("{\"access_token\":\"tok999\",\"refresh_token\":\"ref999\",\"expires_in\":7776000,\"created_at\":1}");
                }
                return new MockResponse().setResponseCode(201);
            }
        });
        server.start();
        TraktClient.setBaseUrl(server.url("/").toString().replaceAll("/$", ""));
    }

    private static void buyPro() throws Exception {
        ta.b_2.setPurchasesForTest(Collections.singletonList(new Purchase(
                "{\"productId\":\"streamflow_pro_yearly\",\"purchaseState\":1,\"acknowledged\":true}", "signature")));
    }

    private static AppSettings settings() {
        return ((StreamFlowApplication) RuntimeEnvironment.getApplication()).getContainer().settings.settingsState.getValue();
    }

    /** Opens the integrations pane from settings, past the Trakt explainer. */
    private static AppScreen openIntegrations() {
        AppScreen screen = AppScreen.start();
        screen.click("Try the demo").await("Demo News");
        screen.click("Settings").click("OpenSubtitles · Trakt · TMDB");
        screen.click("Continue").await("TMDB API key");
        return screen;
    }

    @Test
    public void apiKeysAreStoredFromTheIntegrationsPane() {
        AppScreen screen = openIntegrations();
        screen.click("TMDB API key").type("API key (v3)", "tmdbkey123456").click("OK");
        screen.click("OpenSubtitles API key").type("Api-Key", "oskey98765").click("OK");
        String shown = screen.await("oske••••••");
        assertTrue(shown, shown.contains("tmdb•••••••••"));
        assertEquals("tmdbkey123456", settings().tmdbKey);
        assertEquals("oskey98765", settings().openSubtitlesKey);
    }

    @Test
    public void traktIsBehindThePaywallForAnUnpaidUser() {
        openIntegrations().click("Connect Trakt").await("Go Pro");
    }

    @Test
    public void traktSignsInByDeviceCodeAndDisconnects() throws Exception {
        serveTrakt();
        buyPro();
        AppScreen screen = openIntegrations();
        screen.click("Trakt client ID").type("client_id", "myclient").click("OK");
        screen.click("Trakt client secret").type("client_secret", "secret").click("OK");
        screen.click("Connect Trakt");
        // The device code shows while its approval is awaited (one poll a second: the clock moves on).
        screen.await("ABCD1234");
        for (int i = 0; i < 10 && !screen.dump().contains("Trakt connected"); i++) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            screen.settle(200);
        }
        assertTrue(screen.dump(), screen.dump().contains("Trakt connected"));
        assertTrue(screen.find("ABCD1234") == null);
        assertEquals("tok999", settings().traktAccessToken);
        screen.click("Trakt connected").await("Connect Trakt");
        assertEquals("", settings().traktAccessToken);
    }

    @Test
    public void traktWithoutKeysSaysTheLoginFailed() throws Exception {
        serveTrakt();
        buyPro();
        // Trakt refuses a device code without a client id (HTTP 401): the pane says so and stays usable.
        openIntegrations().click("Connect Trakt").await("Could not load Trakt");
        assertEquals("", settings().traktAccessToken);
    }
}
