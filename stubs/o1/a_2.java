// Stand-in for androidx.compose.ui.ComposedModifierKt under its minified name o1.a_2 (a = composed, c = materialize).
package o1;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    /** A composed{} element: its factory runs when the modifier is materialized. */
    public static final class Composed implements r_2 {
        public final Function3<Object, Object, Object, Object> factory;

        Composed(Function3<Object, Object, Object, Object> factory) {
            this.factory = factory;
        }
    }

    /** Modifier.composed(factory): the factory takes (modifier, composer, changed). */
    @SuppressWarnings("unchecked")
    public static r_2 a(androidx.compose.ui.Modifier modifier, Function3 factory) {
        return ((r_2) modifier).d(new Composed(factory));
    }

    /** materialize: runs the factories of composed elements; other elements stay as they are. */
    public static r_2 c(Composer composer, androidx.compose.ui.Modifier modifier) {
        boolean composed = false;
        for (Object element : ((r_2) modifier).elements()) {
            composed |= element instanceof Composed;
        }
        if (!composed) {
            return (r_2) modifier;
        }
        composer.startReplaceGroup(0x48ae8da7);
        r_2 out = o_2.b;
        for (Object element : ((r_2) modifier).elements()) {
            if (element instanceof Composed) {
                r_2 made = (r_2) ((Composed) element).factory.invoke(o_2.b, composer, 0);
                out = out.d(c(composer, made));
            } else {
                out = out.d((r_2) element);
            }
        }
        composer.endReplaceGroup();
        return out;
    }
}
