package app.player;

/**
 * A launched effect keyed on the guide's visibility: when the guide opens, focus moves to it;
 * when it closes while it held focus, it no longer counts as focused.
 */
public final class GuideFocusEffect implements bd.e_2 {
    public final c1.g1_2 guideVisible;
    public final t1.r_2 guideFocusRequester;
    public final c1.g1_2 rootFocused;
    public final c1.g1_2 guideFocused;

    public GuideFocusEffect(c1.g1_2 guideVisible, t1.r_2 guideFocusRequester, c1.g1_2 rootFocused, c1.g1_2 guideFocused, Object continuation) {
        this.guideVisible = guideVisible;
        this.guideFocusRequester = guideFocusRequester;
        this.rootFocused = rootFocused;
        this.guideFocused = guideFocused;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        if (Boolean.TRUE.equals(this.guideVisible.getValue())) {
            t1.r_2.activate(this.guideFocusRequester);
        } else if (Boolean.TRUE.equals(this.guideFocused.getValue())) {
            this.guideFocused.setValue(Boolean.FALSE);
        }
        return mc.z.a;
    }
}
