// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the readable name measure.MeasurePolicy (l2.q0_2, the measure policy stand-in, extends it).
package measure;

public interface MeasurePolicy {
}
