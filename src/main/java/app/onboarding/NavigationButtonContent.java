/*
 * Draws the text of the secondary outlined buttons in the given color: kind 0 shows the skip
 * string and any other kind shows the back string. Unlike FinishOrNextButton, the text uses no
 * bold weight.
 */
package app.onboarding;

import ch.norvalin.streamflow.R;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import layout.ButtonScope;

import material.TextComposables;

import resources.StringResources;

import app.state.Composer;

public final class NavigationButtonContent implements Function3 {
    /**
     * 0 selects the skip label and every other value selects back; the constructor takes color
     * first and kind second.
     */
    public final int kind;
    public final long color;

    public NavigationButtonContent(long color, int kind) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        switch (this.kind) {
            case 0:
                ButtonScope buttonScope = (ButtonScope) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changed).intValue();
                // Both branches require a non-null OutlinedButton scope and throw on null before
                // drawing.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                // When bit 16 (unchanged parameters) is set and the low bit is clear,
                // shouldExecute may skip the text, and the group is then jumped over.
                if (composer.shouldExecute(1 & intValue, (intValue & 17) != 16)) {
                    TextComposables.Text(StringResources.stringResource(R.string.onboarding_skip, composer), null, 0L, null, this.color, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 27648, 237550);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                ButtonScope buttonScope2 = (ButtonScope) scope;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$OutlinedButton");
                if (composer2.shouldExecute(1 & intValue2, (intValue2 & 17) != 16)) {
                    TextComposables.Text(StringResources.stringResource(R.string.back, composer2), null, 0L, null, this.color, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer2, 0, 27648, 237550);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
