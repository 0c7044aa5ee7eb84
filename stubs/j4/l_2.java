// Stand-in for the R8-merged DataStoreImpl read lambdas under the minified name j4.l_2 (kind 2 reads the current state, kind 0 the latest); the real store reads through its own, so these give no state.
package j4;

import kotlin.jvm.functions.Function2;

public final class l_2 implements Function2<Object, Object, Object> {
    public final int kind;

    public l_2(b0_2 store, Object continuation, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return null;
    }
}
