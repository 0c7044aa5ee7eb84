/*
 * Builds home-related settings rows for a lazy list, with branch choosing one of four nested
 * stages. Branch 0 opens an untitled group whose body is branch 3, and branch 1 opens a group
 * titled with R.string.nav_home whose body is branch 2. Branch 2 shows a home-sections row with
 * the count of enabled sections, and branch 3 shows a row labelled pro or free. Both rows click
 * through a NavigationAction on the shared AppNavigator. The state field must hold an AppSettings
 * for branch 2 and a Boolean for branch 3, because each branch casts its value.
 */
package app.settings;

import c1.d3_2;

import ch.norvalin.streamflow.R;

import com.google.android.gms.internal.play_billing.r1_2;

import app.navigation.AppNavigator;

import app.playlist.NavigationAction;

import app.sync.AppSettings;
import app.sync.HomeSectionPref;

import java.util.ArrayList;

public final class HomeSettingsContent implements bd.f_2 {
    /**
     * 0 and 1 are group shells and 2 is the home-sections row; any other value runs the pro row.
     */
    public final int branch;
    public final AppNavigator viewModel;
    /**
     * Its value type depends on branch; a value of the wrong type fails the cast in h with a
     * ClassCastException.
     */
    public final d3_2 state;

    public HomeSettingsContent(AppNavigator appNavigator, d3_2 stateHolder, int i) {
        this.branch = i;
        this.viewModel = appNavigator;
        this.state = stateHolder;
    }

    @Override
    public final Object h(Object $this$item, Object composer, Object $changed) {
        switch (this.branch) {
            case 0: {
                e0.c_2 lazyItemScope = (e0.c_2) $this$item;
                c1.t_2 composer1 = (c1.t_2) composer;
                int $dirty = ((Number) $changed).intValue();
                cd.j_2.f(lazyItemScope, "$this$item");
                // Same flag test as the other stages: the second argument is false only for flags
                // with bit 4 set and bit 0 clear, such as 16.
                if (composer1.V($dirty & 1, ($dirty & 0x11) != 16)) {
                    // Passes a null title and 3 as the last argument, where the titled group below
                    // passes 2.
                    SettingsScreens.settingsGroup(null, null, k1.i_2.d(2102494737, new HomeSettingsContent(this.viewModel, this.state, 3), composer1), composer1, 384, 3);
                } else {
                    composer1.Y();
                }
                return mc.z.a;
            }
            case 1: {
                e0.c_2 lazyItemScope2 = (e0.c_2) $this$item;
                c1.t_2 composer2 = (c1.t_2) composer;
                int $dirty2 = ((Number) $changed).intValue();
                cd.j_2.f(lazyItemScope2, "$this$item");
                if (composer2.V($dirty2 & 1, ($dirty2 & 0x11) != 16)) {
                    SettingsScreens.settingsGroup(m8.r_2.L(R.string.nav_home, composer2), null, k1.i_2.d(-385261876, new HomeSettingsContent(this.viewModel, this.state, 2), composer2), composer2, 384, 2);
                } else {
                    composer2.Y();
                }
                return mc.z.a;
            }
            case 2: {
                c0.y_2 $this$SettingsGroup = (c0.y_2) $this$item;
                c1.t_2 composer3 = (c1.t_2) composer;
                int $dirty3 = ((Number) $changed).intValue();
                cd.j_2.f($this$SettingsGroup, "$this$SettingsGroup");
                int count = 0;
                if (composer3.V($dirty3 & 1, ($dirty3 & 0x11) != 16)) {
                    String title = m8.r_2.L(R.string.home_sections, composer3);
                    // The list is read from the current AppSettings on every run, so the count
                    // follows the latest state value.
                    ArrayList homeSections = ((AppSettings) this.state.getValue()).homeSections;
                    // Number of enabled home sections.
                    if (!homeSections.isEmpty()) {
                        int size = homeSections.size();
                        int index = 0;
                        while (index < size) {
                            Object element = homeSections.get(index);
                            index++;
                            // Only entries with enabled set are counted, so three sections with
                            // two enabled give rowValue "2". A count that wraps negative throws
                            // instead.
                            if (((HomeSectionPref) element).enabled && ++count < 0) {
                                r1_2.O();
                                throw null;
                            }
                        }
                    }
                    String rowValue = String.valueOf(count);
                    AppNavigator appNavigator = this.viewModel;
                    // The click action stored through composer3.o0 is reused unless
                    // composer3.h(appNavigator) returns true or the stored value is c1.n_2.a; in
                    // either case a NavigationAction with code 12 replaces it.
                    boolean changed$iv = composer3.h(appNavigator);
                    Object onClick = composer3.Q();
                    if (changed$iv || onClick == c1.n_2.a) {
                        onClick = new NavigationAction(appNavigator, 12);
                        composer3.o0(onClick);
                    }
                    SettingsScreens.settingsRow(title, null, rowValue, false, false, null, (bd.a_2) onClick, composer3, 0, 122);
                } else {
                    composer3.Y();
                }
                return mc.z.a;
            }
            default: {
                c0.y_2 $this$SettingsGroup2 = (c0.y_2) $this$item;
                c1.t_2 composer4 = (c1.t_2) composer;
                int $dirty4 = ((Number) $changed).intValue();
                cd.j_2.f($this$SettingsGroup2, "$this$SettingsGroup");
                if (composer4.V($dirty4 & 1, ($dirty4 & 0x11) != 16)) {
                    String title2 = m8.r_2.L(R.string.app_name_pro, composer4);
                    b2.g_2 icon = a.a_2.z();
                    // A null state value fails at booleanValue() with a NullPointerException. true
                    // selects R.string.pro and false selects R.string.free.
                    String rowValue2 = m8.r_2.L(((Boolean) this.state.getValue()).booleanValue() ? R.string.pro : R.string.free, composer4);
                    AppNavigator appNavigator2 = this.viewModel;
                    boolean changed$iv2 = composer4.h(appNavigator2);
                    Object onClick2 = composer4.Q();
                    if (changed$iv2 || onClick2 == c1.n_2.a) {
                        // Same reuse rule as the sections row, but the action is built with code
                        // 13 instead of 12.
                        onClick2 = new NavigationAction(appNavigator2, 13);
                        composer4.o0(onClick2);
                    }
                    // Unlike the sections row, this row passes an icon, and 120 rather than 122 as
                    // the last argument.
                    SettingsScreens.settingsRow(title2, icon, rowValue2, false, false, null, (bd.a_2) onClick2, composer4, 0, 120);
                } else {
                    composer4.Y();
                }
                return mc.z.a;
            }
        }
    }
}
