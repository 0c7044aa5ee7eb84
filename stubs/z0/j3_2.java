// Stand-in for the material3 OutlinedTextField container outline draw lambda under its minified name z0.j3_2.
package z0;

/** drawWithContent block (label size, shape, label alignment): the stand-in renderer draws nothing. */
public final class j3_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object labelSize;
    public final c0.i1_2 shape;
    public final o1.d_2 alignment;
    public final int kind;

    public j3_2(Object labelSize, c0.i1_2 shape, o1.d_2 alignment, int kind) {
        this.labelSize = labelSize;
        this.shape = shape;
        this.alignment = alignment;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
