/*
 * Builds the general section of the settings screen. Case 0 is a list item body: it emits
 * SettingsScreens.settingsGroup titled with settings_general, with a new instance of index 1,
 * sharing the same flags and state, as the group content. Case 1 emits the rows: theme, launch
 * action and app language, each with a click action. The theme row is left out in limited mode,
 * and the language row appears only outside limited mode on SDK 33 and above.
 */
package app.settings;

import android.content.Context;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.language.LanguageIcons;
import app.navigation.compose.ContextProvider;
import app.onboarding.OnboardingUiKt;
import app.sync.AppSettings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import c1.d3_2;

import ch.norvalin.streamflow.R;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.play_billing.r1_2;

import java.util.Locale;

import kotlin.Unit;

public final class SettingsScreenContent implements Function3 {
    public final int index;
    /**
     * When true, only the launch action row is shown.
     */
    public final boolean isLimited;
    public final d3_2 settingsState;
    public final c1.g1_2 dialogOpen;

    public SettingsScreenContent(boolean limited, d3_2 settings, c1.g1_2 dialog, int i) {
        this.index = i;
        this.isLimited = limited;
        this.settingsState = settings;
        this.dialogOpen = dialog;
    }

    @Override
    public Object invoke(Object receiverArg, Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0:
                e0.c_2 item = (e0.c_2)receiverArg;
                c1.t_2 composer = (c1.t_2)composerArg;
                int n = (Integer)changedArg;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // V gets n & 1 and whether n & 0x11 differs from 16. For n = 16 that is false and
                // Y runs; for n = 0 or n = 17 it is true.
                if (composer.V(n & 1, (n & 0x11) != 16)) {
                    SettingsScreens.settingsGroup(m8.r_2.L(R.string.settings_general, composer), null, k1.i_2.d(-864284509, new SettingsScreenContent(this.isLimited, this.settingsState, this.dialogOpen, 1), composer), composer, 384, 2);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            default:
                c0.y_2 $this$settingsGroup = (c0.y_2)receiverArg;
                c1.t_2 $composer = (c1.t_2)composerArg;
                int $dirty = (Integer)changedArg;
                Intrinsics.checkNotNullParameter($this$settingsGroup, "$this$SettingsGroup");
                // Unless the caller already set them, the receiver bits become 4 when f is true
                // and 2 otherwise. The language row reads the value 4 back to decide whether to
                // rebuild its action.
                if (($dirty & 6) == 0) {
                    $dirty |= $composer.f($this$settingsGroup) ? 4 : 2;
                }
                if ($composer.V($dirty & 1, ($dirty & 0x13) != 18)) {
                    boolean limited = this.isLimited;
                    d3_2 settings = this.settingsState;
                    c1.g1_2 dialog = this.dialogOpen;
                    // Q() results are compared with this marker. The theme and launch action rows
                    // build their StateResetAction, with codes 3 and 4, only when the slot holds
                    // it, so they keep the dialogOpen captured first.
                    c1.a1_2 empty = c1.n_2.a;
                    // Each branch calls e0 once before the shared q(false), and both empty
                    // branches use the same key.
                    if (!limited) {
                        $composer.e0(429164670);
                        String string = m8.r_2.L(R.string.theme, $composer);
                        b2.g_2 imageVector = OnboardingUiKt.buildPaletteIcon();
                        String themeLabel = SettingsScreens.themeLabel(((AppSettings)settings.getValue()).theme, $composer);
                        Object object = $composer.Q();
                        if (object == empty) {
                            object = new StateResetAction(3, dialog);
                            $composer.o0(object);
                        }
                        SettingsScreens.settingsRow(string, imageVector, themeLabel, false, false, null, (Function0)object, $composer, 12582912, 120);
                        SettingsScreens.separatorRow(0, $composer);
                    } else {
                        $composer.e0(400790463);
                    }
                    $composer.q(false);
                    String string = m8.r_2.L(R.string.launch_action, $composer);
                    String startPageLabel = SettingsScreens.startPageLabel(((AppSettings)settings.getValue()).launchAction, $composer);
                    Object object = $composer.Q();
                    if (object == empty) {
                        object = new StateResetAction(4, dialog);
                        $composer.o0(object);
                    }
                    SettingsScreens.settingsRow(string, null, startPageLabel, false, false, null, (Function0)object, $composer, 12582912, 122);
                    if (!limited && Build.VERSION.SDK_INT >= 33) {
                        $composer.e0(429677999);
                        Context context = (Context)$composer.j(AndroidCompositionLocals_androidKt.b);
                        SettingsScreens.separatorRow(0, $composer);
                        String appLanguage = m8.r_2.L(R.string.app_language, $composer);
                        b2.g_2 language = LanguageIcons.languageIcon();
                        String displayLanguage = Locale.getDefault().getDisplayLanguage();
                        Intrinsics.checkNotNullExpressionValue(displayLanguage, "getDisplayLanguage(...)");
                        // An empty name is shown as is. Otherwise the first character is replaced
                        // by r1_2.Q of it and the rest is kept, so a seven-character name keeps
                        // characters 1 to 6 unchanged.
                        if (displayLanguage.length() > 0) {
                            displayLanguage = String.valueOf(r1_2.Q(displayLanguage.charAt(0))) + displayLanguage.substring(1);
                            Intrinsics.checkNotNullExpressionValue(displayLanguage, "substring(...)");
                        }
                        boolean receiverChanged = ($dirty & 0xE) == 4;
                        boolean contextChanged = $composer.h(context);
                        Object languageAction = $composer.Q();
                        // The ContextProvider action is rebuilt when the receiver bits equal 4,
                        // when h(context) is true, or when the slot holds the marker.
                        if (receiverChanged | contextChanged || languageAction == empty) {
                            languageAction = new ContextProvider(context, 2);
                            $composer.o0(languageAction);
                        }
                        SettingsScreens.settingsRow(appLanguage, language, displayLanguage, false, false, null, (Function0)languageAction, $composer, 0, 120);
                    } else {
                        $composer.e0(400790463);
                    }
                    $composer.q(false);
                } else {
                    $composer.Y();
                }
                return Unit.INSTANCE;
        }
    }
}
