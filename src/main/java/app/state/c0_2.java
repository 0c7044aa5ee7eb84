package app.state;

import app.navigation.AppNavigator;
import app.navigation.NavScreens;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the navigation host: when the runtime recomposes the group, it runs
 * NavScreens.showNavigator again with the navigator, the modifier and the flags it was first given.
 */
public final class c0_2 implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public c0_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Kind 7 is the only kind the code builds.
        NavScreens.showNavigator((AppNavigator) first, (o1.r_2) second, (c1.t_2) composer, c1.b_2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
