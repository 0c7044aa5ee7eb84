// Stand-in for androidx.biometric.BiometricViewModel under the made-up name biometric.AuthViewModel: the prompt's settings and the client's executor and callback, kept in the activity's view-model store.
package biometric;

import androidx.lifecycle.ViewModel;

import java.util.concurrent.Executor;

public class AuthViewModel extends ViewModel {
    /** The client's executor; callbacks run through it. */
    public Executor executor;
    /** The client's AuthenticationCallback. */
    public u8.NavIcons callback;
    public prompt.TextPair promptInfo;
    public Object cryptoObject;
    /** The negative button text that replaces the prompt info's, or null. */
    public CharSequence negativeTextOverride;
    /** A device credential confirmation is running. */
    public boolean awaitingResult;
    /** The prompt shows after a delay (set on some devices). */
    public boolean delayingPrompt;

    public AuthViewModel() {
    }
}
