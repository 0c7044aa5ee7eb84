package app.player;

/** The name a channel-list entry (an indexed PlaybackItem) is grouped by (kind 2): the item's title. */
public final class ChannelGroupKey implements bd.c_2 {
    public final int kind;

    public ChannelGroupKey(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object entry) {
        return ((PlaybackItem) ((nc.x_2) entry).b).title;
    }
}
