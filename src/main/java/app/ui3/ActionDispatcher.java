/*
 * Packs an action number and up to three arguments into one no-argument callback whose a()
 * performs the chosen UI action when it is invoked. The constructor stores the arguments without
 * checking them. a() casts first, second and third to the types its case expects, so a mismatch
 * only shows up as a ClassCastException at call time. Most cases start playback through
 * AppNavigator.playChannel with a channel and the list it belongs to; the others forward to other
 * callbacks or update a state.
 */
package app.ui3;

import app.sync.FavoritesRepository;
import app.cache.entries.LiveState;
import app.cache.entries.CategoryGroup;
import app.iptv.model.Channel;
import app.iptv.model.ChannelUi;
import app.iptv.model.EpgProgram;
import app.iptv.model.Recording;
import app.iptv.model.RecordingStatus;
import app.navigation.AppNavigator;
import app.home2.ForYouRow;
import app.home2.GuideCard;
import app.home2.HomeUiState;
import app.ui4.BrowseViewModel;
import app.ui4.MediaCard;

import ch.norvalin.streamflow.R;
import ch.norvalin.streamflow.data.model.Favorite;

import java.util.ArrayList;

public final class ActionDispatcher implements bd.a_2 {
    // selects which action runs
    public final int action;
    /**
     * What each slot holds depends on action; for example, action 9 expects a Recording, an
     * AppNavigator and a c1.g1_2, in that order.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public ActionDispatcher(Object first, Object second, Object third, int action) {
        this.action = action;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object a() {
        switch (action) {
            case 0:
                {
                    ((bd.e_2) this.first).j((ChannelUi) this.second, (EpgProgram) third);
                    return mc.z.a;
                }
            case 1:
                {
                    nd.a0_2.y((nd.y_2) this.first, null, null, new a0.g_2((FavoritesRepository) this.second, (Favorite) third, null, 18), 3);
                    return mc.z.a;
                }
            // Plays the tapped channel with the row's channel list as its context; the default
            // branch repeats this, so any action outside 0 to 9 behaves like 2.
            case 2:
                ((AppNavigator) this.first).playChannel((Channel) this.second, ((ForYouRow) third).channels);
                return mc.z.a;
            case 3:
                {
                    AppNavigator navigator = (AppNavigator) this.first;
                    Channel channel = ((GuideCard) this.second).channel;
                    // Reads the current HomeUiState when the click happens, not when the
                    // dispatcher was built, so later guide updates are picked up.
                    Iterable results = ((HomeUiState) ((c1.g1_2) third).getValue()).guide;
                    // Maps the guide cards to their channels in order; for cards A, B, C the list
                    // is A.channel, B.channel, C.channel.
                    ArrayList list = new ArrayList<>(nc.n_2.X(results, 10));
                    for (GuideCard item : (Iterable<GuideCard>) results) {
                        list.add(item.channel);
                    }
                    navigator.playChannel(channel, list);
                    return mc.z.a;
                }
            case 4:
                ((AppNavigator) this.first).playChannel((Channel) this.second, ((HomeUiState) ((c1.g1_2) third).getValue()).favoriteChannels);
                return mc.z.a;
            case 5:
                {
                    ((bd.e_2) this.first).j((ChannelUi) this.second, ((CategoryGroup) third).channels);
                    return mc.z.a;
                }
            case 6:
                {
                    ((bd.e_2) this.first).j((ChannelUi) this.second, ((LiveState) third).channels);
                    return mc.z.a;
                }
            case 7:
                {
                    BrowseViewModel viewModel = (BrowseViewModel) this.first;
                    MediaCard card = (MediaCard) this.second;
                    // The favorites_updated message is requested as soon as nd.a0_2.y returns,
                    // without waiting on anything the launch produces.
                    nd.a0_2.y(androidx.lifecycle.v0_2.g(viewModel), null, null, new a0.g_2(viewModel, card, null, 27), 3);
                    ((AppNavigator) third).showMessage(R.string.favorites_updated);
                    return mc.z.a;
                }
            // Hands the channel to b first, and only then invokes the callback in third.
            case 8:
                {
                    ((bd.c_2) this.first).b((ChannelUi) this.second);
                    ((bd.a_2) third).a();
                    return mc.z.a;
                }
            case 9:
                {
                    Recording recording = (Recording) this.first;
                    // Only a recording with status DONE plays; any other status stores the
                    // recording in the state held by third.
                    if (recording.status == RecordingStatus.DONE) {
                        ((AppNavigator) this.second).playRecording(recording);
                    } else {
                        ((c1.g1_2) third).setValue(recording);
                    }
                    return mc.z.a;
                }
            default:
                ((AppNavigator) this.first).playChannel((Channel) this.second, ((ForYouRow) third).channels);
                return mc.z.a;
        }
    }
}
