// Stand-in for androidx.biometric.BiometricPrompt.AuthenticationResult under its minified name q.q_2 (a = crypto object, b = authentication type).
package q;

public final class q_2 {
    public final Object a;
    public final int b;

    public q_2(Object cryptoObject, int authenticationType) {
        this.a = cryptoObject;
        this.b = authenticationType;
    }
}
