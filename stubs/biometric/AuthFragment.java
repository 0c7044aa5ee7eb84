// Stand-in for androidx.biometric.BiometricFragment under the made-up name biometric.AuthFragment; the prompt is a device, which reports deviceError (no biometric hardware unless a test sets otherwise).
package biometric;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.internal.Reflection;

public class AuthFragment extends s4.m_2 {
    /** BiometricPrompt.ERROR_HW_NOT_PRESENT. */
    public static final int ERROR_HW_NOT_PRESENT = 12;
    /** BiometricPrompt.ERROR_USER_CANCELED: the device authenticates, the user refuses the prompt. */
    public static final int ERROR_USER_CANCELED = 10;
    /** BiometricPrompt.ERROR_NO_DEVICE_CREDENTIAL. */
    public static final int ERROR_NO_DEVICE_CREDENTIAL = 14;
    /** BiometricPrompt.AUTHENTICATION_RESULT_TYPE_BIOMETRIC. */
    public static final int RESULT_TYPE_BIOMETRIC = 2;

    /**
     * What the device answers a prompt with: null when the user authenticates, ERROR_USER_CANCELED
     * when the user refuses it, else the error code it reports. A test may set it.
     */
    public static volatile Integer deviceError = ERROR_HW_NOT_PRESENT;

    public final Handler handler = new Handler(Looper.getMainLooper());
    /** The activity's AuthViewModel, connected on attach. */
    public AuthViewModel viewModel;

    public AuthFragment() {
    }

    /** Connects the view model that the host activity keeps under the default key. */
    @Override
    protected void onAttach() {
        d.p_2 activity = A == null ? null : A.s;
        if (activity != null) {
            viewModel = (AuthViewModel) new u8.i_2(activity.getViewModelStore(), activity.getDefaultViewModelProviderFactory(),
                    activity.getDefaultViewModelCreationExtras()).v(Reflection.getOrCreateKotlinClass(AuthViewModel.class),
                    "androidx.lifecycle.ViewModelProvider.DefaultKey:" + AuthViewModel.class.getName());
        }
    }

    /** getActivity: the host activity, or null before attach. */
    @SuppressWarnings("unchecked")
    public <T extends d.p_2> T getHostActivity() {
        return A == null ? null : (T) A.s;
    }

    public final String getString(int resId) {
        return A.s.getString(resId);
    }

    /** isManagingDeviceCredentialButton: below API 29 when the prompt allows a device credential. */
    public boolean managesCredentialButton() {
        return Build.VERSION.SDK_INT <= 28 && viewModel.promptInfo != null
                && authcheck.Authenticators.allowsDeviceCredential(viewModel.promptInfo.allowedAuthenticators);
    }

    /** launchConfirmCredentialActivity: the device has no credential to confirm. */
    public void launchCredentialConfirmation() {
        viewModel.awaitingResult = false;
        reportError(ERROR_NO_DEVICE_CREDENTIAL, "No device credential");
    }

    /** showBiometricPromptForAuthentication: the device answers at once. */
    public void showPrompt() {
        Integer error = deviceError;
        if (error == null) {
            u8.NavIcons callback = viewModel.callback;
            q.q_2 result = new q.q_2(viewModel.cryptoObject, RESULT_TYPE_BIOMETRIC);
            viewModel.executor.execute(() -> callback.onResult(result));
        } else {
            reportError(error, error == ERROR_HW_NOT_PRESENT ? "No biometric hardware" : "Authentication canceled");
        }
    }

    private void reportError(int code, CharSequence message) {
        u8.NavIcons callback = viewModel.callback;
        viewModel.executor.execute(() -> callback.onError(code, message));
    }
}
