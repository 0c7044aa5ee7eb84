// Stand-in for kotlinx.coroutines.Dispatchers under its minified name nd.l0_2 (a = Default).
package nd;

public final class l0_2 {
    public static final ud.e_2 a = ud.e_2.INSTANCE;

    private l0_2() {
    }
}
