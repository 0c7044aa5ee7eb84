// Stand-in for androidx.compose.runtime.ComposerImpl under the readable name state.ComposerHost (a name of c1.t_2, its subclass).
package state;

import c1.e3_2;
import c1.v1_2;

/**
 * The base of the composer adapter c1.t_2 for the readable names the code gives the composer: the
 * fields mirror the real composer's inserting flag and compound key hash (c1.t_2 keeps them current).
 */
public abstract class ComposerHost implements androidx.compose.runtime.Composer {
    public boolean inserting;
    public long compoundKeyHash;
    public long compositeKeyHash;

    /** endNode for true, endReplaceGroup for false */
    public abstract void end(boolean isNode);

    public abstract void endGroup(boolean isNode);

    /** startReplaceGroup */
    public abstract void startGroup(int key);

    /** shouldExecute(parametersChanged, flags) */
    public abstract boolean shouldExecute(int flags, boolean parametersChanged);

    public abstract boolean shouldRender(int flags, boolean parametersChanged);

    /** skipToGroupEnd */
    public abstract void skipRemaining();

    /** rememberedValue */
    public abstract Object nextSlot();

    public abstract boolean changedInt(int value);

    public abstract boolean changedLong(long value);

    public abstract boolean changedText(Object value);

    /** currentCompositionLocalMap */
    public abstract v1_2 currentLocals();

    public abstract v1_2 currentLocalMap();

    public abstract Object consume(app.state.CompositionLocal local);

    /** endRestartGroup: the scope as c1.b2_2 (a runtime.RecomposeScope), whose block the code sets. */
    @Override
    public abstract c1.b2_2 endRestartGroup();
}
