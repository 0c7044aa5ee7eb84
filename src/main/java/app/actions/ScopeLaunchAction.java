package app.actions;

import app.player.AudioSettingsComposables;
import app.settings.SettingsEventHandler;
import app.sync.AppContainer;

/**
 * One-argument player callback that writes a setting on the given scope, then refreshes the swipe
 * state. Kind 10: the subtitle size chosen in the player controls, stored like the settings screen's
 * subtitle size dialog does it (SettingsEventHandler kind 0).
 */
public final class ScopeLaunchAction implements bd.c_2 {
    public final int kind;
    public final c1.g1_2 showControls;
    public final nd.y_2 scope;
    public final AppContainer container;
    public final c1.m1_2 lastInteraction;
    public final c1.g1_2 showSidePanel;

    public ScopeLaunchAction(int kind, c1.g1_2 showControls, nd.y_2 scope, AppContainer container,
            c1.m1_2 lastInteraction, c1.g1_2 showSidePanel) {
        this.kind = kind;
        this.showControls = showControls;
        this.scope = scope;
        this.container = container;
        this.lastInteraction = lastInteraction;
        this.showSidePanel = showSidePanel;
    }

    @Override
    public Object b(Object value) {
        if (this.kind == 10) {
            new SettingsEventHandler(this.scope, this.container.settings, 0).invoke(value);
        }
        AudioSettingsComposables.updateSwipeState(this.lastInteraction, this.showControls, this.showSidePanel);
        return mc.z.a;
    }
}
