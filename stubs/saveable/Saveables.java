// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (rememberSaveable, as l1.l_2) under the readable name saveable.Saveables.
package saveable;

import kotlin.jvm.functions.Function0;

public final class Saveables {
    private Saveables() {
    }

    /** rememberSaveable(inputs, init) with the auto saver */
    @SuppressWarnings("rawtypes")
    public static Object rememberSaveable(Object[] inputs, Function0 init, androidx.compose.runtime.Composer composer) {
        return l1.l_2.c(inputs, init, composer);
    }
}
