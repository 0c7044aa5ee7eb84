// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl under its minified name g0.z (a = item content factory, b = the subcompose measure scope); nothing is measured here.
package g0;

public final class z {
    public final t_2 a;
    public final l2.r1_2 b;

    public z(t_2 itemContentFactory, l2.r1_2 subcomposeMeasureScope) {
        this.a = itemContentFactory;
        this.b = subcomposeMeasureScope;
    }
}
