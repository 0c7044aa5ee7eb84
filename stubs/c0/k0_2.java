// Stand-in for an R8-merged DisposableEffect lambda class under the minified name c0.k0_2 (variant 15: the cached lazy item's dispose callback).
package c0;

/** Gives the disposable-effect result; disposing it has nothing to release in the stand-in. */
public final class k0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int variant;
    public final Object captured;

    public k0_2(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope) {
        return (androidx.compose.runtime.DisposableEffectResult) () -> {
        };
    }
}
