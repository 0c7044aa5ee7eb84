// Stand-in for androidx.biometric.BiometricManager under the made-up name screens.AuthAvailability; the device's answer follows biometric.AuthFragment.deviceError.
package screens;

public final class AuthAvailability {
    /** BiometricManager.BIOMETRIC_SUCCESS. */
    public static final int BIOMETRIC_SUCCESS = 0;
    /** BiometricManager.BIOMETRIC_ERROR_HW_UNAVAILABLE. */
    public static final int BIOMETRIC_ERROR_HW_UNAVAILABLE = 1;
    /** BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE. */
    public static final int BIOMETRIC_ERROR_NO_HARDWARE = 12;

    public final keyguard.ContextBinding injector;

    public AuthAvailability(keyguard.ContextBinding injector) {
        this.injector = injector;
    }

    /** canAuthenticate: success when the device authenticates (the user may still refuse a prompt), no hardware when it reports that, else unavailable. */
    public int status() {
        Integer error = biometric.AuthFragment.deviceError;
        if (error == null || error == biometric.AuthFragment.ERROR_USER_CANCELED) {
            return BIOMETRIC_SUCCESS;
        }
        return error == biometric.AuthFragment.ERROR_HW_NOT_PRESENT ? BIOMETRIC_ERROR_NO_HARDWARE : BIOMETRIC_ERROR_HW_UNAVAILABLE;
    }
}
