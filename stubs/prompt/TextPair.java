// Stand-in for androidx.biometric.BiometricPrompt.PromptInfo under the made-up name prompt.TextPair (a title and a negative button text; allowed authenticators BIOMETRIC_WEAK).
package prompt;

public final class TextPair {
    public final CharSequence title;
    public final CharSequence negativeButtonText;
    /** BiometricManager.Authenticators.BIOMETRIC_WEAK. */
    public final int allowedAuthenticators = 255;

    public TextPair(Object title, Object negativeButtonText) {
        this.title = (CharSequence) title;
        this.negativeButtonText = (CharSequence) negativeButtonText;
    }
}
