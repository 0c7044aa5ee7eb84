package aa;

/**
 * Merged suspend lambdas launched as coroutines: 21 = a movie detail view model's follow-up load for the item
 * shown, 24 = a focused node's bring-into-view request (node, requester, request). The first body is lost and the
 * stand-in renderer scrolls nothing, so each completes at once without effect.
 */
public final class v_2 extends sc.i_2 implements bd.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public v_2(Object first, Object second, Object third, qc.c_2 completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public v_2(Object first, Object second, qc.c_2 completion, int kind) {
        this(first, second, null, completion, kind);
    }

    @Override
    public qc.c_2 r(Object value, qc.c_2 completion) {
        return new v_2(first, second, third, completion, kind);
    }

    @Override
    public Object t(Object result) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object j(Object scope, Object completion) {
        return ((v_2) r(scope, (qc.c_2) completion)).t(kotlin.Unit.INSTANCE);
    }
}
