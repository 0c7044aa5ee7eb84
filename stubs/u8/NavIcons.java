// Stand-in for an R8-merged class u8.NavIcons: androidx.biometric.BiometricPrompt.AuthenticationCallback (onResult = onAuthenticationSucceeded).
package u8;

public abstract class NavIcons {
    /** onAuthenticationError. */
    public void onError(int errorCode, CharSequence errorMessage) {
    }

    /** onAuthenticationSucceeded. */
    public void onResult(q.q_2 result) {
    }

    /** onAuthenticationFailed. */
    public void onFailed() {
    }

    /** Icons.Filled.Visibility (R8 merged this icon getter into the class) */
    public static androidx.compose.ui.graphics.vector.ImageVector visibility() {
        return standin.ui.MaterialIcons.get("Filled.Visibility");
    }
}
