// Stand-in for an R8-merged Function0 lambda under its minified name a1.w_2 (kind 2: the sync banner's progress reader, the current value of animProgress).
package a1;

public final class w_2 implements bd.a_2 {
    public final androidx.compose.runtime.State state;
    public final int kind;

    public w_2(androidx.compose.runtime.State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return this.state.getValue();
    }
}
