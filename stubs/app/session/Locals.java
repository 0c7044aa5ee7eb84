// Inert stand-in for the holder of the overscroll-configuration CompositionLocal under the name app.session.Locals; only used by a library-internal kind of app.dispatch.TaskDispatcher.
package app.session;

public final class Locals {
    public static final Object effectConfig = null;

    private Locals() {
    }
}
