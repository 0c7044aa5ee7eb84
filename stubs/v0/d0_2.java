// Stand-in for the R8-merged pointer-input handler of a selection handle under the minified name v0.d0_2 (variant 0 = drag with the handle's observer).
package v0;

import kotlin.coroutines.Continuation;

/** No pointer events reach it: the handler returns at once. */
public final class d0_2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final app.flow.x0 observer;
    public final int variant;

    public d0_2(app.flow.x0 observer, int variant) {
        this.observer = observer;
        this.variant = variant;
    }

    @Override
    public Object invoke(h2.z scope, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
