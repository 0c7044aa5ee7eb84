// Inert stand-in for the R8-merged composed{} factories of foundation.layout's WindowInsetsPadding (imePadding, navigationBarsPadding ...) under the minified name app.functions.c2_2: there are no insets here, so the modifier comes back as it is.
package app.functions;

import kotlin.jvm.functions.Function3;

public final class c2_2 implements Function3<Object, Object, Object, Object> {
    public final int a;

    public c2_2(int kind) {
        this.a = kind;
    }

    /** (modifier, composer, changed) */
    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
