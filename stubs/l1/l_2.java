// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under its minified name l1.l_2 (c, e = rememberSaveable).
package l1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import c1.t_2;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class l_2 {
    private l_2() {
    }

    /** rememberSaveable(inputs, init) with the auto saver */
    public static Object c(Object[] inputs, Function0 init, Composer composer) {
        return e(inputs, null, init, composer, 0, 6);
    }

    /**
     * rememberSaveable(inputs, saver, init); a saver that is not a real Saver (an R8-merged class of
     * another library under the same name) leaves the auto saver. The real function runs with the
     * real composer, whose empty marker it knows.
     */
    public static Object e(Object[] inputs, Object saver, Function0 init, Composer composer, int changed, int defaults) {
        Saver<Object, Object> used = saver instanceof Saver ? (Saver<Object, Object>) saver : SaverKt.autoSaver();
        Function0<Object> typedInit = (Function0<Object>) init;
        Composer real = t_2.of(composer).delegate;
        return RememberSaveableKt.<Object>rememberSaveable(inputs, used, (String) null, typedInit, real, 0, 4);
    }
}
