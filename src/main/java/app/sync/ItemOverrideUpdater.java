/*
 * Runs one of three jobs on its argument, picked by kind, using the held flag. Kinds 0 to 5 call e
 * on the argument with the flag under one of six toggle keys and return Unit. Kind 14 calls
 * j(-1.0F) when the flag is set. Every other kind returns an ItemOverride copy with the flag in
 * one of two boolean positions of copy$default.
 */
package app.sync;

import ch.norvalin.streamflow.data.model.ItemOverride;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ItemOverrideUpdater implements Function1 {
    public final int kind;
    /**
     * Kinds 0 to 5 store this value and the copy kinds place it in a copy; for kind 14 it only
     * decides whether j is called.
     */
    public final boolean enabled;

    public ItemOverrideUpdater(boolean enabled, int kind) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj) {
        // Keys run in reverse order of kind: kind 0 uses SIXTH_TOGGLE and kind 5 uses
        // FIRST_TOGGLE.
        switch (this.kind) {
            case 0: {
                m4.b_2 prefs = (m4.b_2) obj;
                Intrinsics.checkNotNullParameter(prefs, "it");
                prefs.e(PreferenceKeys.SIXTH_TOGGLE, enabled);
                return Unit.INSTANCE;
            }
            case 1: {
                m4.b_2 prefs = (m4.b_2) obj;
                Intrinsics.checkNotNullParameter(prefs, "it");
                prefs.e(PreferenceKeys.FOURTH_TOGGLE, enabled);
                return Unit.INSTANCE;
            }
            case 2: {
                m4.b_2 prefs = (m4.b_2) obj;
                Intrinsics.checkNotNullParameter(prefs, "it");
                prefs.e(PreferenceKeys.FIFTH_TOGGLE, enabled);
                return Unit.INSTANCE;
            }
            case 3: {
                m4.b_2 prefs = (m4.b_2) obj;
                Intrinsics.checkNotNullParameter(prefs, "it");
                prefs.e(PreferenceKeys.THIRD_TOGGLE, enabled);
                return Unit.INSTANCE;
            }
            case 4: {
                m4.b_2 prefs = (m4.b_2) obj;
                Intrinsics.checkNotNullParameter(prefs, "it");
                prefs.e(PreferenceKeys.SECOND_TOGGLE, enabled);
                return Unit.INSTANCE;
            }
            case 5: {
                m4.b_2 prefs = (m4.b_2) obj;
                Intrinsics.checkNotNullParameter(prefs, "it");
                prefs.e(PreferenceKeys.FIRST_TOGGLE, enabled);
                return Unit.INSTANCE;
            }
            case 6:
                // Kinds 6, 8, 10, 12 and 15 put enabled first among the booleans, with 11 as the
                // last argument. Kinds 7, 9, 11, 13 and the default put it second, with 7.
                return ItemOverride.copy$default((ItemOverride) obj, null, enabled, false, 11);
            // Cases 6 to 13 cast without a null check, unlike case 15 and the default.
            case 7:
                return ItemOverride.copy$default((ItemOverride) obj, null, false, enabled, 7);
            case 8:
                return ItemOverride.copy$default((ItemOverride) obj, null, enabled, false, 11);
            case 9:
                return ItemOverride.copy$default((ItemOverride) obj, null, false, enabled, 7);
            case 10:
                return ItemOverride.copy$default((ItemOverride) obj, null, enabled, false, 11);
            case 11:
                return ItemOverride.copy$default((ItemOverride) obj, null, false, enabled, 7);
            case 12:
                return ItemOverride.copy$default((ItemOverride) obj, null, enabled, false, 11);
            case 13:
                return ItemOverride.copy$default((ItemOverride) obj, null, false, enabled, 7);
            case 14: {
                v1.g0_2 layer = (v1.g0_2) obj;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                // When the flag is false, nothing is called on the argument and only Unit is
                // returned.
                if (enabled) {
                    layer.j(-1.0F);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                ItemOverride itemOverride = (ItemOverride) obj;
                Intrinsics.checkNotNullParameter(itemOverride, "it");
                return ItemOverride.copy$default(itemOverride, null, enabled, false, 11);
            }
            // Reached by every kind above 15 and by negative kinds.
            default: {
                ItemOverride itemOverride = (ItemOverride) obj;
                Intrinsics.checkNotNullParameter(itemOverride, "it");
                return ItemOverride.copy$default(itemOverride, null, false, enabled, 7);
            }
        }
    }
}
