package d1;

/**
 * Click handlers with three captured values, one body per kind. Kind 13 is a button of the TV nav
 * row (item, container, navigator): it opens the item's route, "multiview" through navigateTo and any
 * other route through navigateToRoute, as the rail does. Kind 14 is the paywall's subscribe button
 * (container, context, selected product): it starts the purchase of that product. Kind 15 is a tap on
 * the player. Kind 6 is the guide's recording action once the Pro gate lets it through (channel,
 * program, target): the (channel, program) pair goes into the target state, which opens the recording
 * dialog. Kind 23 is the integrations row of the settings list (onSelect, settings state, explainer
 * state): without a Trakt connection it shows the Trakt explainer, whose confirm opens the pane; once
 * connected it opens the pane at once. The other kinds the app builds (3, 10, 17) have no body here yet.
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
            case 6:
                ((c1.g1_2) third).setValue(new mc.j_2<>(first, second));
                return mc.z.a;
            case 13:
                new app.navigation.NavItemClick((app.navigation.TopDestination) first, (app.navigation.AppNavigator) third).a();
                return mc.z.a;
            case 15: {
                // A tap on the player (controls, last interaction, programme panel): an open
                // programme panel closes, else the controls show or hide.
                c1.g1_2<Object> programPanel = (c1.g1_2<Object>) third;
                c1.g1_2<Object> controls = (c1.g1_2<Object>) first;
                if (Boolean.TRUE.equals(programPanel.getValue())) {
                    programPanel.setValue(Boolean.FALSE);
                } else {
                    controls.setValue(!Boolean.TRUE.equals(controls.getValue()));
                }
                ((c1.m1_2) second).h(System.currentTimeMillis());
                return mc.z.a;
            }
            case 14:
                ((app.sync.AppContainer) first).billing().launchPurchase((android.app.Activity) second, (app.billing.ProProduct) third);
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
