/*
 * Names the three onboarding tabs; TabGridContent dispatches on their ordinals 0 to 2.
 */
package app.onboarding;

public enum OnboardingTab {
    COUNTRIES,
    LANGUAGES,
    INTERESTS
}
