// Stand-in for R8-merged kotlin statics under the minified name mc.a_2: lazy(), Result's createFailure and throwOnFailure.
package mc;

public final class a_2 {
    private a_2() {
    }

    /** lazy(initializer). */
    public static <T> o_2<T> d(kotlin.jvm.functions.Function0<? extends T> initializer) {
        return new o_2<>(kotlin.LazyKt.lazy(initializer));
    }

    /** lazy(mode, initializer). */
    public static <T> o_2<T> c(h_2 mode, kotlin.jvm.functions.Function0<? extends T> initializer) {
        return new o_2<>(kotlin.LazyKt.lazy(mode.mode, initializer));
    }

    /** lazy(mode, initializer) with the real mode. */
    public static <T> o_2<T> c(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<? extends T> initializer) {
        return new o_2<>(kotlin.LazyKt.lazy(mode, initializer));
    }

    /** ResultKt.throwOnFailure: throws the exception of a failed result, ours or a real kotlin one. */
    public static void e(Object result) {
        if (result instanceof l_2) {
            throw sneaky(((l_2) result).i);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** ResultKt.createFailure. */
    public static Object b(Throwable exception) {
        return new l_2(exception);
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneaky(Throwable t) throws E {
        throw (E) t;
    }
}
