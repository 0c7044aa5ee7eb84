package app.settings;

import android.content.Context;

/**
 * A slot of the about screen's list items over the context (ComposeLambda kind 8, kinds 0 and 1).
 * Its body was not recovered, so it emits nothing.
 */
public final class ContextLambda implements bd.e_2 {
    public final Context context;
    public final int kind;

    public ContextLambda(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        return mc.z.a;
    }
}
