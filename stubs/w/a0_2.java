// Stand-in for androidx.compose.foundation.DefaultDebugIndication under its minified name w.a0_2 (a = INSTANCE, the LocalIndication default).
package w;

public final class a0_2 implements o0_2 {
    public static final a0_2 a = new a0_2();

    private a0_2() {
    }
}
