// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under its minified name l1.e_2 (i = saved states, j = registries by key).
package l1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;
import c1.n_2;
import c1.t_2;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The holder of the real runtime, in Java: each key's content gets its own registry (l1.j_2) under
 * LocalSaveableStateRegistry; when the content leaves, what its registry saves is kept in i for the
 * next time the key shows.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class e_2 implements c_2 {
    /** ReuseKey of ReusableContent */
    private static final int REUSE_KEY = 207;

    /** The saved states by key. */
    public final Map i;
    /** The registries of the keys shown now. */
    public final r.k0_2 j = new r.k0_2();
    /** The registry around the holder, asked whether a value can be saved. */
    private SaveableStateRegistry parent;

    public e_2(Map savedStates) {
        this.i = savedStates;
    }

    public e_2() {
        this(new LinkedHashMap());
    }

    private boolean canBeSaved(Object value) {
        return parent == null || parent.canBeSaved(value);
    }

    @Override
    public void SaveableStateProvider(Object key, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
        t_2 c = t_2.of(composer);
        parent = (SaveableStateRegistry) c.consume(SaveableStateRegistryKt.getLocalSaveableStateRegistry());
        c.startReusableGroup(REUSE_KEY, key);
        Object slot = c.rememberedValue();
        if (slot == n_2.a) {
            slot = new j_2((Map<String, List<?>>) i.get(key), value -> canBeSaved(value));
            c.updateRememberedValue(slot);
        }
        j_2 registry = (j_2) slot;
        CompositionLocalKt.CompositionLocalProvider(SaveableStateRegistryKt.getLocalSaveableStateRegistry().provides(registry),
                content, c.delegate, 0);
        EffectsKt.DisposableEffect(Unit.INSTANCE, scope -> {
            if (j.b(key)) {
                throw new IllegalArgumentException("Key " + key + " was used multiple times ");
            }
            i.remove(key);
            j.m(key, registry);
            return new d_2(this, key, registry, 0);
        }, c.delegate, 0);
        c.endReusableGroup();
    }

    @Override
    public void removeState(Object key) {
        if (j.k(key) == null) {
            i.remove(key);
        }
    }

    /** Keeps what the registry of a key saves (nothing kept when it saves nothing). */
    void save(Object key, j_2 registry) {
        Map saved = registry.performSave();
        if (saved.isEmpty()) {
            i.remove(key);
        } else {
            i.put(key, saved);
        }
    }
}
