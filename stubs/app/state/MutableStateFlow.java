// Stand-in for androidx.compose.runtime.State under the made-up name app.state.MutableStateFlow (c1.d3_2 extends it; not the kotlinx flow).
package app.state;

public interface MutableStateFlow<T> extends androidx.compose.runtime.State<T> {
}
