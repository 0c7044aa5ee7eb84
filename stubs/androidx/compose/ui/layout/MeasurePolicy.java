// Stand-in for androidx.compose.ui.layout.MeasurePolicy (l2.q0_2, its minified name, is one).
package androidx.compose.ui.layout;

import java.util.List;

/** How a Layout measures: the stand-in keeps the policy on the node but measures nothing, so measure is never called by it. */
public interface MeasurePolicy {
    /** measure-3p2s80s(scope, measurables, constraints) */
    default MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        throw new UnsupportedOperationException("the layout stand-in measures nothing");
    }
}
