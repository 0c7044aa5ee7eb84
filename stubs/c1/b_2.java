// Stand-in for the R8-merged static holder of Compose runtime top-level functions, c1.b_2 (Updater.set, updateChangedFlags, mutableStateOf, effects, collectAsState, ...).
package c1;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import java.util.Map;
import java.util.Objects;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Each function runs the real runtime function with the real composer (t_2.delegate), so the real
 * code sees the runtime's own empty marker; states come back as c1 state objects over the real ones.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 {
    private static final Map<State<?>, o1_2> STATES = new WeakHashMap<>();

    private b_2() {
    }

    /** The c1 state over a real state, the same object for the same real state. */
    static o1_2 wrap(State<?> state) {
        synchronized (STATES) {
            o1_2 wrapper = STATES.get(state);
            if (wrapper == null) {
                wrapper = new o1_2(state);
                STATES.put(state, wrapper);
            }
            return wrapper;
        }
    }

    /** Updater.set(setter, composer, value): applies the value to the current node when it changed. */
    public static void A(Function2 setter, t_2 composer, Object value) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** updateChangedFlags */
    /** read(map, local): the local's value in these locals (CompositionLocalMap.read). */
    public static Object x(v1_2 locals, e3_2 local) {
        return locals.get(local);
    }

    public static int C(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value) with the structural equality policy */
    public static g1_2 w(Object value) {
        return new o1_2(value, a1_2.n);
    }

    /** derivedStateOf(calculation) */
    public static o1_2 p(kotlin.jvm.functions.Function0 calculation) {
        return wrap(SnapshotStateKt.derivedStateOf(calculation));
    }

    /** CoroutineContext.monotonicFrameClock: the context's frame clock (an error when it has none). */
    public static standin.runtime.FrameClock t(CoroutineContext context) {
        androidx.compose.runtime.MonotonicFrameClock clock = androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock(context);
        return clock instanceof standin.runtime.FrameClock ? (standin.runtime.FrameClock) clock : new standin.runtime.FrameClock(clock);
    }

    /** mutableLongStateOf */
    public static m1_2 v(long value) {
        return new m1_2(value);
    }

    /** LaunchedEffect(key, block) */
    public static void e(Function2 block, t_2 composer, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer.delegate, 0);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void f(Object key1, Object key2, Function2 block, t_2 composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer.delegate, 0);
    }

    /** LaunchedEffect(key1, key2, key3, block) */
    public static void g(Object key1, Object key2, Object key3, Function2 block, t_2 composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, block, composer.delegate, 0);
    }

    /** LaunchedEffect(keys, block) */
    public static void h(Object[] keys, Function2 block, t_2 composer) {
        EffectsKt.LaunchedEffect(keys, block, composer.delegate, 0);
    }

    /** DisposableEffect(key, effect); the effect gets m0_2 as its scope. */
    public static void c(Object key, Function1 effect, t_2 composer) {
        EffectsKt.DisposableEffect(key, scope -> (DisposableEffectResult) effect.invoke(m0_2.a), composer.delegate, 0);
    }

    /** DisposableEffect(key1, key2, effect); the effect gets m0_2 as its scope. */
    public static void d(Object key1, Object key2, Function1 effect, t_2 composer) {
        EffectsKt.DisposableEffect(key1, key2, scope -> (DisposableEffectResult) effect.invoke(m0_2.a), composer.delegate, 0);
    }

    /** collectAsState() of a StateFlow */
    public static g1_2 m(StateFlow flow, t_2 composer) {
        return wrap(SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer.delegate, 0, 0));
    }

    /** collectAsState(initial, context) of a Flow; context may be left to its default by bit 2 of defaults. */
    public static g1_2 l(Flow flow, Object initial, CoroutineContext context, t_2 composer, int changed, int defaults) {
        CoroutineContext used = (defaults & 2) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return wrap(SnapshotStateKt.collectAsState(flow, initial, used, composer.delegate, 0, 0));
    }

    /** rememberCoroutineScope() */
    public static nd.y_2 n(t_2 composer) {
        // The callers remember the result themselves, so the scope is created here without a slot of its own.
        return nd.y_2.of(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer.delegate));
    }

    /** currentCompositeKeyHash */
    public static long s(t_2 composer) {
        return composer.getCompoundKeyHash();
    }

    /** rememberUpdatedState(value) */
    public static g1_2 z(Object value, t_2 composer) {
        return wrap(SnapshotStateKt.rememberUpdatedState(value, composer.delegate, 0));
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(ProvidedValue value, Function2 content, t_2 composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer.delegate, changed);
    }

    /** CompositionLocalProvider(values, content) */
    public static void b(ProvidedValue[] values, Function2 content, t_2 composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, content, composer.delegate, changed);
    }
}
