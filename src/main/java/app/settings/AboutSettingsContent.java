/*
 * Renders the About settings group in one of two modes chosen by caseIndex1. Index 0 renders the
 * group header with its localized title and passes a new instance of this class, with index 1, as
 * the group's content. Any other index renders the rows inside the group: a help row, a review row
 * and a credits row, each followed by a separator, then a version info row. The help row's click
 * wraps onReview. The review and credits rows wrap the same navigator with action codes 5 and 6.
 */
package app.settings;

import app.playlist.NavigationAction;
import app.navigation.AppNavigator;
import app.player.SettingsItemClick;
import ch.norvalin.streamflow.R;

public final class AboutSettingsContent implements bd.f_2 {
    /**
     * Selects the branch of h: 0 renders the outer group, and any other value renders the rows
     * inside it.
     */
    public final int caseIndex1;

    public final SettingsSection section;
    public final bd.c_2 onReview;

    public final AppNavigator navigator;

    public AboutSettingsContent(SettingsSection settingsSection, bd.c_2 function1, AppNavigator appNavigator, int caseIndex) {
        this.caseIndex1 = caseIndex;
        this.section = settingsSection;
        this.onReview = function1;
        this.navigator = appNavigator;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = mc.z.a;
        switch (caseIndex1) {
            case 0:
                e0.c_2 lazyItemScope = (e0.c_2) obj;
                c1.t_2 composer = (c1.t_2) obj2;
                int intValue = (Integer) obj3;
                cd.j_2.f(lazyItemScope, "$this$item");
                // Masking the flags with 17 keeps bits 0 and 4. A flags value of 16 makes the
                // second argument false, and any other combination makes it true. When V returns
                // false, nothing is emitted and Y is called instead.
                if (!composer.V(intValue & 1, (intValue & 17) != 16)) {
                    composer.Y();
                } else {
                    String strL = m8.r_2.L(R.string.settings_about, composer);
                    // The nested content is this same class with index 1, carrying the same
                    // section, onReview and navigator. The default branch below therefore renders
                    // inside this group.
                    SettingsScreens.settingsGroup(strL, null, k1.i_2.d(1358692823, new AboutSettingsContent(this.section, this.onReview, this.navigator, 1), composer), composer, 384, 2);
                }
                return unit;
            default:
                c0.y_2 settingsGroupScope = (c0.y_2) obj;
                c1.t_2 composer2 = (c1.t_2) obj2;
                int intValue2 = (Integer) obj3;
                cd.j_2.f(settingsGroupScope, "$this$SettingsGroup");
                if (!composer2.V(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.Y();
                } else {
                    String strL2 = m8.r_2.L(R.string.need_help, composer2);
                    // The icon is built once and cached in a static field.
                    b2.g_2 icon = ne.l_2.a;
                    // Later calls find ne.l_2.a already set and skip the path commands entirely,
                    // reusing the stored vector.
                    if (icon == null) {
                        b2.f_2 iconBuilder = new b2.f_2("AutoMirrored.Filled.Help", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int defaultFillType = b2.j0_2.a;
                        v1.l0_2 fill = new v1.l0_2(v1.q_2.b);
                        b2.h_2 path = m.e0_2.h(12.0f, 2.0f);
                        path.j(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.s(4.48f, 10.0f, 10.0f, 10.0f);
                        path.s(10.0f, -4.48f, 10.0f, -10.0f);
                        path.r(17.52f, 2.0f, 12.0f, 2.0f);
                        path.i();
                        path.q(13.0f, 19.0f);
                        path.n(-2.0f);
                        path.v(-2.0f);
                        path.n(2.0f);
                        path.v(2.0f);
                        path.i();
                        path.q(15.07f, 11.25f);
                        path.p(-0.9f, 0.92f);
                        path.j(13.45f, 12.9f, 13.0f, 13.5f, 13.0f, 15.0f);
                        path.n(-2.0f);
                        path.v(-0.5f);
                        path.k(0.0f, -1.1f, 0.45f, -2.1f, 1.17f, -2.83f);
                        path.p(1.24f, -1.26f);
                        path.k(0.37f, -0.36f, 0.59f, -0.86f, 0.59f, -1.41f);
                        path.k(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.s(-2.0f, 0.9f, -2.0f, 2.0f);
                        path.o(8.0f, 9.0f);
                        path.k(0.0f, -2.21f, 1.79f, -4.0f, 4.0f, -4.0f);
                        path.s(4.0f, 1.79f, 4.0f, 4.0f);
                        path.k(0.0f, 0.88f, -0.36f, 1.68f, -0.93f, 2.25f);
                        path.i();
                        // The finished path is added to the builder together with the fill. The
                        // built icon is kept both locally and in the static field.
                        b2.f_2.a(iconBuilder, path.a, 0, fill);
                        icon = iconBuilder.b();
                        ne.l_2.a = icon;
                    }
                    // The help row is highlighted only while HELP is the current section.
                    boolean z = this.section == SettingsSection.HELP;
                    boolean inserted1 = composer2.f(this.onReview);
                    Object helpClick = composer2.Q();
                    c1.a1_2 empty = c1.n_2.a;
                    // A new SettingsItemClick is created and stored through o0 only when the check
                    // on onReview is true or the read-back value is the c1.n_2.a marker. Otherwise
                    // the previously stored click object is reused.
                    if (inserted1 || helpClick == empty) {
                        helpClick = new SettingsItemClick(this.onReview, 20);
                        composer2.o0(helpClick);
                    }
                    SettingsScreens.settingsRow(strL2, icon, null, false, z, null, (bd.a_2) helpClick, composer2, 0, 108);
                    SettingsScreens.separatorRow(0, composer2);
                    String reviewTitle = m8.r_2.L(R.string.leave_review, composer2);
                    b2.g_2 reviewIcon = a.a_2.s();
                    // The review and credits rows test navigator with h rather than f. Both wrap
                    // the same navigator and differ only in the action code passed to
                    // NavigationAction, 5 here and 6 below.
                    boolean reviewChanged = composer2.h(this.navigator);
                    Object reviewClick = composer2.Q();
                    if (reviewChanged || reviewClick == empty) {
                        reviewClick = new NavigationAction(this.navigator, 5);
                        composer2.o0(reviewClick);
                    }
                    SettingsScreens.settingsRow(reviewTitle, reviewIcon, null, false, false, null, (bd.a_2) reviewClick, composer2, 0, 124);
                    SettingsScreens.separatorRow(0, composer2);
                    String creditsTitle = m8.r_2.L(R.string.credits, composer2);
                    b2.g_2 creditsIcon = t7.w_2.l();
                    boolean creditsChanged = composer2.h(this.navigator);
                    Object creditsClick = composer2.Q();
                    if (creditsChanged || creditsClick == empty) {
                        creditsClick = new NavigationAction(this.navigator, 6);
                        composer2.o0(creditsClick);
                    }
                    SettingsScreens.settingsRow(creditsTitle, creditsIcon, null, false, false, null, (bd.a_2) creditsClick, composer2, 0, 124);
                    SettingsScreens.separatorRow(0, composer2);
                    // The version shown is the literal "1.0.0", paired with the localized label;
                    // it is not looked up at run time.
                    SettingsScreens.infoRow(m8.r_2.L(R.string.version, composer2), "1.0.0", composer2, 48);
                }
                return unit;
        }
    }
}
