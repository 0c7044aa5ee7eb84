// Stand-in for androidx.compose.runtime.MutableState under its minified name c1.g1_2.
package c1;

public interface g1_2<T> extends androidx.compose.runtime.MutableState<T>, d3_2<T>, app.state.ParcelableState<T> {
}
