// Stand-in for androidx.compose.runtime.ComposerImpl under the readable name app.state.Composer (a name of c1.t_2, its subclass).
package app.state;

public abstract class Composer extends state.ComposerHost {
}
