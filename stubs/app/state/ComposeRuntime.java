// Stand-in for the R8-merged Compose runtime statics (c1.b_2) under the readable name app.state.ComposeRuntime.
package app.state;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import c1.b_2;
import c1.g1_2;
import c1.t_2;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings("rawtypes")
public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /** Updater.set */
    public static void set(Function2 setter, Composer composer, Object value) {
        b_2.A(setter, t_2.of(composer), value);
    }

    /**
     * Compose has only Updater.set; this stub adds five other names that each forward to set.
     */
    public static void updaterSet(Function2 setter, Composer composer, Object value) {
        set(setter, composer, value);
    }

    public static void applyUpdate(Function2 setter, Composer composer, Object value) {
        set(setter, composer, value);
    }

    public static void applySetter(Function2 setter, Composer composer, Object value) {
        set(setter, composer, value);
    }

    public static void setNodeValue(Function2 setter, Composer composer, Object value) {
        set(setter, composer, value);
    }

    public static void update(Function2 setter, Composer composer, Object value) {
        set(setter, composer, value);
    }

    public static g1_2 mutableStateOf(Object value) {
        return b_2.w(value);
    }

    public static g1_2 collectAsState(StateFlow flow, Composer composer) {
        return b_2.m(flow, t_2.of(composer));
    }

    public static g1_2 collectAsStateInitial(Flow flow, Object initial, CoroutineContext context, Composer composer, int changed, int defaults) {
        return b_2.l(flow, initial, context, t_2.of(composer), changed, defaults);
    }

    public static int updateChangedFlags(int flags) {
        return b_2.C(flags);
    }

    /** updateChangedFlags, as the restart blocks pass it */
    public static int compositeKey(int flags) {
        return b_2.C(flags);
    }

    public static CoroutineScope rememberCoroutineScope(Composer composer) {
        return b_2.n(t_2.of(composer));
    }

    public static CoroutineScope rememberScope(Composer composer) {
        return b_2.n(t_2.of(composer));
    }

    public static CoroutineScope createCoroutineScope(Composer composer) {
        return b_2.n(t_2.of(composer));
    }

    /** LaunchedEffect(key1, key2, key3, block): restarts when any key changes */
    public static void launchedEffect(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
        b_2.e(block, t_2.of(composer), java.util.Arrays.asList(key1, key2, key3));
    }

    /** LaunchedEffect(key, block) */
    public static void launchedEffect(Function2 block, Composer composer, Object key) {
        b_2.e(block, t_2.of(composer), key);
    }

    public static void compositionLocalProvider(ProvidedValue value, Function2 content, Composer composer, int changed) {
        b_2.a(value, content, t_2.of(composer), changed);
    }
}
