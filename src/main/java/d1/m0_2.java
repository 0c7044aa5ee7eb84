package d1;

/**
 * Click handlers with three captured values, one body per kind. Kind 13 is a button of the TV nav
 * row (item, container, navigator): it opens the item's route, "multiview" through navigateTo and any
 * other route through navigateToRoute, as the rail does. Kind 23 is the integrations row of the settings
 * list (onSelect, settings state, explainer state): without a Trakt connection it shows the Trakt
 * explainer, whose confirm opens the pane; once connected it opens the pane at once. The other kinds
 * the app builds (3, 6, 10, 14, 15, 17) have no body here yet.
 */
public final class m0_2 implements bd.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public m0_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 13:
                new app.navigation.NavItemClick((app.navigation.TopDestination) first, (app.navigation.AppNavigator) third).a();
                return mc.z.a;
            case 23:
                if (((app.sync.AppSettings) ((c1.d3_2) second).getValue()).traktAccessToken.length() == 0) {
                    ((c1.g1_2) third).setValue(Boolean.TRUE);
                } else {
                    ((bd.c_2) first).b(app.settings.SettingsSection.INTEGRATIONS);
                }
                return mc.z.a;
            default:
                throw new UnsupportedOperationException("d1.m0_2 kind " + kind + " has no body yet");
        }
    }
}
