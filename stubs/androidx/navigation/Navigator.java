// Stand-in for androidx.navigation.Navigator (served only as an AAR): its state holds the entries it shows.
package androidx.navigation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.List;

public abstract class Navigator {
    private final navstate.NavState state = new navstate.NavState();

    /** The navigator's name, as in @Navigator.Name("dialog"). */
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.TYPE)
    public @interface Name {
        String value();
    }

    public abstract NavDestination createDestination();

    /** Shows the entries; this one pushes them in order. */
    public void navigate(List entries, NavOptions navOptions) {
        for (Object entry : entries) {
            state.push((NavBackStackEntry) entry);
        }
    }

    /** Pops popUpTo and everything above it. */
    public void popBackStack(NavBackStackEntry popUpTo, boolean savedState) {
        state.pop(popUpTo, savedState);
    }

    public NavigatorState getState() {
        return state;
    }
}
