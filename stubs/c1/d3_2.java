// Stand-in for androidx.compose.runtime.State under its minified name c1.d3_2.
package c1;

public interface d3_2<T> extends androidx.compose.runtime.State<T>, app.state.ReadableState<T>, app.state.ObservableState<T>,
        app.state.CoroutinesBridgeForKt<T>, app.state.MutableStateFlow<T>, state.StateHolder<T>, runtime.StateHolder<T>,
        runtime.ReadOnlyState<T> {
}
