// Stand-in for androidx.compose.ui.layout.Placeable under the made-up name app.measure.MeasuredNode (app.layout.MeasuredBox and l2.c1_2 are ones).
package app.measure;

public abstract class MeasuredNode extends androidx.compose.ui.layout.Placeable {
    /** apparentToRealOffset: the packed IntOffset added to where it is placed. */
    public long positionOffset;
}
