// Inert stand-in for the suspend lambda that opens the text context menu under its minified name aa.v_2 (kind 24; also kind 21, an app load whose body is lost); the renderer shows no menu.
package aa;

import kotlin.jvm.functions.Function2;

public final class v_2 implements Function2<Object, Object, Object> {
    public final int kind;

    public v_2(Object node, Object requester, Object request, Object continuation, int kind) {
        this.kind = kind;
    }

    /** Kind 21: a movie detail view model's follow-up load for the item shown; its body is lost, so it completes at once. */
    public v_2(Object viewModel, Object item, Object continuation, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
