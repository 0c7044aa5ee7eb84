/*
 * Draws and lays out the content-kind selector, with branch choosing what h does. Branch 1 places
 * a row whose content is branch 0. Branch 0 emits one segmented button per kind, in the order
 * LIVE, MOVIE, SERIES; it marks the button whose kind equals the state's value as selected and
 * sets the state on click through SetSectionAction. The default branch measures a single child,
 * hands placement to a PlaceAction and returns the measure result instead of mc.z.a.
 */
package app.settings;

import c1.d3_2;

import ch.norvalin.streamflow.R;

import com.google.android.gms.internal.play_billing.r1_2;

import measure.PlaceAction;

import app.iptv.model.ContentKind;

import app.player.PlayerTitleContent;

import java.util.List;

import z0.n4_2;
import z0.r4_2;
import z0.x4_2;

public final class NavTabsContent implements bd.f_2 {
    public final int branch;
    /**
     * Holds the selected ContentKind for branches 0 and 1; the default branch passes it unchanged
     * to PlaceAction.
     */
    public final d3_2 selectedKind;
    public final boolean enabled;

    public NavTabsContent(c1.g1_2 mutableState, boolean enabled, int i) {
        this.branch = i;
        this.selectedKind = mutableState;
        this.enabled = enabled;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = mc.z.a;
        boolean enabled = this.enabled;
        d3_2 mutableStateFlow = this.selectedKind;
        switch (this.branch) {
            case 0: {
                c1.g1_2 kindState = (c1.g1_2) mutableStateFlow;
                x4_2 rowScope = (x4_2) obj;
                c1.t_2 composer = (c1.t_2) obj2;
                int intValue = ((Number) obj3).intValue();
                cd.j_2.f(rowScope, "$this$SingleChoiceSegmentedButtonRow");
                // When bits 1 and 2 of the flags are unset, they are filled from
                // composer.f(rowScope): 4 if true, 2 if false. For example, flags 16 with a false
                // result become 18, and (18 & 0x13) != 18 is then false.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(rowScope) ? 4 : 2;
                }
                if (composer.V(intValue & 1, (intValue & 0x13) != 18)) {
                    List<mc.j_2> tabs = r1_2.C(new mc.j_2[] {
                            new mc.j_2(ContentKind.LIVE, Integer.valueOf(R.string.nav_live)),
                            new mc.j_2(ContentKind.MOVIE, Integer.valueOf(R.string.nav_movies)),
                            new mc.j_2(ContentKind.SERIES, Integer.valueOf(R.string.nav_series))});
                    int i = 0;
                    // i is the tab's position, from 0 to 2, and goes to n4_2.c together with the
                    // tab count of 3.
                    for (mc.j_2 pair : tabs) {
                        int next = i + 1;
                        boolean selected = true;
                        if (i >= 0) {
                            ContentKind contentKind = (ContentKind) pair.i;
                            int labelRes = ((Number) pair.j).intValue();
                            // A tab is selected only if its kind is the state's current value; a
                            // value that is none of the three kinds selects no tab.
                            if (kindState.getValue() != contentKind) {
                                selected = false;
                            }
                            // The stored click action is rebuilt when composer.f(kindState) or
                            // composer.d(ordinal) returns true, or when the stored value is
                            // c1.n_2.a. Both calls always run, because | does not short-circuit.
                            boolean changed = composer.f(kindState) | composer.d(contentKind.ordinal());
                            Object onClick = composer.Q();
                            if (changed || onClick == c1.n_2.a) {
                                onClick = new SetSectionAction(contentKind, kindState, 0);
                                composer.o0(onClick);
                            }
                            n4_2 segmentedDefaults = n4_2.a;
                            // Only bits 1 to 3 of the flags (intValue & 14) are passed on; the
                            // label content gets the tab's string resource and enabled.
                            r4_2.a(rowScope, selected, (bd.a_2) onClick, n4_2.c(i, tabs.size(), composer), null, false, null, null, null, SettingsScreens.lambda1, k1.i_2.d(1189315086, new PlayerTitleContent(labelRes, enabled), composer), composer, intValue & 14, 54, 504);
                            i = next;
                        } else {
                            r1_2.P();
                            throw null;
                        }
                    }
                } else {
                    composer.Y();
                }
                break;
            }
            case 1: {
                c1.g1_2 kindState2 = (c1.g1_2) mutableStateFlow;
                e0.c_2 lazyItemScope = (e0.c_2) obj;
                c1.t_2 composer2 = (c1.t_2) obj2;
                int intValue = ((Number) obj3).intValue();
                cd.j_2.f(lazyItemScope, "$this$item");
                if (composer2.V(intValue & 1, (intValue & 0x11) != 16)) {
                    // Branch 0 is created with the same state and enabled flag, so its buttons
                    // read and set this selection.
                    r4_2.c(androidx.compose.foundation.layout.d_2.d(o1.o_2.b, 1.0f), 0.0f, k1.i_2.d(-707798961, new NavTabsContent(kindState2, enabled, 0), composer2), composer2, 390);
                } else {
                    composer2.Y();
                }
                break;
            }
            default: {
                l2.s0_2 measureScope = (l2.s0_2) obj;
                // The child is measured with the a value of the k3.a_2 argument, and its i and j
                // are passed to measureScope.S as width and height.
                l2.c1_2 placeable = ((l2.p0_2) obj2).f(((k3.a_2) obj3).a);
                int width = placeable.i;
                int height = placeable.j;
                PlaceAction placeAction = new PlaceAction(2, mutableStateFlow, placeable, enabled);
                return measureScope.S(width, height, nc.u_2.i, placeAction);
            }
        }
        return unit;
    }
}
