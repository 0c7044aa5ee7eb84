/*
 * Composable wrapper that calls OnboardingUi.ProfileCard with the selected flag, enabled flag,
 * icon, label, modifier and click action stored at construction.
 */
package app.onboarding;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambda;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

import onboarding.OnboardingUi;

import app.state.ComposeRuntime;

import app.state.Composer;

public final class TabContent implements Function2 {
    public final boolean enabled;
    public final Function0 onClick;
    public final boolean selected;
    public final ComposableLambda icon;
    public final String label;
    public final Modifier modifier;

    public TabContent(boolean selected, boolean enabled, ComposableLambda icon, String label, Modifier modifier, Function0 onClick, int flags) {
        this.selected = selected;
        this.enabled = enabled;
        this.icon = icon;
        this.label = label;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Number) changed).getClass();
        // The changed flags passed down come from compositeKey(24961), not from the caller.
        OnboardingUi.ProfileCard(this.selected, this.enabled, (kotlin.jvm.functions.Function2) this.icon, this.label, this.modifier, this.onClick, composer, ComposeRuntime.compositeKey(24961));
        return Unit.INSTANCE;
    }
}
