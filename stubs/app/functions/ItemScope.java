// Stand-in for androidx.compose.foundation.layout.PaddingValues (the padding a Scaffold hands its content) under the made-up name app.functions.ItemScope.
package app.functions;

public interface ItemScope extends androidx.compose.foundation.layout.PaddingValues {
}
