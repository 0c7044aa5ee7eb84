/*
 * Builds the TV frame's body from a composer and flags. Unless the composer passes on it, it emits
 * a column whose first child is the navigation row and whose second is the screen content,
 * weighted to take the remaining height. Each route is judged selected against the stored
 * destination, so the lambda has to be built again when the destination changes.
 */
package app.navigation;

/**
 * The TV frame of NavBar.ShowNavBar (kind 2): a column with the row of destinations on top, the
 * current one selected, and below it the screen content filling the rest.
 */
public final class NavContentLambda implements bd.e_2 {
    public final int kind;
    public final c1.g1_2 currentEntry;
    public final String route;
    public final AppNavigator navigator;
    public final m7.u_2 destination;
    public final bd.f_2 content;

    public NavContentLambda(int kind, c1.g1_2 currentEntry, String route, AppNavigator navigator, m7.u_2 destination, bd.f_2 content) {
        this.kind = kind;
        this.currentEntry = currentEntry;
        this.route = route;
        this.navigator = navigator;
        this.destination = destination;
        this.content = content;
    }

    @Override
    public Object j(Object composerValue, Object changedValue) {
        c1.t_2 composer = (c1.t_2) composerValue;
        int changed = ((Number) changedValue).intValue();
        // With changed 2 the call is V(0, false); any other value in the low two bits gives true
        // as the second argument.
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            bd.c_2 isSelected = item -> NavBar.hasRoute(destination, (String) item);
            standin.ui.Emit.node(composer, "Column", node -> {
                node.modifier = androidx.compose.foundation.layout.d_2.c;
                return mc.z.a;
            }, () -> {
                NavBar.NavBarRow(navigator, isSelected, o1.o_2.b, composer, 0);
                content.h(new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), composer, 0);
            });
        } else {
            composer.Y();
        }
        return mc.z.a;
    }
}
