// Stand-in for androidx.compose.runtime.State under the made-up name app.state.CoroutinesBridgeForKt (c1.d3_2 extends it).
package app.state;

public interface CoroutinesBridgeForKt<T> extends androidx.compose.runtime.State<T> {
}
