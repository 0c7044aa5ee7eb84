// Stand-in for androidx.compose.foundation.layout.RowScope under the made-up name app.functions.ScaffoldScope.
package app.functions;

public interface ScaffoldScope extends androidx.compose.foundation.layout.RowScope {
}
