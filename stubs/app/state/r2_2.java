// Inert stand-in for the runtime internal androidx.compose.runtime.SlotWriter under its minified name app.state.r2_2 (the real runtime writes its own slot table; nothing makes one).
package app.state;

public class r2_2 {
}
