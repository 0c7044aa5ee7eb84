package app.player;

import java.util.List;

/**
 * Keyed on the channel list's content: brings the selected row into view and gives it focus. The
 * stand-in list shows every row, so only the focus moves.
 */
public final class ScrollToSelectedEffect implements bd.e_2 {
    public final List groups;
    public final int selectedIndex;
    public final Object listState;
    public final t1.r_2 focusRequester;

    public ScrollToSelectedEffect(List groups, int selectedIndex, Object listState, t1.r_2 focusRequester, Object continuation) {
        this.groups = groups;
        this.selectedIndex = selectedIndex;
        this.listState = listState;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        t1.r_2.activate(this.focusRequester);
        return mc.z.a;
    }
}
