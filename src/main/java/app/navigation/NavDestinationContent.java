/*
 * Renders one navigation destination per instance: the int given to the constructor selects a
 * branch of invoke, and each screen branch casts its four arguments, passes them to
 * MessageBuilder.checkComposableArgs and calls one screen function with the composer. Most
 * branches ignore the route arguments. The settings pane, movie, series, person and playlist
 * branches read strings from the BaseBundle returned by it.p.a(), and URI-decode every id and key
 * before handing it on. Ids 0 to 28 return Unit.INSTANCE, while any other id treats the four
 * arguments as constructor inputs and returns a new CreditsContinuation. NavScreens creates the
 * instances for ids 0 to 28 and keeps them in static fields.
 */
package app.navigation;

import android.content.Context;
import android.net.Uri;
import android.os.BaseBundle;

import c1.t_2;

import app.multiview.MultiviewScreens;

import app.util.MessageBuilder;

import kotlin.Unit;

import app.ui4.MediaType;

import app.credits.CreditsContinuation;
import app.credits.DestinationFactory;

import app.settings.SettingsScreens2;

import app.settings.SettingsScreens;

import app.home2.HomeComposables;

import app.cache.entries.LiveScreenKt;

import app.ui4.BrowseScreen;

import app.search.SearchScreen;

import app.ui3.GuideKt;

import app.recordings.CallAwaiter;

import app.favorites.FavoritesScreen;

import app.player.PlayerScreen;

import app.playlist.ui.PaywallScreens;

import app.playlist.PlaylistScreensKt;

import kotlin.jvm.functions.Function4;

import app.options.ComposeOptions;

/**
 * Implements Function4 with raw types, so each branch casts its own arguments; an argument of the
 * wrong runtime type fails with ClassCastException at that cast.
 */
public final class NavDestinationContent implements Function4 {
    /**
     * Fixed at construction; values 0 to 28 choose a screen branch, and every other value,
     * negatives included, falls to the default branch.
     */
    public final int screenId;

    public NavDestinationContent(int screenId) {
        this.screenId = screenId;
    }

    // screenId picks which destination's content this shared lambda renders.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Each screen branch must end in break so that only one screen is called before the shared
        // Unit return; falling through would also render the next case's screen.
        switch (this.screenId) {
            case 0: {
                // Every screen branch repeats this shape: cast all four arguments, pass the
                // Integer, the first two values and their parameter names to checkComposableArgs,
                // then call the screen with the composer. The branches differ only in the screen
                // called and in how route arguments are read.
                t.j_2 composable = (t.j_2) obj;
                m7.j_2 it = (m7.j_2) obj2;
                t_2 composer = (t_2) obj3;
                MessageBuilder.checkComposableArgs((Integer) obj4, composable, "$this$composable", it, "it");
                SettingsScreens.epgSourcesSection(0, composer);
                break;
            }
            case 1: {
                t.j_2 composable = (t.j_2) obj;
                m7.j_2 it = (m7.j_2) obj2;
                t_2 composer = (t_2) obj3;
                MessageBuilder.checkComposableArgs((Integer) obj4, composable, "$this$composable", it, "it");
                SettingsScreens2.PlayerSettings(0, composer);
                break;
            }
            case 2: {
                t.j_2 composable = (t.j_2) obj;
                m7.j_2 it = (m7.j_2) obj2;
                t_2 composer = (t_2) obj3;
                MessageBuilder.checkComposableArgs((Integer) obj4, composable, "$this$composable", it, "it");
                LiveScreenKt.LiveScreen(0, composer);
                break;
            }
            case 3: {
                t.j_2 composable = (t.j_2) obj;
                m7.j_2 it = (m7.j_2) obj2;
                t_2 composer = (t_2) obj3;
                MessageBuilder.checkComposableArgs((Integer) obj4, composable, "$this$composable", it, "it");
                // The pane falls back to "INFO" both when there is no BaseBundle and when the
                // bundle has no "pane" string, so settingsScreen never gets null; unlike ids and
                // keys, the pane is passed on without URI decoding.
                BaseBundle bundle = it.p.a();
                String pane;
                if (bundle == null || (pane = bundle.getString("pane")) == null) {
                    pane = "INFO";
                }
                SettingsScreens.settingsScreen(pane, composer, 0);
                break;
            }
            case 4: {
                t.j_2 composable = (t.j_2) obj;
                m7.j_2 it = (m7.j_2) obj2;
                t_2 composer = (t_2) obj3;
                MessageBuilder.checkComposableArgs((Integer) obj4, composable, "$this$composable", it, "it");
                SettingsScreens2.HomeSectionsSettings(0, composer);
                break;
            }
            case 5: {
                t.j_2 composable = (t.j_2) obj;
                m7.j_2 it = (m7.j_2) obj2;
                t_2 composer = (t_2) obj3;
                MessageBuilder.checkComposableArgs((Integer) obj4, composable, "$this$composable", it, "it");
                SettingsScreens2.ParentalControlSettings(0, composer);
                break;
            }
            case 6: {
                t.j_2 composable = (t.j_2) obj;
                m7.j_2 it = (m7.j_2) obj2;
                t_2 composer = (t_2) obj3;
                MessageBuilder.checkComposableArgs((Integer) obj4, composable, "$this$composable", it, "it");
                SettingsScreens2.IntegrationsSettings(0, composer);
                break;
            }
            case 7: {
                t.j_2 composable = (t.j_2) obj;
                m7.j_2 it = (m7.j_2) obj2;
                t_2 composer = (t_2) obj3;
                MessageBuilder.checkComposableArgs((Integer) obj4, composable, "$this$composable", it, "it");
                SettingsScreens2.BackupSection(0, composer);
                break;
            }
            case 8: {
                t.j_2 composable = (t.j_2) obj;
                m7.j_2 it = (m7.j_2) obj2;
                t_2 composer = (t_2) obj3;
                MessageBuilder.checkComposableArgs((Integer) obj4, composable, "$this$composable", it, "it");
                SettingsScreens2.LogsSettings(0, composer);
                break;
            }
            case 9: {
                t.j_2 composable = (t.j_2) obj;
                m7.j_2 it = (m7.j_2) obj2;
                t_2 composer = (t_2) obj3;
                MessageBuilder.checkComposableArgs((Integer) obj4, composable, "$this$composable", it, "it");
                SettingsScreens2.FaqSection(0, composer);
                break;
            }
            case 10: {
                t.j_2 composable = (t.j_2) obj;
                m7.j_2 it = (m7.j_2) obj2;
                t_2 composer = (t_2) obj3;
                MessageBuilder.checkComposableArgs((Integer) obj4, composable, "$this$composable", it, "it");
                HomeComposables.HomeScreen(0, composer);
                break;
            }
            case 11: {
                t.j_2 composable = (t.j_2) obj;
                m7.j_2 it = (m7.j_2) obj2;
                t_2 composer = (t_2) obj3;
                MessageBuilder.checkComposableArgs((Integer) obj4, composable, "$this$composable", it, "it");
                SettingsScreens2.AboutScreen(0, composer);
                break;
            }
            case 12: {
                t.j_2 composable = (t.j_2) obj;
                m7.j_2 it = (m7.j_2) obj2;
                t_2 composer = (t_2) obj3;
                MessageBuilder.checkComposableArgs((Integer) obj4, composable, "$this$composable", it, "it");
                SettingsScreens.speedTestSection(0, composer);
                break;
            }
            case 13: {
                t.j_2 composable = (t.j_2) obj;
                m7.j_2 it = (m7.j_2) obj2;
                t_2 composer = (t_2) obj3;
                MessageBuilder.checkComposableArgs((Integer) obj4, composable, "$this$composable", it, "it");
                // Cases 13 and 14 call the same BrowseContent and differ only in the MediaType,
                // MOVIES here and SERIES in the next branch; both pass 6 as the last argument
                // where most other branches pass 0.
                BrowseScreen.BrowseContent(MediaType.MOVIES, composer, 6);
                break;
            }
            case 14: {
                t.j_2 composable = (t.j_2) obj;
                m7.j_2 it = (m7.j_2) obj2;
                t_2 composer = (t_2) obj3;
                MessageBuilder.checkComposableArgs((Integer) obj4, composable, "$this$composable", it, "it");
                BrowseScreen.BrowseContent(MediaType.SERIES, composer, 6);
                break;
            }
            case 15: {
                t.j_2 composable = (t.j_2) obj;
                m7.j_2 it = (m7.j_2) obj2;
                t_2 composer = (t_2) obj3;
                MessageBuilder.checkComposableArgs((Integer) obj4, composable, "$this$composable", it, "it");
                SearchScreen.SearchContent(0, composer);
                break;
            }
            case 16: {
                t.j_2 composable = (t.j_2) obj;
                m7.j_2 it = (m7.j_2) obj2;
                t_2 composer = (t_2) obj3;
                MessageBuilder.checkComposableArgs((Integer) obj4, composable, "$this$composable", it, "it");
                GuideKt.GuideScreen(null, 0.0f, 0.0f, composer, 0, 7);
                break;
            }
            case 17: {
                t.j_2 composable = (t.j_2) obj;
                m7.j_2 it = (m7.j_2) obj2;
                t_2 composer = (t_2) obj3;
                MessageBuilder.checkComposableArgs((Integer) obj4, composable, "$this$composable", it, "it");
                CallAwaiter.Content(0, composer);
                break;
            }
            case 18: {
                t.j_2 composable = (t.j_2) obj;
                m7.j_2 it = (m7.j_2) obj2;
                t_2 composer = (t_2) obj3;
                MessageBuilder.checkComposableArgs((Integer) obj4, composable, "$this$composable", it, "it");
                FavoritesScreen.FavoritesContent(0, composer);
                break;
            }
            case 19: {
                t.j_2 composable = (t.j_2) obj;
                m7.j_2 it = (m7.j_2) obj2;
                t_2 composer = (t_2) obj3;
                MessageBuilder.checkComposableArgs((Integer) obj4, composable, "$this$composable", it, "it");
                SettingsScreens.settingsNavigation(0, composer);
                break;
            }
            case 20: {
                t.j_2 composable = (t.j_2) obj;
                m7.j_2 it = (m7.j_2) obj2;
                t_2 composer = (t_2) obj3;
                MessageBuilder.checkComposableArgs((Integer) obj4, composable, "$this$composable", it, "it");
                PaywallScreens.PaywallContent(0, composer);
                break;
            }
            case 21: {
                t.j_2 composable = (t.j_2) obj;
                m7.j_2 it = (m7.j_2) obj2;
                t_2 composer = (t_2) obj3;
                MessageBuilder.checkComposableArgs((Integer) obj4, composable, "$this$composable", it, "it");
                MultiviewScreens.MultiviewContent(0, composer);
                break;
            }
            case 22: {
                t.j_2 composable = (t.j_2) obj;
                m7.j_2 it = (m7.j_2) obj2;
                t_2 composer = (t_2) obj3;
                MessageBuilder.checkComposableArgs((Integer) obj4, composable, "$this$composable", it, "it");
                PlayerScreen.playerScreen(0, composer);
                break;
            }
            case 23: {
                t.j_2 composable = (t.j_2) obj;
                m7.j_2 it = (m7.j_2) obj2;
                t_2 composer = (t_2) obj3;
                MessageBuilder.checkComposableArgs((Integer) obj4, composable, "$this$composable", it, "it");
                // A null bundle or a missing "key" yields "", so the movie screen never receives
                // null. A present key is URI-decoded, so "a%2Fb" arrives as "a/b".
                BaseBundle bundle = it.p.a();
                String string;
                if (bundle != null) {
                    string = bundle.getString("key");
                } else {
                    string = null;
                }
                String key = Uri.decode(string == null ? "" : string);
                BrowseScreen.showMovieActions(key, composer, 0);
                break;
            }
            case 24: {
                t.j_2 composable = (t.j_2) obj;
                m7.j_2 it = (m7.j_2) obj2;
                t_2 composer = (t_2) obj3;
                MessageBuilder.checkComposableArgs((Integer) obj4, composable, "$this$composable", it, "it");
                // Reads "key" the same way as the movie branch, so a missing key reaches
                // SeriesScreen as "" and an encoded key arrives decoded.
                BaseBundle bundle = it.p.a();
                String string;
                if (bundle != null) {
                    string = bundle.getString("key");
                } else {
                    string = null;
                }
                String key = Uri.decode(string == null ? "" : string);
                BrowseScreen.SeriesScreen(key, composer, 0);
                break;
            }
            case 25: {
                t.j_2 composable = (t.j_2) obj;
                m7.j_2 it = (m7.j_2) obj2;
                t_2 composer = (t_2) obj3;
                MessageBuilder.checkComposableArgs((Integer) obj4, composable, "$this$composable", it, "it");
                // The BaseBundle is fetched from the same arguments object twice, once for "id"
                // and once for "name".
                p7.c_2 arguments = it.p;
                BaseBundle bundle = arguments.a();
                String str = null;
                String string;
                if (bundle != null) {
                    string = bundle.getString("id");
                } else {
                    string = null;
                }
                String str2 = "";
                // Only the id is URI-decoded: an id stored as "a%20b" arrives as "a b", while a
                // name stored as "a%20b" is passed unchanged. A missing id or a missing name
                // becomes "".
                String str3 = Uri.decode(string == null ? "" : string);
                BaseBundle bundle2 = arguments.a();
                if (bundle2 != null) {
                    str = bundle2.getString("name");
                }
                BrowseScreen.PersonScreen(str3, str != null ? str : str2, composer, 0);
                break;
            }
            case 26: {
                t.j_2 composable = (t.j_2) obj;
                m7.j_2 it = (m7.j_2) obj2;
                t_2 composer = (t_2) obj3;
                MessageBuilder.checkComposableArgs((Integer) obj4, composable, "$this$composable", it, "it");
                PlaylistScreensKt.PlaylistsScreen(0, composer);
                break;
            }
            case 27: {
                t.j_2 composable = (t.j_2) obj;
                m7.j_2 it = (m7.j_2) obj2;
                t_2 composer = (t_2) obj3;
                MessageBuilder.checkComposableArgs((Integer) obj4, composable, "$this$composable", it, "it");
                BaseBundle bundle = it.p.a();
                String string;
                String id;
                // Unlike the other id branches, a missing bundle or id leaves id null rather than
                // "". This matches playlistEditRoute, which builds the bare "playlist_edit" route
                // with no id query when it is given null. A present id is decoded.
                if (bundle != null && (string = bundle.getString("id")) != null) {
                    id = Uri.decode(string);
                } else {
                    id = null;
                }
                PlaylistScreensKt.PlaylistEditDialog(id, composer, 0);
                break;
            }
            case 28: {
                t.j_2 composable = (t.j_2) obj;
                m7.j_2 it = (m7.j_2) obj2;
                t_2 composer = (t_2) obj3;
                MessageBuilder.checkComposableArgs((Integer) obj4, composable, "$this$composable", it, "it");
                BaseBundle bundle = it.p.a();
                String string;
                if (bundle != null) {
                    string = bundle.getString("id");
                } else {
                    string = null;
                }
                // Here a missing id becomes "" instead of null, so PlaylistDetailScreen always
                // receives a string.
                String id = Uri.decode(string == null ? "" : string);
                PlaylistScreensKt.PlaylistDetailScreen(id, composer, 0);
                break;
            }
            default: {
                // Reached for any screenId outside 0 to 28. The four arguments are read as qc.h_2,
                // Context, DestinationFactory and ComposeOptions, and a new CreditsContinuation
                // built from them is returned in place of Unit.
                qc.h_2 scope = (qc.h_2) obj;
                Context context = (Context) obj2;
                DestinationFactory factory = (DestinationFactory) obj3;
                ComposeOptions options = (ComposeOptions) obj4;
                return new CreditsContinuation(scope, context, factory, options);
            }
        }
        // Only the screen branches reach this return; the default branch has already returned its
        // own object.
        return Unit.INSTANCE;
    }
}
