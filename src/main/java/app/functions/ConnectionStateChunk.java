package app.functions;

import kotlin.jvm.functions.Function2;

/**
 * Merged composable slot bodies (composer, changed) of SettingsComposables, kinds 25 to 29. Their
 * content is not in the first commit; they emit nothing.
 */
public final class ConnectionStateChunk implements Function2<Object, Object, Object> {
    public final int kind;

    public ConnectionStateChunk(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
