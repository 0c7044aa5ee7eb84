/*
 * A restart callback for DrawableIconRenderer.drawIcon. invoke calls drawIcon again for the stored
 * icon with flags from updateChangedFlags(49), and both switching values behave the same. The
 * renderer registers it from both of drawIcon's exit paths.
 */
package app.dispatch;

import android.graphics.drawable.Icon;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import app.state.ComposeRuntime;
import app.state.Composer;

public final class IconContent implements Function2 {
    public final int switching;
    public final DrawableIconRenderer owner;
    public final Icon icon;

    public IconContent(DrawableIconRenderer drawableIconRenderer, Icon icon, int i, int i2) {
        // Set to 0 by the early-return path for a drawable that failed to load, and to 1 by the
        // normal end of drawIcon.
        this.switching = i2;
        this.owner = drawableIconRenderer;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switching) {
            case 0:
                this.owner.drawIcon(this.icon, (Composer) obj, ComposeRuntime.updateChangedFlags(49));
                break;
            default:
                this.owner.drawIcon(this.icon, (Composer) obj, ComposeRuntime.updateChangedFlags(49));
                break;
        }
        return Unit.INSTANCE;
    }
}
