// Stand-in for an R8-merged selection-handle OffsetProvider lambda under the minified name v0.c0_2 (variant 0 = start, 1 = end).
package v0;

/** No layout: the handle position is Offset.Unspecified. */
public final class c0_2 implements kotlin.jvm.functions.Function0<Object> {
    /** Offset.Unspecified, packed */
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;
    public final s0_2 manager;
    public final int variant;

    public c0_2(s0_2 manager, int variant) {
        this.manager = manager;
        this.variant = variant;
    }

    /** provide() */
    public Object a() {
        return UNSPECIFIED;
    }

    @Override
    public Object invoke() {
        return a();
    }
}
