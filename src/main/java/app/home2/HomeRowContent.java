/*
 * One function class serves several home-screen jobs, chosen by variant: 0 to 3 fill a list scope
 * from a list in the current HomeUiState, 4 starts playback of a tapped channel within the channel
 * list held in LiveState, and 5 or any other value opens a cast member's person route. The state
 * is read on each call, not at construction, so each invocation sees its current value. The
 * argument type depends on the variant (a list scope, a ChannelUi or a CastMember), so callers
 * must pair each variant with the matching argument and state contents.
 */
package app.home2;

import app.iptv.model.Channel;
import app.iptv.model.ChannelUi;
import app.cache.entries.LiveState;
import app.metadata.CastMember;
import app.navigation.AppNavigator;
import app.navigation.RouteBuilders;
import app.ui2.ListItemAccessor;

import androidx.compose.runtime.MutableState;
import app.state.x0;

import java.util.ArrayList;
import java.util.List;

import app.flow.b1_2;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Home rows read from state, plus the channel and cast member click handlers. */
public final class HomeRowContent implements Function1 {
    /**
     * Also fixes what state must hold: a HomeUiState for 0 to 3, a LiveState for 4, and for 5
     * onward a value that setValue replaces with a cast member id.
     */
    public final int variant;
    public final MutableState state;
    public final AppNavigator navigator;

    public HomeRowContent(MutableState state, AppNavigator navigator, int variant) {
        this.variant = variant;
        this.state = state;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object o) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        AppNavigator navigator = this.navigator;
        switch (variant) {
            case 0:
                {
                    e0.h_2 scope = (e0.h_2) o;
                    // The list is taken from the state's value at the moment invoke runs, not
                    // cached, so each rebuild uses the latest HomeUiState.
                    List items = ((HomeUiState) state.getValue()).recentlyWatched;
                    ProjectionFunction keys = new ProjectionFunction(2);
                    int size = items.size();
                    x0 key = new x0(19, keys, items);
                    ListItemAccessor contentType = new ListItemAccessor(13, items);
                    WatchListItemContent content = new WatchListItemContent(items, navigator, 1);
                    scope.o(size, key, contentType, new k1.d_2(802480018, content, true));
                    return unit;
                }
            case 1:
                {
                    e0.h_2 scope = (e0.h_2) o;
                    List items = ((HomeUiState) state.getValue()).favoriteChannels;
                    ProjectionFunction keys = new ProjectionFunction(3);
                    int size = items.size();
                    x0 key = new x0(22, keys, items);
                    ListItemAccessor contentType = new ListItemAccessor(16, items);
                    // The favourites row here and the guide row below use WatchListContent, which
                    // also receives the state cast to c1.g1_2; the other rows use
                    // WatchListItemContent with only the list and navigator.
                    WatchListContent content = new WatchListContent(items, navigator, (c1.g1_2) state, 1);
                    scope.o(size, key, contentType, new k1.d_2(802480018, content, true));
                    return unit;
                }
            case 2:
                {
                    e0.h_2 scope = (e0.h_2) o;
                    List items = ((HomeUiState) state.getValue()).guide;
                    b1_2 keys = new b1_2(29);
                    int size = items.size();
                    x0 key = new x0(21, keys, items);
                    ListItemAccessor contentType = new ListItemAccessor(15, items);
                    WatchListContent content = new WatchListContent(items, navigator, (c1.g1_2) state, 0);
                    scope.o(size, key, contentType, new k1.d_2(802480018, content, true));
                    return unit;
                }
            case 3:
                {
                    e0.h_2 scope = (e0.h_2) o;
                    List items = ((HomeUiState) state.getValue()).continueWatching;
                    b1_2 keys = new b1_2(28);
                    int size = items.size();
                    x0 key = new x0(20, keys, items);
                    ListItemAccessor contentType = new ListItemAccessor(14, items);
                    WatchListItemContent content = new WatchListItemContent(items, navigator, 2);
                    scope.o(size, key, contentType, new k1.d_2(802480018, content, true));
                    return unit;
                }
            case 4:
                {
                    ChannelUi channelUi = (ChannelUi) o;
                    Channel channel = channelUi.channel;
                    Iterable channels = ((LiveState) state.getValue()).channels;
                    // Presized to the channel count, or 10 when the iterable has no known size,
                    // and filled in the order of LiveState.channels.
                    ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(channels, 10));
                    for (ChannelUi item : (Iterable<ChannelUi>) channels) {
                        list.add(item.channel);
                    }
                    // The tapped channel is passed together with every channel from
                    // LiveState.channels, not only the tapped one.
                    navigator.playChannel(channel, list);
                    return unit;
                }
            case 5:
                {
                    CastMember member = (CastMember) o;
                    String id = member.id;
                    // The id is written to state before navigate is called, so the state already
                    // holds the selected id when the route is requested.
                    state.setValue(id);
                    navigator.navigate(RouteBuilders.personRoute(id, member.name));
                    return unit;
                }
            default:
                {
                    CastMember member = (CastMember) o;
                    String id = member.id;
                    state.setValue(id);
                    navigator.navigate(RouteBuilders.personRoute(id, member.name));
                    return unit;
                }
        }
    }

    /**
     * Same fields as the other constructor with the first two parameters swapped; both build
     * equal-behaving instances from the same arguments.
     */
    public HomeRowContent(AppNavigator navigator, MutableState state, int variant) {
        this.variant = variant;
        this.navigator = navigator;
        this.state = state;
    }
}
