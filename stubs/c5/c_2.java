// Stand-in for an R8-merged static class under the minified name c5.c_2; here its okhttp member g(call, continuation) = the app's suspend Call.await(), and o(view) = ViewTreeSavedStateRegistryOwner.get.
package c5;

public final class c_2 {
    private c_2() {
    }

    /** An app composable without arguments (changed, composer) merged into this holder; its body is lost, so it draws nothing. */
    public static void d(int changed, c1.t_2 composer) {
    }

    /** An app composable (item, two actions) merged into this holder; its body is lost, so it draws nothing. */
    public static void c(Object item, kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, c1.t_2 composer, int changed) {
    }

    /**
     * Call.await(): enqueues the call and suspends until its response (a fe.a0_2) arrives;
     * a failure resumes with its IOException, and cancelling the coroutine cancels the call.
     */
    public static Object g(okhttp3.Call call, kotlin.coroutines.Continuation<? super fe.a0_2> continuation) {
        kotlinx.coroutines.CancellableContinuationImpl<fe.a0_2> cont = new kotlinx.coroutines.CancellableContinuationImpl<>(
                kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation), 1);
        cont.initCancellability();
        call.enqueue(new okhttp3.Callback() {
            @Override
            public void onResponse(okhttp3.Call c, okhttp3.Response response) {
                cont.resume(new fe.a0_2(response), (cause, value, context) -> {
                    value.close();
                    return kotlin.Unit.INSTANCE;
                });
            }

            @Override
            public void onFailure(okhttp3.Call c, java.io.IOException e) {
                cont.resumeWith(kotlin.ResultKt.createFailure(e));
            }
        });
        cont.invokeOnCancellation(cause -> {
            try {
                call.cancel();
            } catch (Throwable ignored) {
            }
            return kotlin.Unit.INSTANCE;
        });
        return cont.getResult();
    }

    /** ViewTreeSavedStateRegistryOwner.get: the nearest owner set on this view or an ancestor. */
    public static androidx.savedstate.SavedStateRegistryOwner o(android.view.View view) {
        android.view.View current = view;
        while (current != null) {
            Object owner = current.getTag(ch.norvalin.streamflow.R.id.view_tree_saved_state_registry_owner);
            if (owner != null) {
                return (androidx.savedstate.SavedStateRegistryOwner) owner;
            }
            current = current.getParent() instanceof android.view.View ? (android.view.View) current.getParent() : null;
        }
        return null;
    }

    /** A cached material icon (built by its caller). */
    public static b2.g_2 l;

    /** Icons.Filled.Done */
    public static androidx.compose.ui.graphics.vector.ImageVector q() {
        return standin.ui.MaterialIcons.get("Filled.Done");
    }

    /** Icons.Filled.Favorite */
    public static androidx.compose.ui.graphics.vector.ImageVector r() {
        return standin.ui.MaterialIcons.get("Filled.Favorite");
    }

    /** Icons.AutoMirrored.Filled.Label */
    public static androidx.compose.ui.graphics.vector.ImageVector s() {
        return standin.ui.MaterialIcons.get("AutoMirrored.Filled.Label");
    }

    /** Icons.Filled.SportsSoccer */
    public static androidx.compose.ui.graphics.vector.ImageVector u() {
        return standin.ui.MaterialIcons.get("Filled.SportsSoccer");
    }

    /** Color.copy(alpha) of an sRGB colour (packed long): the alpha replaced */
    public static long A(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return (((argb & 0x00FFFFFFL) | (a << 24)) << 32) | (color & 0xFFFFFFFFL);
    }

    /** Modifier.shadow(elevation, shape): an inert element, nothing is drawn */
    public static o1.r_2 F(o1.r_2 modifier, float elevation, Object shape) {
        return standin.ui.Element.on(modifier, "shadow", elevation);
    }
}
