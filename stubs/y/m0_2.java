// Stand-in for androidx.compose.foundation.gestures.LongPressResult.Canceled under its minified name y.m0_2 (a = the instance).
package y;

public final class m0_2 {
    public static final m0_2 a = new m0_2();

    private m0_2() {
    }
}
