package setup;

/** The pages of the first-run dialog, in the order they are shown (countries and languages only when there is a choice). */
public enum OnboardingStep {
    COUNTRIES,
    LANGUAGES,
    INTERESTS
}
