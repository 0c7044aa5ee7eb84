// Stand-in for material3's DefaultNavigationBarOverride under the minified name z0.y0_2 (a = the instance).
package z0;

public final class y0_2 {
    public static final y0_2 a = new y0_2();

    private y0_2() {
    }
}
