// Stand-in for androidx.compose.ui.layout.Placeable under the made-up name app.layout.MeasuredBox (l2.c1_2 is one).
package app.layout;

public abstract class MeasuredBox extends app.measure.MeasuredNode {
}
