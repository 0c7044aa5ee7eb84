// Stand-in for androidx.compose.runtime.MutableState under the readable name app.state.MutableState (it extends c1.g1_2; c1.o1_2 implements it).
package app.state;

public interface MutableState<T> extends c1.g1_2<T> {
}
