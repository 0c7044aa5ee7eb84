// Stand-in for DataStoreImpl's data-flow completion lambda under its minified name j4.m_2; the real store tracks its own collectors, so it does nothing.
package j4;

import kotlin.jvm.functions.Function3;

public final class m_2 implements Function3<Object, Object, Object, Object> {
    public m_2(b0_2 store, Object continuation) {
    }

    @Override
    public Object invoke(Object collector, Object cause, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
