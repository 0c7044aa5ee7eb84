// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its minified name c0.q0_2 (nothing is placed).
package c0;

public interface q0_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
    /** WindowInsetsHolder.current(): the window insets (k = system bars, b = display cutout), all 0 in the stand-in. */
    static Holder e(c1.t_2 composer) {
        return Holder.INSTANCE;
    }

    /** androidx.compose.foundation.layout.WindowInsetsHolder as the code reads it. */
    final class Holder {
        static final Holder INSTANCE = new Holder();
        public final v1_2 k = new b_2();
        public final b_2 b = new b_2();
    }
}
