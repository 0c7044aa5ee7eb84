// Stand-in for a lost lambda that composes a list of contents: it composes each, in order.
package measure;

public final class CombinedContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final java.util.List contents;

    public CombinedContent(int kind, java.util.List contents) {
        this.kind = kind;
        this.contents = contents;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        for (Object content : contents) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
