package app.util;

import app.iptv.model.Channel;
import app.iptv.model.ChannelUi;
import app.navigation.AppNavigator;
import app.ui3.GuideState;
import java.util.ArrayList;
import java.util.List;

/**
 * The guide's onChannelClick(channel) (variant 11 of its merged lambda group): plays the clicked
 * channel with the guide's channels as the play list, through onPlay when the screen was given one
 * (the player's own guide), else through the navigator.
 */
public final class ChannelClickHandler implements bd.c_2 {
    public final bd.e_2 onPlay;
    public final AppNavigator navigator;
    public final c1.d3_2 state;
    public final int variant;

    public ChannelClickHandler(bd.e_2 onPlay, AppNavigator navigator, c1.d3_2 state, int variant) {
        this.onPlay = onPlay;
        this.navigator = navigator;
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object b(Object clicked) {
        Channel channel = ((ChannelUi) clicked).channel;
        List<Channel> channels = new ArrayList<>();
        for (Object item : ((GuideState) state.getValue()).channels) {
            channels.add(((ChannelUi) item).channel);
        }
        if (onPlay != null) {
            onPlay.j(channel, channels);
        } else {
            navigator.playChannel(channel, channels);
        }
        return mc.z.a;
    }
}
