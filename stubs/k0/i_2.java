// Stand-in for a foundation text holder under its minified name k0.i_2, whose static field the code reads only to load the class.
package k0;

public final class i_2 {
    public static final int a = 0;

    private i_2() {
    }
}
