// Stand-in for androidx.compose.ui.Modifier.Node under its minified name o1.q_2 (F0 = onAttach, G0 = onDetach).
package o1;

/** A modifier node; the stand-in never attaches nodes to a tree, so these are only called by the code itself. */
public abstract class q_2 {
    public boolean attached;
    private kotlinx.coroutines.CoroutineScope coroutineScope;

    /** coroutineScope: made on first use; the stand-in never detaches nodes, so it is never cancelled. */
    public kotlinx.coroutines.CoroutineScope A0() {
        if (coroutineScope == null) {
            coroutineScope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined());
        }
        return coroutineScope;
    }

    /** onAttach */
    public void F0() {
    }

    /** onDetach */
    public void G0() {
    }
}
