/*
 * Keeps the channel, its current and next programme, the tag list and the expanded state from one
 * channelProgrammeRow call, so the row can be composed again with them.
 */
package app.player;

/** Restarts AudioSettingsComposables.channelProgrammeRow with the same arguments and the caller's flags. */
public final class ChannelProgrammeRowRestarter implements bd.e_2 {
    public final PlaybackItem channel;
    public final app.iptv.model.EpgProgram current;
    public final app.iptv.model.EpgProgram next;
    public final java.util.List tags;
    public final boolean expanded;
    public final int changed;

    public ChannelProgrammeRowRestarter(PlaybackItem channel, app.iptv.model.EpgProgram current, app.iptv.model.EpgProgram next, java.util.List tags, boolean expanded, int changed) {
        this.channel = channel;
        this.current = current;
        this.next = next;
        this.tags = tags;
        this.expanded = expanded;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedFlags) {
        c1.t_2 c = c1.t_2.of(composer);
        // The saved flags are sent again with their low bit set through c1.b_2.C; the flags this
        // lambda receives are not used.
        AudioSettingsComposables.channelProgrammeRow(this.channel, this.current, this.next, this.tags, this.expanded, c, c1.b_2.C(this.changed | 1));
        return mc.z.a;
    }
}
