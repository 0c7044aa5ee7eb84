/*
 * Draws the body of a text button from one fixed label, with kind choosing one of four forms. The
 * forms are the plain label; a 20-unit icon, an 8-unit spacer and the label; the label with " ▾"
 * added; or the label with a font weight and a text style read from the composer. Each branch
 * casts its three arguments to the button scope, the composer and the changed flags. Each branch
 * rejects a null scope before drawing anything.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.util.MessageBuilder;
import z0.c6_2;
import z0.j6_2;
import z0.k6_2;

public final class ButtonLabelContent implements Function3 {
    public final int kind;
    public final String label;

    /**
     * kind is final, so an instance always draws the same one of the four forms; any value above 2
     * selects the last form.
     */
    public ButtonLabelContent(String str, int i) {
        this.kind = i;
        this.label = str;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                c0.s1_2 $this$TextButton = (c0.s1_2) obj;
                c1.t_2 $composer = (c1.t_2) obj2;
                int $changed = ((Number) obj3).intValue();
                // Throws a NullPointerException naming $this$TextButton when the scope is null, so
                // nothing is drawn.
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                int $dirty = $changed;
                // The low bit and the value masked by 17 decide whether content is emitted. Flags
                // of 0 give (0 & 17) != 16, which is true, while flags of 16 give 16 == 16, which
                // makes the second argument false and leads to the Y call.
                if ($composer.V($dirty & 1, ($dirty & 17) != 16)) {
                    c6_2.b(this.label, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
                } else {
                    $composer.Y();
                }
                return Unit.INSTANCE;
            case 1:
                c0.s1_2 $this$TextButton2 = (c0.s1_2) obj;
                c1.t_2 $composer2 = (c1.t_2) obj2;
                int $changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton2, "$this$TextButton");
                int $dirty2 = $changed2;
                if ($composer2.V($dirty2 & 1, ($dirty2 & 17) != 16)) {
                    b2.g_2 icon = ed.a_2.x();
                    o1.o_2 companion = o1.o_2.b;
                    // The icon comes from ed.a_2.x and is sized 20 on the shared modifier
                    // companion, which the following spacer also uses.
                    z0.p1_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(companion, 20), 0L, $composer2, 432, 8);
                    c0.d_2.d($composer2, androidx.compose.foundation.layout.d_2.p(companion, 8));
                    // This label call passes 2 and 1 in the slots where the plain form passes 0,
                    // so the icon form differs from the plain label in those arguments as well.
                    c6_2.b(this.label, null, 0L, null, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, null, $composer2, 0, 24960, 241662);
                } else {
                    $composer2.Y();
                }
                return Unit.INSTANCE;
            case 2:
                c0.s1_2 $this$TextButton3 = (c0.s1_2) obj;
                c1.t_2 $composer3 = (c1.t_2) obj2;
                int $changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton3, "$this$TextButton");
                int $dirty3 = $changed3;
                if ($composer3.V($dirty3 & 1, ($dirty3 & 17) != 16)) {
                    // The drawn text is built from the label and " ▾" by MessageBuilder.append,
                    // and it is drawn with a fixed color and font weight.
                    c6_2.b(MessageBuilder.append(this.label, " ▾"), null, v1.q_2.c, null, 0L, c3.j_2.n, null, 0L, null, 0L, 0, false, 1, 0, null, null, $composer3, 1573248, 24576, 245690);
                } else {
                    $composer3.Y();
                }
                return Unit.INSTANCE;
            default:
                c0.s1_2 $this$TextButton4 = (c0.s1_2) obj;
                c1.t_2 $composer4 = (c1.t_2) obj2;
                int $changed4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton4, "$this$TextButton");
                int $dirty4 = $changed4;
                if ($composer4.V($dirty4 & 1, ($dirty4 & 17) != 16)) {
                    // The style is the h field of the j6_2 value that the composer returns for
                    // k6_2.a.
                    c6_2.b(this.label, null, 0L, null, 0L, c3.j_2.n, null, 0L, null, 0L, 0, false, 0, 0, null, ((j6_2) $composer4.j(k6_2.a)).h, $composer4, 1572864, 0, 131006);
                } else {
                    $composer4.Y();
                }
                return Unit.INSTANCE;
        }
    }
}
