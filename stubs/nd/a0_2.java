// Stand-in for the merged kotlinx.coroutines builders (BuildersKt, CoroutineScopeKt, JobKt, DelayKt, AwaitKt, ExecutorsKt) under the minified name nd.a0_2.
package nd;

import java.util.Collection;
import java.util.concurrent.Executor;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AwaitKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class a0_2 {
    private a0_2() {
    }

    /** launch(scope, context, start, block); bit 1 of mask: default context, bit 2: default start. */
    public static r1_2 y(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        // A null context or start also gets its default whatever the mask; Kotlin's launch would
        // reject a null.
        if ((mask & 1) != 0 || context == null) context = EmptyCoroutineContext.INSTANCE;
        if ((mask & 2) != 0 || start == null) start = CoroutineStart.DEFAULT;
        return r1_2.of(BuildersKt.launch(scope, context, start, scoped(block)));
    }

    /** async(scope, context, block); bit 1 of mask: default context. */
    public static Deferred e(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        // As in y, a null context counts as defaulted even with the mask bit clear.
        if ((mask & 1) != 0 || context == null) context = EmptyCoroutineContext.INSTANCE;
        return BuildersKt.async(scope, context, CoroutineStart.DEFAULT, scoped(block));
    }

    /** withContext(context, block). */
    public static Object H(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, scoped(block), continuation);
    }

    /** CoroutineScope(context): adds a Job when the context has none. */
    public static sd.d_2 b(CoroutineContext context) {
        if (context.get(Job.Key) == null) context = context.plus(JobKt.Job(null));
        return new sd.d_2(context);
    }

    /** SupervisorJob(). */
    public static t1_2 d() {
        return new t1_2(SupervisorKt.SupervisorJob(null));
    }

    /** CompletableDeferred(). */
    public static CompletableDeferred a() {
        return CompletableDeferredKt.CompletableDeferred(null);
    }

    /** awaitAll(deferreds). */
    public static Object f(Collection<? extends Deferred> deferreds, Continuation continuation) {
        return AwaitKt.awaitAll((Collection) deferreds, continuation);
    }

    /** awaitAll(deferreds), for a list the caller keeps untyped. */
    public static Object f(java.util.List<?> deferreds, Continuation continuation) {
        return AwaitKt.awaitAll((Collection) deferreds, continuation);
    }

    /** ensureActive(context). */
    public static void m(CoroutineContext context) {
        JobKt.ensureActive(context);
    }

    /** isActive(scope). */
    public static boolean v(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }

    /** delay(millis). */
    public static Object l(long millis, Continuation continuation) {
        return DelayKt.delay(millis, continuation);
    }

    /** Executor.asCoroutineDispatcher(). */
    public static kotlinx.coroutines.CoroutineDispatcher o(Executor executor) {
        return ExecutorsKt.from(executor);
    }

    /** The block, handed our scope type as its receiver. */
    static Function2 scoped(Function2 block) {
        // The receiver is y_2.of(scope). The coroutine kotlinx passes is not a y_2, so the block
        // gets a separate scope over its context, not the coroutine itself as in kotlinx.
        return new Scoped(block);
    }

    private static final class Scoped implements Function2<CoroutineScope, Continuation<Object>, Object> {
        private final Function2 block;

        Scoped(Function2 block) {
            this.block = block;
        }

        @Override
        public Object invoke(CoroutineScope scope, Continuation<Object> continuation) {
            return block.invoke(y_2.of(scope), qc.c_2.of(continuation));
        }
    }
}
