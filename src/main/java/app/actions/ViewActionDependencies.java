package app.actions;

import app.theme.ScreenDimens;

/**
 * What the detail screens' lazy contents depend on besides their data: whether the screen is on
 * a TV (which decides focus handling) and the screen's dimensions that follow from it.
 */
public final class ViewActionDependencies {
    public final boolean isTv;
    public final ScreenDimens dimens;

    public ViewActionDependencies(boolean isTv) {
        this.isTv = isTv;
        this.dimens = new ScreenDimens(isTv);
    }
}
