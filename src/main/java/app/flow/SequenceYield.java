package app.flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.sequences.SequenceScope;

/**
 * SequenceScope.yield for a body that receives the scope as a plain argument (FavoriteSyncCoroutine
 * kind 3): Kotlin lets only an extension lambda of the scope call it, Java passes the continuation.
 */
final class SequenceYield {
    private SequenceYield() {
    }

    static Object yield(SequenceScope<Object> scope, Object value, Continuation<? super Unit> continuation) {
        return scope.yield(value, continuation);
    }
}
