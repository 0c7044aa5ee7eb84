// Inert stand-in for a material3 internal state exposing fraction() under the name app.ui.Progress; only used by a library-internal kind of app.dispatch.TaskDispatcher.
package app.ui;

public class Progress {
    public float fraction() {
        return 0f;
    }
}
