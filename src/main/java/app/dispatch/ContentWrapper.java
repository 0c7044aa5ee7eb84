/*
 * A Function5 adapter for drawer content. It works out dirty flags for the drawer value, the
 * drawer state and the settings callback, then either calls M3uChannel.drawerContent or skips.
 * Both kind values run the same steps, so FIRST_INSTANCE and SECOND_INSTANCE behave alike.
 */
package app.dispatch;

import kotlin.Unit;

import drawer.DrawerValue;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function5;

import navigation.DrawerState;

import app.state.Composer;

public final class ContentWrapper implements Function5 {
    public static final ContentWrapper FIRST_INSTANCE = new ContentWrapper(0);

    public static final ContentWrapper SECOND_INSTANCE = new ContentWrapper(1);

    /**
     * 0 selects the first case and any other value the default case; both currently do the same
     * work.
     */
    public final int kind;

    public ContentWrapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object drawerValue, Object drawerState, Object onOpenSettings, Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                DrawerValue drawerValue2 = (DrawerValue) drawerValue;
                DrawerState drawerState2 = (DrawerState) drawerState;
                Function0 function0 = (Function0) onOpenSettings;
                Composer composer2 = (Composer) composer;
                int intValue = ((Number) changed).intValue();
                int dirty;
                // Each parameter owns a bit group of the flags. If its group is 0, the caller has
                // not supplied change information, so it is checked here and 4 (changed) or 2
                // (same) is recorded. Bit 8 chooses changedInstance over changed for the drawer
                // value.
                if ((intValue & 6) == 0) {
                    dirty = (((intValue & 8) == 0 ? composer2.changed(drawerValue2) : composer2.changedInstance(drawerValue2)) ? 4 : 2) | intValue;
                } else {
                    dirty = intValue;
                }
                if ((intValue & 48) == 0) {
                    // The same pattern applies to the drawer state, using bits 16 and 32, with bit
                    // 64 selecting the instance comparison.
                    dirty |= ((intValue & 64) == 0 ? composer2.changed(drawerState2) : composer2.changedInstance(drawerState2)) ? 32 : 16;
                }
                if ((intValue & 384) == 0) {
                    // The callback is always compared by instance, recording 256 for changed or
                    // 128 for same.
                    dirty |= composer2.changedInstance(function0) ? 256 : 128;
                }
                // The mask 1171 keeps bits 1, 2, 16, 128 and 1024. Execution is skipped only if
                // the masked value equals 1170. For example, incoming 0 with only the state
                // changed gives dirty 162, which masks to 130, so the body runs.
                if (composer2.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
                    // The mask 1022 clears bit 0 and everything from 1024 upward before passing
                    // the per-parameter bits on.
                    M3uChannel.drawerContent(drawerValue2, drawerState2, function0, composer2, dirty & 1022);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                DrawerValue drawerValue3 = (DrawerValue) drawerValue;
                DrawerState drawerState3 = (DrawerState) drawerState;
                Function0 function02 = (Function0) onOpenSettings;
                Composer composer3 = (Composer) composer;
                int intValue2 = ((Number) changed).intValue();
                int dirty2;
                if ((intValue2 & 6) == 0) {
                    dirty2 = (((intValue2 & 8) == 0 ? composer3.changed(drawerValue3) : composer3.changedInstance(drawerValue3)) ? 4 : 2) | intValue2;
                } else {
                    dirty2 = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    dirty2 |= ((intValue2 & 64) == 0 ? composer3.changed(drawerState3) : composer3.changedInstance(drawerState3)) ? 32 : 16;
                }
                if ((intValue2 & 384) == 0) {
                    dirty2 |= composer3.changedInstance(function02) ? 256 : 128;
                }
                if (composer3.shouldExecute(dirty2 & 1, (dirty2 & 1171) != 1170)) {
                    M3uChannel.drawerContent(drawerValue3, drawerState3, function02, composer3, dirty2 & 1022);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
