// Stand-in for androidx.compose.foundation.layout.RowScope under the made-up name app.functions.ButtonScope.
package app.functions;

public interface ButtonScope extends androidx.compose.foundation.layout.RowScope {
}
