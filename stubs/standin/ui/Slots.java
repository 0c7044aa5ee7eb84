// Stand-in for how Compose runs a composable slot: invokes a content lambda with the composer adapter.
package standin.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Runs slot lambdas as the decompiled callers build them: () -> Unit as (composer, changed), Scope.() -> Unit as (scope, composer, changed). */
public final class Slots {
    private Slots() {
    }

    /** Runs a @Composable () -> Unit slot; a null slot is skipped. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void run(Object content, c1.t_2 composer) {
        if (content != null) {
            ((Function2) content).invoke(composer, 0);
        }
    }

    /** Runs a @Composable Scope.() -> Unit slot with its scope; a null slot is skipped. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void run(Object content, Object scope, c1.t_2 composer) {
        if (content != null) {
            ((Function3) content).invoke(scope, composer, 0);
        }
    }

    /** A Runnable that runs the slots one after the other (for Emit.node's content). */
    public static Runnable all(c1.t_2 composer, Object... contents) {
        return () -> {
            for (Object content : contents) {
                run(content, composer);
            }
        };
    }
}
