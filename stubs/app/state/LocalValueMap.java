// Stand-in for androidx.compose.runtime.CompositionLocalMap under the readable name app.state.LocalValueMap (implemented by c1.v1_2).
package app.state;

public interface LocalValueMap extends androidx.compose.runtime.CompositionLocalMap {
}
