// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (k1.d_2) under the readable name app.composable.ComposableLambda.
package app.composable;

public class ComposableLambda extends k1.d_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
