// Stand-in for androidx.compose.animation.core.AnimationState under its minified name u.k (a value; nothing is animated).
package u;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class k {
    /** value */
    public final MutableState<Object> a;

    /** The same value state, under the name the animation code reads it by. */
    public final MutableState<Object> j;

    public k(Object initialValue) {
        a = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
        j = a;
    }
}
