// Stand-in for the R8 API outline of ContextCompat.Api28Impl (Context.getMainExecutor) under the made-up name compat.ContextExecutors.
package compat;

import android.content.Context;
import java.util.concurrent.Executor;

public final class ContextExecutors {
    private ContextExecutors() {
    }

    /** Context.getMainExecutor() (API 28) */
    public static Executor mainExecutor(Context context) {
        return context.getMainExecutor();
    }
}
