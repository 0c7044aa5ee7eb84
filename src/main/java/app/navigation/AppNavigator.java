/*
 * Central handler for the screen's navigation and playback requests. It wraps the activity, the
 * route controller, the AppContainer, a coroutine scope and a PIN gate. Screens are reached by
 * string routes built here. Play requests turn into PlaybackItems grouped in a PlaybackRequest,
 * which showPlaylist hands to a SuspendTask launched on the scope. Content that may need a PIN
 * goes through pinGate.runOrDefer. The external player is offered only to subscribers, and a
 * missing handler app is reported with a toast rather than an exception.
 */
package app.navigation;

import android.app.UiModeManager;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import app.actions.UiAction;

import app.billing.ProFeature;

import app.sync.AppContainer;

import app.flows.SuspendTask;

import app.iptv.model.Channel;
import app.iptv.model.ContentKind;
import app.iptv.model.Episode;
import app.iptv.model.Movie;
import app.iptv.model.Recording;
import app.iptv.model.Series;
import app.iptv.model.WatchKind;

import app.player.PlayerActions;
import app.player.PlaybackItem;
import app.player.PlaybackRequest;

import app.sync.EpisodeIds;
import app.sync.FavoritesRepository;

import app.ui2.DeferredActionGate;

import app.ui4.ScreenBuilder;

import app.util.MessageBuilder;

import bd.a_2;

import cd.j_2;

import ch.norvalin.streamflow.MainActivity;
import ch.norvalin.streamflow.R;
import ch.norvalin.streamflow.data.model.WatchEntry;

import com.google.android.gms.internal.play_billing.r1_2;

import java.io.File;
import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import m7.z;

import nd.a0_2;
import nd.y_2;

import qd.l0_2;

public final class AppNavigator {
    public final MainActivity activity;
    public final AppContainer appContainer;
    public final DeferredActionGate pinGate;
    public final z navController;
    public final y_2 scope;
    /**
     * Decided once in the constructor and never changed afterwards.
     */
    public final boolean isTv;

    public AppNavigator(z nav, AppContainer appContainer, MainActivity activity, y_2 scope, DeferredActionGate pinGate) {
        j_2.f(nav, "nav");
        j_2.f(appContainer, "container");
        j_2.f(scope, "scope");
        j_2.f(pinGate, "pinGate");
        this.navController = nav;
        this.appContainer = appContainer;
        this.activity = activity;
        this.scope = scope;
        this.pinGate = pinGate;
        // getSystemService may return null or another type; the instanceof check leaves
        // uiModeManager null in both cases, which counts as not being in TV mode.
        Object systemService = activity.getSystemService("uimode");
        UiModeManager uiModeManager = null;
        if (systemService instanceof UiModeManager) {
            uiModeManager = (UiModeManager) systemService;
        }
        // Mode type 4 is UiModeManager's television mode type.
        boolean z = uiModeManager != null && uiModeManager.getCurrentModeType() == 4;
        // Without TV mode, a leanback device with no touchscreen still counts as a TV.
        if (!z) {
            PackageManager packageManager = activity.getPackageManager();
            z = packageManager.hasSystemFeature("android.software.leanback") && !packageManager.hasSystemFeature("android.hardware.touchscreen");
        }
        this.isTv = z;
    }

    /**
     * Copies the watch-history entry's kind, title, URL, keys, playlist, subtitle, image, series
     * key, season and episode into a PlaybackItem, so a history row can be replayed.
     */
    public static final PlaybackItem watchEntryToItem(AppNavigator appNavigator, WatchEntry entry) {
        return new PlaybackItem(entry.kind, entry.title, entry.streamUrl, entry.key, entry.itemKey, entry.playlistId, entry.subtitle, entry.image, entry.seriesKey, null, entry.season, entry.episode, null, null, null, null, null, 255232);
    }

    public static final void openPlayer(AppNavigator appNavigator) {
        Object b;
        try {
            // Any Throwable from navController.a() is caught and wrapped by mc.a_2.b. When the
            // outcome is an mc.l_2, the method only navigates to "player" and returns.
            b = appNavigator.navController.a();
        } catch (Throwable th) {
            b = mc.a_2.b(th);
        }
        if (b instanceof mc.l_2) {
            appNavigator.navigateTo("player");
            return;
        }
        // Otherwise the container's current player actions run first, if any are set, and then the
        // "player" route is opened with ScreenBuilder(15).
        PlayerActions playerActions = appNavigator.appContainer.playerHolder.actions;
        if (playerActions != null) {
            playerActions.invoke();
        }
        appNavigator.navController.b("player", new ScreenBuilder(15));
    }

    public static void openExternalPlayerWithChooser(AppNavigator appNavigator, String url, String title) {
        appNavigator.openExternalPlayer(url, title, "");
    }

    public final void launchNavigatorJob() {
        // Runs a PlaylistSeeder on the navigator's scope through a0_2.y and returns at once,
        // without waiting for it.
        a0_2.y(this.scope, null, null, new PlaylistSeeder(this, null, 1), 3);
    }

    /** The name the playlist and settings actions use for launchNavigatorJob (checks the playlists). */
    public final void refreshAsync() {
        launchNavigatorJob();
    }

    // Closes the activity when the back stack has nothing left to pop.
    public final void goBack() {
        if (!this.navController.c()) {
            this.activity.finish();
        }
    }

    /** The name most callers use for goBack. */
    public final void exitIfNoBackStack() {
        goBack();
    }

    public final PlaybackItem liveChannelItem(Channel channel) {
        j_2.f(channel, "ch");
        String str = channel.streamUrl;
        // The title comes from the resolver's display name rather than the raw channel name.
        String displayName = this.appContainer.resolver().displayName(channel);
        EpisodeIds companion = FavoritesRepository.Companion;
        String str2 = channel.key;
        companion.getClass();
        j_2.f(str2, "channelKey");
        // Key example: a channel with key "42" yields "ch:42"; the channel key also fills the item
        // key, and the EPG id and number are passed along.
        return new PlaybackItem(WatchKind.LIVE, displayName, str, "ch:".concat(str2), channel.key, channel.playlistId, null, channel.logo, null, null, null, null, null, channel.key, channel.epgId, channel.number, null, 147264);
    }

    public final void navigateTo(String str) {
        j_2.f(str, "route");
        // Every plain route change goes through navController.b with ScreenBuilder(14).
        this.navController.b(str, new ScreenBuilder(14));
    }

    /** The name most callers use for navigateTo. */
    public final void navigate(String route) {
        navigateTo(route);
    }

    public final void navigateToRoute(String str) {
        // For "home", if both zVar.b.n("home", false, false) and zVar.b.b() succeed, nothing more
        // is done; otherwise home is opened with ScreenBuilder(16). All other routes use
        // ScreenBuilder(17).
        if (str.equals("home")) {
            z zVar = this.navController;
            zVar.getClass();
            if (zVar.b.n("home", false, false) && zVar.b.b()) {
                return;
            }
            zVar.b("home", new ScreenBuilder(16));
            return;
        }
        this.navController.b(str, new ScreenBuilder(17));
    }

    public final boolean isSubscribed() {
        // Reads the current value of the entitlements' isPro state, so the answer can change
        // between calls.
        return (Boolean) ((l0_2) this.appContainer.entitlements.isPro).i.getValue();
    }

    public final void showPlaylist(PlaybackRequest request) {
        // Starts playback work asynchronously on the scope, using SuspendTask case 29 with this
        // navigator and the request.
        a0_2.y(this.scope, null, null, new SuspendTask(this, request, null, 29), 3);
    }

    public final void openExternalPlayer(String str, String str2, String str3) {
        Uri fromFile;
        j_2.f(str, "url");
        j_2.f(str2, "title");
        // Non-subscribers are sent to the paywall and nothing is launched.
        if (!isSubscribed()) {
            openPaywall();
            return;
        }
        MainActivity context = this.activity;
        if (kd.v_2.X(str, "file://", false)) {
            String str4 = context.getPackageName() + ".files";
            Uri parse = Uri.parse(str);
            String path = parse.getPath();
            j_2.c(path);
            File file = new File(path);
            Map.Entry entry = null;
            s3.a_2 a = FileProvider.c(context, str4);
            String str5;
            try {
                // Resolving the canonical path removes ".." and links before the root match. If it
                // fails, an IllegalArgumentException is thrown, and it is not caught in this
                // method.
                str5 = file.getCanonicalPath();
            } catch (IOException e) {
                throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
            }
            Iterator it = a.b.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry entry2 = (Map.Entry) it.next();
                // Keeps the configured root with the longest path whose path plus '/' prefixes the
                // file path. With roots "/d/files" and "/d/files/rec", the file
                // "/d/files/rec/a.ts" matches "/d/files/rec".
                if (FileProvider.a(str5).startsWith(FileProvider.a(((File) entry2.getValue()).getPath()) + '/') && (entry == null || ((File) entry2.getValue()).getPath().length() > ((File) entry.getValue()).getPath().length())) {
                    entry = entry2;
                }
            }
            if (entry == null) {
                // If no root contains the file, an IllegalArgumentException propagates to the
                // caller.
                throw new IllegalArgumentException(MessageBuilder.concat("Failed to find configured root that contains ", str5));
            }
            String path2 = ((File) entry.getValue()).getPath();
            // Takes the part of the path after the root, skipping the separator unless the root
            // already ends in '/'. For root "/d/files/rec" and file "/d/files/rec/a.ts", the
            // result is "a.ts".
            String substring = path2.endsWith("/") ? str5.substring(path2.length()) : str5.substring(path2.length() + 1);
            String encode = Uri.encode((String) entry.getKey());
            String encodedPath = Uri.encode(substring, "/");
            fromFile = new Uri.Builder().scheme("content").authority(a.a).encodedPath(encode + '/' + encodedPath).build();
        } else {
            fromFile = Uri.parse(str);
        }
        // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, which lets the receiving player read a
        // content URI it does not own.
        Intent addFlags = new Intent("android.intent.action.VIEW").setDataAndType(fromFile, "video/*").putExtra("title", str2).addFlags(1);
        // A package that kd.o_2.m0 does not accept pins the intent to that app; otherwise the
        // chooser below is shown. openExternalPlayerWithChooser passes "" here.
        if (!kd.o_2.m0(str3)) {
            addFlags.setPackage(str3);
        }
        j_2.e(addFlags, "apply(...)");
        try {
            if (kd.o_2.m0(str3)) {
                addFlags = Intent.createChooser(addFlags, context.getString(R.string.open_with));
            }
            context.startActivity(addFlags);
        } catch (ActivityNotFoundException e2) {
            showToast(R.string.no_external_player);
        }
    }

    public final void openMovie(Movie movie) {
        j_2.f(movie, "movie");
        // Uri.encode also escapes '/', so a key such as "a/b" becomes "movie/a%2Fb" and stays one
        // route segment.
        navigateTo("movie/" + Uri.encode(movie.key));
    }

    public final void openPaywall() {
        navigateTo("paywall");
    }

    public final void openSeries(Series series) {
        j_2.f(series, "series");
        navigateTo("series_detail/" + Uri.encode(series.key));
    }

    public final void openInBrowser(String str) {
        j_2.f(str, "url");
        try {
            // Same toast fallback as the external player, with its own message.
            this.activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str)));
        } catch (ActivityNotFoundException e) {
            showToast(R.string.no_app_to_open);
        }
    }

    public final void playChannel(Channel channel, List<Channel> list) {
        j_2.f(channel, "channel");
        j_2.f(list, "context");
        // Passes the play action and the resolver's PIN check for this channel to the gate. The
        // list travels with the action as the surrounding channel context.
        this.pinGate.runOrDefer(new UiAction(list, this, channel, 11), this.appContainer.resolver().channelNeedsPin(channel));
    }

    public final void playEpisode(Series series, List<Episode> list, int i, Long l) {
        j_2.f(series, "series");
        // The PIN check uses the series' playlist, the SERIES kind and the series' category;
        // BuildEpisodeListAction builds the queue once the gate lets it run.
        this.pinGate.runOrDefer(new BuildEpisodeListAction(list, this, i, l, series), this.appContainer.resolver().needsPin(series.playlistId, ContentKind.SERIES, series.categoryId));
    }

    public final void playMovie(Movie movie, Long l) {
        j_2.f(movie, "movie");
        // The PIN check uses the movie's playlist, the MOVIE kind and the movie's category; the
        // optional position is passed to the action.
        this.pinGate.runOrDefer(new UiAction(this, movie, l, 12), this.appContainer.resolver().needsPin(movie.playlistId, ContentKind.MOVIE, movie.categoryId));
    }

    public final void playRecording(Recording rec) {
        j_2.f(rec, "rec");
        long j = rec.id;
        String str = rec.filePath;
        // A recording without a file path is ignored silently.
        if (str == null) {
            return;
        }
        String str2 = rec.title;
        String str3 = rec.channelName;
        String uri = Uri.fromFile(new File(str)).toString();
        j_2.e(uri, "toString(...)");
        // Plays a one-item queue from index 0. Uri.fromFile gives a file-scheme URL, the item key
        // is the id as text and the playlist id is empty.
        showPlaylist(new PlaybackRequest(r1_2.B(new PlaybackItem(WatchKind.RECORDING, str2, uri, MessageBuilder.prefixed(j, "rec:"), String.valueOf(j), "", str3, rec.channelLogo, null, null, null, null, null, null, null, null, null, 261632)), 0, null, 6));
    }

    public final void requireSubscription(ProFeature feature, kotlin.jvm.functions.Function0 function0) {
        j_2.f(function0, "action");
        // Runs the action at once for subscribers, otherwise opens the paywall; the feature
        // argument plays no part in the choice.
        if (isSubscribed()) {
            function0.invoke();
        } else {
            openPaywall();
        }
    }

    public final void showToast(int ResId) {
        // Duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(this.activity, ResId, 0).show();
    }

    /** The name most callers use for showToast. */
    public final void showMessage(int resId) {
        showToast(resId);
    }
}
