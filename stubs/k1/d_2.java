// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its minified name k1.d_2: the real one, with the composer adapter handed to the block.
package k1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import c1.t_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * Holds a real ComposableLambdaImpl (which keeps the group, the recompose scopes and restarts), whose
 * block is a bridge: it gives the Java block the composer adapter t_2, also when the runtime restarts
 * the lambda with its own composer.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class d_2 implements bd.e_2, bd.f_2, bd.g_2, Function5<Object, Object, Object, Object, Object, Object> {
    public final ComposableLambdaImpl impl;
    private Bridge bridge;

    public d_2(int key, Object block, boolean tracked) {
        bridge = new Bridge(block);
        impl = new ComposableLambdaImpl(key, tracked, bridge);
    }

    public int getKey() {
        return impl.getKey();
    }

    /** Swaps the block; the real lambda invalidates its readers when the block is another one. */
    public void update(Object block) {
        if (bridge.target != block) {
            bridge = new Bridge(block);
            impl.update(bridge);
        }
    }

    @Override
    public Object j(Object composer, Object changed) {
        bridge.arity = 2;
        return impl.invoke((Composer) composer, ((Number) changed).intValue());
    }

    @Override
    public Object h(Object p1, Object composer, Object changed) {
        bridge.arity = 3;
        return impl.invoke(p1, (Composer) composer, ((Number) changed).intValue());
    }

    @Override
    public Object p(Object p1, Object p2, Object composer, Object changed) {
        bridge.arity = 4;
        return impl.invoke(p1, p2, (Composer) composer, ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        bridge.arity = 5;
        return impl.invoke(p1, p2, p3, (Composer) composer, ((Number) changed).intValue());
    }

    /** invoke(p1, p2, p3, composer, changed) under its minified name (a three-argument content slot). */
    public Object i(Object p1, Object p2, Object p3, Object composer, int changed) {
        return invoke(p1, p2, p3, composer, changed);
    }

    /** The block given to the real lambda: converts the composer argument into the adapter. */
    static final class Bridge implements Function2, Function3, Function4, Function5, kotlin.jvm.internal.FunctionBase {
        final Object target;
        /** The argument count of the last call made through the lambda (the runtime's restarts repeat it). */
        volatile int arity = -1;

        Bridge(Object target) {
            this.target = target;
        }

        /**
         * The arity of the block: the runtime checks it (TypeIntrinsics) before it casts to the FunctionN
         * of a call, and without it a bridge would count as a Function2 only. A block that implements
         * several function types answers with the argument count of the call made through the lambda.
         */
        @Override
        public int getArity() {
            if (arity >= 0) return arity;
            if (target instanceof kotlin.jvm.internal.FunctionBase) {
                return ((kotlin.jvm.internal.FunctionBase) target).getArity();
            }
            return target instanceof Function2 ? 2 : target instanceof Function3 ? 3 : target instanceof Function4 ? 4 : 5;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) target).invoke(t_2.of(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3) target).invoke(p1, t_2.of(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4) target).invoke(p1, p2, t_2.of(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
            return ((Function5) target).invoke(p1, p2, p3, t_2.of(composer), changed);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Bridge && ((Bridge) other).target == target;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(target);
        }
    }
}
