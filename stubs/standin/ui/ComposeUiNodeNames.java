// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters (those of n2.j_2) under every name the decompiled callers give them; the readable-name classes of the companion extend it.
package standin.ui;

/**
 * Each setter here sits under several static names that all point at one shared object, so
 * SetDensity and SetLocalMap are the same setter, unlike the library's companion, which gives each
 * setter a single name.
 */
public abstract class ComposeUiNodeNames {
    /** Constructor */
    public static final n2.i_2 CONSTRUCTOR = n2.j_2.b;
    public static final n2.i_2 Constructor = n2.j_2.b;
    public static final n2.i_2 constructor = n2.j_2.b;
    public static final n2.i_2 create = n2.j_2.b;
    public static final n2.i_2 factory = n2.j_2.b;
    /** SetMeasurePolicy */
    public static final n2.h_2 SET_MEASURE_POLICY = n2.j_2.f;
    public static final n2.h_2 SetMeasurePolicy = n2.j_2.f;
    public static final n2.h_2 setMeasurePolicy = n2.j_2.f;
    public static final n2.h_2 SetItemScope = n2.j_2.f;
    /** SetResolvedCompositionLocals */
    public static final n2.h_2 SET_LOCALS = n2.j_2.e;
    public static final n2.h_2 SetLocalMap = n2.j_2.e;
    public static final n2.h_2 setLocalMap = n2.j_2.e;
    public static final n2.h_2 setLocals = n2.j_2.e;
    public static final n2.h_2 SetDensity = n2.j_2.e;
    /** SetCompositeKeyHash */
    public static final n2.h_2 SET_KEY_HASH = n2.j_2.g;
    public static final n2.h_2 SetKeyHash = n2.j_2.g;
    public static final n2.h_2 setKeyHash = n2.j_2.g;
    public static final n2.h_2 setCompositeKeyHash = n2.j_2.g;
    public static final n2.h_2 SetHash = n2.j_2.g;
    public static final n2.h_2 SetBlock = n2.j_2.g;
    /** SetModifier */
    public static final n2.h_2 SET_MODIFIER = n2.j_2.d;
    public static final n2.h_2 SetModifier = n2.j_2.d;
    public static final n2.h_2 setModifier = n2.j_2.d;

    protected ComposeUiNodeNames() {
    }
}
