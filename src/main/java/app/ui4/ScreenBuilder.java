/*
 * Bundles many small single-argument callbacks behind one Function1, chosen by classId. They cover
 * grid span providers, list keys for credits and channels, rating sort keys, navigation option
 * setters, NavHost enter and exit transitions, the full route graph, focus handlers, a player view
 * factory and SQLite statement readers. Some cases build further ScreenBuilder instances: case 15
 * passes selector 18 to popUpTo, and case 23 installs selector 22 as the focus enter handler. Any
 * classId outside 0 to 28 falls through to integer negation.
 */
package app.ui4;

import android.content.Context;
import app.flow.ArgumentMapper;
import app.iptv.model.ChannelUi;
import app.iptv.model.Movie;
import app.iptv.model.Series;
import app.metadata.PersonCredit;
import app.navigation.NavScreens;
import app.tasks.TransitionScope;
import app.tasks.Transitions;
import kotlin.collections.builders.ListBuilder;
import kotlin.Unit;
import x4.c_2;
import focus.FocusEnterScope;
import focus.FocusProperties;
import kotlin.jvm.functions.Function1;
import grid.GridItemScope;
import grid.ItemSpan;
import input.InputEvent;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import navargs.NavArgumentBuilder;
import navcore.ArgumentSpec;
import navcore.ArgumentType;
import navcore.ArgumentTypes;
import navcore.NamedArgument;
import navcore.NavigateOptions;
import navcore.PopUpOptions;
import navcore.RouteArgument;
import navcore.RouteDestination;
import navcore.RouteGraph;
import navcore.RouteGraphBuilder;
import navhost.Destinations;
import playerview.VideoPlayerView;
import shared.CloseIcons;
import androidx.sqlite.SQLiteStatement;
import textlayout.LayoutResult;
import app.util.MessageBuilder;
import p7.b_2;

public final class ScreenBuilder implements Function1 {
    /**
     * Selects which callback this instance performs and is fixed at construction.
     */
    public final int classId;

    public ScreenBuilder(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                Intrinsics.checkNotNullParameter((GridItemScope) obj, "$this$item");
                // Cases 0 and 2 are identical. Both return an ItemSpan built from
                // CloseIcons.spanOf(GridItemScope.DEFAULT) and ignore the receiver after its null
                // check.
                long span = CloseIcons.spanOf(GridItemScope.DEFAULT);
                return new ItemSpan(span);
            case 1:
                LibraryCredit libraryCredit = (LibraryCredit) obj;
                Intrinsics.checkNotNullParameter(libraryCredit, "it");
                PersonCredit personCredit = libraryCredit.credit;
                // Builds a key from "lib_", then "m" for a movie credit or "t" otherwise, then the
                // credit id. The "o_" prefix in cases 3 and 4 gives the same credit a different
                // key in those lists.
                return MessageBuilder.concat("lib_", personCredit.isMovie ? "m" : "t", personCredit.id);
            case 2:
                Intrinsics.checkNotNullParameter((GridItemScope) obj, "$this$item");
                long span2 = CloseIcons.spanOf(GridItemScope.DEFAULT);
                return new ItemSpan(span2);
            case 3:
                PersonCredit personCredit2 = (PersonCredit) obj;
                Intrinsics.checkNotNullParameter(personCredit2, "it");
                return MessageBuilder.concat("o_", personCredit2.isMovie ? "m" : "t", personCredit2.id);
            case 4:
                PersonCredit personCredit3 = (PersonCredit) obj;
                Intrinsics.checkNotNullParameter(personCredit3, "it");
                return MessageBuilder.concat("o_", personCredit3.isMovie ? "m" : "t", personCredit3.id);
            case 5:
                // Cases 5 and 6 apply the same rule to movies and series.
                Double movieRating = ((Movie) obj).rating;
                // Negates the rating so an ascending sort on this value puts higher ratings first.
                // For example, 8.1 gives -8.1 and sorts before -6.0 from a 6.0 rating. A missing
                // rating counts as 0.0 and so sorts after every positive rating.
                return Double.valueOf(-(movieRating != null ? movieRating.doubleValue() : 0.0d));
            case 6:
                Double seriesRating = ((Series) obj).rating;
                return Double.valueOf(-(seriesRating != null ? seriesRating.doubleValue() : 0.0d));
            case 7:
                c_2 extras = (c_2) obj;
                Intrinsics.checkNotNullParameter(extras, "$this$initializer");
                return new b_2(androidx.lifecycle.v0_2.b(extras));
            case 8:
                RouteDestination destination = (RouteDestination) obj;
                Intrinsics.checkNotNullParameter(destination, "destination");
                RouteGraph parent = destination.parent;
                // Returns the parent graph only when this destination is that graph's start
                // destination, compared by key id, and null otherwise. For example, id 5 under a
                // parent whose start id is 5 yields the parent, but under start id 7 it yields
                // null. A destination without a parent also yields null, so repeated application
                // climbs only through start destinations.
                if (parent == null || parent.start.id != destination.key.id) {
                    return null;
                }
                return parent;
            case 9:
                RouteDestination destination2 = (RouteDestination) obj;
                Intrinsics.checkNotNullParameter(destination2, "destination");
                RouteGraph parent2 = destination2.parent;
                // Case 9 repeats case 8 exactly.
                if (parent2 == null || parent2.start.id != destination2.key.id) {
                    return null;
                }
                return parent2;
            case 10:
                RouteDestination destination3 = (RouteDestination) obj;
                Intrinsics.checkNotNullParameter(destination3, "it");
                // Returns the destination's key id, so destinations sharing an id map to the same
                // value.
                return destination3.key.id;
            case 11:
                NavigateOptions navOptions = (NavigateOptions) obj;
                Intrinsics.checkNotNullParameter(navOptions, "$this$navOptions");
                // Only restoreState is changed; every other option keeps its current value.
                navOptions.restoreState = true;
                return Unit.INSTANCE;
            case 12:
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "ctx");
                VideoPlayerView playerView = new VideoPlayerView(context);
                // Each call builds a new view with its controller turned off and resize mode 0.
                playerView.setUseController(false);
                playerView.setResizeMode(0);
                return playerView;
            case 13:
                ChannelUi channelUi = (ChannelUi) obj;
                Intrinsics.checkNotNullParameter(channelUi, "it");
                // Uses the channel's EPG channel id as the key, so two channels that share that id
                // produce the same key.
                return channelUi.channel.epgChannelId;
            case 14:
                NavigateOptions navigateOptions = (NavigateOptions) obj;
                Intrinsics.checkNotNullParameter(navigateOptions, "$this$navigate");
                // Cases 14 and 16 both only set singleTop.
                navigateOptions.singleTop = true;
                return Unit.INSTANCE;
            case 15:
                NavigateOptions navigateOptions2 = (NavigateOptions) obj;
                Intrinsics.checkNotNullParameter(navigateOptions2, "$this$navigate");
                // Pops back to the "player" entry. Selector 18 sets inclusive, so the "player"
                // entry itself is removed as well.
                navigateOptions2.popUpTo("player", new ScreenBuilder(18));
                return Unit.INSTANCE;
            case 16:
                NavigateOptions navigateOptions3 = (NavigateOptions) obj;
                Intrinsics.checkNotNullParameter(navigateOptions3, "$this$navigate");
                navigateOptions3.singleTop = true;
                return Unit.INSTANCE;
            case 17:
                NavigateOptions navigateOptions4 = (NavigateOptions) obj;
                Intrinsics.checkNotNullParameter(navigateOptions4, "$this$navigate");
                // Pops back to "home" with the options from ArgumentMapper(26) and also sets
                // singleTop.
                navigateOptions4.popUpTo("home", new ArgumentMapper(26));
                navigateOptions4.singleTop = true;
                return Unit.INSTANCE;
            case 18:
                PopUpOptions popUpOptions = (PopUpOptions) obj;
                Intrinsics.checkNotNullParameter(popUpOptions, "$this$popUpTo");
                // Used by case 15, so that popping to "player" also removes the "player" entry.
                popUpOptions.inclusive = true;
                return Unit.INSTANCE;
            case 19:
                Intrinsics.checkNotNullParameter((TransitionScope) obj, "$this$NavHost");
                // Both transitions take null and 3 as arguments; case 20 is the matching exit.
                return Transitions.enter(null, 3);
            case 20:
                Intrinsics.checkNotNullParameter((TransitionScope) obj, "$this$NavHost");
                return Transitions.exit(null, 3);
            case 21:
                RouteGraphBuilder graph = (RouteGraphBuilder) obj;
                Intrinsics.checkNotNullParameter(graph, "$this$NavHost");
                // Routes without arguments pass null and 254. Routes given an argument list below
                // pass 252 instead.
                Destinations.composable(graph, "home", null, NavScreens.homeScreen, 254);
                Destinations.composable(graph, "live", null, NavScreens.liveScreen, 254);
                Destinations.composable(graph, "movies", null, NavScreens.moviesScreen, 254);
                Destinations.composable(graph, "series", null, NavScreens.seriesScreen, 254);
                Destinations.composable(graph, "search", null, NavScreens.searchScreen, 254);
                Destinations.composable(graph, "guide", null, NavScreens.guideScreen, 254);
                Destinations.composable(graph, "recordings", null, NavScreens.recordingsScreen, 254);
                Destinations.composable(graph, "favorites", null, NavScreens.favoritesScreen, 254);
                Destinations.composable(graph, "settings", null, NavScreens.settingsScreen, 254);
                Destinations.composable(graph, "paywall", null, NavScreens.paywallScreen, 254);
                Destinations.composable(graph, "multiview", null, NavScreens.multiviewScreen, 254);
                Destinations.composable(graph, "player", null, NavScreens.playerScreen, 254);
                // Each route argument follows the same steps. A fresh NavArgumentBuilder(24) is
                // prepared and its ArgumentSpec is read. A null type falls back to
                // ArgumentTypes.DEFAULT before the RouteArgument is built from the type, nullable
                // and hasDefault values.
                NavArgumentBuilder builder = new NavArgumentBuilder(24);
                builder.prepare();
                ArgumentSpec spec = (ArgumentSpec) builder.argument;
                ArgumentType type = spec.type;
                ArgumentType defaultType = ArgumentTypes.DEFAULT;
                if (type == null) {
                    type = defaultType;
                }
                RouteArgument movieKey = new RouteArgument(type, spec.nullable, spec.hasDefault);
                // The movie and series detail routes each carry one "key" path argument built with
                // the builder's own settings.
                Destinations.composable(graph, "movie/{key}", com.google.android.gms.internal.play_billing.r1_2.B(new NamedArgument("key", movieKey)), NavScreens.movieDetailScreen, 252);
                NavArgumentBuilder builder2 = new NavArgumentBuilder(24);
                builder2.prepare();
                ArgumentSpec spec2 = (ArgumentSpec) builder2.argument;
                ArgumentType type2 = spec2.type;
                if (type2 == null) {
                    type2 = defaultType;
                }
                RouteArgument seriesKey = new RouteArgument(type2, spec2.nullable, spec2.hasDefault);
                Destinations.composable(graph, "series_detail/{key}", com.google.android.gms.internal.play_billing.r1_2.B(new NamedArgument("key", seriesKey)), NavScreens.seriesDetailScreen, 252);
                NavArgumentBuilder builder3 = new NavArgumentBuilder(24);
                builder3.prepare();
                ArgumentSpec spec3 = (ArgumentSpec) builder3.argument;
                ArgumentType type3 = spec3.type;
                if (type3 == null) {
                    type3 = defaultType;
                }
                RouteArgument personId = new RouteArgument(type3, spec3.nullable, spec3.hasDefault);
                NamedArgument personIdArgument = new NamedArgument("id", personId);
                NavArgumentBuilder builder4 = new NavArgumentBuilder(24);
                ArgumentSpec spec4 = (ArgumentSpec) builder4.argument;
                builder4.prepare();
                // Only the query arguments, name here and the playlist id below, are marked
                // nullable with a default. Path arguments keep the settings that prepare() leaves.
                spec4.nullable = true;
                spec4.hasDefault = true;
                ArgumentType type4 = spec4.type;
                if (type4 == null) {
                    type4 = defaultType;
                }
                NamedArgument[] personArguments = new NamedArgument[2];
                personArguments[0] = personIdArgument;
                RouteArgument personName = new RouteArgument(type4, spec4.nullable, spec4.hasDefault);
                personArguments[1] = new NamedArgument("name", personName);
                // This route passes both arguments together as an array; single-argument routes
                // pass one NamedArgument.
                Destinations.composable(graph, "person/{id}?name={name}", com.google.android.gms.internal.play_billing.r1_2.C(personArguments), NavScreens.personScreen, 252);
                Destinations.composable(graph, "playlists", null, NavScreens.playlistsScreen, 254);
                NavArgumentBuilder builder5 = new NavArgumentBuilder(24);
                ArgumentSpec spec5 = (ArgumentSpec) builder5.argument;
                builder5.prepare();
                spec5.nullable = true;
                spec5.hasDefault = true;
                ArgumentType type5 = spec5.type;
                if (type5 == null) {
                    type5 = defaultType;
                }
                RouteArgument playlistId = new RouteArgument(type5, spec5.nullable, spec5.hasDefault);
                // The playlist id is a query argument marked nullable with a default, unlike the
                // path argument of sync/{id} below.
                Destinations.composable(graph, "playlist_edit?id={id}", com.google.android.gms.internal.play_billing.r1_2.B(new NamedArgument("id", playlistId)), NavScreens.playlistEditScreen, 252);
                NavArgumentBuilder builder6 = new NavArgumentBuilder(24);
                builder6.prepare();
                ArgumentSpec spec6 = (ArgumentSpec) builder6.argument;
                ArgumentType type6 = spec6.type;
                if (type6 == null) {
                    type6 = defaultType;
                }
                RouteArgument syncId = new RouteArgument(type6, spec6.nullable, spec6.hasDefault);
                Destinations.composable(graph, "sync/{id}", com.google.android.gms.internal.play_billing.r1_2.B(new NamedArgument("id", syncId)), NavScreens.syncScreen, 252);
                Destinations.composable(graph, "epg_sources", null, NavScreens.epgSourcesScreen, 254);
                Destinations.composable(graph, "settings_player", null, NavScreens.playerSettingsScreen, 254);
                Destinations.composable(graph, "settings_pane/{pane}", null, NavScreens.settingsPaneScreen, 254);
                Destinations.composable(graph, "settings_home", null, NavScreens.homeSettingsScreen, 254);
                Destinations.composable(graph, "settings_parental", null, NavScreens.parentalSettingsScreen, 254);
                Destinations.composable(graph, "settings_integrations", null, NavScreens.integrationsSettingsScreen, 254);
                Destinations.composable(graph, "settings_backup", null, NavScreens.backupSettingsScreen, 254);
                Destinations.composable(graph, "logs", null, NavScreens.logsScreen, 254);
                Destinations.composable(graph, "help", null, NavScreens.helpScreen, 254);
                Destinations.composable(graph, "about", null, NavScreens.aboutScreen, 254);
                Destinations.composable(graph, "speedtest", null, NavScreens.speedtestScreen, 254);
                return Unit.INSTANCE;
            case 22:
                FocusEnterScope focusEnterScope = (FocusEnterScope) obj;
                Intrinsics.checkNotNullParameter(focusEnterScope, "<this>");
                // Case 23 installs this case as the onEnter handler, so each enter event on those
                // focus properties gets cancelled set to true.
                focusEnterScope.cancelled = true;
                return Unit.INSTANCE;
            case 23:
                FocusProperties focusProperties = (FocusProperties) obj;
                Intrinsics.checkNotNullParameter(focusProperties, "$this$focusProperties");
                // Each call installs a fresh ScreenBuilder(22) as the enter handler.
                focusProperties.setOnEnter(new ScreenBuilder(22));
                return Unit.INSTANCE;
            case 24:
                InputEvent inputEvent = (InputEvent) obj;
                // Cases 24 to 26 cast the argument and return Unit with no other effect. An
                // argument of the wrong type still throws ClassCastException.
                return Unit.INSTANCE;
            case 25:
                List list = (List) obj;
                return Unit.INSTANCE;
            case 26:
                LayoutResult layoutResult = (LayoutResult) obj;
                return Unit.INSTANCE;
            case 27:
                SQLiteStatement sQLiteStatement = (SQLiteStatement) obj;
                Intrinsics.checkNotNullParameter(sQLiteStatement, "it");
                // Advances the statement once and returns whether step() reported true.
                return sQLiteStatement.step();
            case 28:
                SQLiteStatement sQLiteStatement2 = (SQLiteStatement) obj;
                Intrinsics.checkNotNullParameter(sQLiteStatement2, "statement");
                ListBuilder rows = new ListBuilder();
                while (sQLiteStatement2.step()) {
                    // Reads column 0 of every row until step() returns false, narrowing each long
                    // to int. Values outside the int range wrap, so 4294967297 becomes 1. With no
                    // rows the builder stays empty.
                    rows.add(Integer.valueOf((int) sQLiteStatement2.getLong(0)));
                }
                return CloseIcons.toList(rows);
            default:
                // Negates an Integer. Integer.MIN_VALUE overflows and comes back unchanged, and a
                // null argument throws.
                return Integer.valueOf(-((Integer) obj).intValue());
        }
    }
}
