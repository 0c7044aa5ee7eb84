// Stand-in for androidx.compose.foundation.layout.RowScope under the made-up name app.functions.ContentScope.
package app.functions;

public interface ContentScope extends androidx.compose.foundation.layout.RowScope {
}
