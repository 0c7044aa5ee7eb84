// Stand-in for androidx.compose.foundation.layout.BoxScope under the made-up name app.functions.CardScope.
package app.functions;

public interface CardScope extends androidx.compose.foundation.layout.BoxScope {
}
