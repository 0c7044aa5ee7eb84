// Stand-in for androidx.compose.runtime.ComposerImpl under its minified name c1.t_2: an adapter onto the real composer.
package c1;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Implements the real Composer by delegating to the composer of a real composition, so that the Java
 * code, which casts the composer it gets to this class, and the Kotlin code share one composition.
 * The public fields mirror the delegate's inserting flag and compound key hash; they are refreshed
 * after every call that can move the composer.
 */
public final class t_2 extends app.state.ComposeContext implements Composer {
    /**
     * ComposerImpl is the composer itself, but this class wraps one. The weak map keeps one
     * adapter per real composer, so repeated calls to of give the same object until that composer
     * is collected.
     */
    private static final Map<Composer, t_2> ADAPTERS = new WeakHashMap<>();

    /** The real composer. */
    public final Composer delegate;
    /** skipping */
    public boolean E() {
        return getSkipping();
    }

    /** inserting */
    public boolean S;
    /** compoundKeyHash */
    public long T;

    private t_2(Composer delegate) {
        this.delegate = delegate;
        sync();
    }

    /** The adapter of a composer (the composer itself when it is one). */
    public static t_2 of(Composer composer) {
        if (composer == null) {
            return null;
        }
        if (composer instanceof t_2) {
            t_2 adapter = (t_2) composer;
            adapter.sync();
            return adapter;
        }
        synchronized (ADAPTERS) {
            t_2 adapter = ADAPTERS.get(composer);
            if (adapter == null) {
                adapter = new t_2(composer);
                ADAPTERS.put(composer, adapter);
            } else {
                adapter.sync();
            }
            return adapter;
        }
    }

    /** The adapter of a composer handed over as Object (by the runtime or a function type). */
    public static t_2 of(Object composer) {
        return of((Composer) composer);
    }

    private void sync() {
        boolean nowInserting = delegate.getInserting();
        long hash = delegate.getCompoundKeyHash();
        S = nowInserting;
        inserting = nowInserting;
        T = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
    }

    /**
     * Maps the runtime's empty marker to n_2.a, the marker that the code holding this adapter compares
     * with (rememberedValue and its other names answer n_2.a for an empty slot).
     */
    static Object fromSlot(Object value) {
        return value == Composer.Companion.getEmpty() ? n_2.a : value;
    }

    static Object toSlot(Object value) {
        return value == n_2.a ? Composer.Companion.getEmpty() : value;
    }

    // ---- the minified names ----

    /** shouldExecute(parametersChanged, flags) */
    public boolean V(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    /** skipToGroupEnd */
    public void Y() {
        skipToGroupEnd();
    }

    /** rememberedValue */
    public Object Q() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    public void o0(Object value) {
        updateRememberedValue(value);
    }

    /** startReplaceGroup */
    public void e0(int key) {
        startReplaceGroup(key);
    }

    /** startRestartGroup; keeps the adapter */
    public t_2 f0(int key) {
        delegate.startRestartGroup(key);
        sync();
        return this;
    }

    /** endRestartGroup */
    public b2_2 u() {
        return endRestartGroup();
    }

    /** end(isNode): endNode for true, endReplaceGroup for false */
    public void q(boolean isNode) {
        end(isNode);
    }

    /** endNode */
    public void s() {
        endNode();
    }

    /** endReplaceGroup */
    public void t() {
        endReplaceGroup();
    }

    /** inserting */
    public boolean D() {
        return getInserting();
    }

    /** startReusableNode */
    public void h0() {
        startReusableNode();
    }

    /** createNode */
    public void k(Function0<?> factory) {
        createNode(factory);
    }

    /** useNode */
    public void r0() {
        useNode();
    }

    /** currentCompositionLocalMap */
    public v1_2 l() {
        return currentLocals();
    }

    /** currentCompositionLocalMap */
    public v1_2 z() {
        return currentLocals();
    }

    /** consume */
    public Object j(e3_2 local) {
        return consume(local.local);
    }

    /** changed */
    public boolean f(Object value) {
        return changed(value);
    }

    /** changed */
    public boolean h(Object value) {
        return changed(value);
    }

    /** changed */
    public boolean d(int value) {
        return changed(value);
    }

    /** changed */
    public boolean g(boolean value) {
        return changed(value);
    }

    /** changed */
    public boolean e(long value) {
        return changed(value);
    }

    /** changed */
    public boolean c(float value) {
        return changed(value);
    }

    // ---- other names of the same members ----

    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void startGroup(int key) {
        startReplaceGroup(key);
    }

    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    public boolean shouldRender(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    public void skipRemaining() {
        skipToGroupEnd();
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changedText(Object value) {
        return changed(value);
    }

    public v1_2 currentLocals() {
        // Each call wraps the delegate's map in a new v1_2, so two reads of the same locals never
        // give the same v1_2 object. The runtime returns its map itself.
        return new v1_2(getCurrentCompositionLocalMap());
    }

    public v1_2 currentLocalMap() {
        return currentLocals();
    }

    @Override
    public Object consume(app.state.CompositionLocal local) {
        return consume(local.real());
    }

    // ---- androidx.compose.runtime.Composer ----

    @Override
    public Applier<?> getApplier() {
        return delegate.getApplier();
    }

    @Override
    public boolean getInserting() {
        return delegate.getInserting();
    }

    @Override
    public boolean getSkipping() {
        return delegate.getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return delegate.getDefaultsInvalid();
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return delegate.getRecomposeScope();
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return delegate.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return delegate.getCompoundKeyHash();
    }

    @Override
    public void startReplaceableGroup(int key) {
        delegate.startReplaceableGroup(key);
        sync();
    }

    @Override
    public void endReplaceableGroup() {
        delegate.endReplaceableGroup();
        sync();
    }

    @Override
    public void startReplaceGroup(int key) {
        delegate.startReplaceGroup(key);
        sync();
    }

    @Override
    public void endReplaceGroup() {
        delegate.endReplaceGroup();
        sync();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        delegate.startMovableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endMovableGroup() {
        delegate.endMovableGroup();
        sync();
    }

    @Override
    public void startDefaults() {
        delegate.startDefaults();
        sync();
    }

    @Override
    public void endDefaults() {
        delegate.endDefaults();
        sync();
    }

    /**
     * Returns the real composer: code compiled by the Compose compiler continues with the result and
     * then compares remembered values with the runtime's own empty marker (see rememberedValue).
     */
    @Override
    public Composer startRestartGroup(int key) {
        Composer result = delegate.startRestartGroup(key);
        sync();
        return result;
    }

    /** The scope comes back as a b2_2, whose block gets this adapter type when the runtime restarts it. */
    @Override
    public b2_2 endRestartGroup() {
        ScopeUpdateScope scope = delegate.endRestartGroup();
        sync();
        // Every call makes a new b2_2 rather than giving the runtime's own scope object as
        // ComposerImpl does. A null scope from the delegate still gives null.
        return scope == null ? null : new b2_2(scope);
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        delegate.insertMovableContent(value, parameter);
        sync();
    }

    @Override
    public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        delegate.insertMovableContentReferences(references);
        sync();
    }

    @Override
    public void sourceInformation(String sourceInformation) {
        delegate.sourceInformation(sourceInformation);
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
        delegate.sourceInformationMarkerStart(key, sourceInformation);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        delegate.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        delegate.skipToGroupEnd();
        sync();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        delegate.deactivateToEndGroup(changed);
        sync();
    }

    @Override
    public void skipCurrentGroup() {
        delegate.skipCurrentGroup();
        sync();
    }

    @Override
    public void startNode() {
        delegate.startNode();
        sync();
    }

    @Override
    public void startReusableNode() {
        delegate.startReusableNode();
        sync();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        delegate.createNode(factory);
        sync();
    }

    @Override
    public void useNode() {
        delegate.useNode();
        sync();
    }

    @Override
    public void endNode() {
        delegate.endNode();
        sync();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        delegate.startReusableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endReusableGroup() {
        delegate.endReusableGroup();
        sync();
    }

    @Override
    public void disableReusing() {
        delegate.disableReusing();
    }

    @Override
    public void enableReusing() {
        delegate.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return delegate.getCurrentMarker();
    }

    @Override
    public void endToMarker(int marker) {
        delegate.endToMarker(marker);
        sync();
    }

    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        delegate.apply(value, block);
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return delegate.joinKey(left, right);
    }

    @Override
    public Object rememberedValue() {
        // ComposerImpl answers Composer.Empty for an empty slot, but this answers n_2.a, so it
        // never returns Composer.Empty itself.
        return fromSlot(delegate.rememberedValue());
    }

    @Override
    public void updateRememberedValue(Object value) {
        // Storing n_2.a stores the runtime's Composer.Empty instead. Such a slot reads back as
        // empty through this adapter and also for Kotlin code on the delegate.
        delegate.updateRememberedValue(toSlot(value));
    }

    @Override
    public boolean changed(Object value) {
        return delegate.changed(value);
    }

    @Override
    public boolean changed(boolean value) {
        return delegate.changed(value);
    }

    @Override
    public boolean changed(char value) {
        return delegate.changed(value);
    }

    @Override
    public boolean changed(byte value) {
        return delegate.changed(value);
    }

    @Override
    public boolean changed(short value) {
        return delegate.changed(value);
    }

    @Override
    public boolean changed(int value) {
        return delegate.changed(value);
    }

    @Override
    public boolean changed(float value) {
        return delegate.changed(value);
    }

    @Override
    public boolean changed(long value) {
        return delegate.changed(value);
    }

    @Override
    public boolean changed(double value) {
        return delegate.changed(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return delegate.changedInstance(value);
    }

    @Override
    public void recordUsed(RecomposeScope scope) {
        delegate.recordUsed(scope);
    }

    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return delegate.shouldExecute(parametersChanged, flags);
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        delegate.recordSideEffect(effect);
    }

    @Override
    public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() {
        return delegate.getCurrentCompositionLocalMap();
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        return delegate.consume(key);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        delegate.startProviders(values);
        sync();
    }

    @Override
    public void endProviders() {
        delegate.endProviders();
        sync();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        delegate.startProvider(value);
        sync();
    }

    @Override
    public void endProvider() {
        delegate.endProvider();
        sync();
    }

    @Override
    public CompositionData getCompositionData() {
        return delegate.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        delegate.collectParameterInformation();
    }

    @Override
    public CompositionContext buildContext() {
        return delegate.buildContext();
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return delegate.getApplyCoroutineContext();
    }

    @Override
    public ControlledComposition getComposition() {
        return delegate.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        delegate.disableSourceInformation();
    }

    // The runtime internals that a merged lambda of the first commit swaps around a nested call
    // (the real composer keeps its own; these stay inert).
    public d1.b_2 M = new d1.b_2();
    public n2_2 G;
    public int[] o;
    public r.y_2 v;

    /** invokeMovableContentLambda: the real runtime moves its own content, so nothing to do. */
    public void G(Object content, Object locals, Object parameter, boolean force) {
    }
}
