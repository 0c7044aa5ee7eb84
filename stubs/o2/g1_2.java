// Stand-in for androidx.compose.ui.platform.ComposeView under its minified name o2.g1_2: hosts a real composition on the main looper.
package o2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import androidx.compose.runtime.AbstractApplier;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.Snapshot;
import c1.t_2;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * An Android view whose setContent runs the content in a real Composition. One Recomposer runs on
 * the main looper (Dispatchers.Main with a frame clock that ticks through the main Handler); snapshot
 * writes are applied when the looper next runs, so a state write recomposes what read it when the
 * looper idles. The composition emits into a plain tree of {@link Node}s rooted at {@link #getRoot()}.
 */
public class g1_2 extends FrameLayout {
    private static Recomposer recomposer;
    /** The coroutine that runs the Recomposer; a composition that throws ends it, and the next view starts a new one. */
    private static kotlinx.coroutines.Job recomposing;
    /** The application the Recomposer runs for: a new one (a new test) starts a new Recomposer. */
    private static Object recomposerApp;

    private final Node root = new Node();
    private CompositionContext parent;
    private Composition composition;

    public g1_2(Context context) {
        super(context);
    }

    /** A node of the tree that the composition builds; the UI stand-ins emit subclasses of it. */
    public static class Node {
        public Node parent;
        public final List<Node> children = new ArrayList<>();
    }

    /** The root of the node tree of this view. */
    public Node getRoot() {
        return root;
    }

    public void setParentCompositionContext(CompositionContext parent) {
        this.parent = parent;
    }

    /** Composes the content now (on the main thread), replacing what this view showed before. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void setContent(Function2 content) {
        if (composition == null) {
            synchronized (g1_2.class) {
                if (recomposerApp != getContext().getApplicationContext() && recomposer != null) {
                    recomposer.cancel();
                    recomposer = null;
                }
                recomposerApp = getContext().getApplicationContext();
            }
            composition = CompositionKt.Composition(new NodeApplier(root), parent != null ? parent : mainRecomposer());
        }
        Function2<Composer, Integer, Unit> inner = (composer, changed) -> {
            content.invoke(t_2.of(composer), changed);
            return Unit.INSTANCE;
        };
        Function2<Composer, Integer, Unit> rootContent = (composer, changed) -> {
            androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(platformLocals(), inner, composer, 0);
            return Unit.INSTANCE;
        };
        composition.setContent(rootContent);
    }

    /** The platform composition locals that a ComposeView provides: context, view, configuration, density. */
    private androidx.compose.runtime.ProvidedValue<?>[] platformLocals() {
        List<androidx.compose.runtime.ProvidedValue<?>> values = new ArrayList<>();
        values.add(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b.provides(getContext()));
        values.add(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f.provides(this));
        values.add(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a.provides(
                getResources().getConfiguration()));
        values.add(o2.h1_2.h.provides(k3.c_2.of(getResources().getDisplayMetrics().density)));
        if (getContext() instanceof androidx.lifecycle.LifecycleOwner) {
            values.add(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner()
                    .provides((androidx.lifecycle.LifecycleOwner) getContext()));
        }
        if (getContext() instanceof androidx.savedstate.SavedStateRegistryOwner) {
            values.add(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.savedStateRegistryOwner
                    .provides(getContext()));
        }
        return values.toArray(new androidx.compose.runtime.ProvidedValue<?>[0]);
    }

    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    /** The Recomposer of the main looper, started on first use (and again when a throw ended the last one). */
    public static synchronized Recomposer mainRecomposer() {
        if (recomposer == null || !recomposing.isActive()) {
            Handler main = new Handler(Looper.getMainLooper());
            BroadcastFrameClock[] clock = new BroadcastFrameClock[1];
            clock[0] = new BroadcastFrameClock(() -> {
                main.post(() -> clock[0].sendFrame(System.nanoTime()));
                return Unit.INSTANCE;
            });
            CoroutineContext context = Dispatchers.getMain().plus(clock[0]);
            Recomposer created = new Recomposer(context);
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(context);
            recomposing = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                    (s, continuation) -> created.runRecomposeAndApplyChanges(continuation));
            AtomicBoolean pending = new AtomicBoolean();
            Snapshot.Companion.registerGlobalWriteObserver(written -> {
                if (pending.compareAndSet(false, true)) {
                    main.post(() -> {
                        pending.set(false);
                        Snapshot.Companion.sendApplyNotifications();
                    });
                }
                return Unit.INSTANCE;
            });
            recomposer = created;
        }
        return recomposer;
    }

    /** Applies the composition's changes to the node tree; objects that are not Nodes are passed over. */
    static final class NodeApplier extends AbstractApplier<Object> {
        NodeApplier(Node root) {
            super(root);
        }

        @Override
        public void insertTopDown(int index, Object instance) {
        }

        @Override
        public void insertBottomUp(int index, Object instance) {
            if (getCurrent() instanceof Node && instance instanceof Node) {
                Node node = (Node) instance;
                node.parent = (Node) getCurrent();
                node.parent.children.add(index, node);
            }
        }

        @Override
        public void remove(int index, int count) {
            if (getCurrent() instanceof Node) {
                List<Node> children = ((Node) getCurrent()).children;
                for (int i = 0; i < count; i++) {
                    children.remove(index).parent = null;
                }
            }
        }

        @Override
        public void move(int from, int to, int count) {
            if (getCurrent() instanceof Node) {
                List<Node> children = ((Node) getCurrent()).children;
                int dest = from > to ? to : to - count;
                List<Node> moved = new ArrayList<>(children.subList(from, from + count));
                children.subList(from, from + count).clear();
                children.addAll(dest, moved);
            }
        }

        @Override
        protected void onClear() {
            ((Node) getRoot()).children.clear();
        }
    }
}
