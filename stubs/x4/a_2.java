// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under its minified name x4.a_2 (b = the instance).
package x4;

public final class a_2 extends c_2 {
    public static final a_2 b = new a_2();

    private a_2() {
    }
}
