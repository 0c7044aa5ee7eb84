package app.channels;

import java.util.List;

/** The channels a channel list shows, in list order. */
public final class ChannelListState {
    public final List channels;

    public ChannelListState(List channels) {
        this.channels = channels;
    }
}
