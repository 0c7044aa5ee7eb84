// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the readable name app.state.ProvidableLocal (the base of c1.e3_2).
package app.state;

public abstract class ProvidableLocal extends CompositionLocal {
}
