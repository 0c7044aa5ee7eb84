// Inert stand-in for the compose library internal (lambda wrapping a text context-menu action: launcher, done) under its minified name v0.v0_2; it does nothing.
package v0;

import kotlin.jvm.functions.Function1;

public final class v0_2 implements Function1<Object, Object> {
    public final Object launcher;
    public final Object done;
    public final int kind;

    public v0_2(Object launcher, Object done, int kind) {
        this.launcher = launcher;
        this.done = done;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object session) {
        return kotlin.Unit.INSTANCE;
    }
}
