// Inert stand-in for the runtime internal androidx.compose.runtime.Recomposer under its minified name app.state.h2_2 (a second name of c1.h2_2; the real runtime does that work).
package app.state;

public class h2_2 extends c1.h2_2 {
}
