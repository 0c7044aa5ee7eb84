// Stand-in for kotlin.random.Random.Default under its minified name fd.e_2 (static i; i.a() = the platform java.util.Random).
package fd;

public final class e_2 {
    public static final e_2 i = new e_2();
    private final java.util.Random random = new java.util.Random();

    private e_2() {
    }

    public java.util.Random a() {
        return random;
    }
}
