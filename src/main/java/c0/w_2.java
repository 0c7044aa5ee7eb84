package c0;

import java.util.List;

/**
 * The player channel list's lazy content: one row per group of streams (entries of (indexed item,
 * qualities)), drawn by app.player.TrackItemContent.
 */
public final class w_2 implements bd.c_2 {
    public final List groups;
    public final int selectedIndex;
    public final t1.r_2 focusRequester;
    public final bd.c_2 onItemSelected;
    public final c1.g1_2 focusState;

    public w_2(List groups, int selectedIndex, t1.r_2 focusRequester, bd.c_2 onItemSelected, c1.g1_2 focusState) {
        this.groups = groups;
        this.selectedIndex = selectedIndex;
        this.focusRequester = focusRequester;
        this.onItemSelected = onItemSelected;
        this.focusState = focusState;
    }

    @Override
    public final Object b(Object scope) {
        ((e0.h_2) scope).o(this.groups.size(), null, null, new app.player.TrackItemContent(this.groups,
                this.selectedIndex, this.focusRequester, this.onItemSelected, this.focusState));
        return mc.z.a;
    }
}
