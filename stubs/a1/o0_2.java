// Stand-in for the material3.internal static holder a1.o0_2 (b = ProvideContentColorTextStyle).
package a1;

import standin.ui.Slots;

public final class o0_2 {
    private o0_2() {
    }

    /** ProvideContentColorTextStyle(contentColor, textStyle, content): runs the content (colours and styles are not drawn). */
    public static void b(long contentColor, Object textStyle, Object content, c1.t_2 composer, int changed) {
        Slots.run(content, composer);
    }

    /** The label alignment of an outlined text field for its label position (start: the stand-in renderer does not place by it). */
    public static o1.d_2 d(z0.a6_2 labelPosition) {
        return START;
    }

    private static final o1.d_2 START = new o1.d_2(-1f);
}
