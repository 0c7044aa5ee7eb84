// Stand-in for androidx.compose.runtime.MutableState under the readable name app.state.MutableState (c1.g1_2 extends it).
package app.state;

public interface MutableState<T> extends c1.g1_2<T> {
}
