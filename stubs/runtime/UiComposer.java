// Stand-in for androidx.compose.runtime.ComposerImpl under the readable name runtime.UiComposer (a name of c1.t_2, its subclass).
package runtime;

public abstract class UiComposer extends app.state.Composer {
}
