package n7;

import app.player.PlayerPanel;

/**
 * Two launched effects of the player screen. Kind 0 (keyed on what is shown) gives focus back to
 * the screen's root once the controls, side panel, programme panel and guide are all hidden, so
 * keys reach the screen's key handler. Kind 2 (keyed on picture-in-picture) hides every overlay
 * when picture-in-picture starts.
 */
public final class v_2 implements bd.e_2 {
    public final int kind;
    public final c1.g1_2 first;
    public final c1.g1_2 second;
    public final c1.g1_2 third;
    public final c1.g1_2 fourth;
    public final c1.g1_2 fifth;
    public final c1.g1_2 sixth;
    public final t1.r_2 focusRequester;

    public v_2(c1.g1_2 controlsVisible, c1.g1_2 sidePanelVisible, c1.g1_2 programPanelVisible, c1.g1_2 guideVisible,
            t1.r_2 focusRequester, Object continuation) {
        this.kind = 0;
        this.first = controlsVisible;
        this.second = sidePanelVisible;
        this.third = programPanelVisible;
        this.fourth = guideVisible;
        this.fifth = null;
        this.sixth = null;
        this.focusRequester = focusRequester;
    }

    public v_2(c1.g1_2 pipState, c1.g1_2 controlsVisible, c1.g1_2 sidePanelVisible, c1.g1_2 promptState,
            c1.g1_2 panelState, c1.g1_2 programPanelVisible, Object continuation, int kind) {
        this.kind = kind;
        this.first = pipState;
        this.second = controlsVisible;
        this.third = sidePanelVisible;
        this.fourth = promptState;
        this.fifth = panelState;
        this.sixth = programPanelVisible;
        this.focusRequester = null;
    }

    private static boolean on(c1.g1_2 state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        if (this.kind == 0) {
            if (!on(this.first) && !on(this.second) && !on(this.third) && !on(this.fourth)) {
                t1.r_2.activate(this.focusRequester);
            }
        } else if (on(this.first)) {
            this.second.setValue(Boolean.FALSE);
            this.third.setValue(Boolean.FALSE);
            this.fourth.setValue(null);
            this.fifth.setValue(PlayerPanel.NONE);
            this.sixth.setValue(Boolean.FALSE);
        }
        return mc.z.a;
    }
}
