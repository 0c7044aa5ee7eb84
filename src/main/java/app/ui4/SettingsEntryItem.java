/*
 * Supplies the content of settings list items as composable lambdas, with the kind chosen at
 * construction. Kind 0 shows a cast section built from a UiState, a MediaDetail and the string in
 * callbacks. Kind 1 shows the Trakt client id row, kind 2 the external player row, and any other
 * kind the Trakt client secret row. Each of those rows uses a SettingsDialogActions click handler
 * carrying the navigator, callbacks and the row's kind; it is cached in the composer slot and
 * rebuilt only when the navigator changes.
 */
package app.ui4;

import app.home2.HomeRowContent;
import app.iptv.model.MediaDetail;
import app.navigation.AppNavigator;
import app.settings.SettingsDialogActions;
import app.settings.SettingsScreens;
import app.settings.SettingsScreens2;
import app.sync.AppSettings;

import c1.d3_2;

import ch.norvalin.streamflow.R;

public final class SettingsEntryItem implements bd.f_2 {
    public final AppNavigator settings;
    public final d3_2 clientState;
    public final d3_2 isLoggedIn;
    public final c1.g1_2 callbacks;
    public final int kind;

    @Override
    public Object h(Object obj, Object obj2, Object obj3) {
        int intValue;
        int i = this.kind;
        e0.c_2 lazyItemScope = (e0.c_2) obj;
        c1.t_2 composer = (c1.t_2) obj2;
        switch (i) {
            case 0:
                intValue = ((Number) obj3).intValue();
                cd.j_2.f(lazyItemScope, "$this$item");
                // The body runs only when composer.V allows it from the changed flags; otherwise
                // Y() skips to the end of the group, as in every kind here.
                if (composer.V(intValue & 1, (intValue & 17) != 16)) {
                    UiState value = (UiState) this.clientState.getValue();
                    MediaDetail value2 = (MediaDetail) this.isLoggedIn.getValue();
                    c1.g1_2 state = this.callbacks;
                    String str = (String) state.getValue();
                    boolean fChanged = composer.f(state);
                    AppNavigator navigator = this.settings;
                    boolean hChanged = composer.h(navigator);
                    Object value3 = composer.Q();
                    // The HomeRowContent handler is keyed on both the callbacks state and the
                    // navigator, unlike the settings rows, which are keyed on the navigator alone.
                    if (hChanged || fChanged || value3 == c1.n_2.a) {
                        value3 = new HomeRowContent(navigator, state, 5);
                        composer.o0(value3);
                    }
                    BrowseScreen.CastSection(value, value2, str, (kotlin.jvm.functions.Function1) value3, composer, 0);
                    return mc.z.a;
                }
                composer.Y();
                return mc.z.a;
            case 1:
                intValue = ((Number) obj3).intValue();
                cd.j_2.f(lazyItemScope, "$this$item");
                if (composer.V(intValue & 1, (intValue & 17) != 16)) {
                    String title = m8.r_2.L(R.string.trakt_client_id, composer);
                    String maskedId = SettingsScreens2.maskKey(((AppSettings) this.clientState.getValue()).traktClientId);
                    // When maskKey returns null, the summary falls back to the
                    // trakt_credentials_summary string. Each branch opens a group with its own
                    // key, and the q(false) after the if closes it.
                    if (maskedId == null) {
                        composer.e0(-715167430);
                        maskedId = m8.r_2.L(R.string.trakt_credentials_summary, composer);
                    } else {
                        composer.e0(-715168453);
                    }
                    composer.q(false);
                    // isLoggedIn holds the Pro state here: the row carries the Pro badge while it is
                    // false. The same rule applies to the player and secret rows.
                    boolean enabled = !((Boolean) this.isLoggedIn.getValue()).booleanValue();
                    AppNavigator mainNavigator = this.settings;
                    boolean hChanged2 = composer.h(mainNavigator);
                    Object value4 = composer.Q();
                    if (hChanged2 || value4 == c1.n_2.a) {
                        value4 = new SettingsDialogActions(mainNavigator, this.callbacks, 1);
                        composer.o0(value4);
                    }
                    SettingsScreens.settingsItem(title, maskedId, null, enabled, null, (bd.a_2) value4, composer, 0, 20);
                    return mc.z.a;
                }
                composer.Y();
                return mc.z.a;
            case 2:
                intValue = ((Number) obj3).intValue();
                cd.j_2.f(lazyItemScope, "$this$item");
                if (composer.V(intValue & 1, (intValue & 17) != 16)) {
                    String title2 = m8.r_2.L(R.string.preferred_external_player, composer);
                    // The label is looked up with the composer and passed on to settingsItem as it
                    // is.
                    String label = SettingsScreens2.getExternalPlayerLabel(((AppSettings) this.clientState.getValue()).externalPlayerPackage, composer);
                    boolean enabled2 = !((Boolean) this.isLoggedIn.getValue()).booleanValue();
                    AppNavigator mainNavigator2 = this.settings;

                    boolean hChanged3 = composer.h(mainNavigator2);
                    Object value6 = composer.Q();
                    if (hChanged3 || value6 == c1.n_2.a) {
                        value6 = new SettingsDialogActions(mainNavigator2, this.callbacks, 2);
                        composer.o0(value6);
                    }
                    SettingsScreens.settingsItem(title2, label, null, enabled2, null, (bd.a_2) value6, composer, 0, 20);
                    // break leads to the shared return of mc.z.a after the switch, the same result
                    // the other kinds return directly.
                    break;
                }
                composer.Y();
                break;
            default:
                intValue = ((Number) obj3).intValue();
                cd.j_2.f(lazyItemScope, "$this$item");
                if (composer.V(intValue & 1, (intValue & 17) != 16)) {

                    String secretTitle = m8.r_2.L(R.string.trakt_client_secret, composer);
                    String secretSummary = SettingsScreens2.maskKey(((AppSettings) this.clientState.getValue()).traktClientSecret);
                    // Unlike the client id row, a null secret shows a plain dash, with no resource
                    // lookup and no extra composer group.
                    if (secretSummary == null) secretSummary = "—";
                    boolean secretEnabled = !((Boolean) this.isLoggedIn.getValue()).booleanValue();
                    AppNavigator mainNavigator3 = this.settings;

                    boolean hChanged4 = composer.h(mainNavigator3);
                    Object value8 = composer.Q();
                    if (hChanged4 || value8 == c1.n_2.a) {
                        value8 = new SettingsDialogActions(mainNavigator3, this.callbacks, 3);
                        composer.o0(value8);
                    }
                    SettingsScreens.settingsItem(secretTitle, secretSummary, null, secretEnabled, null, (bd.a_2) value8, composer, 0, 20);
                    break;
                }
                composer.Y();
                return mc.z.a;
        }
        return mc.z.a;
    }

    /**
     * Used for kinds 1 and up. For those kinds traktState must hold AppSettings and traktLoggedIn
     * a Boolean (whether Pro is active).
     */
    public SettingsEntryItem(AppNavigator mainNavigator, d3_2 traktState, d3_2 traktLoggedIn, c1.g1_2 callbacks, int kind) {
        // Kind values 1 and 2 select the client id and player rows, and any other value above them
        // selects the secret row.
        this.kind = kind;
        this.settings = mainNavigator;
        this.clientState = traktState;
        this.isLoggedIn = traktLoggedIn;
        this.callbacks = callbacks;
    }

    /**
     * Always builds kind 0, the cast section, so clientState must hold a UiState and isLoggedIn a
     * MediaDetail, or the casts in h fail.
     */
    public SettingsEntryItem(c1.g1_2 state, AppNavigator mainNavigator, d3_2 traktState, d3_2 traktLoggedIn) {
        this.kind = 0;
        this.callbacks = state;
        this.settings = mainNavigator;
        this.clientState = traktState;
        this.isLoggedIn = traktLoggedIn;
    }
}
