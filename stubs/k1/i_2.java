// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its minified name k1.i_2.
package k1;

import c1.n_2;
import c1.t_2;

public final class i_2 {
    private i_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block, composer) */
    public static d_2 d(int key, Object block, t_2 composer) {
        return remember(key, block, composer, () -> new d_2(key, block, true));
    }

    /** rememberComposableLambda with the lambda made by create when the slot is empty. */
    @SuppressWarnings("unchecked")
    public static <L extends d_2> L remember(int key, Object block, t_2 composer, java.util.function.Supplier<L> create) {
        Object remembered = composer.Q();
        if (remembered == n_2.a) {
            L lambda = create.get();
            composer.o0(lambda);
            return lambda;
        }
        L lambda = (L) remembered;
        lambda.update(block);
        return lambda;
    }
}
