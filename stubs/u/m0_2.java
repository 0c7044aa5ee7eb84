// Stand-in for androidx.compose.animation.core.MutatorMutex under its minified name u.m0_2 (a = the current mutator, b = the lock).
package u;

import java.util.concurrent.atomic.AtomicReference;

public final class m0_2 {
    /** currentMutator */
    public final AtomicReference<l0_2> a = new AtomicReference<>();
    /** The lock mutations run under. */
    public final wd.a_2 b = new wd.c_2();
}
