// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (k1.i_2, rememberComposableLambda) under the readable name app.lambdas.ComposableLambdas.
package app.lambdas;

import androidx.compose.runtime.Composer;
import c1.t_2;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static k1.d_2 composableLambda(int key, Object block, Composer composer) {
        return k1.i_2.remember(key, block, t_2.of(composer), () -> new k1.d_2(key, block, true));
    }

    public static k1.d_2 create(int key, Object block, Composer composer) {
        return k1.i_2.remember(key, block, t_2.of(composer), () -> new k1.d_2(key, block, true));
    }

    public static k1.d_2 rememberComposableLambda(int key, Object block, Composer composer) {
        return k1.i_2.remember(key, block, t_2.of(composer), () -> new k1.d_2(key, block, true));
    }

    public static k1.d_2 rememberLambda(int key, Object block, Composer composer) {
        return k1.i_2.remember(key, block, t_2.of(composer), () -> new k1.d_2(key, block, true));
    }

    public static k1.d_2 remember(int key, Object block, Composer composer) {
        return k1.i_2.remember(key, block, t_2.of(composer), () -> new k1.d_2(key, block, true));
    }

    public static k1.d_2 composable(int key, Object block, Composer composer) {
        return k1.i_2.remember(key, block, t_2.of(composer), () -> new k1.d_2(key, block, true));
    }
}
