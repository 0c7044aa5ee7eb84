// Stand-in for androidx.core.view.WindowInsetsControllerCompat under the made-up name app.billing.ConnectionListener (handle = its implementation, which the player screen restores on dispose).
package app.billing;

public final class ConnectionListener {
    public final Object handle;

    public ConnectionListener(Object handle) {
        this.handle = handle;
    }
}
