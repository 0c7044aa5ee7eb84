// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its minified name sc.i_2 (r = create, t = invokeSuspend), in Kotlin so that Kotlin subclasses see invokeSuspend done; the real machinery resumes it.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "CANNOT_OVERRIDE_INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package sc

import kotlin.coroutines.Continuation

abstract class i_2 : kotlin.coroutines.jvm.internal.SuspendLambda, qc.c_2 {
    constructor(arity: Int, completion: Continuation<Any?>?) : super(arity, completion)

    constructor(arity: Int) : super(arity)

    /** The context, under its minified name. */
    val j: kotlin.coroutines.CoroutineContext
        get() = context

    /** invokeSuspend, with the result as the state machines see it: the value, or a Result.Failure. */
    abstract fun t(result: Any?): Any?

    /** create(value, completion); a subclass overrides this one or the next. */
    open fun r(value: Any?, completion: qc.c_2): qc.c_2 =
        qc.c_2.of(r(value, completion as Continuation<*>) as Continuation<Any?>)

    /** create(value, completion) with the real continuation type. */
    open fun r(value: Any?, completion: Continuation<*>): Continuation<*> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    final override fun invokeSuspend(result: Result<Any?>): Any? = t(result.value)

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        r(value, qc.c_2.of(completion as Continuation<Any?>)) as Continuation<Unit>
}
