// Stand-in for the empty onDispose {} result of a foundation text field effect under its minified name k0.y_2.
package k0;

public final class y_2 implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
