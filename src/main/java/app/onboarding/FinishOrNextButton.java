/*
 * Draws the label of the forward button: the finish string when isLast is true, otherwise the next
 * string, in bold and in the given color.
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

import text.FontWeight;

public final class FinishOrNextButton implements Function3 {
    public final long color;
    public final boolean isLast;

    public FinishOrNextButton(long color, boolean isLast) {
        this.isLast = isLast;
        this.color = color;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        ButtonScope buttonScope = (ButtonScope) scope;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changed).intValue();
        // The ButtonScope receiver must be non-null; a null throws before anything is drawn.
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // When bits 16 and 1 of changed read 16 (unchanged parameters, low bit clear),
        // shouldExecute may skip the text, and the group is then jumped over.
        if (composer.shouldExecute(1 & intValue, (intValue & 17) != 16)) {
            TextComposables.Text(StringResources.stringResource(this.isLast ? R.string.onboarding_finish : R.string.onboarding_next, composer), null, 0L, null, this.color, FontWeight.BOLD, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 1572864, 27648, 237486);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
