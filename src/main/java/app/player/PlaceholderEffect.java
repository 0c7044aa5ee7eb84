/*
 * Supplies a Compose disposable-effect result whose dispose does nothing, whatever kind it holds.
 */
package app.player;

import androidx.compose.runtime.DisposableEffectResult;

public final class PlaceholderEffect implements DisposableEffectResult {
    public final int kind;

    public PlaceholderEffect(int kind) {
        this.kind = kind;
    }

    @Override
    public final void dispose() {
        // Every kind, including 0 and unknown values, falls through to the return.
        switch (this.kind) {
            case 0:
            default:

            case 1:
                return;
        }
    }
}
