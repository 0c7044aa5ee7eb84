// Stand-in for androidx.compose.foundation.layout.OffsetPxNode under the name app.functions.g1_2 (w = the offset lambda, x = rtlAware; nothing is placed).
package app.functions;

import kotlin.jvm.functions.Function1;

public final class g1_2 {
    public Function1<Object, Object> w;
    public boolean x;

    public g1_2(Function1<Object, Object> offset, boolean rtlAware) {
        this.w = offset;
        this.x = rtlAware;
    }
}
