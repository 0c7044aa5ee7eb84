// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the readable name app.measure.LayoutPolicy (l2.q0_2 is one).
package app.measure;

public interface LayoutPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
