/*
 * Runs one of nineteen callback behaviours chosen by kind, casting first and second to the types
 * each case expects. Most cases either write one field into a state holder via setValue or route a
 * movie, series, channel or playlist through AppNavigator. Kind 3 instead drives a reader loop and
 * reports its outcome to a connection. Kinds 0 to 17 have their own cases, and every other value
 * runs the default.
 */
package app.ui2;

import app.cache.entries.MainViewModel;
import app.sync.AppContainer;
import app.favorites.CustomSelection;
import app.favorites.FavoritesScreen;
import app.flows.SuspendTask;
import app.iptv.model.CategoryUi;
import app.iptv.model.Channel;
import app.iptv.model.ChannelUi;
import app.iptv.model.Episode;
import app.iptv.model.MenuItems;
import app.iptv.model.Movie;
import app.iptv.model.Recording;
import app.iptv.model.Recurrence;
import app.iptv.model.Series;
import app.metadata.ContentType;
import app.metadata.CastMember;
import app.navigation.AppNavigator;
import app.navigation.RouteBuilders;
import app.playlist.PlaylistScreensKt;
import app.ui4.LibraryCredit;
import app.ui4.MediaCard;
import ch.norvalin.streamflow.data.model.EpgSource;
import ch.norvalin.streamflow.data.model.FavoriteList;
import ch.norvalin.streamflow.data.model.Playlist;
import ge.b_2;
import me.n_2;
import me.r_2;

import java.io.IOException;
import java.util.List;
import java.util.Set;

// Shared action handlers, selected by kind.
public final class DispatchingAction implements bd.a_2 {
    /**
     * Selects the branch in a(); any value outside 0 to 17 runs the default branch.
     */
    public final int kind;
    /**
     * Neither field is typed; the case decides which one is the receiver. For example, kind 12
     * takes AppContainer from first and Playlist from second, while kind 7 takes MediaCard from
     * first and AppNavigator from second.
     */
    public final Object first;
    public final Object second;

    public DispatchingAction(int var1, Object var2, Object var3) {
        this.kind = var1;
        this.first = var2;
        this.second = var3;
    }

    @Override
    public final Object a() {
        final int i = kind;
        final kotlin.Unit unit = mc.z.a;
        final Object obj = first;
        final Object obj2 = second;
        switch (i) {
            // Runs the action held in first before the item's onClick, in that order.
            case 0:
                ((bd.a_2) obj).a();
                ((ActionItem) obj2).onClick.invoke();
                return unit;
            case 1:
                ((c1.g1_2) obj2).setValue((Recurrence) obj);
                return unit;
            case 2:
                c1.g1_2 selectionState = (c1.g1_2) obj2;
                CustomSelection selection = new CustomSelection(((FavoriteList) obj).id);
                List sections = FavoritesScreen.LIST_ICONS;
                selectionState.setValue(selection);
                return unit;
            case 3:
                r_2 reader = (r_2) obj;
                n_2 connection = (n_2) obj2;
                try {
                    // The first call passes true and must return true, otherwise an IOException is
                    // thrown. After that, b(false, this) repeats until it returns false.
                    if (!reader.b(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    do {
                    } while (reader.b(false, this));
                } catch (IOException e) {
                    // Each exit reports through connection.b with its own codes: (1, 9) on normal
                    // end, (2, 2) with the IOException, and (3, 3) before rethrowing any other
                    // Throwable. Each exit also passes reader to b_2.d.
                    connection.b(2, 2, e);
                    b_2.d(reader);
                    return unit;
                } catch (Throwable th) {
                    connection.b(3, 3, null);
                    b_2.d(reader);
                    throw th;
                }
                connection.b(1, 9, null);
                b_2.d(reader);
                return unit;
            case 4:
                MainViewModel viewModel = (MainViewModel) obj;
                ChannelUi channel = (ChannelUi) obj2;
                // The channel work is packed into a SuspendTask built with 20 and handed to
                // nd.a0_2.y together with the value derived from viewModel.
                nd.a0_2.y(androidx.lifecycle.v0_2.g(viewModel), null, null, new SuspendTask(viewModel, channel, null, 20), 3);
                return unit;
            case 5:
                ((bd.c_2) obj).b((CastMember) obj2);
                return unit;
            case 6:
                ((c1.g1_2) obj2).setValue((Episode) obj);
                return unit;
            case 7:
                AppNavigator navigation = (AppNavigator) obj2;
                MediaCard card = (MediaCard) obj;
                Movie movie = card.movie;
                // A card with both movie and series set opens the movie and then the series; with
                // neither set, nothing happens.
                if (movie != null) {
                    navigation.openMovie(movie);
                }
                Series series = card.series;
                if (series != null) {
                    navigation.openSeries(series);
                }
                return unit;
            case 8:
                AppNavigator navigation2 = (AppNavigator) obj2;
                LibraryCredit credit = (LibraryCredit) obj;
                Movie movie2 = credit.movie;
                // Follows the same rule as kind 7, applied to a LibraryCredit.
                if (movie2 != null) {
                    navigation2.openMovie(movie2);
                }
                Series series2 = credit.series;
                if (series2 != null) {
                    navigation2.openSeries(series2);
                }
                return unit;
            case 9:
                nc.x_2 entry = (nc.x_2) obj2;
                ((bd.c_2) obj).b(entry.a);
                return unit;
            case 10:
                c1.g1_2 colorDialogTarget = (c1.g1_2) obj2;
                String key = (String) obj;
                List playlistColors = PlaylistScreensKt.playlistColors;
                colorDialogTarget.setValue(key);
                return unit;
            case 11:
                c1.g1_2 iconDialogTarget = (c1.g1_2) obj2;
                MenuItems item = (MenuItems) obj;
                List playlistColors2 = PlaylistScreensKt.playlistColors;
                iconDialogTarget.setValue(item);
                return unit;
            case 12:
                ((AppContainer) obj).playlistLoader().load(((Playlist) obj2).id);
                return unit;
            case 13:
                AppNavigator onNavigate = (AppNavigator) obj;
                Set set = RouteBuilders.routeNames;
                onNavigate.navigateTo(RouteBuilders.playlistEditRoute(((Playlist) obj2).id));
                return unit;
            case 14:
                ((c1.g1_2) obj2).setValue((ContentType) obj);
                return unit;
            case 15:
                ((c1.g1_2) obj2).setValue((Recording) obj);
                return unit;
            case 16:
                AppNavigator navigation3 = (AppNavigator) obj2;
                Channel selected = (Channel) obj;
                // A null channel falls back to the "guide" route instead of playback.
                if (selected != null) {
                    navigation3.playChannel(selected, com.google.android.gms.internal.play_billing.r1_2.B(selected));
                } else {
                    navigation3.navigateTo("guide");
                }
                return unit;
            case 17:
                ((c1.g1_2) obj2).setValue((EpgSource) obj);
                return unit;
            // Also reached by kind 18 and any unlisted kind, so first must be a CategoryUi or the
            // cast fails.
            default:
                ((c1.g1_2) obj2).setValue((CategoryUi) obj);
                return unit;
        }
    }

    /**
     * Builds the kind 3 action; the reader goes into first and the connection into second, the
     * reverse of the parameter order.
     */
    public DispatchingAction(n_2 connection, r_2 reader) {
        kind = 3;
        this.second = connection;
        this.first = reader;
    }
}
