/*
 * Draws the trailing see-all item of a lazy row as a Function3 taking an item scope, a composer
 * and change flags. Kind 0 serves CategoryGroup rows and any other kind serves MediaRow rows. Both
 * branches cache a click action and pass it to ComponentsKt.PlainButton with a modifier derived
 * from the stored weight.
 */
package app.cache.entries;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;

import app.ui2.ComponentsKt;
import app.ui4.CopyLabelAction;
import app.ui4.MediaRow;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ItemRowContent implements Function3 {
    public final int kind;
    public final Function1 onClick;
    public final Object row;
    public final float weight;

    public ItemRowContent(Function1 function1, Object row, float weight, int kind) {
        this.kind = kind;
        this.onClick = function1;
        this.row = row;
        this.weight = weight;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        e0.c_2 scope = (e0.c_2) scopeArg;
        c1.t_2 composer = (c1.t_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        switch (kind) {
            case 0:
                CategoryGroup group = (CategoryGroup) this.row;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // (intValue & 17) != 16 is false only when bit 16 is set and bit 1 is clear, so 16
                // gives false while 17 and 0 give true. When composer.V returns false, the branch
                // calls composer.Y and draws nothing.
                if (composer.V(intValue & 1, (intValue & 17) != 16)) {
                    Function1 onClick = this.onClick;
                    boolean changed = composer.f(onClick)
                            | composer.h(group);
                    Object remembered = composer.Q();
                    if (changed || remembered == c1.n_2.a) {
                        remembered = new ItemIdCallback(onClick, group, 1);
                        composer.o0(remembered);
                    }
                    ComponentsKt.PlainButton(0, (Function0) remembered, composer,
                            a_2.d(d_2.p(o1.o_2.b, this.weight), 1.6f));
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            default:
                MediaRow mediaRow = (MediaRow) this.row;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.V(intValue & 1, (intValue & 17) != 16)) {
                    Function1 onClick2 = this.onClick;
                    boolean changed2 = composer.f(onClick2)
                            | composer.h(mediaRow);
                    Object remembered2 = composer.Q();
                    if (changed2 || remembered2 == c1.n_2.a) {
                        // The media callback is wrapped by bd.c_2.of before CopyLabelAction, in
                        // mode 1, receives it together with the row.
                        remembered2 = new CopyLabelAction(bd.c_2.of(onClick2), mediaRow, 1);
                        composer.o0(remembered2);
                    }
                    ComponentsKt.PlainButton(0, (Function0) remembered2, composer,
                            a_2.d(d_2.p(o1.o_2.b, this.weight), 0.6666667f));
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
        }
    }
}
