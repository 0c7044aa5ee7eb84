/*
 * Implements Callback with an empty onInvoke, so invoking it does nothing.
 */
package app.navigation.compose;

import app.state.Callback;

public final class NoOpCallback implements Callback {
    @Override
    public final void onInvoke() {
    }
}
