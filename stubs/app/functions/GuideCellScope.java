// Stand-in for androidx.compose.foundation.layout.BoxScope under the made-up name app.functions.GuideCellScope.
package app.functions;

public interface GuideCellScope extends androidx.compose.foundation.layout.BoxScope {
}
