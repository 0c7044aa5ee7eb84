// Stand-in for androidx.compose.ui.layout.Measurable under the made-up name app.layout.MeasurableNode (measure gives the Placeable as app.layout.MeasuredBox).
package app.layout;

public interface MeasurableNode extends androidx.compose.ui.layout.Measurable {
    @Override
    MeasuredBox measure(long constraints);
}
