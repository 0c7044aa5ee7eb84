/*
 * Decides the outcome of a drag gesture from the velocity in velocityTracker and the start point
 * and total drag held in the shared holders. A horizontal decision may call resetSeekState, a
 * vertical one shows or hides the side panel, and a large downward drag exits through the
 * navigator; more than one of these can happen in the same run. It then clears both start points
 * and zeroes the total, so the next gesture starts from scratch.
 */
package app.player;

import app.navigation.AppNavigator;

public final class SwipeGestureAction implements bd.a_2 {
    public final i2.d_2 velocityTracker;
    public final float dismissThreshold;
    public final AppNavigator navigator;
    public final c1.g1_2 startX;
    public final float width;
    public final c1.g1_2 showChannels;
    public final c1.g1_2 showControls;
    public final c1.g1_2 showSidePanel;
    public final c1.g1_2 startY;
    public final float height;
    public final c1.m1_2 lastInteraction;
    public final c1.g1_2 totalDrag;

    public SwipeGestureAction(i2.d_2 velocityTracker, float dismissThreshold, AppNavigator navigator, c1.g1_2 startX,
            float width, c1.g1_2 showChannels, c1.g1_2 showControls, c1.g1_2 showSidePanel, c1.g1_2 startY,
            float height, c1.m1_2 lastInteraction, c1.g1_2 totalDrag) {
        this.velocityTracker = velocityTracker;
        this.dismissThreshold = dismissThreshold;
        this.navigator = navigator;
        this.startX = startX;
        this.width = width;
        this.showChannels = showChannels;
        this.showControls = showControls;
        this.showSidePanel = showSidePanel;
        this.startY = startY;
        this.height = height;
        this.lastInteraction = lastInteraction;
        this.totalDrag = totalDrag;
    }

    @Override
    public final Object a() {
        long maxVelocity = a.a_2.d(Float.MAX_VALUE, Float.MAX_VALUE);
        long velocity = this.velocityTracker.b(maxVelocity);
        float velocityX = k3.q_2.b(velocity);
        float velocityY = k3.q_2.c(velocity);
        c1.g1_2 startXState = this.startX;
        c1.g1_2 showControls = this.showControls;
        c1.g1_2 showSidePanel = this.showSidePanel;
        Number number = (Float) startXState.getValue();
        if (number != null) {
            float startXValue = number.floatValue();
            // Horizontal: a fast move right (velocityX above 1200), or a start in the right half
            // without a fast leftward move, calls resetSeekState. With width 1000, startX 600 and
            // velocityX 0 this qualifies, but velocityX -1500 does not.
            if (velocityX > 1200.0f || velocityX > -1200.0f && startXValue > this.width / 2) {
                AudioSettingsComposables.resetSeekState(this.showChannels, showControls, showSidePanel);
            }
        }
        c1.g1_2 startYState = this.startY;
        Number number2 = (Float) startYState.getValue();
        if (number2 != null) {
            float startYValue = number2.floatValue();
            // Vertical: a fast upward move (below -1200), or a start in the lower half without a
            // fast downward move, shows the side panel. With height 800, startY 300 and velocityY
            // 0 the panel is hidden instead.
            if (velocityY < -1200.0f || (velocityY < 1200.0f && startYValue > this.height / 2)) {
                showSidePanel.setValue(Boolean.TRUE);
                showControls.setValue(Boolean.FALSE);
                this.lastInteraction.h(System.currentTimeMillis());
            } else {
                showSidePanel.setValue(Boolean.FALSE);
            }
        }
        c1.g1_2 totalDragState = this.totalDrag;
        // totalDrag must hold a non-null number. Exiting needs a positive drag that either passes
        // dismissThreshold or ends faster than 1200 downward.
        if (((Number) totalDragState.getValue()).floatValue() > 0.0f && (((Number) totalDragState.getValue()).floatValue() > this.dismissThreshold || velocityY > 1200.0f)) {
            this.navigator.exitIfNoBackStack();
        }
        startXState.setValue(null);
        startYState.setValue(null);
        totalDragState.setValue(Float.valueOf(0.0f));
        return mc.z.a;
    }
}
