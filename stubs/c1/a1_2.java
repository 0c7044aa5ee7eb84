// Stand-in for the R8-merged runtime singleton class c1.a1_2: the Composer.Empty marker type and the snapshot mutation policies.
package c1;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class a1_2 implements SnapshotMutationPolicy<Object>, app.state.SnapshotPolicy, app.state.EmptyValue, runtime.EmptyMarker {
    /** neverEqualPolicy */
    public static final a1_2 k = new a1_2(0);
    /** structuralEqualityPolicy */
    public static final a1_2 n = new a1_2(1);
    /** referentialEqualityPolicy */
    public static final a1_2 l = new a1_2(2);

    /** 0 never equal, 1 structural, 2 referential, 3 the empty-slot marker (n_2.a). */
    public final int kind;

    public a1_2(int kind) {
        this.kind = kind;
    }

    /** The real policy of this kind. */
    @SuppressWarnings("unchecked")
    public SnapshotMutationPolicy<Object> policy() {
        switch (kind) {
            case 0:
                return (SnapshotMutationPolicy<Object>) (SnapshotMutationPolicy<?>) SnapshotStateKt.neverEqualPolicy();
            case 2:
                return (SnapshotMutationPolicy<Object>) (SnapshotMutationPolicy<?>) SnapshotStateKt.referentialEqualityPolicy();
            default:
                return (SnapshotMutationPolicy<Object>) (SnapshotMutationPolicy<?>) SnapshotStateKt.structuralEqualityPolicy();
        }
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return policy().equivalent(a, b);
    }

    @Override
    public String toString() {
        return kind == 3 ? "Empty" : "SnapshotMutationPolicy(" + kind + ")";
    }
}
