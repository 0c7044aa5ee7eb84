// Stand-in for androidx.work.Logger under a second minified name app.worker.t_2; the same logger as l8.t_2.
package app.worker;

public class t_2 extends l8.t_2 {
    private static final t_2 INSTANCE = new t_2();

    /** Logger.get() */
    public static t_2 e() {
        return INSTANCE;
    }
}
