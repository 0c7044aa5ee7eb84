// Stand-in for a material-icons backing-field holder (Icons.Filled.Error) under the readable name app.icons.ErrorIcon.
package app.icons;

public final class ErrorIcon {
    /** The cached Icons.Filled.Error (built by its caller). */
    public static app.vector.VectorIcon cache;

    private ErrorIcon() {
    }
}
