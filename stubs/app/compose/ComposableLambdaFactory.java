// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (k1.i_2, rememberComposableLambda) under the readable name app.compose.ComposableLambdaFactory.
package app.compose;

import androidx.compose.runtime.Composer;
import c1.t_2;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return k1.i_2.remember(key, block, t_2.of(composer), () -> new ComposableLambda(key, block, true));
    }

    public static ComposableLambda create(int key, Object block, Composer composer) {
        return k1.i_2.remember(key, block, t_2.of(composer), () -> new ComposableLambda(key, block, true));
    }

    public static ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        return k1.i_2.remember(key, block, t_2.of(composer), () -> new ComposableLambda(key, block, true));
    }

    public static ComposableLambda rememberLambda(int key, Object block, Composer composer) {
        return k1.i_2.remember(key, block, t_2.of(composer), () -> new ComposableLambda(key, block, true));
    }

    public static ComposableLambda remember(int key, Object block, Composer composer) {
        return k1.i_2.remember(key, block, t_2.of(composer), () -> new ComposableLambda(key, block, true));
    }

    public static ComposableLambda composable(int key, Object block, Composer composer) {
        return k1.i_2.remember(key, block, t_2.of(composer), () -> new ComposableLambda(key, block, true));
    }
}
