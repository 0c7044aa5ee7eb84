// Stand-in for the material3 SingleChoiceSegmentedButtonRowScope implementation under its minified name z0.x4_2 (also a RowScope).
package z0;

public final class x4_2 implements app.material.SegmentedRowScope {
    public static final x4_2 a = new x4_2();

    private x4_2() {
    }

    /** Modifier.weight(1f, fill) */
    @Override
    public o1.r_2 a(o1.r_2 modifier, boolean fill) {
        return c0.t1_2.a.a(modifier, fill);
    }
}
