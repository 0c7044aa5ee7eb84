// Stand-in for androidx.compose.ui.unit.Constraints boxed under the made-up name app.units.LayoutConstraints (k3.a_2 is one); the statics are Constraints'.
package app.units;

public class LayoutConstraints extends androidx.compose.ui.unit.Constraints {
    public LayoutConstraints(long value) {
        super(value);
    }
}
