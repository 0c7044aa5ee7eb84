// Stand-in for androidx.compose.runtime.State under the readable name runtime.StateHolder (c1.d3_2 extends it).
package runtime;

public interface StateHolder<T> extends androidx.compose.runtime.State<T> {
}
