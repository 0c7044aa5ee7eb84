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
}
