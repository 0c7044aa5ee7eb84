package k0;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;

/**
 * An R8-merged pointer-input handler (kind 1: the player channel list's drag, which asks for a
 * scroll and clears the search query). The stand-in renderer delivers no pointer events, so the
 * handler keeps its callbacks and returns at once.
 */
public final class c0_2 implements PointerInputEventHandler {
    public final int kind;
    public final bd.c_2 onScrollRequest;
    public final bd.c_2 onSearchQueryChange;

    public c0_2(int kind, bd.c_2 onScrollRequest, bd.c_2 onSearchQueryChange) {
        this.kind = kind;
        this.onScrollRequest = onScrollRequest;
        this.onSearchQueryChange = onSearchQueryChange;
    }

    @Override
    public Object invoke(h2.z scope, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
