// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its minified name l2.q0_2.
package l2;

public interface q0_2 {
}
