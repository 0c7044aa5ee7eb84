// Stand-in for androidx.compose.runtime.MutableState under the readable name app.state.WritableState (extends app.state.MutableState; c1.o1_2 implements it).
package app.state;

public interface WritableState<T> extends ReadableState<T>, app.state.MutableState<T> {
}
