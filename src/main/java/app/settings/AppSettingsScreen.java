/*
 * Builds the app-level settings group from two instances of one class. The caseId 0 instance calls
 * SettingsScreens.settingsGroup with the app_settings label and a copy of itself set to caseId 1,
 * and that copy lays out the rows. The rows, in order, are personalize, then favorites and guide
 * (skipped on DeviceType.TV), then player, interface, EPG sources, backup, speed test, and finally
 * logs when AppSettings.debugMode is set. Each row's click object is kept across calls through Q
 * and o0. It is rebuilt only when an h or f check on its captured inputs returns true, or when Q
 * yields the c1.n_2.a marker. The player, interface and guide rows are marked selected from the
 * section field and report clicks through onSectionSelected; the other rows use AppNavigator or
 * StartupTaskRunner.
 */
package app.settings;

import app.catalog.DeviceType;
import app.sync.AppContainer;
import app.navigation.AppNavigator;
import app.player.SettingsItemClick;
import app.playlist.NavigationAction;
import app.sync.AppSettings;
import app.theme.LocalDeviceType;

import c1.d3_2;

import ch.norvalin.streamflow.R;

/**
 * Works through the single method h. The case-1 copy gets every field of its parent, so the
 * wrapper and the rows share the same navigator, repository, section, callback and state.
 */
public final class AppSettingsScreen implements bd.f_2 {
    /**
     * A value of 0 selects the group wrapper, and any other value takes the rows branch; case 0
     * itself creates the copy with 1.
     */
    public final int caseId;
    /**
     * Holds the nd.y_2 passed in as coroutineScope; it is checked with h and captured by the
     * StartupTaskRunner of the personalize row.
     */
    public final nd.y_2 navController;
    public final AppContainer repository;
    /**
     * Holds the AppNavigator passed in as appNavigator; every NavigationAction row captures this
     * one object.
     */
    public final AppNavigator editor;
    public final SettingsSection section;
    public final bd.c_2 onSectionSelected;
    /**
     * Read once per rows pass and cast to AppSettings; only debugMode is used, to decide the logs
     * row, and a value of another type throws ClassCastException.
     */
    public final d3_2 refreshStates;

    public AppSettingsScreen(nd.y_2 coroutineScope, AppContainer repository, AppNavigator appNavigator, SettingsSection section, bd.c_2 onSectionSelected, d3_2 refreshStates, int caseId) {
        this.caseId = caseId;
        this.navController = coroutineScope;
        this.repository = repository;
        this.editor = appNavigator;
        this.section = section;
        this.onSectionSelected = onSectionSelected;
        this.refreshStates = refreshStates;
    }

    /**
     * receiver is never read. composerArg must be a c1.t_2 and changedArg an Integer, or the casts
     * throw. Both branches return mc.z.a.
     */
    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        // case 0 renders the group, the other case renders its rows
        switch (this.caseId) {
            case 0:
                c1.t_2 composer = (c1.t_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // V gets bit 0 of changedArg and whether bits 0 and 4 together differ from 16; for
                // changedArg 16 the second argument is false, and for 0, 1 or 17 it is true. When
                // V returns false, Y is called and the group is not built.
                if (!composer.V(intValue & 1, (intValue & 17) != 16)) {
                    composer.Y();
                    return mc.z.a;
                }
                // The rows are not built here; they are handed over as a new caseId 1 instance,
                // wrapped by k1.i_2.d under the fixed key -970287719.
                SettingsScreens.settingsGroup(m8.r_2.L(R.string.app_settings, composer), null, k1.i_2.d(-970287719, new AppSettingsScreen(this.navController, this.repository, this.editor, this.section, this.onSectionSelected, this.refreshStates, 1), composer), composer, 384, 2);
                return mc.z.a;
            default:
                c1.t_2 groupComposer = (c1.t_2) composerArg;
                int groupChanged = ((Integer) changedArg).intValue();
                if (!groupComposer.V(groupChanged & 1, (groupChanged & 17) != 16)) {
                    groupComposer.Y();
                    return mc.z.a;
                }
                String personalizeLabel = m8.r_2.L(R.string.personalize_app, groupComposer);
                // ne.l_2.b is a static slot shared by every caller that reads it, so the vector
                // below is only built while that slot is null.
                b2.g_2 personalizeIcon = ne.l_2.b;
                // the icon is built on first use and cached
                if (personalizeIcon == null) {
                    // Named Filled.AutoFixHigh with a 24 by 24 size and viewport; the path
                    // commands that follow are fixed shape data and affect only how the icon
                    // looks.
                    b2.f_2 iconBuilder = new b2.f_2("Filled.AutoFixHigh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = b2.j0_2.a;
                    v1.l0_2 fill = new v1.l0_2(v1.q_2.b);
                    b2.h_2 path = new b2.h_2(0);
                    path.q(7.5F, 5.6F);
                    path.o(10.0F, 7.0F);
                    path.o(8.6F, 4.5F);
                    path.o(10.0F, 2.0F);
                    path.o(7.5F, 3.4F);
                    path.o(5.0F, 2.0F);
                    path.p(1.4F, 2.5F);
                    path.o(5.0F, 7.0F);
                    path.i();
                    path.q(19.5F, 15.4F);
                    path.o(17.0F, 14.0F);
                    path.p(1.4F, 2.5F);
                    path.o(17.0F, 19.0F);
                    path.p(2.5F, -1.4F);
                    path.o(22.0F, 19.0F);
                    path.p(-1.4F, -2.5F);
                    path.o(22.0F, 14.0F);
                    path.i();
                    path.q(22.0F, 2.0F);
                    path.p(-2.5F, 1.4F);
                    path.o(17.0F, 2.0F);
                    path.p(1.4F, 2.5F);
                    path.o(17.0F, 7.0F);
                    path.p(2.5F, -1.4F);
                    path.o(22.0F, 7.0F);
                    path.p(-1.4F, -2.5F);
                    path.i();
                    path.q(14.37F, 7.29F);
                    path.k(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                    path.o(1.29F, 18.96F);
                    path.k(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                    path.p(2.34F, 2.34F);
                    path.k(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    path.o(16.7F, 11.05F);
                    path.k(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                    path.p(-2.33F, -2.35F);
                    path.i();
                    path.q(13.34F, 12.78F);
                    path.p(-2.12F, -2.12F);
                    path.p(2.44F, -2.44F);
                    path.p(2.12F, 2.12F);
                    path.p(-2.44F, 2.44F);
                    path.i();
                    // The path is added with the fill before b() is called, and the result is
                    // stored back in the static slot so later passes skip the builder.
                    b2.f_2.a(iconBuilder, path.a, 0, fill);
                    personalizeIcon = iconBuilder.b();
                    ne.l_2.b = personalizeIcon;
                }
                AppContainer appContainer = this.repository;
                nd.y_2 coroutineScope = this.navController;
                // The non-short-circuit | makes both h calls run on every pass, even when the
                // first already returns true; || would skip the second call.
                boolean personalizeChanged = groupComposer.h(coroutineScope) | groupComposer.h(appContainer);
                Object personalizeAction = groupComposer.Q();
                c1.a1_2 snapshotPolicy = c1.n_2.a;
                // A new StartupTaskRunner with code 1 is made and given to o0 only when a check is
                // true or Q returned the c1.n_2.a marker; otherwise the object from Q is reused,
                // and it must cast to bd.a_2.
                if (personalizeChanged || personalizeAction == snapshotPolicy) {
                    personalizeAction = new StartupTaskRunner(coroutineScope, appContainer, 1);
                    groupComposer.o0(personalizeAction);
                }
                // Starts false and is set to true only from debugMode further down.
                boolean showLogs = false;
                // The personalize row has no subtitle and is never marked selected; like the other
                // non-section rows, it passes 0 and 124 as the trailing ints.
                SettingsScreens.settingsRow(personalizeLabel, personalizeIcon, null, false, false, null, (bd.a_2) personalizeAction, groupComposer, 0, 124);
                SettingsScreens.separatorRow(0, groupComposer);
                // favorites and guide entries are not shown on TV devices
                if (groupComposer.j(LocalDeviceType.key) != DeviceType.TV) {
                    // Each branch calls e0 with its own number, and the single q(false) after the
                    // if/else follows either branch.
                    groupComposer.e0(-710924257);
                    String favoritesLabel = m8.r_2.L(R.string.nav_favorites, groupComposer);
                    b2.g_2 favoritesIcon = c5.c_2.r();
                    AppNavigator favoritesNavigator = this.editor;
                    boolean favoritesChanged = groupComposer.h(favoritesNavigator);
                    Object favoritesAction = groupComposer.Q();
                    if (favoritesChanged || favoritesAction == snapshotPolicy) {
                        // Favorites and guide both capture this.editor and differ only in the code
                        // given to NavigationAction, 7 and 8.
                        favoritesAction = new NavigationAction(favoritesNavigator, 7);
                        groupComposer.o0(favoritesAction);
                    }
                    SettingsScreens.settingsRow(favoritesLabel, favoritesIcon, null, false, false, null, (bd.a_2) favoritesAction, groupComposer, 0, 124);
                    SettingsScreens.separatorRow(0, groupComposer);
                    String guideLabel = m8.r_2.L(R.string.nav_guide, groupComposer);
                    b2.g_2 guideIcon = u8.f_2.l();
                    AppNavigator guideNavigator = this.editor;
                    boolean guideChanged = groupComposer.h(guideNavigator);
                    Object guideAction = groupComposer.Q();
                    if (guideChanged || guideAction == snapshotPolicy) {
                        guideAction = new NavigationAction(guideNavigator, 8);
                        groupComposer.o0(guideAction);
                    }
                    SettingsScreens.settingsRow(guideLabel, guideIcon, null, false, false, null, (bd.a_2) guideAction, groupComposer, 0, 124);
                    SettingsScreens.separatorRow(0, groupComposer);
                } else {
                    // Uses the same number as the empty branch of the logs block.
                    groupComposer.e0(-723877111);
                }
                groupComposer.q(false);
                String playerLabel = m8.r_2.L(R.string.player, groupComposer);
                b2.g_2 playerIcon = android.support.v4.media.session.a_2.E();
                // The player, interface and EPG rows compare this.section with their own
                // SettingsSection to set the fifth settingsRow argument. They pass 108 instead of
                // 124 and check onSectionSelected with f rather than h.
                SettingsSection playerSection = SettingsSection.PLAYER;
                SettingsSection currentSection = this.section;
                boolean playerSelected = currentSection == playerSection;
                bd.c_2 onSelect = this.onSectionSelected;
                boolean playerChanged = groupComposer.f(onSelect);
                Object playerAction = groupComposer.Q();
                if (playerChanged || playerAction == snapshotPolicy) {
                    // Codes 21, 22 and 23 tell the three section rows apart, and all three wrap
                    // the same onSectionSelected.
                    playerAction = new SettingsItemClick(onSelect, 21);
                    groupComposer.o0(playerAction);
                }
                SettingsScreens.settingsRow(playerLabel, playerIcon, null, false, playerSelected, null, (bd.a_2) playerAction, groupComposer, 0, 108);
                SettingsScreens.separatorRow(0, groupComposer);
                String interfaceLabel = m8.r_2.L(R.string.interface_settings, groupComposer);
                b2.g_2 interfaceIcon = sb.a_2.y();
                boolean interfaceSelected = currentSection == SettingsSection.INTERFACE;
                boolean interfaceChanged = groupComposer.f(onSelect);
                Object interfaceAction = groupComposer.Q();
                if (interfaceChanged || interfaceAction == snapshotPolicy) {
                    interfaceAction = new SettingsItemClick(onSelect, 22);
                    groupComposer.o0(interfaceAction);
                }
                SettingsScreens.settingsRow(interfaceLabel, interfaceIcon, null, false, interfaceSelected, null, (bd.a_2) interfaceAction, groupComposer, 0, 108);
                SettingsScreens.separatorRow(0, groupComposer);
                String epgLabel = m8.r_2.L(R.string.epg_sources, groupComposer);
                // Reuses the guide row's u8.f_2.l() icon, and the row is marked selected for
                // SettingsSection.GUIDE.
                b2.g_2 epgIcon = u8.f_2.l();
                boolean guideSelected = currentSection == SettingsSection.GUIDE;
                boolean epgChanged = groupComposer.f(onSelect);
                Object epgAction = groupComposer.Q();
                if (epgChanged || epgAction == snapshotPolicy) {
                    epgAction = new SettingsItemClick(onSelect, 23);
                    groupComposer.o0(epgAction);
                }
                SettingsScreens.settingsRow(epgLabel, epgIcon, null, false, guideSelected, null, (bd.a_2) epgAction, groupComposer, 0, 108);
                SettingsScreens.separatorRow(0, groupComposer);
                String backupLabel = m8.r_2.L(R.string.backup, groupComposer);
                b2.g_2 backupIcon = m8.r_2.z();
                AppNavigator backupNavigator = this.editor;
                boolean backupChanged = groupComposer.h(backupNavigator);
                Object backupAction = groupComposer.Q();
                if (backupChanged || backupAction == snapshotPolicy) {
                    // Backup, speed test and logs follow the same NavigationAction pattern, with
                    // codes 9, 10 and 11.
                    backupAction = new NavigationAction(backupNavigator, 9);
                    groupComposer.o0(backupAction);
                }
                SettingsScreens.settingsRow(backupLabel, backupIcon, null, false, false, null, (bd.a_2) backupAction, groupComposer, 0, 124);
                SettingsScreens.separatorRow(0, groupComposer);
                String speedTestLabel = m8.r_2.L(R.string.speed_test, groupComposer);
                b2.g_2 speedTestIcon = android.support.v4.media.session.a_2.F();
                AppNavigator speedTestNavigator = this.editor;
                boolean speedTestChanged = groupComposer.h(speedTestNavigator);
                Object speedTestAction = groupComposer.Q();
                if (speedTestChanged || speedTestAction == snapshotPolicy) {
                    speedTestAction = new NavigationAction(speedTestNavigator, 10);
                    groupComposer.o0(speedTestAction);
                }
                // No separator follows the speed test row. The logs branch adds one before its own
                // row, so separators fall only between rows whether or not logs appear.
                SettingsScreens.settingsRow(speedTestLabel, speedTestIcon, null, false, false, null, (bd.a_2) speedTestAction, groupComposer, 0, 124);
                // With debugMode false, the else branch runs and no logs row or extra separator is
                // drawn.
                if (((AppSettings) this.refreshStates.getValue()).debugMode) {
                    showLogs = true;
                }
                if (showLogs) {
                    groupComposer.e0(-709515462);
                    SettingsScreens.separatorRow(0, groupComposer);
                    String logsLabel = m8.r_2.L(R.string.logs, groupComposer);
                    // t7.w_2.j is a second static slot, filled the same way as the personalize
                    // icon.
                    b2.g_2 logsIcon = t7.w_2.j;
                    // the icon is built on first use and cached
                    if (logsIcon == null) {
                        // Named Filled.BugReport with the same 24 by 24 setup; the commands are
                        // fixed shape data.
                        b2.f_2 iconBuilder = new b2.f_2("Filled.BugReport", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = b2.j0_2.a;
                        v1.l0_2 fill = new v1.l0_2(v1.q_2.b);
                        b2.h_2 path = new b2.h_2(0);
                        path.q(20.0F, 8.0F);
                        path.n(-2.81F);
                        path.k(-0.45F, -0.78F, -1.07F, -1.45F, -1.82F, -1.96F);
                        path.o(17.0F, 4.41F);
                        path.o(15.59F, 3.0F);
                        path.p(-2.17F, 2.17F);
                        path.j(12.96F, 5.06F, 12.49F, 5.0F, 12.0F, 5.0F);
                        path.k(-0.49F, 0.0F, -0.96F, 0.06F, -1.41F, 0.17F);
                        path.o(8.41F, 3.0F);
                        path.o(7.0F, 4.41F);
                        path.p(1.62F, 1.63F);
                        path.j(7.88F, 6.55F, 7.26F, 7.22F, 6.81F, 8.0F);
                        path.o(4.0F, 8.0F);
                        path.v(2.0F);
                        path.n(2.09F);
                        path.k(-0.05F, 0.33F, -0.09F, 0.66F, -0.09F, 1.0F);
                        path.v(1.0F);
                        path.o(4.0F, 12.0F);
                        path.v(2.0F);
                        path.n(2.0F);
                        path.v(1.0F);
                        path.k(0.0F, 0.34F, 0.04F, 0.67F, 0.09F, 1.0F);
                        path.o(4.0F, 16.0F);
                        path.v(2.0F);
                        path.n(2.81F);
                        path.k(1.04F, 1.79F, 2.97F, 3.0F, 5.19F, 3.0F);
                        path.s(4.15F, -1.21F, 5.19F, -3.0F);
                        path.o(20.0F, 18.0F);
                        path.v(-2.0F);
                        path.n(-2.09F);
                        path.k(0.05F, -0.33F, 0.09F, -0.66F, 0.09F, -1.0F);
                        path.v(-1.0F);
                        path.n(2.0F);
                        path.v(-2.0F);
                        path.n(-2.0F);
                        path.v(-1.0F);
                        path.k(0.0F, -0.34F, -0.04F, -0.67F, -0.09F, -1.0F);
                        path.o(20.0F, 10.0F);
                        path.o(20.0F, 8.0F);
                        path.i();
                        path.q(14.0F, 16.0F);
                        path.n(-4.0F);
                        path.v(-2.0F);
                        path.n(4.0F);
                        path.v(2.0F);
                        path.i();
                        path.q(14.0F, 12.0F);
                        path.n(-4.0F);
                        path.v(-2.0F);
                        path.n(4.0F);
                        path.v(2.0F);
                        path.i();
                        b2.f_2.a(iconBuilder, path.a, 0, fill);
                        logsIcon = iconBuilder.b();
                        t7.w_2.j = logsIcon;
                    }
                    AppNavigator logsNavigator = this.editor;
                    boolean logsChanged = groupComposer.h(logsNavigator);
                    Object logsAction = groupComposer.Q();
                    if (logsChanged || logsAction == snapshotPolicy) {
                        logsAction = new NavigationAction(logsNavigator, 11);
                        groupComposer.o0(logsAction);
                    }
                    SettingsScreens.settingsRow(logsLabel, logsIcon, null, false, false, null, (bd.a_2) logsAction, groupComposer, 0, 124);
                } else {
                    groupComposer.e0(-723877111);
                }
                // Follows either branch of the logs block, in the same way as the q(false) after
                // the device check.
                groupComposer.q(false);
                return mc.z.a;
        }
    }
}
