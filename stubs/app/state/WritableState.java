// Stand-in for androidx.compose.runtime.MutableState under the readable name app.state.WritableState (c1.g1_2 extends it).
package app.state;

public interface WritableState<T> extends ReadableState<T>, c1.g1_2<T> {
}
