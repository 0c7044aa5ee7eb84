// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its minified name l2.q0_2.
package l2;

import java.util.List;

public interface q0_2 extends androidx.compose.ui.layout.MeasurePolicy, app.measure.LayoutPolicy, measure.MeasurePolicy, app.layout.LayoutPolicy {
    /** measure-3p2s80s(scope, measurables, constraints) */
    default androidx.compose.ui.layout.MeasureResult b(androidx.compose.ui.layout.MeasureScope scope, List measurables,
            long constraints) {
        return measure(scope, measurables, constraints);
    }
}
