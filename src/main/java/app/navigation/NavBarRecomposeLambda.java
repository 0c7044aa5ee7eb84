/*
 * Keeps the navigator and content it was built with and, when j runs, passes them with the
 * composer to NavBar.ShowNavBar.
 */
package app.navigation;

import c1.t_2;

import mc.z;

// Restarts ShowNavBar when its recompose scope is invalidated.
public final class NavBarRecomposeLambda implements bd.e_2 {
    public final int switchId;
    public final AppNavigator navigator;
    public final k1.d_2 content;

    public NavBarRecomposeLambda(AppNavigator navigator, k1.d_2 content, int changed, int switchId) {
        this.switchId = switchId;
        this.navigator = navigator;
        this.content = content;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Both switchId values make the same call, with the changed flags taken from c1.b_2.C(49)
        // rather than from obj2.
        int dispatchMode = this.switchId;
        t_2 composer = (t_2) obj;
        ((Integer) obj2).getClass();
        switch (dispatchMode) {
            case 0:
                int changed = c1.b_2.C(49);
                NavBar.ShowNavBar(this.navigator, this.content, composer, changed);
                break;
            default:
                int changed2 = c1.b_2.C(49);
                NavBar.ShowNavBar(this.navigator, this.content, composer, changed2);
                break;
        }
        return z.a;
    }
}
