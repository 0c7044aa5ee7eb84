package app.player;

import android.app.Activity;

import app.PipController;

/**
 * The player menu's picture-in-picture item: when the player allows it, the activity enters
 * picture-in-picture (16:9, as MainActivity does on leaving). A failure to enter is reported to
 * mc.a_2.b and goes no further.
 */
public final class PipEnterAction implements bd.a_2 {
    public final t.v_2 scope;
    public final Activity activity;
    public final boolean pipAllowed;

    public PipEnterAction(t.v_2 scope, Activity activity, boolean pipAllowed) {
        this.scope = scope;
        this.activity = activity;
        this.pipAllowed = pipAllowed;
    }

    @Override
    public final Object a() {
        if (this.pipAllowed && this.activity != null) {
            try {
                this.activity.enterPictureInPictureMode(PipController.buildParams(false));
            } catch (Throwable error) {
                mc.a_2.b(error);
            }
        }
        return mc.z.a;
    }
}
