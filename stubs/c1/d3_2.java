// Stand-in for androidx.compose.runtime.State under its minified name c1.d3_2.
package c1;

public interface d3_2<T> extends androidx.compose.runtime.State<T> {
}
