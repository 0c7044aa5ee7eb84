// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under its minified name l1.g_2: an adapter onto a real registry.
package l1;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Unlike the library's interface, this is a class that forwards every call to the wrapped
 * registry, which does the saving and restoring.
 */
public class g_2 implements SaveableStateRegistry, saving.SavedValues {
    /** The real registry. */
    public final SaveableStateRegistry registry;

    public g_2(SaveableStateRegistry registry) {
        this.registry = registry;
    }

    /** SaveableStateRegistry(restored, canBeSaved) */
    public g_2(Map<String, ? extends List<?>> restored, Function1<Object, Boolean> canBeSaved) {
        this(SaveableStateRegistryKt.SaveableStateRegistry(restored, canBeSaved));
    }

    /** canBeSaved */
    public boolean c(Object value) {
        return registry.canBeSaved(value);
    }

    @Override
    public boolean canBeSaved(Object value) {
        return registry.canBeSaved(value);
    }

    @Override
    public Object consumeRestored(String key) {
        return registry.consumeRestored(key);
    }

    @Override
    public Entry registerProvider(String key, Function0<?> valueProvider) {
        return registry.registerProvider(key, valueProvider);
    }

    @Override
    public Map<String, List<Object>> performSave() {
        return registry.performSave();
    }
}
