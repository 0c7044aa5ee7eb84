// Stand-in for androidx.compose.runtime.MonotonicFrameClock under its minified name app.state.b1_2 (the parent frame clock of a runtime-internal recomposition runner).
package app.state;

public interface b1_2 extends androidx.compose.runtime.MonotonicFrameClock {
}
