// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (k1.d_2) under the readable name app.compose.ComposableBlock.
package app.compose;

public class ComposableBlock extends k1.d_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
