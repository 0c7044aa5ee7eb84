// Inert stand-in for the clickable node's suspend lambda that emits a press cancel for a pending interaction under its minified name w.e_2 (kind 0); the stand-in has no interaction sources, so it completes at once.
package w;

public final class e_2 extends sc.i_2 implements bd.e_2 {
    public final Object node;
    public final Object interaction;
    public final int kind;

    public e_2(Object node, Object interaction, qc.c_2 completion, int kind) {
        super(2, completion);
        this.node = node;
        this.interaction = interaction;
        this.kind = kind;
    }

    @Override
    public qc.c_2 r(Object value, qc.c_2 completion) {
        return new e_2(node, interaction, completion, kind);
    }

    @Override
    public Object t(Object result) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object j(Object scope, Object completion) {
        return ((e_2) r(scope, (qc.c_2) completion)).t(kotlin.Unit.INSTANCE);
    }
}
