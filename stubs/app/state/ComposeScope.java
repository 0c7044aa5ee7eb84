// Stand-in for androidx.compose.runtime.CompositionLocalMap under the readable name app.state.ComposeScope (implemented by c1.v1_2).
package app.state;

public interface ComposeScope extends androidx.compose.runtime.CompositionLocalMap {
}
