// Stand-in for the EPG source row's switch handler, whose body the decompiler lost: it changes nothing.
package runtime;

public final class ScopedLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object scope;
    public final Object container;
    public final Object source;
    public final int kind;

    public ScopedLambda(Object scope, Object container, Object source, int kind) {
        this.scope = scope;
        this.container = container;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        return kotlin.Unit.INSTANCE;
    }
}
