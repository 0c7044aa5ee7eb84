// Stand-in for an R8-merged frame-callback lambda class o3.c_2 (l = the instance a popup's position loop waits one frame with; it does nothing with the frame time).
package o3;

import kotlin.jvm.functions.Function1;

public final class c_2 implements Function1<Long, Object> {
    public static final c_2 l = new c_2();

    private c_2() {
    }

    @Override
    public Object invoke(Long frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
