// Stand-in for androidx.work.Logger under the made-up name app.worker.Player (tagWithPrefix, get().debug); the same logger as l8.t_2.
package app.worker;

public class Player extends l8.t_2 {
    private static final Player INSTANCE = new Player();

    public static String tagWithPrefix(String tag) {
        return g(tag);
    }

    public static Player get() {
        return INSTANCE;
    }

    public void debug(String tag, String message, Throwable... throwables) {
        a(tag, message, throwables);
    }
}
