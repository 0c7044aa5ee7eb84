// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder under its minified name g0.r0_2 (k = the keys composed before, whose state is kept).
package g0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** A registry of its own (restored values, the parent's canBeSaved) that also saves the state of items composed before. */
public class r0_2 implements SaveableStateRegistry, SaveableStateHolder {
    private final SaveableStateRegistry registry;
    /** the wrapped holder that keeps each item's state */
    public SaveableStateHolder j;
    /** previouslyComposedKeys */
    public final Keys k = new Keys();

    public r0_2(SaveableStateRegistry parentRegistry, Map<String, ? extends List<?>> restored, SaveableStateHolder wrappedHolder) {
        this.registry = SaveableStateRegistryKt.SaveableStateRegistry(restored,
                value -> parentRegistry == null || parentRegistry.canBeSaved(value));
        this.j = wrappedHolder;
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

    /** Saves the state of the items composed before, then everything registered here. */
    @Override
    public Map<String, List<Object>> performSave() {
        if (j != null) {
            for (Object key : k) {
                j.removeState(key);
            }
        }
        return registry.performSave();
    }

    @Override
    public void SaveableStateProvider(Object key, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
        j.SaveableStateProvider(key, content, composer, changed);
    }

    @Override
    public void removeState(Object key) {
        j.removeState(key);
    }

    /** A set of keys (i = remove, a = add). */
    public static final class Keys extends LinkedHashSet<Object> {
        public boolean i(Object key) {
            return remove(key);
        }

        public boolean a(Object key) {
            return add(key);
        }
    }
}
