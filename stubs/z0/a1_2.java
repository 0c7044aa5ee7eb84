// Stand-in for material3's DefaultNavigationRailOverride under the minified name z0.a1_2 (a = the instance).
package z0;

public final class a1_2 {
    public static final a1_2 a = new a1_2();

    private a1_2() {
    }
}
