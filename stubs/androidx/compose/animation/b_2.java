// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under its minified name androidx.compose.animation.b_2 (b = AnimatedVisibility: content shows while visible).
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class b_2 {
    private b_2() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(0x41566973);
        if (visible) {
            ((Function3) content).invoke(AnimatedVisibilityScopeInstance.INSTANCE, composer, 0);
        }
        composer.endReplaceGroup();
    }
}
