// Stand-in for material3's DefaultNavigationBarOverride under the minified name z0.y0_2 (a = the instance).
package z0;

public final class y0_2 {
    public static final y0_2 a = new y0_2();

    private y0_2() {
    }

    /** NavigationBar(scope): the default bar, a "NavigationBar" node with the scope's items. */
    public void a(a3_2 scope, c1.t_2 composer, int changed) {
        z2_2.a(scope.modifier, scope.containerColor, scope.contentColor, scope.tonalElevation, scope.windowInsets, scope.content, composer, changed);
    }
}
