// Stand-in for androidx.biometric.BiometricManager.DefaultInjector (an R8-merged class) under the made-up name keyguard.ContextBinding: the context that BiometricManager asks.
package keyguard;

import android.content.Context;

public final class ContextBinding {
    public final Context context;
    public final int kind;

    public ContextBinding(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
