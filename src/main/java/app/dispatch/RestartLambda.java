/*
 * Replays one drawDrawable call when its composition restarts, keeping the renderer, the drawable
 * and the flags of the first call.
 */
package app.dispatch;

import android.graphics.drawable.Drawable;

import app.state.ComposeRuntime;
import app.state.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart body of DrawableIconRenderer.drawDrawable (kind 18): draws the same drawable again with
 * the caller's flags.
 */
public final class RestartLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final DrawableIconRenderer owner;
    public final Drawable drawable;

    public RestartLambda(int changed, int kind, DrawableIconRenderer owner, Drawable drawable) {
        this.changed = changed;
        this.kind = kind;
        this.owner = owner;
        this.drawable = drawable;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The incoming changedFlags are not read; the stored flags, with the low bit set, go
        // through ComposeRuntime.updateChangedFlags, the bit that the other bodies here test as
        // changed & 1.
        this.owner.drawDrawable(this.drawable, (Composer) composer, ComposeRuntime.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
