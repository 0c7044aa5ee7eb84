// Stand-in for material3's DefaultSingleRowTopAppBarOverride under the minified name z0.d1_2 (a = the instance).
package z0;

public final class d1_2 {
    public static final d1_2 a = new d1_2();

    private d1_2() {
    }
}
