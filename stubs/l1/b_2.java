// Stand-in for androidx.compose.runtime.saveable.SaverScope under its minified name l1.b_2: an adapter onto the runtime's scope.
package l1;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class b_2 implements SaverScope {
    /** The runtime's scope. */
    public final SaverScope scope;

    public b_2(SaverScope scope) {
        this.scope = scope;
    }

    /** The c1 scope of a runtime scope (itself when it is one). */
    public static b_2 of(SaverScope scope) {
        return scope instanceof b_2 ? (b_2) scope : new b_2(scope);
    }

    @Override
    public boolean canBeSaved(Object value) {
        return scope.canBeSaved(value);
    }

    /** Saver(save, restore) whose save gets this scope type, as the Java save lambdas cast it. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Saver<Object, Object> saver(Function2 save, Function1 restore) {
        return SaverKt.Saver((scope, value) -> save.invoke(of(scope), value), restore);
    }
}
