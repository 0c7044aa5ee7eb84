package app.navigation;

import java.util.Map;

/**
 * The nav row's effect, run again whenever the selected route changes: while the row has focus,
 * the selected item's button asks for focus, so the selection stays in view as the user moves.
 */
public final class BringIntoViewEffect implements bd.e_2 {
    public final String selectedRoute;
    public final c1.g1_2 rowFocused;
    public final Map requesters;

    public BringIntoViewEffect(String selectedRoute, c1.g1_2 rowFocused, Map requesters, Object completion) {
        this.selectedRoute = selectedRoute;
        this.rowFocused = rowFocused;
        this.requesters = requesters;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        t1.r_2 requester = selectedRoute == null ? null : (t1.r_2) requesters.get(selectedRoute);
        if (requester != null && Boolean.TRUE.equals(rowFocused.getValue())) {
            requester.requestFocus();
        }
        return kotlin.Unit.INSTANCE;
    }
}
