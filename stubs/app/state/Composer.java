// Stand-in for androidx.compose.runtime.ComposerImpl under the readable name app.state.Composer (a name of c1.t_2, its subclass).
package app.state;

public abstract class Composer extends state.ComposerHost {
    // Inert runtime internals (the real composer keeps its own slot table and moves its own content).

    /** slotTable: always empty here. */
    public final runtime.SlotTable slotTable = new runtime.SlotTable();
    /** sourceMarkersEnabled: off here. */
    public boolean collectingData;

    /** parentStackTrace: none here. */
    public java.util.List<Object> extraData() {
        return java.util.Collections.emptyList();
    }

    /** invokeMovableContentLambda(content, locals, parameter, force): does nothing here. */
    public void insertContent(androidx.compose.runtime.MovableContent<Object> content, Object locals, Object parameter, boolean force) {
    }

    /** end(isNode) under the name the decompiled callers use: endNode for true, endReplaceableGroup for false. */
    public void endReplaceableGroup(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceableGroup();
        }
    }

    /** currentCompositionLocalMap */
    public ComposeScope currentCompositionLocalMap() {
        return new c1.v1_2(getCurrentCompositionLocalMap());
    }

    /** invokeMovableContentLambda under the name the decompiled Kotlin uses (as insertContent). */
    @SuppressWarnings("unchecked")
    public void movableContentFor(androidx.compose.runtime.MovableContent<?> content, Object locals, Object parameter, boolean force) {
        insertContent((androidx.compose.runtime.MovableContent<Object>) content, locals, parameter, force);
    }

    /** currentCompositionLocalScope: the current locals */
    public c1.v1_2 currentCompositionLocalScope() {
        return currentLocals();
    }
}
