// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its minified name n2.j_2: the node constructor and setters of an inlined Layout.
package n2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Constructor (b, a()) makes a plain "Layout" node; SetModifier (d, d()) keeps the modifier on it;
 * the measure policy (f, c()), locals (e, e()) and key hash (g, b()) setters are kept for form only.
 */
public final class j_2 {
    public static final j_2 INSTANCE = new j_2();

    /** Constructor */
    public static final i_2 b = new i_2("Layout");
    /** SetModifier */
    public static final h_2 d = new h_2(h_2.MODIFIER);
    /** SetResolvedCompositionLocals */
    public static final h_2 e = new h_2(h_2.LOCALS);
    /** SetMeasurePolicy */
    public static final h_2 f = new h_2(h_2.MEASURE_POLICY);
    /** SetCompositeKeyHash */
    public static final h_2 g = new h_2(h_2.KEY_HASH);

    private j_2() {
    }

    /** Constructor */
    public static i_2 a() {
        return b;
    }

    /** SetCompositeKeyHash */
    public static h_2 b() {
        return g;
    }

    /** SetMeasurePolicy */
    public static h_2 c() {
        return f;
    }

    /** SetModifier */
    public static h_2 d() {
        return d;
    }

    /** SetResolvedCompositionLocals */
    public static h_2 e() {
        return e;
    }

    public Function0<?> getConstructor() {
        return b;
    }

    public Function2<Object, Object, ?> getSetModifier() {
        return d;
    }

    public Function2<Object, Object, ?> getSetResolvedCompositionLocals() {
        return e;
    }

    public Function2<Object, Object, ?> getSetMeasurePolicy() {
        return f;
    }

    public Function2<Object, Object, ?> getSetCompositeKeyHash() {
        return g;
    }
}
