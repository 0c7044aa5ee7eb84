// Inert stand-in for a material3 internal token object (minSize, maxSize in dp) under the name app.ui.Dimensions; only used by a library-internal kind of app.dispatch.TaskDispatcher.
package app.ui;

public final class Dimensions {
    public static final float minSize = 0f;
    public static final float maxSize = 0f;

    private Dimensions() {
    }
}
