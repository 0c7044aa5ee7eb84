// Stand-in for androidx.compose.foundation.layout.BoxScope under the made-up name layout.CardScope.
package layout;

public interface CardScope extends androidx.compose.foundation.layout.BoxScope {
}
