// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (k1.d_2) under the readable name lambdas.ComposableLambdaImpl.
package lambdas;

public class ComposableLambdaImpl extends k1.d_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
