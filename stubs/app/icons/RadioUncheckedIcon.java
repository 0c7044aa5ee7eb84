// Stand-in for a material-icons backing-field holder (Icons.Filled.RadioButtonUnchecked) under the readable name app.icons.RadioUncheckedIcon.
package app.icons;

public final class RadioUncheckedIcon {
    /** The cached Icons.Filled.RadioButtonUnchecked (built by its caller). */
    public static app.vector.VectorIcon cache;

    private RadioUncheckedIcon() {
    }
}
