// Stand-in for androidx.compose.runtime.MutableState under the readable name state.MutableStateHolder (c1.g1_2 extends it).
package state;

public interface MutableStateHolder<T> extends StateHolder<T>, c1.g1_2<T> {
}
