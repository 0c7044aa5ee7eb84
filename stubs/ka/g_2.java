// Stand-in for the R8-merged static facade ka.g_2: material icon getters and cached icons, CoroutineContext.plus (A), among others.
package ka;

import standin.ui.MaterialIcons;

public final class g_2 {
    /** Cached icons (built by their callers). */
    public static b2.g_2 b;
    public static b2.g_2 g;

    private g_2() {
    }

    /** coroutineScope(block), started from a pointer input scope (continuation typed Object so that Kotlin callers pass it explicitly). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object f(Object pointerScope, kotlin.jvm.functions.Function2 block, Object continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, (kotlin.coroutines.Continuation) continuation);
    }

    /** awaitEachGesture(scope, block) called from Kotlin without its continuation: no pointer events arrive, so there is no gesture to wait for. */
    public static Object f(Object pointerScope, Object block) {
        return kotlin.Unit.INSTANCE;
    }

    /** The wait for every pointer of the pass to go up, called without its continuation: none is down. */
    public static Object e(Object pointerScope, h2.n_2 pass) {
        return kotlin.Unit.INSTANCE;
    }

    /** CoroutineContext.plus, seen through the minified context type qc.h_2 */
    public static qc.h_2 A(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        kotlin.coroutines.CoroutineContext sum = context.plus(other);
        return sum instanceof qc.h_2 ? (qc.h_2) sum : new Context(sum);
    }

    /** A real coroutine context under the minified interface. */
    static final class Context implements qc.h_2 {
        private final kotlin.coroutines.CoroutineContext real;

        Context(kotlin.coroutines.CoroutineContext real) {
            this.real = real;
        }

        @Override
        public <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
            return real.get(key);
        }

        @Override
        public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
            return real.fold(initial, operation);
        }

        @Override
        public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
            return real.plus(context);
        }

        @Override
        public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
            return real.minusKey(key);
        }
    }

    /** Icons.Filled.Close */
    public static androidx.compose.ui.graphics.vector.ImageVector u() {
        return MaterialIcons.get("Filled.Close");
    }

    /** Icons.Filled.MoreVert (options) */
    public static androidx.compose.ui.graphics.vector.ImageVector x() {
        return MaterialIcons.get("Filled.MoreVert");
    }

    /** Icons.Filled.Refresh (reload, sync, retry) */
    public static androidx.compose.ui.graphics.vector.ImageVector y() {
        return MaterialIcons.get("Filled.Refresh");
    }

    /** GridItemSpan(currentLineSpan): the packed value */
    public static long a(int currentLineSpan) {
        return currentLineSpan;
    }

    /** rememberLauncherForActivityResult(contract, onResult): a launcher remembered for the LocalContext (the activity) */
    @SuppressWarnings("unchecked")
    public static e.l_2 C(h.b_2 contract, kotlin.jvm.functions.Function1<?, ?> onResult, c1.t_2 composer, int changed) {
        android.content.Context context = (android.content.Context) composer.j(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object launcher = composer.Q();
        if (launcher == c1.n_2.a) {
            launcher = new e.l_2(context, contract, (kotlin.jvm.functions.Function1<Object, ?>) onResult);
            composer.o0(launcher);
        }
        return (e.l_2) launcher;
    }
}
