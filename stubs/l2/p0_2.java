// Stand-in for androidx.compose.ui.layout.Measurable under its minified name l2.p0_2 (f = measure).
package l2;

public interface p0_2 extends androidx.compose.ui.layout.Measurable {
    /** measure-BRTryo0(constraints) */
    c1_2 f(long constraints);

    @Override
    default androidx.compose.ui.layout.Placeable measure(long constraints) {
        return f(constraints);
    }
}
