// Stand-in for androidx.compose.foundation.layout.WindowInsets under the made-up name app.functions.RegionState.
package app.functions;

public interface RegionState {
}
