// Stand-in for androidx.compose.foundation.gestures.LongPressResult.Released under its minified name y.o0_2 (a = the instance).
package y;

public final class o0_2 {
    public static final o0_2 a = new o0_2();

    private o0_2() {
    }
}
