/*
 * Captures the nine arguments of one ChannelListSection call together with the caller's flags, and
 * j replays that call with a composer built from its first argument, returning mc.z.a each time.
 */
package n7;

import java.util.List;

/** The restart lambda of AudioSettingsComposables.ChannelListSection: the same arguments and the caller's flags. */
public final class s_2 implements bd.e_2 {
    public final List items;
    public final int selectedIndex;
    public final String currentUrl;
    public final c0.k1_2 contentPadding;
    public final bd.c_2 onItemSelected;
    public final bd.a_2 onClose;
    public final bd.c_2 onGroupChange;
    public final bd.c_2 onSearchQueryChange;
    public final bd.c_2 onScrollRequest;
    /**
     * The caller's changed flags, kept as given; j sets their lowest bit before passing them on.
     */
    public final int changed;

    public s_2(List items, int selectedIndex, String currentUrl, c0.k1_2 contentPadding, bd.c_2 onItemSelected,
            bd.a_2 onClose, bd.c_2 onGroupChange, bd.c_2 onSearchQueryChange, bd.c_2 onScrollRequest, int changed) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.currentUrl = currentUrl;
        this.contentPadding = contentPadding;
        this.onItemSelected = onItemSelected;
        this.onClose = onClose;
        this.onGroupChange = onGroupChange;
        this.onSearchQueryChange = onSearchQueryChange;
        this.onScrollRequest = onScrollRequest;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedFlags) {
        // The changedFlags argument is not read. The stored flags are used with bit 0 set instead,
        // so stored flags of 6 go in as 7 and stored flags of 5 stay 5.
        app.player.AudioSettingsComposables.ChannelListSection(this.items, this.selectedIndex, this.currentUrl,
                this.contentPadding, this.onItemSelected, this.onClose, this.onGroupChange, this.onSearchQueryChange,
                this.onScrollRequest, c1.t_2.of(composerArg), c1.b_2.C(this.changed | 1));
        return mc.z.a;
    }
}
