// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (k1.d_2) under the readable name lambdas.ComposableLambda (a lambdas.ComposableLambdaImpl, the same class under another name).
package lambdas;

public class ComposableLambda extends ComposableLambdaImpl {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** invoke(scope, composer, changed) */
    public Object invokeWithScope(Object scope, Object composer, Object changed) {
        return h(scope, composer, changed);
    }
}
