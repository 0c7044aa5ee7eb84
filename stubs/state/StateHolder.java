// Stand-in for androidx.compose.runtime.State under the readable name state.StateHolder (c1.d3_2 extends it).
package state;

public interface StateHolder<T> extends androidx.compose.runtime.State<T> {
}
