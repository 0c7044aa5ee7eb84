// Stand-in for androidx.compose.runtime.State under the readable name runtime.ReadOnlyState (c1.d3_2 extends it).
package runtime;

public interface ReadOnlyState<T> extends androidx.compose.runtime.State<T> {
}
