// Inert stand-in for the compose library internal (the Function0 that launches a text context-menu task in a scope) under its minified name t9.q_2; it launches nothing.
package t9;

import kotlin.jvm.functions.Function0;

public final class q_2 implements Function0<Object> {
    public final Object task;
    public final nd.y_2 scope;

    public q_2(Object task, nd.y_2 scope) {
        this.task = task;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
