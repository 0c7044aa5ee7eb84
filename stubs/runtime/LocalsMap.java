// Stand-in for androidx.compose.runtime.CompositionLocalMap under the readable name runtime.LocalsMap (implemented by c1.v1_2).
package runtime;

public interface LocalsMap extends androidx.compose.runtime.CompositionLocalMap {
}
