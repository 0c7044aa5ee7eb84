// Stand-in for kotlinx.coroutines.flow's nullArrayFactory lambda under its minified name qd.h0_2 (i = the factory, which gives null).
package qd;

import kotlin.jvm.functions.Function0;

public final class h0_2 implements Function0<Object[]> {
    public static final h0_2 i = new h0_2();

    private h0_2() {
    }

    @Override
    public Object[] invoke() {
        return null;
    }
}
