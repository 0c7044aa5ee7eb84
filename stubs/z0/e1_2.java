// Stand-in for material3's DefaultTwoRowsTopAppBarOverride under the minified name z0.e1_2 (a = the instance).
package z0;

public final class e1_2 {
    public static final e1_2 a = new e1_2();

    private e1_2() {
    }
}
