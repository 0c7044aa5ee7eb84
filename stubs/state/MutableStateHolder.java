// Stand-in for androidx.compose.runtime.MutableState under the readable name state.MutableStateHolder (it extends c1.g1_2; c1.o1_2 implements it).
package state;

public interface MutableStateHolder<T> extends StateHolder<T>, c1.g1_2<T> {
}
