// Stand-in for coil3.network.CacheStrategy under its minified name ka.c_2 (a = DEFAULT); the stand-in loader caches nothing.
package ka;

public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }
}
