/*
 * Composable content for two settings action buttons, chosen by kind, each bound to the stored
 * Context. On a rendering pass it builds a focus-ring modifier and gets a click action that is
 * kept in the composer's remembered slot. It then passes the action, the modifier and a label
 * lambda from SettingsScreens to AppComponents.actionButton.
 */
package app.settings;

import android.content.Context;
import app.ui2.ComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.navigation.compose.ContextProvider;
import app.functions.SettingsGroupScope;
import material.AppComponents;
import modifier.ElementModifier;
import modifier.ModifierRoot;
import app.state.ComposerConstants;
import state.ComposerHost;

public final class ContextSettingsContent implements Function2 {
    public final Context context;
    /**
     * 0 selects the ContextProvider kind 4 action with label lambda40; any other value selects
     * kind 5 with lambda43.
     */
    public final int kind;

    public ContextSettingsContent(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object objH2;
        int i4 = this.kind;
        c1.t_2 composer2 = (c1.t_2) obj;
        int iIntValue = ((Integer) obj2).intValue();
        switch (i4) {
            case 0:
                // Bit 0 of the changed flags, and whether bits 0–1 equal 2, go to shouldRender;
                // for flags 2, (2 & 3) == 2, so the second argument is false, and a false result
                // runs skipRemaining instead of drawing the button.
                if (composer2.shouldRender(iIntValue & 1, (iIntValue & 3) != 2)) {
                    ElementModifier focusModifier = ComponentsKt.FocusRing(ModifierRoot.INSTANCE, null, 0.0f, null, 7);
                    // The action is rebuilt when the context instance or the group scope has
                    // changed, or when the slot still holds EMPTY on first composition; otherwise
                    // the stored one is reused.
                    boolean zF = composer2.changedInstance(this.context) | composer2.changed(SettingsGroupScope.INSTANCE);
                    Object objQ = composer2.rememberedValue();
                    if (zF || objQ == ComposerConstants.EMPTY) {
                        objQ = new ContextProvider(this.context, 4);
                        composer2.updateRememberedValue(objQ);
                    }
                    AppComponents.actionButton((Function0) objQ, focusModifier, false, null, null, null, null, SettingsScreens.lambda40, composer2, 805306368, 508);
                } else {
                    composer2.skipRemaining();
                }
                objH2 = Unit.INSTANCE;
                return objH2;
            default:
                if (composer2.shouldRender(iIntValue & 1, (iIntValue & 3) != 2)) {
                    ElementModifier focusModifier = ComponentsKt.FocusRing(ModifierRoot.INSTANCE, null, 0.0f, null, 7);
                    boolean zF2 = composer2.changed(SettingsGroupScope.INSTANCE) | composer2.changedInstance(this.context);
                    Object objQ2 = composer2.rememberedValue();
                    if (zF2 || objQ2 == ComposerConstants.EMPTY) {
                        objQ2 = new ContextProvider(this.context, 5);
                        composer2.updateRememberedValue(objQ2);
                    }
                    AppComponents.actionButton((Function0) objQ2, focusModifier, false, null, null, null, null, SettingsScreens.lambda43, composer2, 805306368, 508);
                } else {
                    composer2.skipRemaining();
                }
                objH2 = Unit.INSTANCE;
                return objH2;
        }
    }
}
