// Stand-in for kotlin.text.Charsets under its minified name kd.a_2 (a = UTF_8).
package kd;

public final class a_2 {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
