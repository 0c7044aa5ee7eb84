/*
 * Supplies the content of a text button that runs a given action.
 */
package app.ui3;

import app.home2.WelcomeScreenKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import c1.b_2;
import c1.t_2;
import kotlin.Unit;

public final class TextContent implements Function2 {
    public final int variant;
    public final Function0 action;
    public final boolean flag;
    public final String text;

    /**
     * The two constructors are told apart only by argument order: this one selects variant 0 and
     * the other variant 1; the trailing int is ignored by both.
     */
    public TextContent(String str, boolean z, Function0 function0, int i) {
        this.variant = 0;
        this.text = str;
        this.flag = z;
        this.action = function0;
    }

    public TextContent(String str, Function0 function0, boolean z, int i) {
        this.variant = 1;
        this.text = str;
        this.action = function0;
        this.flag = z;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        t_2 composer = (t_2) obj;
        // The second argument of invoke is never read; the flags always come from b_2.C(1).
        int flags = b_2.C(1);
        Function0 function0 = action;
        String str = text;
        boolean z = flag;
        switch (this.variant) {
            case 0:
                // Variant 0 passes the action as given, while the default branch first adapts it
                // through bd.a_2.of for WelcomeScreenKt.WelcomeTextButton.
                GuideKt.ActionButton(flags, function0, composer, str, z);
                return Unit.INSTANCE;
            default:
                WelcomeScreenKt.WelcomeTextButton(flags, bd.a_2.of(function0), composer, str, z);
                return Unit.INSTANCE;
        }
    }
}
