// Stand-in for androidx.compose.runtime.ComposerImpl under the readable name app.state.ComposeContext (a name of c1.t_2, its subclass).
package app.state;

public abstract class ComposeContext extends runtime.UiComposer {
}
