// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl under its minified name l1.j_2: the registry l1.e_2 keeps per key.
package l1;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class j_2 extends g_2 {
    public j_2(Map<String, ? extends List<?>> restored, Function1<Object, Boolean> canBeSaved) {
        super(restored, canBeSaved);
    }
}
