// Stand-in for androidx.compose.runtime.GroupSourceInformation under its minified name app.state.r0_2; no member is called.
package app.state;

public final class r0_2 {
}
