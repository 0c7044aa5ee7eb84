// Stand-in for androidx.compose.runtime.State under the readable name app.state.ObservableState (c1.d3_2 extends it).
package app.state;

public interface ObservableState<T> extends androidx.compose.runtime.State<T> {
}
