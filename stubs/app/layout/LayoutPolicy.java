// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the made-up name app.layout.LayoutPolicy; l2.q0_2 is one.
package app.layout;

public interface LayoutPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
